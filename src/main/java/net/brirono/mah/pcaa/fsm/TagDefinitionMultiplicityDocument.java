/*
 * Binds an XML document rooted at a TagDefinitionMultiplicity element. Its nested element type is
 * what TagDefinition in this package returns from getTagDefinitionMultiplicity and accepts in
 * setTagDefinitionMultiplicity. Both interfaces obtain a SchemaType at initialisation: the class
 * is loaded through the cache in TagDefinitionMultiplicityDocumentClassLiterals, its loader is
 * asked for the named type system, and a handle is resolved there. The factories hand that type to
 * the context type loader to create or parse instances. The element then exposes its single
 * Multiplicity child through get, set and addNew, with no isSet or unset accessor.
 */
package net.brirono.mah.pcaa.fsm;

/**
 * A XML document type.
 * Java type: net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument
 */
public interface TagDefinitionMultiplicityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation. The cached class supplies the class loader, the
     * type system is found by name through it, and the handle selects this document type. The type
     * system name is the same one TagDefinitionDocument uses, so both look up their types under
     * it. If the class cannot be loaded, loadClass raises NoClassDefFoundError and this interface
     * cannot be initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TagDefinitionMultiplicityDocumentClassLiterals.tagDefinitionMultiplicityDocumentClass == null ? (TagDefinitionMultiplicityDocumentClassLiterals.tagDefinitionMultiplicityDocumentClass = TagDefinitionMultiplicityDocumentClassLiterals.loadClass("net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument")) : TagDefinitionMultiplicityDocumentClassLiterals.tagDefinitionMultiplicityDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("tagdefinitionmultiplicityac71doctype");
    
    /**
     * The "TagDefinitionMultiplicity" element.
     */
    public static interface TagDefinitionMultiplicity extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup for the nested element type, kept in its own cache slot. The '$' binary name
         * is the form Class.forName needs for a nested interface, and the distinct handle keeps
         * this element type apart from the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TagDefinitionMultiplicityDocumentClassLiterals.tagDefinitionMultiplicityDocumentTagDefinitionMultiplicityClass == null ? (TagDefinitionMultiplicityDocumentClassLiterals.tagDefinitionMultiplicityDocumentTagDefinitionMultiplicityClass = TagDefinitionMultiplicityDocumentClassLiterals.loadClass("net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument$TagDefinitionMultiplicity")) : TagDefinitionMultiplicityDocumentClassLiterals.tagDefinitionMultiplicityDocumentTagDefinitionMultiplicityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("tagdefinitionmultiplicity94f5elemtype");
        
        /**
         * Gets the "Multiplicity" element
         */
        net.brirono.mah.pcaa.fsm.MultiplicityDocument.Multiplicity getMultiplicity();
        
        /**
         * Sets the "Multiplicity" element
         */
        void setMultiplicity(net.brirono.mah.pcaa.fsm.MultiplicityDocument.Multiplicity multiplicity);
        
        /**
         * Appends and returns a new empty "Multiplicity" element
         */
        net.brirono.mah.pcaa.fsm.MultiplicityDocument.Multiplicity addNewMultiplicity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone TagDefinitionMultiplicity of the type
             * TagDefinition.setTagDefinitionMultiplicity accepts. When a TagDefinition already
             * exists, its addNewTagDefinitionMultiplicity creates one inside it instead.
             */
            public static net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument.TagDefinitionMultiplicity newInstance() {
              // getContextTypeLoader is tied to the calling thread's context class loader, so that
              // loader must be able to see this type system.
              return (net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument.TagDefinitionMultiplicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument.TagDefinitionMultiplicity.type, null ); }
            
            public static net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument.TagDefinitionMultiplicity newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same creation with caller options; the element factory offers no parse methods, so
              // parsed instances come from the document Factory below.
              return (net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument.TagDefinitionMultiplicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument.TagDefinitionMultiplicity.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "TagDefinitionMultiplicity" element
     */
    net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument.TagDefinitionMultiplicity getTagDefinitionMultiplicity();
    
    /**
     * Sets the "TagDefinitionMultiplicity" element
     */
    void setTagDefinitionMultiplicity(net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument.TagDefinitionMultiplicity tagDefinitionMultiplicity);
    
    /**
     * Appends and returns a new empty "TagDefinitionMultiplicity" element
     */
    net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument.TagDefinitionMultiplicity addNewTagDefinitionMultiplicity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument newInstance() {
          // Creates an empty document; its root element is then supplied by
          // addNewTagDefinitionMultiplicity or setTagDefinitionMultiplicity.
          return (net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty-document creation with the given XmlOptions instead of defaults.
          return (net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type, and reports malformed or
          // non-matching content as XmlException.
          return (net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options passed through.
          return (net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException and content problems raise
          // XmlException.
          return (net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument.type, options ); }
        
        public static net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content; connection or read errors arrive as IOException.
          return (net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument.type, options ); }
        
        public static net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream supplied by the caller.
          return (net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument.type, options ); }
        
        public static net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters supplied through a Reader.
          return (net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument.type, options ); }
        
        public static net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from an open StAX reader. Only XmlException is declared, since reading is the
          // reader's task.
          return (net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument.type, options ); }
        
        public static net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than from text.
          return (net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument.type, options ); }
        
        public static net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream; stream errors surface as XMLStreamException.
          return (net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an XMLInputStream, built from the given one, that validates against this
          // document type instead of producing a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
