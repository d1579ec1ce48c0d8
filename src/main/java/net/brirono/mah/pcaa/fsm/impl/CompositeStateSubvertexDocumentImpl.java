/*
 * Exposes a CompositeState.subvertex element as typed Java accessors over an XmlBeans store, the
 * same way as the CompositeState classes. The outer document type reaches its first subvertex
 * child. The nested CompositeStateSubvertexImpl holds three kinds of children: repeated
 * Pseudostate and ActionState elements with list-style accessors, and a FinalState element with
 * single-value accessors. Indices in the list methods count only children with the given name. For
 * example, the first ActionState is index 0 even if Pseudostates precede it. Every method locks
 * the monitor and checks attachment before touching the store.
 */
package net.brirono.mah.pcaa.fsm.impl;

import javax.xml.namespace.QName;

import net.brirono.mah.pcaa.fsm.ActionStateDocument;
import net.brirono.mah.pcaa.fsm.CompositeStateSubvertexDocument;
import net.brirono.mah.pcaa.fsm.FinalStateDocument;
import net.brirono.mah.pcaa.fsm.PseudostateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CompositeState.subvertex(@org.omg.xmi.namespace.UML) element.
 *
 * This is a complex type.
 */
public class CompositeStateSubvertexDocumentImpl extends XmlComplexContentImpl implements CompositeStateSubvertexDocument
{
    /**
     * Only forwards the schema type to the base class; all content lives in the store.
     */
    public CompositeStateSubvertexDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched on every lookup and insertion of the subvertex child.
     */
    private static final QName COMPOSITESTATESUBVERTEX$0 = 
        new QName("org.omg.xmi.namespace.UML", "CompositeState.subvertex");
    
    
    /**
     * Gets the "CompositeState.subvertex" element
     */
    public CompositeStateSubvertexDocument.CompositeStateSubvertex getCompositeStateSubvertex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompositeStateSubvertexDocument.CompositeStateSubvertex target = null;
            // The first matching child or null; reading never creates the element.
            target = (CompositeStateSubvertexDocument.CompositeStateSubvertex)get_store().find_element_user(COMPOSITESTATESUBVERTEX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompositeState.subvertex" element
     */
    public void setCompositeStateSubvertex(CompositeStateSubvertexDocument.CompositeStateSubvertex compositeStateSubvertex)
    {
        // Find-then-create, so repeated calls overwrite one subvertex child rather than adding
        // more.
        synchronized (monitor())
        {
            check_orphaned();
            CompositeStateSubvertexDocument.CompositeStateSubvertex target = null;
            target = (CompositeStateSubvertexDocument.CompositeStateSubvertex)get_store().find_element_user(COMPOSITESTATESUBVERTEX$0, 0);
            if (target == null)
            {
                target = (CompositeStateSubvertexDocument.CompositeStateSubvertex)get_store().add_element_user(COMPOSITESTATESUBVERTEX$0);
            }
            target.set(compositeStateSubvertex);
        }
    }
    
    /**
     * Appends and returns a new empty "CompositeState.subvertex" element
     */
    public CompositeStateSubvertexDocument.CompositeStateSubvertex addNewCompositeStateSubvertex()
    {
        // Always appends a new child, even if one exists, and getCompositeStateSubvertex still
        // returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            CompositeStateSubvertexDocument.CompositeStateSubvertex target = null;
            target = (CompositeStateSubvertexDocument.CompositeStateSubvertex)get_store().add_element_user(COMPOSITESTATESUBVERTEX$0);
            return target;
        }
    }
    /**
     * An XML CompositeState.subvertex(@org.omg.xmi.namespace.UML).
     *
     * This is a complex type.
     */
    public static class CompositeStateSubvertexImpl extends XmlComplexContentImpl implements CompositeStateSubvertexDocument.CompositeStateSubvertex
    {
        /**
         * Forwards the schema type; the three child kinds below are read from the store on each
         * call.
         */
        public CompositeStateSubvertexImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child QName drives both the per-name indexing and the counting used by the
         * accessors below.
         */
        private static final QName PSEUDOSTATE$0 = 
            new QName("org.omg.xmi.namespace.UML", "Pseudostate");
        private static final QName ACTIONSTATE$2 = 
            new QName("org.omg.xmi.namespace.UML", "ActionState");
        private static final QName FINALSTATE$4 = 
            new QName("org.omg.xmi.namespace.UML", "FinalState");
        
        
        /**
         * Gets array of all "Pseudostate" elements
         */
        public PseudostateDocument.Pseudostate[] getPseudostateArray()
        {
            // Builds a fresh array on each call, so later changes to the children do not resize an
            // array already returned.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every Pseudostate child in document order; an element with
                // none yields an empty array, never null.
                get_store().find_all_element_users(PSEUDOSTATE$0, targetList);
                PseudostateDocument.Pseudostate[] result = new PseudostateDocument.Pseudostate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Pseudostate" element
         */
        public PseudostateDocument.Pseudostate getPseudostateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PseudostateDocument.Pseudostate target = null;
                target = (PseudostateDocument.Pseudostate)get_store().find_element_user(PSEUDOSTATE$0, i);
                // With three Pseudostate children, valid indices are 0 to 2; index 3 finds nothing
                // and is reported as IndexOutOfBoundsException rather than null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Pseudostate" element
         */
        public int sizeOfPseudostateArray()
        {
            // Counts only Pseudostate children, not ActionState or FinalState siblings.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PSEUDOSTATE$0);
            }
        }
        
