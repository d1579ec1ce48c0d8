/*
 * Declares the XMLBeans typed view of an XML document whose root is a single signalEvent element,
 * together with the accessors for that element's xmi.idref, xmi.id, name and isSpecification
 * attributes. Each static type field is resolved once, when its interface is first initialized,
 * from a named schema type system found through that interface's class loader. Every factory
 * method hands one of these type fields to the context type loader, which builds or parses an
 * instance of the matching type and returns it cast to the interface. A caller usually gets a
 * document from Factory.parse or Factory.newInstance, reaches the element with getSignalEvent or
 * creates it with addNewSignalEvent, and then reads or edits attributes through the paired
 * get/xget, set/xset, isSet and unset methods.
 */
package net.brirono.mah.pcaa.fsm;

/**
 * A document containing one signalEvent element.
 *
 * This is a complex type.
 */
public interface SignalEventDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type system is looked up by name through this interface's class loader, and a
     * handle inside it is then resolved. Every factory method below passes this field to the
     * loader, so they all depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignalEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("signaleventae71doctype");
    
    /**
     * Gets the "signalEvent" element
     */
    net.brirono.mah.pcaa.fsm.SignalEventDocument.SignalEvent getSignalEvent();
    
    /**
     * Sets the "signalEvent" element
     */
    void setSignalEvent(net.brirono.mah.pcaa.fsm.SignalEventDocument.SignalEvent signalEvent);
    
    /**
     * Appends and returns a new empty "signalEvent" element
     */
    net.brirono.mah.pcaa.fsm.SignalEventDocument.SignalEvent addNewSignalEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no signalEvent element yet. Call addNewSignalEvent or
         * setSignalEvent before relying on getSignalEvent returning an element.
         */
        public static net.brirono.mah.pcaa.fsm.SignalEventDocument newInstance() {
          // Passing null as the options argument asks the loader for its default creation
          // behaviour.
          return (net.brirono.mah.pcaa.fsm.SignalEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.SignalEventDocument.type, null ); }
        
        /**
         * Identical to the no-argument overload except that the given XmlOptions reach the loader.
         * Passing null here behaves exactly like that overload, because the overload passes null
         * itself.
         */
        public static net.brirono.mah.pcaa.fsm.SignalEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.mah.pcaa.fsm.SignalEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.SignalEventDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.mah.pcaa.fsm.SignalEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which type to produce, and the cast relies on the
          // result being that type. Malformed XML raises XmlException. Parsing by itself does not
          // check attribute values against the schema, so call validate() on the result when that
          // matters.
          return (net.brirono.mah.pcaa.fsm.SignalEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.mah.pcaa.fsm.SignalEventDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.mah.pcaa.fsm.SignalEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As with newInstance, every options overload in this class matches its partner when
          // options is null, since the partner passes null.
          return (net.brirono.mah.pcaa.fsm.SignalEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.mah.pcaa.fsm.SignalEventDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.SignalEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read here. Besides XmlException for bad XML, an IOException reports
          // a failure to open or read the file.
          return (net.brirono.mah.pcaa.fsm.SignalEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.mah.pcaa.fsm.SignalEventDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.SignalEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.SignalEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.mah.pcaa.fsm.SignalEventDocument.type, options ); }
        
        /**
         * The loader reads the content behind the URL, so a failure to reach or read it surfaces
         * as IOException rather than XmlException.
         */
        public static net.brirono.mah.pcaa.fsm.SignalEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.SignalEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.mah.pcaa.fsm.SignalEventDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.SignalEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.SignalEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.mah.pcaa.fsm.SignalEventDocument.type, options ); }
        
        /**
         * The stream supplies raw bytes, so the character encoding comes from the XML itself (byte
         * order mark or declaration). The Reader overloads below receive characters that have
         * already been decoded.
         */
        public static net.brirono.mah.pcaa.fsm.SignalEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.SignalEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.mah.pcaa.fsm.SignalEventDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.SignalEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.SignalEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.mah.pcaa.fsm.SignalEventDocument.type, options ); }
        
        public static net.brirono.mah.pcaa.fsm.SignalEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.SignalEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.mah.pcaa.fsm.SignalEventDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.SignalEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.SignalEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.mah.pcaa.fsm.SignalEventDocument.type, options ); }
        
        /**
         * Only XmlException is declared here because the caller's StAX reader owns the underlying
         * input and its I/O.
         */
        public static net.brirono.mah.pcaa.fsm.SignalEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.SignalEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.mah.pcaa.fsm.SignalEventDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.SignalEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.SignalEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.mah.pcaa.fsm.SignalEventDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of text, so no IOException can
         * arise from reading input.
         */
        public static net.brirono.mah.pcaa.fsm.SignalEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.SignalEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.mah.pcaa.fsm.SignalEventDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.SignalEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.SignalEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.mah.pcaa.fsm.SignalEventDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.mah.pcaa.fsm.SignalEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming API marked deprecated above; the XMLStreamReader overloads
          // take the standard StAX reader instead.
          return (net.brirono.mah.pcaa.fsm.SignalEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.mah.pcaa.fsm.SignalEventDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.mah.pcaa.fsm.SignalEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.mah.pcaa.fsm.SignalEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.mah.pcaa.fsm.SignalEventDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that checks its events against the signalEvent
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.mah.pcaa.fsm.SignalEventDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.mah.pcaa.fsm.SignalEventDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML signalEvent element.
     *
     * This is a complex type.
     */
    public interface SignalEvent extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own type comes from the same type system as the document type but through
         * a different handle. SignalEvent.Factory uses it to create elements that are not part of
         * a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignalEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("signalevent858felemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone signalEvent element outside any SignalEventDocument. To create
             * the element directly inside a document, call addNewSignalEvent on that document
             * instead.
             */
            public static net.brirono.mah.pcaa.fsm.SignalEventDocument.SignalEvent newInstance() {
              return (net.brirono.mah.pcaa.fsm.SignalEventDocument.SignalEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.SignalEventDocument.SignalEvent.type, null ); }
            
            /**
             * With null options this behaves like the no-argument newInstance above, which passes
             * null.
             */
            public static net.brirono.mah.pcaa.fsm.SignalEventDocument.SignalEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.mah.pcaa.fsm.SignalEventDocument.SignalEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.SignalEventDocument.SignalEvent.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
