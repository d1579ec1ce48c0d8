/*
 * Binds a UML FinalState document, in the "org.omg.xmi.namespace.UML" namespace, to Java objects
 * backed by an XMLBeans store. The outer class reaches the single FinalState root element, and the
 * nested FinalStateImpl reaches that element's optional StateVertex.incoming child and its
 * xmi.idref, xmi.id and isSpecification attributes. Each accessor takes the store's monitor lock
 * and calls check_orphaned before touching the store. It then finds, adds or removes a node keyed
 * by one of the QName constants. Setters reuse the first matching node, while addNew methods
 * always append one, so mixing the two can leave several children of which get and set see only
 * the first.
 */
package net.brirono.mah.pcaa.fsm.impl;

import net.brirono.mah.pcaa.fsm.FinalStateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose content is the FinalState root element; it holds no fields of its
 * own beyond the QName used to look that element up.
 */
public class FinalStateDocumentImpl extends XmlComplexContentImpl
    implements FinalStateDocument
{
    /**
     * Namespace-qualified name of the root element; every store lookup in the outer class uses
     * this constant, so changing it changes which element all three methods read and write.
     */
    private static final javax.xml.namespace.QName FINAL_STATE$0
        = new javax.xml.namespace.QName("org.omg.xmi.namespace.UML", "FinalState");
    
    /**
     * Passes the schema type unchanged to XmlComplexContentImpl, which keeps all node state; this
     * constructor adds nothing of its own.
     */
    public FinalStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FinalState" element
     */
    public net.brirono.mah.pcaa.fsm.FinalStateDocument.FinalState getFinalState()
    {
        // Locking on monitor() serializes this read against writes made through other objects over
        // the same store, and check_orphaned stops the call if this object's node is no longer
        // part of a document.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.mah.pcaa.fsm.FinalStateDocument.FinalState target = null;
            // Index 0 asks for the first FinalState child; when there is none the store gives
            // null, which is passed back so callers can detect a missing root.
            target = (net.brirono.mah.pcaa.fsm.FinalStateDocument.FinalState)get_store().find_element_user(FINAL_STATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinalState" element
     */
    public void setFinalState(net.brirono.mah.pcaa.fsm.FinalStateDocument.FinalState finalState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.mah.pcaa.fsm.FinalStateDocument.FinalState target = null;
            // Looking up the existing element first means repeated calls overwrite one FinalState
            // rather than adding a new one each time.
            target = (net.brirono.mah.pcaa.fsm.FinalStateDocument.FinalState)get_store().find_element_user(FINAL_STATE$0, 0);
            if (target == null)
            {
                // Only reached when no FinalState exists yet, so the document ends up with exactly
                // one root for set to fill.
                target = (net.brirono.mah.pcaa.fsm.FinalStateDocument.FinalState)get_store().add_element_user(FINAL_STATE$0);
            }
            // Replaces the contents of the found or newly added element with those of the
            // argument.
            target.set(finalState);
        }
    }
    
    /**
     * Appends and returns a new empty "FinalState" element
     */
    public net.brirono.mah.pcaa.fsm.FinalStateDocument.FinalState addNewFinalState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.mah.pcaa.fsm.FinalStateDocument.FinalState target = null;
            // Appends without checking for an existing element. A second call after set or addNew
            // yields a second FinalState child, while getFinalState keeps returning the first.
            target = (net.brirono.mah.pcaa.fsm.FinalStateDocument.FinalState)get_store().add_element_user(FINAL_STATE$0);
            return target;
        }
    }
    /**
     * An XML FinalState(@org.omg.xmi.namespace.UML).
     *
     * This is a complex type.
     */
    public static class FinalStateImpl extends XmlComplexContentImpl
        implements FinalStateDocument.FinalState
    {
        /**
         * The only child element this type exposes; it lives in the UML namespace, unlike the
         * three attributes below.
         */
        private static final javax.xml.namespace.QName STATEVERTEXINCOMING$0
            = new javax.xml.namespace.QName("org.omg.xmi.namespace.UML", "StateVertex.incoming");
        /**
         * Attribute names use an empty namespace, so they match only unprefixed attributes such as
         * xmi.idref="…", not namespace-qualified ones.
         */
        private static final javax.xml.namespace.QName XMIIDREF$2
            = new javax.xml.namespace.QName("", "xmi.idref");
        private static final javax.xml.namespace.QName XMIID$4
            = new javax.xml.namespace.QName("", "xmi.id");
        /**
         * Boolean attribute; its getter maps absence to false, so presence must be checked
         * separately.
         */
        private static final javax.xml.namespace.QName ISSPECIFICATION$6
            = new javax.xml.namespace.QName("", "isSpecification");
        
        /**
         * Same pattern as the outer constructor: the schema type goes to the superclass and no
         * other state is set here.
         */
        public FinalStateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "StateVertex.incoming" element
         */
        public net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming getStateVertexIncoming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming target = null;
                // Returns the first StateVertex.incoming child or null, so an absent child and an
                // unset value look the same to callers.
                target = (net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming)get_store().find_element_user(STATEVERTEXINCOMING$0, 0);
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
                // Counts rather than finds, so the result is true for one child and equally for
                // several left by repeated addNewStateVertexIncoming calls.
                return get_store().count_elements(STATEVERTEXINCOMING$0) != 0;
            }
        }
        
        /**
         * Sets the "StateVertex.incoming" element
         */
        public void setStateVertexIncoming(net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming stateVertexIncoming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming target = null;
                // Find-then-add keeps at most one child produced by this setter: an existing first
                // child is overwritten, and a new one is created only when none exists.
                target = (net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming)get_store().find_element_user(STATEVERTEXINCOMING$0, 0);
                if (target == null)
                {
                    target = (net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming)get_store().add_element_user(STATEVERTEXINCOMING$0);
                }
                target.set(stateVertexIncoming);
            }
        }
        
        /**
         * Appends and returns a new empty "StateVertex.incoming" element
         */
        public net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming addNewStateVertexIncoming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming target = null;
                // Appends unconditionally, so callers wanting a single child should use
                // setStateVertexIncoming or check isSetStateVertexIncoming first.
                target = (net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming)get_store().add_element_user(STATEVERTEXINCOMING$0);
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
                // Removes only the child at index 0; if addNew created several, the rest stay, and
                // isSetStateVertexIncoming still reports true.
                get_store().remove_element(STATEVERTEXINCOMING$0, 0);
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
                // A null result means the attribute is absent, and null is returned for it. An
                // attribute present with an empty value yields an empty string instead, so callers
                // can tell the two cases apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMIIDREF$2);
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
                // The typed form has no default: it is null whenever the attribute is missing, so
                // callers must check before using it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XMIIDREF$2);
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
                // Tests presence only, so xmi.idref="" counts as set.
                return get_store().find_attribute_user(XMIIDREF$2) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMIIDREF$2);
                if (target == null)
                {
                    // Creates the attribute on first use; later calls reuse it, so the element
                    // never carries two xmi.idref attributes from this method.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMIIDREF$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XMIIDREF$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XMIIDREF$2);
                }
                // Copies the typed value's content into the stored attribute through XmlObject.set
                // rather than storing the argument itself.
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
                // After this, getXmiIdref and xgetXmiIdref both return null and isSetXmiIdref
                // returns false.
                get_store().remove_attribute(XMIIDREF$2);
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
                // Same lookup as getXmiIdref but keyed by XMIID$4. Missing gives null, and present
                // gives its string form, for example xmi.id="s1" yields "s1".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMIID$4);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XMIID$4);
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
                // Presence test only; the attribute's value is not examined.
                return get_store().find_attribute_user(XMIID$4) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMIID$4);
                if (target == null)
                {
                    // Adds xmi.id only when absent, so repeated sets replace the value in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMIID$4);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XMIID$4);
                if (target == null)
                {
                    // Same find-then-add order as setXmiId, but writes an XmlString via set
                    // instead of a plain string.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XMIID$4);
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
                // Drops the attribute entirely instead of blanking it; isSetXmiId then returns
                // false.
                get_store().remove_attribute(XMIID$4);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSPECIFICATION$6);
                if (target == null)
                {
                    // An absent attribute reads as false, so a missing isSpecification and
                    // isSpecification="false" give the same result here; use isSetIsSpecification
                    // to tell them apart.
                    return false;
                }
                // Converts the stored text to a boolean, for example isSpecification="true" gives
                // true.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSPECIFICATION$6);
                // Unlike getIsSpecification there is no false fallback: a missing attribute yields
                // null.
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
                // True whenever the attribute exists, including when its value is false.
                return get_store().find_attribute_user(ISSPECIFICATION$6) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSPECIFICATION$6);
                if (target == null)
                {
                    // Only reached on first use. Afterwards the existing attribute is overwritten,
                    // so setting true and then false leaves a single attribute holding false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSPECIFICATION$6);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSPECIFICATION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSPECIFICATION$6);
                }
                // Copies the typed boolean's content into the stored attribute; the argument
                // object itself is not attached to the document.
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
                // Once removed, getIsSpecification falls back to false and xgetIsSpecification
                // returns null.
                get_store().remove_attribute(ISSPECIFICATION$6);
            }
        }
    }
}
