/*
 * Caches Class references for the range binding types and loads them by name, rethrowing a
 * ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package net.brirono.mah.pcaa.fsm;

class MultiplicityRangeDocumentClasses {
    static Class multiplicityRangeDocumentClass;
    
    static Class multiplicityRangeDocumentMultiplicityRangeClass;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
