/*
 * Declares the XmlBeans binding for a document whose root is a multiplicity element, which carries
 * a range child and an xmi id string. The static type fields find the compiled schema types
 * through the class loader of classes cached in MultiplicityDocumentClasses. Each Factory method
 * hands such a type to the thread's context type loader, so that created or parsed objects come
 * back as these interfaces. Callers create or parse through Factory, then move from the document
 * to its Multiplicity and on to the range.
 */
package net.brirono.mah.pcaa.fsm;

public interface MultiplicityDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once, when the interface is initialized. The Class is loaded by name only if the cached
     * field is still null, and its class loader is used to load the named schema type system; the
     * handle then selects the document type within it. If the class cannot be found, classForName
     * raises NoClassDefFoundError and the interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (MultiplicityDocumentClasses.multiplicityDocumentClass == null
                    ? (MultiplicityDocumentClasses.multiplicityDocumentClass = MultiplicityDocumentClasses.classForName("net.brirono.mah.pcaa.fsm.MultiplicityDocument"))
                    : MultiplicityDocumentClasses.multiplicityDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("multiplicitydbb0doctype");
    
    /**
     * Entry point to the content: reading goes through this getter, and writing goes through
     * setMultiplicity or addNewMultiplicity.
     */
    public MultiplicityDocument.Multiplicity getMultiplicity();
    
    public void setMultiplicity(MultiplicityDocument.Multiplicity multiplicity);
    
    /**
     * Creates a new, empty Multiplicity as the root and returns it to be filled in, instead of
     * building one separately and passing it to setMultiplicity.
     */
    public MultiplicityDocument.Multiplicity addNewMultiplicity();
    
    /**
     * Root element content. The xmi id has a Java-valued get/set pair and an x-prefixed pair that
     * works on schema-typed XmlString objects; the range has get, set and add-new.
     */
    public interface Multiplicity extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup as the document type, with its own cached Class and a different handle
         * inside the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (MultiplicityDocumentClasses.multiplicityDocumentMultiplicityClass == null
                        ? (MultiplicityDocumentClasses.multiplicityDocumentMultiplicityClass = MultiplicityDocumentClasses.classForName("net.brirono.mah.pcaa.fsm.MultiplicityDocument$Multiplicity"))
                        : MultiplicityDocumentClasses.multiplicityDocumentMultiplicityClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("multiplicity8bd5elemtype");
        
        /**
         * The range here is typed from MultiplicityRangeDocument2, not from the
         * MultiplicityRangeDocument interface declared in this package.
         */
        public MultiplicityRangeDocument2.MultiplicityRange getMultiplicityRange();
        
        public void setMultiplicityRange(MultiplicityRangeDocument2.MultiplicityRange multiplicityRange);
        
        public MultiplicityRangeDocument2.MultiplicityRange addNewMultiplicityRange();
        
        /**
         * getXmiId gives the id as a Java String, while xgetXmiId gives the XmlString view of the
         * same value; setXmiId and xsetXmiId mirror this split.
         */
        public java.lang.String getXmiId();
        
        public org.apache.xmlbeans.XmlString xgetXmiId();
        
        public void setXmiId(java.lang.String xmiId);
        
        public void xsetXmiId(org.apache.xmlbeans.XmlString xmiId);
        
        /**
         * Builds standalone Multiplicity objects only; there is no parse here, so reading XML goes
         * through the outer document Factory.
         */
        public static final class Factory {
            public static MultiplicityDocument.Multiplicity newInstance() {
              // Null options means the loader's defaults; the cast holds because the loader is
              // asked for an instance of exactly this schema type.
              return (MultiplicityDocument.Multiplicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MultiplicityDocument.Multiplicity.type, null ); }
            
            public static MultiplicityDocument.Multiplicity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MultiplicityDocument.Multiplicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MultiplicityDocument.Multiplicity.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Every method passes MultiplicityDocument.type to the context type loader, and every method
     * that returns a document casts the result to it; the overloads without options pass null.
     */
    public static final class Factory {
        public static MultiplicityDocument newInstance() {
          return (MultiplicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MultiplicityDocument.type, null ); }
        
        public static MultiplicityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MultiplicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MultiplicityDocument.type, options ); }
        
        /**
         * Parse overloads differ only in their source: string, file, URL, byte stream, reader,
         * StAX reader, DOM node or XMLInputStream. XmlException reports content that the loader
         * cannot turn into this document type.
         */
        public static MultiplicityDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
          return (MultiplicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, MultiplicityDocument.type, null ); }
        
        public static MultiplicityDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MultiplicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, MultiplicityDocument.type, options ); }
        
        /**
         * The file, URL, stream and reader sources also declare IOException for failures while
         * reading.
         */
        public static MultiplicityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultiplicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MultiplicityDocument.type, null ); }
        
        public static MultiplicityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultiplicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MultiplicityDocument.type, options ); }
        
        public static MultiplicityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultiplicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MultiplicityDocument.type, null ); }
        
        public static MultiplicityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultiplicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MultiplicityDocument.type, options ); }
        
        public static MultiplicityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultiplicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MultiplicityDocument.type, null ); }
        
        public static MultiplicityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultiplicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MultiplicityDocument.type, options ); }
        
        public static MultiplicityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultiplicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MultiplicityDocument.type, null ); }
        
        public static MultiplicityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MultiplicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MultiplicityDocument.type, options ); }
        
        /**
         * The StAX and DOM overloads declare only XmlException, with no IOException.
         */
        public static MultiplicityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MultiplicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MultiplicityDocument.type, null ); }
        
        public static MultiplicityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MultiplicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MultiplicityDocument.type, options ); }
        
        public static MultiplicityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MultiplicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MultiplicityDocument.type, null ); }
        
        public static MultiplicityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MultiplicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MultiplicityDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static MultiplicityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MultiplicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MultiplicityDocument.type, null ); }
        
        public static MultiplicityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MultiplicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MultiplicityDocument.type, options ); }
        
        /**
         * Returns a stream wrapper that checks events against the document type as they are read,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiplicityDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiplicityDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
