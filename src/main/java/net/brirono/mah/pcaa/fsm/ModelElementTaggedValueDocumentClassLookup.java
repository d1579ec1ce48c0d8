package net.brirono.mah.pcaa.fsm;

/**
 * This class is meant to be internal to the bindings only.
 * Caches the classes whose class loader locates the schema type system.
 */
class ModelElementTaggedValueDocumentClassLookup {
    /**
     * Turns a checked ClassNotFoundException into an Error, so it can be thrown from static field
     * initialisers.
     */
    static java.lang.Class load(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Lazily cached, with no locking. Concurrent first use only repeats the same lookup.
     */
    static java.lang.Class modelElementTaggedValueDocumentClass;
    static java.lang.Class modelElementTaggedValueClass;
}
