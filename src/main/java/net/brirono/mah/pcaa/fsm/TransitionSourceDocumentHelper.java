/*
 * Holds the Class objects that the transition source interfaces cache for their type lookups;
 * lookupClass loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError.
 */
package net.brirono.mah.pcaa.fsm;

class TransitionSourceDocumentHelper
{
    static java.lang.Class documentClass;
    static java.lang.Class transitionSourceClass;
    
    static java.lang.Class lookupClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException cnf)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnf);
        }
    }
}
