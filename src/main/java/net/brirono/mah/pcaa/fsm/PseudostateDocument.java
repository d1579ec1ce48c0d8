package net.brirono.mah.pcaa.fsm;

/**
 * A document containing one pseudostate element.
 *
 * This is a complex type.
 */
public interface PseudostateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, using this interface's own class
     * loader. The system name and the handle must match the schema type system resources on that
     * loader's classpath. If they don't, initialising the interface fails, and every other member
     * here becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PseudostateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("pseudostate7bf2doctype");
    
    /**
     * Gets the "pseudostate" element
     */
    net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate getPseudostate();
    
    /**
     * Sets the "pseudostate" element
     */
    void setPseudostate(net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate pseudostate);
    
    /**
     * Appends and returns a new empty "pseudostate" element
     */
    net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate addNewPseudostate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document bound to this document type, with default options. The result
         * holds no pseudostate element until setPseudostate or addNewPseudostate is called.
         */
        public static net.brirono.mah.pcaa.fsm.PseudostateDocument newInstance() {
          return (net.brirono.mah.pcaa.fsm.PseudostateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.PseudostateDocument.type, null ); }
        
        /**
         * A null options argument behaves like the no-argument overload. Options passed here shape
         * only this new instance.
         */
        public static net.brirono.mah.pcaa.fsm.PseudostateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.mah.pcaa.fsm.PseudostateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.PseudostateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.mah.pcaa.fsm.PseudostateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException
          // instead of returning a partial result.
          return (net.brirono.mah.pcaa.fsm.PseudostateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.mah.pcaa.fsm.PseudostateDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.mah.pcaa.fsm.PseudostateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this parse call. Passing null gives the same result as the
          // single-argument form.
          return (net.brirono.mah.pcaa.fsm.PseudostateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.mah.pcaa.fsm.PseudostateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.PseudostateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full. I/O failures surface as IOException and parse failures as
          // XmlException, so callers must handle both.
          return (net.brirono.mah.pcaa.fsm.PseudostateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.mah.pcaa.fsm.PseudostateDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.PseudostateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, but the supplied options are applied.
          return (net.brirono.mah.pcaa.fsm.PseudostateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.mah.pcaa.fsm.PseudostateDocument.type, options ); }
        
        /**
         * Loads the document from the URL, so network or access failures come back as IOException.
         */
        public static net.brirono.mah.pcaa.fsm.PseudostateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.PseudostateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.mah.pcaa.fsm.PseudostateDocument.type, null ); }
        
        /**
         * URL variant that takes options; null options means defaults.
         */
        public static net.brirono.mah.pcaa.fsm.PseudostateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.PseudostateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.mah.pcaa.fsm.PseudostateDocument.type, options ); }
        
        /**
         * Parses bytes from the stream. The character encoding is worked out by the XML parser,
         * not by this method.
         */
        public static net.brirono.mah.pcaa.fsm.PseudostateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.PseudostateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.mah.pcaa.fsm.PseudostateDocument.type, null ); }
        
        /**
         * Stream variant that takes options. The cast to this interface relies on the loader
         * honouring the type argument.
         */
        public static net.brirono.mah.pcaa.fsm.PseudostateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.PseudostateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.mah.pcaa.fsm.PseudostateDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding declaration inside the XML
         * does not change how the text is read.
         */
        public static net.brirono.mah.pcaa.fsm.PseudostateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.PseudostateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.mah.pcaa.fsm.PseudostateDocument.type, null ); }
        
        /**
         * Reader variant that takes options; null options means defaults.
         */
        public static net.brirono.mah.pcaa.fsm.PseudostateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.PseudostateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.mah.pcaa.fsm.PseudostateDocument.type, options ); }
        
        /**
         * Builds the document from the StAX reader's current position. Only XmlException is
         * declared, because the reader itself does the I/O.
         */
        public static net.brirono.mah.pcaa.fsm.PseudostateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.PseudostateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.mah.pcaa.fsm.PseudostateDocument.type, null ); }
        
        /**
         * StAX variant that takes options.
         */
        public static net.brirono.mah.pcaa.fsm.PseudostateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.PseudostateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.mah.pcaa.fsm.PseudostateDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, which must hold content of this document
         * type.
         */
        public static net.brirono.mah.pcaa.fsm.PseudostateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.PseudostateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.mah.pcaa.fsm.PseudostateDocument.type, null ); }
        
        /**
         * DOM variant that takes options.
         */
        public static net.brirono.mah.pcaa.fsm.PseudostateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.PseudostateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.mah.pcaa.fsm.PseudostateDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.mah.pcaa.fsm.PseudostateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLInputStream API; new callers should use one of the
          // overloads above.
          return (net.brirono.mah.pcaa.fsm.PseudostateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.mah.pcaa.fsm.PseudostateDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.mah.pcaa.fsm.PseudostateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant that takes options.
          return (net.brirono.mah.pcaa.fsm.PseudostateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.mah.pcaa.fsm.PseudostateDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read, instead of producing a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.mah.pcaa.fsm.PseudostateDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes options; null options means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.mah.pcaa.fsm.PseudostateDocument.type, options ); }
        
        /**
         * Private so that the class serves only as a holder for static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML pseudostate element.
     *
     * This is a complex type.
     */
    public interface Pseudostate extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's content type, resolved from the same schema type system as the document
         * type. The same class-loading rule applies: a mismatch fails when the interface is
         * initialised.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pseudostate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("pseudostateead1elemtype");
        
        /**
         * Gets the "stateVertex.outgoing" element
         */
        net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.StateVertexOutgoing getStateVertexOutgoing();
        
        /**
         * True if has "stateVertex.outgoing" element
         */
        boolean isSetStateVertexOutgoing();
        
        /**
         * Sets the "stateVertex.outgoing" element
         */
        void setStateVertexOutgoing(net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.StateVertexOutgoing stateVertexOutgoing);
        
        /**
         * Appends and returns a new empty "stateVertex.outgoing" element
         */
        net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.StateVertexOutgoing addNewStateVertexOutgoing();
        
        /**
         * Unsets the "stateVertex.outgoing" element
         */
        void unsetStateVertexOutgoing();
        
        /**
         * Gets the "stateVertex.incoming" element
         */
        net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming getStateVertexIncoming();
        
        /**
         * True if has "stateVertex.incoming" element
         */
        boolean isSetStateVertexIncoming();
        
        /**
         * Sets the "stateVertex.incoming" element
         */
        void setStateVertexIncoming(net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming stateVertexIncoming);
        
        /**
         * Appends and returns a new empty "stateVertex.incoming" element
         */
        net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming addNewStateVertexIncoming();
        
        /**
         * Unsets the "stateVertex.incoming" element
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
         * Gets the "kind" attribute
         */
        net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate.Kind.Enum getKind();
        
        /**
         * Gets (as xml) the "kind" attribute
         */
        net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate.Kind xgetKind();
        
        /**
         * True if has "kind" attribute
         */
        boolean isSetKind();
        
        /**
         * Sets the "kind" attribute
         */
        void setKind(net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate.Kind.Enum kind);
        
        /**
         * Sets (as xml) the "kind" attribute
         */
        void xsetKind(net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate.Kind kind);
        
        /**
         * Unsets the "kind" attribute
         */
        void unsetKind();
        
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
             * Creates a detached, empty pseudostate element. No parse methods exist at this level,
             * so whole inputs are read through the document factory and the element is reached
             * with getPseudostate.
             */
            public static net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate newInstance() {
              return (net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate.type, null ); }
            
            /**
             * A null options argument means defaults.
             */
            public static net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate.type, options ); }
            
            /**
             * Private so that the class serves only as a holder for static helpers.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML kind attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Kind extends org.apache.xmlbeans.XmlString
        {
            /**
             * The restricted string type behind the kind attribute. Only the values in the Enum
             * table below are valid.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Kind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("kindf185attrtype");
            
            /**
             * Returns the singleton Enum for the current text, so results can be compared with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the enum's string form as the attribute text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Shared singletons looked up from the table. Because of this, forString must find
             * these exact strings, or these constants become null.
             */
            static final Enum FORK = Enum.forString("fork");
            static final Enum INITIAL = Enum.forString("initial");
            
            /**
             * Mirrors of the Enum int codes, so switch statements can use them directly on the
             * Kind interface.
             */
            static final int INT_FORK = Enum.INT_FORK;
            static final int INT_INITIAL = Enum.INT_INITIAL;
            
            /**
             * Enumeration value class for net.brirono.mah.pcaa.fsm.PseudostateDocument$Pseudostate$Kind.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FORK
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the only instances are the ones created in the table below. That is
                 * what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes are what forInt and intValue exchange. Changing a number changes the
                 * mapping for any code that switches on it or persists it.
                 */
                static final int INT_FORK = 1;
                static final int INT_INITIAL = 2;
                
                /**
                 * The only source of valid values. forString and forInt return null for anything
                 * not listed here, for example "join" or 3.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("fork", INT_FORK),
                      new Enum("initial", INT_INITIAL),
                    }
                );
                /**
                 * Fixed so that serialized enum values stay readable as long as the class shape is
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to the table singleton by its int code, so ==
                 * equality keeps working after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java value to a Kind through the schema type itself. A value outside
                 * the enumeration does not fit this restricted type.
                 */
                public static net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate.Kind newValue(java.lang.Object obj) {
                  return (net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate.Kind) type.newValue( obj ); }
                
                /**
                 * Creates an empty Kind value with no enumeration value set yet.
                 */
                public static net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate.Kind newInstance() {
                  return (net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate.Kind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate.Kind.type, null ); }
                
                public static net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate.Kind newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate.Kind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate.Kind.type, options ); }
                
                /**
                 * Private so that the class serves only as a holder for static helpers.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
