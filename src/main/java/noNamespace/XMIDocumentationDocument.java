/*
 * Gives typed XMLBeans access to a document whose root element carries an exporter name and an
 * exporter version string. The outer interface stands for the whole document, and its nested
 * XMIDocumentation interface stands for that root element. Each interface resolves its SchemaType
 * from a named type system found through its own class loader. Callers get instances through the
 * nested Factory classes, which pass each request and the matching type to the context type loader
 * and cast the result. The exporter field reuses the enumeration declared in XMIExporterDocument,
 * which resolves its types from the same type system name.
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

public interface XMIDocumentationDocument extends XmlObject
{
    /**
     * This handle is what every Factory method passes to the loader, so parsed input is bound to
     * this document type rather than to whatever type the loader might infer.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMIDocumentationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("xmidocumentation4ee7doctype");
    
    XMIDocumentation getXMIDocumentation();
    
    /**
     * Replaces the root element with the given one; getXMIDocumentation reads it back.
     */
    void setXMIDocumentation(XMIDocumentation xmiDocumentation);
    
    /**
     * Creates and attaches an empty root element to fill through its setters, which is the usual
     * next step after newInstance.
     */
    XMIDocumentation addNewXMIDocumentation();
    
    /**
     * The one-argument forms pass null options, and the two-argument forms hand the caller's
     * XmlOptions through unchanged. The cast in each method relies on the loader building an
     * object of the type it was given.
     */
    public static final class Factory
    {
        public static XMIDocumentationDocument newInstance() {
          return (XMIDocumentationDocument) XmlBeans.getContextTypeLoader().newInstance( XMIDocumentationDocument.type, null );}
        
        public static XMIDocumentationDocument newInstance(final XmlOptions xmlOptions) {
          return (XMIDocumentationDocument) XmlBeans.getContextTypeLoader().newInstance( XMIDocumentationDocument.type, xmlOptions );}
        
        /**
         * Treats s as XML text, not as a file name, and malformed text ends in XmlException.
         */
        public static XMIDocumentationDocument parse(final String s) throws XmlException {
          return (XMIDocumentationDocument) XmlBeans.getContextTypeLoader().parse( s, XMIDocumentationDocument.type, null );}
        
        public static  XMIDocumentationDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
          return (XMIDocumentationDocument) XmlBeans.getContextTypeLoader().parse( s, XMIDocumentationDocument.type, xmlOptions );}
        
        public static  XMIDocumentationDocument parse(final File file) throws XmlException, IOException {
          return (XMIDocumentationDocument) XmlBeans.getContextTypeLoader().parse( file, XMIDocumentationDocument.type, null );}
        
        public static XMIDocumentationDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (XMIDocumentationDocument) XmlBeans.getContextTypeLoader().parse( file, XMIDocumentationDocument.type, xmlOptions );}
        
        public static XMIDocumentationDocument parse(final URL url) throws XmlException, IOException {
          return (XMIDocumentationDocument) XmlBeans.getContextTypeLoader().parse( url, XMIDocumentationDocument.type, null );}
        
        public static XMIDocumentationDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (XMIDocumentationDocument) XmlBeans.getContextTypeLoader().parse( url, XMIDocumentationDocument.type, xmlOptions );}
        
        /**
         * Failures while reading the stream surface as IOException, and content that does not
         * parse surfaces as XmlException.
         */
        public static XMIDocumentationDocument parse(final InputStream inputStream) throws XmlException, IOException {
          return (XMIDocumentationDocument) XmlBeans.getContextTypeLoader().parse( inputStream, XMIDocumentationDocument.type, null );}
        
        public static XMIDocumentationDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (XMIDocumentationDocument) XmlBeans.getContextTypeLoader().parse( inputStream, XMIDocumentationDocument.type, xmlOptions );}
        
        public static XMIDocumentationDocument parse(final Reader reader) throws XmlException, IOException {
          return (XMIDocumentationDocument) XmlBeans.getContextTypeLoader().parse( reader, XMIDocumentationDocument.type, null );}
        
        public static XMIDocumentationDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (XMIDocumentationDocument) XmlBeans.getContextTypeLoader().parse( reader, XMIDocumentationDocument.type, xmlOptions );}
        
        /**
         * Uses the standard javax.xml.stream reader, unlike the XMLInputStream overloads further
         * down, which use the XMLBeans stream API.
         */
        public static XMIDocumentationDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
          return (XMIDocumentationDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, XMIDocumentationDocument.type, null );}
        
        public static XMIDocumentationDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
          return (XMIDocumentationDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, XMIDocumentationDocument.type, xmlOptions );
        }
        
        public static XMIDocumentationDocument parse(final Node node) throws XmlException {
          return (XMIDocumentationDocument) XmlBeans.getContextTypeLoader().parse( node, XMIDocumentationDocument.type, null );
        }
        
        public static XMIDocumentationDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
          return (XMIDocumentationDocument) XmlBeans.getContextTypeLoader().parse( node, XMIDocumentationDocument.type, xmlOptions );
        }
        
        /**
         * Takes the older XMLBeans stream type, so stream errors arrive as its own
         * XMLStreamException and not the javax one.
         */
        public static XMIDocumentationDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (XMIDocumentationDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, XMIDocumentationDocument.type, null );
        }
        
        public static XMIDocumentationDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return (XMIDocumentationDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, XMIDocumentationDocument.type, xmlOptions );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type as they are read;
         * it does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, XMIDocumentationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, XMIDocumentationDocument.type, xmlOptions );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { 
        }
    }
    
    /**
     * Models the root element with two fields. The exporter is limited to the XMIExporter
     * enumeration, and the version is a free string.
     */
    public interface XMIDocumentation extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMIDocumentation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("xmidocumentation65a3elemtype");
        
        /**
         * The get and set forms work with the Enum constant, and the xget and xset forms work with
         * the XMLBeans typed value of the same field.
         */
        XMIExporterDocument.XMIExporter.Enum getXMIExporter();
        
        XMIExporterDocument.XMIExporter xgetXMIExporter();
        
        void setXMIExporter(final XMIExporterDocument.XMIExporter.Enum xmiExporter);
        
        void xsetXMIExporter(final XMIExporterDocument.XMIExporter xmiExporter);
        
        /**
         * Returns the version text as a plain String; xgetXMIExporterVersion gives the same field
         * as an XmlString.
         */
        String getXMIExporterVersion();
        
        XmlString xgetXMIExporterVersion();
        
        void setXMIExporterVersion(final String xmiExporterVersion);
        
        void xsetXMIExporterVersion(final XmlString xmiExporterVersion);
        
        /**
         * Offers only newInstance and no parse methods, so an existing element is read by parsing
         * the outer document and calling getXMIDocumentation.
         */
        public static final class Factory
        {
            public static XMIDocumentation newInstance() {
              return (XMIDocumentation) XmlBeans.getContextTypeLoader().newInstance( XMIDocumentation.type, null );}
            
            public static XMIDocumentation newInstance(final XmlOptions xmlOptions) {
              return (XMIDocumentation) XmlBeans.getContextTypeLoader().newInstance( XMIDocumentation.type, xmlOptions );}
            
            private Factory() { 
            }
        }
    }
}
