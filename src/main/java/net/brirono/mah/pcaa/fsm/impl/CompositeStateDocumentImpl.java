/*
 * Exposes a CompositeState XML element and its content as typed Java accessors over an XmlBeans
 * store. These classes hold no Java fields of their own and keep all data in that store. The outer
 * document type reaches the first CompositeState child through one qualified name. The nested
 * CompositeStateImpl exposes one subvertex child and four attributes, each addressed by a fixed
 * QName constant. Every accessor takes the object's monitor, checks that the object is still
 * attached, then asks get_store() to find, add or count the matching node, so callers sharing one
 * tree are serialized. Setters create a node only when the lookup finds none, while the addNew
 * methods always append.
 */
package net.brirono.mah.pcaa.fsm.impl;

import javax.xml.namespace.QName;

import net.brirono.mah.pcaa.fsm.CompositeStateDocument;
import net.brirono.mah.pcaa.fsm.CompositeStateSubvertexDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CompositeState(@org.omg.xmi.namespace.UML) element.
 *
 * This is a complex type.
 */
public class CompositeStateDocumentImpl extends XmlComplexContentImpl implements CompositeStateDocument
{
    /**
     * Only forwards the schema type to XmlComplexContentImpl; everything this object represents is
     * read from and written to the store, not kept in fields here.
     */
    public CompositeStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for every lookup and insertion of the child element; namespace and local part must
     * match the element name exactly, or lookups return null and additions create an element of
     * another name.
     */
    private static final QName COMPOSITESTATE$0 = 
        new QName("org.omg.xmi.namespace.UML", "CompositeState");
    
    
    /**
     * Gets the "CompositeState" element
     */
    public CompositeStateDocument.CompositeState getCompositeState()
    {
        // The monitor keeps this read consistent with setters running on the same tree, and
        // check_orphaned fails before any store access if this object has been detached from its
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            CompositeStateDocument.CompositeState target = null;
            // Index 0 picks the first matching child, so any further children appended by
            // addNewCompositeState are not reachable through this getter.
            target = (CompositeStateDocument.CompositeState)get_store().find_element_user(COMPOSITESTATE$0, 0);
            // A missing child gives null rather than being created, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompositeState" element
     */
    public void setCompositeState(CompositeStateDocument.CompositeState compositeState)
    {
        // Find-then-create keeps the child count steady across repeated calls: the first call adds
        // the element, and later calls overwrite that same element.
        synchronized (monitor())
        {
            check_orphaned();
            CompositeStateDocument.CompositeState target = null;
            target = (CompositeStateDocument.CompositeState)get_store().find_element_user(COMPOSITESTATE$0, 0);
            if (target == null)
            {
                target = (CompositeStateDocument.CompositeState)get_store().add_element_user(COMPOSITESTATE$0);
            }
            // The node in the tree stays target; only its content is replaced with that of the
            // argument.
            target.set(compositeState);
        }
    }
    
    /**
     * Appends and returns a new empty "CompositeState" element
     */
    public CompositeStateDocument.CompositeState addNewCompositeState()
    {
        // Unlike the setter, this appends without looking for an existing child, so calling it
        // twice yields two CompositeState elements while getCompositeState still returns the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            CompositeStateDocument.CompositeState target = null;
            target = (CompositeStateDocument.CompositeState)get_store().add_element_user(COMPOSITESTATE$0);
            return target;
        }
    }
    /**
     * An XML CompositeState(@org.omg.xmi.namespace.UML).
     *
     * This is a complex type.
     */
    public static class CompositeStateImpl extends XmlComplexContentImpl implements CompositeStateDocument.CompositeState
    {
        /**
         * Forwards the schema type to the base class; like the outer type, this class keeps its
         * data only in the store.
         */
        public CompositeStateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element name of the subvertex child, in the same namespace as the outer CompositeState
         * element.
         */
        private static final QName COMPOSITESTATESUBVERTEX$0 = 
            new QName("org.omg.xmi.namespace.UML", "CompositeState.subvertex");
        /**
         * The attribute QNames are shared by each attribute's getter, setter and their x-variants,
         * so renaming one must be done once here to keep all four accessors in step.
         */
        private static final QName XMIID$2 = 
            new QName("", "xmi.id");
        private static final QName NAME$4 = 
            new QName("", "name");
        private static final QName ISSPECIFICATION$6 = 
            new QName("", "isSpecification");
        private static final QName ISCONCURRENT$8 = 
            new QName("", "isConcurrent");
        
        
        /**
         * Gets the "CompositeState.subvertex" element
         */
        public CompositeStateSubvertexDocument.CompositeStateSubvertex getCompositeStateSubvertex()
        {
            // Same locking and attachment check as the outer getter, applied to this element's own
            // store.
            synchronized (monitor())
            {
                check_orphaned();
                CompositeStateSubvertexDocument.CompositeStateSubvertex target = null;
                // Only the first subvertex child is returned, and null when there is none, without
                // creating one.
                target = (CompositeStateSubvertexDocument.CompositeStateSubvertex)get_store().find_element_user(COMPOSITESTATESUBVERTEX$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CompositeState.subvertex" element
         */
        public void setCompositeStateSubvertex(CompositeStateSubvertexDocument.CompositeStateSubvertex compositeStateSubvertex)
        {
            // Find-then-create: the first call adds a subvertex child, and later calls overwrite
            // its content instead of adding a second child.
            synchronized (monitor())
            {
                check_orphaned();
                CompositeStateSubvertexDocument.CompositeStateSubvertex target = null;
                target = (CompositeStateSubvertexDocument.CompositeStateSubvertex)get_store().find_element_user(COMPOSITESTATESUBVERTEX$0, 0);
                if (target == null)
                {
                    target = (CompositeStateSubvertexDocument.CompositeStateSubvertex)get_store().add_element_user(COMPOSITESTATESUBVERTEX$0);
                }
                target.set(compositeStateSubvertex);
            }
        }
        
        /**
         * Appends and returns a new empty "CompositeState.subvertex" element
         */
        public CompositeStateSubvertexDocument.CompositeStateSubvertex addNewCompositeStateSubvertex()
        {
            // Always appends, even when a subvertex child already exists, so
            // getCompositeStateSubvertex keeps returning the first one.
            synchronized (monitor())
            {
                check_orphaned();
                CompositeStateSubvertexDocument.CompositeStateSubvertex target = null;
                target = (CompositeStateSubvertexDocument.CompositeStateSubvertex)get_store().add_element_user(COMPOSITESTATESUBVERTEX$0);
                return target;
            }
        }
        
        /**
         * Gets the "xmi.id" attribute
         */
        public java.lang.String getXmiId()
        {
            // Reads the attribute as a plain String through SimpleValue and gives null when it is
            // absent; xgetXmiId returns the typed node itself instead.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMIID$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XMIID$2);
                // The lookup result is returned as-is, which is null when the attribute is absent,
                // so callers must check before using it.
                return target;
            }
        }
        
        /**
         * Sets the "xmi.id" attribute
         */
        public void setXmiId(java.lang.String xmiID)
        {
            // Creates the attribute only if the lookup finds none, so repeated calls keep a single
            // xmi.id attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMIID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMIID$2);
                }
                // The string becomes the attribute's text; no check against other ids in the
                // document is made here.
                target.setStringValue(xmiID);
            }
        }
        
