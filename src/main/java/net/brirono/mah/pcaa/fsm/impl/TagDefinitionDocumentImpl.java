package net.brirono.mah.pcaa.fsm.impl;

import javax.xml.namespace.QName;

import net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument;
import net.brirono.mah.pcaa.fsm.TagDefinitionDocument;
import net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element, and with in the target namespace.
 */
public class TagDefinitionDocumentImpl extends XmlComplexContentImpl implements TagDefinitionDocument {

	/**
	 * The schema type is passed straight to the XmlBeans base class, which uses it to type-check
	 * and convert every child element and attribute this document holds.
	 */
	public TagDefinitionDocumentImpl(SchemaType sType) {
        super(sType);
    }


            /**
             * Child lookups match on both namespace and local name, so a TagDefinition element in
             * any other namespace is invisible to every accessor here.
             */
            private static final QName TAGDEFINITION_QNAME =
            new QName("org.omg.xmi.namespace.UML", "TagDefinition");

    /**

     * Gets the "TagDefinition" element

     *

     * @return returns the "TagDefinition" element  */
    public TagDefinition getTagDefinition() {
        // All store access happens under the shared monitor, so concurrent readers and writers of
        // the same document see a consistent tree.
        synchronized (monitor()) {
        // Fails fast if this object has been detached from its document, rather than reading or
        // writing a store that no longer belongs to it.
        check_orphaned();
        TagDefinition target = null;
        // Only the first matching child, index 0, is ever read; further TagDefinition children are
        // ignored by this getter.
        target = (TagDefinition)get_store().
            find_element_user(TAGDEFINITION_QNAME, 0);
        // Returns null when the element is absent instead of creating it, so reading never changes
        // the document.
        if (target == null) {
            return null;
        }
        return target;
        }
    }

    /**

     * Sets the "TagDefinition" element

     *

     * @param tagDefinition The document content value of type "TagDefinition" to set.  */
    public void setTagDefinition(TagDefinition tagDefinition) {
        synchronized (monitor()) {
        check_orphaned();
        TagDefinition target = null;
        // Set reuses the existing first element when there is one, so calling it repeatedly
        // overwrites that element and never adds duplicates.
        target = (TagDefinition)get_store().
            find_element_user(TAGDEFINITION_QNAME, 0);
        if (target == null) {
            target = (TagDefinition)get_store().
                add_element_user(TAGDEFINITION_QNAME);
        }
        // Copies the given value's content into the stored element; the argument itself is not
        // placed into the tree.
        target.set(tagDefinition);
        }
    }

    /**

     * Appends and returns a new empty "TagDefinition" element

     *

     * @return returns the "TagDefinition" element  */
    public TagDefinition addNewTagDefinition() {
        synchronized (monitor()) {
        check_orphaned();
        TagDefinition target = null;
        // Unlike set, this always appends a new element, even when one already exists, so two
        // calls leave two TagDefinition children.
        target = (TagDefinition)get_store().
            add_element_user(TAGDEFINITION_QNAME);
        return target;
        }
    }
    /**
     * An XML TagDefinition(@org.omg.xmi.namespace.UML).
     *
     * This is a complex type.
     */
    public static class TagDefinitionImpl extends XmlComplexContentImpl implements TagDefinition {

    	/**
    	 * Instances are built by XmlBeans for the TagDefinition schema type; the same type drives
    	 * validation of the children and attributes below.
    	 */
    	public TagDefinitionImpl(SchemaType sType) {
            super(sType);
        }


