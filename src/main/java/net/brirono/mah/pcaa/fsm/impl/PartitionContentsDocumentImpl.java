/*
 * Maps the Partition.contents element of the org.omg.xmi.namespace.UML namespace onto typed Java
 * accessors backed by the XMLBeans store. The outer type reads, replaces or appends that top-level
 * element, and the nested type works on its children: repeated Pseudostate and ActionState
 * children addressed by index, and an optional FinalState read at position 0 with presence test
 * and removal. Each accessor takes the store's monitor and calls check_orphaned before using
 * get_store(), so edits through different accessors on one tree are serialized and a detached
 * object fails first. Lookup is purely by qualified-name constant, so names in the XML must match
 * exactly.
 */
package net.brirono.mah.pcaa.fsm.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.brirono.mah.pcaa.fsm.ActionStateDocument;
import net.brirono.mah.pcaa.fsm.FinalStateDocument;
import net.brirono.mah.pcaa.fsm.PartitionContentsDocument;
import net.brirono.mah.pcaa.fsm.PseudostateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a "Partition.contents" element.
 */
public class PartitionContentsDocumentImpl extends XmlComplexContentImpl implements PartitionContentsDocument
{
    /**
     * XMLBeans passes the schema type for Partition.contents when it builds this object; the base
     * class uses it to drive the store.
     */
    public PartitionContentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup of the top-level element goes through this name; a mismatch in URI or local
     * name makes the getter return null.
     */
    private static final QName PARTITIONCONTENTS$0 = 
        new QName("org.omg.xmi.namespace.UML", "Partition.contents");

