package net.brirono.mah.pcaa.fsm;

/**
 * Holds class literals for the type lookups in TagDefinitionDocument, because an interface cannot
 * declare mutable static fields of its own.
 */
class TagDefinitionDocumentClassLiterals {
    
    // Class literals cached on first use by the schema type lookups.
    static Class tagDefinitionDocumentClass;
    
    /**
     * Filled at most once by the nested TagDefinition type lookup; a race only repeats an
     * identical load.
     */
    static Class tagDefinitionDocumentTagDefinitionClass;
    
    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            // Uses the caller's defining class loader and initialises the class.
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Turns the checked exception into an Error so that it can escape from a static field
            // initialiser.
            // Keeps the original exception as the cause so that the missing class name is still
            // reported.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
