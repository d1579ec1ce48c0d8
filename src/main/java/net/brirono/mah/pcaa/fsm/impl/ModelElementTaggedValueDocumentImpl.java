/*
 * XMLBeans binding for a document whose root is one UML "ModelElement.taggedValue" element, whose
 * ModelElementTaggedValueImpl holds an ordered, repeatable list of "TaggedValue" children. Every
 * accessor locks on monitor(), checks the node is still attached and works on the live store.
 * Indexed reads and writes throw IndexOutOfBoundsException when no child exists at the index. The
 * array getter builds a new array of the current children, while the whole-array setter replaces
 * the list to match its argument.
 */
package net.brirono.mah.pcaa.fsm.impl;

import javax.xml.namespace.QName;

import net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding one ModelElement.taggedValue(@org.omg.xmi.namespace.UML) element.
 */
public class ModelElementTaggedValueDocumentImpl extends XmlComplexContentImpl implements ModelElementTaggedValueDocument{


  public ModelElementTaggedValueDocumentImpl(SchemaType sType) {
    super(sType);
  }

	/**
	 * Lookup key for the root child element in the UML namespace.
	 */
	private static final QName MODELELEMENTTAGGEDVALUE$0 = 
      new QName("org.omg.xmi.namespace.UML", "ModelElement.taggedValue");
  

  /**
   * Gets the "ModelElement.taggedValue" element
   */
  public net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.ModelElementTaggedValue getModelElementTaggedValue() {
    synchronized (monitor()) {
      check_orphaned();
      net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.ModelElementTaggedValue target = null;
      // First matching child or null; a missing element is not an error here.
      target = (net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.ModelElementTaggedValue)get_store().find_element_user(MODELELEMENTTAGGEDVALUE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ModelElement.taggedValue" element
   */
  public void setModelElementTaggedValue(net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.ModelElementTaggedValue modelElementTaggedValue) {
    synchronized (monitor()) {
      check_orphaned();
      net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.ModelElementTaggedValue target = null;
      // Find-or-create, so setModelElementTaggedValue overwrites one element and copies the
      // argument's content into it.
      target = (net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.ModelElementTaggedValue)get_store().find_element_user(MODELELEMENTTAGGEDVALUE$0, 0);
      if (target == null) {
        target = (net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.ModelElementTaggedValue)get_store().add_element_user(MODELELEMENTTAGGEDVALUE$0);
      }
      target.set(modelElementTaggedValue);
    }
  }

  /**
   * Appends and returns a new empty "ModelElement.taggedValue" element
   */
  public net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.ModelElementTaggedValue addNewModelElementTaggedValue() {
    synchronized (monitor()) {
      check_orphaned();
      net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.ModelElementTaggedValue target = null;
      // Appends every time, even if such a child already exists.
      target = (net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.ModelElementTaggedValue)get_store().add_element_user(MODELELEMENTTAGGEDVALUE$0);
      return target;
    }
  }
  /**
   * An XML ModelElement.taggedValue(@org.omg.xmi.namespace.UML).
   *
   * This is a complex type.
   */
  public static class ModelElementTaggedValueImpl extends XmlComplexContentImpl implements ModelElementTaggedValueDocument.ModelElementTaggedValue{
  

    public ModelElementTaggedValueImpl(SchemaType sType) {
      super(sType);
    }

	/**
	 * The only key of this type: all list operations below address "TaggedValue" children in the
	 * UML namespace.
	 */
	private static final QName TAGGEDVALUE$0 = 
      new QName("org.omg.xmi.namespace.UML", "TaggedValue");
    

    /**
     * Gets array of all "TaggedValue" elements
     */
    public net.brirono.mah.pcaa.fsm.TaggedValueDocument.TaggedValue[] getTaggedValueArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Children are gathered into a list and copied into a typed array, so the array does not
        // grow or shrink with later changes, though its entries are live nodes.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(TAGGEDVALUE$0, targetList);
        net.brirono.mah.pcaa.fsm.TaggedValueDocument.TaggedValue[] result = new net.brirono.mah.pcaa.fsm.TaggedValueDocument.TaggedValue[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "TaggedValue" element
     */
    public net.brirono.mah.pcaa.fsm.TaggedValueDocument.TaggedValue getTaggedValueArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        net.brirono.mah.pcaa.fsm.TaggedValueDocument.TaggedValue target = null;
        target = (net.brirono.mah.pcaa.fsm.TaggedValueDocument.TaggedValue)get_store().find_element_user(TAGGEDVALUE$0, i);
        if (target == null)
        {
          // For example with three children, i = 3 finds nothing and the call throws instead of
          // returning null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "TaggedValue" element
     */
    public int sizeOfTaggedValueArray() {
      synchronized (monitor()) {
        check_orphaned();
        // The count matches the length of the array returned by getTaggedValueArray at the same
        // moment.
        return get_store().count_elements(TAGGEDVALUE$0);
      }
    }

    /**
     * Sets array of all "TaggedValue" element
     */
    public void setTaggedValueArray(net.brirono.mah.pcaa.fsm.TaggedValueDocument.TaggedValue[] taggedValueArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Replaces the whole sequence so that the element count and contents follow the given
        // array.
        arraySetterHelper(taggedValueArray, TAGGEDVALUE$0);
      }
    }

    /**
     * Sets ith "TaggedValue" element
     */
    public void setTaggedValueArray(int i, net.brirono.mah.pcaa.fsm.TaggedValueDocument.TaggedValue taggedValue) {
      synchronized (monitor()) {
        check_orphaned();
        net.brirono.mah.pcaa.fsm.TaggedValueDocument.TaggedValue target = null;
        target = (net.brirono.mah.pcaa.fsm.TaggedValueDocument.TaggedValue)get_store().find_element_user(TAGGEDVALUE$0, i);
        if (target == null)
        {
          // Only existing positions can be overwritten; use insertNewTaggedValue or
          // addNewTaggedValue to grow the list.
          throw new IndexOutOfBoundsException();
        }
        target.set(taggedValue);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaggedValue" element
     */
    public net.brirono.mah.pcaa.fsm.TaggedValueDocument.TaggedValue insertNewTaggedValue(int i) {
      synchronized (monitor()) {
        check_orphaned();
        net.brirono.mah.pcaa.fsm.TaggedValueDocument.TaggedValue target = null;
        // Inserts a new empty child at position i; children previously at i and later move up by
        // one.
        target = (net.brirono.mah.pcaa.fsm.TaggedValueDocument.TaggedValue)get_store().insert_element_user(TAGGEDVALUE$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TaggedValue" element
     */
    public net.brirono.mah.pcaa.fsm.TaggedValueDocument.TaggedValue addNewTaggedValue() {
      synchronized (monitor()) {
        check_orphaned();
        net.brirono.mah.pcaa.fsm.TaggedValueDocument.TaggedValue target = null;
        // Appends after the last existing "TaggedValue" child.
        target = (net.brirono.mah.pcaa.fsm.TaggedValueDocument.TaggedValue)get_store().add_element_user(TAGGEDVALUE$0);
        return target;
      }
    }

    /**
     * Removes the ith "TaggedValue" element
     */
    public void removeTaggedValue(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the child at index i, so later children shift down by one.
        get_store().remove_element(TAGGEDVALUE$0, i);
      }
    }
  }
}
