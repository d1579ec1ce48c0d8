package net.brirono.mah.pcaa.fsm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one compositeState element.
 *
 * This is a complex type.
 */
public interface CompositeStateDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialized, from the type system
     * found through this interface's class loader. It must be the same type system the nested
     * types use, or loading fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompositeStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("compositestateda7bdoctype");
    
    /**
     * Gets the "compositeState" element
     */
    net.brirono.mah.pcaa.fsm.CompositeStateDocument.CompositeState getCompositeState();
    
    /**
     * Sets the "compositeState" element
     */
    void setCompositeState(net.brirono.mah.pcaa.fsm.CompositeStateDocument.CompositeState compositeState);
    
    /**
     * Appends and returns a new empty "compositeState" element
     */
    net.brirono.mah.pcaa.fsm.CompositeStateDocument.CompositeState addNewCompositeState();
    
    /**
     * An XML compositeState element.
     *
     * This is a complex type.
     */
    public interface CompositeState extends XmlObject
    {
        /**
         * This type describes the compositeState element body and comes from the same type system
         * as the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompositeState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("compositestatee9b5elemtype");
        
        /**
         * Gets the "compositeStateSubvertex" element
         */
        net.brirono.mah.pcaa.fsm.CompositeStateSubvertexDocument.CompositeStateSubvertex getCompositeStateSubvertex();
        
        /**
         * Sets the "compositeStateSubvertex" element
         */
        void setCompositeStateSubvertex(net.brirono.mah.pcaa.fsm.CompositeStateSubvertexDocument.CompositeStateSubvertex compositeStateSubvertex);
        
        /**
         * Appends and returns a new empty "compositeStateSubvertex" element
         */
        net.brirono.mah.pcaa.fsm.CompositeStateSubvertexDocument.CompositeStateSubvertex addNewCompositeStateSubvertex();
        
        /**
         * Gets the "xmi.id" attribute
         */
        java.lang.String getXmiId();
        
        /**
         * Gets (as xml) the "xmi.id" attribute
         */
        org.apache.xmlbeans.XmlString xgetXmiId();
        
        /**
         * Sets the "xmi.id" attribute
         */
        void setXmiId(java.lang.String xmiId);
        
        /**
         * Sets (as xml) the "xmi.id" attribute
         */
        void xsetXmiId(org.apache.xmlbeans.XmlString xmiId);
        
        /**
         * Gets the "name" attribute
         */
        net.brirono.mah.pcaa.fsm.CompositeStateDocument.CompositeState.Name.Enum getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        net.brirono.mah.pcaa.fsm.CompositeStateDocument.CompositeState.Name xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(net.brirono.mah.pcaa.fsm.CompositeStateDocument.CompositeState.Name.Enum name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(net.brirono.mah.pcaa.fsm.CompositeStateDocument.CompositeState.Name name);
        
        /**
         * Gets the "isSpecification" attribute
         */
        boolean getIsSpecification();
        
        /**
         * Gets (as xml) the "isSpecification" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsSpecification();
        
        /**
         * Sets the "isSpecification" attribute
         */
        void setIsSpecification(boolean isSpecification);
        
        /**
         * Sets (as xml) the "isSpecification" attribute
         */
        void xsetIsSpecification(org.apache.xmlbeans.XmlBoolean isSpecification);
        
        /**
         * Gets the "isConcurrent" attribute
         */
        boolean getIsConcurrent();
        
        /**
         * Gets (as xml) the "isConcurrent" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsConcurrent();
        
        /**
         * Sets the "isConcurrent" attribute
         */
        void setIsConcurrent(boolean isConcurrent);
        
        /**
         * Sets (as xml) the "isConcurrent" attribute
         */
        void xsetIsConcurrent(org.apache.xmlbeans.XmlBoolean isConcurrent);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare compositeState with none of its attributes set. Boolean getters on an
             * unset attribute fall back to whatever the schema or the implementation defaults to.
             */
            public static net.brirono.mah.pcaa.fsm.CompositeStateDocument.CompositeState newInstance() {
              return (net.brirono.mah.pcaa.fsm.CompositeStateDocument.CompositeState) XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.CompositeStateDocument.CompositeState.type, null );
            }
            
            /**
             * The options pass through unchanged; null behaves like the no-argument overload.
             */
            public static net.brirono.mah.pcaa.fsm.CompositeStateDocument.CompositeState newInstance(XmlOptions options) {
              return (net.brirono.mah.pcaa.fsm.CompositeStateDocument.CompositeState) XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.CompositeStateDocument.CompositeState.type, options );
            }
            
            /**
             * The private constructor keeps the factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML name attribute.
         *
         * This is an atomic type that is an enumerated restriction of XmlString.
         */
        public interface Name extends org.apache.xmlbeans.XmlString
        {
            /**
             * The name attribute is an enumerated restriction of string. Values outside the
             * enumeration fail validation but can still be set as raw xml.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("name33e0attrtype");
            
            /**
             * Returns the current value as an enum object. The generic base type lets this work
             * for any string enumeration.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase, so passing an enum from another type is not
             * caught at compile time.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The only allowed name is "top". Enum values are singletons, so comparisons with ==
             * are valid.
             */
            static final Enum TOP = Enum.forString("top");
            
            /**
             * Repeats the int code here so switch statements can use Name.INT_TOP directly.
             */
            static final int INT_TOP = Enum.INT_TOP;
            
            /**
             * Enumeration value class for net.brirono.mah.pcaa.fsm.CompositeStateDocument$CompositeState$Name.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TOP
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
            
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private so that the table below holds the only instances,
                 * which keeps == comparison reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Int codes start at 1. forInt with any other value returns null.
                 */
                static final int INT_TOP = 1;
                
                /**
                 * The string and int lookups both go through this table. A new value must be added
                 * here and get its own INT_ constant, or forString and forInt return null for it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("top", INT_TOP),
                    }
                );
                /**
                 * A fixed serial version keeps serialized enum values readable across builds.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization the value maps back to its singleton instance through its
                 * int code, so == comparison still holds.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object into a Name of this type. A value outside the
                 * enumeration raises an exception from the type.
                 */
                public static net.brirono.mah.pcaa.fsm.CompositeStateDocument.CompositeState.Name newValue(java.lang.Object obj) {
                  return (net.brirono.mah.pcaa.fsm.CompositeStateDocument.CompositeState.Name) type.newValue( obj ); }
                
                /**
                 * Creates an empty Name value with no enumeration value set.
                 */
                public static net.brirono.mah.pcaa.fsm.CompositeStateDocument.CompositeState.Name newInstance() {
                  return (net.brirono.mah.pcaa.fsm.CompositeStateDocument.CompositeState.Name) XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.CompositeStateDocument.CompositeState.Name.type, null );
                }
                
                /**
                 * The options pass through unchanged; null behaves like the no-argument overload.
                 */
                public static net.brirono.mah.pcaa.fsm.CompositeStateDocument.CompositeState.Name newInstance(XmlOptions options) {
                  return (net.brirono.mah.pcaa.fsm.CompositeStateDocument.CompositeState.Name) XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.CompositeStateDocument.CompositeState.Name.type, options );
                }
                
                /**
                 * The private constructor keeps the factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no compositeState element; call addNewCompositeState
         * before reading one.
         */
        public static net.brirono.mah.pcaa.fsm.CompositeStateDocument newInstance() {
          return (net.brirono.mah.pcaa.fsm.CompositeStateDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.CompositeStateDocument.type, null );
        }
        
        /**
         * The options pass through unchanged; null behaves like the no-argument overload.
         */
        public static net.brirono.mah.pcaa.fsm.CompositeStateDocument newInstance(XmlOptions options) {
          return (net.brirono.mah.pcaa.fsm.CompositeStateDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.mah.pcaa.fsm.CompositeStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.mah.pcaa.fsm.CompositeStateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against the document type. Malformed XML raises XmlException. The
          // remaining overloads differ only in the input source.
          return (net.brirono.mah.pcaa.fsm.CompositeStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.mah.pcaa.fsm.CompositeStateDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.CompositeStateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.mah.pcaa.fsm.CompositeStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.mah.pcaa.fsm.CompositeStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.CompositeStateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read failures surface as IOException, malformed content as XmlException.
          return (net.brirono.mah.pcaa.fsm.CompositeStateDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.mah.pcaa.fsm.CompositeStateDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.CompositeStateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.CompositeStateDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.mah.pcaa.fsm.CompositeStateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.CompositeStateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // URL open or read failures surface as IOException.
          return (net.brirono.mah.pcaa.fsm.CompositeStateDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.mah.pcaa.fsm.CompositeStateDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.CompositeStateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.CompositeStateDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.mah.pcaa.fsm.CompositeStateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.CompositeStateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is not closed here; the caller keeps ownership of it.
          return (net.brirono.mah.pcaa.fsm.CompositeStateDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.mah.pcaa.fsm.CompositeStateDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.CompositeStateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.CompositeStateDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.mah.pcaa.fsm.CompositeStateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.CompositeStateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader is not closed here; the caller keeps ownership of it.
          return (net.brirono.mah.pcaa.fsm.CompositeStateDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.mah.pcaa.fsm.CompositeStateDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.CompositeStateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.mah.pcaa.fsm.CompositeStateDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.mah.pcaa.fsm.CompositeStateDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.CompositeStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reading starts at the reader's current position.
          return (net.brirono.mah.pcaa.fsm.CompositeStateDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.mah.pcaa.fsm.CompositeStateDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.CompositeStateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.mah.pcaa.fsm.CompositeStateDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.mah.pcaa.fsm.CompositeStateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.mah.pcaa.fsm.CompositeStateDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node without reparsing text.
          return (net.brirono.mah.pcaa.fsm.CompositeStateDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.mah.pcaa.fsm.CompositeStateDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.CompositeStateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.mah.pcaa.fsm.CompositeStateDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.mah.pcaa.fsm.CompositeStateDocument.type, options );
        }
        
        public static net.brirono.mah.pcaa.fsm.CompositeStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API, which reports stream errors as
          // XMLStreamException.
          return (net.brirono.mah.pcaa.fsm.CompositeStateDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.mah.pcaa.fsm.CompositeStateDocument.type, null );
        }
        
        public static net.brirono.mah.pcaa.fsm.CompositeStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.mah.pcaa.fsm.CompositeStateDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.mah.pcaa.fsm.CompositeStateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.mah.pcaa.fsm.CompositeStateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.mah.pcaa.fsm.CompositeStateDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
