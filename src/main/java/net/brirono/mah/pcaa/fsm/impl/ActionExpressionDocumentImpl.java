/*
 * Maps a UML ActionExpression element and its xmi.id, language and body attributes onto an
 * XMLBeans store. The outer class finds, replaces or appends the ActionExpression child of the
 * document. The nested ActionExpressionImpl does the same for the three attributes, each reachable
 * both as a plain Java value (get/set) and as an XML value object (xget/xset), and LanguageImpl
 * holds the language value as a string enumeration. Every accessor locks monitor(), calls
 * check_orphaned() and only then uses get_store(), so concurrent access to one tree goes through
 * the same lock.
 */
package net.brirono.mah.pcaa.fsm.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActionExpression(@org.omg.xmi.namespace.UML).
 *
 * This is a complex type.
 */
public class ActionExpressionDocumentImpl extends XmlComplexContentImpl implements net.brirono.mah.pcaa.fsm.ActionExpressionDocument
{

    /**
     * The superclass keeps the schema type given here and supplies the store and the monitor that
     * every accessor below uses.
     */
    public ActionExpressionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name in the UML XMI namespace that keys every element lookup and insertion in the
     * outer class; if it differed from the document's element name, lookups would find nothing and
     * setters would add a differently named element.
     */
    private static final javax.xml.namespace.QName ACTIONEXPRESSION$0 = 
        new javax.xml.namespace.QName("org.omg.xmi.namespace.UML", "ActionExpression");


    /**
     * Gets the "ActionExpression" element
     */
    public net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression getActionExpression()
    {
        // All reads and writes below take this same lock, so a lookup cannot interleave with an
        // insertion on the same tree.
        synchronized (monitor())
        {
            // Runs before any store access, so an object no longer attached to a document fails
            // here instead of working on a detached store.
            check_orphaned();
            net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression target = null;
            // Index 0 selects the first ActionExpression child; find_element_user gives null when
            // there is none.
            target = (net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression)get_store().find_element_user(ACTIONEXPRESSION$0, 0);
            // An absent child is reported as null, and nothing is created on a read.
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
            // Looks for an existing first child so that setting twice overwrites it instead of
            // adding a second element.
            target = (net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression)get_store().find_element_user(ACTIONEXPRESSION$0, 0);
            if (target == null)
            {
                // A child is added only when none exists, so after this method the document holds
                // the element.
                target = (net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression)get_store().add_element_user(ACTIONEXPRESSION$0);
            }
            // The argument's content replaces that of the stored child in place.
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
            // Adds without looking for an existing child, so two calls leave two ActionExpression
            // elements; the returned object is the one just added, ready to be filled in.
            target = (net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression)get_store().add_element_user(ACTIONEXPRESSION$0);
            return target;
        }
    }
    /**
     * An XML ActionExpression(@org.omg.xmi.namespace.UML).
     *
     * This is a complex type.
     */
    public static class ActionExpressionImpl extends XmlComplexContentImpl implements net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression
    {

        /**
         * Same pattern as the outer constructor: the superclass keeps the schema type and supplies
         * the store and the monitor.
         */
        public ActionExpressionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The three attribute names use the empty namespace, so they match unprefixed attributes;
         * the dot in xmi.id is part of the local name.
         */
        private static final javax.xml.namespace.QName XMIID$0 = 
            new javax.xml.namespace.QName("", "xmi.id");
        private static final javax.xml.namespace.QName LANGUAGE$2 = 
            new javax.xml.namespace.QName("", "language");
        private static final javax.xml.namespace.QName BODY$4 = 
            new javax.xml.namespace.QName("", "body");


        /**
         * Gets the "xmi.id" attribute
         */
        public java.lang.String getXmiId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute gives null, which is passed on as null rather than as an
                // empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMIID$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "xmi.id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXmiId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getXmiId there is no text conversion: the caller gets the store's
                // XmlString itself, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XMIID$0);
                return target;
            }
        }

        /**
         * Sets the "xmi.id" attribute
         */
        public void setXmiId(java.lang.String xmiId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMIID$0);
                // The attribute is added on the first set, so a following getXmiId finds it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMIID$0);
                }
                target.setStringValue(xmiId);
            }
        }

        /**
         * Sets (as xml) the "xmi.id" attribute
         */
        public void xsetXmiId(org.apache.xmlbeans.XmlString xmiId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add order as setXmiId, but the value comes from an XmlString rather
                // than a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XMIID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XMIID$0);
                }
                target.set(xmiId);
            }
        }

        /**
         * Gets the "language" attribute
         */
        public net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression.Language.Enum getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null here means no language attribute, and it is returned as null rather than as
                // a default constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the attribute text into an enumeration constant; the cast
                // relies on that constant being a Language.Enum, as the attribute's schema type
                // declares.
                return (net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression.Language.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "language" attribute
         */
        public net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression.Language xgetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression.Language target = null;
                // Returns the attribute typed as the Language schema type, or null when it is
                // absent.
                target = (net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression.Language)get_store().find_attribute_user(LANGUAGE$2);
                return target;
            }
        }

        /**
         * Sets the "language" attribute
         */
        public void setLanguage(net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression.Language.Enum language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$2);
                }
                // setEnumValue stores the constant's string form as the attribute text.
                target.setEnumValue(language);
            }
        }

        /**
         * Sets (as xml) the "language" attribute
         */
        public void xsetLanguage(net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression.Language language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression.Language target = null;
                target = (net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression.Language)get_store().find_attribute_user(LANGUAGE$2);
                if (target == null)
                {
                    // Added only if missing, in the same way as in setLanguage.
                    target = (net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression.Language)get_store().add_attribute_user(LANGUAGE$2);
                }
                target.set(language);
            }
        }

        /**
         * Gets the "body" attribute
         */
        public java.lang.String getBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getXmiId, keyed by the body name instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BODY$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "body" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the store's own XmlString for body, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BODY$4);
                return target;
            }
        }

        /**
         * Sets the "body" attribute
         */
        public void setBody(java.lang.String body)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BODY$4);
                if (target == null)
                {
                    // Created on the first set, so the body attribute exists afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BODY$4);
                }
                target.setStringValue(body);
            }
        }

        /**
         * Sets (as xml) the "body" attribute
         */
        public void xsetBody(org.apache.xmlbeans.XmlString body)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BODY$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BODY$4);
                }
                // The given XmlString's value replaces the stored attribute's value.
                target.set(body);
            }
        }
        /**
         * An XML language(@).
         *
         * This is an atomic type that is a restriction of net.brirono.mah.pcaa.fsm.ActionExpressionDocument$ActionExpression$Language.
         */
        public static class LanguageImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.brirono.mah.pcaa.fsm.ActionExpressionDocument.ActionExpression.Language
        {

            /**
             * The public constructor fixes the flag passed to JavaStringEnumerationHolderEx at
             * false; the protected overload below lets a subclass choose it.
             */
            public LanguageImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected LanguageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
