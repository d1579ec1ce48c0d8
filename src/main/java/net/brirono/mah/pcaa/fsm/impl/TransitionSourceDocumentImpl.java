/*
 * Maps the Transition.source element of the UML namespace onto typed accessors over an XMLBeans
 * store. The outer document class reads, replaces or appends that element at the top level. The
 * nested TransitionSourceImpl exposes its two optional children, ActionState and Pseudostate, each
 * through get, isSet, set, addNew and unset. Every accessor locks the document monitor and checks
 * that the object is still attached before calling the store. TransitionSourceImpl implements the
 * same TransitionSource type that the Transition element's getTransitionSource returns.
 */
package net.brirono.mah.pcaa.fsm.impl;

import javax.xml.namespace.QName;

import net.brirono.mah.pcaa.fsm.ActionStateDocument;
import net.brirono.mah.pcaa.fsm.PseudostateDocument;
import net.brirono.mah.pcaa.fsm.TransitionSourceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransitionSourceDocument(@org.omg.xmi.namespace.UML).
 *
 * This is a complex type.
 */
public class TransitionSourceDocumentImpl extends XmlComplexContentImpl implements TransitionSourceDocument
{
    /**
     * The XMLBeans factory supplies the schema type, and the base class keeps it.
     */
    public TransitionSourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name must match the UML namespace exactly, or lookups find nothing.
     */
    private static final QName TRANSITIONSOURCE$0 = 
        new QName("org.omg.xmi.namespace.UML", "Transition.source");


    /**
     * Gets the "Transition.source" element
     */
    public TransitionSourceDocument.TransitionSource getTransitionSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionSourceDocument.TransitionSource target = null;
            // First match only; returns null when the element is absent.
            target = (TransitionSourceDocument.TransitionSource)get_store().find_element_user(TRANSITIONSOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Transition.source" element
     */
    public void setTransitionSource(TransitionSourceDocument.TransitionSource transitionSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionSourceDocument.TransitionSource target = null;
            target = (TransitionSourceDocument.TransitionSource)get_store().find_element_user(TRANSITIONSOURCE$0, 0);
            if (target == null)
            {
                // Appends an empty element only when none exists, so that set always has a target
                // to copy into.
                target = (TransitionSourceDocument.TransitionSource)get_store().add_element_user(TRANSITIONSOURCE$0);
            }
            // Copies the argument's content rather than inserting the caller's object.
            target.set(transitionSource);
        }
    }

    /**
     * Appends and returns a new empty "Transition.source" element
     */
    public TransitionSourceDocument.TransitionSource addNewTransitionSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionSourceDocument.TransitionSource target = null;
            // Appends even when one already exists; get and set keep using the first.
            target = (TransitionSourceDocument.TransitionSource)get_store().add_element_user(TRANSITIONSOURCE$0);
            return target;
        }
    }
    /**
     * An XML Transition.source(@org.omg.xmi.namespace.UML).
     *
     * This is a complex type.
     */
    public static class TransitionSourceImpl extends XmlComplexContentImpl implements TransitionSourceDocument.TransitionSource
    {
        public TransitionSourceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The two alternative children a transition source can hold, both in the UML namespace.
         */
        private static final QName ACTIONSTATE$0 = 
            new QName("org.omg.xmi.namespace.UML", "ActionState");
        private static final QName PSEUDOSTATE$2 = 
            new QName("org.omg.xmi.namespace.UML", "Pseudostate");


        /**
         * Gets the "ActionState" element
         */
        public ActionStateDocument.ActionState getActionState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionStateDocument.ActionState target = null;
                // Returns the first ActionState child, or null if there is none.
                target = (ActionStateDocument.ActionState)get_store().find_element_user(ACTIONSTATE$0, 0);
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
                // True for one or more ActionState children.
                return get_store().count_elements(ACTIONSTATE$0) != 0;
            }
        }

        /**
         * Sets the "ActionState" element
         */
        public void setActionState(ActionStateDocument.ActionState actionState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionStateDocument.ActionState target = null;
                // Reuses the first ActionState so that set never adds a duplicate.
                target = (ActionStateDocument.ActionState)get_store().find_element_user(ACTIONSTATE$0, 0);
                if (target == null)
                {
                    target = (ActionStateDocument.ActionState)get_store().add_element_user(ACTIONSTATE$0);
                }
                // Copies the given ActionState's content into the stored child.
                target.set(actionState);
            }
        }

        /**
         * Appends and returns a new empty "ActionState" element
         */
        public ActionStateDocument.ActionState addNewActionState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionStateDocument.ActionState target = null;
                // These accessors do not stop an ActionState and a Pseudostate from being present
                // together; each pair of methods acts on its own children.
                target = (ActionStateDocument.ActionState)get_store().add_element_user(ACTIONSTATE$0);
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
                // Removes only the first ActionState.
                get_store().remove_element(ACTIONSTATE$0, 0);
            }
        }

        /**
         * Gets the "Pseudostate" element
         */
        public PseudostateDocument.Pseudostate getPseudostate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PseudostateDocument.Pseudostate target = null;
                // Returns the first Pseudostate child, or null when there is none.
                target = (PseudostateDocument.Pseudostate)get_store().find_element_user(PSEUDOSTATE$2, 0);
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
                // A non-zero count means a Pseudostate is present.
                return get_store().count_elements(PSEUDOSTATE$2) != 0;
            }
        }

        /**
         * Sets the "Pseudostate" element
         */
        public void setPseudostate(PseudostateDocument.Pseudostate pseudostate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PseudostateDocument.Pseudostate target = null;
                // Find-or-create, so repeated set calls overwrite a single Pseudostate.
                target = (PseudostateDocument.Pseudostate)get_store().find_element_user(PSEUDOSTATE$2, 0);
                if (target == null)
                {
                    target = (PseudostateDocument.Pseudostate)get_store().add_element_user(PSEUDOSTATE$2);
                }
                target.set(pseudostate);
            }
        }

        /**
         * Appends and returns a new empty "Pseudostate" element
         */
        public PseudostateDocument.Pseudostate addNewPseudostate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PseudostateDocument.Pseudostate target = null;
                // Appends another Pseudostate after any existing one.
                target = (PseudostateDocument.Pseudostate)get_store().add_element_user(PSEUDOSTATE$2);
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
                // Removes the Pseudostate at index 0; any later ones appended by addNew remain.
                get_store().remove_element(PSEUDOSTATE$2, 0);
            }
        }
    }
}
