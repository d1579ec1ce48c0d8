package noNamespace;

// Lazily filled class references used to find the schema type system's class loader
class ClassLookup
{
  static Class classForName ( String className )
  {
      try
      {
          // Uses the caller's class loader; these classes live in this package, so they load from
          // the same place.
          return Class.forName( className );
      }
      catch ( ClassNotFoundException e )
      {
          // Turned into an error because a missing generated class means a broken build, not a
          // recoverable case; the cause is kept for diagnosis.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
      }
  }
  
  static Class classXMIMetamodelDocument = null;
  static Class classXMIMetamodelDocumentXMIMetamodel = null;
  static Class classXMIMetamodelDocumentXMIMetamodelXmiName = null;}
