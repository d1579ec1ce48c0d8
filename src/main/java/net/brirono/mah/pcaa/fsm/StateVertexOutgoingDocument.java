/*
 * Binds an XML document rooted at a stateVertexOutgoing element to typed Java objects with Apache
 * XMLBeans. The outer interface stands for the whole document and gives access to its one root
 * element. The nested StateVertexOutgoing interface keeps an ordered, zero-based list of
 * transition children of type TransitionDocument.Transition. Both interfaces carry a static
 * SchemaType that their Factory classes pass to the context type loader, so creation, parsing and
 * stream validation are all bound to that type. The usual flow starts in the outer Factory with
 * parse or newInstance, moves to the element through getStateVertexOutgoing or
 * addNewStateVertexOutgoing, and ends in the transition accessors.
 */
package net.brirono.mah.pcaa.fsm;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one stateVertexOutgoing element.
 */
public interface StateVertexOutgoingDocument extends XmlObject
{
    /**
     * Looked up when the interface is initialized: the type system is located through this
     * interface's class loader by its resource name, and resolveHandle selects the document type
     * from it. All outer Factory methods depend on this value, so resolution has to succeed before
     * any of them can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateVertexOutgoingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("statevertexoutgoing0556doctype");
    
    /**
     * Gets the "stateVertexOutgoing" element
     */
    net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.StateVertexOutgoing getStateVertexOutgoing();
    
    /**
     * Sets the "stateVertexOutgoing" element
     */
    void setStateVertexOutgoing(net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.StateVertexOutgoing stateVertexOutgoing);
    
    /**
     * Appends and returns a new empty "stateVertexOutgoing" element
     */
    net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.StateVertexOutgoing addNewStateVertexOutgoing();
    
    /**
     * An XML stateVertexOutgoing element.
     */
    public interface StateVertexOutgoing extends XmlObject
    {
        /**
         * Type of the element itself, drawn from the same type system as the document type under a
         * separate handle, and used by the nested Factory. Indexes in the transition methods start
         * at zero. Given two transitions, insertNewTransition(0) places a new empty one first and
         * moves the old entries at 0 and 1 to 1 and 2, leaving sizeOfTransitionArray at 3;
         * removeTransition(0) shifts them back.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateVertexOutgoing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("statevertexoutgoing4b15elemtype");
        
        /**
         * Gets array of all "transition" elements
         */
        net.brirono.mah.pcaa.fsm.TransitionDocument.Transition[] getTransitionArray();
        
        /**
         * Gets ith "transition" element
         */
        net.brirono.mah.pcaa.fsm.TransitionDocument.Transition getTransitionArray(int i);
        
        /**
         * Returns number of "transition" element
         */
        int sizeOfTransitionArray();
        
        /**
         * Sets array of all "transition" element
         */
        void setTransitionArray(net.brirono.mah.pcaa.fsm.TransitionDocument.Transition[] transitionArray);
        
        /**
         * Sets ith "transition" element
         */
        void setTransitionArray(int i, net.brirono.mah.pcaa.fsm.TransitionDocument.Transition transition);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "transition" element
         */
        net.brirono.mah.pcaa.fsm.TransitionDocument.Transition insertNewTransition(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "transition" element
         */
        net.brirono.mah.pcaa.fsm.TransitionDocument.Transition addNewTransition();
        
        /**
         * Removes the ith "transition" element
         */
        void removeTransition(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone element object, not taken from any parsed document, that starts
             * without transitions, so sizeOfTransitionArray is zero until addNewTransition or
             * insertNewTransition adds one.
             */
            public static net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.StateVertexOutgoing newInstance() {
              // The context type loader looks types up through the current thread's context class
              // loader. A null options argument means defaults, and the cast is sound because the
              // object is built for StateVertexOutgoing.type.
              return (net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.StateVertexOutgoing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.StateVertexOutgoing.type, null ); }
            
            /**
             * Identical to the no-argument form apart from handing the caller's options to the
             * loader.
             */
            public static net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.StateVertexOutgoing newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.StateVertexOutgoing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.StateVertexOutgoing.type, options ); }
            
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
         * Produces an empty document without a root element; addNewStateVertexOutgoing or
         * setStateVertexOutgoing has to supply the element before transitions can be read from it.
         */
        public static net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument newInstance() {
          return (net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.type, null ); }
        
        /**
         * The options go straight to the loader, so null here is the same call as the no-argument
         * form.
         */
        public static net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. Malformed input, or content the loader refuses
          // as this document type, raises XmlException; a successful result is cast to this
          // interface.
          return (net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; null matches the call above.
          return (net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. Read failures arrive as IOException, separate from the
          // XmlException raised for content the parser rejects.
          return (net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse, options passed to the loader as given.
          return (net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so an unreachable or missing resource shows
          // up as IOException, not XmlException.
          return (net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes from the stream and lets the parser decode the characters; read
          // problems arrive as IOException.
          return (net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse, options passed through.
          return (net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields decoded characters, so no byte decoding takes place as in
          // the InputStream form; read problems still arrive as IOException.
          return (net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse, options passed through.
          return (net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.type, options ); }
        
        /** @param xr the XMLStreamReader from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument parse(javax.xml.stream.XMLStreamReader xr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; this form declares only
          // XmlException, unlike the file, URL, stream and Reader forms.
          return (net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xr, net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument parse(javax.xml.stream.XMLStreamReader xr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xr, net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an already built DOM tree rather than text, which is why no IOException is
          // declared.
          return (net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse, options passed through.
          return (net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.type, options ); }
        
        public static net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, whose stream errors are declared as
          // XMLStreamException next to XmlException.
          return (net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a wrapped stream rather than a document: the loader binds it to this
          // document type, so events are checked against that type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with the caller's options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
