/*
 * Maps the Namespace.ownedElement element of the org.omg.xmi.namespace.UML namespace onto typed
 * Java accessors backed by the XMLBeans store. The outer type reads, replaces or appends the
 * top-level element. The nested type works on that element's children: a single ActivityGraph read
 * and replaced at position 0, and repeated TagDefinition and SignalEvent children addressed by
 * index. Every accessor first takes the store's monitor and then calls check_orphaned before
 * touching get_store(), so edits through different accessors on one tree cannot interleave, and a
 * detached object fails before any read. Children are found only by their qualified-name
 * constants, so the namespace URI and local names must match the XML exactly.
 */
package net.brirono.mah.pcaa.fsm.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.brirono.mah.pcaa.fsm.ActivityGraphDocument;
import net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument;
import net.brirono.mah.pcaa.fsm.SignalEventDocument;
import net.brirono.mah.pcaa.fsm.TagDefinitionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a "Namespace.ownedElement" element.
 */
public class NamespaceOwnedElementDocumentImpl extends XmlComplexContentImpl implements NamespaceOwnedElementDocument
{
    /**
     * XMLBeans supplies the schema type when it builds this object for the element, and the base
     * class ties the object's behaviour to that type.
     */
    public NamespaceOwnedElementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup of the top-level element uses this name; a different URI or local name,
     * including the dot, makes the getter return null even when the XML holds the element.
     */
    private static final QName NAMESPACEOWNEDELEMENT$0 = 
        new QName("org.omg.xmi.namespace.UML", "Namespace.ownedElement");

    /**
     * Gets the "Namespace.ownedElement" element
     */
    public NamespaceOwnedElementDocument.NamespaceOwnedElement getNamespaceOwnedElement()
    {
        // monitor() is the lock shared by the XML tree rather than this object, so lookups here
        // are serialized with edits made through any other accessor on the same document.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, so a stale reference
            // cannot read an outdated store.
            check_orphaned();
            NamespaceOwnedElementDocument.NamespaceOwnedElement target = null;
            // Index 0 selects the first matching child; the store returns null when no such child
            // exists.
            target = (NamespaceOwnedElementDocument.NamespaceOwnedElement)get_store().find_element_user(NAMESPACEOWNEDELEMENT$0, 0);
            // Both branches return the same value, so an absent element reads as null rather than
            // raising an error.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Namespace.ownedElement" element
     */
    public void setNamespaceOwnedElement(NamespaceOwnedElementDocument.NamespaceOwnedElement namespaceOwnedElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamespaceOwnedElementDocument.NamespaceOwnedElement target = null;
            // Looking up the existing element first makes repeated calls overwrite one element
            // instead of piling up siblings.
            target = (NamespaceOwnedElementDocument.NamespaceOwnedElement)get_store().find_element_user(NAMESPACEOWNEDELEMENT$0, 0);
            if (target == null)
            {
                // Only when nothing is present is a new element appended, so the setter also works
                // on an empty document.
                target = (NamespaceOwnedElementDocument.NamespaceOwnedElement)get_store().add_element_user(NAMESPACEOWNEDELEMENT$0);
            }
            // The value is written into the element held by the store, so the object that stays in
            // the tree is target, not the argument.
            target.set(namespaceOwnedElement);
        }
    }

