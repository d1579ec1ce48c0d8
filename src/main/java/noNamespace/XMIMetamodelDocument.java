/*
 * Declares the typed XmlBeans view of an XMI.metamodel document. The document wraps an
 * XMI.metamodel element, which carries a decimal xmi.version attribute and an xmi.name attribute
 * restricted to an enumeration whose table holds the single value UML. Each of the three
 * interfaces resolves its SchemaType once, when the interface is initialised: it asks XmlBeans for
 * the type system stored under a fixed resource name in the class loader of a class found through
 * ClassLookup, then resolves a handle inside that system. The nested Factory classes hand that
 * SchemaType to the context type loader to build empty instances or to parse XML from strings,
 * files, URLs, streams, readers, StAX readers and DOM nodes. The plain and x-prefixed accessor
 * pairs let callers read and write attributes either as Java values or as XML-typed objects.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: XMI.metamodel
 * Java type: noNamespace.XMIMetamodelDocument
 */
public interface XMIMetamodelDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The ClassLookup field caches the Class found by name, so only the first resolution calls
     * Class.forName; a missing class surfaces as NoClassDefFoundError from
     * ClassLookup.classForName. The class loader of that class is what lets XmlBeans find the
     * type-system resource packaged beside it, and the handle then picks this document type out of
     * that system. Every Factory method below passes this field as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (ClassLookup.classXMIMetamodelDocument == null
        ? (ClassLookup.classXMIMetamodelDocument = ClassLookup.classForName("noNamespace.XMIMetamodelDocument"))
        : ClassLookup.classXMIMetamodelDocument).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("xmimetamodel6af1doctype");
    
    /**
     * A bean interface that represents XML content.
     * @see noNamespace.XMIMetamodelDocument.XMIMetamodel
     * @see noNamespace.XMIMetamodelDocument
     */
    public interface XMIMetamodel extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type, but with its own ClassLookup cache field and a binary
         * class name using $ for the nested interface; both use the same type-system name, so the
         * document and element types come from one type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (ClassLookup.classXMIMetamodelDocumentXMIMetamodel == null
            ? (ClassLookup.classXMIMetamodelDocumentXMIMetamodel = ClassLookup.classForName("noNamespace.XMIMetamodelDocument$XMIMetamodel"))
            : ClassLookup.classXMIMetamodelDocumentXMIMetamodel).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("xmimetamodel9837elemtype");
        
        /**
         * Gets the "xmi.version" attribute
         */
        java.math.BigDecimal getXmiVersion();
        
        /**
         * Gets (as xml) the "xmi.version" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetXmiVersion();
        
        /**
         * Sets the "xmi.version" attribute
         */
        void setXmiVersion(java.math.BigDecimal xmiVersion);
        
        /**
         * Sets (as xml) the "xmi.version" attribute
         */
        void xsetXmiVersion(org.apache.xmlbeans.XmlDecimal xmiVersion);
        
        /**
         * Gets the "xmi.name" attribute
         */
        noNamespace.XMIMetamodelDocument.XMIMetamodel.XmiName.Enum getXmiName();
        
        /**
         * Gets (as xml) the "xmi.name" attribute
         */
        noNamespace.XMIMetamodelDocument.XMIMetamodel.XmiName xgetXmiName();
        
        /**
         * Sets the "xmi.name" attribute
         */
        void setXmiName(noNamespace.XMIMetamodelDocument.XMIMetamodel.XmiName.Enum xmiName);
        
        /**
         * Sets (as xml) the "xmi.name" attribute
         */
        void xsetXmiName(noNamespace.XMIMetamodelDocument.XMIMetamodel.XmiName xmiName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element of this type through the type loader tied to the current
             * thread's context class loader.
             */
            public static noNamespace.XMIMetamodelDocument.XMIMetamodel newInstance() {
              // The cast holds because the loader is asked to instantiate exactly
              // XMIMetamodel.type; null options means default behaviour.
              return (noNamespace.XMIMetamodelDocument.XMIMetamodel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.XMIMetamodelDocument.XMIMetamodel.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions through to the
             * loader.
             */
            public static noNamespace.XMIMetamodelDocument.XMIMetamodel newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.XMIMetamodelDocument.XMIMetamodel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.XMIMetamodelDocument.XMIMetamodel.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * A nested value bean.
         * It enumerates all values for the simple type
         * and provides a means of conversion from and to
         * String, int, enum, and other types.
         */
        interface XmiName extends org.apache.xmlbeans.XmlString
        {
          /**
           * Resolves the attribute's simple type with its own ClassLookup cache field. The Enum
           * constants below do not read this field, but the XmiName.Factory methods do.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLookup.classXMIMetamodelDocumentXMIMetamodelXmiName == null
              ? (ClassLookup.classXMIMetamodelDocumentXMIMetamodelXmiName = ClassLookup.classForName("noNamespace.XMIMetamodelDocument$XMIMetamodel$XmiName"))
              : ClassLookup.classXMIMetamodelDocumentXMIMetamodelXmiName).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("xminame407cattrtype");
          
            /**
             * Reads and writes the value through the shared enumeration base class, so a value
             * held here maps to a constant from the Enum table below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up from Enum.table rather than constructed, so this is the same object the
             * table holds, and == comparisons with values read back from an attribute work.
             * Initialising it triggers Enum's static initialisation, which builds the table first.
             */
            static final Enum UML = Enum.forString( "UML" );
            /**
             * Mirrors Enum.INT_UML (1), so switch statements on intValue() can use a constant
             * reachable from the interface.
             */
            static final int INT_UML = Enum.INT_UML;
            
            /**
             * Enumeration value class for noNamespace.XMIMetamodelDocument$XMIMetamodel$XmiName.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_UML
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Private, so the table entries are the only instances; the base class keeps the
                 * string and int returned by toString() and intValue().
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int code paired with "UML" in the table. For example, forInt(1) returns UML
                 * and forInt(2) returns null.
                 */
                static final int INT_UML = 1;
                
                /**
                 * Indexes the single constant by both its string and its int code, and forString
                 * and forInt are lookups into it. Adding an enumeration value therefore means
                 * adding an entry here, an INT_ constant, and matching constants in XmiName.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum( "UML", INT_UML ),
                    }
                );
                /**
                 * Serialisation is supported by the base class; this version number goes with the
                 * readResolve below.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialisation would otherwise produce a second Enum object. This swaps it for
                 * the table's instance with the same int code; a deserialised UML has intValue()
                 * 1, and forInt(1) returns the shared UML, so == stays valid.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java object, such as the string "UML", into an XmiName
                 * value through the schema type itself rather than through the context type
                 * loader.
                 */
                public static noNamespace.XMIMetamodelDocument.XMIMetamodel.XmiName newValue(java.lang.Object obj) {
                  return (noNamespace.XMIMetamodelDocument.XMIMetamodel.XmiName) type.newValue( obj ); }
                
                /**
                 * Creates an XmiName holder with no value set yet.
                 */
                public static noNamespace.XMIMetamodelDocument.XMIMetamodel.XmiName newInstance() {
                  return (noNamespace.XMIMetamodelDocument.XMIMetamodel.XmiName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.XMIMetamodelDocument.XMIMetamodel.XmiName.type, null ); }
                
                /**
                 * The options form forwards the caller's XmlOptions to the context type loader
                 * unchanged.
                 */
                public static noNamespace.XMIMetamodelDocument.XMIMetamodel.XmiName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.XMIMetamodelDocument.XMIMetamodel.XmiName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.XMIMetamodelDocument.XMIMetamodel.XmiName.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * Gets the "XMI.metamodel" element
     */
    noNamespace.XMIMetamodelDocument.XMIMetamodel getXMIMetamodel();
    
    /**
     * Sets the "XMI.metamodel" element
     */
    void setXMIMetamodel(noNamespace.XMIMetamodelDocument.XMIMetamodel xmiMetamodel);
    
    /**
     * Appends and returns a new empty "XMI.metamodel" element
     */
    noNamespace.XMIMetamodelDocument.XMIMetamodel addNewXMIMetamodel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty XMI.metamodel document; its root element can then be added with
         * addNewXMIMetamodel().
         */
        public static noNamespace.XMIMetamodelDocument newInstance() {
          return (noNamespace.XMIMetamodelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.XMIMetamodelDocument.type, null );
        }
        
        public static noNamespace.XMIMetamodelDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options are passed to the loader as given; a null value behaves like the no-options
          // overload.
          return (noNamespace.XMIMetamodelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.XMIMetamodelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.XMIMetamodelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes this document's type, so the loader builds an
          // XMIMetamodelDocument; problems reading the XML are reported as XmlException.
          return (noNamespace.XMIMetamodelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.XMIMetamodelDocument.type, null );
        }
        public static noNamespace.XMIMetamodelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the string form, with the caller's XmlOptions forwarded.
          return (noNamespace.XMIMetamodelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.XMIMetamodelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.XMIMetamodelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, input-stream and reader overloads also declare IOException for failures
          // while reading the source.
          return (noNamespace.XMIMetamodelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.XMIMetamodelDocument.type, null );
        }
        public static noNamespace.XMIMetamodelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.XMIMetamodelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.XMIMetamodelDocument.type, options );
        }
        
        public static noNamespace.XMIMetamodelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL; network or access errors arrive as
          // IOException.
          return (noNamespace.XMIMetamodelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.XMIMetamodelDocument.type, null );
        }
        public static noNamespace.XMIMetamodelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.XMIMetamodelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.XMIMetamodelDocument.type, options );
        }
        
        public static noNamespace.XMIMetamodelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser.
          return (noNamespace.XMIMetamodelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.XMIMetamodelDocument.type, null );
        }
        public static noNamespace.XMIMetamodelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.XMIMetamodelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.XMIMetamodelDocument.type, options );
        }
        
        public static noNamespace.XMIMetamodelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the encoding is already decided by the caller's
          // Reader.
          return (noNamespace.XMIMetamodelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.XMIMetamodelDocument.type, null );
        }
        public static noNamespace.XMIMetamodelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.XMIMetamodelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.XMIMetamodelDocument.type, options );
        }
        
        /**
         * The StAX and DOM overloads declare no IOException; parsing problems arrive as
         * XmlException.
         */
        public static noNamespace.XMIMetamodelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.XMIMetamodelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.XMIMetamodelDocument.type, null );
        }
        public static noNamespace.XMIMetamodelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.XMIMetamodelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.XMIMetamodelDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node supplied by the caller.
         */
        public static noNamespace.XMIMetamodelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.XMIMetamodelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.XMIMetamodelDocument.type, null );
        }
        public static noNamespace.XMIMetamodelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.XMIMetamodelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.XMIMetamodelDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, so it can also throw that API's
         * XMLStreamException.
         */
        public static noNamespace.XMIMetamodelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.XMIMetamodelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.XMIMetamodelDocument.type, null );
        }
        public static noNamespace.XMIMetamodelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.XMIMetamodelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.XMIMetamodelDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this document's type as they are
         * read, instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.XMIMetamodelDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's XmlOptions applied to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.XMIMetamodelDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