    /**
     * Gets the "Partition.contents" element
     */
    public PartitionContentsDocument.PartitionContents getPartitionContents()
    {
        // The shared monitor keeps this lookup from interleaving with edits made through other
        // accessors on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            PartitionContentsDocument.PartitionContents target = null;
            // Reads the first Partition.contents child; with none present the store gives null and
            // that is returned as is.
            target = (PartitionContentsDocument.PartitionContents)get_store().find_element_user(PARTITIONCONTENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Partition.contents" element
     */
    public void setPartitionContents(PartitionContentsDocument.PartitionContents partitionContents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartitionContentsDocument.PartitionContents target = null;
            // Finding the existing element first means repeated calls overwrite it rather than
            // adding siblings.
            target = (PartitionContentsDocument.PartitionContents)get_store().find_element_user(PARTITIONCONTENTS$0, 0);
            if (target == null)
            {
                // Only an empty document gets a new element appended before the value is written.
                target = (PartitionContentsDocument.PartitionContents)get_store().add_element_user(PARTITIONCONTENTS$0);
            }
            target.set(partitionContents);
        }
    }

    /**
     * Appends and returns a new empty "Partition.contents" element
     */
    public PartitionContentsDocument.PartitionContents addNewPartitionContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartitionContentsDocument.PartitionContents target = null;
            // Appends even when an element exists, leaving two, and getPartitionContents then
            // still returns the first.
            target = (PartitionContentsDocument.PartitionContents)get_store().add_element_user(PARTITIONCONTENTS$0);
            return target;
        }
    }
    /**
     * An XML Partition.contents(@org.omg.xmi.namespace.UML).
     *
     * This is a complex type.
     */
    public static class PartitionContentsImpl extends XmlComplexContentImpl implements PartitionContents
    {
        /**
         * Built by XMLBeans with the content type's schema type, which determines the child
         * elements the store accepts.
         */
        public PartitionContentsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name for the repeated Pseudostate children; Pseudostate indexes count only these.
         */
        private static final QName PSEUDOSTATE$0 = 
            new QName("org.omg.xmi.namespace.UML", "Pseudostate");
        /**
         * Name for the repeated ActionState children, indexed independently of Pseudostates.
         */
        private static final QName ACTIONSTATE$2 = 
            new QName("org.omg.xmi.namespace.UML", "ActionState");
        /**
         * Name for the FinalState child, which the accessors treat as optional and address at
         * position 0 only.
         */
        private static final QName FINALSTATE$4 = 
            new QName("org.omg.xmi.namespace.UML", "FinalState");

        /**
         * Gets array of all "Pseudostate" elements
         */
        public PseudostateDocument.Pseudostate[] getPseudostateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all Pseudostate children in document order; none present yields an empty
                // array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PSEUDOSTATE$0, targetList);
                PseudostateDocument.Pseudostate[] result = new PseudostateDocument.Pseudostate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Pseudostate" element
         */
        public PseudostateDocument.Pseudostate getPseudostateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PseudostateDocument.Pseudostate target = null;
                // Index i counts Pseudostates only, so with two Pseudostates and any number of
                // ActionStates, i = 2 returns null and throws below.
                target = (PseudostateDocument.Pseudostate)get_store().find_element_user(PSEUDOSTATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Pseudostate" element
         */
        public int sizeOfPseudostateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid Pseudostate indexes run from 0 to this count minus one.
                return get_store().count_elements(PSEUDOSTATE$0);
            }
        }

        /**
         * Sets array of all "Pseudostate" element
         */
        public void setPseudostateArray(PseudostateDocument.Pseudostate[] pseudostateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the entire Pseudostate list with the array's contents while leaving
                // ActionState and FinalState children as they are.
                arraySetterHelper(pseudostateArray, PSEUDOSTATE$0);
            }
        }

        /**
         * Sets ith "Pseudostate" element
         */
        public void setPseudostateArray(int i, PseudostateDocument.Pseudostate pseudostate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PseudostateDocument.Pseudostate target = null;
                // Requires an existing position; i equal to the size throws instead of appending.
                target = (PseudostateDocument.Pseudostate)get_store().find_element_user(PSEUDOSTATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pseudostate);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Pseudostate" element
         */
        public PseudostateDocument.Pseudostate insertNewPseudostate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PseudostateDocument.Pseudostate target = null;
                // The new element takes index i and later Pseudostates move up one, so earlier
                // indexes above i are stale.
                target = (PseudostateDocument.Pseudostate)get_store().insert_element_user(PSEUDOSTATE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Pseudostate" element
         */
        public PseudostateDocument.Pseudostate addNewPseudostate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PseudostateDocument.Pseudostate target = null;
                // Appended at the end, so its index equals the size before the call.
                target = (PseudostateDocument.Pseudostate)get_store().add_element_user(PSEUDOSTATE$0);
                return target;
            }
        }

        /**
         * Removes the ith "Pseudostate" element
         */
        public void removePseudostate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Pseudostates after i move down one; removing several by index is simplest from
                // the highest index down.
                get_store().remove_element(PSEUDOSTATE$0, i);
            }
        }

        /**
         * Gets array of all "ActionState" elements
         */
        public ActionStateDocument.ActionState[] getActionStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same collection pattern for ActionState: document order and an empty array when
                // there are none.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ACTIONSTATE$2, targetList);
                ActionStateDocument.ActionState[] result = new ActionStateDocument.ActionState[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ActionState" element
         */
        public ActionStateDocument.ActionState getActionStateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionStateDocument.ActionState target = null;
                // A missing ActionState index comes back null from the store and is reported as
                // IndexOutOfBoundsException.
                target = (ActionStateDocument.ActionState)get_store().find_element_user(ACTIONSTATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ActionState" element
         */
        public int sizeOfActionStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACTIONSTATE$2);
            }
        }

        /**
         * Sets array of all "ActionState" element
         */
        public void setActionStateArray(ActionStateDocument.ActionState[] actionStateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all ActionState children with the array's contents; Pseudostates and
                // FinalState are not affected.
                arraySetterHelper(actionStateArray, ACTIONSTATE$2);
            }
        }

        /**
         * Sets ith "ActionState" element
         */
        public void setActionStateArray(int i, ActionStateDocument.ActionState actionState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionStateDocument.ActionState target = null;
                // Only overwrites an existing ActionState; use addNewActionState or
                // insertNewActionState to create one.
                target = (ActionStateDocument.ActionState)get_store().find_element_user(ACTIONSTATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(actionState);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActionState" element
         */
        public ActionStateDocument.ActionState insertNewActionState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionStateDocument.ActionState target = null;
                // Inserting at i shifts ActionStates at i and above up one index.
                target = (ActionStateDocument.ActionState)get_store().insert_element_user(ACTIONSTATE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ActionState" element
         */
        public ActionStateDocument.ActionState addNewActionState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionStateDocument.ActionState target = null;
                // Appends at the end; the returned element's index is the previous size.
                target = (ActionStateDocument.ActionState)get_store().add_element_user(ACTIONSTATE$2);
                return target;
            }
        }

        /**
         * Removes the ith "ActionState" element
         */
        public void removeActionState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // ActionStates after i move down one index once this returns.
                get_store().remove_element(ACTIONSTATE$2, i);
            }
        }

        /**
         * Gets the "FinalState" element
         */
        public FinalStateDocument.FinalState getFinalState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FinalStateDocument.FinalState target = null;
                // Returns the first FinalState or null when none exists, so callers can test
                // presence either here or with isSetFinalState.
                target = (FinalStateDocument.FinalState)get_store().find_element_user(FINALSTATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "FinalState" element
         */
        public boolean isSetFinalState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for any FinalState, so it stays true while more than one exists; after two
                // addNewFinalState calls and one unset it still returns true.
                return get_store().count_elements(FINALSTATE$4) != 0;
            }
        }

        /**
         * Sets the "FinalState" element
         */
        public void setFinalState(FinalStateDocument.FinalState finalState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FinalStateDocument.FinalState target = null;
                // Reuses the first FinalState when present so setting it twice keeps a single
                // element.
                target = (FinalStateDocument.FinalState)get_store().find_element_user(FINALSTATE$4, 0);
                if (target == null)
                {
                    target = (FinalStateDocument.FinalState)get_store().add_element_user(FINALSTATE$4);
                }
                target.set(finalState);
            }
        }

        /**
         * Appends and returns a new empty "FinalState" element
         */
        public FinalStateDocument.FinalState addNewFinalState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FinalStateDocument.FinalState target = null;
                // Appends without checking, so calling this when a FinalState exists leaves two,
                // and getFinalState returns the first.
                target = (FinalStateDocument.FinalState)get_store().add_element_user(FINALSTATE$4);
                return target;
            }
        }

        /**
         * Unsets the "FinalState" element
         */
        public void unsetFinalState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first FinalState, so a second one added through
                // addNewFinalState remains and becomes index 0.
                get_store().remove_element(FINALSTATE$4, 0);
            }
        }
    }
}
