/*
 * Declares XmlBeans bindings for a document whose root element holds an ordered, repeatable list
 * of tagged value elements. Each interface has a static type field that binds it to a schema type
 * in a compiled type system. The companion lookup class loads and caches the Class objects whose
 * class loader is used to find that type system. Callers get instances through the nested Factory
 * classes, either empty through newInstance or filled from XML through the parse overloads. They
 * then read and edit the tagged value list through the inner interface's indexed accessors. Every
 * factory call goes through the context type loader and passes the matching type.
 */
package net.brirono.mah.pcaa.fsm;

/**
 * An XML document.
 * This is a document type whose element is a modelElementTaggedValue.
 */
public interface ModelElementTaggedValueDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The ternary loads this interface's Class only when the lookup field is still null, then
     * stores it there so later reads reuse the cached Class. If the class cannot be found, the
     * lookup throws NoClassDefFoundError, which aborts initialization of this interface. The class
     * loader serves only to locate the type system named by the second argument, and the handle
     * string then selects the document type within that system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ModelElementTaggedValueDocumentClassLookup.modelElementTaggedValueDocumentClass == null ? (ModelElementTaggedValueDocumentClassLookup.modelElementTaggedValueDocumentClass =
                            ModelElementTaggedValueDocumentClassLookup.load(
                                    "net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument")) : ModelElementTaggedValueDocumentClassLookup.modelElementTaggedValueDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE")
                    .resolveHandle("modelelementtaggedvalue327bdoctype");

    /**
     * Gets the model element tagged value element
     */
    net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.ModelElementTaggedValue getModelElementTaggedValue();

    /**
     * Sets the model element tagged value element
     */
    void setModelElementTaggedValue(
            net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.ModelElementTaggedValue modelElementTaggedValue);

    /**
     * Appends and returns a new empty model element tagged value element
     */
    net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.ModelElementTaggedValue addNewModelElementTaggedValue();

    /**
     * An XML model element tagged value.
     * This is a complex type.
     */
    public interface ModelElementTaggedValue extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same lazy lookup as the document type, with its own cache field. The dollar
         * sign in the name is the binary form that Class.forName needs for a nested interface, so
         * writing a dot there would make the load fail with NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ModelElementTaggedValueDocumentClassLookup.modelElementTaggedValueClass == null ? (ModelElementTaggedValueDocumentClassLookup.modelElementTaggedValueClass =
                                ModelElementTaggedValueDocumentClassLookup.load(
                                        "net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument$ModelElementTaggedValue")) : ModelElementTaggedValueDocumentClassLookup.modelElementTaggedValueClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE")
                        .resolveHandle("modelelementtaggedvaluefbf5elemtype");

        /**
         * Gets array of all tagged value elements
         */
        net.brirono.mah.pcaa.fsm.TaggedValueDocument.TaggedValue[] getTaggedValueArray();

        /**
         * Gets ith tagged value element
         */
        net.brirono.mah.pcaa.fsm.TaggedValueDocument.TaggedValue getTaggedValueArray(int i);

        /**
         * Returns number of tagged value elements
         */
        int sizeOfTaggedValueArray();

        /**
         * Sets array of all tagged value elements
         */
        void setTaggedValueArray(
                net.brirono.mah.pcaa.fsm.TaggedValueDocument.TaggedValue[] taggedValueArray);

        /**
         * Sets ith tagged value element
         */
        void setTaggedValueArray(int i,
                                 net.brirono.mah.pcaa.fsm.TaggedValueDocument.TaggedValue taggedValue);

        /**
         * Inserts and returns a new empty value (as xml) as the ith tagged value element
         */
        net.brirono.mah.pcaa.fsm.TaggedValueDocument.TaggedValue insertNewTaggedValue(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last tagged value element
         */
        net.brirono.mah.pcaa.fsm.TaggedValueDocument.TaggedValue addNewTaggedValue();

        /**
         * Removes the ith tagged value element
         */
        void removeTaggedValue(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Private constructor: the class only groups static creators, so it cannot be
             * instantiated.
             */
            private Factory() {
            }

            /**
             * Creates a new, empty tagged value element of this type on its own. To create the
             * element inside a document instead, use addNewModelElementTaggedValue on that
             * document.
             */
            public static net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.ModelElementTaggedValue newInstance() {
                // Null options means the loader uses its defaults. The cast holds because the
                // loader builds an instance of the type passed here.
                return ((net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.ModelElementTaggedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(
                                net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.ModelElementTaggedValue.type,
                                null));
            }

            /**
             * Same as the no-argument form, except that the given options steer how the instance
             * is created.
             */
            public static net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.ModelElementTaggedValue newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Passing null options here behaves like the no-argument overload above.
                return ((net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.ModelElementTaggedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(
                                net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.ModelElementTaggedValue.type,
                                options));
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document; the root element is present only after a call to
         * addNewModelElementTaggedValue or setModelElementTaggedValue.
         */
        public static net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader. So this works from code in other class loaders, as long as that loader can
            // reach this type system.
            return (net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                            net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.type, null);
        }

        /**
         * Options variant of the empty-document creator; the options are handed to the loader
         * unchanged.
         */
        public static net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // A null here gives the same result as the no-argument newInstance.
            return (net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                            net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string in memory. Malformed XML makes the call throw XmlException
            // instead of returning. The result is the document node, so the root element is
            // reached through getModelElementTaggedValue.
            return (net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.type,
                            null);
        }

        /**
         * Options variant of string parsing, for example to set parse-time behavior the defaults
         * do not give.
         */
        public static net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The type argument tells the loader which document type to build, and the downcast
            // relies on it.
            return (net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException, kept apart from
            // XmlException, which reports errors in the XML content.
            return (net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.type,
                            null);
        }

        /**
         * Same file parse, with options passed through to the loader.
         */
        public static net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Passing null options gives the same result as the single-argument file overload.
            return (net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.type,
                            options);
        }

        /**
         * Opens the URL and parses what it returns. Failures to reach or read the resource surface
         * as IOException.
         */
        public static net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Uses the same context loader and document type as every other parse overload, so
            // results match those of the file and string forms.
            return (net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.type,
                            null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options flow unchanged to the loader; null means defaults.
            return (net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.type,
                            options);
        }

        /**
         * Parses raw bytes, so character decoding follows the XML's own encoding declaration
         * rather than a charset chosen by the caller.
         */
        public static net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading failures on the stream surface as IOException; bad content surfaces as
            // XmlException.
            return (net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            is,
                            net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.type,
                            null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Null options gives the same result as the overload without options.
            return (net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            is,
                            net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.type,
                            options);
        }

        /**
         * Parses already-decoded characters, so any encoding named in the XML declaration does not
         * drive decoding here.
         */
        public static net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Returns the document node typed as this interface, as the other overloads do.
            return (net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.type,
                            null);
        }

        /**
         * Character-stream parse with options.
         */
        public static net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options flow unchanged to the loader.
            return (net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.type,
                            options);
        }

        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared, since no
         * IOException is declared here.
         */
        public static net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The same type handle keeps the result compatible with the other parse paths.
            return (net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            sr,
                            net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.type,
                            null);
        }

        /**
         * StAX parse with options.
         */
        public static net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Null options gives the same result as the single-argument StAX overload.
            return (net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            sr,
                            net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.type,
                            options);
        }

        /**
         * Builds the bean from an existing DOM node rather than from raw text.
         */
        public static net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node's content is read through the context type loader as this document type.
            return (net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.type,
                            null);
        }

        /**
         * DOM parse with options.
         */
        public static net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options flow unchanged to the loader.
            return (net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.type,
                            options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, so besides XmlException it can throw that
         * stream's XMLStreamException.
         */
        public static net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The downcast depends on the loader building an instance of the document type passed
            // here.
            return (net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.type,
                            null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options gives the same result as the single-argument overload.
            return (net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.type,
                            options);
        }

        /**
         * Wraps the given stream so that events passing through are validated against this
         * document type. It returns the wrapping stream, not a parsed document, so the caller must
         * read from it to drive validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No options are passed, so validation runs with the loader's defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.type,
                            null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options reach the loader unchanged alongside the document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
