/*
 * Gives typed access to a document whose root is a single plain-string element, along with a
 * Factory that creates or reads such documents. The static type field ties the interface to its
 * schema type. Every Factory method passes that type to the context type loader, which builds or
 * parses the document, and the result is cast to this interface. The accessors read and write the
 * element's text either as a Java String or as an XmlString.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one XMI.exporterVersion element, a plain string.
 */
public interface XMIExporterVersionDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the schema type system found through
     * this interface's own class loader; all Factory methods, and any check against schemaType(),
     * rely on this one object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMIExporterVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("xmiexporterversion6724doctype");
    
    /**
     * Returns the element's text as a Java String.
     */
    String getXMIExporterVersion();
    
    /**
     * Returns the same content as an XmlString, a typed schema value that can be handled as XML
     * rather than plain text.
     */
    XmlString xgetXMIExporterVersion();
    
    /**
     * Replaces the element's text with the given string.
     */
    void setXMIExporterVersion(String xmiExporterVersion);
    
    /**
     * Sets the content from an XmlString; the counterpart of xgetXMIExporterVersion.
     */
    void xsetXMIExporterVersion(XmlString xmiExporterVersion);
    
    /**
     * Entry points for making or reading documents of this type. Each form without options passes
     * null, so the loader uses its defaults; its twin takes XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, to be filled through the setter.
         */
        public static XMIExporterVersionDocument newInstance() {
          return (XMIExporterVersionDocument) XmlBeans.getContextTypeLoader().newInstance( XMIExporterVersionDocument.type, null );}
        
        public static XMIExporterVersionDocument newInstance(final XmlOptions xmlOptions) {
          return (XMIExporterVersionDocument) XmlBeans.getContextTypeLoader().newInstance( XMIExporterVersionDocument.type, xmlOptions );}
        
        /**
         * Parses XML text. The root element must be this type's document element; otherwise
         * XmlException is thrown, as DocumentTypesTest checks with a root of another name.
         */
        public static XMIExporterVersionDocument parse(final String s) throws XmlException {
          return (XMIExporterVersionDocument) XmlBeans.getContextTypeLoader().parse( s, XMIExporterVersionDocument.type, null );}
        
        public static XMIExporterVersionDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
          return (XMIExporterVersionDocument) XmlBeans.getContextTypeLoader().parse( s, XMIExporterVersionDocument.type, xmlOptions );}
        
        /**
         * Reads from a file; read failures surface as IOException, bad or mismatched XML as
         * XmlException.
         */
        public static XMIExporterVersionDocument parse(final File file) throws XmlException, IOException {
          return (XMIExporterVersionDocument) XmlBeans.getContextTypeLoader().parse( file, XMIExporterVersionDocument.type, null );}
        
        public static XMIExporterVersionDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (XMIExporterVersionDocument) XmlBeans.getContextTypeLoader().parse( file, XMIExporterVersionDocument.type, xmlOptions );}
        
        /**
         * Reads from the resource the URL points to, with the same exceptions as the file form.
         */
        public static XMIExporterVersionDocument parse(final URL url) throws XmlException, IOException {
          return (XMIExporterVersionDocument) XmlBeans.getContextTypeLoader().parse( url, XMIExporterVersionDocument.type, null );}
        
        public static XMIExporterVersionDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (XMIExporterVersionDocument) XmlBeans.getContextTypeLoader().parse( url, XMIExporterVersionDocument.type, xmlOptions );}
        
        /**
         * Reads XML bytes from an open stream.
         */
        public static XMIExporterVersionDocument parse(final InputStream inputStream) throws XmlException, IOException {
          return (XMIExporterVersionDocument) XmlBeans.getContextTypeLoader().parse( inputStream, XMIExporterVersionDocument.type, null );}
        
        public static XMIExporterVersionDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (XMIExporterVersionDocument) XmlBeans.getContextTypeLoader().parse( inputStream, XMIExporterVersionDocument.type, xmlOptions );}
        
        /**
         * Reads characters from a Reader.
         */
        public static XMIExporterVersionDocument parse(final Reader reader) throws XmlException, IOException {
          return (XMIExporterVersionDocument) XmlBeans.getContextTypeLoader().parse( reader, XMIExporterVersionDocument.type, null );}
        
        public static XMIExporterVersionDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (XMIExporterVersionDocument) XmlBeans.getContextTypeLoader().parse( reader, XMIExporterVersionDocument.type, xmlOptions );}
        
        /**
         * Reads from a StAX reader over an XML stream.
         */
        public static XMIExporterVersionDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
          return (XMIExporterVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, XMIExporterVersionDocument.type, null );}
        
        public static XMIExporterVersionDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
          return (XMIExporterVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, XMIExporterVersionDocument.type, xmlOptions );}
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static XMIExporterVersionDocument parse(final Node node) throws XmlException {
          return (XMIExporterVersionDocument) XmlBeans.getContextTypeLoader().parse( node, XMIExporterVersionDocument.type, null );}
        
        public static XMIExporterVersionDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
          return (XMIExporterVersionDocument) XmlBeans.getContextTypeLoader().parse( node, XMIExporterVersionDocument.type, xmlOptions );}
        
        /**
         * Reads from the XMLBeans stream type, which can also fail with that library's
         * XMLStreamException.
         */
        public static XMIExporterVersionDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (XMIExporterVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, XMIExporterVersionDocument.type, null );}
        
        public static XMIExporterVersionDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return (XMIExporterVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, XMIExporterVersionDocument.type, xmlOptions );}
        
        /**
         * Wraps the stream so that the events passing through are checked against this type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, XMIExporterVersionDocument.type, null );}
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, XMIExporterVersionDocument.type, xmlOptions );}
        
        /**
         * Private, so Factory is never instantiated; only its static methods are used.
         */
        private Factory() { 
        }
    }
}
