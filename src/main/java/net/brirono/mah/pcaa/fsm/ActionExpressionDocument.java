/*
 * Binds an XML document whose root element is an ActionExpression to typed Java accessors through
 * Apache XmlBeans. The document interface holds that root. The root's XmiId, Language and Body
 * values can be read and written as plain Java strings or as XmlString wrappers, and Language is
 * limited to a one-constant enumeration. Each Factory turns strings, files, URLs, streams,
 * readers, DOM nodes or options into instances by handing the matching static type field to the
 * context type loader. The type fields therefore have to resolve before any factory call can
 * succeed.
 */
package net.brirono.mah.pcaa.fsm;

/**
 * Extending XmlObject gives every instance the general XmlBeans operations, such as saving,
 * copying and validating, alongside the root element accessors declared here.
 */
public interface ActionExpressionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It uses this interface's own class loader
     * to find the named schema type system and then looks up one handle inside it. Every Factory
     * method below passes this value, which is how the loader knows which document type to build
     * or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionExpressionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("actionexpression365fdoctype");
    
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
         * Starts a document with no root element, so content is added afterwards through
         * addNewActionExpression or setActionExpression.
         */
        public static net.brirono.mah.pcaa.fsm.ActionExpressionDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader. The cast
          // assumes that loader returns an object of the requested document type.
          return (net.brirono.mah.pcaa.fsm.ActionExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.ActionExpressionDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader unchanged; passing null makes the same call
         * as the no-argument overload.
         */
        public static net.brirono.mah.pcaa.fsm.ActionExpressionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.brirono.mah.pcaa.fsm.ActionExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.ActionExpressionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.mah.pcaa.fsm.ActionExpressionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type with default options; text that
          // is not well-formed XML is reported as XmlException.
          return (net.brirono.mah.pcaa.fsm.ActionExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.mah.pcaa.fsm.ActionExpressionDocument.type, null );
        }
        
        /**
         * Same parse as above, with the caller's options applied by the loader instead of the
         * defaults.
         */
        public static net.brirono.mah.pcaa.fsm.ActionExpressionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.ActionExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.mah.pcaa.fsm.ActionExpressionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.ActionExpressionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Besides XmlException for bad content, this form declares
          // IOException for failures while reading the file.
          return (net.brirono.mah.pcaa.fsm.ActionExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.mah.pcaa.fsm.ActionExpressionDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.ActionExpressionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.ActionExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.mah.pcaa.fsm.ActionExpressionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.ActionExpressionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to, so read or connection failures come
          // back as IOException.
          return (net.brirono.mah.pcaa.fsm.ActionExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.mah.pcaa.fsm.ActionExpressionDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.ActionExpressionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.ActionExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.mah.pcaa.fsm.ActionExpressionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.ActionExpressionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream, so I/O failures are reported separately from
          // XML errors.
          return (net.brirono.mah.pcaa.fsm.ActionExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.mah.pcaa.fsm.ActionExpressionDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.ActionExpressionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.ActionExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.mah.pcaa.fsm.ActionExpressionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.ActionExpressionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream. As with the byte stream form, this declares both
          // XmlException and IOException.
          return (net.brirono.mah.pcaa.fsm.ActionExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.mah.pcaa.fsm.ActionExpressionDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.ActionExpressionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.ActionExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.mah.pcaa.fsm.ActionExpressionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.ActionExpressionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Unlike the file, URL and stream
          // forms, it declares no IOException.
          return (net.brirono.mah.pcaa.fsm.ActionExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.mah.pcaa.fsm.ActionExpressionDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.ActionExpressionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.ActionExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.mah.pcaa.fsm.ActionExpressionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.ActionExpressionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM Node; like the StAX form, only XmlException is declared.
          return (net.brirono.mah.pcaa.fsm.ActionExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.mah.pcaa.fsm.ActionExpressionDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.ActionExpressionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.ActionExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.mah.pcaa.fsm.ActionExpressionDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream type, so failures of that stream surface as its
         * XMLStreamException alongside XmlException.
         */
        public static net.brirono.mah.pcaa.fsm.ActionExpressionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.mah.pcaa.fsm.ActionExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.mah.pcaa.fsm.ActionExpressionDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.ActionExpressionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.mah.pcaa.fsm.ActionExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.mah.pcaa.fsm.ActionExpressionDocument.type, options );
        }
        
        /**
         * Nothing is parsed into a document here. Instead the given stream is wrapped in one that
         * checks its events against this document type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.mah.pcaa.fsm.ActionExpressionDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.mah.pcaa.fsm.ActionExpressionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ActionExpression.
     *
     * This is a complex type.
     */
    public interface ActionExpression extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document's type field but with a different
         * handle. The root element's content type and the document type are therefore separate
         * schema types, and each Factory must use its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionExpression.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("actionexpressionf475elemtype");
        
        /**
         * Gets the "XmiId" value
         */
        java.lang.String getXmiId();
        
        /**
         * Gets (as xml) the "XmiId" value
         */
        org.apache.xmlbeans.XmlString xgetXmiId();
        
        /**
         * Sets the "XmiId" value
         */
        void setXmiId(java.lang.String xmiId);
        
        /**
         * Sets (as xml) the "XmiId" value
         */
        void xsetXmiId(org.apache.xmlbeans.XmlString xmiId);
        
        /**
         * Gets the "Language" attribute
         */
        net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression.Language.Enum getLanguage();
        
        /**
         * Gets (as xml) the "Language" attribute
         */
        net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression.Language xgetLanguage();
        
        /**
         * Sets the "Language" attribute
         */
        void setLanguage(net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression.Language.Enum language);
        
        /**
         * Sets (as xml) the "Language" attribute
         */
        void xsetLanguage(net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression.Language language);
        
        /**
         * Gets the "Body" value
         */
        java.lang.String getBody();
        
        /**
         * Gets (as xml) the "Body" value
         */
        org.apache.xmlbeans.XmlString xgetBody();
        
        /**
         * Sets the "Body" value
         */
        void setBody(java.lang.String body);
        
        /**
         * Sets (as xml) the "Body" value
         */
        void xsetBody(org.apache.xmlbeans.XmlString body);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ActionExpression that belongs to no document; a document or an
             * ActionScript can then take it through its setActionExpression.
             */
            public static net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression newInstance() {
              return (net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options forwarded to the loader.
             */
            public static net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Language.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Language extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the Language attribute's value: a string restricted by the schema, looked up
             * with its own handle in the same type system as the element and document types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Language.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("languagef3edattrtype");
            
            /**
             * Returns the value as one of the Enum constants below. Callers can then compare by
             * identity or switch on intValue instead of comparing strings.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores one of the enum constants as the value; the string written out comes from the
             * constant itself.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up through forString rather than constructed, so it is the very instance held
             * in Enum.table. Reading it initializes Enum first, which fills the table before the
             * lookup runs.
             */
            static final Enum X = Enum.forString("");
            
            /**
             * Repeats Enum's code 1 at this level so switch cases can name it as Language.INT_X.
             * Being a compile-time constant, it is inlined into callers.
             */
            static final int INT_X = Enum.INT_X;
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object into a Language value through the schema type's own
                 * conversion; the cast assumes the result belongs to this type.
                 */
                public static net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression.Language newValue(java.lang.Object obj) {
                  return (net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression.Language) type.newValue( obj ); }
                
                /**
                 * Empty Language value created by the context type loader with default options.
                 */
                public static net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression.Language newInstance() {
                  return (net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression.Language.type, null );
                }
                
                /**
                 * As above, with the caller's options passed through.
                 */
                public static net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression.Language newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression.Language.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An enumeration of values.
             *
             * This allows you to switch on string values as follows:
             * <pre>
             * switch( xxxx.enumValue().intValue() )
             * {
             *   case Enum.INT_X : ...;
             * }
             * </pre>
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns an enum instance for the given string value, or null
                 * if it is not a valid value.
                 */
                public static Enum forString(java.lang.String s){return (Enum)table.forString(s);}
                
                /**
                 * Returns an enum instance for the given int value, or null
                 * if it is not a valid value.
                 */
                public static Enum forInt(int i){return (Enum)table.forInt(i);}
                
                /**
                 * Integer code of the single constant: forInt(1) returns it, and per the lookup
                 * contract any other int gives null.
                 */
                static final int INT_X = 1;
                
                /**
                 * Private, so the only instances are the ones placed in table during class
                 * initialization.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Holds the single constant, indexed by both its string and its code 1, and serves
                 * forString, forInt and readResolve. A new allowed value would need its own entry
                 * here with a distinct code.
                 */
                public static final Table table = new Table(new Enum[]{ new Enum("", INT_X), });
                /**
                 * Fixed serial version, so a serialized constant stays readable by this class
                 * without relying on a computed identifier.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, swaps the freshly read object for the table's instance with
                 * the same code. This keeps identity comparisons with X valid; a code absent from
                 * the table would resolve to null.
                 */
                private java.lang.Object readResolve(){ return forInt(intValue()); } 
            }
        }
    }
}
