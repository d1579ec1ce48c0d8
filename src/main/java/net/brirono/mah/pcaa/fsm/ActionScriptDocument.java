/*
 * Binds an XML document whose root element is ActionScript to typed accessors through Apache
 * XmlBeans. ActionScript is a wrapper around one ActionExpression element. Its accessors take and
 * return ActionExpressionDocument.ActionExpression, so the expression's XmiId, Language and Body
 * are handled by that type rather than here. Both Factory classes create or parse instances by
 * passing their static type field to the context type loader. Those fields name the same schema
 * type system as ActionExpressionDocument.
 */
package net.brirono.mah.pcaa.fsm;

/**
 * Extending XmlObject supplies saving, copying and validation; this interface adds only the
 * accessors for the ActionScript root element.
 */
public interface ActionScriptDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, through its own class loader and from the same
     * type system name that ActionExpressionDocument uses. Every factory method hands it to the
     * loader to pick the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionScriptDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("actionscriptd022doctype");
    
    /**
     * Gets the "ActionScript" element
     */
    net.brirono.mah.pcaa.fsm.ActionScriptDocument.ActionScript getActionScript();
    
    /**
     * Sets the "ActionScript" element
     */
    void setActionScript(net.brirono.mah.pcaa.fsm.ActionScriptDocument.ActionScript actionScript);
    
    /**
     * Appends and returns a new empty "ActionScript" element
     */
    net.brirono.mah.pcaa.fsm.ActionScriptDocument.ActionScript addNewActionScript();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no root element; addNewActionScript or setActionScript supplies
         * one afterwards.
         */
        public static net.brirono.mah.pcaa.fsm.ActionScriptDocument newInstance() {
          // The cast assumes the context class loader's type loader returns an instance of the
          // requested document type.
          return (net.brirono.mah.pcaa.fsm.ActionScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.ActionScriptDocument.type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged; null gives the same call as the
         * no-argument overload.
         */
        public static net.brirono.mah.pcaa.fsm.ActionScriptDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.brirono.mah.pcaa.fsm.ActionScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.ActionScriptDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.mah.pcaa.fsm.ActionScriptDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type with default options; text that
          // is not well-formed XML is reported as XmlException.
          return (net.brirono.mah.pcaa.fsm.ActionScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.mah.pcaa.fsm.ActionScriptDocument.type, null );
        }
        
        /**
         * Same parse as above, with the caller's options in place of the defaults.
         */
        public static net.brirono.mah.pcaa.fsm.ActionScriptDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.ActionScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.mah.pcaa.fsm.ActionScriptDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.ActionScriptDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; read failures are declared as IOException, apart from
          // XmlException for bad content.
          return (net.brirono.mah.pcaa.fsm.ActionScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.mah.pcaa.fsm.ActionScriptDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.ActionScriptDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.ActionScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.mah.pcaa.fsm.ActionScriptDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.ActionScriptDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL, so failures while opening or reading it come back
          // as IOException.
          return (net.brirono.mah.pcaa.fsm.ActionScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.mah.pcaa.fsm.ActionScriptDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.ActionScriptDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.ActionScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.mah.pcaa.fsm.ActionScriptDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.ActionScriptDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, declaring both XmlException and IOException.
          return (net.brirono.mah.pcaa.fsm.ActionScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.mah.pcaa.fsm.ActionScriptDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.ActionScriptDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.ActionScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.mah.pcaa.fsm.ActionScriptDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.ActionScriptDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, with the same two declared exceptions as the byte
          // stream form.
          return (net.brirono.mah.pcaa.fsm.ActionScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.mah.pcaa.fsm.ActionScriptDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.ActionScriptDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.ActionScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.mah.pcaa.fsm.ActionScriptDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.ActionScriptDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events; no IOException is declared for this
          // source.
          return (net.brirono.mah.pcaa.fsm.ActionScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.mah.pcaa.fsm.ActionScriptDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.ActionScriptDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.ActionScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.mah.pcaa.fsm.ActionScriptDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.ActionScriptDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM Node; only XmlException is declared.
          return (net.brirono.mah.pcaa.fsm.ActionScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.mah.pcaa.fsm.ActionScriptDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.ActionScriptDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.ActionScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.mah.pcaa.fsm.ActionScriptDocument.type, options );
        }
        
        public static net.brirono.mah.pcaa.fsm.ActionScriptDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, whose failures surface as its XMLStreamException.
          return (net.brirono.mah.pcaa.fsm.ActionScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.mah.pcaa.fsm.ActionScriptDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.ActionScriptDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.mah.pcaa.fsm.ActionScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.mah.pcaa.fsm.ActionScriptDocument.type, options );
        }
        
        /**
         * Builds no document. Instead the stream is wrapped so its events are checked against the
         * ActionScript document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.mah.pcaa.fsm.ActionScriptDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.mah.pcaa.fsm.ActionScriptDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ActionScript.
     *
     * This is a complex type.
     */
    public interface ActionScript extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the root element, resolved with its own handle. Its child accessors
         * reuse the ActionExpression type declared in ActionExpressionDocument rather than a type
         * of their own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionScript.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("actionscriptab31elemtype");
        
        /**
         * Gets the "ActionExpression" element
         */
        net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression getActionExpression();
        
        /**
         * Sets the "ActionExpression" element
         */
        void setActionExpression(net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression actionExpression);
        
        /**
         * Appends and returns a new empty "ActionExpression" element
         */
        net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression addNewActionExpression();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ActionScript attached to no document. An expression can be put
             * into it with addNewActionExpression or setActionExpression, and it can then be
             * placed in a document through setActionScript.
             */
            public static net.brirono.mah.pcaa.fsm.ActionScriptDocument.ActionScript newInstance() {
              return (net.brirono.mah.pcaa.fsm.ActionScriptDocument.ActionScript) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.ActionScriptDocument.ActionScript.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options forwarded to the loader.
             */
            public static net.brirono.mah.pcaa.fsm.ActionScriptDocument.ActionScript newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.brirono.mah.pcaa.fsm.ActionScriptDocument.ActionScript) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.ActionScriptDocument.ActionScript.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
