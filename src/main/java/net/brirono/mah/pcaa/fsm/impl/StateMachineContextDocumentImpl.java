/*
 * Reads and writes the StateMachine.context element of the org.omg.xmi.namespace.UML namespace,
 * and the Model element nested inside it, through the XMLBeans store. The outer document type
 * reaches StateMachine.context, and the nested StateMachineContextImpl reaches Model. Both use the
 * same access pattern: lookups go to the first matching child, setters create that child only when
 * it is missing, and addNew appends unconditionally. Every call locks the store monitor and runs
 * check_orphaned first, so a node that was removed from its document fails instead of being
 * edited.
 */
package net.brirono.mah.pcaa.fsm.impl;

import javax.xml.namespace.QName;

import net.brirono.mah.pcaa.fsm.ModelDocument;
import net.brirono.mah.pcaa.fsm.StateMachineContextDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StateMachineContextDocumentImpl extends XmlComplexContentImpl
    implements StateMachineContextDocument
{
    /**
     * Child element name; only the first StateMachine.context child, at index 0, is seen by the
     * getter and setter.
     */
    private static final QName STATEMACHINECONTEXT$0 =
        new QName("org.omg.xmi.namespace.UML", "StateMachine.context");
    
    public StateMachineContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Null when no StateMachine.context child exists; otherwise the live child node.
     */
    public StateMachineContext getStateMachineContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateMachineContext target = null;
            target = (StateMachineContext)get_store().find_element_user(STATEMACHINECONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Keeps one StateMachine.context by reusing the first child and adding one only when none is
     * found, then copies the argument's content into it.
     */
    public void setStateMachineContext(StateMachineContext stateMachineContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateMachineContext target = null;
            target = (StateMachineContext)get_store().find_element_user(STATEMACHINECONTEXT$0, 0);
            if (target == null)
            {
                target = (StateMachineContext)get_store().add_element_user(STATEMACHINECONTEXT$0);
            }
            target.set(stateMachineContext);
        }
    }
    
    /**
     * Adds another StateMachine.context without checking for an existing one; after two calls,
     * getStateMachineContext returns the first of the two.
     */
    public StateMachineContext addNewStateMachineContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateMachineContext target = null;
            target = (StateMachineContext)get_store().add_element_user(STATEMACHINECONTEXT$0);
            return target;
        }
    }
    /**
     * An XML StateMachine.context(@org.omg.xmi.namespace.UML).
     *
     * This is a complex type.
     */
    public static class StateMachineContextImpl extends XmlComplexContentImpl
        implements StateMachineContextDocument.StateMachineContext
    {
        /**
         * Name of the single child element this type handles.
         */
        private static final QName MODEL$0 =
            new QName("org.omg.xmi.namespace.UML", "Model");
        
        public StateMachineContextImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * First Model child, or null when the context holds no Model.
         */
        public ModelDocument.Model getModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModelDocument.Model target = null;
                target = (ModelDocument.Model)get_store().find_element_user(MODEL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Replaces the content of the first Model, creating that element first if the context has
         * none.
         */
        public void setModel(ModelDocument.Model model)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModelDocument.Model target = null;
                target = (ModelDocument.Model)get_store().find_element_user(MODEL$0, 0);
                if (target == null)
                {
                    target = (ModelDocument.Model)get_store().add_element_user(MODEL$0);
                }
                target.set(model);
            }
        }
        
        /**
         * Appends a new empty Model and returns it; existing Model children stay in place.
         */
        public ModelDocument.Model addNewModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModelDocument.Model target = null;
                target = (ModelDocument.Model)get_store().add_element_user(MODEL$0);
                return target;
            }
        }
    }
}
