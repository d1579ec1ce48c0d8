/*
 * Maps the State.entry element of the org.omg.xmi.namespace.UML namespace, and its one kind of
 * child, UninterpretedAction, onto XMLBeans store operations. The document type reaches
 * State.entry, and the nested StateEntryImpl reaches UninterpretedAction with the same three
 * methods: get returns the first child or null, set reuses or creates the first child before
 * writing into it, and addNew appends another child. Each method holds the store monitor and
 * checks that the object is still attached before it uses the store.
 */
package net.brirono.mah.pcaa.fsm.impl;

import javax.xml.namespace.QName;

import net.brirono.mah.pcaa.fsm.StateEntryDocument;
import net.brirono.mah.pcaa.fsm.UninterpretedActionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StateEntryDocumentImpl extends XmlComplexContentImpl
    implements StateEntryDocument
{
    /**
     * Child element name; lookups use index 0, so only the first State.entry child is read or
     * replaced.
     */
    private static final QName STATEENTRY$0 =
        new QName("org.omg.xmi.namespace.UML", "State.entry");
    
    public StateEntryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Null means the document has no State.entry child yet; a non-null result is live, and edits
     * to it show in this document.
     */
    public StateEntry getStateEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateEntry target = null;
            target = (StateEntry)get_store().find_element_user(STATEENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds or creates the first State.entry, then writes the argument's content into it; any
     * later siblings are left untouched.
     */
    public void setStateEntry(StateEntry stateEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateEntry target = null;
            target = (StateEntry)get_store().find_element_user(STATEENTRY$0, 0);
            if (target == null)
            {
                target = (StateEntry)get_store().add_element_user(STATEENTRY$0);
            }
            target.set(stateEntry);
        }
    }
    
    /**
     * Appends a new empty State.entry even if one exists, so two calls give two children and
     * getStateEntry still returns the first.
     */
    public StateEntry addNewStateEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateEntry target = null;
            target = (StateEntry)get_store().add_element_user(STATEENTRY$0);
            return target;
        }
    }
    /**
     * An XML State.entry(@org.omg.xmi.namespace.UML).
     *
     * This is a complex type.
     */
    public static class StateEntryImpl extends XmlComplexContentImpl
        implements StateEntryDocument.StateEntry
    {
        /**
         * UninterpretedAction is the only child element this type reads or writes.
         */
        private static final QName UNINTERPRETEDACTION$0 =
            new QName("org.omg.xmi.namespace.UML", "UninterpretedAction");
        
        public StateEntryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the first UninterpretedAction, or null when this State.entry has none.
         */
        public UninterpretedActionDocument.UninterpretedAction getUninterpretedAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UninterpretedActionDocument.UninterpretedAction target = null;
                target = (UninterpretedActionDocument.UninterpretedAction)get_store().find_element_user(UNINTERPRETEDACTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Overwrites the first UninterpretedAction if present, otherwise adds one and fills it
         * from the argument.
         */
        public void setUninterpretedAction(UninterpretedActionDocument.UninterpretedAction uninterpretedAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UninterpretedActionDocument.UninterpretedAction target = null;
                target = (UninterpretedActionDocument.UninterpretedAction)get_store().find_element_user(UNINTERPRETEDACTION$0, 0);
                if (target == null)
                {
                    target = (UninterpretedActionDocument.UninterpretedAction)get_store().add_element_user(UNINTERPRETEDACTION$0);
                }
                target.set(uninterpretedAction);
            }
        }
        
        /**
         * Appends without a lookup and returns the new empty node for the caller to fill in.
         */
        public UninterpretedActionDocument.UninterpretedAction addNewUninterpretedAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UninterpretedActionDocument.UninterpretedAction target = null;
                target = (UninterpretedActionDocument.UninterpretedAction)get_store().add_element_user(UNINTERPRETEDACTION$0);
                return target;
            }
        }
    }
}
