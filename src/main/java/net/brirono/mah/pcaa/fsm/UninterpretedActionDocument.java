/*
 * Gives typed access to an XML document whose root is an uninterpretedAction element, which
 * carries an actionScript child element and the attributes xmiId, isSpecification and
 * isAsynchronous. The outer interface and the nested UninterpretedAction each resolve a SchemaType
 * from one named type system. Every Factory method passes that SchemaType to the XMLBeans context
 * type loader, so created and parsed objects are bound to these types. Each attribute comes in two
 * views: the plain get and set methods work with Java values, while the x-prefixed ones work with
 * the schema-typed XmlString or XmlBoolean objects.
 */
package net.brirono.mah.pcaa.fsm;

/**
 * A document containing one uninterpretedAction element.
 *
 * This is a complex type.
 */
public interface UninterpretedActionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded on first initialization of this interface through its own class loader, from the same
     * type system name that the nested type uses. The handle picks out the document type, and
     * every outer factory method reads this field, so the first such call triggers the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UninterpretedActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("uninterpretedaction3a28doctype");
    
    /**
     * Gets the "uninterpretedAction" element
     */
    net.brirono.mah.pcaa.fsm.UninterpretedActionDocument.UninterpretedAction getUninterpretedAction();
    
    /**
     * Sets the "uninterpretedAction" element
     */
    void setUninterpretedAction(net.brirono.mah.pcaa.fsm.UninterpretedActionDocument.UninterpretedAction uninterpretedAction);
    
    /**
     * Appends and returns a new empty "uninterpretedAction" element
     */
    net.brirono.mah.pcaa.fsm.UninterpretedActionDocument.UninterpretedAction addNewUninterpretedAction();
    
    /**
     * An XML uninterpretedAction.
     *
     * This is a complex type.
     */
    public interface UninterpretedAction extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SchemaType of the action element itself, taken from the same type system under its own
         * handle. It is the type that the actionScript and attribute accessors below belong to,
         * and the nested Factory builds standalone objects of it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UninterpretedAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("uninterpretedactiondabdelemtype");
        
        /**
         * Gets the "actionScript" element
         */
        net.brirono.mah.pcaa.fsm.ActionScriptDocument.ActionScript getActionScript();
        
        /**
         * Sets the "actionScript" element
         */
        void setActionScript(net.brirono.mah.pcaa.fsm.ActionScriptDocument.ActionScript actionScript);
        
        /**
         * Appends and returns a new empty "actionScript" element
         */
        net.brirono.mah.pcaa.fsm.ActionScriptDocument.ActionScript addNewActionScript();
        
        /**
         * Gets the "xmiId" attribute
         */
        java.lang.String getXmiId();
        
        /**
         * Gets (as xml) the "xmiId" attribute
         */
        org.apache.xmlbeans.XmlString xgetXmiId();
        
        /**
         * Sets the "xmiId" attribute
         */
        void setXmiId(java.lang.String xmiId);
        
        /**
         * Sets (as xml) the "xmiId" attribute
         */
        void xsetXmiId(org.apache.xmlbeans.XmlString xmiId);
        
        /**
         * Gets the "isSpecification" attribute
         */
        boolean getIsSpecification();
        
        /**
         * Gets (as xml) the "isSpecification" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsSpecification();
        
        /**
         * Sets the "isSpecification" attribute
         */
        void setIsSpecification(boolean isSpecification);
        
        /**
         * Sets (as xml) the "isSpecification" attribute
         */
        void xsetIsSpecification(org.apache.xmlbeans.XmlBoolean isSpecification);
        
        /**
         * Gets the "isAsynchronous" attribute
         */
        boolean getIsAsynchronous();
        
        /**
         * Gets (as xml) the "isAsynchronous" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsAsynchronous();
        
        /**
         * Sets the "isAsynchronous" attribute
         */
        void setIsAsynchronous(boolean isAsynchronous);
        
        /**
         * Sets (as xml) the "isAsynchronous" attribute
         */
        void xsetIsAsynchronous(org.apache.xmlbeans.XmlBoolean isAsynchronous);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty action that is not attached to any document, with default options
             * given as null. The cast matches because the request names exactly
             * UninterpretedAction.type.
             */
            public static net.brirono.mah.pcaa.fsm.UninterpretedActionDocument.UninterpretedAction newInstance() {
              return (net.brirono.mah.pcaa.fsm.UninterpretedActionDocument.UninterpretedAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.UninterpretedActionDocument.UninterpretedAction.type, null ); }
            
            /**
             * As above, with the caller's XmlOptions taking the place of the defaults.
             */
            public static net.brirono.mah.pcaa.fsm.UninterpretedActionDocument.UninterpretedAction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.mah.pcaa.fsm.UninterpretedActionDocument.UninterpretedAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.UninterpretedActionDocument.UninterpretedAction.type, options ); }
            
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
         * Starts an empty document of the document type. It must be given an action through
         * setUninterpretedAction or addNewUninterpretedAction before any script or attribute can
         * be set, since those accessors live on the action.
         */
        public static net.brirono.mah.pcaa.fsm.UninterpretedActionDocument newInstance() {
          return (net.brirono.mah.pcaa.fsm.UninterpretedActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.UninterpretedActionDocument.type, null ); }
        
        /**
         * Empty-document factory that applies the caller's XmlOptions.
         */
        public static net.brirono.mah.pcaa.fsm.UninterpretedActionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.mah.pcaa.fsm.UninterpretedActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.UninterpretedActionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.mah.pcaa.fsm.UninterpretedActionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this document type. Malformed XML, or content the loader
          // cannot bind to UninterpretedActionDocument.type, comes back as XmlException.
          return (net.brirono.mah.pcaa.fsm.UninterpretedActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.mah.pcaa.fsm.UninterpretedActionDocument.type, null ); }
        
        /**
         * Each two-argument overload in this class matches its one-argument partner, except that
         * the caller's XmlOptions replace the null passed there.
         */
        public static net.brirono.mah.pcaa.fsm.UninterpretedActionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.UninterpretedActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.mah.pcaa.fsm.UninterpretedActionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.UninterpretedActionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures, kept separate from XmlException for
          // content that does not parse or bind.
          return (net.brirono.mah.pcaa.fsm.UninterpretedActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.mah.pcaa.fsm.UninterpretedActionDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.UninterpretedActionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.UninterpretedActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.mah.pcaa.fsm.UninterpretedActionDocument.type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so failures to connect or read arrive as
         * IOException.
         */
        public static net.brirono.mah.pcaa.fsm.UninterpretedActionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.UninterpretedActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.mah.pcaa.fsm.UninterpretedActionDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.UninterpretedActionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.UninterpretedActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.mah.pcaa.fsm.UninterpretedActionDocument.type, options ); }
        
        /**
         * Hands raw bytes to the parser, which therefore decides the character decoding, in
         * contrast to the Reader form below.
         */
        public static net.brirono.mah.pcaa.fsm.UninterpretedActionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.UninterpretedActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.mah.pcaa.fsm.UninterpretedActionDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.UninterpretedActionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.UninterpretedActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.mah.pcaa.fsm.UninterpretedActionDocument.type, options ); }
        
        /**
         * Receives characters that were already decoded by whoever built the Reader, so only the
         * XML structure is interpreted here.
         */
        public static net.brirono.mah.pcaa.fsm.UninterpretedActionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.UninterpretedActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.mah.pcaa.fsm.UninterpretedActionDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.UninterpretedActionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.UninterpretedActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.mah.pcaa.fsm.UninterpretedActionDocument.type, options ); }
        
        /**
         * Takes its input from a javax.xml.stream reader. Only XmlException is declared, as with
         * the DOM and string forms.
         */
        public static net.brirono.mah.pcaa.fsm.UninterpretedActionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.UninterpretedActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.mah.pcaa.fsm.UninterpretedActionDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.UninterpretedActionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.UninterpretedActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.mah.pcaa.fsm.UninterpretedActionDocument.type, options ); }
        
        /**
         * Binds an existing W3C DOM node as this document type rather than reading serialized
         * text.
         */
        public static net.brirono.mah.pcaa.fsm.UninterpretedActionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.UninterpretedActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.mah.pcaa.fsm.UninterpretedActionDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.UninterpretedActionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.UninterpretedActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.mah.pcaa.fsm.UninterpretedActionDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream type, adding XMLStreamException for errors raised while
         * reading it.
         */
        public static net.brirono.mah.pcaa.fsm.UninterpretedActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.mah.pcaa.fsm.UninterpretedActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.mah.pcaa.fsm.UninterpretedActionDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.UninterpretedActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.mah.pcaa.fsm.UninterpretedActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.mah.pcaa.fsm.UninterpretedActionDocument.type, options ); }
        
        /**
         * Yields a stream, not a parsed document, and events read through the returned stream are
         * checked against the document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.mah.pcaa.fsm.UninterpretedActionDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.mah.pcaa.fsm.UninterpretedActionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
