/*
 * Declares the typed XmlBeans view of a partition document: a document type wrapping one Partition
 * element, whose type carries an optional tagged value, a PartitionContents child and three
 * attributes, an XMI id, a name and a specification flag. Both interfaces resolve their SchemaType
 * from a schema type system found through the class loader of a Class cached in
 * PartitionClassHelper, with the same type-system name as PartitionContentsDocument. The Factory
 * classes hand that SchemaType and optional XmlOptions to the context type loader to create or
 * parse instances; the element factory only creates empty ones, so parsed input arrives through
 * the document factory.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

   public interface PartitionDocument
     extends XmlObject
   {
     /**
      * Set on interface initialization: the helper field caches this interface's Class on first
      * use, its loader finds the named type system, and the handle selects the document type. A
      * missing class becomes NoClassDefFoundError, failing initialization.
      */
     SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( PartitionClassHelper.partitionDocumentClass == null ? ( PartitionClassHelper.partitionDocumentClass = PartitionClassHelper.classForName( "net.brirono.mah.pcaa.fsm.PartitionDocument" ) ) : PartitionClassHelper.partitionDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE" ).resolveHandle("partitionec49doctype");
     
     /**
      * Returns the root Partition element held by this document.
      */
     PartitionDocument.Partition getPartition();
     
     /**
      * Sets the root Partition from the given element.
      */
     void setPartition( PartitionDocument.Partition partition );
     
     /**
      * Creates an empty Partition as root and returns it for filling in place.
      */
     PartitionDocument.Partition addNewPartition();
     
     
     /**
      * An XML Partition.
      *
      * This is a complex type.
      */
     public interface Partition
       extends XmlObject
     {
       /**
        * Resolved the same way from the nested interface, named with a dollar sign because
        * Class.forName needs the binary name of a nested type; it uses its own cache field, not
        * the document's.
        */
       SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( PartitionClassHelper.partitionDocumentPartitionClass == null ? ( PartitionClassHelper.partitionDocumentPartitionClass = PartitionClassHelper.classForName( "net.brirono.mah.pcaa.fsm.PartitionDocument$Partition" ) ) : PartitionClassHelper.partitionDocumentPartitionClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE" ).resolveHandle("partitiona8ffelemtype");
       
       /**
        * The tagged value is optional, marked by the isSet and unset pair, and only a single one
        * is held.
        */
       ModelElementTaggedValueDocument.ModelElementTaggedValue getModelElementTaggedValue();
       
       boolean isSetModelElementTaggedValue();
       
       void setModelElementTaggedValue( ModelElementTaggedValueDocument.ModelElementTaggedValue modelElementTaggedValue );
       
       ModelElementTaggedValueDocument.ModelElementTaggedValue addNewModelElementTaggedValue();
       
       void unsetModelElementTaggedValue();
       
       /**
        * Partition contents have no isSet or unset pair, unlike the tagged value, so they are not
        * treated as optional here; only get, set and addNew exist.
        */
       PartitionContentsDocument.PartitionContents getPartitionContents();
       
       void setPartitionContents( PartitionContentsDocument.PartitionContents partitionContents );
       
       PartitionContentsDocument.PartitionContents addNewPartitionContents();
       
       /**
        * Each attribute comes as two pairs: get and set with plain Java types, and xget and xset
        * working with the XmlBeans schema value, XmlString here.
        */
       String getXmiId();
       
       XmlString xgetXmiId();
       
       void setXmiId( String xmiId );
       
       void xsetXmiId( XmlString xmiId );
       
       String getName();
       
       XmlString xgetName();
       
       void setName( String name );
       
       void xsetName( XmlString name );
       
       /**
        * The specification flag follows the same pattern, with boolean for the plain pair and
        * XmlBoolean for the x pair.
        */
       boolean getIsSpecification();
       
       XmlBoolean xgetIsSpecification();
       
       void setIsSpecification( boolean isSpecification );
       
       void xsetIsSpecification( XmlBoolean isSpecification );
       /**
        * A factory class with static methods for creating instances
        * of this type.
        */
       public static final class Factory
       {
         /**
          * Creates an empty standalone Partition with default options, passing the nested type
          * rather than the document type.
          */
         public static PartitionDocument.Partition newInstance()
         {
           return (PartitionDocument.Partition) XmlBeans.getContextTypeLoader().newInstance( PartitionDocument.Partition.type, null );
         }
         
         public static PartitionDocument.Partition newInstance( XmlOptions options )
         {
           return (PartitionDocument.Partition) XmlBeans.getContextTypeLoader().newInstance( PartitionDocument.Partition.type, options );
         }
         
         /**
          * Private constructor; only the static factory methods are used.
          */
         private Factory()
         {
         } // No instance
       }
     }
     
     /**
      * A factory class with static methods for creating instances
      * of this type.
      */
     public static final class Factory
     {
       /**
        * Creates an empty PartitionDocument; add its root with addNewPartition.
        */
       public static PartitionDocument newInstance()
       {
         return (PartitionDocument) XmlBeans.getContextTypeLoader().newInstance( PartitionDocument.type, null );
       }
       
       public static PartitionDocument newInstance( XmlOptions options )
       {
         return (PartitionDocument) XmlBeans.getContextTypeLoader().newInstance( PartitionDocument.type, options );
       }
       
       /**
        * Parses XML text as this document type; the overloads without options pass null, meaning
        * default options, and malformed input raises XmlException.
        */
       public static PartitionDocument parse( String s ) throws XmlException
       {
         return (PartitionDocument) XmlBeans.getContextTypeLoader().parse( s, PartitionDocument.type, null );
       }
       
       public static PartitionDocument parse( String s, XmlOptions options ) throws XmlException
       {
         return (PartitionDocument) XmlBeans.getContextTypeLoader().parse( s, PartitionDocument.type, options );
       }
       
       /**
        * File and URL sources also declare IOException for read failures.
        */
       public static PartitionDocument parse( File file ) throws XmlException, IOException
       {
         return (PartitionDocument) XmlBeans.getContextTypeLoader().parse( file, PartitionDocument.type, null );
       }
       
       public static PartitionDocument parse( File file, XmlOptions options ) throws XmlException, IOException
       {
         return (PartitionDocument) XmlBeans.getContextTypeLoader().parse( file, PartitionDocument.type, options );
       }
       
       public static PartitionDocument parse( URL url ) throws XmlException, IOException
       {
         return (PartitionDocument) XmlBeans.getContextTypeLoader().parse( url, PartitionDocument.type, null );
       }
       
       public static PartitionDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
       {
         return (PartitionDocument) XmlBeans.getContextTypeLoader().parse( url, PartitionDocument.type, options );
       }
       
       /**
        * Byte-stream and Reader forms differ only in taking bytes or characters.
        */
       public static PartitionDocument parse( InputStream stream ) throws XmlException, IOException
       {
         return (PartitionDocument) XmlBeans.getContextTypeLoader().parse( stream, PartitionDocument.type, null );
       }
       
       public static PartitionDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException
       {
         return (PartitionDocument) XmlBeans.getContextTypeLoader().parse( stream, PartitionDocument.type, options );
       }
       
       public static PartitionDocument parse( Reader reader ) throws XmlException, IOException
       {
         return (PartitionDocument) XmlBeans.getContextTypeLoader().parse( reader, PartitionDocument.type, null );
       }
       
       public static PartitionDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
       {
         return (PartitionDocument) XmlBeans.getContextTypeLoader().parse( reader, PartitionDocument.type, options );
       }
       
       /**
        * StAX and DOM sources declare only XmlException.
        */
       public static PartitionDocument parse( XMLStreamReader reader ) throws XmlException
       {
         return (PartitionDocument) XmlBeans.getContextTypeLoader().parse( reader, PartitionDocument.type, null );
       }
       
       public static PartitionDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException
       {
         return (PartitionDocument) XmlBeans.getContextTypeLoader().parse( reader, PartitionDocument.type, options );
       }
       
       public static PartitionDocument parse( Node node ) throws XmlException
       {
         return (PartitionDocument) XmlBeans.getContextTypeLoader().parse( node, PartitionDocument.type, null );
       }
       
       public static PartitionDocument parse( Node node, XmlOptions options ) throws XmlException
       {
         return (PartitionDocument) XmlBeans.getContextTypeLoader().parse( node, PartitionDocument.type, options );
       }
       
       /**
        * The XmlBeans XMLInputStream form declares that package's XMLStreamException for stream
        * failures.
        */
       public static PartitionDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException
       {
         return (PartitionDocument) XmlBeans.getContextTypeLoader().parse( stream, PartitionDocument.type, null );
       }
       
       public static PartitionDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
       {
         return (PartitionDocument) XmlBeans.getContextTypeLoader().parse( stream, PartitionDocument.type, options );
       }
       
       /**
        * Returns a wrapper stream whose events are checked against PartitionDocument.type as they
        * are read, rather than a parsed document.
        */
       public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException
       {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, PartitionDocument.type, null );
       }
       
       public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
       {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, PartitionDocument.type, options );
       }
       
       /**
        * Private so the factory is never instantiated.
        */
       private Factory()
       {
       } // No instance
     }
   }
