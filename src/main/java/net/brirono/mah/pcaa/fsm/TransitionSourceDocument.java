/*
 * Describes an XML document holding one TransitionSource element, whose content offers an
 * ActionState child and a Pseudostate child, each of which can be read, tested with isSet,
 * replaced, created empty with addNew or removed with unset. Both interfaces resolve their
 * SchemaType once, when first initialized, from a type system found through the class loader of
 * the interface, and keep the looked-up Class in TransitionSourceDocumentHelper. The Factory
 * methods hand every request to the context type loader with the document's type, and cast the
 * result to this interface.
 */
package net.brirono.mah.pcaa.fsm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TransitionSourceDocument extends XmlObject
{
    /**
     * The ternary loads the interface's Class only while the helper field is null and stores it
     * there, so later reads reuse the cached value. That class's loader finds the type system by
     * name, and resolveHandle picks the document type out of it. If lookupClass fails, it throws
     * NoClassDefFoundError, so the interface cannot be initialized and every Factory call fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((TransitionSourceDocumentHelper.documentClass == null ? TransitionSourceDocumentHelper.documentClass = TransitionSourceDocumentHelper.lookupClass("net.brirono.mah.pcaa.fsm.TransitionSourceDocument") : TransitionSourceDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("transitionsource98b3doctype");
    
    /**
     * Gets the "TransitionSource" element
     */
    net.brirono.mah.pcaa.fsm.TransitionSourceDocument.TransitionSource getTransitionSource();
    
    /**
     * Sets the "TransitionSource" element
     */
    void setTransitionSource(net.brirono.mah.pcaa.fsm.TransitionSourceDocument.TransitionSource transitionSource);
    
    /**
     * Appends and returns a new empty "TransitionSource" element
     */
    net.brirono.mah.pcaa.fsm.TransitionSourceDocument.TransitionSource addNewTransitionSource();
    
    /**
     * An XML TransitionSource(@).
     *
     * This is a complex type.
     */
    public interface TransitionSource extends XmlObject
    {
        /**
         * The element's content type comes from the same type system as the document type, under a
         * different handle. It uses its own cached field in the helper, so resolving it does not
         * depend on the document type having been resolved first.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TransitionSourceDocumentHelper.transitionSourceClass == null ? TransitionSourceDocumentHelper.transitionSourceClass = TransitionSourceDocumentHelper.lookupClass("net.brirono.mah.pcaa.fsm.TransitionSourceDocument$TransitionSource") : TransitionSourceDocumentHelper.transitionSourceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("transitionsource01d3elemtype");
        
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
             * Builds a standalone TransitionSource that belongs to no TransitionSourceDocument. To
             * place one inside a document, go through the document's addNewTransitionSource or
             * setTransitionSource.
             */
            public static net.brirono.mah.pcaa.fsm.TransitionSourceDocument.TransitionSource newInstance() {
              return (net.brirono.mah.pcaa.fsm.TransitionSourceDocument.TransitionSource) XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.TransitionSourceDocument.TransitionSource.type, null );
            }
            
            /**
             * Behaves like the no-argument form, which passes null here, except that the given
             * XmlOptions reach the loader.
             */
            public static net.brirono.mah.pcaa.fsm.TransitionSourceDocument.TransitionSource newInstance(XmlOptions options) {
              return (net.brirono.mah.pcaa.fsm.TransitionSourceDocument.TransitionSource) XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.TransitionSourceDocument.TransitionSource.type, options );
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
         * The new document starts without its root element; call addNewTransitionSource to create
         * it before filling in ActionState or Pseudostate.
         */
        public static net.brirono.mah.pcaa.fsm.TransitionSourceDocument newInstance() {
          return (net.brirono.mah.pcaa.fsm.TransitionSourceDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.TransitionSourceDocument.type, null );
        }
        
        /**
         * This is the options-taking counterpart; passing null behaves like the no-argument form.
         */
        public static net.brirono.mah.pcaa.fsm.TransitionSourceDocument newInstance(XmlOptions options) {
          return (net.brirono.mah.pcaa.fsm.TransitionSourceDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.TransitionSourceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.mah.pcaa.fsm.TransitionSourceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against TransitionSourceDocument.type, so input whose root element
          // does not match that document is rejected with XmlException. Full schema checking is a
          // separate step through validate on the result.
          return (net.brirono.mah.pcaa.fsm.TransitionSourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.mah.pcaa.fsm.TransitionSourceDocument.type, null );
        }
        
        /**
         * Each parse overload that takes XmlOptions forwards them unchanged; its twin without
         * options passes null.
         */
        public static net.brirono.mah.pcaa.fsm.TransitionSourceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.TransitionSourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.mah.pcaa.fsm.TransitionSourceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.TransitionSourceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. A file that cannot be read raises IOException; malformed or
          // mismatched XML raises XmlException.
          return (net.brirono.mah.pcaa.fsm.TransitionSourceDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.mah.pcaa.fsm.TransitionSourceDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.TransitionSourceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.TransitionSourceDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.mah.pcaa.fsm.TransitionSourceDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so a failed connection surfaces as
         * IOException.
         */
        public static net.brirono.mah.pcaa.fsm.TransitionSourceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.TransitionSourceDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.mah.pcaa.fsm.TransitionSourceDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.TransitionSourceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.TransitionSourceDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.mah.pcaa.fsm.TransitionSourceDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the character encoding is worked out by the parser
         * from the XML itself.
         */
        public static net.brirono.mah.pcaa.fsm.TransitionSourceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.TransitionSourceDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.mah.pcaa.fsm.TransitionSourceDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.TransitionSourceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.TransitionSourceDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.mah.pcaa.fsm.TransitionSourceDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static net.brirono.mah.pcaa.fsm.TransitionSourceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.TransitionSourceDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.mah.pcaa.fsm.TransitionSourceDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.TransitionSourceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.TransitionSourceDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.mah.pcaa.fsm.TransitionSourceDocument.type, options );
        }
        
        /**
         * Takes a StAX reader supplied by the caller; unlike the byte and character sources, it
         * declares only XmlException.
         */
        public static net.brirono.mah.pcaa.fsm.TransitionSourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.TransitionSourceDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.mah.pcaa.fsm.TransitionSourceDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.TransitionSourceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.TransitionSourceDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.mah.pcaa.fsm.TransitionSourceDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static net.brirono.mah.pcaa.fsm.TransitionSourceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.TransitionSourceDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.mah.pcaa.fsm.TransitionSourceDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.TransitionSourceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.mah.pcaa.fsm.TransitionSourceDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.mah.pcaa.fsm.TransitionSourceDocument.type, options );
        }
        
        /**
         * Works with the XMLBeans streaming interface, so it also declares that API's
         * XMLStreamException.
         */
        public static net.brirono.mah.pcaa.fsm.TransitionSourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.mah.pcaa.fsm.TransitionSourceDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.mah.pcaa.fsm.TransitionSourceDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.TransitionSourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.mah.pcaa.fsm.TransitionSourceDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.mah.pcaa.fsm.TransitionSourceDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the document type as they are read,
         * instead of building an XmlObject.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.mah.pcaa.fsm.TransitionSourceDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with caller-supplied options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.mah.pcaa.fsm.TransitionSourceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
