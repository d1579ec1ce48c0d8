/*
 * Maps the XML element StateVertex.incoming in the namespace org.omg.xmi.namespace.UML onto Java
 * objects backed by the XMLBeans store. The outer class handles the one top-level element of the
 * document, and the nested class handles the ordered Transition children inside it. Each accessor
 * locks monitor(), runs check_orphaned(), and only then touches the store via get_store(), so
 * concurrent calls on the same document are serialized. Both classes look up children by a single
 * QName constant, so all of their methods always work on the same element name.
 */
package net.brirono.mah.pcaa.fsm.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument;
import net.brirono.mah.pcaa.fsm.TransitionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StateVertex.incoming(@org.omg.xmi.namespace.UML).
 *
 * This is a complex type.
 */
public class StateVertexIncomingDocumentImpl extends XmlComplexContentImpl implements StateVertexIncomingDocument
{
    /**
     * Only passes the schema type to XmlComplexContentImpl; this class keeps no fields of its own.
     */
    public StateVertexIncomingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name matched by every method of the outer class, so lookups, additions and replacements all
     * act on the same element.
     */
    private static final QName STATEVERTEXINCOMING$0 = 
        new QName("org.omg.xmi.namespace.UML", "StateVertex.incoming");
    
    
    /**
     * Gets the "StateVertex.incoming" element
     */
    public StateVertexIncomingDocument.StateVertexIncoming getStateVertexIncoming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateVertexIncomingDocument.StateVertexIncoming target = null;
            // Asks for the first match at index 0; null here means no such element exists, and
            // that null is returned as is.
            target = (StateVertexIncomingDocument.StateVertexIncoming)get_store().find_element_user(STATEVERTEXINCOMING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StateVertex.incoming" element
     */
    public void setStateVertexIncoming(StateVertexIncomingDocument.StateVertexIncoming stateVertexIncoming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateVertexIncomingDocument.StateVertexIncoming target = null;
            target = (StateVertexIncomingDocument.StateVertexIncoming)get_store().find_element_user(STATEVERTEXINCOMING$0, 0);
            // Creates the element only when it is missing, so calling the setter twice still
            // leaves exactly one element.
            if (target == null)
            {
                target = (StateVertexIncomingDocument.StateVertexIncoming)get_store().add_element_user(STATEVERTEXINCOMING$0);
            }
            // Puts the argument's value into the store's element, whether that element was found
            // or was just created.
            target.set(stateVertexIncoming);
        }
    }
    
    /**
     * Appends and returns a new empty "StateVertex.incoming" element
     */
    public StateVertexIncomingDocument.StateVertexIncoming addNewStateVertexIncoming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateVertexIncomingDocument.StateVertexIncoming target = null;
            // Always adds another element, even if one exists; after that, getStateVertexIncoming
            // still sees only the first one.
            target = (StateVertexIncomingDocument.StateVertexIncoming)get_store().add_element_user(STATEVERTEXINCOMING$0);
            return target;
        }
    }

    /**
     * An XML StateVertex.incoming(@org.omg.xmi.namespace.UML).
     *
     * This is a complex type.
     */
    public static class StateVertexIncomingImpl extends XmlComplexContentImpl implements StateVertexIncomingDocument.StateVertexIncoming
    {
        public StateVertexIncomingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only children with this exact namespace and local name are seen by the list methods
         * below.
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
                // The store fills a fresh list; if there are no Transition children, the returned
                // array has length zero rather than being null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(TRANSITION$0, targetList);
                TransitionDocument.Transition[] result = new TransitionDocument.Transition[targetList.size()];
                // A new array is built on every call, so changing its slots has no effect on the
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
                // Zero-based lookup: with two Transition children, i = 1 returns the second one,
                // and i = 2 finds nothing and throws IndexOutOfBoundsException.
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
                // The result is the exclusive upper bound for indexes accepted by the indexed
                // getter and setter.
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
                // The base class helper arraySetterHelper applies the whole array to the
                // Transition children under the same lock.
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
                // An index equal to the count throws instead of appending; new children come only
                // from addNewTransition or insertNewTransition.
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
                // With two children, insertNewTransition(0) makes the new empty element the first
                // one, and the earlier children move to indexes 1 and 2.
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
                // Appends after the last Transition child, so the returned element's index equals
                // the count before this call.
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
                // Children after i move down one index, so removing several in a loop should start
                // from the highest index.
                get_store().remove_element(TRANSITION$0, i);
            }
        }
    }
}
