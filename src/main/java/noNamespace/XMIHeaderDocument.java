/*
 * Gives typed access to a document whose root is a header element with two child elements,
 * documentation and metamodel, each typed by its own document's nested interface. The outer
 * document holds one XMIHeader, reached with getXMIHeader. The nested XMIHeader interface offers
 * get, set and addNew for each child, and its own Factory only creates empty instances. Reading
 * from text always goes through the outer Factory, whose parse and newInstance methods hand this
 * document's static type to the context type loader and cast what comes back.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one XMI.header element: the export's documentation and metamodel.
 */
public interface XMIHeaderDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the type system reached through this
     * interface's class loader; DocumentTypesTest reads this field by reflection to learn the
     * expected root element name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMIHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("xmiheader1f00doctype");
    
    /**
     * Returns the root header element as its typed view.
     */
    XMIHeader getXMIHeader();
    
    /**
     * Sets the root header from the given element.
     */
    void setXMIHeader(XMIHeader xmiHeader);
    
    /**
     * Creates a new, empty header element under the document and returns it for filling, as
     * BuildTest does with addNewXMIHeader().addNewXMIDocumentation().
     */
    XMIHeader addNewXMIHeader();
    
    /**
     * Static entry points; every overload without XmlOptions passes null, so the loader's defaults
     * apply.
     */
    public static final class Factory
    {
        /**
         * Empty document; the header must then be added with addNewXMIHeader.
         */
        public static XMIHeaderDocument newInstance() {
          return (XMIHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( XMIHeaderDocument.type, null );}
        
        public static XMIHeaderDocument newInstance(final XmlOptions xmlOptions) {
          return (XMIHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( XMIHeaderDocument.type, xmlOptions );}
        
        /**
         * Parses text whose root must be this document's element; any other root raises
         * XmlException.
         */
        public static XMIHeaderDocument parse(final String s) throws XmlException {
          return (XMIHeaderDocument) XmlBeans.getContextTypeLoader().parse( s, XMIHeaderDocument.type, null );}
        
        public static XMIHeaderDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
          return (XMIHeaderDocument) XmlBeans.getContextTypeLoader().parse( s, XMIHeaderDocument.type, xmlOptions );}
        
        /**
         * File form; read failures surface as IOException.
         */
        public static XMIHeaderDocument parse(final File file) throws XmlException, IOException {
          return (XMIHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, XMIHeaderDocument.type, null );}
        
        public static XMIHeaderDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (XMIHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, XMIHeaderDocument.type, xmlOptions );}
        
        /**
         * URL form, with the same exceptions as the file form.
         */
        public static XMIHeaderDocument parse(final URL url) throws XmlException, IOException {
          return (XMIHeaderDocument) XmlBeans.getContextTypeLoader().parse( url, XMIHeaderDocument.type, null );}
        
        public static XMIHeaderDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (XMIHeaderDocument) XmlBeans.getContextTypeLoader().parse( url, XMIHeaderDocument.type, xmlOptions );}
        
        /**
         * Byte stream form.
         */
        public static XMIHeaderDocument parse(final InputStream inputStream) throws XmlException, IOException {
          return (XMIHeaderDocument) XmlBeans.getContextTypeLoader().parse( inputStream, XMIHeaderDocument.type, null );}
        
        public static XMIHeaderDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (XMIHeaderDocument) XmlBeans.getContextTypeLoader().parse( inputStream, XMIHeaderDocument.type, xmlOptions );}
        
        /**
         * Character stream form.
         */
        public static XMIHeaderDocument parse(final Reader reader) throws XmlException, IOException {
          return (XMIHeaderDocument) XmlBeans.getContextTypeLoader().parse( reader, XMIHeaderDocument.type, null );}
        
        public static XMIHeaderDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (XMIHeaderDocument) XmlBeans.getContextTypeLoader().parse( reader, XMIHeaderDocument.type, xmlOptions );}
        
        /**
         * StAX reader form.
         */
        public static XMIHeaderDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
          return (XMIHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, XMIHeaderDocument.type, null );}
        
        public static XMIHeaderDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
          return (XMIHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, XMIHeaderDocument.type, xmlOptions );}
        
        /**
         * DOM node form.
         */
        public static XMIHeaderDocument parse(final Node node) throws XmlException {
          return (XMIHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, XMIHeaderDocument.type, null );}
        
        public static XMIHeaderDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
          return (XMIHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, XMIHeaderDocument.type, xmlOptions );}
        
        /**
         * XMLBeans stream form, which may also raise that library's XMLStreamException.
         */
        public static XMIHeaderDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (XMIHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, XMIHeaderDocument.type, null );}
        
        public static XMIHeaderDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return (XMIHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, XMIHeaderDocument.type, xmlOptions );}
        
        /**
         * Validating wrapper over an XMLBeans stream, checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, XMIHeaderDocument.type, null );}
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, XMIHeaderDocument.type, xmlOptions );}
        
        /**
         * Keeps Factory non-instantiable.
         */
        private Factory() { 
        }
    }
    
    /**
     * Typed view of the header element itself: a complex element whose content is the
     * documentation and metamodel children, each read and built separately.
     */
    public interface XMIHeader extends XmlObject
    {
        /**
         * Schema type of the header element, resolved from the same type system as the enclosing
         * document's type but under its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMIHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("xmiheadera38delemtype");
        
        /**
         * Returns the documentation child, which BuildTest uses to hold the exporter and its
         * version.
         */
        XMIDocumentationDocument.XMIDocumentation getXMIDocumentation();
        
        /**
         * Sets the documentation child from the given element.
         */
        void setXMIDocumentation(XMIDocumentationDocument.XMIDocumentation xmiDocumentation);
        
        /**
         * Adds and returns a new empty documentation child for filling.
         */
        XMIDocumentationDocument.XMIDocumentation addNewXMIDocumentation();
        
        /**
         * Returns the metamodel child, whose name BuildTest reads back.
         */
        XMIMetamodelDocument.XMIMetamodel getXMIMetamodel();
        
        /**
         * Sets the metamodel child from the given element.
         */
        void setXMIMetamodel(XMIMetamodelDocument.XMIMetamodel xmiMetamodel);
        
        /**
         * Adds and returns a new empty metamodel child, which BuildTest then gives a name and a
         * version.
         */
        XMIMetamodelDocument.XMIMetamodel addNewXMIMetamodel();
        
        /**
         * Offers only newInstance; to read a header from text, parse the enclosing document and
         * call getXMIHeader.
         */
        public static final class Factory
        {
            /**
             * Creates a header that is not yet placed in any document.
             */
            public static XMIHeader newInstance() {
              return (XMIHeader) XmlBeans.getContextTypeLoader().newInstance( XMIHeader.type, null );}
            
            /**
             * Same, with the options handed to the loader.
             */
            public static XMIHeader newInstance(final XmlOptions xmlOptions) {
              return (XMIHeader) XmlBeans.getContextTypeLoader().newInstance( XMIHeader.type, xmlOptions );}
            
            /**
             * Keeps this Factory non-instantiable as well.
             */
            private Factory() { 
            }
        }
    }
}
