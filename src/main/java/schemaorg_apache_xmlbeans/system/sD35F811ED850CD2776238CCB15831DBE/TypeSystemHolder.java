/*
 * Builds one schema type system when this holder class is first initialized and publishes it in a
 * public static final field. The loader creates the implementation class by reflection through the
 * holder's own class loader and passes the holder class to its one-argument constructor. Class
 * objects it needs are fetched lazily and cached in two static fields. Load failures become
 * unchecked exceptions.
 */
package schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;
    
    private TypeSystemHolder() { }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation is looked up in the loader that loaded this holder, so both
            // resolve from the same classpath.
            ClassLoader loader = (holderClass == null ?
                (holderClass = classForName( 
                    "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE.TypeSystemHolder" )) :
                holderClass ).getClassLoader( );
            Class stsiClass = Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                                             true, loader );
            Constructor cons = 
                stsiClass.getConstructor( new Class[] { 
                    (classClass == null ? (classClass = classForName( "java.lang.Class" )) : classClass) } );
            return (SchemaTypeSystem) cons.newInstance( new Object[] {
                holderClass == null ? (holderClass = classForName( 
                            "schemaorg_apache_xmlbeans.system.sD35F811ED850CD2776238CCB15831DBE.TypeSystemHolder" )) :
                            holderClass } );
        }                                                                    
        catch(ClassNotFoundException e) {
            // Only a missing implementation class reaches this branch; other reflective failures
            // fall to the general catch below.
            throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                                        "make sure xbean.jar is on the classpath.", e );
        }                                                                    
        catch(Exception e) {
            throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + 
                                        "): is the version of xbean.jar correct?", e );
        }                                                                    
    }

    /** 
     * Call Class.forName(className) and return result.
     * @param className  class to load.
     * @return loaded class
     * @throws NoClassDefFoundError  if the class can't be loaded
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast back to NoClassDefFoundError.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }                    

    /**
     * These have no initializer, so they are still null when the static block calls
     * loadTypeSystem.
     */
    static Class holderClass;
    static Class classClass;

    static {
        // An exception thrown here fails class initialization, so this class cannot be used
        // afterward.
        typeSystem = loadTypeSystem();
    }
    
}
