/*
 * Implements the XMI document and its XMI root element on the XmlBeans store. The document exposes
 * an unqualified XMI child, and that element holds XMI.header and XMI.content child elements plus
 * xmi.version and timestamp attributes, each addressed by a fixed QName. Every accessor takes the
 * object's monitor, calls check_orphaned(), then asks the store to find, add or update the child
 * or attribute. Callers therefore see null for anything absent, and setters create the node on
 * first use. Plain attribute accessors convert to BigDecimal or the Timestamp enumeration, while
 * the x-prefixed ones use typed XML value objects; TimestampImpl is the holder class for the
 * timestamp attribute's type.
 */
package noNamespace.impl;

/**
 * An XML document type.
 * Localname: XMI
 * Java type: noNamespace.XMIDocument
 */
public class XMIDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.XMIDocument
{
    
    /**
     * Receives the schema type and passes it straight to the complex-content base class.
     */
    public XMIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the root must be an unqualified XMI element for these accessors to see
     * it.
     */
    private static final javax.xml.namespace.QName XMI$0 = 
        new javax.xml.namespace.QName("", "XMI");
    
    
    /**
     * Gets the "XMI" element
     */
    public noNamespace.XMIDocument.XMI getXMI()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, so no store call runs on
            // a stale object.
            check_orphaned();
            noNamespace.XMIDocument.XMI target = null;
            // Finds the first XMI child; a document without one yields null.
            target = (noNamespace.XMIDocument.XMI)get_store().find_element_user(XMI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "XMI" element
     */
    public void setXMI(noNamespace.XMIDocument.XMI xmi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.XMIDocument.XMI target = null;
            target = (noNamespace.XMIDocument.XMI)get_store().find_element_user(XMI$0, 0);
            if (target == null)
            {
                // Created only if absent, so setXMI on a fresh document adds the root and later
                // calls replace its contents.
                target = (noNamespace.XMIDocument.XMI)get_store().add_element_user(XMI$0);
            }
            // Copies the contents of the argument into the stored element rather than attaching
            // the argument itself.
            target.set(xmi);
        }
    }
    
