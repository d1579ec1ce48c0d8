package noNamespace;

/**
 * A document containing one XMI element.
 *
 * This is a complex type.
 */
public interface XMIDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Both document interfaces resolve handles in the same compiled type system, so they must be
     * regenerated together whenever the schema changes.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("xmi4cdbdoctype");

    /**
     * The XMI element.
     *
     * This is a complex type.
     */
    public interface XMI extends org.apache.xmlbeans.XmlObject {
        /**
         * The element type of the XMI root, which holds the header and content children plus the
         * version and timestamp attributes.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMIDocument.XMI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("xmi154belemtype");

        /**
         * Gets the XMIHeader element
         */
        XMIHeaderDocument.XMIHeader getXMIHeader();

        /**
         * Sets the XMIHeader element
         */
        void setXMIHeader(XMIHeaderDocument.XMIHeader xmiHeader);

        /**
         * Appends and returns a new empty XMIHeader element
         */
        XMIHeaderDocument.XMIHeader addNewXMIHeader();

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
         * Gets the XMI version
         */
        java.math.BigDecimal getXmiVersion();

        /**
         * Gets (as xml) the XMI version
         */
        org.apache.xmlbeans.XmlDecimal xgetXmiVersion();

        /**
         * Sets the XMI version
         */
        void setXmiVersion(java.math.BigDecimal xmiVersion);

        /**
         * Sets (as xml) the XMI version
         */
        void xsetXmiVersion(org.apache.xmlbeans.XmlDecimal xmiVersion);

        /**
         * Gets the "timestamp" attribute
         */
        XMIDocument.XMI.Timestamp.Enum getTimestamp();

        /**
         * Gets (as xml) the "timestamp" attribute
         */
        XMIDocument.XMI.Timestamp xgetTimestamp();

        /**
         * Sets the "timestamp" attribute
         */
        void setTimestamp(XMIDocument.XMI.Timestamp.Enum timestamp);

        /**
         * Sets (as xml) the "timestamp" attribute
         */
        void xsetTimestamp(XMIDocument.XMI.Timestamp timestamp);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static XMIDocument.XMI newInstance() {
                return (XMIDocument.XMI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XMIDocument.XMI.type, null);
            }

            public static XMIDocument.XMI newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (XMIDocument.XMI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XMIDocument.XMI.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML timestamp(@).
         */
        public interface Timestamp extends org.apache.xmlbeans.XmlString {
            /**
             * The timestamp attribute is a string restricted to a single enumerated literal, so
             * any other text is outside the schema and will fail validation.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMIDocument.XMI.Timestamp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("timestampc8c9attrtype");
            /**
             * The enumeration value "Thu Nov 17 16:45:20 CET 2011"
             */
            static final Enum THU_NOV_17_16_45_20_CET_2011 = Enum.forString("Thu Nov 17 16:45:20 CET 2011");
            /**
             * Mirrors the Enum's int code, so switch statements can use this constant without
             * naming the inner class.
             */
            static final int INT_THU_NOV_17_16_45_20_CET_2011 = Enum.INT_THU_NOV_17_16_45_20_CET_2011;

            /**
             * Returns the enumerated value of the attribute text; this is null when the text
             * matches none of the listed literals.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Setting through an enum value keeps the attribute text equal to one of the allowed
             * literals.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Enumeration value class for noNamespace.XMIDocument$XMI$Timestamp.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_THU_NOV_17_16_45_20_CET_2011
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static XMIDocument.XMI.Timestamp.Enum forString(java.lang.String s) {
                    // Lookup is by exact string, so text that differs even slightly from the
                    // listed literal gives null.
                    return (XMIDocument.XMI.Timestamp.Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static XMIDocument.XMI.Timestamp.Enum forInt(int i) {
                    // Only the code 1 is defined; every other int gives null.
                    return (XMIDocument.XMI.Timestamp.Enum) table.forInt(i);
                }

                /**
                 * Private so that the only instances are the ones in the table, which is what
                 * makes comparison with == valid.
                 */
                private Enum(java.lang.String s, int i) {
                    // Stores both the string and the int code used by the table lookups.
                    super(s, i);
                }

                /**
                 * The int codes start at 1, not 0, and each must match its position in the table
                 * below.
                 */
                static final int INT_THU_NOV_17_16_45_20_CET_2011 = 1;
                /**
                 * The table is the single source for both forString and forInt; a new literal
                 * needs both an entry here and a matching INT_ constant.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("Thu Nov 17 16:45:20 CET 2011", INT_THU_NOV_17_16_45_20_CET_2011),
                        }
                );
                /**
                 * Fixed so that serialized values stay readable as long as the class shape is
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise produce a fresh copy; swapping in the table's
                 * singleton keeps == comparison correct.
                 */
                private java.lang.Object readResolve() {
                    // Looks up the singleton by int code; a serialized code missing from the table
                    // resolves to null.
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static XMIDocument.XMI.Timestamp newValue(java.lang.Object obj) {
                    // Builds a value of this restricted type from the given object through the
                    // schema type itself, rather than through the context type loader.
                    return (XMIDocument.XMI.Timestamp) type.newValue(obj);
                }

                public static XMIDocument.XMI.Timestamp newInstance() {
                    // Creates an empty Timestamp; its enumValue stays null until a listed literal
                    // is set.
                    return (XMIDocument.XMI.Timestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XMIDocument.XMI.Timestamp.type, null);
                }

                public static XMIDocument.XMI.Timestamp newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (XMIDocument.XMI.Timestamp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XMIDocument.XMI.Timestamp.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * Gets the XMI element
     */
    XMIDocument.XMI getXMI();

    /**
     * Sets the XMI element
     */
    void setXMI(XMIDocument.XMI xmi);

    /**
     * Appends and returns a new empty XMI element
     */
    XMIDocument.XMI addNewXMI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static XMIDocument newInstance() {
            // Creates an empty document with no XMI root; getXMI returns nothing until setXMI or
            // addNewXMI is called.
            return (XMIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XMIDocument.type, null);
        }

        public static XMIDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XMIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XMIDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XMIDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Text whose root element is not XMI is rejected with XmlException rather than
            // returned as this type.
            return (XMIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XMIDocument.type, null);
        }

        public static XMIDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XMIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XMIDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static XMIDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures come as IOException; content that does not match the XMI document
            // type comes as XmlException.
            return (XMIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XMIDocument.type, null);
        }

        public static XMIDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XMIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XMIDocument.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static XMIDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XMIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XMIDocument.type, null);
        }

        public static XMIDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XMIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XMIDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static XMIDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed but not closed here.
            return (XMIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XMIDocument.type, null);
        }

        public static XMIDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XMIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XMIDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static XMIDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are used as they are, so the XML encoding declaration has
            // no effect.
            return (XMIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XMIDocument.type, null);
        }

        public static XMIDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XMIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XMIDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static XMIDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (XMIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XMIDocument.type, null);
        }

        public static XMIDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XMIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XMIDocument.type, options);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static XMIDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node must carry an XMI root for the parse to yield this document type.
            return (XMIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XMIDocument.type, null);
        }

        public static XMIDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XMIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XMIDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an XML document
         */
        public static XMIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XMIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XMIDocument.type, null);
        }

        public static XMIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XMIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XMIDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation against the XMI document type happens while the stream is read, so bad
            // input fails partway through instead of after loading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMIDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMIDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
