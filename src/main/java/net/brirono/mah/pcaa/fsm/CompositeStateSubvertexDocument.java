package net.brirono.mah.pcaa.fsm;

import org.apache.xmlbeans.XmlObject;

/** Document type holding a single "CompositeStateSubvertex" element.
 */
public interface CompositeStateSubvertexDocument extends XmlObject {
  /**
   * The schema type is resolved once, when the interface is first loaded, from the compiled type
   * system found through this interface's own class loader. If that type system is not on the same
   * class loader, class initialization fails and every use of this interface fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompositeStateSubvertexDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("compositestatesubvertexc6b1doctype");
  
  /** Gets the "CompositeStateSubvertex" element
   */
  CompositeStateSubvertexDocument.CompositeStateSubvertex getCompositeStateSubvertex();
  
  /** Sets the "CompositeStateSubvertex" element
   */
  void setCompositeStateSubvertex(CompositeStateSubvertexDocument.CompositeStateSubvertex compositeStateSubvertex);
  
  /** Appends and returns a new empty "CompositeStateSubvertex" element
   */
  CompositeStateSubvertexDocument.CompositeStateSubvertex addNewCompositeStateSubvertex();
  
  /** An XML CompositeStateSubvertex(@).
   *
   * This is a complex type.
   */
  public interface CompositeStateSubvertex extends org.apache.xmlbeans.XmlObject {
    /**
     * The nested element type is resolved by its own handle in the same type system. It must stay
     * in step with the outer document type, since both lookups name the same system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompositeStateSubvertex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE").resolveHandle("compositestatesubvertex0a35elemtype");
    
    /** Gets array of all "Pseudostate" elements
     */
    PseudostateDocument.Pseudostate[] getPseudostateArray();
    
    /** Gets ith "Pseudostate" element
     */
    PseudostateDocument.Pseudostate getPseudostateArray(int i);
    
    /** Returns number of "Pseudostate" element
     */
    int sizeOfPseudostateArray();
    
    /** Sets array of all "Pseudostate" element
     */
    void setPseudostateArray(PseudostateDocument.Pseudostate[] pseudostateArray);
    
    /** Sets ith "Pseudostate" element
     */
    void setPseudostateArray(int i, PseudostateDocument.Pseudostate pseudostate);
    
    /** Inserts and returns a new empty value (as xml) as the ith "Pseudostate" element
     */
    PseudostateDocument.Pseudostate insertNewPseudostate(int i);
    
    /** Appends and returns a new empty value (as xml) as the last "Pseudostate" element
     */
    PseudostateDocument.Pseudostate addNewPseudostate();
    
    /** Removes the ith "Pseudostate" element
     */
    void removePseudostate(int i);
    
    /** Gets array of all "ActionState" elements
     */
    ActionStateDocument.ActionState[] getActionStateArray();
    
    /** Gets ith "ActionState" element
     */
    ActionStateDocument.ActionState getActionStateArray(int i);
    
    /** Returns number of "ActionState" element
     */
    int sizeOfActionStateArray();
    
    /** Sets array of all "ActionState" element
     */
    void setActionStateArray(ActionStateDocument.ActionState[] actionStateArray);
    
    /** Sets ith "ActionState" element
     */
    void setActionStateArray(int i, ActionStateDocument.ActionState actionState);
    
    /** Inserts and returns a new empty value (as xml) as the ith "ActionState" element
     */
    ActionStateDocument.ActionState insertNewActionState(int i);
    
    /** Appends and returns a new empty value (as xml) as the last "ActionState" element
     */
    ActionStateDocument.ActionState addNewActionState();
    
    /** Removes the ith "ActionState" element
     */
    void removeActionState(int i);
    
    /** Gets the "FinalState" element
     */
    FinalStateDocument.FinalState getFinalState();
    
    /** Sets the "FinalState" element
     */
    void setFinalState(FinalStateDocument.FinalState finalState);
    
    /** Appends and returns a new empty "FinalState" element
     */
    FinalStateDocument.FinalState addNewFinalState();
    
    /** A factory class with static methods for creating instances
        of this type.
     */
    
    public static final class Factory {
      /**
       * This creates a bare CompositeStateSubvertex fragment, not a document. Passing null options
       * keeps the loader defaults.
       */
      public static CompositeStateSubvertexDocument.CompositeStateSubvertex newInstance() {
        return (CompositeStateSubvertexDocument.CompositeStateSubvertex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CompositeStateSubvertexDocument.CompositeStateSubvertex.type, null );
      }
      
      /**
       * This is the same as the no-argument form, but the options given are handed to the context
       * type loader unchanged.
       */
      public static CompositeStateSubvertexDocument.CompositeStateSubvertex newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (CompositeStateSubvertexDocument.CompositeStateSubvertex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CompositeStateSubvertexDocument.CompositeStateSubvertex.type, options );
      }
      
