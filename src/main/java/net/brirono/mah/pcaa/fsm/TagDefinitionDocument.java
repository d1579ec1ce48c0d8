/*
 * Binds an XML document whose root is a TagDefinition element to typed Java objects through
 * XMLBeans. The document interface and its nested element interface each hold a static SchemaType.
 * That type is looked up once, when the interface is initialised, by finding a compiled type
 * system through a class loader and resolving a handle in it. Each Factory passes that type to the
 * context type loader, so a created or parsed object is bound to this schema type and is then
 * navigated with the accessors. The element's children and attributes are reached through get,
 * set, isSet, addNew and unset methods. The x-prefixed variants exchange XmlString, XmlBoolean or
 * XmlAnyURI values instead of plain Java ones.
 */
package net.brirono.mah.pcaa.fsm;

import org.apache.xmlbeans.XmlObject;

/**
 * A XML document type.
 * Java type: net.brirono.mah.pcaa.fsm.TagDefinitionDocument
 */
public interface TagDefinitionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The class object is taken from the
     * cache field in TagDefinitionDocumentClassLiterals, or loaded by name and stored there on
     * first use. Its class loader is then asked for the type system of the given name, and the
     * handle is resolved inside that system. The type system therefore comes through the same
     * loader that loaded this interface, not the caller's. A missing class makes loadClass throw
     * NoClassDefFoundError, which fails the initialisation of this interface. Every Factory method
     * in this interface depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TagDefinitionDocumentClassLiterals.tagDefinitionDocumentClass == null ? (TagDefinitionDocumentClassLiterals.tagDefinitionDocumentClass = TagDefinitionDocumentClassLiterals.loadClass("net.brirono.mah.pcaa.fsm.TagDefinitionDocument")) : TagDefinitionDocumentClassLiterals.tagDefinitionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("tagdefinition20acdoctype");
    
    /**
     * The "TagDefinition" element.
     */
    public static interface TagDefinition extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same lookup as the document type, but for the element's own type and with a
         * separate cache slot. The class is named in binary form with '$' because Class.forName
         * expects that form for a nested type; a dotted name would not be found. The handle
         * differs from the document's, so the two types stay distinct although they come from the
         * same type system name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TagDefinitionDocumentClassLiterals.tagDefinitionDocumentTagDefinitionClass == null ? (TagDefinitionDocumentClassLiterals.tagDefinitionDocumentTagDefinitionClass = TagDefinitionDocumentClassLiterals.loadClass("net.brirono.mah.pcaa.fsm.TagDefinitionDocument$TagDefinition")) : TagDefinitionDocumentClassLiterals.tagDefinitionDocumentTagDefinitionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("tagdefinitionf845elemtype");
        
        /**
         * Gets the "TagDefinitionMultiplicity" element
         */
        net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument.TagDefinitionMultiplicity getTagDefinitionMultiplicity();
        
        /**
         * True if has "TagDefinitionMultiplicity" element
         */
        boolean isSetTagDefinitionMultiplicity();
        
        /**
         * Sets the "TagDefinitionMultiplicity" element
         */
        void setTagDefinitionMultiplicity(net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument.TagDefinitionMultiplicity tagDefinitionMultiplicity);
        
        /**
         * Appends and returns a new empty "TagDefinitionMultiplicity" element
         */
        net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument.TagDefinitionMultiplicity addNewTagDefinitionMultiplicity();
        
        /**
         * Unsets the "TagDefinitionMultiplicity" element
         */
        void unsetTagDefinitionMultiplicity();
        
        /**
         * Gets the "ModelElementTaggedValue" element
         */
        net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.ModelElementTaggedValue getModelElementTaggedValue();
        
        /**
         * True if has "ModelElementTaggedValue" element
         */
        boolean isSetModelElementTaggedValue();
        
        /**
         * Sets the "ModelElementTaggedValue" element
         */
        void setModelElementTaggedValue(net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.ModelElementTaggedValue modelElementTaggedValue);
        
        /**
         * Appends and returns a new empty "ModelElementTaggedValue" element
         */
        net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.ModelElementTaggedValue addNewModelElementTaggedValue();
        
        /**
         * Unsets the "ModelElementTaggedValue" element
         */
        void unsetModelElementTaggedValue();
        
        /**
         * Gets the "xmi.idref" attribute
         */
        java.lang.String getXmiIdref();
        
        /**
         * Gets (as xml) the "xmi.idref" attribute
         */
        org.apache.xmlbeans.XmlString xgetXmiIdref();
        
        /**
         * True if has "xmi.idref" attribute
         */
        boolean isSetXmiIdref();
        
        /**
         * Sets the "xmi.idref" attribute
         */
        void setXmiIdref(java.lang.String xmiIdref);
        
        /**
         * Sets (as xml) the "xmi.idref" attribute
         */
        void xsetXmiIdref(org.apache.xmlbeans.XmlString xmiIdref);
        
        /**
         * Unsets the "xmi.idref" attribute
         */
        void unsetXmiIdref();
        
        /**
         * Gets the "xmi.id" attribute
         */
        java.lang.String getXmiId();
        
        /**
         * Gets (as xml) the "xmi.id" attribute
         */
        org.apache.xmlbeans.XmlString xgetXmiId();
        
        /**
         * True if has "xmi.id" attribute
         */
        boolean isSetXmiId();
        
        /**
         * Sets the "xmi.id" attribute
         */
        void setXmiId(java.lang.String xmiId);
        
        /**
         * Sets (as xml) the "xmi.id" attribute
         */
        void xsetXmiId(org.apache.xmlbeans.XmlString xmiId);
        
        /**
         * Unsets the "xmi.id" attribute
         */
        void unsetXmiId();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "isSpecification" attribute
         */
        boolean getIsSpecification();
        
        /**
         * Gets (as xml) the "isSpecification" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsSpecification();
        
        /**
         * True if has "isSpecification" attribute
         */
        boolean isSetIsSpecification();
        
        /**
         * Sets the "isSpecification" attribute
         */
        void setIsSpecification(boolean isSpecification);
        
        /**
         * Sets (as xml) the "isSpecification" attribute
         */
        void xsetIsSpecification(org.apache.xmlbeans.XmlBoolean isSpecification);
        
        /**
         * Unsets the "isSpecification" attribute
         */
        void unsetIsSpecification();
        
        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetHref();
        
        /**
         * True if has "href" attribute
         */
        boolean isSetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
        
        /**
         * Unsets the "href" attribute
         */
        void unsetHref();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached TagDefinition that belongs to no document, by asking the context
             * type loader for an instance of the element type; null options leave the library
             * defaults in place. This factory has no parse methods, so a TagDefinition read from
             * XML is reached through the document Factory and getTagDefinition.
             */
            public static net.brirono.mah.pcaa.fsm.TagDefinitionDocument.TagDefinition newInstance() {
              // getContextTypeLoader works from the current thread's context class loader, so the
              // result depends on which loader is set on the calling thread.
              return (net.brirono.mah.pcaa.fsm.TagDefinitionDocument.TagDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.TagDefinitionDocument.TagDefinition.type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options reach newInstance
             * unchanged.
             */
            public static net.brirono.mah.pcaa.fsm.TagDefinitionDocument.TagDefinition newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.mah.pcaa.fsm.TagDefinitionDocument.TagDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.TagDefinitionDocument.TagDefinition.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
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
        /**
         * Creates an empty document of this type for building from scratch; addNewTagDefinition or
         * setTagDefinition then supplies its root element.
         */
        public static net.brirono.mah.pcaa.fsm.TagDefinitionDocument newInstance() {
          return (net.brirono.mah.pcaa.fsm.TagDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.TagDefinitionDocument.type, null ); }
        
        /**
         * Same creation path as above, with caller-chosen XmlOptions in place of null.
         */
        public static net.brirono.mah.pcaa.fsm.TagDefinitionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.mah.pcaa.fsm.TagDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.TagDefinitionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.mah.pcaa.fsm.TagDefinitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document bound to this document type. Malformed
          // XML, or content that does not match the type, is reported as XmlException.
          return (net.brirono.mah.pcaa.fsm.TagDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.mah.pcaa.fsm.TagDefinitionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.mah.pcaa.fsm.TagDefinitionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the given options forwarded so the caller can change parsing
          // behaviour.
          return (net.brirono.mah.pcaa.fsm.TagDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.mah.pcaa.fsm.TagDefinitionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.TagDefinitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it against this document type. Bad content raises
          // XmlException, and a failure to read the file raises IOException.
          return (net.brirono.mah.pcaa.fsm.TagDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.mah.pcaa.fsm.TagDefinitionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.TagDefinitionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; both exception kinds are reported as in the form
          // without options.
          return (net.brirono.mah.pcaa.fsm.TagDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.mah.pcaa.fsm.TagDefinitionDocument.type, options ); }
        
        public static net.brirono.mah.pcaa.fsm.TagDefinitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; failures to open or read it arrive as
          // IOException.
          return (net.brirono.mah.pcaa.fsm.TagDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.mah.pcaa.fsm.TagDefinitionDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.TagDefinitionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the given options passed through to the loader.
          return (net.brirono.mah.pcaa.fsm.TagDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.mah.pcaa.fsm.TagDefinitionDocument.type, options ); }
        
        public static net.brirono.mah.pcaa.fsm.TagDefinitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from a byte stream. Read errors arrive as IOException and invalid
          // XML as XmlException.
          return (net.brirono.mah.pcaa.fsm.TagDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.mah.pcaa.fsm.TagDefinitionDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.TagDefinitionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (net.brirono.mah.pcaa.fsm.TagDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.mah.pcaa.fsm.TagDefinitionDocument.type, options ); }
        
        public static net.brirono.mah.pcaa.fsm.TagDefinitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose text the caller has already decoded, so no byte
          // decoding happens here.
          return (net.brirono.mah.pcaa.fsm.TagDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.mah.pcaa.fsm.TagDefinitionDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.TagDefinitionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (net.brirono.mah.pcaa.fsm.TagDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.mah.pcaa.fsm.TagDefinitionDocument.type, options ); }
        
        public static net.brirono.mah.pcaa.fsm.TagDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller already holds. No IOException is declared,
          // because reading the underlying source is left to that reader.
          return (net.brirono.mah.pcaa.fsm.TagDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.mah.pcaa.fsm.TagDefinitionDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.TagDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; like the form above, it declares only XmlException.
          return (net.brirono.mah.pcaa.fsm.TagDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.mah.pcaa.fsm.TagDefinitionDocument.type, options ); }
        
        public static net.brirono.mah.pcaa.fsm.TagDefinitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of from text, so no reading of a source is
          // involved and only XmlException is declared.
          return (net.brirono.mah.pcaa.fsm.TagDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.mah.pcaa.fsm.TagDefinitionDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.TagDefinitionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (net.brirono.mah.pcaa.fsm.TagDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.mah.pcaa.fsm.TagDefinitionDocument.type, options ); }
        
        public static net.brirono.mah.pcaa.fsm.TagDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream; errors in that stream surface as
          // XMLStreamException next to XmlException.
          return (net.brirono.mah.pcaa.fsm.TagDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.mah.pcaa.fsm.TagDefinitionDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.TagDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (net.brirono.mah.pcaa.fsm.TagDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.mah.pcaa.fsm.TagDefinitionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns an XMLInputStream, built from the given one, that
          // validates against this document type, for callers who consume events themselves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.mah.pcaa.fsm.TagDefinitionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.mah.pcaa.fsm.TagDefinitionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
