package net.brirono.mah.pcaa.fsm;

/**
 * This class is meant to be internal to the bindings only.
 * Caches the classes whose class loader locates the schema type system.
 */
class ModelDocumentClassLookup {
    /**
     * A missing class is rethrown as NoClassDefFoundError, with the original exception kept as its
     * cause. Callers run during static initialisation, where a checked exception cannot be thrown.
     */
    static java.lang.Class load(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * The fields are filled lazily by the type initialisers, without synchronisation. A race only
     * reloads the same class, so the result is identical.
     */
    static java.lang.Class modelDocumentClass;
    static java.lang.Class modelClass;
    static java.lang.Class nameClass;
}
