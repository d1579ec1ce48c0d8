package net.brirono.mah.pcaa.fsm.impl;

import javax.xml.namespace.QName;

import net.brirono.mah.pcaa.fsm.MultiplicityDocument;
import net.brirono.mah.pcaa.fsm.TagDefinitionMultiplicityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element, and with in the target namespace.
 */
public class TagDefinitionMultiplicityDocumentImpl extends XmlComplexContentImpl implements TagDefinitionMultiplicityDocument {

	/**
	 * The schema type is handed to the XmlBeans base, which uses it to type the single
	 * multiplicity child this document holds.
	 */
	public TagDefinitionMultiplicityDocumentImpl(SchemaType sType) {
        super(sType);
    }


            /**
             * Lookup depends on both this namespace and the dotted local name, so the two must
             * match the schema exactly.
             */
            private static final QName TAGDEFINITIONMULTIPLICITY_QNAME =
            new QName("org.omg.xmi.namespace.UML", "TagDefinition.multiplicity");

    /**

     * Gets the "TagDefinition.multiplicity" element

     *

     * @return returns the "TagDefinition.multiplicity" element  */
    public TagDefinitionMultiplicity getTagDefinitionMultiplicity() {
        synchronized (monitor()) {
        check_orphaned();
        TagDefinitionMultiplicity target = null;
        // Only the first matching child, at index 0, is read; returns null when the element is
        // absent, without creating it.
        target = (TagDefinitionMultiplicity)get_store().
            find_element_user(TAGDEFINITIONMULTIPLICITY_QNAME, 0);
        if (target == null) {
            return null;
        }
        return target;
        }
    }

    /**

     * Sets the "TagDefinition.multiplicity" element

     *

     * @param tagDefinitionMultiplicity The document content value of type "TagDefinition.multiplicity" to set.  */
    public void setTagDefinitionMultiplicity(TagDefinitionMultiplicity tagDefinitionMultiplicity) {
        synchronized (monitor()) {
        check_orphaned();
        TagDefinitionMultiplicity target = null;
        target = (TagDefinitionMultiplicity)get_store().
            find_element_user(TAGDEFINITIONMULTIPLICITY_QNAME, 0);
        // Reuses the first element if present and creates it otherwise, so repeated sets do not
        // pile up elements.
        if (target == null) {
            target = (TagDefinitionMultiplicity)get_store().
                add_element_user(TAGDEFINITIONMULTIPLICITY_QNAME);
        }
        target.set(tagDefinitionMultiplicity);
        }
    }

    /**

     * Appends and returns a new empty "TagDefinition.multiplicity" element

     *

     * @return returns the "TagDefinition.multiplicity" element  */
    public TagDefinitionMultiplicity addNewTagDefinitionMultiplicity() {
        synchronized (monitor()) {
        check_orphaned();
        TagDefinitionMultiplicity target = null;
        // Appends a new element on every call, even if one already exists.
        target = (TagDefinitionMultiplicity)get_store().
            add_element_user(TAGDEFINITIONMULTIPLICITY_QNAME);
        return target;
        }
    }
    /**
     * An XML TagDefinition.multiplicity(@org.omg.xmi.namespace.UML).
     *
     * This is a complex type.
     */
    public static class TagDefinitionMultiplicityImpl extends XmlComplexContentImpl implements TagDefinitionMultiplicity {

    	/**
    	 * Instances are built by XmlBeans for the multiplicity wrapper type, which holds a nested
    	 * Multiplicity element.
    	 */
    	public TagDefinitionMultiplicityImpl(SchemaType sType) {
            super(sType);
        }


                    private static final QName MULTIPLICITY_QNAME =
                    new QName("org.omg.xmi.namespace.UML", "Multiplicity");

        /**

         * Gets the "Multiplicity" element

         *

         * @return returns the "Multiplicity" element  */
        public MultiplicityDocument.Multiplicity getMultiplicity() {
            synchronized (monitor()) {
            check_orphaned();
            MultiplicityDocument.Multiplicity target = null;
            // Reads only the first Multiplicity child and returns null when there is none.
            target = (MultiplicityDocument.Multiplicity)get_store().
                find_element_user(MULTIPLICITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
            }
        }

        /**

         * Sets the "Multiplicity" element

         *

         * @param multiplicity The document content value of type "Multiplicity" to set.  */
        public void setMultiplicity(MultiplicityDocument.Multiplicity multiplicity) {
            synchronized (monitor()) {
            check_orphaned();
            MultiplicityDocument.Multiplicity target = null;
            target = (MultiplicityDocument.Multiplicity)get_store().
                find_element_user(MULTIPLICITY_QNAME, 0);
            // Creates the Multiplicity child only when missing, then copies the given value's
            // content into it.
            if (target == null) {
                target = (MultiplicityDocument.Multiplicity)get_store().
                    add_element_user(MULTIPLICITY_QNAME);
            }
            target.set(multiplicity);
            }
        }

        /**

         * Appends and returns a new empty "Multiplicity" element

         *

         * @return returns the "Multiplicity" element  */
        public MultiplicityDocument.Multiplicity addNewMultiplicity() {
            synchronized (monitor()) {
            check_orphaned();
            MultiplicityDocument.Multiplicity target = null;
            // Always appends, so mixing this with set can leave more than one Multiplicity child.
            target = (MultiplicityDocument.Multiplicity)get_store().
                add_element_user(MULTIPLICITY_QNAME);
            return target;
            }
        }
    }
}
