/*
 * Binds a schema document whose root is a single taggedValueDataValue element holding a string to
 * a Java interface that reads and writes it through the XMLBeans store. The type constant ties the
 * interface to its schema type, and the accessors expose the element either as a plain Java String
 * or as an XmlString view. Instances come only from the nested Factory. Every Factory method hands
 * the same type constant and an optional XmlOptions to the context type loader, which then builds,
 * parses or validates the document; nothing else holds state.
 */
package net.brirono.mah.pcaa.fsm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document holding a taggedValueDataValue element.
 */
public interface TaggedValueDataValueDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named schema type system is looked up
     * through the class loader that loaded this interface, and the handle is then resolved inside
     * it. The cast is needed because resolveHandle returns a general schema component, not a
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaggedValueDataValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("taggedvaluedatavaluea67ddoctype");
    
    /**
     * Gets the "taggedValueDataValue" element
     */
    java.lang.String getTaggedValueDataValue();
    
    /**
     * Gets (as xml) the "taggedValueDataValue" element
     */
    org.apache.xmlbeans.XmlString xgetTaggedValueDataValue();
    
    /**
     * Sets the "taggedValueDataValue" element
     */
    void setTaggedValueDataValue(java.lang.String taggedValueDataValue);
    
    /**
     * Sets (as xml) the "taggedValueDataValue" element
     */
    void xsetTaggedValueDataValue(org.apache.xmlbeans.XmlString taggedValueDataValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The loader comes from the
         * current thread's context class loader, while the type it is asked to build is always the
         * fixed constant above.
         */
        public static net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument newInstance() {
          // The cast holds because the loader instantiates the implementation bound to the type it
          // is given.
          return (net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions. Passing null behaves
         * like the no-argument form, which passes null itself.
         */
        public static net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document checked against this type. Malformed XML, or a
          // root element that does not fit this document type, is reported as XmlException rather
          // than as a failed cast.
          return (net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged; with null the result matches the one-argument form.
         */
        public static net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents as above. Failures to read surface as
          // IOException, and problems with the content surface as XmlException.
          return (net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument.type, null );
        }
        
        /**
         * File form with caller-supplied options passed straight to the loader.
         */
        public static net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument.type, options );
        }
        
        /**
         * Reads the document from the URL. Errors opening or reading it come back as IOException.
         */
        public static net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument.type, null );
        }
        
        /**
         * URL form with options forwarded.
         */
        public static net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument.type, options );
        }
        
        /**
         * Consumes the byte stream to build the document; the stream is the caller's.
         */
        public static net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument.type, null );
        }
        
        /**
         * Stream form with options forwarded.
         */
        public static net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument.type, options );
        }
        
        /**
         * Character-based counterpart of the stream form, for input already decoded to characters.
         */
        public static net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument.type, null );
        }
        
        /**
         * Reader form with options forwarded.
         */
        public static net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL, stream and Reader forms,
         * it declares no IOException.
         */
        public static net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument.type, null );
        }
        
        /**
         * StAX form with options forwarded.
         */
        public static net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument.type, null );
        }
        
        /**
         * DOM form with options forwarded.
         */
        public static net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Failures of that stream are declared as its own
         * XMLStreamException, next to XmlException.
         */
        public static net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options forwarded.
         */
        public static net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument.type, options );
        }
        
        /**
         * Does not build a document. Instead it wraps the given stream so that its events are
         * validated against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
