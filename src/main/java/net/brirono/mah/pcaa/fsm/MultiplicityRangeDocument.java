/*
 * Declares the XmlBeans binding for a document whose root is a multiplicity range element, which
 * carries an xmi id string and upper and lower bounds held as bytes. The type fields find the
 * compiled schema types through the class loader of classes cached in
 * MultiplicityRangeDocumentClasses, and they use the same type system name as
 * MultiplicityDocument. Factory hands those types to the thread's context type loader to create,
 * parse or validate. Callers then move from the document to its MultiplicityRange to read or set
 * the xmi id and the bounds.
 */
package net.brirono.mah.pcaa.fsm;

public interface MultiplicityRangeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The Class is loaded by name only while the
     * cached field is null, and its class loader is used to load the schema type system; the
     * handle then picks the document type. A missing class surfaces as NoClassDefFoundError, so
     * the interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (MultiplicityRangeDocumentClasses.multiplicityRangeDocumentClass == null
                    ? (MultiplicityRangeDocumentClasses.multiplicityRangeDocumentClass = MultiplicityRangeDocumentClasses.classForName("net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument"))
                    : MultiplicityRangeDocumentClasses.multiplicityRangeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("multiplicityrange3c5ddoctype");
    
    /**
     * Gives access to the root range element; writing goes through setMultiplicityRange or
     * addNewMultiplicityRange.
     */
    public MultiplicityRangeDocument.MultiplicityRange getMultiplicityRange();
    
    public void setMultiplicityRange(MultiplicityRangeDocument.MultiplicityRange multiplicityRange);
    
    /**
     * Creates a new, empty MultiplicityRange as the root and returns it to be filled in, instead
     * of building one and passing it to the setter.
     */
    public MultiplicityRangeDocument.MultiplicityRange addNewMultiplicityRange();
    
    /**
     * Range element content. Each of the xmi id, upper and lower has a get/set pair on Java values
     * and an x-prefixed pair on schema-typed XmlString or XmlByte objects.
     */
    public interface MultiplicityRange extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup as the document type, with a separate cached Class and a different handle in
         * the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (MultiplicityRangeDocumentClasses.multiplicityRangeDocumentMultiplicityRangeClass == null
                        ? (MultiplicityRangeDocumentClasses.multiplicityRangeDocumentMultiplicityRangeClass = MultiplicityRangeDocumentClasses.classForName("net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument$MultiplicityRange"))
                        : MultiplicityRangeDocumentClasses.multiplicityRangeDocumentMultiplicityRangeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("multiplicityranged027elemtype");
        
        /**
         * getXmiId returns a Java String, while xgetXmiId returns the XmlString view of the same
         * value; the setters mirror that split.
         */
        public java.lang.String getXmiId();
        
        public org.apache.xmlbeans.XmlString xgetXmiId();
        
        public void setXmiId(java.lang.String xmiId);
        
        public void xsetXmiId(org.apache.xmlbeans.XmlString xmiId);
        
        /**
         * The upper bound is a Java byte, so only values from -128 to 127 can pass through
         * getUpper and setUpper. For example, a caller that casts 200 to byte passes -56.
         */
        public byte getUpper();
        
        /**
         * The XmlByte forms exchange the bound as a schema-typed object rather than as a Java
         * byte.
         */
        public org.apache.xmlbeans.XmlByte xgetUpper();
        
        public void setUpper(byte upper);
        
        public void xsetUpper(org.apache.xmlbeans.XmlByte upper);
        
        /**
         * The lower bound has the same byte range and the same two kinds of accessor as the upper
         * bound.
         */
        public byte getLower();
        
        public org.apache.xmlbeans.XmlByte xgetLower();
        
        public void setLower(byte lower);
        
        public void xsetLower(org.apache.xmlbeans.XmlByte lower);
        
        /**
         * Builds standalone MultiplicityRange objects only; reading XML goes through the outer
         * document Factory.
         */
        public static final class Factory {
            public static MultiplicityRangeDocument.MultiplicityRange newInstance() {
              // Null options means the loader's defaults; the cast holds because the loader is
              // asked for exactly this schema type.
              return (MultiplicityRangeDocument.MultiplicityRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MultiplicityRangeDocument.MultiplicityRange.type, null ); }
            
            public static MultiplicityRangeDocument.MultiplicityRange newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MultiplicityRangeDocument.MultiplicityRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MultiplicityRangeDocument.MultiplicityRange.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Every method passes MultiplicityRangeDocument.type to the context type loader, and each
     * method that returns a document casts the result to it; overloads without options pass null.
     */
    public static final class Factory {
        public static MultiplicityRangeDocument newInstance() {
          return (MultiplicityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MultiplicityRangeDocument.type, null ); }
        
        public static MultiplicityRangeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MultiplicityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MultiplicityRangeDocument.type, options ); }
        
        /**
         * Parse overloads differ only in their source: string, file, URL, byte stream, reader,
         * StAX reader, DOM node or XMLInputStream. XmlException reports content that cannot be
         * turned into this document type.
         */
        public static MultiplicityRangeDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
          return (MultiplicityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, MultiplicityRangeDocument.type, null ); }
        
        public static MultiplicityRangeDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MultiplicityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, MultiplicityRangeDocument.type, options ); }
        
        /**
         * The file, URL, stream and reader sources also declare IOException for failures while
         * reading.
         */
        public static MultiplicityRangeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultiplicityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MultiplicityRangeDocument.type, null ); }
        
        public static MultiplicityRangeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultiplicityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MultiplicityRangeDocument.type, options ); }
        
        public static MultiplicityRangeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultiplicityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MultiplicityRangeDocument.type, null ); }
        
        public static MultiplicityRangeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultiplicityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MultiplicityRangeDocument.type, options ); }
        
        public static MultiplicityRangeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultiplicityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MultiplicityRangeDocument.type, null ); }
        
        public static MultiplicityRangeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultiplicityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MultiplicityRangeDocument.type, options ); }
        
        public static MultiplicityRangeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultiplicityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MultiplicityRangeDocument.type, null ); }
        
        public static MultiplicityRangeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultiplicityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MultiplicityRangeDocument.type, options ); }
        
        /**
         * The StAX and DOM overloads declare only XmlException, with no IOException.
         */
        public static MultiplicityRangeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MultiplicityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MultiplicityRangeDocument.type, null ); }
        
        public static MultiplicityRangeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MultiplicityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MultiplicityRangeDocument.type, options ); }
        
        public static MultiplicityRangeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MultiplicityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MultiplicityRangeDocument.type, null ); }
        
        public static MultiplicityRangeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MultiplicityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MultiplicityRangeDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static MultiplicityRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MultiplicityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MultiplicityRangeDocument.type, null ); }
        
        public static MultiplicityRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MultiplicityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MultiplicityRangeDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against the range document type as they
         * are read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiplicityRangeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiplicityRangeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
