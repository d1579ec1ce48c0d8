/*
 * Binds the UML TaggedValue.type element, which holds TagDefinition children, to typed accessors
 * over an XmlBeans store. The outer document holds one TaggedValue.type element, and the nested
 * TaggedValueTypeImpl reads and writes its TagDefinition children. Each accessor locks the monitor
 * and calls check_orphaned before touching the store. Getters return the first match or null,
 * setters reuse an existing element, and addNew methods always append.
 */
package net.brirono.mah.pcaa.fsm.impl;

import javax.xml.namespace.QName;

import net.brirono.mah.pcaa.fsm.TagDefinitionDocument;
import net.brirono.mah.pcaa.fsm.TaggedValueTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TaggedValueTypeDocumentImpl extends XmlComplexContentImpl implements TaggedValueTypeDocument {
  /**
   * This is the same qualified name that TaggedValueDocumentImpl.TaggedValueImpl uses for its type
   * child element.
   */
  private static final QName TAGGEDVALUETYPE = new QName("org.omg.xmi.namespace.UML", "TaggedValue.type");

  public TaggedValueTypeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public TaggedValueType getTaggedValueType() {
    synchronized(monitor()) {
      check_orphaned();
      TaggedValueType target = null;
      target = (TaggedValueType)get_store().find_element_user(TAGGEDVALUETYPE, 0);
      if(target == null) {
        return null;
      }
      return target;
    }
  }

  public void setTaggedValueType(TaggedValueType taggedValueType) {
    synchronized(monitor()) {
      check_orphaned();
      TaggedValueType target = null;
      target = (TaggedValueType)get_store().find_element_user(TAGGEDVALUETYPE, 0);
      if(target == null) {
        // The element is created only when absent, so repeated sets keep rewriting one element.
        target = (TaggedValueType)get_store().add_element_user(TAGGEDVALUETYPE);
      }
      target.set(taggedValueType);
    }
  }

  public TaggedValueType addNewTaggedValueType() {
      synchronized(monitor()) {
        check_orphaned();
        TaggedValueType target = null;
        target = (TaggedValueType)get_store().add_element_user(TAGGEDVALUETYPE);
        return target;
    }
  }

  public static class TaggedValueTypeImpl extends XmlComplexContentImpl implements TaggedValueType {
    private static final QName TAGDEFINITION = new QName("org.omg.xmi.namespace.UML", "TagDefinition");

    public TaggedValueTypeImpl(SchemaType sType) {
      super(sType);
    }

    public TagDefinitionDocument.TagDefinition getTagDefinition() {
      synchronized(monitor()) {
        check_orphaned();
        TagDefinitionDocument.TagDefinition target = null;
        // Only the first TagDefinition child is returned; others added through addNewTagDefinition
        // are not visible here.
        target = (TagDefinitionDocument.TagDefinition)get_store().find_element_user(TAGDEFINITION, 0);
        if(target == null) {
          return null;
        }
        return target;
      }
    }

    public void setTagDefinition(TagDefinitionDocument.TagDefinition tagDefinition) {
      synchronized(monitor()) {
        check_orphaned();
        TagDefinitionDocument.TagDefinition target = null;
        target = (TagDefinitionDocument.TagDefinition)get_store().find_element_user(TAGDEFINITION, 0);
        if(target == null) {
          target = (TagDefinitionDocument.TagDefinition)get_store().add_element_user(TAGDEFINITION);
        }
        target.set(tagDefinition);
      }
    }

    public TagDefinitionDocument.TagDefinition addNewTagDefinition() {
      synchronized(monitor()) {
        check_orphaned();
        TagDefinitionDocument.TagDefinition target = null;
        // This appends unconditionally, so mixing it with setTagDefinition can leave several
        // TagDefinition children, of which setTagDefinition only updates the first.
        target = (TagDefinitionDocument.TagDefinition)get_store().add_element_user(TAGDEFINITION);
        return target;
      }
    }
  }
}
