/*
 * Checks that the generated XMLBeans bindings read the sample export the same way from eight kinds
 * of input, then walks one parsed tree through its header, states, transitions, partitions and tag
 * definitions. `sampleText` and `graph` are shared helpers, and `ValidateTest` calls both of them.
 * Each parse is checked with the same two asserts. `walksTheSample` pins exact ids, names and
 * array positions, so any reordering of elements in the sample file breaks it.
 */
package net.brirono.mah.pcaa.fsm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import net.brirono.mah.pcaa.fsm.ActionStateDocument.ActionState;
import net.brirono.mah.pcaa.fsm.ActivityGraphDocument.ActivityGraph;
import net.brirono.mah.pcaa.fsm.CompositeStateSubvertexDocument.CompositeStateSubvertex;
import net.brirono.mah.pcaa.fsm.ModelDocument.Model;
import net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument.NamespaceOwnedElement;
import net.brirono.mah.pcaa.fsm.PartitionDocument.Partition;
import net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate;
import net.brirono.mah.pcaa.fsm.TagDefinitionDocument.TagDefinition;
import net.brirono.mah.pcaa.fsm.TaggedValueDocument.TaggedValue;
import net.brirono.mah.pcaa.fsm.TransitionDocument.Transition;
import noNamespace.XMIDocument;
import noNamespace.XMIHeaderDocument.XMIHeader;

import org.junit.Test;

/** Reading the sample export from every kind of source, then walking its tree. */
public class ReadTest {
    /**
     * The relative path is resolved against the JVM working directory, so the tests only find the
     * file when they run from the directory that holds `example/`.
     */
    static final File SAMPLE = new File("example/sample.xmi");