      /**
       * The private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /** A factory class with static methods for creating instances
      of this type.
   */
  
  public static final class Factory {
    /**
     * This uses the context type loader, so the type system must be reachable from the thread's
     * context class loader at call time, not only from the loader that defined this interface.
     */
    public static CompositeStateSubvertexDocument newInstance() {
      return (CompositeStateSubvertexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CompositeStateSubvertexDocument.type, null );
    }
    
    /**
     * The options are passed through untouched; null behaves like the no-argument overload.
     */
    public static CompositeStateSubvertexDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (CompositeStateSubvertexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CompositeStateSubvertexDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static CompositeStateSubvertexDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The result is cast to the document interface, so the input must have a
      // CompositeStateSubvertex document root. Malformed XML surfaces as XmlException, not as a
      // null return.
      return (CompositeStateSubvertexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CompositeStateSubvertexDocument.type, null );
    }
    
    /**
     * This is the same as the single-argument form, but with options such as validation or a
     * document type override passed to the loader.
     */
    public static CompositeStateSubvertexDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CompositeStateSubvertexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CompositeStateSubvertexDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static CompositeStateSubvertexDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File input can fail with IOException before any XML is read, in addition to XmlException
      // for bad content.
      return (CompositeStateSubvertexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CompositeStateSubvertexDocument.type, null );
    }
    
    /**
     * This is the options-taking variant of the file parse. The cast to the document interface
     * still applies to the parsed result.
     */
    public static CompositeStateSubvertexDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CompositeStateSubvertexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CompositeStateSubvertexDocument.type, options );
    }
    
    /**
     * The URL is opened by the loader, so network or access failures surface as IOException.
     */
    public static CompositeStateSubvertexDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CompositeStateSubvertexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CompositeStateSubvertexDocument.type, null );
    }
    
    /**
     * This is the options-taking variant of the URL parse.
     */
    public static CompositeStateSubvertexDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CompositeStateSubvertexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CompositeStateSubvertexDocument.type, options );
    }
    
    /**
     * The stream is read by the loader. This method does not close it, so the caller keeps
     * ownership.
     */
    public static CompositeStateSubvertexDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CompositeStateSubvertexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CompositeStateSubvertexDocument.type, null );
    }
    
    /**
     * This is the options-taking variant of the stream parse. Stream ownership stays with the
     * caller here as well.
     */
    public static CompositeStateSubvertexDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CompositeStateSubvertexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CompositeStateSubvertexDocument.type, options );
    }
    
    /** @param r a reader to read xml from */
    public static CompositeStateSubvertexDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters already decoded, so any encoding declared inside the XML does
      // not drive decoding here.
      return (CompositeStateSubvertexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CompositeStateSubvertexDocument.type, null );
    }
    
    /**
     * This is the options-taking variant of the Reader parse.
     */
    public static CompositeStateSubvertexDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CompositeStateSubvertexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CompositeStateSubvertexDocument.type, options );
    }
    
    /** @param sr an XMLStreamReader to read xml from */
    public static CompositeStateSubvertexDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing begins at the reader's current position. The reader must be positioned where this
      // document's content starts.
      return (CompositeStateSubvertexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CompositeStateSubvertexDocument.type, null );
    }
    
    /**
     * This is the options-taking variant of the XMLStreamReader parse.
     */
    public static CompositeStateSubvertexDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CompositeStateSubvertexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CompositeStateSubvertexDocument.type, options );
    }
    
    /** @param node a DOM Node to read xml from */
    public static CompositeStateSubvertexDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // This builds the typed view from an existing DOM node. The node must hold content matching
      // this document type.
      return (CompositeStateSubvertexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CompositeStateSubvertexDocument.type, null );
    }
    
    /**
     * This is the options-taking variant of the DOM parse.
     */
    public static CompositeStateSubvertexDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (CompositeStateSubvertexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CompositeStateSubvertexDocument.type, options );
    }
    
    /**
     * This overload takes the XMLBeans-specific XMLInputStream rather than the standard StAX
     * reader. It can also throw that package's XMLStreamException.
     */
    public static CompositeStateSubvertexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CompositeStateSubvertexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CompositeStateSubvertexDocument.type, null );
    }
    
    /**
     * This is the options-taking variant of the XMLInputStream parse.
     */
    public static CompositeStateSubvertexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CompositeStateSubvertexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CompositeStateSubvertexDocument.type, options );
    }
    
    /**
     * This wraps the input so that events are checked against this document type as they are read,
     * without building a full object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompositeStateSubvertexDocument.type, null );
    }
    
    /**
     * This is the options-taking variant of the validating wrapper.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompositeStateSubvertexDocument.type, options );
    }
    
    /**
     * The private constructor stops anyone from creating an instance of this factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