                    /**
                     * The two child elements are in the UML namespace, while the attributes after
                     * them use the empty namespace, as unqualified attributes do.
                     */
                    private static final QName TAGDEFINITIONMULTIPLICITY_QNAME =
                    new QName("org.omg.xmi.namespace.UML", "TagDefinition.multiplicity");
            private static final QName MODELELEMENTTAGGEDVALUE_QNAME =
                    new QName("org.omg.xmi.namespace.UML", "ModelElement.taggedValue");
            /**
             * xmi.idref and xmi.id are separate attributes with separate accessors, so setting one
             * leaves the other untouched.
             */
            private static final QName XMIIDREF_QNAME =
                    new QName("", "xmi.idref");
            private static final QName XMIID_QNAME =
                    new QName("", "xmi.id");
            private static final QName NAME_QNAME =
                    new QName("", "name");
            private static final QName ISSPECIFICATION_QNAME =
                    new QName("", "isSpecification");
            private static final QName HREF_QNAME =
                    new QName("", "href");

        /**

         * Gets the "TagDefinition.multiplicity" element

         *

         * @return returns the "TagDefinition.multiplicity" element  */
        public TagDefinitionMultiplicityDocument.TagDefinitionMultiplicity getTagDefinitionMultiplicity() {
            synchronized (monitor()) {
            check_orphaned();
            TagDefinitionMultiplicityDocument.TagDefinitionMultiplicity target = null;
            target = (TagDefinitionMultiplicityDocument.TagDefinitionMultiplicity)get_store().
                find_element_user(TAGDEFINITIONMULTIPLICITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
            }
        }

        /**

         * Returns whether the "TagDefinition.multiplicity" element is set.  */
        public boolean isSetTagDefinitionMultiplicity() {
            synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so this is true when one or more are present, even if
            // getTagDefinitionMultiplicity sees only the first.
            return get_store().
                count_elements(TAGDEFINITIONMULTIPLICITY_QNAME) != 0;
            }
        }

        /**

         * Sets the "TagDefinition.multiplicity" element

         *

         * @param tagDefinitionMultiplicity The document content value of type "TagDefinition.multiplicity" to set.  */
        public void setTagDefinitionMultiplicity(TagDefinitionMultiplicityDocument.TagDefinitionMultiplicity tagDefinitionMultiplicity) {
            // Overwrites the first multiplicity element if present, otherwise creates it, so at
            // most one element is added per call.
            synchronized (monitor()) {
            check_orphaned();
            TagDefinitionMultiplicityDocument.TagDefinitionMultiplicity target = null;
            target = (TagDefinitionMultiplicityDocument.TagDefinitionMultiplicity)get_store().
                find_element_user(TAGDEFINITIONMULTIPLICITY_QNAME, 0);
            if (target == null) {
                target = (TagDefinitionMultiplicityDocument.TagDefinitionMultiplicity)get_store().
                    add_element_user(TAGDEFINITIONMULTIPLICITY_QNAME);
            }
            target.set(tagDefinitionMultiplicity);
            }
        }

        /**

         * Appends and returns a new empty "TagDefinition.multiplicity" element

         *

         * @return returns the "TagDefinition.multiplicity" element  */
        public TagDefinitionMultiplicityDocument.TagDefinitionMultiplicity addNewTagDefinitionMultiplicity() {
            synchronized (monitor()) {
            check_orphaned();
            TagDefinitionMultiplicityDocument.TagDefinitionMultiplicity target = null;
            // Appends unconditionally; calling this alongside set can leave more than one
            // multiplicity child.
            target = (TagDefinitionMultiplicityDocument.TagDefinitionMultiplicity)get_store().
                add_element_user(TAGDEFINITIONMULTIPLICITY_QNAME);
            return target;
            }
        }

        /**

         * Unsets the "TagDefinition.multiplicity" element  */
        public void unsetTagDefinitionMultiplicity() {
            synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child; if several were appended, the others remain
            // and isSet stays true.
            get_store().
                remove_element(TAGDEFINITIONMULTIPLICITY_QNAME, 0);
            }
        }

