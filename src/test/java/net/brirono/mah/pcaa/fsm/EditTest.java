/*
 * Parses the shared sample and changes it through the typed setters, unset calls and array methods
 * on action states and transitions. It then reparses xmlText to confirm that every change reached
 * the stored XML and that the result still validates.
 */
package net.brirono.mah.pcaa.fsm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.brirono.mah.pcaa.fsm.ActionStateDocument.ActionState;
import net.brirono.mah.pcaa.fsm.CompositeStateSubvertexDocument.CompositeStateSubvertex;
import net.brirono.mah.pcaa.fsm.TransitionDocument.Transition;
import noNamespace.XMIDocument;

import org.junit.Test;

/** Editing a parsed document: attributes and children set and unset, repeated items changed. */
public class EditTest {
    @Test
    public void editsAndSaves() throws Exception {
        XMIDocument doc = XMIDocument.Factory.parse(ReadTest.SAMPLE);
        CompositeStateSubvertex sub = ReadTest.graph(doc).getStateMachineTop().getCompositeState().getCompositeStateSubvertex();

        ActionState pack = sub.getActionStateArray(0);
        pack.setName("Pack and label");
        // unset removes the optional attribute itself rather than setting it false, as
        // isSetIsDynamic confirms.
        pack.unsetIsDynamic();
        assertFalse(pack.isSetIsDynamic());
        pack.unsetStateEntry();
        pack.unsetModelElementTaggedValue();
        assertNull(pack.getStateEntry());

        // Inserting at index 1 shifts the rest: the states become Pack and label, Label, Bill,
        // which the next two checks confirm.
        ActionState inserted = sub.insertNewActionState(1);
        inserted.setName("Label");
        assertEquals(3, sub.sizeOfActionStateArray());
        assertEquals("Bill", sub.getActionStateArray(2).getName());
        // Removing index 2 leaves Pack and label, Label; index 1 is then overwritten with index
        // 0's values, so both read Pack and label.
        sub.removeActionState(2);
        sub.setActionStateArray(1, sub.getActionStateArray(0));
        assertEquals("Pack and label", sub.getActionStateArray(1).getName());
        ActionState weigh = ActionState.Factory.newInstance();
        weigh.setXmiId("s6");
        weigh.setName("Weigh");
        // Replacing the whole array drops both entries and leaves only the separately built state
        // with id s6.
        sub.setActionStateArray(new ActionState[] { weigh });
        assertEquals(1, sub.sizeOfActionStateArray());
        assertEquals("Weigh", sub.getActionStateArray(0).getName());

        // The array is taken before the removal below, and removing index 4 leaves indexes 0 and 1
        // unaffected.
        Transition[] ts = ReadTest.graph(doc).getStateMachineTransitions().getTransitionArray();
        ts[1].unsetTransitionTrigger();
        assertFalse(ts[1].isSetTransitionTrigger());
        // The old pseudostate target is unset first, and then a final-state target pointing at s5
        // is added.
        ts[0].getTransitionTarget().unsetPseudostate();
        ts[0].getTransitionTarget().addNewFinalState().setXmiIdref("s5");
        // Five transitions become four, as the read-back length shows.
        ReadTest.graph(doc).getStateMachineTransitions().removeTransition(4);

        XMIDocument back = XMIDocument.Factory.parse(doc.xmlText());
        CompositeStateSubvertex s = ReadTest.graph(back).getStateMachineTop().getCompositeState().getCompositeStateSubvertex();
        assertEquals(1, s.sizeOfActionStateArray());
        assertEquals("s6", s.getActionStateArray(0).getXmiId());
        Transition[] saved = ReadTest.graph(back).getStateMachineTransitions().getTransitionArray();
        assertEquals(4, saved.length);
        assertFalse(saved[1].isSetTransitionTrigger());
        assertFalse(saved[0].getTransitionTarget().isSetPseudostate());
        assertEquals("s5", saved[0].getTransitionTarget().getFinalState().getXmiIdref());
        assertTrue(back.validate());
    }
}