        /**
         * Sets array of all "Pseudostate" element
         */
        public void setPseudostateArray(PseudostateDocument.Pseudostate[] pseudostateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper, inherited from XmlComplexContentImpl, makes the Pseudostate
                // children match the given array in order.
                arraySetterHelper(pseudostateArray, PSEUDOSTATE$0);
            }
        }
        
        /**
         * Sets ith "Pseudostate" element
         */
        public void setPseudostateArray(int i, PseudostateDocument.Pseudostate pseudostate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PseudostateDocument.Pseudostate target = null;
                target = (PseudostateDocument.Pseudostate)get_store().find_element_user(PSEUDOSTATE$0, i);
                // An index that matches no existing child throws instead of creating one; use
                // insertNewPseudostate or addNewPseudostate to grow the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pseudostate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Pseudostate" element
         */
        public PseudostateDocument.Pseudostate insertNewPseudostate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PseudostateDocument.Pseudostate target = null;
                // The new element takes index i, and Pseudostates formerly at i and above each
                // move up by one. With children at 0..2, inserting at 1 leaves the old ones at 0,
                // 2 and 3.
                target = (PseudostateDocument.Pseudostate)get_store().insert_element_user(PSEUDOSTATE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Pseudostate" element
         */
        public PseudostateDocument.Pseudostate addNewPseudostate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PseudostateDocument.Pseudostate target = null;
                // Appends after the last Pseudostate, giving it the index that
                // sizeOfPseudostateArray returned before the call.
                target = (PseudostateDocument.Pseudostate)get_store().add_element_user(PSEUDOSTATE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Pseudostate" element
         */
        public void removePseudostate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts later Pseudostates down by one, so removing in a loop by
                // rising index skips elements.
                get_store().remove_element(PSEUDOSTATE$0, i);
            }
        }
        
        /**
         * Gets array of all "ActionState" elements
         */
        public ActionStateDocument.ActionState[] getActionStateArray()
        {
            // Same pattern as the Pseudostate accessors, keyed by the ActionState name so indices
            // count ActionState children only.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACTIONSTATE$2, targetList);
                ActionStateDocument.ActionState[] result = new ActionStateDocument.ActionState[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ActionState" element
         */
        public ActionStateDocument.ActionState getActionStateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionStateDocument.ActionState target = null;
                // Missing index throws IndexOutOfBoundsException, matching the Pseudostate getter.
                target = (ActionStateDocument.ActionState)get_store().find_element_user(ACTIONSTATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ActionState" element
         */
        public int sizeOfActionStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACTIONSTATE$2);
            }
        }
        
        /**
         * Sets array of all "ActionState" element
         */
        public void setActionStateArray(ActionStateDocument.ActionState[] actionStateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the ActionState children to match the given array, leaving Pseudostate
                // and FinalState children as they are.
                arraySetterHelper(actionStateArray, ACTIONSTATE$2);
            }
        }
        
        /**
         * Sets ith "ActionState" element
         */
        public void setActionStateArray(int i, ActionStateDocument.ActionState actionState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionStateDocument.ActionState target = null;
                // Overwrites an existing ActionState only; it never adds one at an unused index.
                target = (ActionStateDocument.ActionState)get_store().find_element_user(ACTIONSTATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(actionState);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActionState" element
         */
        public ActionStateDocument.ActionState insertNewActionState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionStateDocument.ActionState target = null;
                // Inserts at ActionState index i, shifting later ActionStates up by one.
                target = (ActionStateDocument.ActionState)get_store().insert_element_user(ACTIONSTATE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ActionState" element
         */
        public ActionStateDocument.ActionState addNewActionState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionStateDocument.ActionState target = null;
                target = (ActionStateDocument.ActionState)get_store().add_element_user(ACTIONSTATE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ActionState" element
         */
        public void removeActionState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ActionStates shift down by one after the removal.
                get_store().remove_element(ACTIONSTATE$2, i);
            }
        }
        
        /**
         * Gets the "FinalState" element
         */
        public FinalStateDocument.FinalState getFinalState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FinalStateDocument.FinalState target = null;
                // FinalState is handled as a single value: only the first such child is read, and
                // null is returned when none exists.
                target = (FinalStateDocument.FinalState)get_store().find_element_user(FINALSTATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FinalState" element
         */
        public void setFinalState(FinalStateDocument.FinalState finalState)
        {
            // Find-then-create keeps one FinalState when called repeatedly, overwriting its
            // content each time.
            synchronized (monitor())
            {
                check_orphaned();
                FinalStateDocument.FinalState target = null;
                target = (FinalStateDocument.FinalState)get_store().find_element_user(FINALSTATE$4, 0);
                if (target == null)
                {
                    target = (FinalStateDocument.FinalState)get_store().add_element_user(FINALSTATE$4);
                }
                target.set(finalState);
            }
        }
        
        /**
         * Appends and returns a new empty "FinalState" element
         */
        public FinalStateDocument.FinalState addNewFinalState()
        {
            // Appends without checking for an existing FinalState, so a second call adds another
            // one while getFinalState keeps returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                FinalStateDocument.FinalState target = null;
                target = (FinalStateDocument.FinalState)get_store().add_element_user(FINALSTATE$4);
                return target;
            }
        }
    }
}
