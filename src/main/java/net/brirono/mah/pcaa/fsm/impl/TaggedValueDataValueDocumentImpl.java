package net.brirono.mah.pcaa.fsm.impl;

import javax.xml.namespace.QName;

import net.brirono.mah.pcaa.fsm.TaggedValueDataValueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element, and with in the target namespace.
 */
public class TaggedValueDataValueDocumentImpl extends XmlComplexContentImpl implements TaggedValueDataValueDocument {

	/**
	 * The schema type passed to the base class makes dataValue a simple string element rather than
	 * a complex child.
	 */
	public TaggedValueDataValueDocumentImpl(SchemaType sType) {
        super(sType);
    }


            private static final QName TAGGEDVALUEDATAVALUE_QNAME =
            new QName("org.omg.xmi.namespace.UML", "TaggedValue.dataValue");

    /**

     * Gets the "TaggedValue.dataValue" element

     *

     * @return returns the "TaggedValue.dataValue" element  */
    public String getTaggedValueDataValue() {
        synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // dataValue is a simple-content element, so it is read as text through SimpleValue instead
        // of as a nested object.
        target = (SimpleValue)get_store().
            find_element_user(TAGGEDVALUEDATAVALUE_QNAME, 0);
        // A missing element reads as null, which keeps it apart from an element with empty text.
        if (target == null) {
            return null;
        }
        return target.getStringValue();
        }
    }

    /**

     * Gets (as xml) the "TaggedValue.dataValue" element

     *

     * @return (as xml) returns the "TaggedValue.dataValue" element  */
    public XmlString xgetTaggedValueDataValue() {
        synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().
            find_element_user(TAGGEDVALUEDATAVALUE_QNAME, 0);
        return target;
        }
    }

    /**

     * Sets the "TaggedValue.dataValue" element

     *

     * @param taggedValueDataValue The document content value of type "TaggedValue.dataValue" to set.  */
    public void setTaggedValueDataValue(String taggedValueDataValue) {
        synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().
            find_element_user(TAGGEDVALUEDATAVALUE_QNAME, 0);
        // Creates the element if it is missing and then sets its text, so a set call never adds a
        // second dataValue.
        if (target == null) {
            target = (SimpleValue)get_store().
                add_element_user(TAGGEDVALUEDATAVALUE_QNAME);
        }
        target.setStringValue(taggedValueDataValue);
        }
    }

    /**

     * Sets (as xml) the "TaggedValue.dataValue" element

     *

     * @param taggedValueDataValue The document content value of type "TaggedValue.dataValue" to set.  */
    public void xsetTaggedValueDataValue(XmlString taggedValueDataValue) {
        synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Returns the typed element, or null when absent; reading never creates the element.
        target = (XmlString)get_store().
            find_element_user(TAGGEDVALUEDATAVALUE_QNAME, 0);
        if (target == null) {
            target = (XmlString)get_store().
                add_element_user(TAGGEDVALUEDATAVALUE_QNAME);
        }
        target.set(taggedValueDataValue);
        }
    }
}
