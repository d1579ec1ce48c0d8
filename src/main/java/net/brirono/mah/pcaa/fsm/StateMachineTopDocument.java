package net.brirono.mah.pcaa.fsm;

/**
 * Document-level XMLBeans binding whose root element holds one StateMachineTop. Implementations
 * are produced by the XMLBeans runtime for this schema type, so this interface is not meant to be
 * implemented by hand.
 */
public interface StateMachineTopDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the type system on this interface's
     * class loader. If the compiled schema resources are absent from that loader, every use of
     * this interface fails at that point.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateMachineTopDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("statemachinetopda0edoctype");
    
    /**
     * Gets the "StateMachineTop" element
     */
    net.brirono.mah.pcaa.fsm.StateMachineTopDocument.StateMachineTop getStateMachineTop();
    
    /**
     * Sets the "StateMachineTop" element
     */
    void setStateMachineTop(net.brirono.mah.pcaa.fsm.StateMachineTopDocument.StateMachineTop stateMachineTop);
    
    /**
     * Appends and returns a new empty "StateMachineTop" element
     */
    net.brirono.mah.pcaa.fsm.StateMachineTopDocument.StateMachineTop addNewStateMachineTop();
    
    /**
     * Content of the StateMachineTop element, which holds a single CompositeState child. It has no
     * parse methods of its own, so it is reached through its enclosing document or created empty
     * through its Factory.
     */
    public interface StateMachineTop extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the element's anonymous type, looked up in the same type system as the
         * document type. Both handles must come from one compiled schema or instances will not fit
         * together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateMachineTop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("statemachinetopa015elemtype");
        
        /**
         * Gets the "CompositeState" element
         */
        net.brirono.mah.pcaa.fsm.CompositeStateDocument.CompositeState getCompositeState();
        
        /**
         * Sets the "CompositeState" element
         */
        void setCompositeState(net.brirono.mah.pcaa.fsm.CompositeStateDocument.CompositeState compositeState);
        
        /**
         * Appends and returns a new empty "CompositeState" element
         */
        net.brirono.mah.pcaa.fsm.CompositeStateDocument.CompositeState addNewCompositeState();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty StateMachineTop that belongs to no document. Set it onto a
             * document with setStateMachineTop to place it in a tree.
             */
            public static net.brirono.mah.pcaa.fsm.StateMachineTopDocument.StateMachineTop newInstance() {
              return (net.brirono.mah.pcaa.fsm.StateMachineTopDocument.StateMachineTop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options are passed to the context type loader unchanged; null behaves the same
             * as the no-argument form.
             */
            public static net.brirono.mah.pcaa.fsm.StateMachineTopDocument.StateMachineTop newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.mah.pcaa.fsm.StateMachineTopDocument.StateMachineTop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private so the factory only serves its static methods.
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
         * Uses the context type loader, so type lookup depends on the calling thread's context
         * class loader as well as this interface's own loader.
         */
        public static net.brirono.mah.pcaa.fsm.StateMachineTopDocument newInstance() {
          return (net.brirono.mah.pcaa.fsm.StateMachineTopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader.
         */
        public static net.brirono.mah.pcaa.fsm.StateMachineTopDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.mah.pcaa.fsm.StateMachineTopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.mah.pcaa.fsm.StateMachineTopDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload checks the root against this document type and throws
          // XmlException when the root does not match or the XML is malformed. The cast then holds
          // on success.
          return (net.brirono.mah.pcaa.fsm.StateMachineTopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.mah.pcaa.fsm.StateMachineTopDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options is equivalent to the single-argument overload.
          return (net.brirono.mah.pcaa.fsm.StateMachineTopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.StateMachineTopDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file, and XmlException covers content that
          // does not fit the schema.
          return (net.brirono.mah.pcaa.fsm.StateMachineTopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.StateMachineTopDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.StateMachineTopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.StateMachineTopDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (net.brirono.mah.pcaa.fsm.StateMachineTopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.StateMachineTopDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.StateMachineTopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.StateMachineTopDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to the end of the document by the loader; closing it is left to the
          // caller.
          return (net.brirono.mah.pcaa.fsm.StateMachineTopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.StateMachineTopDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.StateMachineTopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.StateMachineTopDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that have already been decoded, so any encoding
          // declaration in the XML does not change how the text is read.
          return (net.brirono.mah.pcaa.fsm.StateMachineTopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.StateMachineTopDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.StateMachineTopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static net.brirono.mah.pcaa.fsm.StateMachineTopDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the reader's current position; the reader should be positioned at
          // the start of the document or element.
          return (net.brirono.mah.pcaa.fsm.StateMachineTopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static net.brirono.mah.pcaa.fsm.StateMachineTopDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.StateMachineTopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static net.brirono.mah.pcaa.fsm.StateMachineTopDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XMLBeans store from the DOM node; later changes to the node are not
          // reflected in the result.
          return (net.brirono.mah.pcaa.fsm.StateMachineTopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static net.brirono.mah.pcaa.fsm.StateMachineTopDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.StateMachineTopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Overload for the older XMLBeans XMLInputStream API, which also declares that API's
         * XMLStreamException.
         */
        public static net.brirono.mah.pcaa.fsm.StateMachineTopDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.mah.pcaa.fsm.StateMachineTopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the previous overload, with caller-supplied options.
         */
        public static net.brirono.mah.pcaa.fsm.StateMachineTopDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.mah.pcaa.fsm.StateMachineTopDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this document type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options given here configure the validating wrapper, for example how errors are
         * collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor; the factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
