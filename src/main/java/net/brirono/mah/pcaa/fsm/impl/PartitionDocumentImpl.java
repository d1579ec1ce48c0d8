/*
 * Maps a UML Partition element and its content onto typed Java accessors that read and write an
 * XmlBeans tree. PartitionDocumentImpl wraps the document root and reaches the single Partition
 * element. PartitionImpl then exposes two child elements, ModelElement.taggedValue and
 * Partition.contents, and three attributes, xmi.id, name and isSpecification. Every accessor takes
 * the lock from monitor(), calls check_orphaned() and then works through get_store(), so the store
 * is the one shared state and a change made through any wrapper is seen by every other wrapper
 * over the same nodes. Setters reuse the first matching node or create it, while addNew methods
 * always append.
 */
package net.brirono.mah.pcaa.fsm.impl;

import javax.xml.namespace.QName;

import net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument;
import net.brirono.mah.pcaa.fsm.PartitionContentsDocument;
import net.brirono.mah.pcaa.fsm.PartitionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a(n) document element.
 */
public class PartitionDocumentImpl extends XmlComplexContentImpl implements PartitionDocument
{
    /**
     * Qualified name of the root element. Find and add both use it, so a document whose root has
     * another namespace or local name reads as empty here and getPartition returns null.
     */
    private static final QName PARTITION$0 = 
        new QName("org.omg.xmi.namespace.UML", "Partition");
    
