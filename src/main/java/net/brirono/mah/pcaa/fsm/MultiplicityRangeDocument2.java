/*
 * Gives typed access to an XML document whose root is a multiplicity-range element, with the
 * XmlBeans runtime supplying the implementation objects. The outer interface wraps the whole
 * document. Its nested MultiplicityRange interface wraps the root element, and that element holds
 * one child of type MultiplicityRangeDocument.MultiplicityRange, so reads go from document to
 * element to child. Each Factory builds an instance from raw XML or from nothing. It passes the
 * matching type constant to the context type loader and casts the XmlObject that comes back.
 */
package net.brirono.mah.pcaa.fsm;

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
 * Callers get instances only through Factory, because the runtime picks the implementation object
 * from type rather than from any class named here.
 */
public interface MultiplicityRangeDocument2 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. This interface's class loader
     * locates the named type system, and the document type is looked up in it by handle. If that
     * type system cannot be loaded, initialisation fails with an error and the interface becomes
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MultiplicityRangeDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("multiplicityrangefabfdoctype");

    /**
     * On a document just made by Factory.newInstance there is no root element yet, so this returns
     * null until the setter or addNewMultiplicityRange has been called.
     */
    MultiplicityRangeDocument2.MultiplicityRange getMultiplicityRange();

    void setMultiplicityRange(MultiplicityRangeDocument2.MultiplicityRange multiplicityRange);

    /**
     * Creates an empty root element inside this document and returns it, ready to be filled in.
     * This is the usual way to build a document from scratch after Factory.newInstance.
     */
    MultiplicityRangeDocument2.MultiplicityRange addNewMultiplicityRange();

    /**
     * Root element view; its three child accessors are typed with
     * MultiplicityRangeDocument.MultiplicityRange, not with this nested interface.
     */
    public static interface MultiplicityRange extends XmlObject
    {
        /**
         * Looked up in the same type system as the outer type constant; the nested Factory passes
         * it to the loader to pick this element's implementation.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MultiplicityRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("multiplicityrange46b5elemtype");

        /**
         * Acts on the single nested child rather than on this element itself; the setter and
         * addNew below work on that same child.
         */
        MultiplicityRangeDocument.MultiplicityRange getMultiplicityRange();

        void setMultiplicityRange(MultiplicityRangeDocument.MultiplicityRange multiplicityRange);

        MultiplicityRangeDocument.MultiplicityRange addNewMultiplicityRange();

        /**
         * Only creates standalone element instances. Parsing goes through the outer Factory, which
         * returns the whole document, and getMultiplicityRange then reaches this element.
         */
        public static final class Factory
        {
            public static net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2.MultiplicityRange newInstance()
            {
              // Null options means the loader applies its defaults.
              return (net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2.MultiplicityRange) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2.MultiplicityRange newInstance(XmlOptions options)
            {
              return (net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2.MultiplicityRange) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Every method hands its input and type to the context type loader, which resolves through the
     * current thread's context class loader. The returned XmlObject is then cast to this
     * interface.
     */
    public static final class Factory
    {
        public static net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2 newInstance()
        {
          return (net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2 newInstance(XmlOptions options)
        {
          return (net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        public static net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2 parse(String xmlAsString) throws XmlException
        {
          // Because parsing is done against type, input whose root element does not match this
          // document type fails with XmlException instead of coming back as an untyped object.
          return (net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2 parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2 parse(File file) throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader overloads also declare IOException because they
          // read from an outside source.
          return (net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2 parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2 parse(URL u) throws XmlException, IOException
        {
          return (net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2 parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2 parse(InputStream is) throws XmlException, IOException
        {
          return (net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2 parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2 parse(Reader r) throws XmlException, IOException
        {
          return (net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2 parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX and DOM overloads take content that is already in memory or already being read,
         * so they declare no IOException.
         */
        public static net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2 parse(XMLStreamReader sr) throws XmlException
        {
          return (net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2 parse(Node node) throws XmlException
        {
          return (net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2 parse(Node node, XmlOptions options) throws XmlException
        {
          return (net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (net.brirono.mah.pcaa.fsm.MultiplicityRangeDocument2) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis so that events read through the returned stream are validated against type as
         * they pass, without building the whole document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
