/*
 * Gives typed access to an XML tree holding one UninterpretedAction element, with its
 * Action.script child and the attributes xmi.id, isSpecification and isAsynchronous. The outer
 * class reads, replaces or appends the UninterpretedAction element; the nested
 * UninterpretedActionImpl handles the child and the attributes. Each attribute has a plain pair
 * working in Java String or boolean through SimpleValue, and an x-prefixed pair exchanging
 * XmlString or XmlBoolean objects; both pairs read and write the same attribute node. All
 * accessors lock monitor(), call check_orphaned() and then find or add nodes in get_store() by
 * qualified name.
 */
package net.brirono.mah.pcaa.fsm.impl;

import javax.xml.namespace.QName;

import net.brirono.mah.pcaa.fsm.ActionScriptDocument;
import net.brirono.mah.pcaa.fsm.UninterpretedActionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UninterpretedAction(@org.omg.xmi.namespace.UML) element.
 */
public class UninterpretedActionDocumentImpl extends XmlComplexContentImpl implements UninterpretedActionDocument
{
    
    /**
     * Only records the schema type; the element data is reached through get_store().
     */
    public UninterpretedActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the UML namespace; it must match exactly for the lookups below to find
     * anything.
     */
    private static final QName UNINTERPRETEDACTION$0 = 
        new QName("org.omg.xmi.namespace.UML", "UninterpretedAction");
    
    
    /**
     * Gets the "UninterpretedAction" element
     */
    public UninterpretedActionDocument.UninterpretedAction getUninterpretedAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UninterpretedActionDocument.UninterpretedAction target = null;
            // Returns the first UninterpretedAction child, or null when none exists.
            target = (UninterpretedActionDocument.UninterpretedAction)get_store().find_element_user(UNINTERPRETEDACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UninterpretedAction" element
     */
    public void setUninterpretedAction(UninterpretedActionDocument.UninterpretedAction uninterpretedAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UninterpretedActionDocument.UninterpretedAction target = null;
            // Find-or-create: the first existing element is reused, so repeated sets never add
            // siblings.
            target = (UninterpretedActionDocument.UninterpretedAction)get_store().find_element_user(UNINTERPRETEDACTION$0, 0);
            if (target == null)
            {
                target = (UninterpretedActionDocument.UninterpretedAction)get_store().add_element_user(UNINTERPRETEDACTION$0);
            }
            // Replaces the stored element's contents with those of the argument.
            target.set(uninterpretedAction);
        }
    }
    
