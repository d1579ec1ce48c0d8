/*
 * Binds the UML-namespace ActionState XML element to typed Java accessors backed by the Apache
 * XmlBeans store. The outer class wraps a document whose root is that element. The nested
 * ActionStateImpl exposes four child elements (tagged value, outgoing, incoming, entry) and five
 * attributes without a namespace. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), then reads or writes through get_store(), so no instance fields hold content.
 * Child lookups always use index 0, so when addNew has appended several same-named children, the
 * get, set and unset methods act only on the first.
 */
package net.brirono.mah.pcaa.fsm.impl;

/**
 * An XML ActionState(@org.omg.xmi.namespace.UML).
 *
 * This is a complex type.
 */
public class ActionStateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.mah.pcaa.fsm.ActionStateDocument
{
    /**
     * This qualified name keys every store lookup in the outer class; if its namespace or local
     * part differed from the document's element, find_element_user would match nothing and
     * getActionState would return null.
     */
    private static final javax.xml.namespace.QName ACTIONSTATE$0 = 
        new javax.xml.namespace.QName("org.omg.xmi.namespace.UML", "ActionState");
    
    /**
     * The schema type goes straight to the XmlBeans base class; nothing else is kept here, because
     * all content is read from and written to the store returned by get_store().
     */
    public ActionStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ActionState" element
     */
    public net.brirono.mah.pcaa.fsm.ActionStateDocument.ActionState getActionState()
    {
        // Holding the lock from monitor() for the whole lookup keeps this read from interleaving
        // with writes made through the other synchronized accessors.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object's node has been detached from its document,
            // so a stale reference fails at once instead of reading a store it no longer belongs
            // to.
            check_orphaned();
            net.brirono.mah.pcaa.fsm.ActionStateDocument.ActionState target = null;
            // find_element_user returns the first child with this name, or null when there is
            // none; the cast depends on the schema binding that name to the ActionState type.
            target = (net.brirono.mah.pcaa.fsm.ActionStateDocument.ActionState)get_store().find_element_user(ACTIONSTATE$0, 0);
            // An absent root element reaches the caller as null rather than as an empty element,
            // so callers must check before use or create one with addNewActionState.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActionState" element
     */
    public void setActionState(net.brirono.mah.pcaa.fsm.ActionStateDocument.ActionState actionState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.mah.pcaa.fsm.ActionStateDocument.ActionState target = null;
            // Looking up index 0 before appending keeps set from growing the document: two calls
            // to setActionState leave one ActionState holding the second argument's content.
            target = (net.brirono.mah.pcaa.fsm.ActionStateDocument.ActionState)get_store().find_element_user(ACTIONSTATE$0, 0);
            if (target == null)
            {
                target = (net.brirono.mah.pcaa.fsm.ActionStateDocument.ActionState)get_store().add_element_user(ACTIONSTATE$0);
            }
            // set overwrites the content of the element just found or created with the argument's
            // content.
            target.set(actionState);
        }
    }
    
