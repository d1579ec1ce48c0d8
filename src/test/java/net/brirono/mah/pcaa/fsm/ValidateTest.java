/*
 * Validates XMI text against the compiled schema and exercises the generated enumeration for
 * pseudostate kinds. `errors` parses a string, validates it with an error listener, and returns
 * what was collected. The broken documents come from plain text edits of the sample, so they
 * depend on its exact formatting and indentation.
 */
package net.brirono.mah.pcaa.fsm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate;
import noNamespace.XMIDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Validation against the compiled schema, and the typed enumerations. */
public class ValidateTest {
    static List<XmlError> errors(String xml) throws Exception {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = XMIDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
        // `validate` must return true exactly when the listener received no errors, which confirms
        // the listener is actually wired in.
        assertEquals(errors.isEmpty(), valid);
        return errors;
    }

    @Test
    public void sampleIsValid() throws Exception {
        assertTrue(errors(ReadTest.sampleText()).isEmpty());
    }

    @Test
    public void reportsBrokenDocuments() throws Exception {
        String xml = ReadTest.sampleText();
        // Three edits are made: a kind value outside the enumeration, a required name attribute
        // removed, and a transition's source moved after its target so the element order breaks
        // the schema sequence.
        String[] broken = {
            xml.replace("kind=\"fork\"", "kind=\"join\""),
            xml.replace(" name=\"Accounts\"", ""),
            xml.replace("<UML:Transition.source>\n                <UML:Pseudostate xmi.idref=\"s1\"/>\n              </UML:Transition.source>\n", "")
               .replace("<UML:Transition.target>\n                <UML:Pseudostate xmi.idref=\"s2\"/>\n              </UML:Transition.target>",
                        "<UML:Transition.target>\n                <UML:Pseudostate xmi.idref=\"s2\"/>\n              </UML:Transition.target>"
                        + "<UML:Transition.source><UML:Pseudostate xmi.idref=\"s1\"/></UML:Transition.source>"),
        };
        for (String doc : broken) {
            // Checks that each replacement really matched, so a pattern that no longer fits the
            // sample text fails here.
            assertFalse(doc.equals(xml));
            assertFalse(errors(doc).isEmpty());
        }
    }

    @Test
    public void enumerationsAgreeWithTheDocument() throws Exception {
        Pseudostate fork = ReadTest.graph(XMIDocument.Factory.parse(ReadTest.sampleText()))
                .getStateMachineTop().getCompositeState().getCompositeStateSubvertex().getPseudostateArray(1);
        assertSame(Pseudostate.Kind.FORK, fork.getKind());
        // `xgetKind` returns the typed XML value, and its `enumValue` is the same singleton
        // constant.
        assertSame(Pseudostate.Kind.FORK, fork.xgetKind().enumValue());
        assertEquals("fork", fork.xgetKind().getStringValue());
        // `forString` and `forInt` map to the same instance for a given kind.
        assertSame(Pseudostate.Kind.Enum.forString("initial"), Pseudostate.Kind.Enum.forInt(Pseudostate.Kind.INT_INITIAL));
        // "join" is not in the enumeration, the same value that makes the first broken document
        // invalid.
        assertNull(Pseudostate.Kind.Enum.forString("join"));
        // The setter writes through to the underlying XML, so the lexical value read back changes.
        fork.setKind(Pseudostate.Kind.INITIAL);
        assertEquals("initial", fork.xgetKind().getStringValue());
    }
}
