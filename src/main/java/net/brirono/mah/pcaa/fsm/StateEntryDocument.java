/*
 * Binds the stateEntry XML element to Java through Apache XmlBeans. The outer interface stands for
 * a whole document whose root is one stateEntry element, and the nested StateEntry interface
 * stands for that element, which exposes an uninterpretedAction child. Each interface carries a
 * static SchemaType, and every Factory method hands that type to the XmlBeans context type loader.
 * The loader builds or parses the object and returns it as a plain XmlObject, which the method
 * then casts. Callers either parse a source into a StateEntryDocument and read getStateEntry, or
 * create an empty document and fill it with addNewStateEntry and then addNewUninterpretedAction.
 */
package net.brirono.mah.pcaa.fsm;

/**
 * A document containing one stateEntry element.
 *
 * This is a complex type.
 */
public interface StateEntryDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialised. The type system named by the string is
	 * looked up through this interface's own class loader, and the handle then picks the document
	 * type out of it. Every factory method below depends on this value, so changing the handle or
	 * the type-system name affects parsing and creation alike. StateMachineContextDocument uses
	 * the same type-system name, so both documents resolve from one type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.mah.pcaa.fsm.StateEntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE")
			.resolveHandle("stateentry2cb4doctype");

	/**
	 * Gets the "stateEntry" element
	 */
	net.brirono.mah.pcaa.fsm.StateEntryDocument.StateEntry getStateEntry();

	/**
	 * Sets the "stateEntry" element
	 */
	void setStateEntry(net.brirono.mah.pcaa.fsm.StateEntryDocument.StateEntry stateEntry);

	/**
	 * Appends and returns a new empty "stateEntry" element
	 */
	net.brirono.mah.pcaa.fsm.StateEntryDocument.StateEntry addNewStateEntry();

	/**
	 * An XML stateEntry element.
	 *
	 * This is a complex type.
	 */
	public interface StateEntry extends org.apache.xmlbeans.XmlObject {
		/**
		 * Same lookup as the document's type field but with the element-type handle. This is the
		 * schema type behind every StateEntry object, whether it sits inside a document or was
		 * built by its own factory.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.mah.pcaa.fsm.StateEntryDocument.StateEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE")
				.resolveHandle("stateentryd0d5elemtype");

		/**
		 * Gets the "uninterpretedAction" element
		 */
		net.brirono.mah.pcaa.fsm.UninterpretedActionDocument.UninterpretedAction getUninterpretedAction();

		/**
		 * Sets the "uninterpretedAction" element
		 */
		void setUninterpretedAction(net.brirono.mah.pcaa.fsm.UninterpretedActionDocument.UninterpretedAction stateAction);

		/**
		 * Appends and returns a new empty "uninterpretedAction" element
		 */
		net.brirono.mah.pcaa.fsm.UninterpretedActionDocument.UninterpretedAction addNewUninterpretedAction();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a detached, empty stateEntry element, and the null argument means default
			 * XmlOptions. This nested factory has no parse methods, so an element read from text
			 * has to come through StateEntryDocument.Factory.parse and then getStateEntry.
			 */
			public static net.brirono.mah.pcaa.fsm.StateEntryDocument.StateEntry newInstance() {
				return (net.brirono.mah.pcaa.fsm.StateEntryDocument.StateEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.mah.pcaa.fsm.StateEntryDocument.StateEntry.type, null);
			}

			/**
			 * Same as the no-argument form, but the caller's options go to the loader;
			 * newInstance() is equivalent to passing null here.
			 */
			public static net.brirono.mah.pcaa.fsm.StateEntryDocument.StateEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (net.brirono.mah.pcaa.fsm.StateEntryDocument.StateEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.mah.pcaa.fsm.StateEntryDocument.StateEntry.type,
						options);
			}

			/**
			 * The private constructor keeps Factory a holder of static methods; it cannot be
			 * instantiated from outside.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document that has no stateEntry root yet; call addNewStateEntry to give
		 * it one, or setStateEntry with an element built elsewhere.
		 */
		public static net.brirono.mah.pcaa.fsm.StateEntryDocument newInstance() {
			return (net.brirono.mah.pcaa.fsm.StateEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.mah.pcaa.fsm.StateEntryDocument.type, null);
		}

		public static net.brirono.mah.pcaa.fsm.StateEntryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (net.brirono.mah.pcaa.fsm.StateEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.mah.pcaa.fsm.StateEntryDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.brirono.mah.pcaa.fsm.StateEntryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as an XML document of this type, and malformed input
			// surfaces as XmlException. The cast expects the loader to return an object of exactly
			// the requested type.
			return (net.brirono.mah.pcaa.fsm.StateEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.mah.pcaa.fsm.StateEntryDocument.type, null);
		}

		public static net.brirono.mah.pcaa.fsm.StateEntryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.brirono.mah.pcaa.fsm.StateEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.mah.pcaa.fsm.StateEntryDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.brirono.mah.pcaa.fsm.StateEntryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader variants differ from the string form only in
			// where the text comes from. They also declare IOException for failures while opening
			// or reading the source.
			return (net.brirono.mah.pcaa.fsm.StateEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.brirono.mah.pcaa.fsm.StateEntryDocument.type, null);
		}

		public static net.brirono.mah.pcaa.fsm.StateEntryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.mah.pcaa.fsm.StateEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.brirono.mah.pcaa.fsm.StateEntryDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static net.brirono.mah.pcaa.fsm.StateEntryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.mah.pcaa.fsm.StateEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.brirono.mah.pcaa.fsm.StateEntryDocument.type, null);
		}

		public static net.brirono.mah.pcaa.fsm.StateEntryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.mah.pcaa.fsm.StateEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.brirono.mah.pcaa.fsm.StateEntryDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static net.brirono.mah.pcaa.fsm.StateEntryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.mah.pcaa.fsm.StateEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.brirono.mah.pcaa.fsm.StateEntryDocument.type, null);
		}

		public static net.brirono.mah.pcaa.fsm.StateEntryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.mah.pcaa.fsm.StateEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.brirono.mah.pcaa.fsm.StateEntryDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static net.brirono.mah.pcaa.fsm.StateEntryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.mah.pcaa.fsm.StateEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.brirono.mah.pcaa.fsm.StateEntryDocument.type, null);
		}

		public static net.brirono.mah.pcaa.fsm.StateEntryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.mah.pcaa.fsm.StateEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.brirono.mah.pcaa.fsm.StateEntryDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static net.brirono.mah.pcaa.fsm.StateEntryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// The StAX-reader and DOM-node variants take a source that is already parsed or
			// positioned, so they declare only XmlException and no IOException.
			return (net.brirono.mah.pcaa.fsm.StateEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.brirono.mah.pcaa.fsm.StateEntryDocument.type, null);
		}

		public static net.brirono.mah.pcaa.fsm.StateEntryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.brirono.mah.pcaa.fsm.StateEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.brirono.mah.pcaa.fsm.StateEntryDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static net.brirono.mah.pcaa.fsm.StateEntryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (net.brirono.mah.pcaa.fsm.StateEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.brirono.mah.pcaa.fsm.StateEntryDocument.type, null);
		}

		public static net.brirono.mah.pcaa.fsm.StateEntryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.brirono.mah.pcaa.fsm.StateEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.brirono.mah.pcaa.fsm.StateEntryDocument.type, options);
		}

		public static net.brirono.mah.pcaa.fsm.StateEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLInputStream variants use XmlBeans' own streaming interface and can also fail
			// with its XMLStreamException.
			return (net.brirono.mah.pcaa.fsm.StateEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.brirono.mah.pcaa.fsm.StateEntryDocument.type, null);
		}

		public static net.brirono.mah.pcaa.fsm.StateEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.brirono.mah.pcaa.fsm.StateEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.brirono.mah.pcaa.fsm.StateEntryDocument.type, options);
		}

		/**
		 * Returns a wrapper around xis rather than a parsed document. Events read through it are
		 * validated against this document type as the caller consumes them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.mah.pcaa.fsm.StateEntryDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.mah.pcaa.fsm.StateEntryDocument.type, options);
		}

		/**
		 * As in the nested factory: no instances, static use only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
