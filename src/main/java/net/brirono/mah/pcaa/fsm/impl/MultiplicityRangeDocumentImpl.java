/*
 * Holds the bottom of the UML multiplicity tree: a MultiplicityRange element with unqualified
 * xmi.id, upper and lower attributes, reached through a document type that exposes one such child.
 * Attribute accessors come in pairs. The plain get and set convert to a Java String or byte, while
 * the x-prefixed ones hand over the XmlString or XmlByte stored in the tree. Every accessor locks
 * the store monitor and checks attachment before touching the store. The setters find the
 * attribute first and create it only when it is absent. Both bounds are bytes, so each holds -128
 * to 127.
 */
package net.brirono.mah.pcaa.fsm.impl;

import net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xs:anyType.
 */
public class MultiplicityRangeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MultiplicityRangeDocument
{
    public MultiplicityRangeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Undotted element name. It matches what the nested type of MultiplicityRangeDocument2 looks
     * up, so both types reach the same element.
     */
    private static final javax.xml.namespace.QName MULTIPLICITYRANGE$0 = 
        new javax.xml.namespace.QName("org.omg.xmi.namespace.UML", "MultiplicityRange");
    
    
    /**
     * Gets the "MultiplicityRange" element
     */
    public net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument.MultiplicityRange getMultiplicityRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument.MultiplicityRange target = null;
            // Index 0 gives the first MultiplicityRange child, or null when none is present.
            target = (net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument.MultiplicityRange)get_store().find_element_user(MULTIPLICITYRANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MultiplicityRange" element
     */
    public void setMultiplicityRange(net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument.MultiplicityRange multiplicityRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument.MultiplicityRange target = null;
            target = (net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument.MultiplicityRange)get_store().find_element_user(MULTIPLICITYRANGE$0, 0);
            if (target == null)
            {
                // The child is created on the first set; later sets overwrite that same element.
                target = (net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument.MultiplicityRange)get_store().add_element_user(MULTIPLICITYRANGE$0);
            }
            target.set(multiplicityRange);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiplicityRange" element
     */
    public net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument.MultiplicityRange addNewMultiplicityRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument.MultiplicityRange target = null;
            // Always appends a fresh, empty element with no attributes, so its getUpper and
            // getLower read 0 until they are set.
            target = (net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument.MultiplicityRange)get_store().add_element_user(MULTIPLICITYRANGE$0);
            return target;
        }
    }
    /**
     * An XML MultiplicityRange(@org.omg.xmi.namespace.UML).
     *
     * This is a complex type.
     */
    public static class MultiplicityRangeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MultiplicityRangeDocument.MultiplicityRange
    {
        /**
         * Content type of MultiplicityRange. It stores all its data as attributes in the base
         * class's store and has no child elements.
         */
        public MultiplicityRangeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the three attribute names uses the empty namespace, because the attributes are
         * written without a prefix.
         */
        private static final javax.xml.namespace.QName XMIID$0 = 
            new javax.xml.namespace.QName("", "xmi.id");
        private static final javax.xml.namespace.QName UPPER$2 = 
            new javax.xml.namespace.QName("", "upper");
        private static final javax.xml.namespace.QName LOWER$4 = 
            new javax.xml.namespace.QName("", "lower");
        
        
        /**
         * Gets the "xmi.id" attribute
         */
        public java.lang.String getXmiId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null result means xmi.id is absent, and the method then returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMIID$0);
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
                // Hands back the stored XmlString itself, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XMIID$0);
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMIID$0);
                if (target == null)
                {
                    // Creates xmi.id on the first set. An element has at most one attribute of a
                    // given name, so no index is involved.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMIID$0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XMIID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XMIID$0);
                }
                // Stores the given XmlString's value through the same find-or-create path as
                // setXmiId.
                target.set(xmiId);
            }
        }
        
        /**
         * Gets the "upper" attribute
         */
        public byte getUpper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPPER$2);
                // An absent upper attribute reads as 0, which cannot be told apart from upper="0".
                // Use xgetUpper, which returns null when the attribute is absent, to distinguish
                // the two cases.
                if (target == null)
                {
                    return 0;
                }
                // Converts the attribute text to a Java byte, so upper="5" yields 5.
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "upper" attribute
         */
        public org.apache.xmlbeans.XmlByte xgetUpper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(UPPER$2);
                // Returns the typed XmlByte as stored, or null when there is no upper attribute.
                return target;
            }
        }
        
        /**
         * Sets the "upper" attribute
         */
        public void setUpper(byte upper)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPPER$2);
                if (target == null)
                {
                    // The upper attribute is added only when missing, so it appears once however
                    // often the setter runs.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPPER$2);
                }
                // Writes the byte as attribute text, so setUpper((byte) 3) produces upper="3".
                // Every Java byte fits the xs:byte range.
                target.setByteValue(upper);
            }
        }
        
        /**
         * Sets (as xml) the "upper" attribute
         */
        public void xsetUpper(org.apache.xmlbeans.XmlByte upper)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(UPPER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlByte)get_store().add_attribute_user(UPPER$2);
                }
                // Overwrites the found or new attribute with the value of the given XmlByte.
                target.set(upper);
            }
        }
        
        /**
         * Gets the "lower" attribute
         */
        public byte getLower()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWER$4);
                if (target == null)
                {
                    // As with upper, an absent lower reads as 0, the same as lower="0". Check
                    // xgetLower for null when the difference matters.
                    return 0;
                }
                // Converts lower's text to a byte, so lower="1" yields 1.
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "lower" attribute
         */
        public org.apache.xmlbeans.XmlByte xgetLower()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(LOWER$4);
                // Null here is the only way to tell that lower is absent rather than zero.
                return target;
            }
        }
        
        /**
         * Sets the "lower" attribute
         */
        public void setLower(byte lower)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWER$4);
                if (target == null)
                {
                    // Creates lower on the first set, so the attribute appears once per element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOWER$4);
                }
                // Writes the byte as text, so setLower((byte) 0) produces lower="0". After this
                // call getLower and the absent case both return 0, but xgetLower is no longer
                // null.
                target.setByteValue(lower);
            }
        }
        
        /**
         * Sets (as xml) the "lower" attribute
         */
        public void xsetLower(org.apache.xmlbeans.XmlByte lower)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(LOWER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlByte)get_store().add_attribute_user(LOWER$4);
                }
                // Overwrites the lower attribute with the given XmlByte's value, on the same
                // find-or-create path as setLower.
                target.set(lower);
            }
        }
    }
}
