/*
 * Binds the SignalEvent element of the org.omg.xmi.namespace.UML namespace to Java objects,
 * reading and writing through the XMLBeans store exposed by XmlComplexContentImpl. The outer
 * document type holds the SignalEvent child element, and the nested SignalEventImpl holds its four
 * attributes: xmi.idref, xmi.id, name and isSpecification. Every accessor takes the store's
 * monitor lock and calls check_orphaned before touching the store, so calls on one document are
 * serialized and a detached object fails before any read or write. Getters only look up existing
 * nodes, setters find the node or create it, and addNew methods append without any lookup.
 */
package net.brirono.mah.pcaa.fsm.impl;

import javax.xml.namespace.QName;

import net.brirono.mah.pcaa.fsm.SignalEventDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SignalEventDocumentImpl extends XmlComplexContentImpl
    implements SignalEventDocument
{
    /**
     * Element name shared by the three methods below; the getter and setter look only at the first
     * matching child, at index 0.
     */
    private static final QName SIGNALEVENT$0 =
        new QName("org.omg.xmi.namespace.UML", "SignalEvent");
    
    public SignalEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns null while the document has no SignalEvent child; a non-null result is the live
     * store node, so edits to it change this document.
     */
    public SignalEvent getSignalEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalEvent target = null;
            target = (SignalEvent)get_store().find_element_user(SIGNALEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first SignalEvent child and creates one only when none exists, so repeated calls
     * keep a single element instead of adding more; set then writes the argument's content into
     * that element.
     */
    public void setSignalEvent(SignalEvent signalEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalEvent target = null;
            target = (SignalEvent)get_store().find_element_user(SIGNALEVENT$0, 0);
            if (target == null)
            {
                target = (SignalEvent)get_store().add_element_user(SIGNALEVENT$0);
            }
            target.set(signalEvent);
        }
    }
    
    /**
     * Appends a fresh empty SignalEvent without looking for an existing one, so two calls leave
     * two children while getSignalEvent still returns only the first.
     */
    public SignalEvent addNewSignalEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignalEvent target = null;
            target = (SignalEvent)get_store().add_element_user(SIGNALEVENT$0);
            return target;
        }
    }
    /**
     * An XML SignalEvent(@org.omg.xmi.namespace.UML).
     *
     * This is a complex type.
     */
    public static class SignalEventImpl extends XmlComplexContentImpl
        implements SignalEventDocument.SignalEvent
    {
        /**
         * Attribute names; each one has a get, xget, isSet, set, xset and unset method below, all
         * working on the same store attribute under that name.
         */
        private static final QName XMIIDREF$0 =
            new QName("", "xmi.idref");
        private static final QName XMIID$2 =
            new QName("", "xmi.id");
        private static final QName NAME$4 =
            new QName("", "name");
        private static final QName ISSPECIFICATION$6 =
            new QName("", "isSpecification");
        
        public SignalEventImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Reads the attribute as plain text; null means the attribute is absent.
         */
        public String getXmiIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XMIIDREF$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed XmlString node itself, or null when absent, because the lookup result
         * is passed through with no fallback; the node is live, so setting it changes the
         * attribute.
         */
        public org.apache.xmlbeans.XmlString xgetXmiIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XMIIDREF$0);
                return target;
            }
        }
        
        /**
         * Pure presence test that does not read the value.
         */
        public boolean isSetXmiIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XMIIDREF$0) != null;
            }
        }
        
        /**
         * Adds the attribute only when it is missing, then stores the text, so repeated calls
         * overwrite one attribute rather than duplicating it.
         */
        public void setXmiIdref(String xmiIdref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XMIIDREF$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XMIIDREF$0);
                }
                target.setStringValue(xmiIdref);
            }
        }
        
        /**
         * Same find-or-create step as setXmiIdref, but copies a typed XmlString in through set
         * instead of a plain string.
         */
        public void xsetXmiIdref(org.apache.xmlbeans.XmlString xmiIdref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XMIIDREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XMIIDREF$0);
                }
                target.set(xmiIdref);
            }
        }
        
        /**
         * After removal, getXmiIdref and xgetXmiIdref return null and isSetXmiIdref returns false.
         */
        public void unsetXmiIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(XMIIDREF$0);
            }
        }
        
        /**
         * Same lookup as getXmiIdref but keyed by XMIID$2; null means xmi.id is absent.
         */
        public String getXmiId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XMIID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed live node for xmi.id, or null when the attribute is absent.
         */
        public org.apache.xmlbeans.XmlString xgetXmiId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XMIID$2);
                return target;
            }
        }
        
        public boolean isSetXmiId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XMIID$2) != null;
            }
        }
        
        /**
         * Creates xmi.id only when missing, then overwrites its text, so at most one xmi.id
         * attribute results.
         */
        public void setXmiId(String xmiId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XMIID$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XMIID$2);
                }
                target.setStringValue(xmiId);
            }
        }
        
        /**
         * Find-or-create as in setXmiId, taking its value from a typed XmlString.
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
                target.set(xmiId);
            }
        }
        
        /**
         * Removes xmi.id; the getters then return null and isSetXmiId returns false.
         */
        public void unsetXmiId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(XMIID$2);
            }
        }
        
        /**
         * Text of the name attribute, or null when it is absent.
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed live node for name, or null when absent.
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                return target;
            }
        }
        
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME$4) != null;
            }
        }
        
        /**
         * Adds name only when missing, then writes the text over any earlier value.
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Same find-or-create as setName, copying from a typed XmlString.
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
                }
                target.set(name);
            }
        }
        
        /**
         * Removes name, so getName and xgetName return null afterwards.
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAME$4);
            }
        }
        
        /**
         * Returns false when the attribute is absent, so absent and explicitly false read the
         * same; call isSetIsSpecification to tell them apart. For example, after
         * unsetIsSpecification this returns false and isSetIsSpecification returns false, while
         * after setIsSpecification(false) this still returns false but isSetIsSpecification
         * returns true.
         */
        public boolean getIsSpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISSPECIFICATION$6);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Unlike getIsSpecification there is no false default here: an absent attribute gives
         * null.
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsSpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSPECIFICATION$6);
                return target;
            }
        }
        
        public boolean isSetIsSpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ISSPECIFICATION$6) != null;
            }
        }
        
        /**
         * Creates the attribute first if needed, so passing false leaves it present with value
         * false rather than removing it.
         */
        public void setIsSpecification(boolean isSpecification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISSPECIFICATION$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ISSPECIFICATION$6);
                }
                target.setBooleanValue(isSpecification);
            }
        }
        
        /**
         * Find-or-create as in setIsSpecification, copying from a typed XmlBoolean.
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
                target.set(isSpecification);
            }
        }
        
        /**
         * Removing the attribute makes getIsSpecification fall back to false and
         * xgetIsSpecification return null.
         */
        public void unsetIsSpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ISSPECIFICATION$6);
            }
        }
    }
}
