/*
 * Holds lazily filled Class references for the multiplicity binding types and loads classes by
 * name, turning a missing class into NoClassDefFoundError.
 */
package net.brirono.mah.pcaa.fsm;

class MultiplicityDocumentClasses {
    static Class multiplicityDocumentClass;
    
    static Class multiplicityDocumentMultiplicityClass;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
