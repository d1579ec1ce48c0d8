/*
 * Provides the Multiplicity.range layer of the UML multiplicity tree over the XMLBeans store. The
 * document type exposes one Multiplicity.range child. Its nested type exposes one
 * MultiplicityRange child, typed by MultiplicityRangeDocument, where the bound attributes are
 * held. Each accessor locks the store monitor and checks that the object is still attached. It
 * then finds the first child of that name or appends one. Both levels use the field name
 * MULTIPLICITYRANGE$0, but each one holds a different element name.
 */
package net.brirono.mah.pcaa.fsm.impl;

import net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xs:anyType.
 */
public class MultiplicityRangeDocument2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MultiplicityRangeDocument2
{
    public MultiplicityRangeDocument2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The dotted local name Multiplicity.range names the wrapper element. It is distinct from the
     * undotted MultiplicityRange element that the nested type reads.
     */
    private static final javax.xml.namespace.QName MULTIPLICITYRANGE$0 = 
        new javax.xml.namespace.QName("org.omg.xmi.namespace.UML", "Multiplicity.range");
    
    
    /**
     * Gets the "Multiplicity.range" element
     */
    public net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2.MultiplicityRange getMultiplicityRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2.MultiplicityRange target = null;
            // Only the first matching child is returned, or null when there is none.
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
            // A find followed by an add keeps a single child: the first call creates it and later
            // calls overwrite it.
            target = (net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2.MultiplicityRange)get_store().find_element_user(MULTIPLICITYRANGE$0, 0);
            if (target == null)
            {
                target = (net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2.MultiplicityRange)get_store().add_element_user(MULTIPLICITYRANGE$0);
            }
            // Overwrites the found or new element's content with the argument's content.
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
            // Always appends. After two calls there are two children, and getMultiplicityRange
            // still sees the first.
            target = (net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2.MultiplicityRange)get_store().add_element_user(MULTIPLICITYRANGE$0);
            return target;
        }
    }
    /**
     * An XML Multiplicity.range(@org.omg.xmi.namespace.UML).
     *
     * This is a complex type.
     */
    public static class MultiplicityRangeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MultiplicityRangeDocument2.MultiplicityRange
    {
        /**
         * Content type of the Multiplicity.range element. Its one accessor group reaches into the
         * type defined by MultiplicityRangeDocument.
         */
        public MultiplicityRangeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Shares its field name with the outer class's constant, but this local name has no dot,
         * so it matches the inner MultiplicityRange element instead.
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
                // The cast targets MultiplicityRangeDocument.MultiplicityRange, the type that
                // carries xmi.id, upper and lower.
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
                // Appends a MultiplicityRange child only when none exists yet, so repeated sets
                // touch one element.
                if (target == null)
                {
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
                // Each call adds another MultiplicityRange child; the getter and setter act only
                // on the first.
                target = (net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument.MultiplicityRange)get_store().add_element_user(MULTIPLICITYRANGE$0);
                return target;
            }
        }
    }
}
