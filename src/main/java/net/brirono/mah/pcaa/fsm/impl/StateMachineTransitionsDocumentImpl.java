/*
 * Maps the XML element StateMachine.transitions in the namespace org.omg.xmi.namespace.UML onto
 * Java objects backed by the XMLBeans store. The outer class handles the single top-level element
 * of the document, and the nested class handles the list of Transition children inside that
 * element. Every accessor takes the lock from monitor(), calls check_orphaned(), and only then
 * reads or changes the store through get_store(), so one thread's changes to a document do not
 * interleave with another thread's. Each class finds its children by one fixed QName constant, so
 * renaming the element or changing its namespace means editing only that constant.
 */
package net.brirono.mah.pcaa.fsm.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument;
import net.brirono.mah.pcaa.fsm.TransitionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StateMachine.transitions(@org.omg.xmi.namespace.UML).
 *
 * This is a complex type.
 */
public class StateMachineTransitionsDocumentImpl extends XmlComplexContentImpl implements StateMachineTransitionsDocument
{
    /**
     * The schema type is only handed on to XmlComplexContentImpl; this class adds no instance
     * fields of its own.
     */
    public StateMachineTransitionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method of the outer class matches this name in the store, so find, add and set always
     * agree on which element is meant.
     */
    private static final QName STATEMACHINETRANSITIONS$0 = 
        new QName("org.omg.xmi.namespace.UML", "StateMachine.transitions");
    
    
    /**
     * Gets the "StateMachine.transitions" element
     */
    public StateMachineTransitionsDocument.StateMachineTransitions getStateMachineTransitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateMachineTransitionsDocument.StateMachineTransitions target = null;
            // Index 0 asks for the first matching element; a null result means the document holds
            // none, and the caller gets null rather than an exception.
            target = (StateMachineTransitionsDocument.StateMachineTransitions)get_store().find_element_user(STATEMACHINETRANSITIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StateMachine.transitions" element
     */
    public void setStateMachineTransitions(StateMachineTransitionsDocument.StateMachineTransitions stateMachineTransitions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateMachineTransitionsDocument.StateMachineTransitions target = null;
            target = (StateMachineTransitionsDocument.StateMachineTransitions)get_store().find_element_user(STATEMACHINETRANSITIONS$0, 0);
            // Reuses the first existing element and creates one only when none exists, so repeated
            // calls keep a single element instead of appending more.
            if (target == null)
            {
                target = (StateMachineTransitionsDocument.StateMachineTransitions)get_store().add_element_user(STATEMACHINETRANSITIONS$0);
            }
            // Writes the argument into the element held by the store, which may have been created
            // just above, so this works whether or not the element existed before.
            target.set(stateMachineTransitions);
        }
    }
    
    /**
     * Appends and returns a new empty "StateMachine.transitions" element
     */
    public StateMachineTransitionsDocument.StateMachineTransitions addNewStateMachineTransitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateMachineTransitionsDocument.StateMachineTransitions target = null;
            // Unlike the setter, this always appends: calling it when one element already exists
            // leaves two, and getStateMachineTransitions still returns only the first.
            target = (StateMachineTransitionsDocument.StateMachineTransitions)get_store().add_element_user(STATEMACHINETRANSITIONS$0);
            return target;
        }
    }

    /**
     * An XML StateMachine.transitions(@org.omg.xmi.namespace.UML).
     *
     * This is a complex type.
     */
    public static class StateMachineTransitionsImpl extends XmlComplexContentImpl implements StateMachineTransitionsDocument.StateMachineTransitions
    {
        public StateMachineTransitionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All list methods below match this name, so only children with exactly this namespace and
         * local name are counted, read, replaced or removed.
         */
        private static final QName TRANSITION$0 = 
            new QName("org.omg.xmi.namespace.UML", "Transition");
        
        
        /**
         * Gets array of all "Transition" elements
         */
        public TransitionDocument.Transition[] getTransitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects matching children into a fresh list; with no Transition children the
                // result is a zero-length array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(TRANSITION$0, targetList);
                TransitionDocument.Transition[] result = new TransitionDocument.Transition[targetList.size()];
                // The array is new on each call, so putting other objects into it leaves the
                // document unchanged; replace children through setTransitionArray instead.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Transition" element
         */
        public TransitionDocument.Transition getTransitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionDocument.Transition target = null;
                target = (TransitionDocument.Transition)get_store().find_element_user(TRANSITION$0, i);
                // Index i is zero-based: with three Transition children, i = 0 to 2 return an
                // element, while i = 3 gets null from the store and leads to
                // IndexOutOfBoundsException here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Transition" element
         */
        public int sizeOfTransitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named by TRANSITION$0, so it gives the exclusive upper
                // bound for the indexed getter and setter.
                return get_store().count_elements(TRANSITION$0);
            }
        }
        
        /**
         * Sets array of all "Transition" element
         */
        public void setTransitionArray(TransitionDocument.Transition[] transitionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper from the base class applies the whole array to the Transition
                // children in one call while the lock is held.
                arraySetterHelper(transitionArray, TRANSITION$0);
            }
        }
        
        /**
         * Sets ith "Transition" element
         */
        public void setTransitionArray(int i, TransitionDocument.Transition transition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionDocument.Transition target = null;
                target = (TransitionDocument.Transition)get_store().find_element_user(TRANSITION$0, i);
                // As in the indexed getter, an index at or past the current count throws instead
                // of growing the list; use addNewTransition or insertNewTransition to add
                // children.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(transition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Transition" element
         */
        public TransitionDocument.Transition insertNewTransition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionDocument.Transition target = null;
                // With three children, insertNewTransition(1) puts the new empty element at index
                // 1, and the children formerly at 1 and 2 move to 2 and 3.
                target = (TransitionDocument.Transition)get_store().insert_element_user(TRANSITION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Transition" element
         */
        public TransitionDocument.Transition addNewTransition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionDocument.Transition target = null;
                // Always appends after the last Transition child, so the new element's index
                // equals the count before the call.
                target = (TransitionDocument.Transition)get_store().add_element_user(TRANSITION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Transition" element
         */
        public void removeTransition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one index after a removal, so code that removes
                // several children in a loop should go from the highest index downward.
                get_store().remove_element(TRANSITION$0, i);
            }
        }
    }
}
