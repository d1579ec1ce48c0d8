/*
 * Describes an XML document holding one TransitionTarget element, whose content offers
 * ActionState, FinalState and Pseudostate children. Each child has the same five accessors: get,
 * isSet, set, addNew and unset. Each of the two interfaces resolves its SchemaType on first
 * initialization from the type system named here, which is the same name TransitionSourceDocument
 * uses; the Class it needs is looked up once and cached in TransitionTargetDocumentHelper. The
 * Factory classes send creation, parsing and validating-stream requests to the context type
 * loader, always with this document's type or the element's type, and cast what comes back.
 */
package net.brirono.mah.pcaa.fsm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TransitionTargetDocument extends XmlObject
{
    /**
     * The conditional expression loads the Class only while the helper's documentField is still
     * null, then keeps it, so later reads reuse the cached value. The class loader of that Class
     * locates the type system by name, and resolveHandle selects the document-level type. A failed
     * lookup raises NoClassDefFoundError out of lookupClass, which prevents the interface from
     * initializing, so any later use of the type or Factory fails as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (TransitionTargetDocumentHelper.documentClass == null ?
                            TransitionTargetDocumentHelper.documentClass = TransitionTargetDocumentHelper.lookupClass("net.brirono.mah.pcaa.fsm.TransitionTargetDocument") :
                            TransitionTargetDocumentHelper.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE")
                    .resolveHandle("transitiontarget1aa9doctype");

    /**
     * Gets the "TransitionTarget" element
     */
    net.brirono.mah.pcaa.fsm.TransitionTargetDocument.TransitionTarget getTransitionTarget();

    /**
     * Sets the "TransitionTarget" element
     */
    void setTransitionTarget(net.brirono.mah.pcaa.fsm.TransitionTargetDocument.TransitionTarget transitionTarget);

    /**
     * Appends and returns a new empty "TransitionTarget" element
     */
    net.brirono.mah.pcaa.fsm.TransitionTargetDocument.TransitionTarget addNewTransitionTarget();

    /**
     * An XML TransitionTarget(@).
     * <p>
     * This is a complex type.
     */
    public interface TransitionTarget extends XmlObject {
        /**
         * The element's own content type is taken from the same type system under a separate
         * handle. It uses transitionTargetClass rather than documentClass, so it resolves
         * independently of the document-level type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (TransitionTargetDocumentHelper.transitionTargetClass == null ?
                                TransitionTargetDocumentHelper.transitionTargetClass = TransitionTargetDocumentHelper.lookupClass("net.brirono.mah.pcaa.fsm.TransitionTargetDocument$TransitionTarget") :
                                TransitionTargetDocumentHelper.transitionTargetClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE")
                        .resolveHandle("transitiontarget6ebfelemtype");

        /**
         * Gets the "ActionState" element
         */
        net.brirono.mah.pcaa.fsm.ActionStateDocument.ActionState getActionState();

        /**
         * True if has "ActionState" element
         */
        boolean isSetActionState();

        /**
         * Sets the "ActionState" element
         */
        void setActionState(net.brirono.mah.pcaa.fsm.ActionStateDocument.ActionState actionState);

        /**
         * Appends and returns a new empty "ActionState" element
         */
        net.brirono.mah.pcaa.fsm.ActionStateDocument.ActionState addNewActionState();

        /**
         * Unsets the "ActionState" element
         */
        void unsetActionState();

        /**
         * Gets the "FinalState" element
         */
        net.brirono.mah.pcaa.fsm.FinalStateDocument.FinalState getFinalState();

        /**
         * True if has "FinalState" element
         */
        boolean isSetFinalState();

        /**
         * Sets the "FinalState" element
         */
        void setFinalState(net.brirono.mah.pcaa.fsm.FinalStateDocument.FinalState finalState);

        /**
         * Appends and returns a new empty "FinalState" element
         */
        net.brirono.mah.pcaa.fsm.FinalStateDocument.FinalState addNewFinalState();

        /**
         * Unsets the "FinalState" element
         */
        void unsetFinalState();

        /**
         * Gets the "Pseudostate" element
         */
        net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate getPseudostate();

        /**
         * True if has "Pseudostate" element
         */
        boolean isSetPseudostate();

        /**
         * Sets the "Pseudostate" element
         */
        void setPseudostate(net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate pseudostate);

        /**
         * Appends and returns a new empty "Pseudostate" element
         */
        net.brirono.mah.pcaa.fsm.PseudostateDocument.Pseudostate addNewPseudostate();

        /**
         * Unsets the "Pseudostate" element
         */
        void unsetPseudostate();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone TransitionTarget that is not inside any
             * TransitionTargetDocument. To put the element into a document, use
             * addNewTransitionTarget or setTransitionTarget on that document.
             */
            public static net.brirono.mah.pcaa.fsm.TransitionTargetDocument.TransitionTarget newInstance() {
                return (net.brirono.mah.pcaa.fsm.TransitionTargetDocument.TransitionTarget) XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.TransitionTargetDocument.TransitionTarget.type, null );
            }

            /**
             * Differs from the no-argument form only in passing the caller's XmlOptions to the
             * loader instead of null.
             */
            public static net.brirono.mah.pcaa.fsm.TransitionTargetDocument.TransitionTarget newInstance(XmlOptions options) {
                return (net.brirono.mah.pcaa.fsm.TransitionTargetDocument.TransitionTarget) XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.TransitionTargetDocument.TransitionTarget.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; addNewTransitionTarget creates it,
         * after which ActionState, FinalState or Pseudostate can be added to it.
         */
        public static net.brirono.mah.pcaa.fsm.TransitionTargetDocument newInstance() {
            return (net.brirono.mah.pcaa.fsm.TransitionTargetDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.TransitionTargetDocument.type, null );
        }

        /**
         * The options-taking variant; a null argument gives the same result as the no-argument
         * form.
         */
        public static net.brirono.mah.pcaa.fsm.TransitionTargetDocument newInstance(XmlOptions options) {
            return (net.brirono.mah.pcaa.fsm.TransitionTargetDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.TransitionTargetDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.mah.pcaa.fsm.TransitionTargetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is tied to TransitionTargetDocument.type, so XML whose root element does not
            // match this document is rejected with XmlException. Checking the content fully
            // against the schema is a separate call to validate on the result.
            return (net.brirono.mah.pcaa.fsm.TransitionTargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.mah.pcaa.fsm.TransitionTargetDocument.type, null );
        }

        /**
         * Like every options overload below, it forwards the options unchanged; the matching
         * single-argument form passes null.
         */
        public static net.brirono.mah.pcaa.fsm.TransitionTargetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.mah.pcaa.fsm.TransitionTargetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.mah.pcaa.fsm.TransitionTargetDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.TransitionTargetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file. Read failures raise IOException; XML that is
            // malformed or does not match raises XmlException.
            return (net.brirono.mah.pcaa.fsm.TransitionTargetDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.mah.pcaa.fsm.TransitionTargetDocument.type, null );
        }

        public static net.brirono.mah.pcaa.fsm.TransitionTargetDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options, for example parser settings, handed straight to the
            // loader.
            return (net.brirono.mah.pcaa.fsm.TransitionTargetDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.mah.pcaa.fsm.TransitionTargetDocument.type, options );
        }

        public static net.brirono.mah.pcaa.fsm.TransitionTargetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content from the URL before parsing, so a failed connection or read is
            // reported as IOException.
            return (net.brirono.mah.pcaa.fsm.TransitionTargetDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.mah.pcaa.fsm.TransitionTargetDocument.type, null );
        }

        public static net.brirono.mah.pcaa.fsm.TransitionTargetDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.mah.pcaa.fsm.TransitionTargetDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.mah.pcaa.fsm.TransitionTargetDocument.type, options );
        }

        public static net.brirono.mah.pcaa.fsm.TransitionTargetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser works out the character encoding from the XML content
            // itself.
            return (net.brirono.mah.pcaa.fsm.TransitionTargetDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.mah.pcaa.fsm.TransitionTargetDocument.type, null );
        }

        public static net.brirono.mah.pcaa.fsm.TransitionTargetDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.mah.pcaa.fsm.TransitionTargetDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.mah.pcaa.fsm.TransitionTargetDocument.type, options );
        }

        public static net.brirono.mah.pcaa.fsm.TransitionTargetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters, so an encoding named in the XML declaration does
            // not affect how the text is read.
            return (net.brirono.mah.pcaa.fsm.TransitionTargetDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.mah.pcaa.fsm.TransitionTargetDocument.type, null );
        }

        public static net.brirono.mah.pcaa.fsm.TransitionTargetDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.mah.pcaa.fsm.TransitionTargetDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.mah.pcaa.fsm.TransitionTargetDocument.type, options );
        }

        public static net.brirono.mah.pcaa.fsm.TransitionTargetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader supplied by the caller; only XmlException is
            // declared, not IOException.
            return (net.brirono.mah.pcaa.fsm.TransitionTargetDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.mah.pcaa.fsm.TransitionTargetDocument.type, null );
        }

        public static net.brirono.mah.pcaa.fsm.TransitionTargetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.mah.pcaa.fsm.TransitionTargetDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.mah.pcaa.fsm.TransitionTargetDocument.type, options );
        }

        public static net.brirono.mah.pcaa.fsm.TransitionTargetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this type without going through serialized text.
            return (net.brirono.mah.pcaa.fsm.TransitionTargetDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.mah.pcaa.fsm.TransitionTargetDocument.type, null );
        }

        public static net.brirono.mah.pcaa.fsm.TransitionTargetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.mah.pcaa.fsm.TransitionTargetDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.mah.pcaa.fsm.TransitionTargetDocument.type, options );
        }

        public static net.brirono.mah.pcaa.fsm.TransitionTargetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans streaming interface, so XMLStreamException from that API can also
            // escape.
            return (net.brirono.mah.pcaa.fsm.TransitionTargetDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.mah.pcaa.fsm.TransitionTargetDocument.type, null );
        }

        public static net.brirono.mah.pcaa.fsm.TransitionTargetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.mah.pcaa.fsm.TransitionTargetDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.mah.pcaa.fsm.TransitionTargetDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so each event is checked against the document type while it is
            // read; no XmlObject is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.mah.pcaa.fsm.TransitionTargetDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.mah.pcaa.fsm.TransitionTargetDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
