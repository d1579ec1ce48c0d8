package net.brirono.mah.pcaa.fsm;

/**
 * A document containing one actionState element.
 *
 * This is a complex type.
 */
public interface ActionStateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system named here and loaded through this interface's own class loader. If that type system
     * cannot be found on the class path, initialization fails and no member of this interface can
     * be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("actionstate685adoctype");
    
    /**
     * Gets the ActionState element
     */
    net.brirono.mah.pcaa.fsm.ActionStateDocument.ActionState getActionState();
    
    /**
     * Sets the ActionState element
     */
    void setActionState(net.brirono.mah.pcaa.fsm.ActionStateDocument.ActionState actionState);
    
    /**
     * Appends and returns a new empty ActionState element
     */
    net.brirono.mah.pcaa.fsm.ActionStateDocument.ActionState addNewActionState();
    
    /**
     * An XML actionState.
     *
     * This is a complex type.
     */
    public interface ActionState extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle must resolve in the same type system as the document type above; the element
         * type and the document type are separate schema types, and a document wraps exactly one
         * element of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("actionstateeda1elemtype");
        
        /**
         * Gets the ModelElementTaggedValue element
         */
        net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.ModelElementTaggedValue getModelElementTaggedValue();
        
        /**
         * True if has ModelElementTaggedValue element
         */
        boolean isSetModelElementTaggedValue();
        
        /**
         * Sets the ModelElementTaggedValue element
         */
        void setModelElementTaggedValue(net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.ModelElementTaggedValue modelElementTaggedValue);
        
        /**
         * Appends and returns a new empty ModelElementTaggedValue element
         */
        net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.ModelElementTaggedValue addNewModelElementTaggedValue();
        
        /**
         * Unsets the ModelElementTaggedValue element
         */
        void unsetModelElementTaggedValue();
        
        /**
         * Gets the StateVertexOutgoing element
         */
        net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.StateVertexOutgoing getStateVertexOutgoing();
        
        /**
         * True if has StateVertexOutgoing element
         */
        boolean isSetStateVertexOutgoing();
        
        /**
         * Sets the StateVertexOutgoing element
         */
        void setStateVertexOutgoing(net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.StateVertexOutgoing stateVertexOutgoing);
        
        /**
         * Appends and returns a new empty StateVertexOutgoing element
         */
        net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.StateVertexOutgoing addNewStateVertexOutgoing();
        
        /**
         * Unsets the StateVertexOutgoing element
         */
        void unsetStateVertexOutgoing();
        
        /**
         * Gets the StateVertexIncoming element
         */
        net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming getStateVertexIncoming();
        
        /**
         * True if has StateVertexIncoming element
         */
        boolean isSetStateVertexIncoming();
        
        /**
         * Sets the StateVertexIncoming element
         */
        void setStateVertexIncoming(net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming stateVertexIncoming);
        
        /**
         * Appends and returns a new empty StateVertexIncoming element
         */
        net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming addNewStateVertexIncoming();
        
        /**
         * Unsets the StateVertexIncoming element
         */
        void unsetStateVertexIncoming();
        
        /**
         * Gets the StateEntry element
         */
        net.brirono.mah.pcaa.fsm.StateEntryDocument.StateEntry getStateEntry();
        
        /**
         * True if has StateEntry element
         */
        boolean isSetStateEntry();
        
        /**
         * Sets the StateEntry element
         */
        void setStateEntry(net.brirono.mah.pcaa.fsm.StateEntryDocument.StateEntry stateEntry);
        
        /**
         * Appends and returns a new empty StateEntry element
         */
        net.brirono.mah.pcaa.fsm.StateEntryDocument.StateEntry addNewStateEntry();
        
        /**
         * Unsets the StateEntry element
         */
        void unsetStateEntry();
        
        /**
         * Gets the XmiIdref value
         */
        java.lang.String getXmiIdref();
        
        /**
         * Gets (as xml) the XmiIdref value
         */
        org.apache.xmlbeans.XmlString xgetXmiIdref();
        
        /**
         * True if has XmiIdref value
         */
        boolean isSetXmiIdref();
        
        /**
         * Sets the XmiIdref value
         */
        void setXmiIdref(java.lang.String xmiIdref);
        
        /**
         * Sets (as xml) the XmiIdref value
         */
        void xsetXmiIdref(org.apache.xmlbeans.XmlString xmiIdref);
        
        /**
         * Unsets the XmiIdref value
         */
        void unsetXmiIdref();
        
        /**
         * Gets the XmiId value
         */
        java.lang.String getXmiId();
        
        /**
         * Gets (as xml) the XmiId value
         */
        org.apache.xmlbeans.XmlString xgetXmiId();
        
        /**
         * True if has XmiId value
         */
        boolean isSetXmiId();
        
        /**
         * Sets the XmiId value
         */
        void setXmiId(java.lang.String xmiId);
        
        /**
         * Sets (as xml) the XmiId value
         */
        void xsetXmiId(org.apache.xmlbeans.XmlString xmiId);
        
        /**
         * Unsets the XmiId value
         */
        void unsetXmiId();
        
        /**
         * Gets the Name value
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the Name value
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has Name value
         */
        boolean isSetName();
        
        /**
         * Sets the Name value
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the Name value
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the Name value
         */
        void unsetName();
        
        /**
         * Gets the IsSpecification value
         */
        boolean getIsSpecification();
        
        /**
         * Gets (as xml) the IsSpecification value
         */
        org.apache.xmlbeans.XmlBoolean xgetIsSpecification();
        
        /**
         * True if has IsSpecification value
         */
        boolean isSetIsSpecification();
        
        /**
         * Sets the IsSpecification value
         */
        void setIsSpecification(boolean isSpecification);
        
        /**
         * Sets (as xml) the IsSpecification value
         */
        void xsetIsSpecification(org.apache.xmlbeans.XmlBoolean isSpecification);
        
        /**
         * Unsets the IsSpecification value
         */
        void unsetIsSpecification();
        
        /**
         * Gets the IsDynamic value
         */
        boolean getIsDynamic();
        
        /**
         * Gets (as xml) the IsDynamic value
         */
        org.apache.xmlbeans.XmlBoolean xgetIsDynamic();
        
        /**
         * True if has IsDynamic value
         */
        boolean isSetIsDynamic();
        
        /**
         * Sets the IsDynamic value
         */
        void setIsDynamic(boolean isDynamic);
        
        /**
         * Sets (as xml) the IsDynamic value
         */
        void xsetIsDynamic(org.apache.xmlbeans.XmlBoolean isDynamic);
        
        /**
         * Unsets the IsDynamic value
         */
        void unsetIsDynamic();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element through the context type loader with no options. The result
             * is a detached ActionState not inside any ActionStateDocument; to place one in a
             * document, call setActionState or build it with addNewActionState on the document.
             */
            public static net.brirono.mah.pcaa.fsm.ActionStateDocument.ActionState newInstance() {
              return (net.brirono.mah.pcaa.fsm.ActionStateDocument.ActionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.ActionStateDocument.ActionState.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the given options to the type loader; a
             * null options argument is what the no-argument form sends.
             */
            public static net.brirono.mah.pcaa.fsm.ActionStateDocument.ActionState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.mah.pcaa.fsm.ActionStateDocument.ActionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.ActionStateDocument.ActionState.type, options );
            }
            
            /**
             * All members are static, so the private constructor keeps this class from being
             * instantiated or extended.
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
         * Creates an empty document with no actionState element yet. getActionState on it has
         * nothing to return until setActionState or addNewActionState has been called.
         */
        public static net.brirono.mah.pcaa.fsm.ActionStateDocument newInstance() {
          return (net.brirono.mah.pcaa.fsm.ActionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.ActionStateDocument.type, null );
        }
        
        /**
         * Options are handed unchanged to the context type loader; passing null behaves like the
         * no-argument form.
         */
        public static net.brirono.mah.pcaa.fsm.ActionStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.mah.pcaa.fsm.ActionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.ActionStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.mah.pcaa.fsm.ActionStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an ActionStateDocument. The type passed here tells the
          // loader which schema type the root must match, and the cast relies on the loader
          // returning that type; malformed or mismatched input surfaces as XmlException.
          return (net.brirono.mah.pcaa.fsm.ActionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.mah.pcaa.fsm.ActionStateDocument.type, null );
        }
        
        /**
         * Same parse with caller options, which can change how the input is read or checked before
         * the result is cast.
         */
        public static net.brirono.mah.pcaa.fsm.ActionStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.ActionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.mah.pcaa.fsm.ActionStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.ActionStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures come out as IOException, while content that is
          // not well-formed or does not fit the type comes out as XmlException.
          return (net.brirono.mah.pcaa.fsm.ActionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.mah.pcaa.fsm.ActionStateDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.ActionStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.ActionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.mah.pcaa.fsm.ActionStateDocument.type, options );
        }
        
        /**
         * Opens and reads the URL as the source; network or access failures surface as
         * IOException.
         */
        public static net.brirono.mah.pcaa.fsm.ActionStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.ActionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.mah.pcaa.fsm.ActionStateDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.ActionStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.ActionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.mah.pcaa.fsm.ActionStateDocument.type, options );
        }
        
        /**
         * Reads the stream as the source; the caller opened the stream and keeps responsibility
         * for closing it.
         */
        public static net.brirono.mah.pcaa.fsm.ActionStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.ActionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.mah.pcaa.fsm.ActionStateDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.ActionStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.ActionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.mah.pcaa.fsm.ActionStateDocument.type, options );
        }
        
        /**
         * Character-based variant of the stream parse; since the reader already yields characters,
         * any encoding was decided by whoever built the reader.
         */
        public static net.brirono.mah.pcaa.fsm.ActionStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.ActionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.mah.pcaa.fsm.ActionStateDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.ActionStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.ActionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.mah.pcaa.fsm.ActionStateDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, which is read from its current position. Only
         * XmlException is declared here, since I/O is handled by the reader.
         */
        public static net.brirono.mah.pcaa.fsm.ActionStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.ActionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.mah.pcaa.fsm.ActionStateDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.ActionStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.ActionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.mah.pcaa.fsm.ActionStateDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text, so no character
         * parsing happens.
         */
        public static net.brirono.mah.pcaa.fsm.ActionStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.ActionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.mah.pcaa.fsm.ActionStateDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.ActionStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.ActionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.mah.pcaa.fsm.ActionStateDocument.type, options );
        }
        
        /**
         * Variant for the XmlBeans XMLInputStream, which can additionally throw XMLStreamException
         * while it is being read.
         */
        public static net.brirono.mah.pcaa.fsm.ActionStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.mah.pcaa.fsm.ActionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.mah.pcaa.fsm.ActionStateDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.ActionStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.mah.pcaa.fsm.ActionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.mah.pcaa.fsm.ActionStateDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, rather
         * than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.mah.pcaa.fsm.ActionStateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.mah.pcaa.fsm.ActionStateDocument.type, options );
        }
        
        /**
         * Static-only factory; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
