/*
 * Lets callers build, read and change a taggedValueType document as typed Java objects through
 * Apache XMLBeans. Each type field resolves a schema type by handle from one named type system,
 * loaded through this interface's class loader. Each Factory method passes one of those types to
 * the context type loader, which creates or parses the object; the result is then cast to the
 * matching interface. The outer document holds one TaggedValueType, which in turn holds one
 * TagDefinition from another document type, so a caller reads the document, then
 * getTaggedValueType, then getTagDefinition.
 */
package net.brirono.mah.pcaa.fsm;

/**
 * A document containing one taggedValueType element.
 *
 * This is a complex type.
 */
public interface TaggedValueTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle selects the document type within it. Every
     * Factory method of the document passes this value on, so changing the system name or handle
     * changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaggedValueTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("taggedvaluetype58d4doctype");
    
    /**
     * Gets the "taggedValueType" element
     */
    net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument.TaggedValueType getTaggedValueType();
    
    /**
     * Sets the "taggedValueType" element
     */
    void setTaggedValueType(net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument.TaggedValueType taggedValueType);
    
    /**
     * Appends and returns a new empty "taggedValueType" element
     */
    net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument.TaggedValueType addNewTaggedValueType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument newInstance() {
          // Asks the context type loader for a fresh document of this type, with null options so
          // the loader's defaults apply; the loader returns a plain XmlObject, which is cast to
          // the document interface.
          return (net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same call as newInstance(), but the given options reach the loader; newInstance(null)
          // behaves exactly like the no-argument form.
          return (net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to the document type; any parse failure
          // arrives as XmlException, the only checked exception this overload declares.
          return (net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed straight to the loader; parse(xmlAsString) is this call with null
          // options.
          return (net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; IOException covers failures reading the file
          // itself, while XmlException covers content that does not parse.
          return (net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; passing null matches parse(file).
          return (net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument.type, options );
        }
        
        public static net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so errors reaching the resource come
          // back as IOException rather than XmlException.
          return (net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; null options give the same result as parse(u).
          return (net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument.type, options );
        }
        
        public static net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser, not the caller, turns the bytes into
          // characters.
          return (net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; null options match parse(is).
          return (net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument.type, options );
        }
        
        public static net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the text is already decoded by the reader when it
          // reaches the loader.
          return (net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with options; null options match parse(r).
          return (net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument.type, options );
        }
        
        public static net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events; only XmlException is declared, since
          // no stream is opened here.
          return (net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument.type, options );
        }
        
        public static net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to the document type, so XML already held in a DOM tree can
          // be read through the typed interface without the caller turning it back into text.
          return (net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument.type, options );
        }
        
        public static net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, whose own XMLStreamException is
          // declared alongside XmlException.
          return (net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis whose events are checked against the document type as
          // they are read; the caller keeps reading events instead of receiving a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so all creation
         * goes through the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML taggedValueType.
     *
     * This is a complex type.
     */
    public interface TaggedValueType extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the outer document's type but under its own handle,
         * so the element content and the document are separate schema types; the factory below
         * creates objects of this inner type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaggedValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("taggedvaluetypeae55elemtype");
        
        /**
         * Gets the "TagDefinition" element
         */
        net.brirono.mah.pcaa.fsm.TagDefinitionDocument.TagDefinition getTagDefinition();
        
        /**
         * Sets the "TagDefinition" element
         */
        void setTagDefinition(net.brirono.mah.pcaa.fsm.TagDefinitionDocument.TagDefinition tagDefinition);
        
        /**
         * Appends and returns a new empty "TagDefinition" element
         */
        net.brirono.mah.pcaa.fsm.TagDefinitionDocument.TagDefinition addNewTagDefinition();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument.TaggedValueType newInstance() {
              // Creates a TaggedValueType that sits in no enclosing document; calling
              // newInstance(null) gives the same result.
              return (net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument.TaggedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument.TaggedValueType.type, null );
            }
            
            public static net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument.TaggedValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passes the options to the loader unchanged; null options match newInstance().
              return (net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument.TaggedValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument.TaggedValueType.type, options );
            }
            
            /**
             * Unlike the document Factory, this one only creates and cannot parse, so
             * TaggedValueType content read from XML is reached through a parsed document's
             * getTaggedValueType.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
