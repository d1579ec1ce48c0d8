/*
 * Gives object access to the StateMachine.top element of the org.omg.xmi.namespace.UML namespace
 * and to the CompositeState element it contains, backed by the XMLBeans store. The document type
 * manages StateMachine.top, and the nested StateMachineTopImpl manages CompositeState. Each level
 * has a getter that returns the first matching child or null, a setter that finds or creates that
 * first child and writes into it, and an addNew method that appends. All of them lock on the store
 * monitor and call check_orphaned before any store access, so detached objects fail early.
 */
package net.brirono.mah.pcaa.fsm.impl;

import javax.xml.namespace.QName;

import net.brirono.mah.pcaa.fsm.CompositeStateDocument;
import net.brirono.mah.pcaa.fsm.StateMachineTopDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StateMachineTopDocumentImpl extends XmlComplexContentImpl
    implements StateMachineTopDocument
{
    /**
     * Child element name; the getter and setter work only on the first StateMachine.top child, at
     * index 0.
     */
    private static final QName STATEMACHINETOP$0 =
        new QName("org.omg.xmi.namespace.UML", "StateMachine.top");
    
    public StateMachineTopDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Null while no StateMachine.top child exists; a returned node is live, so changes to it alter
     * this document.
     */
    public StateMachineTop getStateMachineTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateMachineTop target = null;
            target = (StateMachineTop)get_store().find_element_user(STATEMACHINETOP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates StateMachine.top only when absent, then writes the argument's content into the first
     * one, so repeated calls never add more elements.
     */
    public void setStateMachineTop(StateMachineTop stateMachineTop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateMachineTop target = null;
            target = (StateMachineTop)get_store().find_element_user(STATEMACHINETOP$0, 0);
            if (target == null)
            {
                target = (StateMachineTop)get_store().add_element_user(STATEMACHINETOP$0);
            }
            target.set(stateMachineTop);
        }
    }
    
    /**
     * Appends without a lookup, so it can produce a second StateMachine.top that
     * getStateMachineTop will not return.
     */
    public StateMachineTop addNewStateMachineTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateMachineTop target = null;
            target = (StateMachineTop)get_store().add_element_user(STATEMACHINETOP$0);
            return target;
        }
    }
    /**
     * An XML StateMachine.top(@org.omg.xmi.namespace.UML).
     *
     * This is a complex type.
     */
    public static class StateMachineTopImpl extends XmlComplexContentImpl
        implements StateMachineTopDocument.StateMachineTop
    {
        /**
         * CompositeState is the one child element read or written by this type.
         */
        private static final QName COMPOSITESTATE$0 =
            new QName("org.omg.xmi.namespace.UML", "CompositeState");
        
        public StateMachineTopImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the first CompositeState, or null when this StateMachine.top has none.
         */
        public CompositeStateDocument.CompositeState getCompositeState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompositeStateDocument.CompositeState target = null;
                target = (CompositeStateDocument.CompositeState)get_store().find_element_user(COMPOSITESTATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Find-or-create on the first CompositeState, followed by writing the argument's content
         * into it.
         */
        public void setCompositeState(CompositeStateDocument.CompositeState compositeState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompositeStateDocument.CompositeState target = null;
                target = (CompositeStateDocument.CompositeState)get_store().find_element_user(COMPOSITESTATE$0, 0);
                if (target == null)
                {
                    target = (CompositeStateDocument.CompositeState)get_store().add_element_user(COMPOSITESTATE$0);
                }
                target.set(compositeState);
            }
        }
        
        /**
         * Adds a new empty CompositeState after any existing ones and hands it back for filling
         * in.
         */
        public CompositeStateDocument.CompositeState addNewCompositeState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompositeStateDocument.CompositeState target = null;
                target = (CompositeStateDocument.CompositeState)get_store().add_element_user(COMPOSITESTATE$0);
                return target;
            }
        }
    }
}