    /**
     * Appends and returns a new empty "XMI" element
     */
    public noNamespace.XMIDocument.XMI addNewXMI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.XMIDocument.XMI target = null;
            // Appends unconditionally; on a document that already has an XMI element, this adds a
            // second one.
            target = (noNamespace.XMIDocument.XMI)get_store().add_element_user(XMI$0);
            return target;
        }
    }
    /**
     * An XML XMI(@).
     *
     * This is a complex type.
     */
    public static class XMIImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.XMIDocument.XMI
    {
        
        /**
         * Receives the element's schema type; the element's children and attributes are then
         * reached through the inherited store.
         */
        public XMIImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four names use the empty namespace. The two element QNames go to find_element_user
         * and add_element_user, and the two attribute QNames go to the attribute calls; passing
         * one kind to the other kind's call would look in the wrong place.
         */
        private static final javax.xml.namespace.QName XMIHEADER$0 = 
            new javax.xml.namespace.QName("", "XMI.header");
        private static final javax.xml.namespace.QName XMICONTENT$2 = 
            new javax.xml.namespace.QName("", "XMI.content");
        private static final javax.xml.namespace.QName XMIVERSION$4 = 
            new javax.xml.namespace.QName("", "xmi.version");
        private static final javax.xml.namespace.QName TIMESTAMP$6 = 
            new javax.xml.namespace.QName("", "timestamp");
        
        
        /**
         * Gets the "XMI.header" element
         */
        public noNamespace.XMIHeaderDocument.XMIHeader getXMIHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.XMIHeaderDocument.XMIHeader target = null;
                // Returns the first XMI.header child or null; its type is the XMIHeader bean from
                // XMIHeaderDocument.
                target = (noNamespace.XMIHeaderDocument.XMIHeader)get_store().find_element_user(XMIHEADER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "XMI.header" element
         */
        public void setXMIHeader(noNamespace.XMIHeaderDocument.XMIHeader xmiHeader)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.XMIHeaderDocument.XMIHeader target = null;
                target = (noNamespace.XMIHeaderDocument.XMIHeader)get_store().find_element_user(XMIHEADER$0, 0);
                if (target == null)
                {
                    // Adds the header only when absent, so repeated setXMIHeader calls keep a
                    // single header element.
                    target = (noNamespace.XMIHeaderDocument.XMIHeader)get_store().add_element_user(XMIHEADER$0);
                }
                target.set(xmiHeader);
            }
        }
        
        /**
         * Appends and returns a new empty "XMI.header" element
         */
        public noNamespace.XMIHeaderDocument.XMIHeader addNewXMIHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.XMIHeaderDocument.XMIHeader target = null;
                // Appends a new empty header even if one already exists.
                target = (noNamespace.XMIHeaderDocument.XMIHeader)get_store().add_element_user(XMIHEADER$0);
                return target;
            }
        }
        
        /**
         * Gets the "XMI.content" element
         */
        public noNamespace.XMIContentDocument.XMIContent getXMIContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.XMIContentDocument.XMIContent target = null;
                // Returns the same XMIContent interface type that XMIContentDocumentImpl exposes
                // as its root element, or null when absent.
                target = (noNamespace.XMIContentDocument.XMIContent)get_store().find_element_user(XMICONTENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "XMI.content" element
         */
        public void setXMIContent(noNamespace.XMIContentDocument.XMIContent xmiContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.XMIContentDocument.XMIContent target = null;
                target = (noNamespace.XMIContentDocument.XMIContent)get_store().find_element_user(XMICONTENT$2, 0);
                if (target == null)
                {
                    // Created only when absent; the following set then copies the caller's content
                    // into it.
                    target = (noNamespace.XMIContentDocument.XMIContent)get_store().add_element_user(XMICONTENT$2);
                }
                target.set(xmiContent);
            }
        }
        
        /**
         * Appends and returns a new empty "XMI.content" element
         */
        public noNamespace.XMIContentDocument.XMIContent addNewXMIContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.XMIContentDocument.XMIContent target = null;
                // Appends a new empty XMI.content even if one exists, unlike setXMIContent.
                target = (noNamespace.XMIContentDocument.XMIContent)get_store().add_element_user(XMICONTENT$2);
                return target;
            }
        }
        
        /**
         * Gets the "xmi.version" attribute
         */
        public java.math.BigDecimal getXmiVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute's value object, or null when the
                // attribute is not present on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMIVERSION$4);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text to a BigDecimal; for example, xmi.version="1.2"
                // yields 1.2. An absent attribute already returned null above.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "xmi.version" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetXmiVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the XmlDecimal holder without converting it, or null when the attribute
                // is absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(XMIVERSION$4);
                return target;
            }
        }
        
        /**
         * Sets the "xmi.version" attribute
         */
        public void setXmiVersion(java.math.BigDecimal xmiVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMIVERSION$4);
                if (target == null)
                {
                    // Adds the attribute only when missing, so setXmiVersion both creates and
                    // updates it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMIVERSION$4);
                }
                // Writes the BigDecimal as the attribute's text; for example, new
                // BigDecimal("1.2") is stored as 1.2.
                target.setBigDecimalValue(xmiVersion);
            }
        }
        
        /**
         * Sets (as xml) the "xmi.version" attribute
         */
        public void xsetXmiVersion(org.apache.xmlbeans.XmlDecimal xmiVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(XMIVERSION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(XMIVERSION$4);
                }
                // Copies the given XmlDecimal's value into the attribute holder rather than
                // attaching the argument.
                target.set(xmiVersion);
            }
        }
        
        /**
         * Gets the "timestamp" attribute
         */
        public noNamespace.XMIDocument.XMI.Timestamp.Enum getTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same attribute lookup as for xmi.version, keyed by the timestamp QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue() yields the shared enumeration base type; the cast to
                // Timestamp.Enum relies on the attribute's schema type being the Timestamp
                // enumeration.
                return (noNamespace.XMIDocument.XMI.Timestamp.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "timestamp" attribute
         */
        public noNamespace.XMIDocument.XMI.Timestamp xgetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.XMIDocument.XMI.Timestamp target = null;
                // Returns the attribute as its Timestamp holder, or null when absent.
                target = (noNamespace.XMIDocument.XMI.Timestamp)get_store().find_attribute_user(TIMESTAMP$6);
                return target;
            }
        }
        
        /**
         * Sets the "timestamp" attribute
         */
        public void setTimestamp(noNamespace.XMIDocument.XMI.Timestamp.Enum timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null)
                {
                    // Creates the attribute on first use, so later calls only change its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$6);
                }
                // Stores the constant's string form as the attribute text.
                target.setEnumValue(timestamp);
            }
        }
        
        /**
         * Sets (as xml) the "timestamp" attribute
         */
        public void xsetTimestamp(noNamespace.XMIDocument.XMI.Timestamp timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.XMIDocument.XMI.Timestamp target = null;
                target = (noNamespace.XMIDocument.XMI.Timestamp)get_store().find_attribute_user(TIMESTAMP$6);
                if (target == null)
                {
                    target = (noNamespace.XMIDocument.XMI.Timestamp)get_store().add_attribute_user(TIMESTAMP$6);
                }
                // Copies the value from the given Timestamp holder into the stored attribute.
                target.set(timestamp);
            }
        }
        /**
         * An XML timestamp(@).
         *
         * This is an atomic type that is a restriction of noNamespace.XMIDocument$XMI$Timestamp.
         */
        public static class TimestampImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.XMIDocument.XMI.Timestamp
        {
            
            /**
             * Holder for the timestamp attribute's enumeration type. This constructor always
             * passes false as the base class flag, while the protected one below lets subclasses
             * choose it.
             */
            public TimestampImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards both the schema type and the caller's flag to JavaStringEnumerationHolderEx
             * unchanged.
             */
            protected TimestampImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