        /**
         * Sets (as xml) the "xmi.id" attribute
         */
        public void xsetXmiId(org.apache.xmlbeans.XmlString xmiID)
        {
            // XML-typed twin of setXmiId: same find-or-create step, but the value is taken from
            // another XmlString through set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XMIID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XMIID$2);
                }
                target.set(xmiID);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public CompositeStateDocument.CompositeState.Name.Enum getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the attribute node having the Name type, so getEnumValue
                // yields one of that type's enumeration constants rather than free text.
                return (CompositeStateDocument.CompositeState.Name.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public CompositeStateDocument.CompositeState.Name xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompositeStateDocument.CompositeState.Name target = null;
                // Returns the typed Name node or null when absent; unlike getName it exposes the
                // node for in-place changes.
                target = (CompositeStateDocument.CompositeState.Name)get_store().find_attribute_user(NAME$4);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(CompositeStateDocument.CompositeState.Name.Enum name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                // setEnumValue stores the constant's text, so only values of the Name enumeration
                // can be written through this path.
                target.setEnumValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(CompositeStateDocument.CompositeState.Name name)
        {
            // XML-typed twin of setName: creates the attribute if missing and copies the Name
            // value into it with set.
            synchronized (monitor())
            {
                check_orphaned();
                CompositeStateDocument.CompositeState.Name target = null;
                target = (CompositeStateDocument.CompositeState.Name)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (CompositeStateDocument.CompositeState.Name)get_store().add_attribute_user(NAME$4);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSPECIFICATION$6);
                if (target == null)
                {
                    // An absent attribute reads as false, so through this method a missing
                    // isSpecification cannot be told apart from an explicit false;
                    // xgetIsSpecification gives null in that case.
                    return false;
                }
                // getBooleanValue converts the stored text of the attribute to a Java boolean.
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
                return target;
            }
        }
        
        /**
         * Sets the "isSpecification" attribute
         */
        public void setIsSpecification(boolean isSpecification)
        {
            // Creates the attribute on first use, so after any call it is present in the XML even
            // when set to false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSPECIFICATION$6);
                if (target == null)
                {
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
            // XML-typed twin of setIsSpecification, copying from another XmlBoolean with set.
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
         * Gets the "isConcurrent" attribute
         */
        public boolean getIsConcurrent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCONCURRENT$8);
                if (target == null)
                {
                    // As with isSpecification, a missing isConcurrent attribute reads as false;
                    // use xgetIsConcurrent to detect absence.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isConcurrent" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsConcurrent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCONCURRENT$8);
                return target;
            }
        }
        
        /**
         * Sets the "isConcurrent" attribute
         */
        public void setIsConcurrent(boolean isConcurrent)
        {
            // Find-or-create, so the attribute is written out even for false once this has been
            // called.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCONCURRENT$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCONCURRENT$8);
                }
                target.setBooleanValue(isConcurrent);
            }
        }
        
        /**
         * Sets (as xml) the "isConcurrent" attribute
         */
        public void xsetIsConcurrent(org.apache.xmlbeans.XmlBoolean isConcurrent)
        {
            // XML-typed twin of setIsConcurrent, copying the value from another XmlBoolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCONCURRENT$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISCONCURRENT$8);
                }
                target.set(isConcurrent);
            }
        }
        /**
         * An XML name(@).
         *
         * This is an atomic type that is a restriction of net.brirono.mah.pcaa.fsm.CompositeStateDocument$CompositeState$Name.
         */
        public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CompositeStateDocument.CompositeState.Name
        {
            public NameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the base class's second argument to false, and the
                // protected one below passes a caller-chosen value through.
                super(sType, false);
            }
            
            protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
