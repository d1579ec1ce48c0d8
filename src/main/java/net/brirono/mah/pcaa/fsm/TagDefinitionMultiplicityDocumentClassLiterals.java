package net.brirono.mah.pcaa.fsm;

/**
 * Holds mutable class literal caches for TagDefinitionMultiplicityDocument, because interface
 * fields must be final.
 */
class TagDefinitionMultiplicityDocumentClassLiterals {
    
    // Class literals cached on first use by the schema type lookups.
    static Class tagDefinitionMultiplicityDocumentClass;
    
    /**
     * Filled at most once by the nested element's type lookup; concurrent fills store the same
     * class.
     */
    static Class tagDefinitionMultiplicityDocumentTagDefinitionMultiplicityClass;
    
    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            // Resolves through this class's defining loader and initialises the loaded class.
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // An Error can escape a static initialiser, whereas a checked exception cannot.
            // Keeps the ClassNotFoundException as the cause so that the missing class name is not
            // lost.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