    /**
     * Appends and returns a new empty "ActionState" element
     */
    public net.brirono.mah.pcaa.fsm.ActionStateDocument.ActionState addNewActionState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.mah.pcaa.fsm.ActionStateDocument.ActionState target = null;
            // Unlike setActionState, this appends even when an ActionState already exists; with
            // two present, getActionState still returns the first.
            target = (net.brirono.mah.pcaa.fsm.ActionStateDocument.ActionState)get_store().add_element_user(ACTIONSTATE$0);
            return target;
        }
    }
    /**
     * An XML ActionState(@org.omg.xmi.namespace.UML).
     *
     * This is a complex type.
     */
    public static class ActionStateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.mah.pcaa.fsm.ActionStateDocument.ActionState
    {
        /**
         * The element names share the UML namespace, while the attribute names further down use an
         * empty namespace, so those match only attributes written without a namespace.
         */
        private static final javax.xml.namespace.QName MODELELEMENTTAGGEDVALUE$0 = 
            new javax.xml.namespace.QName("org.omg.xmi.namespace.UML", "ModelElement.taggedValue");
        private static final javax.xml.namespace.QName STATEVERTEXOUTGOING$2 = 
            new javax.xml.namespace.QName("org.omg.xmi.namespace.UML", "StateVertex.outgoing");
        private static final javax.xml.namespace.QName STATEVERTEXINCOMING$4 = 
            new javax.xml.namespace.QName("org.omg.xmi.namespace.UML", "StateVertex.incoming");
        private static final javax.xml.namespace.QName STATEENTRY$6 = 
            new javax.xml.namespace.QName("org.omg.xmi.namespace.UML", "State.entry");
        /**
         * These five attribute names back the string and boolean accessors below, each of which
         * occurs at most once per element, so no index is passed with them.
         */
        private static final javax.xml.namespace.QName XMIIDREF$8 = 
            new javax.xml.namespace.QName("", "xmi.idref");
        private static final javax.xml.namespace.QName XMIID$10 = 
            new javax.xml.namespace.QName("", "xmi.id");
        private static final javax.xml.namespace.QName NAME$12 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName ISSPECIFICATION$14 = 
            new javax.xml.namespace.QName("", "isSpecification");
        private static final javax.xml.namespace.QName ISDYNAMIC$16 = 
            new javax.xml.namespace.QName("", "isDynamic");
        
        /**
         * As in the outer class, only the schema type is passed up; the constants above are the
         * only fields.
         */
        public ActionStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ModelElement.taggedValue" element
         */
        public net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.ModelElementTaggedValue getModelElementTaggedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.ModelElementTaggedValue target = null;
                // Only the child at index 0 is returned; tagged values appended later through
                // addNewModelElementTaggedValue are not reachable through this getter.
                target = (net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.ModelElementTaggedValue)get_store().find_element_user(MODELELEMENTTAGGEDVALUE$0, 0);
                if (target == null)
                {
                    // A missing child yields null, which differs from an empty element created by
                    // addNew; isSetModelElementTaggedValue gives the same answer without fetching
                    // the object.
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
                // count_elements counts every child with this name, so this is true while at least
                // one remains; after two addNew calls and one unset, it is still true.
                return get_store().count_elements(MODELELEMENTTAGGEDVALUE$0) != 0;
            }
        }
        
        /**
         * Sets the "ModelElement.taggedValue" element
         */
        public void setModelElementTaggedValue(net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.ModelElementTaggedValue modelElementTaggedValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.ModelElementTaggedValue target = null;
                target = (net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.ModelElementTaggedValue)get_store().find_element_user(MODELELEMENTTAGGEDVALUE$0, 0);
                // Reusing the first existing child means set never adds a second tagged value;
                // only when the count is zero is one appended.
                if (target == null)
                {
                    target = (net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.ModelElementTaggedValue)get_store().add_element_user(MODELELEMENTTAGGEDVALUE$0);
                }
                // The content is written into the found or new child; the argument object itself
                // is not inserted into the tree.
                target.set(modelElementTaggedValue);
            }
        }
        
        /**
         * Appends and returns a new empty "ModelElement.taggedValue" element
         */
        public net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.ModelElementTaggedValue addNewModelElementTaggedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.ModelElementTaggedValue target = null;
                // add_element_user appends after any existing tagged values, so calling this when
                // one already exists produces two children, of which the getter sees only the
                // first.
                target = (net.brirono.mah.pcaa.fsm.ModelElementTaggedValueDocument.ModelElementTaggedValue)get_store().add_element_user(MODELELEMENTTAGGEDVALUE$0);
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
                // remove_element deletes just the child at index 0: with children A and B,
                // unsetting removes A and getModelElementTaggedValue then returns B.
                get_store().remove_element(MODELELEMENTTAGGEDVALUE$0, 0);
            }
        }
        
        /**
         * Gets the "StateVertex.outgoing" element
         */
        public net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.StateVertexOutgoing getStateVertexOutgoing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.StateVertexOutgoing target = null;
                // Same first-match rule as the tagged value getter: index 0 is read, and later
                // outgoing children are ignored here.
                target = (net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.StateVertexOutgoing)get_store().find_element_user(STATEVERTEXOUTGOING$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "StateVertex.outgoing" element
         */
        public boolean isSetStateVertexOutgoing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting rather than by fetching, so no object is created
                // for the check.
                return get_store().count_elements(STATEVERTEXOUTGOING$2) != 0;
            }
        }
        
        /**
         * Sets the "StateVertex.outgoing" element
         */
        public void setStateVertexOutgoing(net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.StateVertexOutgoing stateVertexOutgoing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.StateVertexOutgoing target = null;
                target = (net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.StateVertexOutgoing)get_store().find_element_user(STATEVERTEXOUTGOING$2, 0);
                // Find-then-add keeps this child unique under set; adding happens only when the
                // count is zero, and the lock held throughout stops another accessor from adding
                // one between the two steps.
                if (target == null)
                {
                    target = (net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.StateVertexOutgoing)get_store().add_element_user(STATEVERTEXOUTGOING$2);
                }
                // The outgoing value is written into the child found or created above.
                target.set(stateVertexOutgoing);
            }
        }
        
        /**
         * Appends and returns a new empty "StateVertex.outgoing" element
         */
        public net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.StateVertexOutgoing addNewStateVertexOutgoing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.StateVertexOutgoing target = null;
                // Each call adds another StateVertex.outgoing child; calling it twice and then set
                // writes into the first of the two.
                target = (net.brirono.mah.pcaa.fsm.StateVertexOutgoingDocument.StateVertexOutgoing)get_store().add_element_user(STATEVERTEXOUTGOING$2);
                return target;
            }
        }
        
        /**
         * Unsets the "StateVertex.outgoing" element
         */
        public void unsetStateVertexOutgoing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first outgoing child is removed; if two were present,
                // isSetStateVertexOutgoing stays true afterwards.
                get_store().remove_element(STATEVERTEXOUTGOING$2, 0);
            }
        }
        
        /**
         * Gets the "StateVertex.incoming" element
         */
        public net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming getStateVertexIncoming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming target = null;
                // Returns the first incoming child or null; lookups and writes all use index 0, so
                // they address the same node.
                target = (net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming)get_store().find_element_user(STATEVERTEXINCOMING$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "StateVertex.incoming" element
         */
        public boolean isSetStateVertexIncoming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means at least one incoming child exists, not exactly one.
                return get_store().count_elements(STATEVERTEXINCOMING$4) != 0;
            }
        }
        
        /**
         * Sets the "StateVertex.incoming" element
         */
        public void setStateVertexIncoming(net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming stateVertexIncoming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming target = null;
                target = (net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming)get_store().find_element_user(STATEVERTEXINCOMING$4, 0);
                if (target == null)
                {
                    // Appending only when nothing was found keeps a single incoming child under
                    // repeated set calls.
                    target = (net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming)get_store().add_element_user(STATEVERTEXINCOMING$4);
                }
                target.set(stateVertexIncoming);
            }
        }
        
        /**
         * Appends and returns a new empty "StateVertex.incoming" element
         */
        public net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming addNewStateVertexIncoming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming target = null;
                // add_element_user places the new incoming child after any existing ones and
                // returns it empty for the caller to fill.
                target = (net.brirono.mah.pcaa.fsm.StateVertexIncomingDocument.StateVertexIncoming)get_store().add_element_user(STATEVERTEXINCOMING$4);
                return target;
            }
        }
        
        /**
         * Unsets the "StateVertex.incoming" element
         */
        public void unsetStateVertexIncoming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 shifts any later incoming child into first place, where the
                // getter and setter will then find it.
                get_store().remove_element(STATEVERTEXINCOMING$4, 0);
            }
        }
        
        /**
         * Gets the "State.entry" element
         */
        public net.brirono.mah.pcaa.fsm.StateEntryDocument.StateEntry getStateEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.StateEntryDocument.StateEntry target = null;
                // The entry child is looked up by name at index 0; a null result means the element
                // has no State.entry yet.
                target = (net.brirono.mah.pcaa.fsm.StateEntryDocument.StateEntry)get_store().find_element_user(STATEENTRY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "State.entry" element
         */
        public boolean isSetStateEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more entry children; it does not detect duplicates created by
                // addNewStateEntry.
                return get_store().count_elements(STATEENTRY$6) != 0;
            }
        }
        
        /**
         * Sets the "State.entry" element
         */
        public void setStateEntry(net.brirono.mah.pcaa.fsm.StateEntryDocument.StateEntry stateEntry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.StateEntryDocument.StateEntry target = null;
                target = (net.brirono.mah.pcaa.fsm.StateEntryDocument.StateEntry)get_store().find_element_user(STATEENTRY$6, 0);
                if (target == null)
                {
                    // Creates the entry child only on first use, so setStateEntry works on a fresh
                    // element without a prior addNew call.
                    target = (net.brirono.mah.pcaa.fsm.StateEntryDocument.StateEntry)get_store().add_element_user(STATEENTRY$6);
                }
                target.set(stateEntry);
            }
        }
        
        /**
         * Appends and returns a new empty "State.entry" element
         */
        public net.brirono.mah.pcaa.fsm.StateEntryDocument.StateEntry addNewStateEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.mah.pcaa.fsm.StateEntryDocument.StateEntry target = null;
                // Appends unconditionally, unlike setStateEntry, which reuses an existing child.
                target = (net.brirono.mah.pcaa.fsm.StateEntryDocument.StateEntry)get_store().add_element_user(STATEENTRY$6);
                return target;
            }
        }
        
        /**
         * Unsets the "State.entry" element
         */
        public void unsetStateEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first entry child only.
                get_store().remove_element(STATEENTRY$6, 0);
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
                // find_attribute_user returns null when the attribute is absent, which the check
                // below turns into a null String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMIIDREF$8);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the attribute's text as stored.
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
                // The typed XmlString is returned as found, with no conversion, and is null when
                // the attribute is absent.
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
                // Attributes occur at most once, so a non-null lookup is a complete presence test.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMIIDREF$8);
                if (target == null)
                {
                    // The attribute is created only when missing, so repeated sets overwrite one
                    // attribute rather than adding duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMIIDREF$8);
                }
                // setStringValue replaces the text; setting "a" then "b" leaves "b".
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XMIIDREF$8);
                if (target == null)
                {
                    // Same create-on-demand step as setXmiIdref, but the typed value is copied in
                    // with set rather than as text.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XMIIDREF$8);
                }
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
                // Removing the attribute makes getXmiIdref return null and isSetXmiIdref false.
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
                // Lookup of the xmi.id attribute; its absence becomes a null String below rather
                // than an empty one.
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
                // The returned XmlString is the stored attribute node, or null when absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMIID$10);
                if (target == null)
                {
                    // Adds xmi.id on first set; later sets reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMIID$10);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XMIID$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XMIID$10);
                }
                // Copies the typed value into the existing or newly added attribute.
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
                // After removal, getXmiId returns null until the attribute is set again.
                get_store().remove_attribute(XMIID$10);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing name attribute returns null, so an empty name and no name remain
                // distinguishable.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node for name, or null when the element has no name
                // attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME$12) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    // Creates the name attribute only when absent; otherwise the existing one is
                    // overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$12);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$12);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes name entirely rather than setting it to empty text.
                get_store().remove_attribute(NAME$12);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSPECIFICATION$14);
                if (target == null)
                {
                    // An absent attribute reads as false, the same as an explicit false, so only
                    // isSetIsSpecification tells the two apart.
                    return false;
                }
                // getBooleanValue converts the stored text to a boolean.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSPECIFICATION$14);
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
                return get_store().find_attribute_user(ISSPECIFICATION$14) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSPECIFICATION$14);
                if (target == null)
                {
                    // Adds the attribute when missing; setIsSpecification(false) therefore makes
                    // isSetIsSpecification true even though getIsSpecification still returns
                    // false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSPECIFICATION$14);
                }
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSPECIFICATION$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSPECIFICATION$14);
                }
                // Copies the typed boolean into the attribute found or created above.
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
                // After removal getIsSpecification returns false by the default above.
                get_store().remove_attribute(ISSPECIFICATION$14);
            }
        }
        
        /**
         * Gets the "isDynamic" attribute
         */
        public boolean getIsDynamic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDYNAMIC$16);
                if (target == null)
                {
                    // Missing isDynamic defaults to false, matching getIsSpecification; use
                    // isSetIsDynamic to detect absence.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isDynamic" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsDynamic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDYNAMIC$16);
                // Returns the typed XmlBoolean node or null, never a default, unlike getIsDynamic.
                return target;
            }
        }
        
        /**
         * True if has "isDynamic" attribute
         */
        public boolean isSetIsDynamic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ISDYNAMIC$16) != null;
            }
        }
        
        /**
         * Sets the "isDynamic" attribute
         */
        public void setIsDynamic(boolean isDynamic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDYNAMIC$16);
                if (target == null)
                {
                    // Creates the attribute on first set; a later setIsDynamic(true) overwrites it
                    // in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDYNAMIC$16);
                }
                target.setBooleanValue(isDynamic);
            }
        }
        
        /**
         * Sets (as xml) the "isDynamic" attribute
         */
        public void xsetIsDynamic(org.apache.xmlbeans.XmlBoolean isDynamic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDYNAMIC$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISDYNAMIC$16);
                }
                // Writes the typed value into the single isDynamic attribute.
                target.set(isDynamic);
            }
        }
        
        /**
         * Unsets the "isDynamic" attribute
         */
        public void unsetIsDynamic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes isDynamic, after which getIsDynamic reports false and xgetIsDynamic
                // returns null.
                get_store().remove_attribute(ISDYNAMIC$16);
            }
        }
    }
}
