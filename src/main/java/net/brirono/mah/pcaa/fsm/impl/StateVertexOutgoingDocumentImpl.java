/*
 * Maps the XML element StateVertex.outgoing in the namespace org.omg.xmi.namespace.UML onto Java
 * objects backed by the XMLBeans store. The outer class handles the single top-level element of
 * the document, and the nested class handles the ordered Transition children inside it. Each
 * accessor locks monitor(), runs check_orphaned(), and only then reads or changes the store
 * through get_store(), so calls on one document from different threads do not interleave. Each
 * class finds its children through one QName constant that all of its methods share.
 */
package net.brirono.mah.pcaa.fsm.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument;
import net.brirono.mah.pcaa.fsm.TransitionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StateVertex.outgoing(@org.omg.xmi.namespace.UML).
 *
 * This is a complex type.
 */
public class StateVertexOutgoingDocumentImpl extends XmlComplexContentImpl implements StateVertexOutgoingDocument
{
    /**
     * Passes the schema type up to XmlComplexContentImpl; this class has no instance fields to
     * set.
     */
    public StateVertexOutgoingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by every method of the outer class, so finding, adding and setting always target the
     * same element name.
     */
    private static final QName STATEVERTEXOUTGOING$0 = 
        new QName("org.omg.xmi.namespace.UML", "StateVertex.outgoing");
    
    
    /**
     * Gets the "StateVertex.outgoing" element
     */
    public StateVertexOutgoingDocument.StateVertexOutgoing getStateVertexOutgoing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateVertexOutgoingDocument.StateVertexOutgoing target = null;
            // The first match sits at index 0; a null result means the element is absent, and null
            // is handed back to the caller.
            target = (StateVertexOutgoingDocument.StateVertexOutgoing)get_store().find_element_user(STATEVERTEXOUTGOING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StateVertex.outgoing" element
     */
    public void setStateVertexOutgoing(StateVertexOutgoingDocument.StateVertexOutgoing stateVertexOutgoing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateVertexOutgoingDocument.StateVertexOutgoing target = null;
            target = (StateVertexOutgoingDocument.StateVertexOutgoing)get_store().find_element_user(STATEVERTEXOUTGOING$0, 0);
            // Reuses the existing first element and adds one only when none is present, so the
            // document keeps a single element however often this is called.
            if (target == null)
            {
                target = (StateVertexOutgoingDocument.StateVertexOutgoing)get_store().add_element_user(STATEVERTEXOUTGOING$0);
            }
            // Stores the argument's value in the found or newly added element.
            target.set(stateVertexOutgoing);
        }
    }
    
    /**
     * Appends and returns a new empty "StateVertex.outgoing" element
     */
    public StateVertexOutgoingDocument.StateVertexOutgoing addNewStateVertexOutgoing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateVertexOutgoingDocument.StateVertexOutgoing target = null;
            // Appends unconditionally; if one element already exists, there will be two, and the
            // getter keeps returning the first.
            target = (StateVertexOutgoingDocument.StateVertexOutgoing)get_store().add_element_user(STATEVERTEXOUTGOING$0);
            return target;
        }
    }

    /**
     * An XML StateVertex.outgoing(@org.omg.xmi.namespace.UML).
     *
     * This is a complex type.
     */
    public static class StateVertexOutgoingImpl extends XmlComplexContentImpl implements StateVertexOutgoingDocument.StateVertexOutgoing
    {
        public StateVertexOutgoingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The list methods below count, read, replace and remove only children with this exact
         * namespace and local name.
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
                // Gathers the matches into a new list; with no Transition children the array is
                // empty rather than null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(TRANSITION$0, targetList);
                TransitionDocument.Transition[] result = new TransitionDocument.Transition[targetList.size()];
                // The array is rebuilt on every call, so assigning into it does not alter the
                // document.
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
                // Indexes run from zero: with four children, i = 3 is the last valid index, and i
                // = 4 finds nothing and throws IndexOutOfBoundsException.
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
                // Gives the count that bounds the indexes valid for the indexed getter and setter.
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
                // children in one step while the lock is held.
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
                // Indexes at or past the count throw rather than extend the list; use
                // addNewTransition or insertNewTransition to grow it.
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
                // With four children, insertNewTransition(2) puts the new empty element at index
                // 2, and the children formerly at 2 and 3 move to 3 and 4.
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
                // The new element goes after the last Transition child, so its index equals the
                // count before the call.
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
                // After a removal the following children shift down one index, so looping removals
                // should run from the highest index down.
                get_store().remove_element(TRANSITION$0, i);
            }
        }
    }
}
