/*
 * Maps the XML element Transition, in namespace org.omg.xmi.namespace.UML, onto typed Java
 * accessors over an XMLBeans store. The outer document class holds the top-level Transition child.
 * The nested TransitionImpl reads and writes that element's optional children (tagged value,
 * trigger, source and target) and its three unqualified attributes xmi.idref, xmi.id and
 * isSpecification. Each accessor locks the document's shared monitor, confirms the object is still
 * attached, and then asks the store to find, add, count or remove a node named by one of the QName
 * constants. Setters find the first match or create one before copying the value in.
 */
package net.brirono.mah.pcaa.fsm.impl;

import javax.xml.namespace.QName;

import net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument;
import net.brirono.mah.pcaa.fsm.TransitionDocument;
import net.brirono.mah.pcaa.fsm.TransitionSourceDocument;
import net.brirono.mah.pcaa.fsm.TransitionTargetDocument;
import net.brirono.mah.pcaa.fsm.TransitionTriggerDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransitionDocument(@org.omg.xmi.namespace.UML).
 *
 * This is a complex type.
 */
public class TransitionDocumentImpl extends XmlComplexContentImpl implements TransitionDocument
{
    /**
     * Called by the XMLBeans type system with the schema type this instance stands for; the base
     * class keeps that type for this node.
     */
    public TransitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup of the root element uses this name, so the namespace must match the
     * document exactly; a mismatch makes find_element_user come back empty and getTransition
     * return null.
     */
    private static final QName TRANSITION$0 = 
        new QName("org.omg.xmi.namespace.UML", "Transition");


    /**
     * Gets the "Transition" element
     */
    public TransitionDocument.Transition getTransition()
    {
        // All store access runs under the monitor shared by the whole document, so threads reading
        // and writing the same tree are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store call is
            // made.
            check_orphaned();
            TransitionDocument.Transition target = null;
            // Index 0 selects the first Transition child. If addNewTransition appended more than
            // one, the later ones are not reachable through this getter.
            target = (TransitionDocument.Transition)get_store().find_element_user(TRANSITION$0, 0);
            // A missing element yields null rather than an exception, so callers must null-check
            // the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Transition" element
     */
    public void setTransition(TransitionDocument.Transition transition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionDocument.Transition target = null;
            // The lookup is done first so that repeated calls overwrite one element instead of
            // appending a new one each time.
            target = (TransitionDocument.Transition)get_store().find_element_user(TRANSITION$0, 0);
            if (target == null)
            {
                // A new empty element is appended only when none exists yet, and set then fills
                // it.
                target = (TransitionDocument.Transition)get_store().add_element_user(TRANSITION$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The caller's
            // object is not inserted, so later changes to it do not show up in this document.
            target.set(transition);
        }
    }

    /**
     * Appends and returns a new empty "Transition" element
     */
    public TransitionDocument.Transition addNewTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionDocument.Transition target = null;
            // Appends unconditionally, even when a Transition already exists. getTransition and
            // setTransition keep acting on the first one, so calling this twice leaves a second
            // element that they never see.
            target = (TransitionDocument.Transition)get_store().add_element_user(TRANSITION$0);
            return target;
        }
    }
    /**
     * An XML Transition(@org.omg.xmi.namespace.UML).
     *
     * This is a complex type.
     */
    public static class TransitionImpl extends XmlComplexContentImpl implements TransitionDocument.Transition
    {
        /**
         * Receives the schema type from the XMLBeans factory and hands it to the base class, like
         * the outer constructor.
         */
        public TransitionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names carry the UML namespace, and their order here follows the order of
         * the accessor groups below.
         */
        private static final QName MODELELEMENTTAGGEDVALUE$0 = 
            new QName("org.omg.xmi.namespace.UML", "ModelElement.taggedValue");
        private static final QName TRANSITIONTRIGGER$2 = 
            new QName("org.omg.xmi.namespace.UML", "Transition.trigger");
        private static final QName TRANSITIONSOURCE$4 = 
            new QName("org.omg.xmi.namespace.UML", "Transition.source");
        private static final QName TRANSITIONTARGET$6 = 
            new QName("org.omg.xmi.namespace.UML", "Transition.target");
        /**
         * The attribute names use the empty namespace URI, so they match only unprefixed
         * attributes such as xmi.idref on the Transition element.
         */
        private static final QName XMIIDREF$8 = 
            new QName("", "xmi.idref");
        private static final QName XMIID$10 = 
            new QName("", "xmi.id");
        private static final QName ISSPECIFICATION$12 = 
            new QName("", "isSpecification");