    /**
     * Takes the schema type that describes this node and hands it to the base class, which keeps
     * it; no Partition element is created until setPartition or addNewPartition runs.
     */
    public PartitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Partition" element
     */
    public Partition getPartition()
    {
        // Every accessor in this file starts this way. The monitor lock makes the store lookup and
        // any write one step for threads sharing the tree, and check_orphaned throws if this
        // wrapper's node was already detached from its document, instead of letting it read stale
        // data.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.mah.pcaa.fsm.PartitionDocument.Partition target = null;
            // Index 0 picks the first Partition child; when the root holds none the lookup yields
            // null and the caller gets null, not an empty element.
            target = (net.brirono.mah.pcaa.fsm.PartitionDocument.Partition)get_store().find_element_user(PARTITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Partition" element
     */
    public void setPartition(Partition partition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.mah.pcaa.fsm.PartitionDocument.Partition target = null;
            // Find-or-create: an existing first Partition is reused, so repeated calls overwrite
            // one element instead of adding siblings; a new one is appended only when none exists.
            target = (net.brirono.mah.pcaa.fsm.PartitionDocument.Partition)get_store().find_element_user(PARTITION$0, 0);
            if (target == null)
            {
                target = (net.brirono.mah.pcaa.fsm.PartitionDocument.Partition)get_store().add_element_user(PARTITION$0);
            }
            // Copies the content of the given Partition into the stored element; the argument
            // object itself is not linked into the tree.
            target.set(partition);
        }
    }
    
    /**
     * Appends and returns a new empty "Partition" element
     */
    public Partition addNewPartition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.mah.pcaa.fsm.PartitionDocument.Partition target = null;
            // Always appends, even when a Partition already exists. With two present, getPartition
            // and setPartition still act only on the first, so call this on an empty document
            // unless several are wanted.
            target = (net.brirono.mah.pcaa.fsm.PartitionDocument.Partition)get_store().add_element_user(PARTITION$0);
            return target;
        }
    }
    /**
     * An XML Partition(@org.omg.xmi.namespace.UML).
     *
     * This is a complex type.
     */
    public static class PartitionImpl extends XmlComplexContentImpl implements Partition
    {
        /**
         * Child element names live in the UML namespace, so lookups match only elements qualified
         * with it.
         */
        private static final QName MODELELEMENTTAGGEDVALUE$0 = 
            new QName("org.omg.xmi.namespace.UML", "ModelElement.taggedValue");
        private static final QName PARTITIONCONTENTS$2 = 
            new QName("org.omg.xmi.namespace.UML", "Partition.contents");
        /**
         * Attribute names use the empty namespace, matching attributes written without a prefix.
         */
        private static final QName XMIID$4 = 
            new QName("", "xmi.id");
        private static final QName NAME$6 = 
            new QName("", "name");
        private static final QName ISSPECIFICATION$8 = 
            new QName("", "isSpecification");
        
        /**
         * Passes the schema type to the base class, as the outer wrapper's constructor does.
         */
        public PartitionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ModelElement.taggedValue" element
         */
        public ModelElementTaggedValueDocument.ModelElementTaggedValue getModelElementTaggedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.ModelElementTaggedValue target = null;
                // Returns the first taggedValue child or null; this null, or
                // isSetModelElementTaggedValue, is how callers test presence.
                target = (net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.ModelElementTaggedValue)get_store().find_element_user(MODELELEMENTTAGGEDVALUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ModelElement.taggedValue" element
         */
        public boolean isSetModelElementTaggedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every taggedValue child, so the result is true for one or more. Example:
                // after addNew twice the count is 2, and one unset leaves 1, so this still returns
                // true.
                return get_store().count_elements(MODELELEMENTTAGGEDVALUE$0) != 0;
            }
        }
        
        /**
         * Sets the "ModelElement.taggedValue" element
         */
        public void setModelElementTaggedValue(ModelElementTaggedValueDocument.ModelElementTaggedValue modelElementTaggedValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.ModelElementTaggedValue target = null;
                // Reuses the first existing taggedValue child and creates one only when the count
                // is zero, so repeated sets keep the element count at one.
                target = (net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.ModelElementTaggedValue)get_store().find_element_user(MODELELEMENTTAGGEDVALUE$0, 0);
                if (target == null)
                {
                    target = (net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.ModelElementTaggedValue)get_store().add_element_user(MODELELEMENTTAGGEDVALUE$0);
                }
                target.set(modelElementTaggedValue);
            }
        }
        
        /**
         * Appends and returns a new empty "ModelElement.taggedValue" element
         */
        public ModelElementTaggedValueDocument.ModelElementTaggedValue addNewModelElementTaggedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.ModelElementTaggedValue target = null;
                // Appends another taggedValue child on each call; the getter, setter and unset all
                // work on index 0 only.
                target = (net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.ModelElementTaggedValue)get_store().add_element_user(MODELELEMENTTAGGEDVALUE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ModelElement.taggedValue" element
         */
        public void unsetModelElementTaggedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first taggedValue child only; any later sibling moves up and becomes
                // what the getter returns.
                get_store().remove_element(MODELELEMENTTAGGEDVALUE$0, 0);
            }
        }
        
        /**
         * Gets the "Partition.contents" element
         */
        public PartitionContentsDocument.PartitionContents getPartitionContents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.PartitionContentsDocument.PartitionContents target = null;
                // Partition.contents has no isSet or unset method here, so a null result is the
                // only way this class reports that the element is absent.
                target = (net.brirono.mah.pcaa.fsm.PartitionContentsDocument.PartitionContents)get_store().find_element_user(PARTITIONCONTENTS$2, 0);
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
                net.brirono.mah.pcaa.fsm.PartitionContentsDocument.PartitionContents target = null;
                // Same order as the other element setters: reuse index 0, append only when
                // missing, then copy the argument's content in.
                target = (net.brirono.mah.pcaa.fsm.PartitionContentsDocument.PartitionContents)get_store().find_element_user(PARTITIONCONTENTS$2, 0);
                if (target == null)
                {
                    target = (net.brirono.mah.pcaa.fsm.PartitionContentsDocument.PartitionContents)get_store().add_element_user(PARTITIONCONTENTS$2);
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
                net.brirono.mah.pcaa.fsm.PartitionContentsDocument.PartitionContents target = null;
                // Appends a new empty Partition.contents child; repeated calls leave several, of
                // which only the first is reached by the getter and setter.
                target = (net.brirono.mah.pcaa.fsm.PartitionContentsDocument.PartitionContents)get_store().add_element_user(PARTITIONCONTENTS$2);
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
                // An attribute occurs at most once per name, so no index is passed; a missing
                // xmi.id gives null rather than a string.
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
                // Returns the store's own XmlString for the attribute, so changing it changes the
                // document; null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XMIID$4);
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
                // Creates the attribute only if it is missing, then writes the text, so setting
                // twice replaces the value rather than adding a second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMIID$4);
                if (target == null)
                {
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
                // Typed variant of setXmiId: copies the value of the given XmlString onto the
                // attribute, creating the attribute first when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XMIID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XMIID$4);
                }
                target.set(xmiId);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getXmiId but for the unqualified name attribute; absence reads as
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for name, or null when the attribute is not present.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This class offers no unset for name, so once created the attribute stays and
                // setters can only change its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the typed value after creating the attribute if needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
                }
                target.set(name);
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
                // A missing isSpecification reads as false, the same as an explicit false. Since
                // this class has no isSetIsSpecification, use xgetIsSpecification, which returns
                // null when absent, to tell the two apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSPECIFICATION$8);
                if (target == null)
                {
                    return false;
                }
                // Converts the attribute text by xs:boolean rules: "true" and "1" give true,
                // "false" and "0" give false.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSPECIFICATION$8);
                return target;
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
                // Writes the boolean as attribute text after creating the attribute when missing,
                // so even false makes xgetIsSpecification non-null from then on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSPECIFICATION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSPECIFICATION$8);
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
                // Typed setter: copies the given XmlBoolean's value onto the attribute, creating
                // it first if absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSPECIFICATION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSPECIFICATION$8);
                }
                target.set(isSpecification);
            }
        }
    }
}
