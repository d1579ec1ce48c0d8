/*
 * Maps an XML document whose root is a stateVertexIncoming element onto typed Java objects through
 * Apache XMLBeans. The outer interface is the document and reaches its single root element. The
 * nested StateVertexIncoming interface holds an ordered list of transition children, typed by
 * TransitionDocument.Transition. Each interface keeps a static SchemaType, and each Factory method
 * hands that type to the context type loader, so every object created, parsed or validated here is
 * tied to the matching schema type. A caller usually parses or creates a document through the
 * outer Factory, reaches the element with getStateVertexIncoming or addNewStateVertexIncoming, and
 * then reads or edits its transitions by index.
 */
package net.brirono.mah.pcaa.fsm;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one stateVertexIncoming element.
 */
public interface StateVertexIncomingDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded through
     * this interface's own class loader by its resource name, and the handle picks the document
     * type inside it. Every method of the outer Factory passes this value, so it has to resolve
     * before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateVertexIncomingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("statevertexincomingf590doctype");
    
    /**
     * Gets the "stateVertexIncoming" element
     */
    net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming getStateVertexIncoming();
    
    /**
     * Sets the "stateVertexIncoming" element
     */
    void setStateVertexIncoming(net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming stateVertexIncoming);
    
    /**
     * Appends and returns a new empty "stateVertexIncoming" element
     */
    net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming addNewStateVertexIncoming();
    
    /**
     * An XML stateVertexIncoming element.
     */
    public interface StateVertexIncoming extends XmlObject
    {
        /**
         * Element type, taken from the same type system as the document type but by another
         * handle; the nested Factory creates objects of this type. The transition methods below
         * count from zero. With three transitions, insertNewTransition(1) puts a new empty one at
         * index 1 and pushes the former entries at 1 and 2 to 2 and 3, so sizeOfTransitionArray
         * returns 4; removeTransition(1) then pulls them back down.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateVertexIncoming.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("statevertexincominga9d5elemtype");
        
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
             * Builds an element object on its own, outside any parsed document and with no
             * transition children yet, so sizeOfTransitionArray starts at zero and the first
             * addNewTransition fills index 0.
             */
            public static net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming newInstance() {
              // getContextTypeLoader resolves types through the current thread's context class
              // loader. Null options mean the library defaults, and the cast holds because the
              // object is made for StateVertexIncoming.type.
              return (net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming.type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options go to the loader
             * unchanged.
             */
            public static net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming.type, options ); }
            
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
         * Creates an empty document with no root element yet, so a caller adds the element with
         * addNewStateVertexIncoming or setStateVertexIncoming before there are any transitions to
         * read.
         */
        public static net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument newInstance() {
          return (net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.type, null ); }
        
        /**
         * Options are passed through to the loader; passing null makes exactly the same call as
         * the no-argument form.
         */
        public static net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name. Malformed XML, or content the
          // loader does not accept as this document type, ends in XmlException; otherwise the
          // loader's result is cast to this interface.
          return (net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller options; null gives the call above.
          return (net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Trouble reading it comes as IOException, kept apart from
          // XmlException, which covers content the parser rejects.
          return (net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the options handed to the loader unchanged.
          return (net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so a failed connection or a missing
          // resource surfaces as IOException rather than XmlException.
          return (net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through.
          return (net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream and leaves character decoding to the parser; read
          // errors come as IOException.
          return (net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed through.
          return (net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so unlike the InputStream form
          // no byte decoding happens here; read errors still come as IOException.
          return (net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through.
          return (net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.type, options ); }
        
        /** @param xr the XMLStreamReader from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument parse(javax.xml.stream.XMLStreamReader xr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events; unlike the file, URL, stream and
          // Reader forms, this one declares only XmlException.
          return (net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xr, net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument parse(javax.xml.stream.XMLStreamReader xr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xr, net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree instead of text, so no IOException is
          // declared.
          return (net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through.
          return (net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.type, options ); }
        
        public static net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, whose own stream errors are declared as
          // XMLStreamException beside XmlException.
          return (net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.type, null ); }
        
        public static net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document: the loader ties it to this document
          // type, so its events are validated against that type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