    /**
     * Decodes as UTF-8 explicitly instead of with the platform default, because the model name
     * holds a non-ASCII character; a different default charset would corrupt it and break the
     * string and enum comparisons.
     */
    static String sampleText() throws Exception {
        return new String(Files.readAllBytes(SAMPLE.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void parsesFromEverySource() throws Exception {
        String text = sampleText();
        // Namespace awareness keeps the namespace URIs of the prefixed `UML:` elements in the DOM
        // tree, which the bindings need to match elements to schema types.
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        // A parse consumes the stream or reader it is given, so each one opens its own
        // `FileInputStream`. Try-with-resources closes both after all parses.
        try (InputStream in = new FileInputStream(SAMPLE);
             Reader reader = new InputStreamReader(new FileInputStream(SAMPLE), StandardCharsets.UTF_8)) {
            // The overloads take a File, String, InputStream, Reader, URL, DOM Node and StAX
            // reader. The last entry round-trips an already parsed tree through the bindings' own
            // event stream.
            XMIDocument[] docs = {
                XMIDocument.Factory.parse(SAMPLE),
                XMIDocument.Factory.parse(text),
                XMIDocument.Factory.parse(in),
                XMIDocument.Factory.parse(reader),
                XMIDocument.Factory.parse(SAMPLE.toURI().toURL()),
                XMIDocument.Factory.parse(dbf.newDocumentBuilder().parse(SAMPLE)),
                XMIDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new java.io.StringReader(text))),
                XMIDocument.Factory.parse(XMIDocument.Factory.parse(text).newXMLInputStream()),
            };
            // Every source must give the same model name and exactly two action states in the top
            // composite state.
            for (XMIDocument doc : docs) {
                // `getName()` returns an enumeration value, and `toString` yields its lexical
                // text.
                assertEquals("modelo sin título", doc.getXMI().getXMIContent().getModel().getName().toString());
                assertEquals(2, graph(doc).getStateMachineTop().getCompositeState().getCompositeStateSubvertex().sizeOfActionStateArray());
            }
        }
    }

    @Test
    public void walksTheSample() throws Exception {
        XMIDocument doc = XMIDocument.Factory.parse(SAMPLE);
        XMIDocument.XMI xmi = doc.getXMI();
        // `BigDecimal.equals` is scale sensitive, so an attribute written as "1.20" would fail
        // against `new BigDecimal("1.2")`.
        assertEquals(new BigDecimal("1.2"), xmi.getXmiVersion());
        XMIHeader header = xmi.getXMIHeader();
        assertEquals("ArgoUML (using Netbeans XMI Writer version 1.0)", header.getXMIDocumentation().getXMIExporter().toString());
        // Only the prefix is fixed, so any build suffix after "0.32.2" still passes.
        assertTrue(header.getXMIDocumentation().getXMIExporterVersion().startsWith("0.32.2"));
        assertEquals("UML", header.getXMIMetamodel().getXmiName().toString());
        assertEquals(new BigDecimal("1.4"), header.getXMIMetamodel().getXmiVersion());

        Model model = xmi.getXMIContent().getModel();
        // Generated enumeration constants are singletons, so the parsed name equals the constant
        // itself.
        assertEquals(ModelDocument.Model.Name.MODELO_SIN_TÍTULO, model.getName());
        ActivityGraph graph = graph(doc);
        // An idref getter returns only the referenced id string. It does not return the element
        // that carries that `xmi.id`.
        assertEquals("m1", graph.getStateMachineContext().getModel().getXmiIdref());
        assertEquals(CompositeStateDocument.CompositeState.Name.TOP, graph.getStateMachineTop().getCompositeState().getName());

        CompositeStateSubvertex sub = graph.getStateMachineTop().getCompositeState().getCompositeStateSubvertex();
        // Array order follows document order: index 0 is the initial pseudostate and index 1 the
        // fork.
        Pseudostate[] pseudo = sub.getPseudostateArray();
        assertEquals(PseudostateDocument.Pseudostate.Kind.INITIAL, pseudo[0].getKind());
        assertEquals(PseudostateDocument.Pseudostate.Kind.FORK, pseudo[1].getKind());
        assertEquals(2, pseudo[1].getStateVertexOutgoing().sizeOfTransitionArray());
        assertEquals("t1", pseudo[1].getStateVertexIncoming().getTransitionArray(0).getXmiIdref());
        ActionState pack = sub.getActionStateArray(0);
        assertEquals("Pack", pack.getName());
        assertEquals("pack()", pack.getStateEntry().getUninterpretedAction().getActionScript().getActionExpression().getBody());
        TaggedValue tagged = pack.getModelElementTaggedValue().getTaggedValueArray(0);
        assertEquals("high", tagged.getTaggedValueDataValue());
        assertEquals("td1", tagged.getTaggedValueType().getTagDefinition().getXmiIdref());
        // `isSetStateEntry` tells an absent optional element apart; the second action state has no
        // entry action.
        assertFalse(sub.getActionStateArray(1).isSetStateEntry());
        assertEquals("s5", sub.getFinalState().getXmiId());
        // The final state has at least two incoming transitions, and the second one is t5.
        assertEquals("t5", sub.getFinalState().getStateVertexIncoming().getTransitionArray(1).getXmiIdref());

        Transition[] transitions = graph.getStateMachineTransitions().getTransitionArray();
        assertEquals(5, transitions.length);
        assertEquals("ev1", transitions[1].getTransitionTrigger().getSignalEvent().getXmiIdref());
        // Source and target hold one child whose element type matches the kind of the referenced
        // vertex, so the getter must match it: `getPseudostate` here, `getActionState` or
        // `getFinalState` elsewhere.
        assertEquals("s2", transitions[1].getTransitionSource().getPseudostate().getXmiIdref());
        assertEquals("s3", transitions[1].getTransitionTarget().getActionState().getXmiIdref());
        assertEquals("s5", transitions[3].getTransitionTarget().getFinalState().getXmiIdref());
        assertEquals("low", transitions[3].getModelElementTaggedValue().getTaggedValueArray(0).getTaggedValueDataValue());

        // Partition contents are idrefs only; the second partition holds action state s4 and no
        // final state.
        Partition[] partitions = graph.getActivityGraphPartition().getPartitionArray();
        assertEquals("Warehouse", partitions[0].getName());
        assertEquals("s2", partitions[0].getPartitionContents().getPseudostateArray(0).getXmiIdref());
        assertEquals("s5", partitions[0].getPartitionContents().getFinalState().getXmiIdref());
        assertEquals("s4", partitions[1].getPartitionContents().getActionStateArray(0).getXmiIdref());
        assertFalse(partitions[1].getPartitionContents().isSetFinalState());

        NamespaceOwnedElement owned = model.getNamespaceOwnedElement();
        TagDefinition tag = owned.getTagDefinitionArray(0);
        assertEquals("priority", tag.getName());
        // The name repeats because the multiplicity range element nests inside a wrapper element
        // of the same name.
        MultiplicityRangeDocument.MultiplicityRange range =
                tag.getTagDefinitionMultiplicity().getMultiplicity().getMultiplicityRange().getMultiplicityRange();
        // A lower bound of 0 and an upper bound of 1 make the tag optional and single-valued.
        assertEquals(0, range.getLower());
        assertEquals(1, range.getUpper());
        assertEquals("paid", owned.getSignalEventArray(0).getName());
    }

    /**
     * This is the shared navigation from the root to the activity graph, used by both test
     * classes.
     */
    static ActivityGraph graph(XMIDocument doc) {
        return doc.getXMI().getXMIContent().getModel().getNamespaceOwnedElement().getActivityGraph();
    }
}
