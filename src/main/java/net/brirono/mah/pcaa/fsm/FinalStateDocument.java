/*
 * Binds a "FinalState" XML element to Java through Apache XmlBeans. The outer document type wraps
 * one FinalState element. FinalState exposes an optional StateVertexIncoming child and three
 * optional attributes: xmi.idref, xmi.id and isSpecification. Each attribute has a plain Java
 * getter and setter, an x-prefixed pair working on the XmlBeans typed value, an isSet test and an
 * unset. The nested Factory classes create empty instances or parse XML from many sources. Each
 * factory call passes the static schema type constant to the thread's context type loader and
 * casts the result.
 */
package net.brirono.mah.pcaa.fsm;

/** Document type holding a single "FinalState" element.
 */
public interface FinalStateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. XmlBeans is asked for the named type
     * system through this interface's own class loader, and the document handle is looked up in
     * it. The factories below pass this constant to the loader so it knows which type to create or
     * to parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinalStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("finalstate222cdoctype");
    
    /**
     * Gets the "FinalState" element
     */
    net.brirono.mah.pcaa.fsm.FinalStateDocument.FinalState getFinalState();
    
    /**
     * Sets the "FinalState" element
     */
    void setFinalState(net.brirono.mah.pcaa.fsm.FinalStateDocument.FinalState finalState);
    
    /**
     * Appends and returns a new empty "FinalState" element
     */
    net.brirono.mah.pcaa.fsm.FinalStateDocument.FinalState addNewFinalState();
    
    /**
     * An XML FinalState(@).
     *
     * This is a complex type.
     */
    public interface FinalState extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document-level constant, but for the element's complex type.
         * FinalState.Factory uses it, so creating a FinalState directly yields the bare element
         * content rather than a document that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinalState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("finalstate26d5elemtype");
        
        /**
         * Gets the "StateVertexIncoming" element
         */
        net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming getStateVertexIncoming();
        
        /**
         * True if has "StateVertexIncoming" element
         */
        boolean isSetStateVertexIncoming();
        
        /**
         * Sets the "StateVertexIncoming" element
         */
        void setStateVertexIncoming(net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming stateVertexIncoming);
        
        /**
         * Appends and returns a new empty "StateVertexIncoming" element
         */
        net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming addNewStateVertexIncoming();
        
        /**
         * Unsets the "StateVertexIncoming" element
         */
        void unsetStateVertexIncoming();
        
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
            /**
             * Creates a detached, empty FinalState with no child or attributes set. It belongs to
             * no FinalStateDocument; use addNewFinalState on a document to create one already
             * placed inside it.
             */
            public static net.brirono.mah.pcaa.fsm.FinalStateDocument.FinalState newInstance()
            {
                // The instance comes from the thread's context type loader, not from the class
                // loader that resolved the type constant, so both must see the same schema
                // classes. The cast holds because the loader builds an instance of the requested
                // type.
                return (net.brirono.mah.pcaa.fsm.FinalStateDocument.FinalState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.FinalStateDocument.FinalState.type, null );
            }
            
            public static net.brirono.mah.pcaa.fsm.FinalStateDocument.FinalState newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Same as the no-argument overload, which simply passes null to get default
                // options.
                return (net.brirono.mah.pcaa.fsm.FinalStateDocument.FinalState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.FinalStateDocument.FinalState.type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document holds no FinalState element yet. Call addNewFinalState before working
         * with the element, since getFinalState has nothing to return until one exists.
         */
        public static net.brirono.mah.pcaa.fsm.FinalStateDocument newInstance()
        {
            return (net.brirono.mah.pcaa.fsm.FinalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.FinalStateDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.FinalStateDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (net.brirono.mah.pcaa.fsm.FinalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.FinalStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.mah.pcaa.fsm.FinalStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML against the document type. Malformed input is
            // reported as XmlException. The cast relies on the loader returning an object of the
            // requested document type.
            return (net.brirono.mah.pcaa.fsm.FinalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.mah.pcaa.fsm.FinalStateDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.FinalStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The same parse with caller-chosen XmlOptions; each null-option overload in this
            // factory is shorthand for the defaults.
            return (net.brirono.mah.pcaa.fsm.FinalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.mah.pcaa.fsm.FinalStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.FinalStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException covers a file that cannot be opened or read; XmlException covers content
            // that does not parse.
            return (net.brirono.mah.pcaa.fsm.FinalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.mah.pcaa.fsm.FinalStateDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.FinalStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.mah.pcaa.fsm.FinalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.mah.pcaa.fsm.FinalStateDocument.type, options );
        }
        
        public static net.brirono.mah.pcaa.fsm.FinalStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and reads the XML from it, so connection or access failures surface as
            // IOException rather than XmlException.
            return (net.brirono.mah.pcaa.fsm.FinalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.mah.pcaa.fsm.FinalStateDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.FinalStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.mah.pcaa.fsm.FinalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.mah.pcaa.fsm.FinalStateDocument.type, options );
        }
        
        public static net.brirono.mah.pcaa.fsm.FinalStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream carries raw bytes, so the XML parser decides the character decoding from
            // the document itself.
            return (net.brirono.mah.pcaa.fsm.FinalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.mah.pcaa.fsm.FinalStateDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.FinalStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.mah.pcaa.fsm.FinalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.mah.pcaa.fsm.FinalStateDocument.type, options );
        }
        
        /** @param r a reader to read xml from */
        public static net.brirono.mah.pcaa.fsm.FinalStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding declaration
            // inside the XML does not control decoding here.
            return (net.brirono.mah.pcaa.fsm.FinalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.mah.pcaa.fsm.FinalStateDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.FinalStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.brirono.mah.pcaa.fsm.FinalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.mah.pcaa.fsm.FinalStateDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to read xml from */
        public static net.brirono.mah.pcaa.fsm.FinalStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from events pulled off the given StAX reader, consuming them as
            // it goes. Only XmlException is declared for this source.
            return (net.brirono.mah.pcaa.fsm.FinalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.mah.pcaa.fsm.FinalStateDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.FinalStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.mah.pcaa.fsm.FinalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.mah.pcaa.fsm.FinalStateDocument.type, options );
        }
        
        /** @param node a DOM Node to read xml from */
        public static net.brirono.mah.pcaa.fsm.FinalStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node, such as a Document or Element parsed
            // elsewhere, instead of from text.
            return (net.brirono.mah.pcaa.fsm.FinalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.mah.pcaa.fsm.FinalStateDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.FinalStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.brirono.mah.pcaa.fsm.FinalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.mah.pcaa.fsm.FinalStateDocument.type, options );
        }
        
        public static net.brirono.mah.pcaa.fsm.FinalStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream type; besides XmlException, errors from the
            // stream itself surface as XMLStreamException.
            return (net.brirono.mah.pcaa.fsm.FinalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.mah.pcaa.fsm.FinalStateDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.FinalStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.brirono.mah.pcaa.fsm.FinalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.mah.pcaa.fsm.FinalStateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document. It returns a wrapper around the given stream that checks events
            // against the document type as they are read, so validation happens only while the
            // caller reads from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.mah.pcaa.fsm.FinalStateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper as above, with caller-supplied options instead of the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.mah.pcaa.fsm.FinalStateDocument.type, options );
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
