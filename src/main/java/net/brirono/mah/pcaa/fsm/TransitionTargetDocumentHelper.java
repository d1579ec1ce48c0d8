/*
 * Caches the Class objects used to resolve the transition target types; lookupClass loads a class
 * by name and turns ClassNotFoundException into NoClassDefFoundError.
 */
package net.brirono.mah.pcaa.fsm;

class TransitionTargetDocumentHelper
{
    static java.lang.Class documentClass;
    static java.lang.Class transitionTargetClass;
    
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
