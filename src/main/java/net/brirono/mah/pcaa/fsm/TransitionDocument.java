/*
 * Maps the transition document and its Transition element onto Apache XMLBeans, giving typed
 * access to a transition's tagged value, trigger, source and target children and to its xmi.idref,
 * xmi.id and isSpecification attributes. Both schema types are resolved once, from one named type
 * system loaded through this interface's class loader. Each Factory method hands one of them to
 * the context type loader, which creates or parses the object before it is cast. Every child and
 * attribute of Transition has an isSet test and an unset call, so any of them may be absent, and
 * callers should test before reading. The attributes also have x-prefixed forms that read and
 * write XMLBeans value objects instead of Java strings and booleans.
 */
package net.brirono.mah.pcaa.fsm;

/**
 * A document containing one transition element.
 *
 * This is a complex type.
 */
public interface TransitionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method of the document passes this type on, so it decides what parse accepts
     * and what newInstance creates; the handle is the key within the named type system loaded
     * through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("transition1646doctype");
    
    /**
     * Gets the "transition" element
     */
    net.brirono.mah.pcaa.fsm.TransitionDocument.Transition getTransition();
    
    /**
     * Sets the "transition" element
     */
    void setTransition(net.brirono.mah.pcaa.fsm.TransitionDocument.Transition transition);
    
    /**
     * Appends and returns a new empty "transition" element
     */
    net.brirono.mah.pcaa.fsm.TransitionDocument.Transition addNewTransition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.mah.pcaa.fsm.TransitionDocument newInstance() {
          // Creates an empty transition document using the loader's default options; it holds no
          // transition element until addNewTransition appends one.
          return (net.brirono.mah.pcaa.fsm.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.TransitionDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.TransitionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Non-null options go to the loader as given; passing null is exactly newInstance().
          return (net.brirono.mah.pcaa.fsm.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.TransitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.mah.pcaa.fsm.TransitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory into a transition document; any parse failure is
          // reported as XmlException.
          return (net.brirono.mah.pcaa.fsm.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.mah.pcaa.fsm.TransitionDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.TransitionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with options; null options match parse(xmlAsString).
          return (net.brirono.mah.pcaa.fsm.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.mah.pcaa.fsm.TransitionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.TransitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; IOException covers failures in reading, and
          // XmlException covers content that does not parse.
          return (net.brirono.mah.pcaa.fsm.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.mah.pcaa.fsm.TransitionDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.TransitionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; null options match parse(file).
          return (net.brirono.mah.pcaa.fsm.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.mah.pcaa.fsm.TransitionDocument.type, options );
        }
        
        public static net.brirono.mah.pcaa.fsm.TransitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, which may name a local file or a remote resource; errors fetching it
          // come back as IOException.
          return (net.brirono.mah.pcaa.fsm.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.mah.pcaa.fsm.TransitionDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.TransitionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; null options match parse(u).
          return (net.brirono.mah.pcaa.fsm.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.mah.pcaa.fsm.TransitionDocument.type, options );
        }
        
        public static net.brirono.mah.pcaa.fsm.TransitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out the character encoding rather than receiving
          // one from the caller.
          return (net.brirono.mah.pcaa.fsm.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.mah.pcaa.fsm.TransitionDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.TransitionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; null options match parse(is).
          return (net.brirono.mah.pcaa.fsm.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.mah.pcaa.fsm.TransitionDocument.type, options );
        }
        
        public static net.brirono.mah.pcaa.fsm.TransitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the reader has already decoded, so the reader's own decoding decides
          // the text the parser sees.
          return (net.brirono.mah.pcaa.fsm.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.mah.pcaa.fsm.TransitionDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.TransitionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options; null options match parse(r).
          return (net.brirono.mah.pcaa.fsm.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.mah.pcaa.fsm.TransitionDocument.type, options );
        }
        
        public static net.brirono.mah.pcaa.fsm.TransitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller has already positioned; only
          // XmlException is declared, since no stream is opened here.
          return (net.brirono.mah.pcaa.fsm.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.mah.pcaa.fsm.TransitionDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.TransitionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; null options match parse(sr).
          return (net.brirono.mah.pcaa.fsm.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.mah.pcaa.fsm.TransitionDocument.type, options );
        }
        
        public static net.brirono.mah.pcaa.fsm.TransitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node, so a transition already held in a DOM tree can be read through the
          // typed interface.
          return (net.brirono.mah.pcaa.fsm.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.mah.pcaa.fsm.TransitionDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.TransitionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; null options match parse(node).
          return (net.brirono.mah.pcaa.fsm.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.mah.pcaa.fsm.TransitionDocument.type, options );
        }
        
        public static net.brirono.mah.pcaa.fsm.TransitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream form of an event stream, which brings its own
          // XMLStreamException.
          return (net.brirono.mah.pcaa.fsm.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.mah.pcaa.fsm.TransitionDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.TransitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options; null options match parse(xis).
          return (net.brirono.mah.pcaa.fsm.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.mah.pcaa.fsm.TransitionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against the transition document type while
          // they are read; the caller keeps reading from the returned stream instead of getting a
          // parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.mah.pcaa.fsm.TransitionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.mah.pcaa.fsm.TransitionDocument.type, options );
        }
        
        /**
         * The private constructor means Factory only groups static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML transition.
     *
     * This is a complex type.
     */
    public interface Transition extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as TransitionDocument.type but under a separate
         * handle. The accessors follow two patterns. Each child element has get, isSet, set,
         * addNew and unset, and addNew attaches an empty child to fill in place. Each attribute
         * also has xget and xset, which carry XmlString or XmlBoolean values. getIsSpecification
         * returns a primitive boolean, so it cannot show that the attribute is missing;
         * isSetIsSpecification is what tells an absent attribute from a false one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Transition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("transition2115elemtype");
        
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
         * Gets the "Transition.trigger" element
         */
        net.brirono.mah.pcaa.fsm.TransitionTriggerDocument.TransitionTrigger getTransitionTrigger();
        
        /**
         * True if has "Transition.trigger" element
         */
        boolean isSetTransitionTrigger();
        
        /**
         * Sets the "Transition.trigger" element
         */
        void setTransitionTrigger(net.brirono.mah.pcaa.fsm.TransitionTriggerDocument.TransitionTrigger transitionTrigger);
        
        /**
         * Appends and returns a new empty "Transition.trigger" element
         */
        net.brirono.mah.pcaa.fsm.TransitionTriggerDocument.TransitionTrigger addNewTransitionTrigger();
        
        /**
         * Unsets the "Transition.trigger" element
         */
        void unsetTransitionTrigger();
        
        /**
         * Gets the "Transition.source" element
         */
        net.brirono.mah.pcaa.fsm.TransitionSourceDocument.TransitionSource getTransitionSource();
        
        /**
         * True if has "Transition.source" element
         */
        boolean isSetTransitionSource();
        
        /**
         * Sets the "Transition.source" element
         */
        void setTransitionSource(net.brirono.mah.pcaa.fsm.TransitionSourceDocument.TransitionSource transitionSource);
        
        /**
         * Appends and returns a new empty "Transition.source" element
         */
        net.brirono.mah.pcaa.fsm.TransitionSourceDocument.TransitionSource addNewTransitionSource();
        
        /**
         * Unsets the "Transition.source" element
         */
        void unsetTransitionSource();
        
        /**
         * Gets the "Transition.target" element
         */
        net.brirono.mah.pcaa.fsm.TransitionTargetDocument.TransitionTarget getTransitionTarget();
        
        /**
         * True if has "Transition.target" element
         */
        boolean isSetTransitionTarget();
        
        /**
         * Sets the "Transition.target" element
         */
        void setTransitionTarget(net.brirono.mah.pcaa.fsm.TransitionTargetDocument.TransitionTarget transitionTarget);
        
        /**
         * Appends and returns a new empty "Transition.target" element
         */
        net.brirono.mah.pcaa.fsm.TransitionTargetDocument.TransitionTarget addNewTransitionTarget();
        
        /**
         * Unsets the "Transition.target" element
         */
        void unsetTransitionTarget();
        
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
            public static net.brirono.mah.pcaa.fsm.TransitionDocument.Transition newInstance() {
              // Creates a Transition that belongs to no document, built with default options; the
              // document's setTransition takes a value of this type.
              return (net.brirono.mah.pcaa.fsm.TransitionDocument.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.TransitionDocument.Transition.type, null );
            }
            
            public static net.brirono.mah.pcaa.fsm.TransitionDocument.Transition newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options reach the loader as given; null options match newInstance().
              return (net.brirono.mah.pcaa.fsm.TransitionDocument.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.TransitionDocument.Transition.type, options );
            }
            
            /**
             * This factory has no parse overloads, so to get a Transition from XML, parse a
             * TransitionDocument and call getTransition.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
