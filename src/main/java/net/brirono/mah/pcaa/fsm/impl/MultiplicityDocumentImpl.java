/*
 * Wraps a UML Multiplicity XML element through the XMLBeans store. The document type exposes one
 * Multiplicity child, and the nested type exposes that child's Multiplicity.range element and its
 * unqualified xmi.id attribute. Every accessor takes the store monitor and confirms the object is
 * still attached to its tree. It then looks up, or creates, the named child or attribute in the
 * store. The Multiplicity.range value is typed by MultiplicityRangeDocument2, so navigation runs
 * from Multiplicity to Multiplicity.range and then on through that type.
 */
package net.brirono.mah.pcaa.fsm.impl;

import net.brirono.mah.pcaa.fsm.MultiplicityDocument;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xs:anyType.
 */
public class MultiplicityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MultiplicityDocument
{
    /**
     * Passes the schema type to the base class, which holds the store that every accessor below
     * reads and writes through get_store().
     */
    public MultiplicityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the child element. The namespace and local
     * name must match the document exactly, or find_element_user finds nothing and the getter
     * returns null.
     */
    private static final javax.xml.namespace.QName MULTIPLICITY$0 = 
        new javax.xml.namespace.QName("org.omg.xmi.namespace.UML", "Multiplicity");
    
    
    /**
     * Gets the "Multiplicity" element
     */
    public net.brirono.mah.pcaa.fsm.MultiplicityDocument.Multiplicity getMultiplicity()
    {
        // All store access runs under the base class's monitor, so the find followed by an add in
        // the setters cannot interleave with another thread working on the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of working on a
            // stale store.
            check_orphaned();
            net.brirono.mah.pcaa.fsm.MultiplicityDocument.Multiplicity target = null;
            // Index 0 selects the first Multiplicity child. If addNewMultiplicity appended
            // several, this getter sees only the first of them.
            target = (net.brirono.mah.pcaa.fsm.MultiplicityDocument.Multiplicity)get_store().find_element_user(MULTIPLICITY$0, 0);
            // A missing element comes back as null, so callers must check before navigating
            // further down.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Multiplicity" element
     */
    public void setMultiplicity(net.brirono.mah.pcaa.fsm.MultiplicityDocument.Multiplicity multiplicity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.mah.pcaa.fsm.MultiplicityDocument.Multiplicity target = null;
            // Reuses the first existing element, so repeated calls overwrite that one element
            // instead of adding duplicates.
            target = (net.brirono.mah.pcaa.fsm.MultiplicityDocument.Multiplicity)get_store().find_element_user(MULTIPLICITY$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, which makes this setter
                // create-or-replace.
                target = (net.brirono.mah.pcaa.fsm.MultiplicityDocument.Multiplicity)get_store().add_element_user(MULTIPLICITY$0);
            }
            // Overwrites the found or new element's content with the argument's content.
            target.set(multiplicity);
        }
    }
    
    /**
     * Appends and returns a new empty "Multiplicity" element
     */
    public net.brirono.mah.pcaa.fsm.MultiplicityDocument.Multiplicity addNewMultiplicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.mah.pcaa.fsm.MultiplicityDocument.Multiplicity target = null;
            // Unlike the setter, this always appends. Two calls leave two Multiplicity children,
            // and getMultiplicity still returns the first.
            target = (net.brirono.mah.pcaa.fsm.MultiplicityDocument.Multiplicity)get_store().add_element_user(MULTIPLICITY$0);
            return target;
        }
    }
    /**
     * An XML Multiplicity(@org.omg.xmi.namespace.UML).
     *
     * This is a complex type.
     */
    public static class MultiplicityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MultiplicityDocument.Multiplicity
    {
        /**
         * Content type of the Multiplicity element. Like the outer type, it takes its schema type
         * and keeps its data in the base class's store.
         */
        public MultiplicityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the child whose type comes from MultiplicityRangeDocument2, the next step down
         * from Multiplicity.
         */
        private static final javax.xml.namespace.QName MULTIPLICITYRANGE$0 = 
            new javax.xml.namespace.QName("org.omg.xmi.namespace.UML", "Multiplicity.range");
        /**
         * An empty namespace makes xmi.id an unqualified attribute, because unprefixed attributes
         * are in no namespace.
         */
        private static final javax.xml.namespace.QName XMIID$2 = 
            new javax.xml.namespace.QName("", "xmi.id");
        
        
        /**
         * Gets the "Multiplicity.range" element
         */
        public net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2.MultiplicityRange getMultiplicityRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2.MultiplicityRange target = null;
                // Only the first Multiplicity.range child is read; null means the element is
                // absent.
                target = (net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2.MultiplicityRange)get_store().find_element_user(MULTIPLICITYRANGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Multiplicity.range" element
         */
        public void setMultiplicityRange(net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2.MultiplicityRange multiplicityRange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2.MultiplicityRange target = null;
                target = (net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2.MultiplicityRange)get_store().find_element_user(MULTIPLICITYRANGE$0, 0);
                if (target == null)
                {
                    // The child is created on the first set and reused on later ones.
                    target = (net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2.MultiplicityRange)get_store().add_element_user(MULTIPLICITYRANGE$0);
                }
                target.set(multiplicityRange);
            }
        }
        
        /**
         * Appends and returns a new empty "Multiplicity.range" element
         */
        public net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2.MultiplicityRange addNewMultiplicityRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2.MultiplicityRange target = null;
                // Always appends, so the getter keeps returning the first child even after more
                // are added.
                target = (net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2.MultiplicityRange)get_store().add_element_user(MULTIPLICITYRANGE$0);
                return target;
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
                // find_attribute_user yields null when xmi.id is absent, and this getter passes
                // that on as null rather than as a string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMIID$2);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute to a plain Java string and drops the XmlString wrapper
                // that xgetXmiId keeps.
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
                // Returned as found, so an absent attribute also gives null here.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XMIID$2);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMIID$2);
                if (target == null)
                {
                    // Attributes are created on the first set. An element holds at most one
                    // attribute of a given name, so no index is needed, unlike the element
                    // lookups.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMIID$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XMIID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XMIID$2);
                }
                // Writes a typed XmlString value instead of a Java string, on the same
                // find-or-create path as setXmiId.
                target.set(xmiId);
            }
        }
    }
}
