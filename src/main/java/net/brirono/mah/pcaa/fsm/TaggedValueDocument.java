/*
 * Binds a schema document whose root is a taggedValue element to Java interfaces over the XMLBeans
 * store, in two layers. The outer document type exposes its root through get, set and
 * addNewTaggedValue, and its Factory creates, parses or validates whole documents. The nested
 * TaggedValue type models the element's content: a string taggedValueDataValue, a taggedValueType
 * child whose type is declared in TaggedValueTypeDocument, an xmi id string, and a boolean
 * isSpecification. Each of these except the child can be read or written as a Java value or as an
 * XML value. Both layers pass fixed type constants to the context type loader, and TaggedValue's
 * own Factory can only create empty instances, so content read from XML is reached through the
 * document.
 */
package net.brirono.mah.pcaa.fsm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document holding a taggedValue element.
 */
public interface TaggedValueDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same schema type system name that
     * TaggedValueDataValueDocument uses, so both interfaces come from one type system. The handle
     * selects this document type, and the cast narrows resolveHandle's general schema component to
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaggedValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("taggedvalue0344doctype");
    
    /**
     * Gets the "taggedValue" element
     */
    net.brirono.mah.pcaa.fsm.TaggedValueDocument.TaggedValue getTaggedValue();
    
    /**
     * Sets the "taggedValue" element
     */
    void setTaggedValue(net.brirono.mah.pcaa.fsm.TaggedValueDocument.TaggedValue taggedValue);
    
    /**
     * Appends and returns a new empty "taggedValue" element
     */
    net.brirono.mah.pcaa.fsm.TaggedValueDocument.TaggedValue addNewTaggedValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options. Its root element is then added with
         * addNewTaggedValue or supplied through setTaggedValue before any content is filled in.
         */
        public static net.brirono.mah.pcaa.fsm.TaggedValueDocument newInstance() {
          // The cast is valid because the context loader builds the implementation bound to this
          // document type.
          return (net.brirono.mah.pcaa.fsm.TaggedValueDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.TaggedValueDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged; null gives the same defaults as the no-argument form.
         */
        public static net.brirono.mah.pcaa.fsm.TaggedValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.mah.pcaa.fsm.TaggedValueDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.TaggedValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.mah.pcaa.fsm.TaggedValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole taggedValue document. Malformed XML, or a root that does
          // not match this document type, raises XmlException.
          return (net.brirono.mah.pcaa.fsm.TaggedValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.mah.pcaa.fsm.TaggedValueDocument.type, null );
        }
        
        /**
         * String form with options forwarded; null matches the one-argument form.
         */
        public static net.brirono.mah.pcaa.fsm.TaggedValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.TaggedValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.mah.pcaa.fsm.TaggedValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.TaggedValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it the same way. Reading errors are IOException and content
          // errors are XmlException.
          return (net.brirono.mah.pcaa.fsm.TaggedValueDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.mah.pcaa.fsm.TaggedValueDocument.type, null );
        }
        
        /**
         * File form with options forwarded.
         */
        public static net.brirono.mah.pcaa.fsm.TaggedValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.TaggedValueDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.mah.pcaa.fsm.TaggedValueDocument.type, options );
        }
        
        /**
         * Reads the document from the URL. Failures opening or fetching it are IOException.
         */
        public static net.brirono.mah.pcaa.fsm.TaggedValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.TaggedValueDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.mah.pcaa.fsm.TaggedValueDocument.type, null );
        }
        
        /**
         * URL form with options forwarded.
         */
        public static net.brirono.mah.pcaa.fsm.TaggedValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.TaggedValueDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.mah.pcaa.fsm.TaggedValueDocument.type, options );
        }
        
        /**
         * Consumes the byte stream to build the document.
         */
        public static net.brirono.mah.pcaa.fsm.TaggedValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.TaggedValueDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.mah.pcaa.fsm.TaggedValueDocument.type, null );
        }
        
        /**
         * Stream form with options forwarded.
         */
        public static net.brirono.mah.pcaa.fsm.TaggedValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.TaggedValueDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.mah.pcaa.fsm.TaggedValueDocument.type, options );
        }
        
        /**
         * Character-based counterpart of the stream form, for input already decoded to text.
         */
        public static net.brirono.mah.pcaa.fsm.TaggedValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.TaggedValueDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.mah.pcaa.fsm.TaggedValueDocument.type, null );
        }
        
        /**
         * Reader form with options forwarded.
         */
        public static net.brirono.mah.pcaa.fsm.TaggedValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.TaggedValueDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.mah.pcaa.fsm.TaggedValueDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. This form declares no IOException, only
         * XmlException.
         */
        public static net.brirono.mah.pcaa.fsm.TaggedValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.TaggedValueDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.mah.pcaa.fsm.TaggedValueDocument.type, null );
        }
        
        /**
         * StAX form with options forwarded.
         */
        public static net.brirono.mah.pcaa.fsm.TaggedValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.TaggedValueDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.mah.pcaa.fsm.TaggedValueDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static net.brirono.mah.pcaa.fsm.TaggedValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.TaggedValueDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.mah.pcaa.fsm.TaggedValueDocument.type, null );
        }
        
        /**
         * DOM form with options forwarded.
         */
        public static net.brirono.mah.pcaa.fsm.TaggedValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.TaggedValueDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.mah.pcaa.fsm.TaggedValueDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Errors in that stream are declared as
         * XMLStreamException alongside XmlException.
         */
        public static net.brirono.mah.pcaa.fsm.TaggedValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.mah.pcaa.fsm.TaggedValueDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.mah.pcaa.fsm.TaggedValueDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options forwarded.
         */
        public static net.brirono.mah.pcaa.fsm.TaggedValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.mah.pcaa.fsm.TaggedValueDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.mah.pcaa.fsm.TaggedValueDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document. As the caller reads events from it,
         * they are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.mah.pcaa.fsm.TaggedValueDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.mah.pcaa.fsm.TaggedValueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The content of a taggedValue element.
     */
    public interface TaggedValue extends XmlObject
    {
        /**
         * Type of the taggedValue element's content, resolved from the same type system as the
         * document type but through its own handle. It stands behind the TaggedValue objects that
         * the document's getTaggedValue and addNewTaggedValue methods return.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TaggedValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("taggedvaluec1f5elemtype");
        
        /**
         * Gets the "taggedValueDataValue" value
         */
        java.lang.String getTaggedValueDataValue();
        
        /**
         * Gets (as xml) the "taggedValueDataValue" value
         */
        org.apache.xmlbeans.XmlString xgetTaggedValueDataValue();
        
        /**
         * Sets the "taggedValueDataValue" value
         */
        void setTaggedValueDataValue(java.lang.String taggedValueDataValue);
        
        /**
         * Sets (as xml) the "taggedValueDataValue" value
         */
        void xsetTaggedValueDataValue(org.apache.xmlbeans.XmlString taggedValueDataValue);
        
        /**
         * Gets the "taggedValueType" value
         */
        net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument.TaggedValueType getTaggedValueType();
        
        /**
         * Sets the "taggedValueType" value
         */
        void setTaggedValueType(net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument.TaggedValueType taggedValueType);
        
        /**
         * Appends and returns a new empty "taggedValueType" value
         */
        net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument.TaggedValueType addNewTaggedValueType();
        
        /**
         * Gets the xmi id
         */
        java.lang.String getXmiId();
        
        /**
         * Gets (as xml) the xmi id
         */
        org.apache.xmlbeans.XmlString xgetXmiId();
        
        /**
         * Sets the xmi id
         */
        void setXmiId(java.lang.String xmiId);
        
        /**
         * Sets (as xml) the xmi id
         */
        void xsetXmiId(org.apache.xmlbeans.XmlString xmiId);
        
        /**
         * Gets the "isSpecification" value
         */
        boolean getIsSpecification();
        
        /**
         * Gets (as xml) the "isSpecification" value
         */
        org.apache.xmlbeans.XmlBoolean xgetIsSpecification();
        
        /**
         * Sets the "isSpecification" value
         */
        void setIsSpecification(boolean isSpecification);
        
        /**
         * Sets (as xml) the "isSpecification" value
         */
        void xsetIsSpecification(org.apache.xmlbeans.XmlBoolean isSpecification);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty TaggedValue outside any document, with default options. It can be
             * placed into a document with setTaggedValue on a TaggedValueDocument.
             */
            public static net.brirono.mah.pcaa.fsm.TaggedValueDocument.TaggedValue newInstance() {
              // The cast is valid because the loader builds the implementation bound to the
              // content type, not the document type.
              return (net.brirono.mah.pcaa.fsm.TaggedValueDocument.TaggedValue) XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.TaggedValueDocument.TaggedValue.type, null );
            }
            
            /**
             * Options are forwarded unchanged; null matches the no-argument form.
             */
            public static net.brirono.mah.pcaa.fsm.TaggedValueDocument.TaggedValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.mah.pcaa.fsm.TaggedValueDocument.TaggedValue) XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.TaggedValueDocument.TaggedValue.type, options );
            }
            
            /**
             * This Factory has no parse methods. A taggedValue read from XML is obtained through
             * TaggedValueDocument.Factory.parse followed by getTaggedValue.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
