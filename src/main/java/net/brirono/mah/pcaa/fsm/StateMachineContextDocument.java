/*
 * Binds the stateMachineContext XML element through Apache XmlBeans, in the same shape as the
 * state-entry binding. An outer document type has one stateMachineContext root element, and a
 * nested element type exposes a model child of type ModelDocument.Model. Static SchemaType fields
 * tie each interface to its schema type, and the Factory classes pass them to the XmlBeans context
 * type loader. The loader creates empty instances or parses complete documents from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans' own input streams. A
 * typical use builds the tree top-down with addNewStateMachineContext and addNewModel, or parses a
 * source and walks down with getStateMachineContext and getModel.
 */
package net.brirono.mah.pcaa.fsm;

/**
 * A document containing one stateMachineContext element.
 *
 * This is a complex type.
 */
public interface StateMachineContextDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up through the class loader of StateMachineContextDocument, while the factories below
	 * go through the current thread's context class loader, so the type system has to be reachable
	 * from both. The handle selects the document type; it is a different handle in the same type
	 * system that StateEntryDocument resolves from.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.mah.pcaa.fsm.StateMachineContextDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("statemachinecontext5968doctype");

	/**
	 * Gets the "stateMachineContext" element
	 */
	net.brirono.mah.pcaa.fsm.StateMachineContextDocument.StateMachineContext getStateMachineContext();

	/**
	 * Sets the "stateMachineContext" element
	 */
	void setStateMachineContext(net.brirono.mah.pcaa.fsm.StateMachineContextDocument.StateMachineContext stateMachineContext);

	/**
	 * Appends and returns a new empty "stateMachineContext" element
	 */
	net.brirono.mah.pcaa.fsm.StateMachineContextDocument.StateMachineContext addNewStateMachineContext();

	/**
	 * An XML stateMachineContext element.
	 *
	 * This is a complex type.
	 */
	public interface StateMachineContext extends org.apache.xmlbeans.XmlObject {
		/**
		 * The element-type handle; this is the schema type behind the objects that
		 * getStateMachineContext returns and addNewStateMachineContext creates.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.mah.pcaa.fsm.StateMachineContextDocument.StateMachineContext.class
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("statemachinecontextd6d5elemtype");

		/**
		 * Gets the "model" element
		 */
		net.brirono.mah.pcaa.fsm.ModelDocument.Model getModel();

		/**
		 * Sets the "model" element
		 */
		void setModel(net.brirono.mah.pcaa.fsm.ModelDocument.Model model);

		/**
		 * Appends and returns a new empty "model" element
		 */
		net.brirono.mah.pcaa.fsm.ModelDocument.Model addNewModel();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a stateMachineContext element outside any document, for example to fill with
			 * addNewModel and then pass to setStateMachineContext on a document. This factory
			 * offers creation only; parsing goes through the outer factory.
			 */
			public static net.brirono.mah.pcaa.fsm.StateMachineContextDocument.StateMachineContext newInstance() {
				return (net.brirono.mah.pcaa.fsm.StateMachineContextDocument.StateMachineContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						net.brirono.mah.pcaa.fsm.StateMachineContextDocument.StateMachineContext.type, null);
			}

			/**
			 * Passes the caller's options to the loader; the no-argument form above passes null,
			 * meaning defaults.
			 */
			public static net.brirono.mah.pcaa.fsm.StateMachineContextDocument.StateMachineContext newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (net.brirono.mah.pcaa.fsm.StateMachineContextDocument.StateMachineContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						net.brirono.mah.pcaa.fsm.StateMachineContextDocument.StateMachineContext.type, options);
			}

			/**
			 * Private constructor: Factory is used only through its static methods.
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
		 * Creates a document with no root element yet. addNewStateMachineContext gives it one, and
		 * setStateMachineContext puts in one built elsewhere.
		 */
		public static net.brirono.mah.pcaa.fsm.StateMachineContextDocument newInstance() {
			return (net.brirono.mah.pcaa.fsm.StateMachineContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					net.brirono.mah.pcaa.fsm.StateMachineContextDocument.type, null);
		}

		/**
		 * Same as above with caller-supplied options; a null options argument gives the default
		 * behaviour.
		 */
		public static net.brirono.mah.pcaa.fsm.StateMachineContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (net.brirono.mah.pcaa.fsm.StateMachineContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					net.brirono.mah.pcaa.fsm.StateMachineContextDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.brirono.mah.pcaa.fsm.StateMachineContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The whole string must be one XML document, which the loader parses as this document
			// type; parse errors come back as XmlException. The cast to
			// StateMachineContextDocument expects the returned object to be of that type.
			return (net.brirono.mah.pcaa.fsm.StateMachineContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					net.brirono.mah.pcaa.fsm.StateMachineContextDocument.type, null);
		}

		public static net.brirono.mah.pcaa.fsm.StateMachineContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Hands the options to the loader unchanged, so calling this with null gives the same
			// result as the one-argument form.
			return (net.brirono.mah.pcaa.fsm.StateMachineContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					net.brirono.mah.pcaa.fsm.StateMachineContextDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.brirono.mah.pcaa.fsm.StateMachineContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the XML from the file. Failures to open or read show up as IOException, while
			// content that does not parse shows up as XmlException.
			return (net.brirono.mah.pcaa.fsm.StateMachineContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.brirono.mah.pcaa.fsm.StateMachineContextDocument.type, null);
		}

		public static net.brirono.mah.pcaa.fsm.StateMachineContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.mah.pcaa.fsm.StateMachineContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					net.brirono.mah.pcaa.fsm.StateMachineContextDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static net.brirono.mah.pcaa.fsm.StateMachineContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the file variant, with the document fetched from the URL; both I/O and parse
			// failures are possible.
			return (net.brirono.mah.pcaa.fsm.StateMachineContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.brirono.mah.pcaa.fsm.StateMachineContextDocument.type, null);
		}

		public static net.brirono.mah.pcaa.fsm.StateMachineContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.mah.pcaa.fsm.StateMachineContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.brirono.mah.pcaa.fsm.StateMachineContextDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static net.brirono.mah.pcaa.fsm.StateMachineContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A byte stream leaves character decoding to the XML parser, while the Reader variants
			// below hand over characters that are already decoded.
			return (net.brirono.mah.pcaa.fsm.StateMachineContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.brirono.mah.pcaa.fsm.StateMachineContextDocument.type, null);
		}

		public static net.brirono.mah.pcaa.fsm.StateMachineContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.mah.pcaa.fsm.StateMachineContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					net.brirono.mah.pcaa.fsm.StateMachineContextDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static net.brirono.mah.pcaa.fsm.StateMachineContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.mah.pcaa.fsm.StateMachineContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.brirono.mah.pcaa.fsm.StateMachineContextDocument.type, null);
		}

		public static net.brirono.mah.pcaa.fsm.StateMachineContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.mah.pcaa.fsm.StateMachineContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					net.brirono.mah.pcaa.fsm.StateMachineContextDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static net.brirono.mah.pcaa.fsm.StateMachineContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// The StAX-reader and DOM-node variants start from input that is already tokenised or
			// built as a tree, so only XmlException is declared.
			return (net.brirono.mah.pcaa.fsm.StateMachineContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					net.brirono.mah.pcaa.fsm.StateMachineContextDocument.type, null);
		}

		public static net.brirono.mah.pcaa.fsm.StateMachineContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.brirono.mah.pcaa.fsm.StateMachineContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					net.brirono.mah.pcaa.fsm.StateMachineContextDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static net.brirono.mah.pcaa.fsm.StateMachineContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (net.brirono.mah.pcaa.fsm.StateMachineContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					net.brirono.mah.pcaa.fsm.StateMachineContextDocument.type, null);
		}

		public static net.brirono.mah.pcaa.fsm.StateMachineContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.brirono.mah.pcaa.fsm.StateMachineContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					net.brirono.mah.pcaa.fsm.StateMachineContextDocument.type, options);
		}

		public static net.brirono.mah.pcaa.fsm.StateMachineContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from XmlBeans' own XMLInputStream, which can additionally fail with
			// XMLStreamException.
			return (net.brirono.mah.pcaa.fsm.StateMachineContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					net.brirono.mah.pcaa.fsm.StateMachineContextDocument.type, null);
		}

		public static net.brirono.mah.pcaa.fsm.StateMachineContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.brirono.mah.pcaa.fsm.StateMachineContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					net.brirono.mah.pcaa.fsm.StateMachineContextDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that events pulled through it are validated against the
			// stateMachineContext document type; no document object is returned.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.mah.pcaa.fsm.StateMachineContextDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options variant of the validating wrapper; null options behave as in the
			// one-argument form.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.brirono.mah.pcaa.fsm.StateMachineContextDocument.type, options);
		}

		/**
		 * Private constructor: no Factory instances, static calls only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
