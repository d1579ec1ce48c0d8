/*
 * Checks that the Factory of every listed document interface parses an empty element named after
 * its own type's document element and yields an instance of that interface. It also checks that
 * the same factory rejects a root with any other local name. Each Factory and each static type
 * field is found by reflection, so one loop covers every listed class; a new document type is
 * checked only once it is added to the array.
 */
package net.brirono.mah.pcaa.fsm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Each element's own document type parses a fragment rooted at its element and refuses any other root. */
public class DocumentTypesTest {
    /**
     * The document interfaces to check, from both the schema's package and the no-namespace
     * package; each must have a nested Factory and a static type field.
     */
    static final Class<?>[] DOCUMENTS = {
        ActionExpressionDocument.class, ActionScriptDocument.class, ActionStateDocument.class,
        ActivityGraphDocument.class, ActivityGraphPartitionDocument.class, CompositeStateDocument.class,
        CompositeStateSubvertexDocument.class, FinalStateDocument.class, ModelDocument.class,
        ModelElementTaggedValueDocument.class, MultiplicityDocument.class, MultiplicityRangeDocument.class,
        MultiplicityRangeDocument2.class, NamespaceOwnedElementDocument.class, PartitionContentsDocument.class,
        PartitionDocument.class, PseudostateDocument.class, SignalEventDocument.class, StateEntryDocument.class,
        StateMachineContextDocument.class, StateMachineTopDocument.class, StateMachineTransitionsDocument.class,
        StateVertexIncomingDocument.class, StateVertexOutgoingDocument.class, TagDefinitionDocument.class,
        TagDefinitionMultiplicityDocument.class, TaggedValueDataValueDocument.class, TaggedValueDocument.class,
        TaggedValueTypeDocument.class, TransitionDocument.class, TransitionSourceDocument.class,
        TransitionTargetDocument.class, TransitionTriggerDocument.class, UninterpretedActionDocument.class,
        noNamespace.XMIDocument.class, noNamespace.XMIHeaderDocument.class, noNamespace.XMIDocumentationDocument.class,
        noNamespace.XMIExporterDocument.class, noNamespace.XMIExporterVersionDocument.class,
        noNamespace.XMIMetamodelDocument.class, noNamespace.XMIContentDocument.class,
    };

    static String fragment(QName name) {
        // Writes an empty element that declares its namespace as the default; for a no-namespace
        // type the URI is empty, giving xmlns="" and an element in no namespace.
        return "<" + name.getLocalPart() + " xmlns=\"" + name.getNamespaceURI() + "\"/>";
    }

    @Test
    public void parsesItsOwnRootAndRefusesAnother() throws Exception {
        for (Class<?> doc : DOCUMENTS) {
            // Class.forName expects a nested class in its binary form, Outer$Inner.
            Class<?> factory = Class.forName(doc.getName() + "$Factory");
            // The type field is static, so get takes null for the instance.
            SchemaType type = (SchemaType) doc.getField("type").get(null);
            QName root = type.getDocumentElementName();
            Object parsed = factory.getMethod("parse", String.class).invoke(null, fragment(root));
            assertTrue(doc.getName(), doc.isInstance(parsed));
            assertEquals(root, ((XmlObject) parsed).schemaType().getDocumentElementName());
            assertTrue(doc.isInstance(factory.getMethod("newInstance").invoke(null)));
            try {
                // Same namespace, different local name, so only the element name can cause the
                // rejection.
                factory.getMethod("parse", String.class).invoke(null, fragment(new QName(root.getNamespaceURI(), "Other")));
                fail(doc.getName() + " took another root");
            } catch (java.lang.reflect.InvocationTargetException e) {
                // Reflection wraps whatever the parse method throws in InvocationTargetException,
                // so the real XmlException is its cause.
                assertTrue(e.getCause() instanceof XmlException);
            }
        }
    }
}
