/*
 * Gives typed access to an XML document whose root is an activityGraphPartition element holding an
 * ordered, indexed list of partition elements, each a PartitionDocument.Partition. Both interfaces
 * carry a static SchemaType that is looked up once, and every Factory method passes that type to
 * XmlBeans' context type loader, so created or parsed objects are bound to the right schema type.
 * A caller starts from the outer Factory to parse or create a document. It then reaches the root
 * through getActivityGraphPartition or addNewActivityGraphPartition and edits the list with the
 * indexed partition accessors. The parse overloads differ only in their input source, and each
 * overload without options passes null.
 */
package net.brirono.mah.pcaa.fsm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one activityGraphPartition element.
 *
 * This is a complex type.
 */
public interface ActivityGraphPartitionDocument extends XmlObject
{
    /**
     * The lookup runs once, when this interface is first initialized, and it searches the type
     * system reachable from the class loader that loaded this interface. The Factory methods
     * instead go through the thread context type loader, so both loaders must be able to see the
     * same schema types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActivityGraphPartitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("activitygraphpartition811adoctype");
    
    /**
     * Gets the "activityGraphPartition" element
     */
    net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument.ActivityGraphPartition getActivityGraphPartition();
    
    /**
     * Sets the "activityGraphPartition" element
     */
    void setActivityGraphPartition(net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument.ActivityGraphPartition activityGraphPartition);
    
    /**
     * Appends and returns a new empty "activityGraphPartition" element
     */
    net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument.ActivityGraphPartition addNewActivityGraphPartition();
    
    /**
     * An XML activityGraphPartition element.
     *
     * This is a complex type.
     */
    public interface ActivityGraphPartition extends XmlObject
    {
        /**
         * This handle is the element's own type, not the document type above, so the inner Factory
         * yields a bare activityGraphPartition element rather than a document wrapping one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActivityGraphPartition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("activitygraphpartition0321elemtype");
        
        /**
         * Gets array of all "partition" elements
         */
        net.brirono.mah.pcaa.fsm.PartitionDocument.Partition[] getPartitionArray();
        
        /**
         * Gets ith "partition" element
         */
        net.brirono.mah.pcaa.fsm.PartitionDocument.Partition getPartitionArray(int i);
        
        /**
         * Returns number of "partition" element
         */
        int sizeOfPartitionArray();
        
        /**
         * Sets array of all "partition" element
         */
        void setPartitionArray(net.brirono.mah.pcaa.fsm.PartitionDocument.Partition[] partitionArray);
        
        /**
         * Sets ith "partition" element
         */
        void setPartitionArray(int i, net.brirono.mah.pcaa.fsm.PartitionDocument.Partition partition);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "partition" element
         */
        net.brirono.mah.pcaa.fsm.PartitionDocument.Partition insertNewPartition(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "partition" element
         */
        net.brirono.mah.pcaa.fsm.PartitionDocument.Partition addNewPartition();
        
        /**
         * Removes the ith "partition" element
         */
        void removePartition(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Null options means the loader applies its defaults; the new element starts with no
             * partition children, so sizeOfPartitionArray is zero until addNewPartition or
             * insertNewPartition is called.
             */
            public static net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument.ActivityGraphPartition newInstance() {
              return (net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument.ActivityGraphPartition) XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument.ActivityGraphPartition.type, null );
            }
            
            /**
             * Options go to the loader unchanged, so passing null here gives exactly the same call
             * as the no-argument overload.
             */
            public static net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument.ActivityGraphPartition newInstance(XmlOptions options) {
              return (net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument.ActivityGraphPartition) XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument.ActivityGraphPartition.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods that is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document is empty and has no root element yet, so addNewActivityGraphPartition
         * is the usual next step before any partition can be added.
         */
        public static net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument newInstance() {
          return (net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument.type, null );
        }
        
        /**
         * This is the same creation with caller options; null behaves like the overload above.
         */
        public static net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument newInstance(XmlOptions options) {
          return (net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed against the document type, and malformed XML is reported as
          // XmlException.
          return (net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument.type, null );
        }
        
        /**
         * This is the string variant with caller options, for example to tune parsing or loading.
         */
        public static net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail on its own, which surfaces as IOException, separate from
          // XmlException for content that cannot be parsed.
          return (net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument.type, null );
        }
        
        /**
         * This is the file variant with caller options; null options match the overload above.
         */
        public static net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so failures in opening or reading
          // it arrive as IOException.
          return (net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument.type, null );
        }
        
        /**
         * This is the URL variant with caller options.
         */
        public static net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so character decoding is left to the XML parser rather
          // than done by the caller.
          return (net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument.type, null );
        }
        
        /**
         * This is the InputStream variant with caller options.
         */
        public static net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the caller's choice of
          // charset decides the text the parser sees.
          return (net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument.type, null );
        }
        
        /**
         * This is the Reader variant with caller options.
         */
        public static net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // A StAX reader is consumed from its current position; the signature declares no
          // IOException, so read problems come back as XmlException.
          return (net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument.type, null );
        }
        
        /**
         * This is the XMLStreamReader variant with caller options.
         */
        public static net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // An existing DOM node is read as the source, so no byte or character input is involved
          // and no IOException is declared.
          return (net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument.type, null );
        }
        
        /**
         * This is the DOM variant with caller options.
         */
        public static net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument.type, options );
        }
        
        /**
         * This overload takes XmlBeans' own XMLInputStream, and that stream's errors surface as
         * its XMLStreamException alongside XmlException.
         */
        public static net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument.type, null );
        }
        
        /**
         * This is the XMLInputStream variant with caller options.
         */
        public static net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument.type, options );
        }
        
        /**
         * Unlike parse, this builds no object: it returns a stream wrapping xis that checks the
         * events it passes on against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument.type, null );
        }
        
        /**
         * This is the validating wrapper with caller options; null options match the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument.type, options );
        }
        
        /**
         * The private constructor keeps this outer Factory a static holder, the same as the inner
         * element Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
