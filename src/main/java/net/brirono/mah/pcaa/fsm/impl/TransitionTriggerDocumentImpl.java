/*
 * Gives typed access to an XML tree holding one Transition.trigger element and its SignalEvent
 * child. The outer class reads, replaces or appends the Transition.trigger element, and the nested
 * TransitionTriggerImpl does the same for SignalEvent; it has no presence test or removal for that
 * child. Each method locks monitor(), checks with check_orphaned() that the object is still
 * attached to its store, then works on get_store() by qualified name, using the first matching
 * child for get and set.
 */
package net.brirono.mah.pcaa.fsm.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Transition.trigger(@org.omg.xmi.namespace.UML) element.
 */
public class TransitionTriggerDocumentImpl extends XmlComplexContentImpl implements net.brirono.mah.pcaa.fsm.TransitionTriggerDocument
{
    
    public TransitionTriggerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match exactly for the element lookups below to find it.
     */
    private static final QName TRANSITIONTRIGGER$0 = 
        new QName("org.omg.xmi.namespace.UML", "Transition.trigger");
    
    
    /**
     * Gets the "Transition.trigger" element
     */
    public net.brirono.mah.pcaa.fsm.TransitionTriggerDocument.TransitionTrigger getTransitionTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.mah.pcaa.fsm.TransitionTriggerDocument.TransitionTrigger target = null;
            // Index 0 picks the first Transition.trigger child; null when none exists.
            target = (net.brirono.mah.pcaa.fsm.TransitionTriggerDocument.TransitionTrigger)get_store().find_element_user(TRANSITIONTRIGGER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Transition.trigger" element
     */
    public void setTransitionTrigger(net.brirono.mah.pcaa.fsm.TransitionTriggerDocument.TransitionTrigger transitionTrigger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.mah.pcaa.fsm.TransitionTriggerDocument.TransitionTrigger target = null;
            // Find-or-create: reuse the first existing element so repeated sets never add
            // siblings.
            target = (net.brirono.mah.pcaa.fsm.TransitionTriggerDocument.TransitionTrigger)get_store().find_element_user(TRANSITIONTRIGGER$0, 0);
            if (target == null)
            {
                target = (net.brirono.mah.pcaa.fsm.TransitionTriggerDocument.TransitionTrigger)get_store().add_element_user(TRANSITIONTRIGGER$0);
            }
            // Replaces the stored element's contents with those of the argument.
            target.set(transitionTrigger);
        }
    }
    
    /**
     * Appends and returns a new empty "Transition.trigger" element
     */
    public net.brirono.mah.pcaa.fsm.TransitionTriggerDocument.TransitionTrigger addNewTransitionTrigger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.mah.pcaa.fsm.TransitionTriggerDocument.TransitionTrigger target = null;
            // Appends even if one exists; get and set then still act on the first child only.
            target = (net.brirono.mah.pcaa.fsm.TransitionTriggerDocument.TransitionTrigger)get_store().add_element_user(TRANSITIONTRIGGER$0);
            return target;
        }
    }
    /**
     * An XML Transition.trigger(@org.omg.xmi.namespace.UML).
     *
     * This is a complex type.
     */
    public static class TransitionTriggerImpl extends XmlComplexContentImpl implements net.brirono.mah.pcaa.fsm.TransitionTriggerDocument.TransitionTrigger
    {
        
        public TransitionTriggerImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this type handles; no attributes are read or written here.
         */
        private static final QName SIGNALEVENT$0 = 
            new QName("org.omg.xmi.namespace.UML", "SignalEvent");
        
        
        /**
         * Gets the "SignalEvent" element
         */
        public net.brirono.mah.pcaa.fsm.SignalEventDocument.SignalEvent getSignalEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.SignalEventDocument.SignalEvent target = null;
                // Returns the first SignalEvent child, or null when there is none.
                target = (net.brirono.mah.pcaa.fsm.SignalEventDocument.SignalEvent)get_store().find_element_user(SIGNALEVENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SignalEvent" element
         */
        public void setSignalEvent(net.brirono.mah.pcaa.fsm.SignalEventDocument.SignalEvent signalEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.SignalEventDocument.SignalEvent target = null;
                // Looks for an existing SignalEvent so that repeated sets overwrite it instead of
                // appending.
                target = (net.brirono.mah.pcaa.fsm.SignalEventDocument.SignalEvent)get_store().find_element_user(SIGNALEVENT$0, 0);
                if (target == null)
                {
                    target = (net.brirono.mah.pcaa.fsm.SignalEventDocument.SignalEvent)get_store().add_element_user(SIGNALEVENT$0);
                }
                // Overwrites the contents of the first SignalEvent, which was created just above
                // if missing.
                target.set(signalEvent);
            }
        }
        
        /**
         * Appends and returns a new empty "SignalEvent" element
         */
        public net.brirono.mah.pcaa.fsm.SignalEventDocument.SignalEvent addNewSignalEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.SignalEventDocument.SignalEvent target = null;
                // Appends unconditionally: two calls leave two SignalEvent children, and since
                // there is no unset method, only set on the first one can change them afterwards.
                target = (net.brirono.mah.pcaa.fsm.SignalEventDocument.SignalEvent)get_store().add_element_user(SIGNALEVENT$0);
                return target;
            }
        }
    }
}
