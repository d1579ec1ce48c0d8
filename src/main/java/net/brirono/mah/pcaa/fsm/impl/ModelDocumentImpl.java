/*
 * XMLBeans binding for a document whose root is a single UML "Model" element, with ModelImpl
 * giving access to that element's optional "Namespace.ownedElement" child and its seven
 * unqualified attributes. Every accessor locks on monitor(), calls check_orphaned() and then reads
 * or writes through get_store(), so each call sees and changes the live XML tree rather than a
 * copy. Attributes come in families: a get for the Java value, an xget for the live typed node, an
 * isSet presence test, set and xset writers that create the attribute on first use, and an unset.
 * NameImpl is the typed holder for the enumerated "name" attribute.
 */
package net.brirono.mah.pcaa.fsm.impl;

import javax.xml.namespace.QName;

import net.brirono.mah.pcaa.fsm.ModelDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding one Model(@org.omg.xmi.namespace.UML) element.
 */
public class ModelDocumentImpl extends XmlComplexContentImpl implements ModelDocument{


  /**
   * Built by the XMLBeans type system with the schema type of the document; the base class ties
   * the instance to that type and to its store.
   */
  public ModelDocumentImpl(SchemaType sType) {
    super(sType);
  }

	/**
	 * Key used for every store lookup of the root child; the element lives in the UML namespace
	 * URI, unlike the attributes of ModelImpl, which use no namespace.
	 */
	private static final QName MODEL$0 = 
      new QName("org.omg.xmi.namespace.UML", "Model");
  

