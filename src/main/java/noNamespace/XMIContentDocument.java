/*
 * Binds an XML document whose root element is XMIContent, which holds one model element, to typed
 * Java objects through Apache XMLBeans. Each nested interface has a static schema type that is
 * resolved once, when the interface is initialized. Every Factory method passes that type to the
 * context type loader, which builds or parses the instance, and then casts the result back to the
 * interface. The usual path is parse or newInstance on the outer Factory, then getXMIContent or
 * addNewXMIContent, then getModel or addNewModel to reach the model subtree.
 */
package noNamespace;

import net.brirono.mah.pcaa.fsm.ModelDocument;

/**
 * A document containing one XMIContent element.
 *
 * This is a complex type.
 */
public interface XMIContentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is looked up through this interface's own class loader by a type-system name and a
     * handle. Both must be found among the compiled schema resources on that loader for this
     * constant to initialize, and every Factory method depends on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMIContentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("xmicontent8666doctype");

    /**
     * The XMIContent element.
     *
     * This is a complex type.
     */
    public interface XMIContent extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same type system as the document type but a different handle. The element's
         * content type therefore stays separate from the document type, which is why the model
         * accessors live here and not on the outer interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMIContentDocument.XMIContent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("xmicontenta821elemtype");

        /**
         * Gets the model element
         */
        ModelDocument.Model getModel();

        /**
         * Sets the model element
         */
        void setModel(ModelDocument.Model model);

        /**
         * Appends and returns a new empty model element
         */
        ModelDocument.Model addNewModel();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone XMIContent instance that is not yet placed in any document. It
             * has no model until setModel or addNewModel is called.
             */
            public static XMIContentDocument.XMIContent newInstance() {
                return (XMIContentDocument.XMIContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XMIContentDocument.XMIContent.type, null);
            }

            /**
             * Works like the no-argument form but passes the given options to the loader. The
             * no-argument form passes null, which leaves the loader on its defaults.
             */
            public static XMIContentDocument.XMIContent newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (XMIContentDocument.XMIContent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XMIContentDocument.XMIContent.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the XMIContent element
     */
    XMIContentDocument.XMIContent getXMIContent();

    /**
     * Sets the XMIContent element
     */
    void setXMIContent(XMIContentDocument.XMIContent xmiContent);

    /**
     * Appends and returns a new empty XMIContent element
     */
    XMIContentDocument.XMIContent addNewXMIContent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type. Call addNewXMIContent to give it its root
         * element before reading or writing content.
         */
        public static XMIContentDocument newInstance() {
            return (XMIContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XMIContentDocument.type, null);
        }

        /**
         * Passing options here has the same effect as the null the no-argument overload sends.
         */
        public static XMIContentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XMIContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XMIContentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XMIContentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type, and malformed XML makes the
            // loader throw XmlException. The cast relies on the loader returning an instance of
            // the requested type.
            return (XMIContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XMIContentDocument.type, null);
        }

        /**
         * Same as the string overload, with options forwarded to the loader instead of null.
         */
        public static XMIContentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XMIContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XMIContentDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static XMIContentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. A failure to read raises IOException, kept apart
            // from XmlException, which signals bad content.
            return (XMIContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XMIContentDocument.type, null);
        }

        /**
         * Same file parse, with options forwarded to the loader.
         */
        public static XMIContentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XMIContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XMIContentDocument.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static XMIContentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures come back
            // as IOException.
            return (XMIContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XMIContentDocument.type, null);
        }

        /**
         * Same URL parse, with options forwarded to the loader.
         */
        public static XMIContentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XMIContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XMIContentDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static XMIContentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes. The Reader overload below takes characters that are already
            // decoded.
            return (XMIContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XMIContentDocument.type, null);
        }

        /**
         * Same byte-stream parse, with options forwarded to the loader.
         */
        public static XMIContentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XMIContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XMIContentDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static XMIContentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already decoded characters, so any encoding declared in the XML is not used to
            // turn bytes into text here.
            return (XMIContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XMIContentDocument.type, null);
        }

        /**
         * Same Reader parse, with options forwarded to the loader.
         */
        public static XMIContentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XMIContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XMIContentDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static XMIContentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events pulled from sr. Only XmlException is declared
            // for this overload.
            return (XMIContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XMIContentDocument.type, null);
        }

        /**
         * Same StAX parse, with options forwarded to the loader.
         */
        public static XMIContentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XMIContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XMIContentDocument.type, options);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static XMIContentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance of this type from an existing DOM node.
            return (XMIContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XMIContentDocument.type, null);
        }

        /**
         * Same DOM load, with options forwarded to the loader.
         */
        public static XMIContentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XMIContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XMIContentDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an XML document
         */
        public static XMIContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans stream type, whose read errors surface as XMLStreamException
            // next to XmlException.
            return (XMIContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XMIContentDocument.type, null);
        }

        /**
         * Same XMLInputStream parse, with options forwarded to the loader.
         */
        public static XMIContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XMIContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XMIContentDocument.type, options);
        }

        /**
         * Does not build an object. It wraps xis so that events are checked against this document
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMIContentDocument.type, null);
        }

        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMIContentDocument.type, options);
        }

        /**
         * The private constructor keeps the outer Factory a holder of static methods only, like
         * the nested one.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
