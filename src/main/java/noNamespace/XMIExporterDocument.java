/*
 * Gives typed XMLBeans access to a document whose single element holds an exporter name restricted
 * to one allowed string. XMIExporterDocument stands for the document, and its nested XMIExporter
 * interface stands for the element's string value. XMIExporter.Enum defines that allowed value as
 * a StringEnumAbstractBase constant, stored in a Table that finds it by text or by int code.
 * XMIDocumentationDocument reuses XMIExporter and its Enum for its own exporter field. Documents
 * are obtained from Factory, which hands the document type and optional XmlOptions to the context
 * type loader.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XMIExporterDocument extends XmlObject
{
    /**
     * This handle is the key every Factory method passes to the loader, tying parsed input to this
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMIExporterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("xmiexporteref14doctype");
    
    /**
     * Gives the element's value as an Enum constant, while xgetXMIExporter gives it as an
     * XMIExporter typed value.
     */
    XMIExporter.Enum getXMIExporter();
    
    XMIExporter xgetXMIExporter();
    
    /**
     * Setting takes one of the Enum constants, so only the one text defined in the table can be
     * stored this way.
     */
    void setXMIExporter(final XMIExporter.Enum xmiExporter);
    
    void xsetXMIExporter(final XMIExporter xmiExporter);
    
    /**
     * One-argument forms pass null options, and two-argument forms pass the caller's XmlOptions
     * unchanged before casting the result to XMIExporterDocument.
     */
    public static final class Factory
    {
        public static XMIExporterDocument newInstance() {
          return (XMIExporterDocument) XmlBeans.getContextTypeLoader().newInstance( XMIExporterDocument.type, null );}
        
        public static XMIExporterDocument newInstance(final XmlOptions xmlOptions) {
          return (XMIExporterDocument) XmlBeans.getContextTypeLoader().newInstance( XMIExporterDocument.type, xmlOptions );}
        
        /**
         * The string is parsed as XML text, not opened as a path.
         */
        public static XMIExporterDocument parse(final String s) throws XmlException {
          return (XMIExporterDocument) XmlBeans.getContextTypeLoader().parse( s, XMIExporterDocument.type, null );}
        
        public static  XMIExporterDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
          return (XMIExporterDocument) XmlBeans.getContextTypeLoader().parse( s, XMIExporterDocument.type, xmlOptions );}
        
        public static  XMIExporterDocument parse(final File file) throws XmlException, IOException {
          return (XMIExporterDocument) XmlBeans.getContextTypeLoader().parse( file, XMIExporterDocument.type, null );}
        
        public static XMIExporterDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (XMIExporterDocument) XmlBeans.getContextTypeLoader().parse( file, XMIExporterDocument.type, xmlOptions );}
        
        public static XMIExporterDocument parse(final URL url) throws XmlException, IOException {
          return (XMIExporterDocument) XmlBeans.getContextTypeLoader().parse( url, XMIExporterDocument.type, null );}
        
        public static XMIExporterDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (XMIExporterDocument) XmlBeans.getContextTypeLoader().parse( url, XMIExporterDocument.type, xmlOptions );}
        
        public static XMIExporterDocument parse(final InputStream inputStream) throws XmlException, IOException {
          return (XMIExporterDocument) XmlBeans.getContextTypeLoader().parse( inputStream, XMIExporterDocument.type, null );}
        
        public static XMIExporterDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (XMIExporterDocument) XmlBeans.getContextTypeLoader().parse( inputStream, XMIExporterDocument.type, xmlOptions );}
        
        public static XMIExporterDocument parse(final Reader reader) throws XmlException, IOException {
          return (XMIExporterDocument) XmlBeans.getContextTypeLoader().parse( reader, XMIExporterDocument.type, null );}
        
        public static XMIExporterDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
          return (XMIExporterDocument) XmlBeans.getContextTypeLoader().parse( reader, XMIExporterDocument.type, xmlOptions );}
        
        /**
         * Reads through the standard javax.xml.stream API, as opposed to the XMLInputStream
         * overloads below.
         */
        public static XMIExporterDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
          return (XMIExporterDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, XMIExporterDocument.type, null );}
        
        public static XMIExporterDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
          return (XMIExporterDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, XMIExporterDocument.type, xmlOptions );
        }
        
        public static XMIExporterDocument parse(final Node node) throws XmlException {
          return (XMIExporterDocument) XmlBeans.getContextTypeLoader().parse( node, XMIExporterDocument.type, null );
        }
        
        public static XMIExporterDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
          return (XMIExporterDocument) XmlBeans.getContextTypeLoader().parse( node, XMIExporterDocument.type, xmlOptions );
        }
        
        /**
         * Accepts the XMLBeans stream type, whose errors arrive as its own XMLStreamException.
         */
        public static XMIExporterDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (XMIExporterDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, XMIExporterDocument.type, null );
        }
        
        public static XMIExporterDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return (XMIExporterDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, XMIExporterDocument.type, xmlOptions );
        }
        
        /**
         * Wraps the stream so events are checked against this document type while read, and
         * returns no document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, XMIExporterDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, XMIExporterDocument.type, xmlOptions );
        }
        
        private Factory() { 
        }
    }
    
    /**
     * Extending XmlString makes the element value a string whose allowed texts are those held in
     * Enum.table.
     */
    public interface XMIExporter extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XMIExporter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("xmiexporter198delemtype");
        /**
         * The call to forString first runs Enum's static initialiser, so the table exists before
         * the lookup. The constant is therefore the object stored in the table, not a separate
         * copy.
         */
        public static final Enum ARGO_UML_USING_NETBEANS_XMI_WRITER_VERSION_1_0 = XMIExporterDocument.XMIExporter.Enum.forString("ArgoUML (using Netbeans XMI Writer version 1.0)");
        /**
         * This is a compile-time constant taken from Enum, so it can serve as a case label in a
         * switch over intValue().
         */
        public static final int INT_ARGO_UML_USING_NETBEANS_XMI_WRITER_VERSION_1_0 = Enum.INT_ARGO_UML_USING_NETBEANS_XMI_WRITER_VERSION_1_0;
        
        /**
         * Returns the current value as the base enum type, which callers cast to Enum.
         */
        StringEnumAbstractBase enumValue();
        
        void set(final StringEnumAbstractBase stringEnumAbstractBase);
        
        /**
         * newValue goes through the type itself, while newInstance goes through the context type
         * loader.
         */
        public static final class Factory
        {
            /**
             * Converts o into a value of this restricted string type before the cast.
             */
            public static XMIExporter newValue(final Object o) {
              return (XMIExporter) XMIExporter.type.newValue(o );}
            
            public static XMIExporter newInstance() {
              return (XMIExporter) XmlBeans.getContextTypeLoader().newInstance( XMIExporter.type, null );}
            
            public static XMIExporter newInstance(final XmlOptions xmlOptions) {
              return (XMIExporter) XmlBeans.getContextTypeLoader().newInstance( XMIExporter.type, xmlOptions );}
            
            private Factory() { 
            }
        }
        
        /**
         * Each instance pairs one allowed text with an int code. Equality by identity holds
         * because all instances come from the table.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * The code of the single constant, used by its table entry and by the public code on
             * XMIExporter.
             */
            static final int INT_ARGO_UML_USING_NETBEANS_XMI_WRITER_VERSION_1_0 = 1;
            /**
             * Assigned once in the static block at the end of this class, and read by forString
             * and forInt.
             */
            public static final Table table;
            /**
             * Pairs with readResolve so that serialized constants come back as the table instance.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks the constant up by its exact text in the table.
             */
            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }
            
            /**
             * Looks the constant up by its code, so forInt(1) returns the single constant defined
             * here.
             */
            public static Enum forInt(final int n) {
                return (Enum)Enum.table.forInt(n);
            }
            
            /**
             * The private constructor stops code outside this class from creating values that are
             * not in the table.
             */
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * Java deserialization calls this method and keeps its result in place of the freshly
             * read copy. The code from intValue() is mapped back to the table entry, keeping one
             * instance per value.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // Registers the only constant under code 1, which both the forInt example above
                // and the public int mirror on XMIExporter depend on.
                table = new Table(new Enum[] { new Enum("ArgoUML (using Netbeans XMI Writer version 1.0)", INT_ARGO_UML_USING_NETBEANS_XMI_WRITER_VERSION_1_0) });
            }
        }
    }
}
