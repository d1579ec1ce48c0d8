/*
 * Declares the typed XmlBeans view of a partition contents document: an outer document type that
 * wraps one PartitionContents element, and that element's own type holding repeated pseudostates,
 * repeated action states and an optional final state. Each interface's type field resolves its
 * SchemaType once, at interface initialization, from the class loader of a Class cached in
 * PartitionContentsClassHelper. The Factory classes pass that SchemaType, plus optional
 * XmlOptions, to the thread's context type loader, which creates or parses the matching instance.
 * Parsing happens at document level; the element's factory only makes empty instances, filled
 * through the add and set methods.
 */
package net.brirono.mah.pcaa.fsm;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PartitionContentsDocument
  extends XmlObject
{
  /**
   * Resolved when the interface is initialized: the ternary fills the helper's cache field on
   * first use and reuses it after that, its class loader locates the named schema type system, and
   * the handle picks this document type from it. If the class cannot be found, the helper throws
   * NoClassDefFoundError and the interface fails to initialize.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( PartitionContentsClassHelper.partitionContentsDocumentClass == null ? ( PartitionContentsClassHelper.partitionContentsDocumentClass = PartitionContentsClassHelper.classForName( "net.brirono.mah.pcaa.fsm.PartitionContentsDocument" ) ) : PartitionContentsClassHelper.partitionContentsDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE" ).resolveHandle("partitioncontents284fdoctype");
  
  /**
   * Returns the root PartitionContents element wrapped by this document.
   */
  PartitionContentsDocument.PartitionContents getPartitionContents();
  
  /**
   * Sets the root element from the given PartitionContents; use addNewPartitionContents to build
   * one in place instead.
   */
  void setPartitionContents( PartitionContentsDocument.PartitionContents partitionContents );
  
  /**
   * Creates an empty PartitionContents as the root element and returns it, so its children can be
   * added directly inside this document.
   */
  PartitionContentsDocument.PartitionContents addNewPartitionContents();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type through the context type loader, with default options
     * because null is passed.
     */
    public static PartitionContentsDocument newInstance()
    {
      return (PartitionContentsDocument) XmlBeans.getContextTypeLoader().newInstance( PartitionContentsDocument.type, null );
    }
    
    /**
     * Same as newInstance(), with the given options applied.
     */
    public static PartitionContentsDocument newInstance( XmlOptions options )
    {
      return (PartitionContentsDocument) XmlBeans.getContextTypeLoader().newInstance( PartitionContentsDocument.type, options );
    }
    
    /**
     * Each parse overload pairs a source with PartitionContentsDocument.type; the forms without
     * options pass null, meaning defaults. Malformed input raises XmlException.
     */
    public static PartitionContentsDocument parse( String s ) throws XmlException
    {
      return (PartitionContentsDocument) XmlBeans.getContextTypeLoader().parse( s, PartitionContentsDocument.type, null );
    }
    
    public static PartitionContentsDocument parse( String s, XmlOptions options ) throws XmlException
    {
      return (PartitionContentsDocument) XmlBeans.getContextTypeLoader().parse( s, PartitionContentsDocument.type, options );
    }
    
    /**
     * Reads and parses a file; read failures surface as IOException, parse failures as
     * XmlException.
     */
    public static PartitionContentsDocument parse( File file ) throws XmlException, IOException
    {
      return (PartitionContentsDocument) XmlBeans.getContextTypeLoader().parse( file, PartitionContentsDocument.type, null );
    }
    
    public static PartitionContentsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
    {
      return (PartitionContentsDocument) XmlBeans.getContextTypeLoader().parse( file, PartitionContentsDocument.type, options );
    }
    
    /**
     * Same as the File form, with the document fetched from a URL.
     */
    public static PartitionContentsDocument parse( URL url ) throws XmlException, IOException
    {
      return (PartitionContentsDocument) XmlBeans.getContextTypeLoader().parse( url, PartitionContentsDocument.type, null );
    }
    
    public static PartitionContentsDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
    {
      return (PartitionContentsDocument) XmlBeans.getContextTypeLoader().parse( url, PartitionContentsDocument.type, options );
    }
    
    /**
     * Parses from a byte stream; the Reader form below takes characters instead.
     */
    public static PartitionContentsDocument parse( InputStream stream ) throws XmlException, IOException
    {
      return (PartitionContentsDocument) XmlBeans.getContextTypeLoader().parse( stream, PartitionContentsDocument.type, null );
    }
    
    public static PartitionContentsDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException
    {
      return (PartitionContentsDocument) XmlBeans.getContextTypeLoader().parse( stream, PartitionContentsDocument.type, options );
    }
    
    public static PartitionContentsDocument parse( Reader reader ) throws XmlException, IOException
    {
      return (PartitionContentsDocument) XmlBeans.getContextTypeLoader().parse( reader, PartitionContentsDocument.type, null );
    }
    
    public static PartitionContentsDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
    {
      return (PartitionContentsDocument) XmlBeans.getContextTypeLoader().parse( reader, PartitionContentsDocument.type, options );
    }
    
    /**
     * Parses from a StAX XMLStreamReader and declares only XmlException.
     */
    public static PartitionContentsDocument parse( XMLStreamReader reader ) throws XmlException
    {
      return (PartitionContentsDocument) XmlBeans.getContextTypeLoader().parse( reader, PartitionContentsDocument.type, null );
    }
    
    public static PartitionContentsDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException
    {
      return (PartitionContentsDocument) XmlBeans.getContextTypeLoader().parse( reader, PartitionContentsDocument.type, options );
    }
    
    /**
     * Parses from an existing DOM node.
     */
    public static PartitionContentsDocument parse( Node node ) throws XmlException
    {
      return (PartitionContentsDocument) XmlBeans.getContextTypeLoader().parse( node, PartitionContentsDocument.type, null );
    }
    
    public static PartitionContentsDocument parse( Node node, XmlOptions options ) throws XmlException
    {
      return (PartitionContentsDocument) XmlBeans.getContextTypeLoader().parse( node, PartitionContentsDocument.type, options );
    }
    
    /**
     * Parses from the XmlBeans XMLInputStream; stream errors surface as that package's own
     * XMLStreamException, not the javax one.
     */
    public static PartitionContentsDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException
    {
      return (PartitionContentsDocument) XmlBeans.getContextTypeLoader().parse( stream, PartitionContentsDocument.type, null );
    }
    
    public static PartitionContentsDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return (PartitionContentsDocument) XmlBeans.getContextTypeLoader().parse( stream, PartitionContentsDocument.type, options );
    }
    
    /**
     * Wraps the stream so that events read through the result are validated against
     * PartitionContentsDocument.type; nothing is parsed into a document here.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, PartitionContentsDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, PartitionContentsDocument.type, options );
    }
    
    /**
     * Private so the factory cannot be instantiated; all its members are static.
     */
    private Factory()
    {
    } // No instance
  }
  
  /**
   * An XML PartitionContents.
   *
   * This is a complex type.
   */
  public interface PartitionContents
    extends XmlObject
  {
    /**
     * Resolved like the document's type field but through its own cache field and the nested class
     * name, whose dollar sign is the binary name of a nested interface as Class.forName requires.
     * The same type-system name is used, so both types come from one schema type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( PartitionContentsClassHelper.partitionContentsDocumentPartitionContentsClass == null ? ( PartitionContentsClassHelper.partitionContentsDocumentPartitionContentsClass = PartitionContentsClassHelper.classForName( "net.brirono.mah.pcaa.fsm.PartitionContentsDocument$PartitionContents" ) ) : PartitionContentsClassHelper.partitionContentsDocumentPartitionContentsClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE" ).resolveHandle("partitioncontents60b5elemtype");
    
    /**
     * Pseudostates form a repeating list. The methods below follow the XmlBeans array pattern:
     * whole-array get and set, indexed get and set, a count, insertNew at an index, addNew at the
     * end and remove by index.
     */
    PseudostateDocument.Pseudostate[] getPseudostateArray();
    
    PseudostateDocument.Pseudostate getPseudostateArray( int i );
    
    int sizeOfPseudostateArray();
    
    void setPseudostateArray( PseudostateDocument.Pseudostate[] pseudostates );
    
    void setPseudostateArray( int i, PseudostateDocument.Pseudostate pseudostate );
    
    PseudostateDocument.Pseudostate insertNewPseudostate( int i );
    
    PseudostateDocument.Pseudostate addNewPseudostate();
    
    void removePseudostate( int i );
    
    /**
     * Action states form a second repeating list with the same accessor pattern as pseudostates.
     */
    ActionStateDocument.ActionState[] getActionStateArray();
    
    ActionStateDocument.ActionState getActionStateArray( int i );
    
    int sizeOfActionStateArray();
    
    void setActionStateArray( ActionStateDocument.ActionState[] actionStates );
    
    void setActionStateArray( int i, ActionStateDocument.ActionState actionState );
    
    ActionStateDocument.ActionState insertNewActionState( int i );
    
    ActionStateDocument.ActionState addNewActionState();
    
    void removeActionState( int i );
    
    /**
     * The final state is optional: unlike the two lists it has an isSet and unset pair, and only a
     * single one is held.
     */
    FinalStateDocument.FinalState getFinalState();
    
    /**
     * Tells whether a final state is present; check it before relying on getFinalState.
     */
    boolean isSetFinalState();
    
    void setFinalState( FinalStateDocument.FinalState finalState );
    
    FinalStateDocument.FinalState addNewFinalState();
    
    void unsetFinalState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * This element factory has only newInstance, so a standalone PartitionContents starts empty;
       * XML text is parsed through the document factory and the element is reached with
       * getPartitionContents.
       */
      public static PartitionContentsDocument.PartitionContents newInstance()
      {
        return (PartitionContentsDocument.PartitionContents) XmlBeans.getContextTypeLoader().newInstance( PartitionContents.type, null );
      }
      
      public static PartitionContentsDocument.PartitionContents newInstance( XmlOptions options )
      {
        return (PartitionContentsDocument.PartitionContents) XmlBeans.getContextTypeLoader().newInstance( PartitionContents.type, options );
      }
      
      private Factory()
      {
      } // No instance
    }
  }
}
