/*
 * Maps a UML Pseudostate element onto typed Java accessors over an XmlBeans tree.
 * PseudostateDocumentImpl reaches the root Pseudostate element. PseudostateImpl exposes the child
 * elements StateVertex.outgoing and StateVertex.incoming and the attributes xmi.idref, xmi.id,
 * kind and isSpecification, each with get, set, isSet and unset forms, and the attributes also
 * with xget and xset forms that work on the typed XML value; KindImpl holds the kind attribute as
 * a string enumeration. Each method locks monitor(), calls check_orphaned() and acts through
 * get_store(), so all wrappers over one tree share its state. Setters reuse the first match or
 * create it, while addNew always appends.
 */
package net.brirono.mah.pcaa.fsm.impl;

import javax.xml.namespace.QName;

import net.brirono.mah.pcaa.fsm.PseudostateDocument;
import net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument;
import net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a(n) document element.
 */
public class PseudostateDocumentImpl extends XmlComplexContentImpl implements PseudostateDocument
{
    /**
     * Root element name. A root with any other namespace or local name is not matched, and
     * getPseudostate then returns null.
     */
    private static final QName PSEUDOSTATE$0 = 
        new QName("org.omg.xmi.namespace.UML", "Pseudostate");
    
    /**
     * Stores the schema type through the base class; no element exists until setPseudostate or
     * addNewPseudostate adds one.
     */
    public PseudostateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Pseudostate" element
     */
    public Pseudostate getPseudostate()
    {
        // Lock, then orphan check, as in every accessor in this file. The lookup runs under the
        // tree's shared monitor, and a wrapper whose node was detached throws instead of reading.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate target = null;
            // First Pseudostate child, or null when the root is empty.
            target = (net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate)get_store().find_element_user(PSEUDOSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Pseudostate" element
     */
    public void setPseudostate(Pseudostate pseudostate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate target = null;
            // Reuses an existing first Pseudostate so repeated calls keep one element, and appends
            // only when none exists.
            target = (net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate)get_store().find_element_user(PSEUDOSTATE$0, 0);
            if (target == null)
            {
                target = (net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate)get_store().add_element_user(PSEUDOSTATE$0);
            }
            // Copies the given Pseudostate's content into the stored node; the argument object is
            // not attached to this tree.
            target.set(pseudostate);
        }
    }
    
    /**
     * Appends and returns a new empty "Pseudostate" element
     */
    public Pseudostate addNewPseudostate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate target = null;
            // Appends unconditionally; a second call leaves two Pseudostate elements, and only the
            // first is visible to the getter and setter.
            target = (net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate)get_store().add_element_user(PSEUDOSTATE$0);
            return target;
        }
    }
    /**
     * An XML Pseudostate(@org.omg.xmi.namespace.UML).
     *
     * This is a complex type.
     */
    public static class PseudostateImpl extends XmlComplexContentImpl implements Pseudostate
    {
        /**
         * Elements are matched in the UML namespace and the attributes below in the empty
         * namespace, so an attribute carrying a namespace prefix would not be found.
         */
        private static final QName STATEVERTEXOUTGOING$0 = 
            new QName("org.omg.xmi.namespace.UML", "StateVertex.outgoing");
        private static final QName STATEVERTEXINCOMING$2 = 
            new QName("org.omg.xmi.namespace.UML", "StateVertex.incoming");
        /**
         * xmi.idref and xmi.id are separate attributes, each with its own accessors; nothing in
         * this class stops both being set on one Pseudostate.
         */
        private static final QName XMIIDREF$4 = 
            new QName("", "xmi.idref");
        private static final QName XMIID$6 = 
            new QName("", "xmi.id");
        private static final QName KIND$8 = 
            new QName("", "kind");
        private static final QName ISSPECIFICATION$10 = 
            new QName("", "isSpecification");
        
        /**
         * Hands the schema type to the base class, like the outer wrapper.
         */
        public PseudostateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "StateVertex.outgoing" element
         */
        public StateVertexOutgoingDocument.StateVertexOutgoing getStateVertexOutgoing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.StateVertexOutgoing target = null;
                // Returns the first StateVertex.outgoing child, or null if there is none.
                target = (net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.StateVertexOutgoing)get_store().find_element_user(STATEVERTEXOUTGOING$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "StateVertex.outgoing" element
         */
        public boolean isSetStateVertexOutgoing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one outgoing child exists; the count covers all of them, not
                // just the first.
                return get_store().count_elements(STATEVERTEXOUTGOING$0) != 0;
            }
        }
        
        /**
         * Sets the "StateVertex.outgoing" element
         */
        public void setStateVertexOutgoing(StateVertexOutgoingDocument.StateVertexOutgoing stateVertexOutgoing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.StateVertexOutgoing target = null;
                // Find-or-create on index 0 keeps a single outgoing element across repeated sets,
                // and the argument's content is then copied into it.
                target = (net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.StateVertexOutgoing)get_store().find_element_user(STATEVERTEXOUTGOING$0, 0);
                if (target == null)
                {
                    target = (net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.StateVertexOutgoing)get_store().add_element_user(STATEVERTEXOUTGOING$0);
                }
                target.set(stateVertexOutgoing);
            }
        }
        
        /**
         * Appends and returns a new empty "StateVertex.outgoing" element
         */
        public StateVertexOutgoingDocument.StateVertexOutgoing addNewStateVertexOutgoing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.StateVertexOutgoing target = null;
                // Adds a further outgoing child on each call; unset, get and set still touch only
                // the first.
                target = (net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.StateVertexOutgoing)get_store().add_element_user(STATEVERTEXOUTGOING$0);
                return target;
            }
        }
        
        /**
         * Unsets the "StateVertex.outgoing" element
         */
        public void unsetStateVertexOutgoing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first outgoing child only. Example: after addNew twice there are two
                // children; unset drops index 0, the second moves to index 0, and
                // isSetStateVertexOutgoing stays true with a count of 1.
                get_store().remove_element(STATEVERTEXOUTGOING$0, 0);
            }
        }
        
        /**
         * Gets the "StateVertex.incoming" element
         */
        public StateVertexIncomingDocument.StateVertexIncoming getStateVertexIncoming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming target = null;
                // Same pattern for StateVertex.incoming: the first child, or null.
                target = (net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming)get_store().find_element_user(STATEVERTEXINCOMING$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "StateVertex.incoming" element
         */
        public boolean isSetStateVertexIncoming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every incoming child; one or more gives true.
                return get_store().count_elements(STATEVERTEXINCOMING$2) != 0;
            }
        }
        
        /**
         * Sets the "StateVertex.incoming" element
         */
        public void setStateVertexIncoming(StateVertexIncomingDocument.StateVertexIncoming stateVertexIncoming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming target = null;
                // Reuses the first incoming child, creating it only when missing, then copies the
                // given value into it.
                target = (net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming)get_store().find_element_user(STATEVERTEXINCOMING$2, 0);
                if (target == null)
                {
                    target = (net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming)get_store().add_element_user(STATEVERTEXINCOMING$2);
                }
                target.set(stateVertexIncoming);
            }
        }
        
        /**
         * Appends and returns a new empty "StateVertex.incoming" element
         */
        public StateVertexIncomingDocument.StateVertexIncoming addNewStateVertexIncoming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming target = null;
                // Always appends a new empty incoming child, leaving any existing ones in place.
                target = (net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming)get_store().add_element_user(STATEVERTEXINCOMING$2);
                return target;
            }
        }
        
        /**
         * Unsets the "StateVertex.incoming" element
         */
        public void unsetStateVertexIncoming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first incoming child; a later one moves up to index 0 and
                // becomes what getStateVertexIncoming returns.
                get_store().remove_element(STATEVERTEXINCOMING$2, 0);
            }
        }
        
        /**
         * Gets the "xmi.idref" attribute
         */
        public java.lang.String getXmiIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup takes no index since a name occurs once per element; absence
                // gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMIIDREF$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xmi.idref" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXmiIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's own typed node for xmi.idref, so changes through it alter
                // the document; null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XMIIDREF$4);
                return target;
            }
        }
        
        /**
         * True if has "xmi.idref" attribute
         */
        public boolean isSetXmiIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by the attribute lookup being non-null, whereas the element
                // checks count children.
                return get_store().find_attribute_user(XMIIDREF$4) != null;
            }
        }
        
        /**
         * Sets the "xmi.idref" attribute
         */
        public void setXmiIdref(java.lang.String xmiIdref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates xmi.idref when missing, then replaces its text with the given string, so
                // a second call overwrites the first value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMIIDREF$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMIIDREF$4);
                }
                target.setStringValue(xmiIdref);
            }
        }
        
        /**
         * Sets (as xml) the "xmi.idref" attribute
         */
        public void xsetXmiIdref(org.apache.xmlbeans.XmlString xmiIdref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed form: copies the XmlString's value onto xmi.idref, creating the attribute
                // first if needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XMIIDREF$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XMIIDREF$4);
                }
                target.set(xmiIdref);
            }
        }
        
        /**
         * Unsets the "xmi.idref" attribute
         */
        public void unsetXmiIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes xmi.idref; afterwards getXmiIdref and xgetXmiIdref return null and
                // isSetXmiIdref is false.
                get_store().remove_attribute(XMIIDREF$4);
            }
        }
        
        /**
         * Gets the "xmi.id" attribute
         */
        public java.lang.String getXmiId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads xmi.id: absent gives null, present gives its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMIID$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xmi.id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXmiId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for xmi.id, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XMIID$6);
                return target;
            }
        }
        
        /**
         * True if has "xmi.id" attribute
         */
        public boolean isSetXmiId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-null lookup means xmi.id is present, whatever its text.
                return get_store().find_attribute_user(XMIID$6) != null;
            }
        }
        
        /**
         * Sets the "xmi.id" attribute
         */
        public void setXmiId(java.lang.String xmiId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds xmi.id only when missing, so repeated calls overwrite the one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMIID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMIID$6);
                }
                target.setStringValue(xmiId);
            }
        }
        
        /**
         * Sets (as xml) the "xmi.id" attribute
         */
        public void xsetXmiId(org.apache.xmlbeans.XmlString xmiId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the typed value in, after creating the attribute when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XMIID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XMIID$6);
                }
                target.set(xmiId);
            }
        }
        
        /**
         * Unsets the "xmi.id" attribute
         */
        public void unsetXmiId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes xmi.id, after which both getters return null and isSetXmiId is false.
                get_store().remove_attribute(XMIID$6);
            }
        }
        
        /**
         * Gets the "kind" attribute
         */
        public net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate.Kind.Enum getKind()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing kind gives null, not a default constant, so callers must handle null
                // before switching on the result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KIND$8);
                if (target == null)
                {
                    return null;
                }
                // Maps the stored text to its constant of the Kind enumeration and narrows it to
                // Kind.Enum.
                return (net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate.Kind.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "kind" attribute
         */
        public net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate.Kind xgetKind()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate.Kind target = null;
                // Returns the typed Kind node itself, letting callers read or validate the value
                // as XML; null when kind is absent.
                target = (net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate.Kind)get_store().find_attribute_user(KIND$8);
                return target;
            }
        }
        
        /**
         * True if has "kind" attribute
         */
        public boolean isSetKind()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for kind, independent of the value it holds.
                return get_store().find_attribute_user(KIND$8) != null;
            }
        }
        
        /**
         * Sets the "kind" attribute
         */
        public void setKind(net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate.Kind.Enum kind)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates kind when missing, then writes the text of the given constant, replacing
                // any earlier value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KIND$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KIND$8);
                }
                target.setEnumValue(kind);
            }
        }
        
        /**
         * Sets (as xml) the "kind" attribute
         */
        public void xsetKind(net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate.Kind kind)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate.Kind target = null;
                // Typed form: copies another Kind holder's value onto this attribute, creating it
                // first when needed.
                target = (net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate.Kind)get_store().find_attribute_user(KIND$8);
                if (target == null)
                {
                    target = (net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate.Kind)get_store().add_attribute_user(KIND$8);
                }
                target.set(kind);
            }
        }
        
        /**
         * Unsets the "kind" attribute
         */
        public void unsetKind()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes kind; getKind and xgetKind then return null.
                get_store().remove_attribute(KIND$8);
            }
        }
        
        /**
         * Gets the "isSpecification" attribute
         */
        public boolean getIsSpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent isSpecification reads as false, the same as an explicit false;
                // isSetIsSpecification, which Partition lacks, tells them apart here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSPECIFICATION$10);
                if (target == null)
                {
                    return false;
                }
                // Applies xs:boolean parsing to the attribute text: "true" or "1" give true,
                // "false" or "0" give false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isSpecification" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsSpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSPECIFICATION$10);
                // Typed XmlBoolean node for isSpecification, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "isSpecification" attribute
         */
        public boolean isSetIsSpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute exists, whatever its value; unlike
                // getIsSpecification it separates absent from false.
                return get_store().find_attribute_user(ISSPECIFICATION$10) != null;
            }
        }
        
        /**
         * Sets the "isSpecification" attribute
         */
        public void setIsSpecification(boolean isSpecification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute when missing and writes the boolean as its text. Example:
                // setIsSpecification(false) makes getIsSpecification return false as before, but
                // isSetIsSpecification now returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSPECIFICATION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSPECIFICATION$10);
                }
                target.setBooleanValue(isSpecification);
            }
        }
        
        /**
         * Sets (as xml) the "isSpecification" attribute
         */
        public void xsetIsSpecification(org.apache.xmlbeans.XmlBoolean isSpecification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Copies the given XmlBoolean's value onto isSpecification, creating the attribute
                // first when needed.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSPECIFICATION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSPECIFICATION$10);
                }
                target.set(isSpecification);
            }
        }
        
        /**
         * Unsets the "isSpecification" attribute
         */
        public void unsetIsSpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so getIsSpecification falls back to false and
                // isSetIsSpecification returns false.
                get_store().remove_attribute(ISSPECIFICATION$10);
            }
        }
        /**
         * An XML kind(@).
         *
         * This is an atomic type that is a restriction of net.brirono.mah.pcaa.fsm.PseudostateDocument$Pseudostate$Kind.
         */
        public static class KindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate.Kind
        {
            
            /**
             * Holds the kind value as a string enumeration; this public constructor fixes the
             * base-class flag to false.
             */
            public KindImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor lets a subclass choose the base-class flag itself.
             */
            protected KindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