        /**

         * Gets the "ModelElement.taggedValue" element

         *

         * @return returns the "ModelElement.taggedValue" element  */
        public ModelElementTaggedValueDocument.ModelElementTaggedValue getModelElementTaggedValue() {
            synchronized (monitor()) {
            check_orphaned();
            ModelElementTaggedValueDocument.ModelElementTaggedValue target = null;
            target = (ModelElementTaggedValueDocument.ModelElementTaggedValue)get_store().
                find_element_user(MODELELEMENTTAGGEDVALUE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
            }
        }

        /**

         * Returns whether the "ModelElement.taggedValue" element is set.  */
        public boolean isSetModelElementTaggedValue() {
            synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count, including when extra elements were appended with addNew.
            return get_store().
                count_elements(MODELELEMENTTAGGEDVALUE_QNAME) != 0;
            }
        }

        /**

         * Sets the "ModelElement.taggedValue" element

         *

         * @param modelElementTaggedValue The document content value of type "ModelElement.taggedValue" to set.  */
        public void setModelElementTaggedValue(ModelElementTaggedValueDocument.ModelElementTaggedValue modelElementTaggedValue) {
            synchronized (monitor()) {
            check_orphaned();
            ModelElementTaggedValueDocument.ModelElementTaggedValue target = null;
            target = (ModelElementTaggedValueDocument.ModelElementTaggedValue)get_store().
                find_element_user(MODELELEMENTTAGGEDVALUE_QNAME, 0);
            if (target == null) {
                target = (ModelElementTaggedValueDocument.ModelElementTaggedValue)get_store().
                    add_element_user(MODELELEMENTTAGGEDVALUE_QNAME);
            }
            // Overwrites the first taggedValue element or creates one; later taggedValue children
            // are left as they are.
            target.set(modelElementTaggedValue);
            }
        }

        /**

         * Appends and returns a new empty "ModelElement.taggedValue" element

         *

         * @return returns the "ModelElement.taggedValue" element  */
        public ModelElementTaggedValueDocument.ModelElementTaggedValue addNewModelElementTaggedValue() {
            synchronized (monitor()) {
            check_orphaned();
            ModelElementTaggedValueDocument.ModelElementTaggedValue target = null;
            // Always appends a new taggedValue element instead of reusing an existing one.
            target = (ModelElementTaggedValueDocument.ModelElementTaggedValue)get_store().
                add_element_user(MODELELEMENTTAGGEDVALUE_QNAME);
            return target;
            }
        }

        /**

         * Unsets the "ModelElement.taggedValue" element  */
        public void unsetModelElementTaggedValue() {
            synchronized (monitor()) {
            check_orphaned();
            // Removes only the first taggedValue child, at index 0.
            get_store().
                remove_element(MODELELEMENTTAGGEDVALUE_QNAME, 0);
            }
        }