        /**
         * Gets the "ModelElement.taggedValue" element
         */
        public ModelElementTaggedValueDocument.ModelElementTaggedValue getModelElementTaggedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModelElementTaggedValueDocument.ModelElementTaggedValue target = null;
                // Only the first tagged-value child is fetched; with none present the store
                // returns null, and that null is passed back.
                target = (ModelElementTaggedValueDocument.ModelElementTaggedValue)get_store().find_element_user(MODELELEMENTTAGGEDVALUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ModelElement.taggedValue" element
         */
        public boolean isSetModelElementTaggedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matches instead of fetching one, so this is true for one or more children
                // and false only when there are none.
                return get_store().count_elements(MODELELEMENTTAGGEDVALUE$0) != 0;
            }
        }

        /**
         * Sets the "ModelElement.taggedValue" element
         */
        public void setModelElementTaggedValue(ModelElementTaggedValueDocument.ModelElementTaggedValue modelElementTaggedValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModelElementTaggedValueDocument.ModelElementTaggedValue target = null;
                // Find-or-create: an existing first child is overwritten in place and keeps its
                // position among its siblings.
                target = (ModelElementTaggedValueDocument.ModelElementTaggedValue)get_store().find_element_user(MODELELEMENTTAGGEDVALUE$0, 0);
                if (target == null)
                {
                    target = (ModelElementTaggedValueDocument.ModelElementTaggedValue)get_store().add_element_user(MODELELEMENTTAGGEDVALUE$0);
                }
                // Copies the given value's content into the stored child rather than linking the
                // caller's object.
                target.set(modelElementTaggedValue);
            }
        }

        /**
         * Appends and returns a new empty "ModelElement.taggedValue" element
         */
        public ModelElementTaggedValueDocument.ModelElementTaggedValue addNewModelElementTaggedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModelElementTaggedValueDocument.ModelElementTaggedValue target = null;
                // Always appends, so two calls produce two tagged-value elements while get, set
                // and unset only address the first.
                target = (ModelElementTaggedValueDocument.ModelElementTaggedValue)get_store().add_element_user(MODELELEMENTTAGGEDVALUE$0);
                return target;
            }
        }

        /**
         * Unsets the "ModelElement.taggedValue" element
         */
        public void unsetModelElementTaggedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. For example, after two addNew calls a single
                // unset leaves one element, and isSetModelElementTaggedValue still returns true.
                get_store().remove_element(MODELELEMENTTAGGEDVALUE$0, 0);
            }
        }

        /**
         * Gets the "Transition.trigger" element
         */
        public TransitionTriggerDocument.TransitionTrigger getTransitionTrigger()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionTriggerDocument.TransitionTrigger target = null;
                // The same first-match lookup as for the tagged value: null when no
                // Transition.trigger child exists.
                target = (TransitionTriggerDocument.TransitionTrigger)get_store().find_element_user(TRANSITIONTRIGGER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Transition.trigger" element
         */
        public boolean isSetTransitionTrigger()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count means at least one trigger child is present.
                return get_store().count_elements(TRANSITIONTRIGGER$2) != 0;
            }
        }

        /**
         * Sets the "Transition.trigger" element
         */
        public void setTransitionTrigger(TransitionTriggerDocument.TransitionTrigger transitionTrigger)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionTriggerDocument.TransitionTrigger target = null;
                target = (TransitionTriggerDocument.TransitionTrigger)get_store().find_element_user(TRANSITIONTRIGGER$2, 0);
                // Reuses the first trigger child when one exists, so repeated sets do not add
                // extra trigger elements.
                if (target == null)
                {
                    target = (TransitionTriggerDocument.TransitionTrigger)get_store().add_element_user(TRANSITIONTRIGGER$2);
                }
                // Replaces the stored trigger's content with a copy of the argument.
                target.set(transitionTrigger);
            }
        }

        /**
         * Appends and returns a new empty "Transition.trigger" element
         */
        public TransitionTriggerDocument.TransitionTrigger addNewTransitionTrigger()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionTriggerDocument.TransitionTrigger target = null;
                // Appends another trigger even if one already exists; only the first is seen by
                // the getter.
                target = (TransitionTriggerDocument.TransitionTrigger)get_store().add_element_user(TRANSITIONTRIGGER$2);
                return target;
            }
        }

        /**
         * Unsets the "Transition.trigger" element
         */
        public void unsetTransitionTrigger()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops just the first trigger child; any further ones appended by addNew remain.
                get_store().remove_element(TRANSITIONTRIGGER$2, 0);
            }
        }

        /**
         * Gets the "Transition.source" element
         */
        public TransitionSourceDocument.TransitionSource getTransitionSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionSourceDocument.TransitionSource target = null;
                // Returns the first Transition.source child or null. Its ActionState or
                // Pseudostate content is reached through the returned object.
                target = (TransitionSourceDocument.TransitionSource)get_store().find_element_user(TRANSITIONSOURCE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Transition.source" element
         */
        public boolean isSetTransitionSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any Transition.source child exists, whether it came from parsing or
                // from addNew or set.
                return get_store().count_elements(TRANSITIONSOURCE$4) != 0;
            }
        }

        /**
         * Sets the "Transition.source" element
         */
        public void setTransitionSource(TransitionSourceDocument.TransitionSource transitionSource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionSourceDocument.TransitionSource target = null;
                // Looks up the existing source first so that set replaces it rather than adding a
                // second source element.
                target = (TransitionSourceDocument.TransitionSource)get_store().find_element_user(TRANSITIONSOURCE$4, 0);
                if (target == null)
                {
                    target = (TransitionSourceDocument.TransitionSource)get_store().add_element_user(TRANSITIONSOURCE$4);
                }
                // Copies the argument's content, including its nested state element, into the
                // stored source.
                target.set(transitionSource);
            }
        }

        /**
         * Appends and returns a new empty "Transition.source" element
         */
        public TransitionSourceDocument.TransitionSource addNewTransitionSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionSourceDocument.TransitionSource target = null;
                // Creates an empty source child for the caller to fill in through its own
                // accessors, and returns it live in this document.
                target = (TransitionSourceDocument.TransitionSource)get_store().add_element_user(TRANSITIONSOURCE$4);
                return target;
            }
        }

        /**
         * Unsets the "Transition.source" element
         */
        public void unsetTransitionSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first source child together with everything nested inside it.
                get_store().remove_element(TRANSITIONSOURCE$4, 0);
            }
        }

        /**
         * Gets the "Transition.target" element
         */
        public TransitionTargetDocument.TransitionTarget getTransitionTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionTargetDocument.TransitionTarget target = null;
                // The first Transition.target child, or null when the element has none.
                target = (TransitionTargetDocument.TransitionTarget)get_store().find_element_user(TRANSITIONTARGET$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Transition.target" element
         */
        public boolean isSetTransitionTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by counting target children; zero means absent.
                return get_store().count_elements(TRANSITIONTARGET$6) != 0;
            }
        }

        /**
         * Sets the "Transition.target" element
         */
        public void setTransitionTarget(TransitionTargetDocument.TransitionTarget transitionTarget)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionTargetDocument.TransitionTarget target = null;
                // Find-or-create keeps a single target element when only set is used.
                target = (TransitionTargetDocument.TransitionTarget)get_store().find_element_user(TRANSITIONTARGET$6, 0);
                if (target == null)
                {
                    target = (TransitionTargetDocument.TransitionTarget)get_store().add_element_user(TRANSITIONTARGET$6);
                }
                // Overwrites the stored target with a copy of the argument's content.
                target.set(transitionTarget);
            }
        }

        /**
         * Appends and returns a new empty "Transition.target" element
         */
        public TransitionTargetDocument.TransitionTarget addNewTransitionTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionTargetDocument.TransitionTarget target = null;
                // Appends a fresh empty target after any existing ones; the getter keeps returning
                // the first.
                target = (TransitionTargetDocument.TransitionTarget)get_store().add_element_user(TRANSITIONTARGET$6);
                return target;
            }
        }

        /**
         * Unsets the "Transition.target" element
         */
        public void unsetTransitionTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the target at index 0 only.
                get_store().remove_element(TRANSITIONTARGET$6, 0);
            }
        }

        /**
         * Gets the "xmi.idref" attribute
         */
        public java.lang.String getXmiIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone, with no index, because an element carries at
                // most one attribute of a given name; null means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMIIDREF$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "xmi.idref" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXmiIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of the attribute. It returns null when the attribute is
                // absent and, unlike the setters, never creates it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XMIIDREF$8);
                return target;
            }
        }

        /**
         * True if has "xmi.idref" attribute
         */
        public boolean isSetXmiIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A null-check on the lookup is enough here because an attribute cannot repeat, so
                // no count is needed.
                return get_store().find_attribute_user(XMIIDREF$8) != null;
            }
        }

        /**
         * Sets the "xmi.idref" attribute
         */
        public void setXmiIdref(java.lang.String xmiIdref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created only when missing, so a second call replaces its text
                // instead of producing a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMIIDREF$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMIIDREF$8);
                }
                // setStringValue writes the given text into the attribute.
                target.setStringValue(xmiIdref);
            }
        }

        /**
         * Sets (as xml) the "xmi.idref" attribute
         */
        public void xsetXmiIdref(org.apache.xmlbeans.XmlString xmiIdref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The same find-or-create step as setXmiIdref, but the value is then copied from
                // an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XMIIDREF$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XMIIDREF$8);
                }
                // Copies the XmlString's value into the stored attribute.
                target.set(xmiIdref);
            }
        }

        /**
         * Unsets the "xmi.idref" attribute
         */
        public void unsetXmiIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getXmiIdref and xgetXmiIdref return null and isSetXmiIdref
                // returns false.
                get_store().remove_attribute(XMIIDREF$8);
            }
        }

        /**
         * Gets the "xmi.id" attribute
         */
        public java.lang.String getXmiId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same absent-means-null rule as xmi.idref, applied to xmi.id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMIID$10);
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
                // Returns null when xmi.id is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XMIID$10);
                return target;
            }
        }

        /**
         * True if has "xmi.id" attribute
         */
        public boolean isSetXmiId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when an xmi.id attribute is present on this element.
                return get_store().find_attribute_user(XMIID$10) != null;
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
                // Reuses an existing xmi.id so that each element keeps at most one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMIID$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMIID$10);
                }
                // Stores the given string as the xmi.id text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XMIID$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XMIID$10);
                }
                // Copies the XmlString's value into xmi.id.
                target.set(xmiId);
            }
        }

        /**
         * Unsets the "xmi.id" attribute
         */
        public void unsetXmiId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes xmi.id; the getters then return null.
                get_store().remove_attribute(XMIID$10);
            }
        }

        /**
         * Gets the "isSpecification" attribute
         */
        public boolean getIsSpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSPECIFICATION$12);
                if (target == null)
                {
                    // A missing isSpecification attribute reads as false, so this getter alone
                    // cannot tell an absent attribute from an explicit false; isSetIsSpecification
                    // makes that distinction.
                    return false;
                }
                // getBooleanValue reads the attribute's stored value as a boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "isSpecification" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsSpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSPECIFICATION$12);
                // Unlike getIsSpecification, this returns null when the attribute is absent
                // instead of false.
                return target;
            }
        }

        /**
         * True if has "isSpecification" attribute
         */
        public boolean isSetIsSpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ISSPECIFICATION$12) != null;
            }
        }

        /**
         * Sets the "isSpecification" attribute
         */
        public void setIsSpecification(boolean isSpecification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use, so even setIsSpecification(false) makes
                // isSetIsSpecification return true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSPECIFICATION$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSPECIFICATION$12);
                }
                // setBooleanValue stores the primitive as the attribute's boolean value.
                target.setBooleanValue(isSpecification);
            }
        }

        /**
         * Sets (as xml) the "isSpecification" attribute
         */
        public void xsetIsSpecification(org.apache.xmlbeans.XmlBoolean isSpecification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSPECIFICATION$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSPECIFICATION$12);
                }
                // Copies the XmlBoolean's value into the stored attribute.
                target.set(isSpecification);
            }
        }

        /**
         * Unsets the "isSpecification" attribute
         */
        public void unsetIsSpecification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getIsSpecification falls back to false and xgetIsSpecification
                // returns null.
                get_store().remove_attribute(ISSPECIFICATION$12);
            }
        }
    }
}
