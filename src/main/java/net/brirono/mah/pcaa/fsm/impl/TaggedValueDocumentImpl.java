/*
 * Binds a UML TaggedValue element in the XMI UML namespace to typed Java accessors over an
 * XmlBeans store. The outer document type holds one top-level TaggedValue element. The nested
 * TaggedValueImpl exposes that element's dataValue and type child elements and its xmi.id and
 * isSpecification attributes. Every accessor takes the object's monitor and calls check_orphaned
 * before reading or writing through get_store(), so all state lives in the underlying XML tree
 * rather than in Java fields. Setters update the first matching node and create it only when
 * absent, while addNew methods always append a new one.
 */
package net.brirono.mah.pcaa.fsm.impl;

import javax.xml.namespace.QName;

import net.brirono.mah.pcaa.fsm.TaggedValueDocument;
import net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TaggedValueDocumentImpl extends XmlComplexContentImpl implements TaggedValueDocument {
  /**
   * The store matches on this qualified name, so the namespace and local part must agree exactly
   * with the XML; otherwise lookups return null and setters add a separate element.
   */
  private static final QName TAGGEDVALUE = new QName("org.omg.xmi.namespace.UML", "TaggedValue");

  public TaggedValueDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public TaggedValue getTaggedValue() {
    synchronized(monitor()) {
      check_orphaned();
      TaggedValue target = null;
      // Index 0 means only the first TaggedValue child is ever returned; any further ones added
      // through addNewTaggedValue are not reachable through this getter.
      target = (TaggedValue)get_store().find_element_user(TAGGEDVALUE, 0);
      if(target == null) {
        return null;
      }
      return target;
    }
  }

  public void setTaggedValue(TaggedValue taggedValue) {
    synchronized(monitor()) {
      check_orphaned();
      TaggedValue target = null;
      target = (TaggedValue)get_store().find_element_user(TAGGEDVALUE, 0);
      if(target == null) {
        // The element is created only when none exists, so repeated calls keep rewriting one
        // element instead of adding siblings.
        target = (TaggedValue)get_store().add_element_user(TAGGEDVALUE);
      }
      // set writes the argument's content into target, which is the node owned by this document.
      target.set(taggedValue);
    }
  }

  public TaggedValue addNewTaggedValue() {
      synchronized(monitor()) {
        check_orphaned();
        TaggedValue target = null;
        // Unlike setTaggedValue, this always appends, so a second call leaves two TaggedValue
        // elements and getTaggedValue still returns the first.
        target = (TaggedValue)get_store().add_element_user(TAGGEDVALUE);
        return target;
    }
  }

  public static class TaggedValueImpl extends XmlComplexContentImpl implements TaggedValue {
    /**
     * Attribute names use the empty namespace, so they match unprefixed xmi.id and isSpecification
     * attributes; the element names below use the UML namespace with dotted local names.
     */
    private static final QName XMIID = new QName("", "xmi.id");
    private static final QName ISSPECIFICATION = new QName("", "isSpecification");
    private static final QName TAGGEDVALUEDATAVALUE = new QName("org.omg.xmi.namespace.UML", "TaggedValue.dataValue");
    private static final QName TAGGEDVALUETYPE = new QName("org.omg.xmi.namespace.UML", "TaggedValue.type");

    public TaggedValueImpl(SchemaType sType) {
      super(sType);
    }

    public String getTaggedValueDataValue() {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(TAGGEDVALUEDATAVALUE, 0);
        if(target == null) {
          return null;
        }
        // An absent element yields null instead of an exception, so callers must handle null
        // before using the text.
        return target.getStringValue();
      }
    }

    public XmlString xgetTaggedValueDataValue() {
      synchronized(monitor()) {
        check_orphaned();
        XmlString target = null;
        // This returns the live typed node, or null when the element is absent, and never creates
        // the element; changing the returned object changes the document.
        target = (XmlString)get_store().find_element_user(TAGGEDVALUEDATAVALUE, 0);
        return target;
      }
    }

    public void setTaggedValueDataValue(String taggedValueDataValue) {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(TAGGEDVALUEDATAVALUE, 0);
        if(target == null) {
          target = (SimpleValue)get_store().add_element_user(TAGGEDVALUEDATAVALUE);
        }
        // On a node that was just added, this fills in its first text content.
        target.setStringValue(taggedValueDataValue);
      }
    }

    public void xsetTaggedValueDataValue(XmlString taggedValueDataValue) {
      synchronized(monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(TAGGEDVALUEDATAVALUE, 0);
        if(target == null) {
          target = (XmlString)get_store().add_element_user(TAGGEDVALUEDATAVALUE);
        }
        // This follows the same find-or-create order as setTaggedValueDataValue, but takes an
        // XmlString instead of a plain Java String.
        target.set(taggedValueDataValue);
      }
    }

    public TaggedValueTypeDocument.TaggedValueType getTaggedValueType() {
      synchronized(monitor()) {
        check_orphaned();
        TaggedValueTypeDocument.TaggedValueType target = null;
        target = (TaggedValueTypeDocument.TaggedValueType)get_store().find_element_user(TAGGEDVALUETYPE, 0);
        if(target == null) {
          return null;
        }
        return target;
      }
    }

    public void setTaggedValueType(TaggedValueTypeDocument.TaggedValueType taggedValueType) {
      synchronized(monitor()) {
        check_orphaned();
        TaggedValueTypeDocument.TaggedValueType target = null;
        target = (TaggedValueTypeDocument.TaggedValueType)get_store().find_element_user(TAGGEDVALUETYPE, 0);
        if(target == null) {
          target = (TaggedValueTypeDocument.TaggedValueType)get_store().add_element_user(TAGGEDVALUETYPE);
        }
        target.set(taggedValueType);
      }
    }

    public TaggedValueTypeDocument.TaggedValueType addNewTaggedValueType() {
      synchronized(monitor()) {
        check_orphaned();
        TaggedValueTypeDocument.TaggedValueType target = null;
        // This always appends another TaggedValue.type element, while getTaggedValueType and
        // setTaggedValueType only touch the first.
        target = (TaggedValueTypeDocument.TaggedValueType)get_store().add_element_user(TAGGEDVALUETYPE);
        return target;
      }
    }

    public String getXmiId() {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Attributes are looked up by name alone, with no index, because an element carries at
        // most one attribute of a given name.
        target = (SimpleValue)get_store().find_attribute_user(XMIID);
        if(target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    public XmlString xgetXmiId() {
      synchronized(monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(XMIID);
        return target;
      }
    }

    public void setXmiId(String xmiId) {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(XMIID);
        if(target == null) {
          // Creating the attribute when it is missing makes setXmiId also the way an id is first
          // assigned.
          target = (SimpleValue)get_store().add_attribute_user(XMIID);
        }
        target.setStringValue(xmiId);
      }
    }

    public void xsetXmiId(XmlString xmiId) {
      synchronized(monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(XMIID);
        if(target == null) {
          target = (XmlString)get_store().add_attribute_user(XMIID);
        }
        target.set(xmiId);
      }
    }

    public boolean getIsSpecification() {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ISSPECIFICATION);
        if(target == null) {
          // A missing isSpecification attribute reads as false, so absence and an explicit false
          // look the same here; xgetIsSpecification returns null when it is absent and can tell
          // them apart.
          return false;
        }
        return target.getBooleanValue();
      }
    }

    public XmlBoolean xgetIsSpecification() {
      synchronized(monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_attribute_user(ISSPECIFICATION);
        return target;
      }
    }

    public void setIsSpecification(boolean isSpecification) {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ISSPECIFICATION);
        if(target == null) {
          target = (SimpleValue)get_store().add_attribute_user(ISSPECIFICATION);
        }
        // The boolean is written through the SimpleValue so the attribute holds a boolean value
        // rather than arbitrary text.
        target.setBooleanValue(isSpecification);
      }
    }

    public void xsetIsSpecification(XmlBoolean isSpecification) {
      synchronized(monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_attribute_user(ISSPECIFICATION);
        if(target == null) {
          target = (XmlBoolean)get_store().add_attribute_user(ISSPECIFICATION);
        }
        target.set(isSpecification);
      }
    }
  }
}