    /**
     * Appends and returns a new empty "UninterpretedAction" element
     */
    public UninterpretedActionDocument.UninterpretedAction addNewUninterpretedAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UninterpretedActionDocument.UninterpretedAction target = null;
            // Appends unconditionally; a second call leaves two children, and get and set still
            // see only the first.
            target = (UninterpretedActionDocument.UninterpretedAction)get_store().add_element_user(UNINTERPRETEDACTION$0);
            return target;
        }
    }
    /**
     * An XML UninterpretedAction(@org.omg.xmi.namespace.UML).
     *
     * This is a complex type.
     */
    public static class UninterpretedActionImpl extends XmlComplexContentImpl implements UninterpretedActionDocument.UninterpretedAction
    {
        
        public UninterpretedActionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child element, in the same UML namespace as the outer element.
         */
        private static final QName ACTIONSCRIPT$0 = 
            new QName("org.omg.xmi.namespace.UML", "Action.script");
        /**
         * Empty namespace: the three attributes are unqualified, unlike the elements, which are in
         * the UML namespace.
         */
        private static final QName XMIID$2 = 
            new QName("", "xmi.id");
        private static final QName ISSPECIFICATION$4 = 
            new QName("", "isSpecification");
        private static final QName ISASYNCHRONOUS$6 = 
            new QName("", "isAsynchronous");
        
        
        /**
         * Gets the "Action.script" element
         */
        public ActionScriptDocument.ActionScript getActionScript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionScriptDocument.ActionScript target = null;
                // Returns the first Action.script child, or null when none exists.
                target = (ActionScriptDocument.ActionScript)get_store().find_element_user(ACTIONSCRIPT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Action.script" element
         */
        public void setActionScript(ActionScriptDocument.ActionScript actionScript)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionScriptDocument.ActionScript target = null;
                target = (ActionScriptDocument.ActionScript)get_store().find_element_user(ACTIONSCRIPT$0, 0);
                if (target == null)
                {
                    // Only appended when missing, so set keeps a single Action.script in normal
                    // use.
                    target = (ActionScriptDocument.ActionScript)get_store().add_element_user(ACTIONSCRIPT$0);
                }
                target.set(actionScript);
            }
        }
        
        /**
         * Appends and returns a new empty "Action.script" element
         */
        public ActionScriptDocument.ActionScript addNewActionScript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionScriptDocument.ActionScript target = null;
                // Appends even if one exists, so a second call gives two Action.script children.
                target = (ActionScriptDocument.ActionScript)get_store().add_element_user(ACTIONSCRIPT$0);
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
                SimpleValue target = null;
                // find_attribute_user yields null when the attribute is absent, which this getter
                // passes on as a null String.
                target = (SimpleValue)get_store().find_attribute_user(XMIID$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text, so an attribute present with an empty value gives
                // an empty string, not null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xmi.id" attribute
         */
        public XmlString xgetXmiId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null when the attribute is absent, the same as getXmiId, but as an
                // XmlString that can be checked against the schema.
                target = (XmlString)get_store().find_attribute_user(XMIID$2);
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
                SimpleValue target = null;
                // An element holds at most one attribute of a given name, so find-or-add always
                // updates that one node.
                target = (SimpleValue)get_store().find_attribute_user(XMIID$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XMIID$2);
                }
                // Stores the text as given; both the plain and the x-prefixed getters see the new
                // value.
                target.setStringValue(xmiId);
            }
        }
        
        /**
         * Sets (as xml) the "xmi.id" attribute
         */
        public void xsetXmiId(XmlString xmiId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add as setXmiId, but the value is taken from an XmlString instead
                // of a Java String.
                target = (XmlString)get_store().find_attribute_user(XMIID$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(XMIID$2);
                }
                // Copies the XmlString's value into the attribute node.
                target.set(xmiId);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISSPECIFICATION$4);
                // An absent attribute reads as false, the same as isSpecification="false"; only
                // xgetIsSpecification, which returns null, tells the two apart.
                if (target == null)
                {
                    return false;
                }
                // Parses the text as an XML Schema boolean, so "1" reads as true and "0" as false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isSpecification" attribute
         */
        public XmlBoolean xgetIsSpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISSPECIFICATION$4);
                // Returns null when absent, which getIsSpecification instead reports as false.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISSPECIFICATION$4);
                if (target == null)
                {
                    // Added only when missing, so the element never gets a second isSpecification
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ISSPECIFICATION$4);
                }
                // Writes the boolean as the attribute's text, creating the attribute if needed, so
                // afterwards xgetIsSpecification no longer returns null.
                target.setBooleanValue(isSpecification);
            }
        }
        
        /**
         * Sets (as xml) the "isSpecification" attribute
         */
        public void xsetIsSpecification(XmlBoolean isSpecification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISSPECIFICATION$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ISSPECIFICATION$4);
                }
                // Copies the XmlBoolean's value into the attribute node found or added above.
                target.set(isSpecification);
            }
        }
        
        /**
         * Gets the "isAsynchronous" attribute
         */
        public boolean getIsAsynchronous()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISASYNCHRONOUS$6);
                if (target == null)
                {
                    // Absent reads as false, so getIsAsynchronous alone cannot tell a missing
                    // attribute from isAsynchronous="false".
                    return false;
                }
                // Parses the XML Schema boolean text; for example "true" and "1" both give true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isAsynchronous" attribute
         */
        public XmlBoolean xgetIsAsynchronous()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when absent, so callers can tell a missing attribute from a stored
                // false.
                target = (XmlBoolean)get_store().find_attribute_user(ISASYNCHRONOUS$6);
                return target;
            }
        }
        
        /**
         * Sets the "isAsynchronous" attribute
         */
        public void setIsAsynchronous(boolean isAsynchronous)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISASYNCHRONOUS$6);
                if (target == null)
                {
                    // Added only when missing; later sets overwrite the same node.
                    target = (SimpleValue)get_store().add_attribute_user(ISASYNCHRONOUS$6);
                }
                target.setBooleanValue(isAsynchronous);
            }
        }
        
        /**
         * Sets (as xml) the "isAsynchronous" attribute
         */
        public void xsetIsAsynchronous(XmlBoolean isAsynchronous)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISASYNCHRONOUS$6);
                if (target == null)
                {
                    // Same find-or-add as setIsAsynchronous, followed by copying the XmlBoolean's
                    // value into the node.
                    target = (XmlBoolean)get_store().add_attribute_user(ISASYNCHRONOUS$6);
                }
                target.set(isAsynchronous);
            }
        }
    }
}