    /**
     * Appends and returns a new empty "Namespace.ownedElement" element
     */
    public NamespaceOwnedElementDocument.NamespaceOwnedElement addNewNamespaceOwnedElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamespaceOwnedElementDocument.NamespaceOwnedElement target = null;
            // Appends unconditionally, unlike the setter: calling this when an element already
            // exists leaves two, and getNamespaceOwnedElement keeps returning the first.
            target = (NamespaceOwnedElementDocument.NamespaceOwnedElement)get_store().add_element_user(NAMESPACEOWNEDELEMENT$0);
            return target;
        }
    }
    /**
     * An XML Namespace.ownedElement(@org.omg.xmi.namespace.UML).
     *
     * This is a complex type.
     */
    public static class NamespaceOwnedElementImpl extends XmlComplexContentImpl implements NamespaceOwnedElement
    {
        /**
         * Called by XMLBeans with the schema type of the ownedElement content; the accessors below
         * depend on the store created for that type.
         */
        public NamespaceOwnedElementImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name for the ActivityGraph child; the accessors below only ever address position 0 of
         * it.
         */
        private static final QName ACTIVITYGRAPH$0 = 
            new QName("org.omg.xmi.namespace.UML", "ActivityGraph");
        /**
         * Name for the repeated TagDefinition children; indexes passed to the TagDefinition
         * methods count only these children.
         */
        private static final QName TAGDEFINITION$2 = 
            new QName("org.omg.xmi.namespace.UML", "TagDefinition");
        /**
         * Name for the repeated SignalEvent children, indexed separately from the TagDefinition
         * ones.
         */
        private static final QName SIGNALEVENT$4 = 
            new QName("org.omg.xmi.namespace.UML", "SignalEvent");

        /**
         * Gets the "ActivityGraph" element
         */
        public ActivityGraphDocument.ActivityGraph getActivityGraph()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityGraphDocument.ActivityGraph target = null;
                // Reads the first ActivityGraph only; any extra ones appended by
                // addNewActivityGraph are not reachable through this getter.
                target = (ActivityGraphDocument.ActivityGraph)get_store().find_element_user(ACTIVITYGRAPH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ActivityGraph" element
         */
        public void setActivityGraph(ActivityGraphDocument.ActivityGraph activityGraph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityGraphDocument.ActivityGraph target = null;
                // Reuses the existing first ActivityGraph when present, so the setter never
                // creates a second one.
                target = (ActivityGraphDocument.ActivityGraph)get_store().find_element_user(ACTIVITYGRAPH$0, 0);
                if (target == null)
                {
                    target = (ActivityGraphDocument.ActivityGraph)get_store().add_element_user(ACTIVITYGRAPH$0);
                }
                target.set(activityGraph);
            }
        }

        /**
         * Appends and returns a new empty "ActivityGraph" element
         */
        public ActivityGraphDocument.ActivityGraph addNewActivityGraph()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityGraphDocument.ActivityGraph target = null;
                // Always appends; after two calls the getter still returns the element from the
                // first.
                target = (ActivityGraphDocument.ActivityGraph)get_store().add_element_user(ACTIVITYGRAPH$0);
                return target;
            }
        }

        /**
         * Gets array of all "TagDefinition" elements
         */
        public TagDefinitionDocument.TagDefinition[] getTagDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every TagDefinition child in document order into a fresh list; with no
                // children the array returned is empty, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(TAGDEFINITION$2, targetList);
                // The array is sized exactly to the list, so toArray fills it in place and it is
                // what gets returned.
                TagDefinitionDocument.TagDefinition[] result = new TagDefinitionDocument.TagDefinition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "TagDefinition" element
         */
        public TagDefinitionDocument.TagDefinition getTagDefinitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TagDefinitionDocument.TagDefinition target = null;
                // Index i counts only TagDefinition children; with three of them, i = 3 finds
                // nothing and the null check below turns that into an IndexOutOfBoundsException.
                target = (TagDefinitionDocument.TagDefinition)get_store().find_element_user(TAGDEFINITION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "TagDefinition" element
         */
        public int sizeOfTagDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts TagDefinition children only; valid indexes for the indexed methods run
                // from 0 to this value minus one.
                return get_store().count_elements(TAGDEFINITION$2);
            }
        }

        /**
         * Sets array of all "TagDefinition" element
         */
        public void setTagDefinitionArray(TagDefinitionDocument.TagDefinition[] tagDefinitionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole TagDefinition list with the array's contents, leaving
                // ActivityGraph and SignalEvent children alone.
                arraySetterHelper(tagDefinitionArray, TAGDEFINITION$2);
            }
        }

        /**
         * Sets ith "TagDefinition" element
         */
        public void setTagDefinitionArray(int i, TagDefinitionDocument.TagDefinition tagDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TagDefinitionDocument.TagDefinition target = null;
                // Unlike the single-element setter, this never appends: i must already exist, so i
                // equal to the current size throws.
                target = (TagDefinitionDocument.TagDefinition)get_store().find_element_user(TAGDEFINITION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tagDefinition);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TagDefinition" element
         */
        public TagDefinitionDocument.TagDefinition insertNewTagDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TagDefinitionDocument.TagDefinition target = null;
                // The new empty element takes position i and later TagDefinitions move up one;
                // with two present, inserting at 0 puts the old ones at 1 and 2.
                target = (TagDefinitionDocument.TagDefinition)get_store().insert_element_user(TAGDEFINITION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "TagDefinition" element
         */
        public TagDefinitionDocument.TagDefinition addNewTagDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TagDefinitionDocument.TagDefinition target = null;
                // The new element lands at the end, so its index is the size before the call.
                target = (TagDefinitionDocument.TagDefinition)get_store().add_element_user(TAGDEFINITION$2);
                return target;
            }
        }

        /**
         * Removes the ith "TagDefinition" element
         */
        public void removeTagDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later TagDefinitions move down one index, so callers removing several in a loop
                // should go from the highest index down.
                get_store().remove_element(TAGDEFINITION$2, i);
            }
        }

        /**
         * Gets array of all "SignalEvent" elements
         */
        public SignalEventDocument.SignalEvent[] getSignalEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Same pattern as getTagDefinitionArray: document order, and an empty array when
                // no SignalEvent is present.
                get_store().find_all_element_users(SIGNALEVENT$4, targetList);
                SignalEventDocument.SignalEvent[] result = new SignalEventDocument.SignalEvent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SignalEvent" element
         */
        public SignalEventDocument.SignalEvent getSignalEventArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignalEventDocument.SignalEvent target = null;
                // Index i counts SignalEvent children only; a missing position comes back as null
                // and is reported as IndexOutOfBoundsException.
                target = (SignalEventDocument.SignalEvent)get_store().find_element_user(SIGNALEVENT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SignalEvent" element
         */
        public int sizeOfSignalEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIGNALEVENT$4);
            }
        }

        /**
         * Sets array of all "SignalEvent" element
         */
        public void setSignalEventArray(SignalEventDocument.SignalEvent[] signalEventArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all SignalEvent children with the array's contents; the other child
                // kinds are untouched.
                arraySetterHelper(signalEventArray, SIGNALEVENT$4);
            }
        }

        /**
         * Sets ith "SignalEvent" element
         */
        public void setSignalEventArray(int i, SignalEventDocument.SignalEvent signalEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignalEventDocument.SignalEvent target = null;
                // Requires an existing position; this method never appends, so use
                // addNewSignalEvent or insertNewSignalEvent to grow the list.
                target = (SignalEventDocument.SignalEvent)get_store().find_element_user(SIGNALEVENT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signalEvent);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignalEvent" element
         */
        public SignalEventDocument.SignalEvent insertNewSignalEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignalEventDocument.SignalEvent target = null;
                // Elements at i and above move up one, so indexes held from before the insert now
                // point one element earlier.
                target = (SignalEventDocument.SignalEvent)get_store().insert_element_user(SIGNALEVENT$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SignalEvent" element
         */
        public SignalEventDocument.SignalEvent addNewSignalEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignalEventDocument.SignalEvent target = null;
                target = (SignalEventDocument.SignalEvent)get_store().add_element_user(SIGNALEVENT$4);
                return target;
            }
        }

        /**
         * Removes the ith "SignalEvent" element
         */
        public void removeSignalEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later SignalEvents shift down one index after the removal.
                get_store().remove_element(SIGNALEVENT$4, i);
            }
        }
    }
}
