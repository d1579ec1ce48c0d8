/*
 * Gives typed access to an XML document whose root is a namespace-owned-element container, with
 * the XmlBeans runtime supplying the implementation objects. The outer interface wraps the
 * document, and its nested NamespaceOwnedElement interface wraps the root element. That element
 * holds one ActivityGraph child and two repeated lists, one of TagDefinition children and one of
 * SignalEvent children. Each Factory creates or parses instances by passing the matching type
 * constant to the context type loader and casting the result. The indexed list methods all share
 * one zero-based position scheme per child kind.
 */
package net.brirono.mah.pcaa.fsm;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come only from Factory; the runtime selects the implementation object from type.
 */
public interface NamespaceOwnedElementDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the named type system through
     * this interface's class loader. If that type system cannot be loaded, initialisation fails
     * and the interface cannot be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NamespaceOwnedElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("namespaceownedelement657bdoctype");

    /**
     * Returns null on a document just made by Factory.newInstance, because no root element exists
     * until the setter or addNewNamespaceOwnedElement creates one.
     */
    NamespaceOwnedElementDocument.NamespaceOwnedElement getNamespaceOwnedElement();

    void setNamespaceOwnedElement(NamespaceOwnedElementDocument.NamespaceOwnedElement namespaceOwnedElement);

    /**
     * Creates an empty root element and returns it for filling. This is the starting point when
     * building a document from scratch.
     */
    NamespaceOwnedElementDocument.NamespaceOwnedElement addNewNamespaceOwnedElement();

    /**
     * Root element view. Its ActivityGraph is a single child, while TagDefinition and SignalEvent
     * children can repeat and are reached through the array and indexed methods.
     */
    public static interface NamespaceOwnedElement extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NamespaceOwnedElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("namespaceownedelement1eb5elemtype");

        /**
         * Single child; the setter and addNewActivityGraph below act on this same child.
         */
        ActivityGraphDocument.ActivityGraph getActivityGraph();

        void setActivityGraph(ActivityGraphDocument.ActivityGraph activityGraph);

        ActivityGraphDocument.ActivityGraph addNewActivityGraph();

        /**
         * Returns every TagDefinition child in document order. Index i in the other TagDefinition
         * methods counts positions in this same order, starting at zero.
         */
        TagDefinitionDocument.TagDefinition[] getTagDefinitionArray();

        TagDefinitionDocument.TagDefinition getTagDefinitionArray(int i);

        /**
         * Valid read indices run from zero to this count minus one; with three children, positions
         * 0, 1 and 2 exist.
         */
        int sizeOfTagDefinitionArray();

        /**
         * Replaces the whole TagDefinition list with the given elements, in array order.
         */
        void setTagDefinitionArray(TagDefinitionDocument.TagDefinition[] tagDefinitionArray);

        void setTagDefinitionArray(int i, TagDefinitionDocument.TagDefinition tagDefinition);

        /**
         * Places a new empty TagDefinition at position i and shifts later children up. For
         * example, with children A and B, inserting at 1 gives A, new, B, and B moves to index 2.
         */
        TagDefinitionDocument.TagDefinition insertNewTagDefinition(int i);

        /**
         * Appends a new empty TagDefinition after all existing ones and returns it for filling.
         */
        TagDefinitionDocument.TagDefinition addNewTagDefinition();

        /**
         * Removes the child at position i and shifts later ones down. For example, removing 0 from
         * A, B, C leaves B, C, with B now at index 0.
         */
        void removeTagDefinition(int i);

        /**
         * SignalEvent children follow the same ordering and index rules as the TagDefinition
         * methods above, on a separate list.
         */
        SignalEventDocument.SignalEvent[] getSignalEventArray();

        SignalEventDocument.SignalEvent getSignalEventArray(int i);

        int sizeOfSignalEventArray();

        void setSignalEventArray(SignalEventDocument.SignalEvent[] signalEventArray);

        void setSignalEventArray(int i, SignalEventDocument.SignalEvent signalEvent);

        SignalEventDocument.SignalEvent insertNewSignalEvent(int i);

        SignalEventDocument.SignalEvent addNewSignalEvent();

        void removeSignalEvent(int i);

        /**
         * Only creates standalone element instances. Parsing is done through the outer Factory,
         * and the element is then reached with getNamespaceOwnedElement.
         */
        public static final class Factory
        {
            public static net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument.NamespaceOwnedElement newInstance() {
              // Null options means the loader applies its defaults.
              return (net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument.NamespaceOwnedElement) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument.NamespaceOwnedElement newInstance(XmlOptions options) {
              return (net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument.NamespaceOwnedElement) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Every method passes its input and type to the context type loader, which resolves through
     * the current thread's context class loader. The returned XmlObject is then cast to this
     * interface.
     */
    public static final class Factory
    {
        public static net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument newInstance() {
          return (net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument newInstance(XmlOptions options) {
          return (net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        public static net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument parse(String xmlAsString)
                throws XmlException
        {
          // Parsing against type makes input whose root does not match this document type fail
          // with XmlException rather than return an untyped object.
          return (net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
          return (net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument parse(File file)
                throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads also declare IOException because they
          // read from an outside source.
          return (net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
          return (net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument parse(URL u)
                throws XmlException, IOException
        {
          return (net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
          return (net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument parse(InputStream is)
                throws XmlException, IOException
        {
          return (net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
          return (net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument parse(Reader r)
                throws XmlException, IOException
        {
          return (net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
          return (net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX and DOM overloads take content that is already available, so they declare no
         * IOException.
         */
        public static net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument parse(XMLStreamReader sr)
                throws XmlException
        {
          return (net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
          return (net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument parse(Node node)
                throws XmlException
        {
          return (net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
          return (net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
          return (net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
          return (net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
          // Wraps xis so that events read through the returned stream are checked against type as
          // they pass, instead of parsing a whole document first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
          // Same as the overload above, but forwards the caller's options to the loader instead of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
