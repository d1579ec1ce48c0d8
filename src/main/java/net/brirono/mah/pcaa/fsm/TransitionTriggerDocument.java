/*
 * Gives typed access to an XML document whose root is a transitionTrigger element, which in turn
 * holds a signalEvent element. The outer interface and the nested TransitionTrigger each resolve
 * their own SchemaType from one named type system. Every Factory method passes that SchemaType to
 * the XMLBeans context type loader, so created and parsed objects are bound to these schema types.
 * A tree is read by going from the document to its trigger and on to the signalEvent, and is built
 * in the same order with the addNew methods.
 */
package net.brirono.mah.pcaa.fsm;

/**
 * A document containing one transitionTrigger element.
 *
 * This is a complex type.
 */
public interface TransitionTriggerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when this interface is first initialized: the named type system is loaded through this
     * interface's class loader, and the handle selects the document type inside it. Every factory
     * method below reads this non-constant field, so the first factory call is what triggers the
     * lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransitionTriggerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("transitiontrigger6590doctype");
    
    /**
     * Gets the "transitionTrigger" element
     */
    net.brirono.mah.pcaa.fsm.TransitionTriggerDocument.TransitionTrigger getTransitionTrigger();
    
    /**
     * Sets the "transitionTrigger" element
     */
    void setTransitionTrigger(net.brirono.mah.pcaa.fsm.TransitionTriggerDocument.TransitionTrigger transitionTrigger);
    
    /**
     * Appends and returns a new empty "transitionTrigger" element
     */
    net.brirono.mah.pcaa.fsm.TransitionTriggerDocument.TransitionTrigger addNewTransitionTrigger();
    
    /**
     * An XML transitionTrigger.
     *
     * This is a complex type.
     */
    public interface TransitionTrigger extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The trigger element's own SchemaType, taken from the same type system under a different
         * handle. The nested Factory creates objects of this type, so they stand alone rather than
         * sitting as the root of a TransitionTriggerDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransitionTrigger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("transitiontriggere355elemtype");
        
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
             * Creates an empty trigger with default options, which the null argument selects. The
             * cast holds because the loader is asked for exactly TransitionTrigger.type.
             */
            public static net.brirono.mah.pcaa.fsm.TransitionTriggerDocument.TransitionTrigger newInstance() {
              return (net.brirono.mah.pcaa.fsm.TransitionTriggerDocument.TransitionTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.TransitionTriggerDocument.TransitionTrigger.type, null ); }
            
            /**
             * Follows the same creation path, with the caller's XmlOptions shaping the new
             * instance instead of the defaults.
             */
            public static net.brirono.mah.pcaa.fsm.TransitionTriggerDocument.TransitionTrigger newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.mah.pcaa.fsm.TransitionTriggerDocument.TransitionTrigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.TransitionTriggerDocument.TransitionTrigger.type, options ); }
            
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
         * Starts an empty document of the document type, to be filled through setTransitionTrigger
         * or addNewTransitionTrigger.
         */
        public static net.brirono.mah.pcaa.fsm.TransitionTriggerDocument newInstance() {
          return (net.brirono.mah.pcaa.fsm.TransitionTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.TransitionTriggerDocument.type, null ); }
        
        /**
         * Variant of the empty-document factory that applies the caller's XmlOptions.
         */
        public static net.brirono.mah.pcaa.fsm.TransitionTriggerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.mah.pcaa.fsm.TransitionTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.TransitionTriggerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.mah.pcaa.fsm.TransitionTriggerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns it typed as this document. Text that the loader
          // cannot parse, or cannot bind to TransitionTriggerDocument.type, is reported as
          // XmlException.
          return (net.brirono.mah.pcaa.fsm.TransitionTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.mah.pcaa.fsm.TransitionTriggerDocument.type, null ); }
        
        /**
         * Every two-argument overload in this class differs from its one-argument partner only by
         * passing the caller's XmlOptions where that partner passes null.
         */
        public static net.brirono.mah.pcaa.fsm.TransitionTriggerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.TransitionTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.mah.pcaa.fsm.TransitionTriggerDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.TransitionTriggerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so this form adds IOException for read failures on top
          // of XmlException for bad XML.
          return (net.brirono.mah.pcaa.fsm.TransitionTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.mah.pcaa.fsm.TransitionTriggerDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.TransitionTriggerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.TransitionTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.mah.pcaa.fsm.TransitionTriggerDocument.type, options ); }
        
        /**
         * Opens the URL and reads its content before parsing, so connection or read problems show
         * up as IOException.
         */
        public static net.brirono.mah.pcaa.fsm.TransitionTriggerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.TransitionTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.mah.pcaa.fsm.TransitionTriggerDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.TransitionTriggerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.TransitionTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.mah.pcaa.fsm.TransitionTriggerDocument.type, options ); }
        
        /**
         * Takes raw bytes, so decoding characters is left to the parser, unlike the Reader
         * overloads, which receive characters already decoded.
         */
        public static net.brirono.mah.pcaa.fsm.TransitionTriggerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.TransitionTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.mah.pcaa.fsm.TransitionTriggerDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.TransitionTriggerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.TransitionTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.mah.pcaa.fsm.TransitionTriggerDocument.type, options ); }
        
        /**
         * Characters arrive already decoded, so whoever created the Reader has already decided how
         * the underlying bytes were read.
         */
        public static net.brirono.mah.pcaa.fsm.TransitionTriggerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.TransitionTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.mah.pcaa.fsm.TransitionTriggerDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.TransitionTriggerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.TransitionTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.mah.pcaa.fsm.TransitionTriggerDocument.type, options ); }
        
        /**
         * Pulls the document from a javax.xml.stream reader rather than from raw input. Unlike the
         * file, URL, stream and reader forms, it declares no IOException.
         */
        public static net.brirono.mah.pcaa.fsm.TransitionTriggerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.TransitionTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.mah.pcaa.fsm.TransitionTriggerDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.TransitionTriggerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.TransitionTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.mah.pcaa.fsm.TransitionTriggerDocument.type, options ); }
        
        /**
         * Binds an existing W3C DOM node as this document type instead of reading text, again
         * declaring only XmlException.
         */
        public static net.brirono.mah.pcaa.fsm.TransitionTriggerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.TransitionTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.mah.pcaa.fsm.TransitionTriggerDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.TransitionTriggerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.TransitionTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.mah.pcaa.fsm.TransitionTriggerDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static net.brirono.mah.pcaa.fsm.TransitionTriggerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.mah.pcaa.fsm.TransitionTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.mah.pcaa.fsm.TransitionTriggerDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.TransitionTriggerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.mah.pcaa.fsm.TransitionTriggerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.mah.pcaa.fsm.TransitionTriggerDocument.type, options ); }
        
        /**
         * Returns a wrapped stream instead of a parsed object, and events passing through it are
         * checked against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.mah.pcaa.fsm.TransitionTriggerDocument.type, null ); }
        
        /**
         * Same wrapping, with the caller's XmlOptions in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.mah.pcaa.fsm.TransitionTriggerDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
