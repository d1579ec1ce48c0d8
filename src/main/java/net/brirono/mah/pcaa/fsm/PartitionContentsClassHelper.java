/*
 * Holds the cached Class objects for the partition contents types and loads classes by name,
 * rethrowing a missing class as NoClassDefFoundError with the cause kept.
 */
package net.brirono.mah.pcaa.fsm;

 class PartitionContentsClassHelper {
    static Class partitionContentsDocumentClass;
    static Class partitionContentsDocumentPartitionContentsClass;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
    
}
