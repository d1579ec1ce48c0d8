/*
 * Binds an XML document whose root is an activityGraph element to typed Java accessors, built on
 * Apache XMLBeans. The outer interface holds that single root. The nested ActivityGraph interface
 * exposes the root's four child elements and its XmiId and IsSpecification attributes. Each nested
 * Factory creates or parses instances by passing the matching type constant to the thread's
 * context type loader, so what the loader returns is what gets cast. A caller first obtains a
 * document through parse or newInstance, then reaches the element's content with getActivityGraph,
 * or creates it with addNewActivityGraph.
 */
package net.brirono.mah.pcaa.fsm;

/**
 * A document containing one activityGraph element.
 *
 * This is a complex type.
 */
public interface ActivityGraphDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up by its handle in the named compiled type system
     * through this interface's own class loader when the interface is initialized. Every outer
     * factory method hands this constant to the loader, so the loader builds or checks against
     * this document type rather than a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityGraphDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("activitygraph4d1edoctype");
    
    /**
     * Gets the ActivityGraph element
     */
    net.brirono.mah.pcaa.fsm.ActivityGraphDocument.ActivityGraph getActivityGraph();
    
    /**
     * Sets the ActivityGraph element
     */
    void setActivityGraph(net.brirono.mah.pcaa.fsm.ActivityGraphDocument.ActivityGraph activityGraph);
    
    /**
     * Appends and returns a new empty ActivityGraph element
     */
    net.brirono.mah.pcaa.fsm.ActivityGraphDocument.ActivityGraph addNewActivityGraph();
    
    /**
     * An XML activityGraph.
     *
     * This is a complex type.
     */
    public interface ActivityGraph extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the activityGraph element's content, resolved from the same type system
         * as the document type. Unlike ActionState in this package, ActivityGraph declares no
         * isSet or unset methods for its children or attributes, so callers can only get, set or
         * add them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityGraph.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("activitygraph2d29elemtype");
        
        /**
         * Gets the StateMachineContext element
         */
        net.brirono.mah.pcaa.fsm.StateMachineContextDocument.StateMachineContext getStateMachineContext();
        
        /**
         * Sets the StateMachineContext element
         */
        void setStateMachineContext(net.brirono.mah.pcaa.fsm.StateMachineContextDocument.StateMachineContext stateMachineContext);
        
        /**
         * Appends and returns a new empty StateMachineContext element
         */
        net.brirono.mah.pcaa.fsm.StateMachineContextDocument.StateMachineContext addNewStateMachineContext();
        
        /**
         * Gets the StateMachineTop element
         */
        net.brirono.mah.pcaa.fsm.StateMachineTopDocument.StateMachineTop getStateMachineTop();
        
        /**
         * Sets the StateMachineTop element
         */
        void setStateMachineTop(net.brirono.mah.pcaa.fsm.StateMachineTopDocument.StateMachineTop stateMachineTop);
        
        /**
         * Appends and returns a new empty StateMachineTop element
         */
        net.brirono.mah.pcaa.fsm.StateMachineTopDocument.StateMachineTop addNewStateMachineTop();
        
        /**
         * Gets the StateMachineTransitions element
         */
        net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument.StateMachineTransitions getStateMachineTransitions();
        
        /**
         * Sets the StateMachineTransitions element
         */
        void setStateMachineTransitions(net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument.StateMachineTransitions stateMachineTransitions);
        
        /**
         * Appends and returns a new empty StateMachineTransitions element
         */
        net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument.StateMachineTransitions addNewStateMachineTransitions();
        
        /**
         * Gets the ActivityGraphPartition element
         */
        net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument.ActivityGraphPartition getActivityGraphPartition();
        
        /**
         * Sets the ActivityGraphPartition element
         */
        void setActivityGraphPartition(net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument.ActivityGraphPartition activityGraphPartition);
        
        /**
         * Appends and returns a new empty ActivityGraphPartition element
         */
        net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument.ActivityGraphPartition addNewActivityGraphPartition();
        
        /**
         * Gets the XmiId value
         */
        java.lang.String getXmiId();
        
        /**
         * Gets (as xml) the XmiId value
         */
        org.apache.xmlbeans.XmlString xgetXmiId();
        
        /**
         * Sets the XmiId value
         */
        void setXmiId(java.lang.String xmiId);
        
        /**
         * Sets (as xml) the XmiId value
         */
        void xsetXmiId(org.apache.xmlbeans.XmlString xmiId);
        
        /**
         * Gets the IsSpecification value
         */
        boolean getIsSpecification();
        
        /**
         * Gets (as xml) the IsSpecification value
         */
        org.apache.xmlbeans.XmlBoolean xgetIsSpecification();
        
        /**
         * Sets the IsSpecification value
         */
        void setIsSpecification(boolean isSpecification);
        
        /**
         * Sets (as xml) the IsSpecification value
         */
        void xsetIsSpecification(org.apache.xmlbeans.XmlBoolean isSpecification);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an ActivityGraph with no children or attributes yet, using the loader's
             * default options. It can be filled in and then placed into a document with
             * setActivityGraph.
             */
            public static net.brirono.mah.pcaa.fsm.ActivityGraphDocument.ActivityGraph newInstance() {
              // The cast holds because the loader is asked for an object of exactly
              // ActivityGraph.type; passing null as the options means defaults apply.
              return (net.brirono.mah.pcaa.fsm.ActivityGraphDocument.ActivityGraph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.ActivityGraphDocument.ActivityGraph.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given XmlOptions are passed to the loader when
             * it creates the object.
             */
            public static net.brirono.mah.pcaa.fsm.ActivityGraphDocument.ActivityGraph newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Only the options argument differs from the default form; the type passed is still
              // ActivityGraph.type.
              return (net.brirono.mah.pcaa.fsm.ActivityGraphDocument.ActivityGraph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.ActivityGraphDocument.ActivityGraph.type, options );
            }
            
            /**
             * Factory holds only static methods, so the private constructor keeps it from being
             * instantiated.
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
         * Starts an empty document with no root element yet; call addNewActivityGraph before
         * filling in children or attributes.
         */
        public static net.brirono.mah.pcaa.fsm.ActivityGraphDocument newInstance() {
          // Null options means the loader's defaults; the returned object already has this
          // interface's document type.
          return (net.brirono.mah.pcaa.fsm.ActivityGraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.ActivityGraphDocument.type, null );
        }
        
        /**
         * Like the default form, but the given XmlOptions reach the loader when it creates the
         * document.
         */
        public static net.brirono.mah.pcaa.fsm.ActivityGraphDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs; the type constant is unchanged.
          return (net.brirono.mah.pcaa.fsm.ActivityGraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.ActivityGraphDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.mah.pcaa.fsm.ActivityGraphDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold complete XML text. Malformed text, or a root element that does
          // not fit this document type, makes the loader throw XmlException instead of returning.
          return (net.brirono.mah.pcaa.fsm.ActivityGraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.mah.pcaa.fsm.ActivityGraphDocument.type, null );
        }
        
        /**
         * Same as parsing the string with defaults, but the XmlOptions can change how the loader
         * reads the text.
         */
        public static net.brirono.mah.pcaa.fsm.ActivityGraphDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The type constant makes the loader check the root against this document type before
          // the cast.
          return (net.brirono.mah.pcaa.fsm.ActivityGraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.mah.pcaa.fsm.ActivityGraphDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.ActivityGraphDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. A read failure surfaces as IOException; a syntax
          // error or a document that does not match this type surfaces as XmlException.
          return (net.brirono.mah.pcaa.fsm.ActivityGraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.mah.pcaa.fsm.ActivityGraphDocument.type, null );
        }
        
        /**
         * File variant that also passes XmlOptions to the loader.
         */
        public static net.brirono.mah.pcaa.fsm.ActivityGraphDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures split the same way as in the default file form: IOException for reading,
          // XmlException for content.
          return (net.brirono.mah.pcaa.fsm.ActivityGraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.mah.pcaa.fsm.ActivityGraphDocument.type, options );
        }
        
        /**
         * Opens the URL, reads its content and parses it, so network or access failures appear as
         * IOException.
         */
        public static net.brirono.mah.pcaa.fsm.ActivityGraphDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader receives the URL itself and does the reading; this method adds no buffering
          // or retry.
          return (net.brirono.mah.pcaa.fsm.ActivityGraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.mah.pcaa.fsm.ActivityGraphDocument.type, null );
        }
        
        /**
         * URL variant that also passes XmlOptions to the loader.
         */
        public static net.brirono.mah.pcaa.fsm.ActivityGraphDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Apart from the options, this behaves the same as the default URL form.
          return (net.brirono.mah.pcaa.fsm.ActivityGraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.mah.pcaa.fsm.ActivityGraphDocument.type, options );
        }
        
        /**
         * Parses raw bytes, which the XML parser decodes as the document's declaration or byte
         * order mark indicates.
         */
        public static net.brirono.mah.pcaa.fsm.ActivityGraphDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller supplies and keeps the stream; this method only forwards it to the loader.
          return (net.brirono.mah.pcaa.fsm.ActivityGraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.mah.pcaa.fsm.ActivityGraphDocument.type, null );
        }
        
        /**
         * Byte-stream variant that also passes XmlOptions to the loader.
         */
        public static net.brirono.mah.pcaa.fsm.ActivityGraphDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves the same as the default stream form apart from the options.
          return (net.brirono.mah.pcaa.fsm.ActivityGraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.mah.pcaa.fsm.ActivityGraphDocument.type, options );
        }
        
        /**
         * Parses characters the caller has already decoded, so the Reader's own decoding decides
         * the text.
         */
        public static net.brirono.mah.pcaa.fsm.ActivityGraphDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the caller's Reader; this method only forwards it.
          return (net.brirono.mah.pcaa.fsm.ActivityGraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.mah.pcaa.fsm.ActivityGraphDocument.type, null );
        }
        
        /**
         * Reader variant that also passes XmlOptions to the loader.
         */
        public static net.brirono.mah.pcaa.fsm.ActivityGraphDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Apart from the options, this behaves the same as the default Reader form.
          return (net.brirono.mah.pcaa.fsm.ActivityGraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.mah.pcaa.fsm.ActivityGraphDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader. No IOException is declared
         * here, so read problems reach the caller through XmlException.
         */
        public static net.brirono.mah.pcaa.fsm.ActivityGraphDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document type is still passed, so the loader checks the events against
          // activityGraph as the root.
          return (net.brirono.mah.pcaa.fsm.ActivityGraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.mah.pcaa.fsm.ActivityGraphDocument.type, null );
        }
        
        /**
         * StAX variant that also passes XmlOptions to the loader.
         */
        public static net.brirono.mah.pcaa.fsm.ActivityGraphDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves the same as the default StAX form apart from the options.
          return (net.brirono.mah.pcaa.fsm.ActivityGraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.mah.pcaa.fsm.ActivityGraphDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static net.brirono.mah.pcaa.fsm.ActivityGraphDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content must fit this document type, or the loader throws XmlException.
          return (net.brirono.mah.pcaa.fsm.ActivityGraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.mah.pcaa.fsm.ActivityGraphDocument.type, null );
        }
        
        /**
         * DOM variant that also passes XmlOptions to the loader.
         */
        public static net.brirono.mah.pcaa.fsm.ActivityGraphDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Apart from the options, this behaves the same as the default DOM form.
          return (net.brirono.mah.pcaa.fsm.ActivityGraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.mah.pcaa.fsm.ActivityGraphDocument.type, options );
        }
        
        /**
         * Parses XMLBeans' own XMLInputStream, which can fail with that package's
         * XMLStreamException as well as XmlException.
         */
        public static net.brirono.mah.pcaa.fsm.ActivityGraphDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The document type constant lets the loader check the stream's root element before the
          // cast.
          return (net.brirono.mah.pcaa.fsm.ActivityGraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.mah.pcaa.fsm.ActivityGraphDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that also passes XmlOptions to the loader.
         */
        public static net.brirono.mah.pcaa.fsm.ActivityGraphDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Apart from the options, this behaves the same as the default XMLInputStream form.
          return (net.brirono.mah.pcaa.fsm.ActivityGraphDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.mah.pcaa.fsm.ActivityGraphDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events are validated against this document type as they
         * are read. No document object is built here; the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed, because the loader already returns an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.mah.pcaa.fsm.ActivityGraphDocument.type, null );
        }
        
        /**
         * Validating wrapper that also passes XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Apart from the options, this behaves the same as the default validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.mah.pcaa.fsm.ActivityGraphDocument.type, options );
        }
        
        /**
         * The private constructor keeps this static-only factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