  /**
   * Gets the "Model" element
   */
  public net.brirono.mah.pcaa.fsm.ModelDocument.Model getModel() {
    // Locking on the store's monitor serialises access to the same XML tree across threads, and
    // check_orphaned() makes the call fail instead of reading a node that has been detached from
    // its tree.
    synchronized (monitor()) {
      check_orphaned();
      net.brirono.mah.pcaa.fsm.ModelDocument.Model target = null;
      // Index 0 selects the first "Model" child; the store returns null when there is none, so the
      // result is either that child or null.
      target = (net.brirono.mah.pcaa.fsm.ModelDocument.Model)get_store().find_element_user(MODEL$0, 0);
      if (target == null)
      {
        // An absent element is reported as null rather than as an exception, so callers must
        // null-check before navigating into the model.
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Model" element
   */
  public void setModel(net.brirono.mah.pcaa.fsm.ModelDocument.Model model) {
    synchronized (monitor()) {
      check_orphaned();
      net.brirono.mah.pcaa.fsm.ModelDocument.Model target = null;
      // Reuses the first existing "Model" child, so repeated calls overwrite one element instead
      // of piling up siblings.
      target = (net.brirono.mah.pcaa.fsm.ModelDocument.Model)get_store().find_element_user(MODEL$0, 0);
      if (target == null) {
        // Only reached when no "Model" child exists yet; the new element is appended empty and
        // then filled by the set below.
        target = (net.brirono.mah.pcaa.fsm.ModelDocument.Model)get_store().add_element_user(MODEL$0);
      }
      // Copies the content of the given model into the stored node; the argument itself is not
      // inserted into the tree.
      target.set(model);
    }
  }

  /**
   * Appends and returns a new empty "Model" element
   */
  public net.brirono.mah.pcaa.fsm.ModelDocument.Model addNewModel() {
    synchronized (monitor()) {
      check_orphaned();
      net.brirono.mah.pcaa.fsm.ModelDocument.Model target = null;
      // Appends unconditionally, even when a "Model" child already exists; after two calls
      // getModel and setModel still address only the first one.
      target = (net.brirono.mah.pcaa.fsm.ModelDocument.Model)get_store().add_element_user(MODEL$0);
      return target;
    }
  }
  /**
   * An XML Model(@org.omg.xmi.namespace.UML).
   *
   * This is a complex type.
   */
  public static class ModelImpl extends XmlComplexContentImpl implements ModelDocument.Model{
  

    /**
     * Called by the XMLBeans runtime with the schema type of the Model complex type.
     */
    public ModelImpl(SchemaType sType) {
      super(sType);
    }

	/**
	 * Element key in the UML namespace; the "$n" suffixes only keep the constant names distinct
	 * and carry no meaning at run time.
	 */
	private static final QName NAMESPACEOWNEDELEMENT$0 = 
      new QName("org.omg.xmi.namespace.UML", "Namespace.ownedElement");
    /**
     * Attribute keys use the empty namespace URI, so they match unprefixed attributes such as
     * xmi.idref="..." on the Model element.
     */
    private static final QName XMIIDREF$2 = 
      new QName("", "xmi.idref");
    private static final QName XMIID$4 = 
      new QName("", "xmi.id");
    private static final QName NAME$6 = 
      new QName("", "name");
    private static final QName ISSPECIFICATION$8 = 
      new QName("", "isSpecification");
    private static final QName ISROOT$10 = 
      new QName("", "isRoot");
    private static final QName ISLEAF$12 = 
      new QName("", "isLeaf");
    private static final QName ISABSTRACT$14 = 
      new QName("", "isAbstract");
    

    /**
     * Gets the "Namespace.ownedElement" element
     */
    public net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument.NamespaceOwnedElement getNamespaceOwnedElement() {
      synchronized (monitor()) {
        check_orphaned();
        net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument.NamespaceOwnedElement target = null;
        // Looks up the first "Namespace.ownedElement" child; null means the element is absent,
        // which the schema allows since an isSet/unset pair exists for it.
        target = (net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument.NamespaceOwnedElement)get_store().find_element_user(NAMESPACEOWNEDELEMENT$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "Namespace.ownedElement" element
     */
    public boolean isSetNamespaceOwnedElement() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts instead of fetching, so the result is true whenever one or more such children
        // exist.
        return get_store().count_elements(NAMESPACEOWNEDELEMENT$0) != 0;
      }
    }

    /**
     * Sets the "Namespace.ownedElement" element
     */
    public void setNamespaceOwnedElement(net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument.NamespaceOwnedElement namespaceOwnedElement) {
      synchronized (monitor()) {
        check_orphaned();
        net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument.NamespaceOwnedElement target = null;
        // Find-or-create: the existing first child is overwritten in place, otherwise a new one is
        // appended before copying the argument into it.
        target = (net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument.NamespaceOwnedElement)get_store().find_element_user(NAMESPACEOWNEDELEMENT$0, 0);
        if (target == null) {
          target = (net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument.NamespaceOwnedElement)get_store().add_element_user(NAMESPACEOWNEDELEMENT$0);
        }
        target.set(namespaceOwnedElement);
      }
    }

    /**
     * Appends and returns a new empty "Namespace.ownedElement" element
     */
    public net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument.NamespaceOwnedElement addNewNamespaceOwnedElement() {
      synchronized (monitor()) {
        check_orphaned();
        net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument.NamespaceOwnedElement target = null;
        // Appends another child even if one is present, unlike setNamespaceOwnedElement which
        // reuses the first.
        target = (net.brirono.mah.pcaa.fsm.NamespaceOwnedElementDocument.NamespaceOwnedElement)get_store().add_element_user(NAMESPACEOWNEDELEMENT$0);
        return target;
      }
    }

    /**
     * Unsets the "Namespace.ownedElement" element
     */
    public void unsetNamespaceOwnedElement() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first "Namespace.ownedElement" child; call isSetNamespaceOwnedElement
        // first when absence is possible.
        get_store().remove_element(NAMESPACEOWNEDELEMENT$0, 0);
      }
    }

    /**
     * Gets the "xmi.idref" attribute
     */
    public java.lang.String getXmiIdref() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Attributes are fetched as untyped SimpleValue here because only the lexical string is
        // needed.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMIIDREF$2);
        if (target == null) {
          // Null distinguishes a missing attribute from one present with an empty value, which
          // returns an empty string instead.
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "xmi.idref" attribute
     */
    public org.apache.xmlbeans.XmlString xgetXmiIdref() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns the live typed attribute node, so changes made through the returned XmlString
        // write straight into the document; null when the attribute is absent.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XMIIDREF$2);
        return target;
      }
    }

    /**
     * True if has "xmi.idref" attribute
     */
    public boolean isSetXmiIdref() {
      synchronized (monitor()) {
        check_orphaned();
        // Pure presence test; it does not look at the attribute's value.
        return get_store().find_attribute_user(XMIIDREF$2) != null;
      }
    }

    /**
     * Sets the "xmi.idref" attribute
     */
    public void setXmiIdref(java.lang.String xmiIdref) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMIIDREF$2);
        if (target == null) {
          // The attribute is created only on the first write, so setting an existing one never
          // duplicates it.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMIIDREF$2);
        }
        target.setStringValue(xmiIdref);
      }
    }

    /**
     * Sets (as xml) the "xmi.idref" attribute
     */
    public void xsetXmiIdref(org.apache.xmlbeans.XmlString xmiIdref) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Same find-or-create path as setXmiIdref, but the value is copied from another XmlString
        // instead of parsed from a Java string.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XMIIDREF$2);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XMIIDREF$2);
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
        // After removal getXmiIdref returns null and isSetXmiIdref returns false.
        get_store().remove_attribute(XMIIDREF$2);
      }
    }

    /**
     * Gets the "xmi.id" attribute
     */
    public java.lang.String getXmiId() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Same lookup as for xmi.idref, keyed by the separate "xmi.id" attribute name.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMIID$4);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "xmi.id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetXmiId() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Live node or null, as with xgetXmiIdref.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XMIID$4);
        return target;
      }
    }

    /**
     * True if has "xmi.id" attribute
     */
    public boolean isSetXmiId() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(XMIID$4) != null;
      }
    }

    /**
     * Sets the "xmi.id" attribute
     */
    public void setXmiId(java.lang.String xmiId) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create, so a second setXmiId replaces the value rather than adding a second
        // attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMIID$4);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMIID$4);
        }
        target.setStringValue(xmiId);
      }
    }

    /**
     * Sets (as xml) the "xmi.id" attribute
     */
    public void xsetXmiId(org.apache.xmlbeans.XmlString xmiId) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Same as setXmiId but copying another XmlString's value.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XMIID$4);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XMIID$4);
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
        // Drops the attribute; later reads return null.
        get_store().remove_attribute(XMIID$4);
      }
    }

    /**
     * Gets the "name" attribute
     */
    public net.brirono.mah.pcaa.fsm.ModelDocument.Model.Name.Enum getName() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The name attribute is read as an enumeration, not as a free string.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
        if (target == null) {
          return null;
        }
        // getEnumValue maps the stored text to one of the constants of the Name enumeration; null
        // is returned only for a missing attribute.
        return (net.brirono.mah.pcaa.fsm.ModelDocument.Model.Name.Enum)target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public net.brirono.mah.pcaa.fsm.ModelDocument.Model.Name xgetName() {
      synchronized (monitor()) {
        check_orphaned();
        net.brirono.mah.pcaa.fsm.ModelDocument.Model.Name target = null;
        // The store creates this attribute with the Name schema type, so the node can be cast to
        // Name and is backed by NameImpl.
        target = (net.brirono.mah.pcaa.fsm.ModelDocument.Model.Name)get_store().find_attribute_user(NAME$6);
        return target;
      }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(NAME$6) != null;
      }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(net.brirono.mah.pcaa.fsm.ModelDocument.Model.Name.Enum name) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
        }
        // Stores the string form of the given enumeration constant in the attribute, created on
        // first use.
        target.setEnumValue(name);
      }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(net.brirono.mah.pcaa.fsm.ModelDocument.Model.Name name) {
      synchronized (monitor()) {
        check_orphaned();
        net.brirono.mah.pcaa.fsm.ModelDocument.Model.Name target = null;
        target = (net.brirono.mah.pcaa.fsm.ModelDocument.Model.Name)get_store().find_attribute_user(NAME$6);
        if (target == null) {
          // Creates the attribute as a Name node when absent, then copies the given Name value
          // into it.
          target = (net.brirono.mah.pcaa.fsm.ModelDocument.Model.Name)get_store().add_attribute_user(NAME$6);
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
        // Removes the attribute; getName then returns null.
        get_store().remove_attribute(NAME$6);
      }
    }

    /**
     * Gets the "isSpecification" attribute
     */
    public boolean getIsSpecification() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSPECIFICATION$8);
        if (target == null) {
          // A missing attribute reads as false, so false is ambiguous: absent gives
          // getIsSpecification false and isSetIsSpecification false, while isSpecification="false"
          // gives false and true.
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "isSpecification" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsSpecification() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        // Typed XmlBoolean node, live and write-through, or null when absent.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSPECIFICATION$8);
        return target;
      }
    }

    /**
     * True if has "isSpecification" attribute
     */
    public boolean isSetIsSpecification() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(ISSPECIFICATION$8) != null;
      }
    }

    /**
     * Sets the "isSpecification" attribute
     */
    public void setIsSpecification(boolean isSpecification) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSPECIFICATION$8);
        if (target == null) {
          // Created on first write; later writes reuse the same attribute.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSPECIFICATION$8);
        }
        // The Java boolean is written to the attribute as its boolean text.
        target.setBooleanValue(isSpecification);
      }
    }

    /**
     * Sets (as xml) the "isSpecification" attribute
     */
    public void xsetIsSpecification(org.apache.xmlbeans.XmlBoolean isSpecification) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSPECIFICATION$8);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSPECIFICATION$8);
        }
        // Copies the value of another XmlBoolean into the stored attribute.
        target.set(isSpecification);
      }
    }

    /**
     * Unsets the "isSpecification" attribute
     */
    public void unsetIsSpecification() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal the getter falls back to false.
        get_store().remove_attribute(ISSPECIFICATION$8);
      }
    }

    /**
     * Gets the "isRoot" attribute
     */
    public boolean getIsRoot() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISROOT$10);
        if (target == null) {
          // Same false default as getIsSpecification; use isSetIsRoot to tell a missing attribute
          // from an explicit false.
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "isRoot" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRoot() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        // Live XmlBoolean node for isRoot, or null when absent.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISROOT$10);
        return target;
      }
    }

    /**
     * True if has "isRoot" attribute
     */
    public boolean isSetIsRoot() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(ISROOT$10) != null;
      }
    }

    /**
     * Sets the "isRoot" attribute
     */
    public void setIsRoot(boolean isRoot) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISROOT$10);
        if (target == null) {
          // Find-or-create, as for the other boolean attributes.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISROOT$10);
        }
        target.setBooleanValue(isRoot);
      }
    }

    /**
     * Sets (as xml) the "isRoot" attribute
     */
    public void xsetIsRoot(org.apache.xmlbeans.XmlBoolean isRoot) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISROOT$10);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISROOT$10);
        }
        // Copies from the given XmlBoolean rather than inserting that object.
        target.set(isRoot);
      }
    }

    /**
     * Unsets the "isRoot" attribute
     */
    public void unsetIsRoot() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes isRoot; getIsRoot then returns false.
        get_store().remove_attribute(ISROOT$10);
      }
    }

    /**
     * Gets the "isLeaf" attribute
     */
    public boolean getIsLeaf() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISLEAF$12);
        if (target == null) {
          // Missing isLeaf reads as false; check isSetIsLeaf when the difference matters.
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "isLeaf" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsLeaf() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        // Live node or null.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISLEAF$12);
        return target;
      }
    }

    /**
     * True if has "isLeaf" attribute
     */
    public boolean isSetIsLeaf() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(ISLEAF$12) != null;
      }
    }

    /**
     * Sets the "isLeaf" attribute
     */
    public void setIsLeaf(boolean isLeaf) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISLEAF$12);
        if (target == null) {
          // Created only if absent, so the element never carries two isLeaf attributes.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISLEAF$12);
        }
        target.setBooleanValue(isLeaf);
      }
    }

    /**
     * Sets (as xml) the "isLeaf" attribute
     */
    public void xsetIsLeaf(org.apache.xmlbeans.XmlBoolean isLeaf) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISLEAF$12);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISLEAF$12);
        }
        // Copies the given XmlBoolean's value into the stored node.
        target.set(isLeaf);
      }
    }

    /**
     * Unsets the "isLeaf" attribute
     */
    public void unsetIsLeaf() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes isLeaf; getIsLeaf falls back to false.
        get_store().remove_attribute(ISLEAF$12);
      }
    }

    /**
     * Gets the "isAbstract" attribute
     */
    public boolean getIsAbstract() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISABSTRACT$14);
        if (target == null) {
          // Missing isAbstract reads as false, the same default as the other three boolean
          // attributes.
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "isAbstract" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsAbstract() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        // Live node or null.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISABSTRACT$14);
        return target;
      }
    }

    /**
     * True if has "isAbstract" attribute
     */
    public boolean isSetIsAbstract() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(ISABSTRACT$14) != null;
      }
    }

    /**
     * Sets the "isAbstract" attribute
     */
    public void setIsAbstract(boolean isAbstract) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISABSTRACT$14);
        if (target == null) {
          // Find-or-create, as in the other setters.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISABSTRACT$14);
        }
        target.setBooleanValue(isAbstract);
      }
    }

    /**
     * Sets (as xml) the "isAbstract" attribute
     */
    public void xsetIsAbstract(org.apache.xmlbeans.XmlBoolean isAbstract) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISABSTRACT$14);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISABSTRACT$14);
        }
        // Copies the given value into the stored attribute.
        target.set(isAbstract);
      }
    }

    /**
     * Unsets the "isAbstract" attribute
     */
    public void unsetIsAbstract() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes isAbstract; getIsAbstract then returns false.
        get_store().remove_attribute(ISABSTRACT$14);
      }
    }
    /**
     * An XML name(@).
     *
     * This is an atomic type that is a restriction of net.brirono.mah.pcaa.fsm.ModelDocument$Model$Name.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.brirono.mah.pcaa.fsm.ModelDocument.Model.Name{
    

      /**
       * Public constructor used by the runtime; it always passes false as the base class's boolean
       * flag.
       */
      public NameImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Constructor for type net.brirono.mah.pcaa.fsm.ModelDocument$Model$Name
       */
      protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        // Protected variant that lets a subclass choose the boolean flag passed to
        // JavaStringEnumerationHolderEx.
        super(sType, b);
      }
    }
  }
}
