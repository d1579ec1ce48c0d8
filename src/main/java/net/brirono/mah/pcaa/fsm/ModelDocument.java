package net.brirono.mah.pcaa.fsm;

/**
 * An XML document.
 * This is a document type whose element is a model.
 */
public interface ModelDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The class named in the string must
     * be loadable, because its class loader is the one asked for the schema type system. If
     * loading fails, initialisation ends in NoClassDefFoundError, and this whole type can then no
     * longer be used.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ModelDocumentClassLookup.modelDocumentClass == null ? (ModelDocumentClassLookup.modelDocumentClass =
                            ModelDocumentClassLookup.load(
                                    "net.brirono.mah.pcaa.fsm.ModelDocument")) : ModelDocumentClassLookup.modelDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE")
                    .resolveHandle("model6f48doctype");

    /**
     * Gets the model element
     */
    net.brirono.mah.pcaa.fsm.ModelDocument.Model getModel();

    /**
     * Sets the model element
     */
    void setModel(net.brirono.mah.pcaa.fsm.ModelDocument.Model model);

    /**
     * Appends and returns a new empty model element
     */
    net.brirono.mah.pcaa.fsm.ModelDocument.Model addNewModel();

    /**
     * An XML model.
     * This is a complex type.
     */
    public interface Model extends org.apache.xmlbeans.XmlObject {
        /**
         * Shares the same type-system resource name as the document type. Both handles are
         * resolved against one compiled schema system, so renaming or moving that resource breaks
         * both of them at once.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ModelDocumentClassLookup.modelClass == null ? (ModelDocumentClassLookup.modelClass =
                                ModelDocumentClassLookup.load(
                                        "net.brirono.mah.pcaa.fsm.ModelDocument$Model")) : ModelDocumentClassLookup.modelClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE")
                        .resolveHandle("model737delemtype");

        /**
         * Gets the namespace owned element
         */
        net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument.NamespaceOwnedElement getNamespaceOwnedElement();

        /**
         * True if has the namespace owned element
         */
        boolean isSetNamespaceOwnedElement();

        /**
         * Sets the namespace owned element
         */
        void setNamespaceOwnedElement(
                net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument.NamespaceOwnedElement namespaceOwnedElement);

        /**
         * Appends and returns a new empty namespace owned element
         */
        net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument.NamespaceOwnedElement addNewNamespaceOwnedElement();

        /**
         * Unsets the namespace owned element
         */
        void unsetNamespaceOwnedElement();

        /**
         * Gets the XMI idref attribute
         */
        java.lang.String getXmiIdref();

        /**
         * Gets (as xml) the XMI idref attribute
         */
        org.apache.xmlbeans.XmlString xgetXmiIdref();

        /**
         * True if has the XMI idref attribute
         */
        boolean isSetXmiIdref();

        /**
         * Sets the XMI idref attribute
         */
        void setXmiIdref(java.lang.String xmiIdref);

        /**
         * Sets (as xml) the XMI idref attribute
         */
        void xsetXmiIdref(org.apache.xmlbeans.XmlString xmiIdref);

        /**
         * Unsets the XMI idref attribute
         */
        void unsetXmiIdref();

        /**
         * Gets the XMI id attribute
         */
        java.lang.String getXmiId();

        /**
         * Gets (as xml) the XMI id attribute
         */
        org.apache.xmlbeans.XmlString xgetXmiId();

        /**
         * True if has the XMI id attribute
         */
        boolean isSetXmiId();

        /**
         * Sets the XMI id attribute
         */
        void setXmiId(java.lang.String xmiId);

        /**
         * Sets (as xml) the XMI id attribute
         */
        void xsetXmiId(org.apache.xmlbeans.XmlString xmiId);

        /**
         * Unsets the XMI id attribute
         */
        void unsetXmiId();

        /**
         * Gets the "name" attribute
         */
        net.brirono.mah.pcaa.fsm.ModelDocument.Model.Name.Enum getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        net.brirono.mah.pcaa.fsm.ModelDocument.Model.Name xgetName();

        /**
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         */
        void setName(net.brirono.mah.pcaa.fsm.ModelDocument.Model.Name.Enum name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(net.brirono.mah.pcaa.fsm.ModelDocument.Model.Name name);

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

        /**
         * Gets the isSpecification attribute
         */
        boolean getIsSpecification();

        /**
         * Gets (as xml) the isSpecification attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsSpecification();

        /**
         * True if has isSpecification attribute
         */
        boolean isSetIsSpecification();

        /**
         * Sets the isSpecification attribute
         */
        void setIsSpecification(boolean isSpecification);

        /**
         * Sets (as xml) the isSpecification attribute
         */
        void xsetIsSpecification(org.apache.xmlbeans.XmlBoolean isSpecification);

        /**
         * Unsets the isSpecification attribute
         */
        void unsetIsSpecification();

        /**
         * Gets the isRoot attribute
         */
        boolean getIsRoot();

        /**
         * Gets (as xml) the isRoot attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsRoot();

        /**
         * True if has isRoot attribute
         */
        boolean isSetIsRoot();

        /**
         * Sets the isRoot attribute
         */
        void setIsRoot(boolean isRoot);

        /**
         * Sets (as xml) the isRoot attribute
         */
        void xsetIsRoot(org.apache.xmlbeans.XmlBoolean isRoot);

        /**
         * Unsets the isRoot attribute
         */
        void unsetIsRoot();

        /**
         * Gets the isLeaf attribute
         */
        boolean getIsLeaf();

        /**
         * Gets (as xml) the isLeaf attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsLeaf();

        /**
         * True if has isLeaf attribute
         */
        boolean isSetIsLeaf();

        /**
         * Sets the isLeaf attribute
         */
        void setIsLeaf(boolean isLeaf);

        /**
         * Sets (as xml) the isLeaf attribute
         */
        void xsetIsLeaf(org.apache.xmlbeans.XmlBoolean isLeaf);

        /**
         * Unsets the isLeaf attribute
         */
        void unsetIsLeaf();

        /**
         * Gets the isAbstract attribute
         */
        boolean getIsAbstract();

        /**
         * Gets (as xml) the isAbstract attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsAbstract();

        /**
         * True if has isAbstract attribute
         */
        boolean isSetIsAbstract();

        /**
         * Sets the isAbstract attribute
         */
        void setIsAbstract(boolean isAbstract);

        /**
         * Sets (as xml) the isAbstract attribute
         */
        void xsetIsAbstract(org.apache.xmlbeans.XmlBoolean isAbstract);

        /**
         * Unsets the isAbstract attribute
         */
        void unsetIsAbstract();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            private Factory() {
            }

            /**
             * Creates a detached model with no attributes set. Every isSet method reports false
             * until a value is written.
             */
            public static net.brirono.mah.pcaa.fsm.ModelDocument.Model newInstance() {
                return ((net.brirono.mah.pcaa.fsm.ModelDocument.Model) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(
                                net.brirono.mah.pcaa.fsm.ModelDocument.Model.type,
                                null));
            }

            /**
             * The options are passed to the context type loader unchanged, and null is treated the
             * same as the no-argument form.
             */
            public static net.brirono.mah.pcaa.fsm.ModelDocument.Model newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return ((net.brirono.mah.pcaa.fsm.ModelDocument.Model) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(
                                net.brirono.mah.pcaa.fsm.ModelDocument.Model.type,
                                options));
            }
        }

        /**
         * An XML name attribute.
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Name extends org.apache.xmlbeans.XmlString {
            /**
             * The name attribute is a string restricted to the values in Enum.table, so any other
             * string does not map to an Enum value.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ModelDocumentClassLookup.nameClass == null ? (ModelDocumentClassLookup.nameClass =
                                    ModelDocumentClassLookup.load(
                                            "net.brirono.mah.pcaa.fsm.ModelDocument$Model$Name")) : ModelDocumentClassLookup.nameClass)
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE")
                            .resolveHandle("name8268attrtype");

            /**
             * Returns null when the current string is not one of the enumerated values, since
             * forString yields null for unknown input.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Enumeration value class for net.brirono.mah.pcaa.fsm.ModelDocument$Model$Name.
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MODELO_SIN_TÍTULO
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static net.brirono.mah.pcaa.fsm.ModelDocument.Model.Name.Enum forString(java.lang.String s) {
                    // Matching is by exact string, so the accented character must match exactly.
                    // An unaccented spelling returns null.
                    return (net.brirono.mah.pcaa.fsm.ModelDocument.Model.Name.Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static net.brirono.mah.pcaa.fsm.ModelDocument.Model.Name.Enum forInt(int i) {
                    // Only 1 is mapped. Any other int, including 0, returns null.
                    return (net.brirono.mah.pcaa.fsm.ModelDocument.Model.Name.Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The int codes start at 1, and table must hold an entry for each code declared
                 * here.
                 */
                static final int INT_MODELO_SIN_TÍTULO = 1;
                /**
                 * The table is the only source of Enum instances, because the constructor is
                 * private. Adding a value means adding both a constant and an entry here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new net.brirono.mah.pcaa.fsm.ModelDocument.Model.Name.Enum[]{
                                        new net.brirono.mah.pcaa.fsm.ModelDocument.Model.Name.Enum(
                                                "modelo sin t\u00edtulo", INT_MODELO_SIN_TÍTULO),});
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialisation goes back through the table, so the singletons stay unique and
                 * identity comparison (==) keeps working after a round trip.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * This is initialised after Enum.table exists, so the lookup succeeds. If the string
             * here and the one in the table differ, the constant would be null.
             */
            public static final Enum MODELO_SIN_TÍTULO =
                    Enum.forString("modelo sin t\u00edtulo");
            /**
             * Mirrors Enum.INT_MODELO_SIN_TÍTULO for switch statements, and has to stay equal to
             * it.
             */
            public static final int INT_MODELO_SIN_TÍTULO = Enum.INT_MODELO_SIN_TÍTULO;

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value of the restricted type from an object. Whether the value is
                 * checked against the enumeration depends on the type system, not on this method.
                 */
                public static net.brirono.mah.pcaa.fsm.ModelDocument.Model.Name newValue(
                        java.lang.Object obj) {
                    return (net.brirono.mah.pcaa.fsm.ModelDocument.Model.Name)
                            type.newValue(
                                    obj);
                }

                public static net.brirono.mah.pcaa.fsm.ModelDocument.Model.Name newInstance() {
                    return (net.brirono.mah.pcaa.fsm.ModelDocument.Model.Name) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    net.brirono.mah.pcaa.fsm.ModelDocument.Model.Name.type,
                                    null);
                }

                public static net.brirono.mah.pcaa.fsm.ModelDocument.Model.Name newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (net.brirono.mah.pcaa.fsm.ModelDocument.Model.Name) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    net.brirono.mah.pcaa.fsm.ModelDocument.Model.Name.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root model element. Call addNewModel or setModel
         * before serialising.
         */
        public static net.brirono.mah.pcaa.fsm.ModelDocument newInstance() {
            return (net.brirono.mah.pcaa.fsm.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                            net.brirono.mah.pcaa.fsm.ModelDocument.type, null);
        }

        public static net.brirono.mah.pcaa.fsm.ModelDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.mah.pcaa.fsm.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                            net.brirono.mah.pcaa.fsm.ModelDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.brirono.mah.pcaa.fsm.ModelDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing is against the document type, so the root element has to be the model
            // element. Any other root is reported through XmlException.
            return (net.brirono.mah.pcaa.fsm.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString, net.brirono.mah.pcaa.fsm.ModelDocument.type, null);
        }

        public static net.brirono.mah.pcaa.fsm.ModelDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.mah.pcaa.fsm.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString, net.brirono.mah.pcaa.fsm.ModelDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.brirono.mah.pcaa.fsm.ModelDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file is read through the context type loader. I/O failures surface as
            // IOException, while malformed or mismatched XML surfaces as XmlException.
            return (net.brirono.mah.pcaa.fsm.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            file, net.brirono.mah.pcaa.fsm.ModelDocument.type, null);
        }

        public static net.brirono.mah.pcaa.fsm.ModelDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.brirono.mah.pcaa.fsm.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            file, net.brirono.mah.pcaa.fsm.ModelDocument.type, options);
        }

        public static net.brirono.mah.pcaa.fsm.ModelDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.brirono.mah.pcaa.fsm.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            u, net.brirono.mah.pcaa.fsm.ModelDocument.type, null);
        }

        public static net.brirono.mah.pcaa.fsm.ModelDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.brirono.mah.pcaa.fsm.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            u, net.brirono.mah.pcaa.fsm.ModelDocument.type, options);
        }

        /**
         * The caller still owns the stream, and nothing here closes it.
         */
        public static net.brirono.mah.pcaa.fsm.ModelDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.brirono.mah.pcaa.fsm.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            is, net.brirono.mah.pcaa.fsm.ModelDocument.type, null);
        }

        public static net.brirono.mah.pcaa.fsm.ModelDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.brirono.mah.pcaa.fsm.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            is, net.brirono.mah.pcaa.fsm.ModelDocument.type, options);
        }

        public static net.brirono.mah.pcaa.fsm.ModelDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.brirono.mah.pcaa.fsm.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            r, net.brirono.mah.pcaa.fsm.ModelDocument.type, null);
        }

        public static net.brirono.mah.pcaa.fsm.ModelDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (net.brirono.mah.pcaa.fsm.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            r, net.brirono.mah.pcaa.fsm.ModelDocument.type, options);
        }

        /**
         * Reading starts from the reader's current position. That position has to be at, or
         * before, the model element.
         */
        public static net.brirono.mah.pcaa.fsm.ModelDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.mah.pcaa.fsm.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            sr, net.brirono.mah.pcaa.fsm.ModelDocument.type, null);
        }

        public static net.brirono.mah.pcaa.fsm.ModelDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.mah.pcaa.fsm.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            sr, net.brirono.mah.pcaa.fsm.ModelDocument.type, options);
        }

        /**
         * The node must be a document or element whose content is the model element.
         */
        public static net.brirono.mah.pcaa.fsm.ModelDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.mah.pcaa.fsm.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            node, net.brirono.mah.pcaa.fsm.ModelDocument.type, null);
        }

        public static net.brirono.mah.pcaa.fsm.ModelDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.mah.pcaa.fsm.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            node, net.brirono.mah.pcaa.fsm.ModelDocument.type, options);
        }

        public static net.brirono.mah.pcaa.fsm.ModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.mah.pcaa.fsm.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xis, net.brirono.mah.pcaa.fsm.ModelDocument.type, null);
        }

        public static net.brirono.mah.pcaa.fsm.ModelDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.mah.pcaa.fsm.ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xis, net.brirono.mah.pcaa.fsm.ModelDocument.type, options);
        }

        /**
         * Wraps the stream so that events are validated against the document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.brirono.mah.pcaa.fsm.ModelDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.brirono.mah.pcaa.fsm.ModelDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
