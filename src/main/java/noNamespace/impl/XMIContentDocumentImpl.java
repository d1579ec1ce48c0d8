/*
 * Implements the XMI.content document and its XMI.content element on the XmlBeans store. Each
 * accessor takes the object's monitor, checks that the object is still attached, then finds or
 * adds a child element by its qualified name. The document holds an XMI.content element with no
 * namespace, which in turn holds a namespaced Model element typed by
 * net.brirono.mah.pcaa.fsm.ModelDocument. Getters return null when the child is absent, setters
 * reuse the first existing child or add one before copying the value in, and addNew methods append
 * a fresh child each time.
 */
package noNamespace.impl;

/**
 * An XML document type.
 * Localname: XMI.content
 * Java type: noNamespace.XMIContentDocument
 */
public class XMIContentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.XMIContentDocument
{
    
    /**
     * Receives the schema type for this instance and passes it straight to the complex-content
     * base class.
     */
    public XMIContentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the accessors match only an unqualified XMI.content element.
     */
    private static final javax.xml.namespace.QName XMICONTENT$0 = 
        new javax.xml.namespace.QName("", "XMI.content");
    
    
    /**
     * Gets the "XMI.content" element
     */
    public noNamespace.XMIContentDocument.XMIContent getXMIContent()
    {
        // Holds the object's monitor while touching the store, so concurrent accessors on it do
        // not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.XMIContentDocument.XMIContent target = null;
            // Index 0 picks the first matching child; the store gives null when there is none.
            target = (noNamespace.XMIContentDocument.XMIContent)get_store().find_element_user(XMICONTENT$0, 0);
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
            target = (noNamespace.XMIContentDocument.XMIContent)get_store().find_element_user(XMICONTENT$0, 0);
            if (target == null)
            {
                // Adds a child only when none exists, so repeated set calls overwrite one element
                // instead of appending more.
                target = (noNamespace.XMIContentDocument.XMIContent)get_store().add_element_user(XMICONTENT$0);
            }
            // set copies the argument's contents into the stored element; the argument itself is
            // not attached here.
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
            // Appends without looking for an existing child, so calling this twice leaves two
            // XMI.content elements.
            target = (noNamespace.XMIContentDocument.XMIContent)get_store().add_element_user(XMICONTENT$0);
            return target;
        }
    }
    /**
     * An XML XMI.content(@).
     *
     * This is a complex type.
     */
    public static class XMIContentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.XMIContentDocument.XMIContent
    {
        
        public XMIContentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike XMI.content, Model is qualified by a namespace, so a Model element in any other
         * namespace is not found by these accessors.
         */
        private static final javax.xml.namespace.QName MODEL$0 = 
            new javax.xml.namespace.QName("org.omg.xmi.namespace.UML", "Model");
        
        
        /**
         * Gets the "Model" element
         */
        public net.brirono.mah.pcaa.fsm.ModelDocument.Model getModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.ModelDocument.Model target = null;
                target = (net.brirono.mah.pcaa.fsm.ModelDocument.Model)get_store().find_element_user(MODEL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Model" element
         */
        public void setModel(net.brirono.mah.pcaa.fsm.ModelDocument.Model model)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.ModelDocument.Model target = null;
                target = (net.brirono.mah.pcaa.fsm.ModelDocument.Model)get_store().find_element_user(MODEL$0, 0);
                if (target == null)
                {
                    // Same find-then-add step as setXMIContent; set then copies the given model's
                    // contents into the stored element.
                    target = (net.brirono.mah.pcaa.fsm.ModelDocument.Model)get_store().add_element_user(MODEL$0);
                }
                target.set(model);
            }
        }
        
        /**
         * Appends and returns a new empty "Model" element
         */
        public net.brirono.mah.pcaa.fsm.ModelDocument.Model addNewModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.ModelDocument.Model target = null;
                // Appends even when a Model child already exists, unlike setModel.
                target = (net.brirono.mah.pcaa.fsm.ModelDocument.Model)get_store().add_element_user(MODEL$0);
                return target;
            }
        }
    }
}
