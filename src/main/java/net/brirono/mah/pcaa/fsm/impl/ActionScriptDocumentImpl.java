/*
 * Maps a UML Action.script element, and the ActionExpression element nested inside it, onto an
 * XMLBeans store. The outer class finds, replaces or appends Action.script at document level, and
 * the nested ActionScriptImpl does the same for its ActionExpression child, typed by
 * ActionExpressionDocument. Reaching an expression takes two steps: getActionScript or
 * addNewActionScript on the document, then getActionExpression or addNewActionExpression on the
 * result. Each accessor locks monitor() and calls check_orphaned() before using get_store().
 */
package net.brirono.mah.pcaa.fsm.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Action.script(@org.omg.xmi.namespace.UML).
 *
 * This is a complex type.
 */
public class ActionScriptDocumentImpl extends XmlComplexContentImpl implements net.brirono.mah.pcaa.fsm.ActionScriptDocument
{

    public ActionScriptDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every Action.script lookup and insertion in the outer class; the dot belongs to the
     * local name.
     */
    private static final javax.xml.namespace.QName ACTIONSCRIPT$0 = 
        new javax.xml.namespace.QName("org.omg.xmi.namespace.UML", "Action.script");


    /**
     * Gets the "Action.script" element
     */
    public net.brirono.mah.pcaa.fsm.ActionScriptDocument.ActionScript getActionScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.mah.pcaa.fsm.ActionScriptDocument.ActionScript target = null;
            // Index 0 gives the first Action.script child or null, and nothing is created on a
            // read.
            target = (net.brirono.mah.pcaa.fsm.ActionScriptDocument.ActionScript)get_store().find_element_user(ACTIONSCRIPT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Action.script" element
     */
    public void setActionScript(net.brirono.mah.pcaa.fsm.ActionScriptDocument.ActionScript actionScript)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.mah.pcaa.fsm.ActionScriptDocument.ActionScript target = null;
            // Find-or-add: an existing first child is overwritten in place, and one is added only
            // when absent.
            target = (net.brirono.mah.pcaa.fsm.ActionScriptDocument.ActionScript)get_store().find_element_user(ACTIONSCRIPT$0, 0);
            if (target == null)
            {
                target = (net.brirono.mah.pcaa.fsm.ActionScriptDocument.ActionScript)get_store().add_element_user(ACTIONSCRIPT$0);
            }
            target.set(actionScript);
        }
    }

    /**
     * Appends and returns a new empty "Action.script" element
     */
    public net.brirono.mah.pcaa.fsm.ActionScriptDocument.ActionScript addNewActionScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.mah.pcaa.fsm.ActionScriptDocument.ActionScript target = null;
            // Adds unconditionally, so repeated calls give several Action.script elements.
            target = (net.brirono.mah.pcaa.fsm.ActionScriptDocument.ActionScript)get_store().add_element_user(ACTIONSCRIPT$0);
            return target;
        }
    }
    /**
     * An XML Action.script(@org.omg.xmi.namespace.UML).
     *
     * This is a complex type.
     */
    public static class ActionScriptImpl extends XmlComplexContentImpl implements net.brirono.mah.pcaa.fsm.ActionScriptDocument.ActionScript
    {

        public ActionScriptImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Same qualified name as in ActionExpressionDocumentImpl, so the child here is the UML
         * ActionExpression element, nested inside Action.script.
         */
        private static final javax.xml.namespace.QName ACTIONEXPRESSION$0 = 
            new javax.xml.namespace.QName("org.omg.xmi.namespace.UML", "ActionExpression");


        /**
         * Gets the "ActionExpression" element
         */
        public net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression getActionExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression target = null;
                // Index 0 picks the first ActionExpression inside this script, and null comes back
                // when it has none.
                target = (net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression)get_store().find_element_user(ACTIONEXPRESSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ActionExpression" element
         */
        public void setActionExpression(net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression actionExpression)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression target = null;
                target = (net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression)get_store().find_element_user(ACTIONEXPRESSION$0, 0);
                if (target == null)
                {
                    // Added only when missing, so a set on an empty script still succeeds and a
                    // set on a filled one overwrites.
                    target = (net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression)get_store().add_element_user(ACTIONEXPRESSION$0);
                }
                target.set(actionExpression);
            }
        }

        /**
         * Appends and returns a new empty "ActionExpression" element
         */
        public net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression addNewActionExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression target = null;
                // Adds without checking, so calling it after setActionExpression gives a second
                // ActionExpression.
                target = (net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression)get_store().add_element_user(ACTIONEXPRESSION$0);
                return target;
            }
        }
    }
}
