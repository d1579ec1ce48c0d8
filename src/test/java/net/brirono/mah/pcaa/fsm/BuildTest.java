/*
 * Builds a complete export in memory through the typed newInstance and addNew calls and checks
 * that it validates. It then serialises the document twice, once by saving to bytes and once with
 * xmlText, and parses each result back to compare the values that matter. The elements refer to
 * one another by idref strings, so the test also confirms that those references survive the round
 * trip unchanged.
 */
package net.brirono.mah.pcaa.fsm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;

import net.brirono.mah.pcaa.fsm.ActivityGraphDocument.ActivityGraph;
import net.brirono.mah.pcaa.fsm.CompositeStateSubvertexDocument.CompositeStateSubvertex;
import net.brirono.mah.pcaa.fsm.ModelDocument.Model;
import net.brirono.mah.pcaa.fsm.TransitionDocument.Transition;
import noNamespace.XMIDocument;
import noNamespace.XMIExporterDocument;
import noNamespace.XMIMetamodelDocument;

import org.junit.Test;

/** A document built from newInstance, saved, and read back to the same values. */
public class BuildTest {
    @Test
    public void buildsSavesAndReadsBack() throws Exception {
        XMIDocument doc = XMIDocument.Factory.newInstance();
        XMIDocument.XMI xmi = doc.addNewXMI();
        // BigDecimal equality counts scale, so the value read back must keep one decimal place
        // ("1.2", not "1.20") to pass the check below.
        xmi.setXmiVersion(new BigDecimal("1.2"));
        // The timestamp is typed as an enumeration, so it is set from a constant rather than a
        // free string.
        xmi.setTimestamp(XMIDocument.XMI.Timestamp.THU_NOV_17_16_45_20_CET_2011);
        xmi.addNewXMIHeader().addNewXMIDocumentation().setXMIExporter(
                XMIExporterDocument.XMIExporter.ARGO_UML_USING_NETBEANS_XMI_WRITER_VERSION_1_0);
        xmi.getXMIHeader().getXMIDocumentation().setXMIExporterVersion("1.0");
        XMIMetamodelDocument.XMIMetamodel meta = xmi.getXMIHeader().addNewXMIMetamodel();
        meta.setXmiName(XMIMetamodelDocument.XMIMetamodel.XmiName.UML);
        meta.setXmiVersion(new BigDecimal("1.4"));
        // Ids set from here on are reused as idrefs: the graph's context points at m1, and the
        // transition runs from s1 to s2.
        Model model = xmi.addNewXMIContent().addNewModel();
        model.setXmiId("m1");
        model.setIsRoot(true);
        ActivityGraph graph = model.addNewNamespaceOwnedElement().addNewActivityGraph();
        graph.setXmiId("g1");
        graph.setIsSpecification(false);
        graph.addNewStateMachineContext().addNewModel().setXmiIdref("m1");
        CompositeStateDocument.CompositeState top = graph.addNewStateMachineTop().addNewCompositeState();
        top.setXmiId("top");
        top.setName(CompositeStateDocument.CompositeState.Name.TOP);
        top.setIsSpecification(false);
        top.setIsConcurrent(true);
        CompositeStateSubvertex sub = top.addNewCompositeStateSubvertex();
        PseudostateDocument.Pseudostate start = sub.addNewPseudostate();
        start.setXmiId("s1");
        start.setKind(PseudostateDocument.Pseudostate.Kind.INITIAL);
        ActionStateDocument.ActionState work = sub.addNewActionState();
        work.setXmiId("s2");
        work.setName("Work");
        // The final state needs only its id; s3 is what the read-back check expects.
        sub.addNewFinalState().setXmiId("s3");
        Transition t = graph.addNewStateMachineTransitions().addNewTransition();
        t.setXmiId("t1");
        t.addNewTransitionSource().addNewPseudostate().setXmiIdref("s1");
        t.addNewTransitionTarget().addNewActionState().setXmiIdref("s2");
        // An empty partition holder is enough for validate() to pass; ExampleTest shows that
        // cutting the holder out of the sample makes validation fail.
        graph.addNewActivityGraphPartition();
        // Validating before saving tells a faulty build apart from a faulty round trip.
        assertTrue(doc.validate());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        // Both serialisations go through the same checks: the saved bytes decoded as UTF-8, and
        // the text form.
        for (String saved : new String[] { out.toString("UTF-8"), doc.xmlText() }) {
            XMIDocument back = XMIDocument.Factory.parse(saved);
            XMIDocument.XMI x = back.getXMI();
            assertEquals(new BigDecimal("1.2"), x.getXmiVersion());
            assertEquals("1.0", x.getXMIHeader().getXMIDocumentation().getXMIExporterVersion());
            assertEquals(XMIMetamodelDocument.XMIMetamodel.XmiName.UML, x.getXMIHeader().getXMIMetamodel().getXmiName());
            Model m = x.getXMIContent().getModel();
            assertTrue(m.getIsRoot());
            ActivityGraph g = m.getNamespaceOwnedElement().getActivityGraph();
            assertEquals("m1", g.getStateMachineContext().getModel().getXmiIdref());
            assertTrue(g.getStateMachineTop().getCompositeState().getIsConcurrent());
            CompositeStateSubvertex s = g.getStateMachineTop().getCompositeState().getCompositeStateSubvertex();
            // The kind comes back as the typed enum constant, not as raw text.
            assertEquals(PseudostateDocument.Pseudostate.Kind.INITIAL, s.getPseudostateArray(0).getKind());
            assertEquals("Work", s.getActionStateArray(0).getName());
            assertEquals("s3", s.getFinalState().getXmiId());
            Transition tr = g.getStateMachineTransitions().getTransitionArray(0);
            assertEquals("s1", tr.getTransitionSource().getPseudostate().getXmiIdref());
            assertEquals("s2", tr.getTransitionTarget().getActionState().getXmiIdref());
            // The reparsed copy must validate on its own, not only the document built in memory.
            assertTrue(back.validate());
        }
    }
}
