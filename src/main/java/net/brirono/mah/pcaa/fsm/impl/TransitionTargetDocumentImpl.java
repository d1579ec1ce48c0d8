/*
 * Gives typed access to an XML tree holding one Transition.target element and the state element
 * beneath it. The outer class reads, replaces or appends the Transition.target element. The nested
 * TransitionTargetImpl does the same for ActionState, FinalState and Pseudostate children, and
 * adds presence tests and removal. Every accessor takes the monitor() lock, calls
 * check_orphaned(), then finds, adds, counts or removes children in get_store() by qualified name,
 * so all data lives in the XML store and none in Java fields. Get and set act on the first
 * matching child, while addNew always appends another.
 */
package net.brirono.mah.pcaa.fsm.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Transition.target(@org.omg.xmi.namespace.UML) element.
 */
public class TransitionTargetDocumentImpl extends XmlComplexContentImpl implements net.brirono.mah.pcaa.fsm.TransitionTargetDocument
{
    
    /**
     * Only records the schema type; all child data is reached later through get_store() in the
     * accessors.
     */
    public TransitionTargetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match, or find_element_user finds nothing and
     * add_element_user creates a differently named element.
     */
    private static final QName TRANSITIONTARGET$0 = 
        new QName("org.omg.xmi.namespace.UML", "Transition.target");
    
    
    /**
     * Gets the "Transition.target" element
     */
    public net.brirono.mah.pcaa.fsm.TransitionTargetDocument.TransitionTarget getTransitionTarget()
    {
        // Holding the store's monitor makes the lookup atomic with respect to other threads
        // working on the same XML tree.
        synchronized (monitor())
        {
            // Throws if this wrapper has been disconnected from its store, so a stale object fails
            // before it reads or writes anything.
            check_orphaned();
            net.brirono.mah.pcaa.fsm.TransitionTargetDocument.TransitionTarget target = null;
            // Index 0 selects the first Transition.target child; the result is null when there is
            // none.
            target = (net.brirono.mah.pcaa.fsm.TransitionTargetDocument.TransitionTarget)get_store().find_element_user(TRANSITIONTARGET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Transition.target" element
     */
    public void setTransitionTarget(net.brirono.mah.pcaa.fsm.TransitionTargetDocument.TransitionTarget transitionTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.mah.pcaa.fsm.TransitionTargetDocument.TransitionTarget target = null;
            // Find-or-create: the first existing element is reused, so repeated calls never pile
            // up siblings.
            target = (net.brirono.mah.pcaa.fsm.TransitionTargetDocument.TransitionTarget)get_store().find_element_user(TRANSITIONTARGET$0, 0);
            if (target == null)
            {
                // Reached only when no Transition.target exists yet, so exactly one is appended.
                target = (net.brirono.mah.pcaa.fsm.TransitionTargetDocument.TransitionTarget)get_store().add_element_user(TRANSITIONTARGET$0);
            }
            // Replaces the contents of the stored element with those of the argument.
            target.set(transitionTarget);
        }
    }
    
    /**
     * Appends and returns a new empty "Transition.target" element
     */
    public net.brirono.mah.pcaa.fsm.TransitionTargetDocument.TransitionTarget addNewTransitionTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.mah.pcaa.fsm.TransitionTargetDocument.TransitionTarget target = null;
            // Appends unconditionally, so calling this when one already exists gives two
            // Transition.target children, and getTransitionTarget and setTransitionTarget still
            // see only the first.
            target = (net.brirono.mah.pcaa.fsm.TransitionTargetDocument.TransitionTarget)get_store().add_element_user(TRANSITIONTARGET$0);
            return target;
        }
    }
    /**
     * An XML Transition.target(@org.omg.xmi.namespace.UML).
     *
     * This is a complex type.
     */
    public static class TransitionTargetImpl extends XmlComplexContentImpl implements net.brirono.mah.pcaa.fsm.TransitionTargetDocument.TransitionTarget
    {
        
        /**
         * Only records the schema type; the three state children are reached through get_store().
         */
        public TransitionTargetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Three separate child names; setting one kind never removes the others, so the same
         * target can hold an ActionState, a FinalState and a Pseudostate together.
         */
        private static final QName ACTIONSTATE$0 = 
            new QName("org.omg.xmi.namespace.UML", "ActionState");
        private static final QName FINALSTATE$2 = 
            new QName("org.omg.xmi.namespace.UML", "FinalState");
        private static final QName PSEUDOSTATE$4 = 
            new QName("org.omg.xmi.namespace.UML", "Pseudostate");
        
        
        /**
         * Gets the "ActionState" element
         */
        public net.brirono.mah.pcaa.fsm.ActionStateDocument.ActionState getActionState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.ActionStateDocument.ActionState target = null;
                // Returns the first ActionState child, or null when none exists.
                target = (net.brirono.mah.pcaa.fsm.ActionStateDocument.ActionState)get_store().find_element_user(ACTIONSTATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ActionState" element
         */
        public boolean isSetActionState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every ActionState child, so this stays true while any remain, not just
                // the first.
                return get_store().count_elements(ACTIONSTATE$0) != 0;
            }
        }
        