        /**

         * Gets the "xmi.idref" attribute

         *

         * @return returns the "xmi.idref" attribute  */
        public String getXmiIdref() {
            synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().
                find_attribute_user(XMIIDREF_QNAME);
            // An absent attribute reads as null, which keeps "not set" apart from an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
            }
        }

        /**

         * Gets (as xml) the "xmi.idref" attribute

         *

         * @return (as xml) returns the "xmi.idref" attribute  */
        public XmlString xgetXmiIdref() {
            synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute object, or null when the attribute is absent; nothing is
            // created.
            target = (XmlString)get_store().
                find_attribute_user(XMIIDREF_QNAME);
            return target;
            }
        }

        /**
         * Returns whether the "xmi.idref" attribute is set.
         */
        public boolean isSetXmiIdref() {
            synchronized (monitor()) {
            check_orphaned();
            // Presence is the test, so an attribute holding an empty string still counts as set.
            return get_store().
                find_attribute_user(XMIIDREF_QNAME) != null;
            }
        }

        /**
         * Sets the "xmi.idref" attribute
         *
         * @param xmiIdref The document content value of type "xmi.idref" to set.
         */
        public void setXmiIdref(String xmiIdref) {
            synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().
                find_attribute_user(XMIIDREF_QNAME);
            // The attribute is created only when it is missing, so a set call never produces a
            // duplicate attribute.
            if (target == null) {
                target = (SimpleValue)get_store().
                    add_attribute_user(XMIIDREF_QNAME);
            }
            target.setStringValue(xmiIdref);
            }
        }

        /**
         * Sets(as xml) the "xmi.idref" attribute
         *
         * @param xmiIdref The document content value of type "xmi.idref" to set.
         */
        public void xsetXmiIdref(XmlString xmiIdref) {
            synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().
                find_attribute_user(XMIIDREF_QNAME);
            // Creates the attribute if missing, then copies the given XmlString's value into it.
            if (target == null) {
                target = (XmlString)get_store().
                    add_attribute_user(XMIIDREF_QNAME);
            }
            target.set(xmiIdref);
            }
        }

        /**
         * Unsets the "xmi.idref" attribute
         */
        public void unsetXmiIdref() {
            synchronized (monitor()) {
            check_orphaned();
            get_store().
                remove_attribute(XMIIDREF_QNAME);
            }
        }

        /**
         * Gets the "xmi.id" attribute
         *
         * @return returns the "xmi.id" attribute
         */
        public String getXmiId() {
            synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().
                find_attribute_user(XMIID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "xmi.id" attribute
         *
         * @return (as xml) returns the "xmi.id" attribute
         */
        public XmlString xgetXmiId() {
            synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().
                find_attribute_user(XMIID_QNAME);
            return target;
            }
        }

        /**
         * Returns whether the "xmi.id" attribute is set.
         */
        public boolean isSetXmiId() {
            synchronized (monitor()) {
            check_orphaned();
            return get_store().
                find_attribute_user(XMIID_QNAME) != null;
            }
        }

        /**
         * Sets the "xmi.id" attribute
         *
         * @param xmiId The document content value of type "xmi.id" to set.
         */
        public void setXmiId(String xmiId) {
            synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().
                find_attribute_user(XMIID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().
                    add_attribute_user(XMIID_QNAME);
            }
            target.setStringValue(xmiId);
            }
        }

        /**
         * Sets(as xml) the "xmi.id" attribute
         *
         * @param xmiId The document content value of type "xmi.id" to set.
         */
        public void xsetXmiId(XmlString xmiId) {
            synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().
                find_attribute_user(XMIID_QNAME);
            if (target == null) {
                target = (XmlString)get_store().
                    add_attribute_user(XMIID_QNAME);
            }
            target.set(xmiId);
            }
        }

        /**
         * Unsets the "xmi.id" attribute
         */
        public void unsetXmiId() {
            synchronized (monitor()) {
            check_orphaned();
            get_store().
                remove_attribute(XMIID_QNAME);
            }
        }

        /**
         * Gets the "name" attribute
         *
         * @return returns the "name" attribute
         */
        public String getName() {
            synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().
                find_attribute_user(NAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         *
         * @return (as xml) returns the "name" attribute
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().
                find_attribute_user(NAME_QNAME);
            return target;
            }
        }

        /**
         * Returns whether the "name" attribute is set.
         */
        public boolean isSetName() {
            synchronized (monitor()) {
            check_orphaned();
            return get_store().
                find_attribute_user(NAME_QNAME) != null;
            }
        }

        /**
         * Sets the "name" attribute
         *
         * @param name The document content value of type "name" to set.
         */
        public void setName(String name) {
            synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().
                find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().
                    add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
            }
        }

        /**
         * Sets(as xml) the "name" attribute
         *
         * @param name The document content value of type "name" to set.
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().
                find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (XmlString)get_store().
                    add_attribute_user(NAME_QNAME);
            }
            target.set(name);
            }
        }

        /**
         * Unsets the "name" attribute
         */
        public void unsetName() {
            synchronized (monitor()) {
            check_orphaned();
            get_store().
                remove_attribute(NAME_QNAME);
            }
        }

        /**
         * Gets the "isSpecification" attribute
         *
         * @return returns the "isSpecification" attribute
         */
        public boolean getIsSpecification() {
            synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().
                find_attribute_user(ISSPECIFICATION_QNAME);
            // A missing isSpecification attribute reads as false, so unset and explicit false look
            // alike here; use isSetIsSpecification to tell them apart.
            if (target == null) {
                return false;
            }
            // The stored text is converted to a boolean as the schema type declares it.
            return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "isSpecification" attribute
         *
         * @return (as xml) returns the "isSpecification" attribute
         */
        public XmlBoolean xgetIsSpecification() {
            synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().
                find_attribute_user(ISSPECIFICATION_QNAME);
            return target;
            }
        }

        /**
         * Returns whether the "isSpecification" attribute is set.
         */
        public boolean isSetIsSpecification() {
            synchronized (monitor()) {
            check_orphaned();
            return get_store().
                find_attribute_user(ISSPECIFICATION_QNAME) != null;
            }
        }

        /**
         * Sets the "isSpecification" attribute
         *
         * @param isSpecification The document content value of type "isSpecification" to set.
         */
        public void setIsSpecification(boolean isSpecification) {
            synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().
                find_attribute_user(ISSPECIFICATION_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().
                    add_attribute_user(ISSPECIFICATION_QNAME);
            }
            // Stored as a schema boolean, so the attribute text follows XML boolean form, not
            // Java's toString.
            target.setBooleanValue(isSpecification);
            }
        }

        /**
         * Sets(as xml) the "isSpecification" attribute
         *
         * @param isSpecification The document content value of type "isSpecification" to set.
         */
        public void xsetIsSpecification(XmlBoolean isSpecification) {
            synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().
                find_attribute_user(ISSPECIFICATION_QNAME);
            if (target == null) {
                target = (XmlBoolean)get_store().
                    add_attribute_user(ISSPECIFICATION_QNAME);
            }
            target.set(isSpecification);
            }
        }

        /**
         * Unsets the "isSpecification" attribute
         */
        public void unsetIsSpecification() {
            synchronized (monitor()) {
            check_orphaned();
            get_store().
                remove_attribute(ISSPECIFICATION_QNAME);
            }
        }

        /**
         * Gets the "href" attribute
         *
         * @return returns the "href" attribute
         */
        public String getHref() {
            synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().
                find_attribute_user(HREF_QNAME);
            if (target == null) {
                // A missing href reads as null; it is returned as plain text, not parsed as a URI.
                return null;
            }
            return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "href" attribute
         *
         * @return (as xml) returns the "href" attribute
         */
        public XmlAnyURI xgetHref() {
            synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // The typed view is XmlAnyURI, which unlike the other attributes here is a URI type
            // rather than a string.
            target = (XmlAnyURI)get_store().
                find_attribute_user(HREF_QNAME);
            return target;
            }
        }

        /**
         * Returns whether the "href" attribute is set.
         */
        public boolean isSetHref() {
            synchronized (monitor()) {
            check_orphaned();
            return get_store().
                find_attribute_user(HREF_QNAME) != null;
            }
        }

        /**
         * Sets the "href" attribute
         *
         * @param href The document content value of type "href" to set.
         */
        public void setHref(String href) {
            synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().
                find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().
                    add_attribute_user(HREF_QNAME);
            }
            // The text is stored under the attribute's anyURI schema type; no URI parsing happens
            // in this method.
            target.setStringValue(href);
            }
        }

        /**
         * Sets(as xml) the "href" attribute
         *
         * @param href The document content value of type "href" to set.
         */
        public void xsetHref(XmlAnyURI href) {
            synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().
                find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (XmlAnyURI)get_store().
                    add_attribute_user(HREF_QNAME);
            }
            target.set(href);
            }
        }

        /**
         * Unsets the "href" attribute
         */
        public void unsetHref() {
            synchronized (monitor()) {
            check_orphaned();
            get_store().
                remove_attribute(HREF_QNAME);
            }
        }
    }
}
