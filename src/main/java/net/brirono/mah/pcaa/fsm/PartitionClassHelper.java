/*
 * Caches the Class objects the partition document types need for type lookup, and turns a failed
 * class lookup into an unchecked NoClassDefFoundError.
 */
package net.brirono.mah.pcaa.fsm;

 class PartitionClassHelper {
    static Class partitionDocumentClass;
    static Class partitionDocumentPartitionClass;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
    
}