        /**
         * Sets the "ActionState" element
         */
        public void setActionState(net.brirono.mah.pcaa.fsm.ActionStateDocument.ActionState actionState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.ActionStateDocument.ActionState target = null;
                target = (net.brirono.mah.pcaa.fsm.ActionStateDocument.ActionState)get_store().find_element_user(ACTIONSTATE$0, 0);
                if (target == null)
                {
                    // Only when no ActionState exists is one appended; otherwise the first is
                    // overwritten in place.
                    target = (net.brirono.mah.pcaa.fsm.ActionStateDocument.ActionState)get_store().add_element_user(ACTIONSTATE$0);
                }
                target.set(actionState);
            }
        }
        
        /**
         * Appends and returns a new empty "ActionState" element
         */
        public net.brirono.mah.pcaa.fsm.ActionStateDocument.ActionState addNewActionState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.ActionStateDocument.ActionState target = null;
                // Calling this twice leaves two ActionState children: getActionState returns the
                // first, and one unsetActionState removes only that first one, so isSetActionState
                // still returns true.
                target = (net.brirono.mah.pcaa.fsm.ActionStateDocument.ActionState)get_store().add_element_user(ACTIONSTATE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ActionState" element
         */
        public void unsetActionState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; any later ActionState siblings stay in the
                // tree.
                get_store().remove_element(ACTIONSTATE$0, 0);
            }
        }
        
        /**
         * Gets the "FinalState" element
         */
        public net.brirono.mah.pcaa.fsm.FinalStateDocument.FinalState getFinalState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.FinalStateDocument.FinalState target = null;
                // Returns the first FinalState child, or null when none exists.
                target = (net.brirono.mah.pcaa.fsm.FinalStateDocument.FinalState)get_store().find_element_user(FINALSTATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FinalState" element
         */
        public boolean isSetFinalState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one FinalState child remains, however many addNewFinalState
                // calls created.
                return get_store().count_elements(FINALSTATE$2) != 0;
            }
        }
        
        /**
         * Sets the "FinalState" element
         */
        public void setFinalState(net.brirono.mah.pcaa.fsm.FinalStateDocument.FinalState finalState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.FinalStateDocument.FinalState target = null;
                target = (net.brirono.mah.pcaa.fsm.FinalStateDocument.FinalState)get_store().find_element_user(FINALSTATE$2, 0);
                if (target == null)
                {
                    // Appends a FinalState only when none exists, so set never creates a second
                    // one.
                    target = (net.brirono.mah.pcaa.fsm.FinalStateDocument.FinalState)get_store().add_element_user(FINALSTATE$2);
                }
                target.set(finalState);
            }
        }
        
        /**
         * Appends and returns a new empty "FinalState" element
         */
        public net.brirono.mah.pcaa.fsm.FinalStateDocument.FinalState addNewFinalState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.FinalStateDocument.FinalState target = null;
                // Appends unconditionally; get, set and unset keep working on the first FinalState
                // only.
                target = (net.brirono.mah.pcaa.fsm.FinalStateDocument.FinalState)get_store().add_element_user(FINALSTATE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "FinalState" element
         */
        public void unsetFinalState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first FinalState; later siblings remain and keep
                // isSetFinalState true.
                get_store().remove_element(FINALSTATE$2, 0);
            }
        }
        
        /**
         * Gets the "Pseudostate" element
         */
        public net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate getPseudostate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate target = null;
                // Returns the first Pseudostate child, or null when none exists.
                target = (net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate)get_store().find_element_user(PSEUDOSTATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Pseudostate" element
         */
        public boolean isSetPseudostate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one Pseudostate child remains.
                return get_store().count_elements(PSEUDOSTATE$4) != 0;
            }
        }
        
        /**
         * Sets the "Pseudostate" element
         */
        public void setPseudostate(net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate pseudostate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate target = null;
                target = (net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate)get_store().find_element_user(PSEUDOSTATE$4, 0);
                if (target == null)
                {
                    target = (net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate)get_store().add_element_user(PSEUDOSTATE$4);
                }
                // Overwrites the first Pseudostate, created just above if there was none.
                target.set(pseudostate);
            }
        }
        
        /**
         * Appends and returns a new empty "Pseudostate" element
         */
        public net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate addNewPseudostate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate target = null;
                // Appends unconditionally, so a second call leaves two Pseudostate children.
                target = (net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate)get_store().add_element_user(PSEUDOSTATE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Pseudostate" element
         */
        public void unsetPseudostate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Pseudostate at index 0.
                get_store().remove_element(PSEUDOSTATE$4, 0);
            }
        }
    }
}
