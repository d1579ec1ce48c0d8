package net.brirono.mah.pcaa.fsm;

/**
 * Document-level binding whose root element is StateMachineTransitions, an ordered list of
 * Transition elements. Implementations come from the XMLBeans runtime.
 */
public interface StateMachineTransitionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is loaded, from the same compiled type system as the other
     * fsm bindings. A missing schema resource makes the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateMachineTransitionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("statemachinetransitionsc437doctype");
    
    /**
     * Gets the "StateMachineTransitions" element
     */
    net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument.StateMachineTransitions getStateMachineTransitions();
    
    /**
     * Sets the "StateMachineTransitions" element
     */
    void setStateMachineTransitions(net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument.StateMachineTransitions stateMachineTransitions);
    
    /**
     * Appends and returns a new empty "StateMachineTransitions" element
     */
    net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument.StateMachineTransitions addNewStateMachineTransitions();
    
    /**
     * Element content holding zero or more Transition children, kept in document order. The
     * index-based methods below address that order directly.
     */
    public interface StateMachineTransitions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Anonymous element type handle from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateMachineTransitions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("statemachinetransitionsc675elemtype");
        
        /**
         * Gets array of all "Transition" elements
         */
        net.brirono.mah.pcaa.fsm.TransitionDocument.Transition[] getTransitionArray();
        
        /**
         * Gets ith "Transition" element
         */
        net.brirono.mah.pcaa.fsm.TransitionDocument.Transition getTransitionArray(int i);
        
        /**
         * Returns number of "Transition" element
         */
        int sizeOfTransitionArray();
        
        /**
         * Sets array of all "Transition" element
         */
        void setTransitionArray(net.brirono.mah.pcaa.fsm.TransitionDocument.Transition[] transitionArray);
        
        /**
         * Sets ith "Transition" element
         */
        void setTransitionArray(int i, net.brirono.mah.pcaa.fsm.TransitionDocument.Transition transition);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Transition" element
         */
        net.brirono.mah.pcaa.fsm.TransitionDocument.Transition insertNewTransition(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Transition" element
         */
        net.brirono.mah.pcaa.fsm.TransitionDocument.Transition addNewTransition();
        
        /**
         * Removes the ith "Transition" element
         */
        void removeTransition(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached list with zero transitions, so sizeOfTransitionArray
             * returns 0.
             */
            public static net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument.StateMachineTransitions newInstance() {
              return (net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument.StateMachineTransitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options are forwarded unchanged; null behaves like the no-argument form.
             */
            public static net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument.StateMachineTransitions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument.StateMachineTransitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private constructor; the factory only has static methods.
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
         * Lookup goes through the thread's context type loader, so the result depends on which
         * class loader is current when this is called.
         */
        public static net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument newInstance() {
          return (net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() with caller-supplied XmlOptions.
         */
        public static net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException if the text is malformed or its root is not
          // StateMachineTransitions. A document with no Transition children still parses and
          // yields an empty array.
          return (net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behave like the single-argument overload.
          return (net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, and schema mismatches as XmlException.
          return (net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection errors become IOException.
          return (net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parse, and closing it is left to the caller.
          return (net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the XML encoding declaration is not
          // applied.
          return (net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, so position it at the document or root
          // element first.
          return (net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from the DOM into a new store; the result does not stay linked to the node.
          return (net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Overload for the older XMLBeans XMLInputStream API.
         */
        public static net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * As above, with options forwarded to the loader.
         */
        public static net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks its events against this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options configure how the validating stream behaves and reports errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor; the factory only has static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
