/*
 * Reads and writes a UML ActivityGraph held in an XMLBeans document, as a single document-level
 * element plus its child elements and two attributes. The outer type only finds, replaces or
 * appends the ActivityGraph element. The nested ActivityGraphImpl does the same for four child
 * elements and for the xmi.id and isSpecification attributes. Every accessor locks the object's
 * monitor, checks that the object is still attached, then asks the XMLBeans store for the element
 * or attribute by its qualified name. The getters return null or false when nothing is there; the
 * setters create the item first.
 */
package net.brirono.mah.pcaa.fsm.impl;

import javax.xml.namespace.QName;

import net.brirono.mah.pcaa.fsm.ActivityGraphDocument;
import net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument;
import net.brirono.mah.pcaa.fsm.StateMachineContextDocument;
import net.brirono.mah.pcaa.fsm.StateMachineTopDocument;
import net.brirono.mah.pcaa.fsm.StateMachineTransitionsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level view whose only content is the ActivityGraph element; the nested type below holds
 * that element's structure.
 */
public class ActivityGraphDocumentImpl extends XmlComplexContentImpl implements ActivityGraphDocument {
    /**
     * Every accessor in this class looks up the element by this exact name and namespace string,
     * so changing either one stops existing documents from matching.
     */
    private static final QName ACTIVITY_GRAPH = new QName("org.omg.xmi.namespace.UML", "ActivityGraph");

    /**
     * Takes the schema type from the XMLBeans type system, which builds instances through this
     * constructor instead of through user code.
     */
    public ActivityGraphDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ActivityGraph getActivityGraph() {
        // Locking on monitor() serialises access with other objects that share the same store, and
        // check_orphaned() fails fast if this object was detached from its document before the
        // store is used.
        synchronized (monitor()) {
            check_orphaned();
            ActivityGraph target = null;
            // Index 0 gives the first ActivityGraph child. If there is none, the store returns
            // null and so does this getter.
            target = (ActivityGraph) get_store().find_element_user(ACTIVITY_GRAPH, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setActivityGraph(ActivityGraph activityGraph) {
        synchronized (monitor()) {
            check_orphaned();
            ActivityGraph target = null;
            // A setter reuses the first existing element, so repeated calls overwrite it rather
            // than adding siblings; it appends a new element only when none exists.
            target = (ActivityGraph) get_store().find_element_user(ACTIVITY_GRAPH, 0);
            if (target == null) {
                target = (ActivityGraph) get_store().add_element_user(ACTIVITY_GRAPH);
            }
            // XmlObject.set copies the argument's content into the stored element, so the caller's
            // object itself is not attached to this document.
            target.set(activityGraph);
        }
    }

    public ActivityGraph addNewActivityGraph() {
        ActivityGraph target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Appends unconditionally even if an ActivityGraph already exists; after two calls
            // getActivityGraph still returns the first one, not the one just added.
            target = (ActivityGraph) get_store().add_element_user(ACTIVITY_GRAPH);
            return target;
        }
    }
    /**
     * An XML ActivityGraph(@org.omg.xmi.namespace.UML).
     *
     * This is a complex type.
     */
    public static class ActivityGraphImpl extends XmlComplexContentImpl implements ActivityGraph {
        /**
         * Child element names share the UML namespace string, and the dotted local parts must
         * match the element names in the document exactly.
         */
        private static final QName STATE_MACHINE_CONTEXT = new QName("org.omg.xmi.namespace.UML", "StateMachine.context");
        private static final QName STATE_MACHINE_TOP = new QName("org.omg.xmi.namespace.UML", "StateMachine.top");
        private static final QName STATE_MACHINE_TRANSITIONS = new QName("org.omg.xmi.namespace.UML", "StateMachine.transitions");
        private static final QName ACTIVITY_GRAPH_PARTITION = new QName("org.omg.xmi.namespace.UML", "ActivityGraph.partition");
        /**
         * Attributes use an empty namespace, so they match unqualified xmi.id and isSpecification
         * attributes only.
         */
        private static final QName XMI_ID = new QName("", "xmi.id");
        private static final QName IS_SPECIFICATION = new QName("", "isSpecification");

        public ActivityGraphImpl(SchemaType sType) {
            super(sType);
        }

        public StateMachineContextDocument.StateMachineContext getStateMachineContext() {
            synchronized (monitor()) {
                check_orphaned();
                StateMachineContextDocument.StateMachineContext target = null;
                // Returns the first StateMachine.context child, or null when the graph has none.
                target = (StateMachineContextDocument.StateMachineContext) get_store().find_element_user(STATE_MACHINE_CONTEXT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setStateMachineContext(StateMachineContextDocument.StateMachineContext stateMachineContext) {
            synchronized (monitor()) {
                check_orphaned();
                StateMachineContextDocument.StateMachineContext target = null;
                target = (StateMachineContextDocument.StateMachineContext) get_store().find_element_user(STATE_MACHINE_CONTEXT, 0);
                if (target == null) {
                    // Created only on the first set, so a graph without a context gets one here
                    // and later sets reuse it.
                    target = (StateMachineContextDocument.StateMachineContext) get_store().add_element_user(STATE_MACHINE_CONTEXT);
                }
                target.set(stateMachineContext);
            }
        }

        public StateMachineContextDocument.StateMachineContext addNewStateMachineContext() {
            StateMachineContextDocument.StateMachineContext target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                // Appends another context element even if one exists; the getter and setter keep
                // working on the first of them.
                target = (StateMachineContextDocument.StateMachineContext) get_store().add_element_user(STATE_MACHINE_CONTEXT);
                return target;
            }
        }

        public StateMachineTopDocument.StateMachineTop getStateMachineTop() {
            synchronized (monitor()) {
                check_orphaned();
                StateMachineTopDocument.StateMachineTop target = null;
                // Same lookup as for the context: the first StateMachine.top child, or null.
                target = (StateMachineTopDocument.StateMachineTop) get_store().find_element_user(STATE_MACHINE_TOP, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setStateMachineTop(StateMachineTopDocument.StateMachineTop stateMachineTop) {
            synchronized (monitor()) {
                check_orphaned();
                StateMachineTopDocument.StateMachineTop target = null;
                target = (StateMachineTopDocument.StateMachineTop) get_store().find_element_user(STATE_MACHINE_TOP, 0);
                if (target == null) {
                    // Adds the top element on the first set; otherwise the existing first element
                    // receives the copied content.
                    target = (StateMachineTopDocument.StateMachineTop) get_store().add_element_user(STATE_MACHINE_TOP);
                }
                target.set(stateMachineTop);
            }
        }

        public StateMachineTopDocument.StateMachineTop addNewStateMachineTop() {
            StateMachineTopDocument.StateMachineTop target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                // Each call adds one more StateMachine.top element, for example two calls leave
                // two, with the getter still seeing index 0.
                target = (StateMachineTopDocument.StateMachineTop) get_store().add_element_user(STATE_MACHINE_TOP);
                return target;
            }
        }

        public StateMachineTransitionsDocument.StateMachineTransitions getStateMachineTransitions() {
            synchronized (monitor()) {
                check_orphaned();
                StateMachineTransitionsDocument.StateMachineTransitions target = null;
                // The first StateMachine.transitions child or null; no other transitions element
                // is reachable through this class.
                target = (StateMachineTransitionsDocument.StateMachineTransitions) get_store().find_element_user(STATE_MACHINE_TRANSITIONS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setStateMachineTransitions(StateMachineTransitionsDocument.StateMachineTransitions stateMachineTransitions) {
            synchronized (monitor()) {
                check_orphaned();
                StateMachineTransitionsDocument.StateMachineTransitions target = null;
                target = (StateMachineTransitionsDocument.StateMachineTransitions) get_store().find_element_user(STATE_MACHINE_TRANSITIONS, 0);
                if (target == null) {
                    // Appends the transitions element only when find_element_user found none.
                    target = (StateMachineTransitionsDocument.StateMachineTransitions) get_store().add_element_user(STATE_MACHINE_TRANSITIONS);
                }
                target.set(stateMachineTransitions);
            }
        }

        public StateMachineTransitionsDocument.StateMachineTransitions addNewStateMachineTransitions() {
            StateMachineTransitionsDocument.StateMachineTransitions target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                // Like the other addNew methods, this never checks for an existing element.
                target = (StateMachineTransitionsDocument.StateMachineTransitions) get_store().add_element_user(STATE_MACHINE_TRANSITIONS);
                return target;
            }
        }

        public ActivityGraphPartitionDocument.ActivityGraphPartition getActivityGraphPartition() {
            synchronized (monitor()) {
                check_orphaned();
                ActivityGraphPartitionDocument.ActivityGraphPartition target = null;
                // The first ActivityGraph.partition child or null; its Partition entries are
                // reached through the returned object.
                target = (ActivityGraphPartitionDocument.ActivityGraphPartition) get_store().find_element_user(ACTIVITY_GRAPH_PARTITION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setActivityGraphPartition(ActivityGraphPartitionDocument.ActivityGraphPartition activityGraphPartition) {
            synchronized (monitor()) {
                check_orphaned();
                ActivityGraphPartitionDocument.ActivityGraphPartition target = null;
                target = (ActivityGraphPartitionDocument.ActivityGraphPartition) get_store().find_element_user(ACTIVITY_GRAPH_PARTITION, 0);
                if (target == null) {
                    // The partition container is created here on the first set, then the given
                    // object's content is copied in.
                    target = (ActivityGraphPartitionDocument.ActivityGraphPartition) get_store().add_element_user(ACTIVITY_GRAPH_PARTITION);
                }
                target.set(activityGraphPartition);
            }
        }

        public ActivityGraphPartitionDocument.ActivityGraphPartition addNewActivityGraphPartition() {
            ActivityGraphPartitionDocument.ActivityGraphPartition target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                // Returns the new, empty container, which the caller fills through its own add and
                // insert methods.
                target = (ActivityGraphPartitionDocument.ActivityGraphPartition) get_store().add_element_user(ACTIVITY_GRAPH_PARTITION);
                return target;
            }
        }

        public String getXmiId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when xmi.id is absent, so this getter returns
                // null for a missing attribute rather than an empty string.
                target = (SimpleValue) get_store().find_attribute_user(XMI_ID);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text as stored, with no check that it is unique in the
                // document.
                return target.getStringValue();
            }
        }

        public XmlString xgetXmiId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed form returns the attribute object itself, or null when absent, so
                // callers must test for null before using it.
                target = (XmlString) get_store().find_attribute_user(XMI_ID);
                return target;
            }
        }

        public void setXmiId(String xmiId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XMI_ID);
                if (target == null) {
                    // The attribute is added on the first write, so setXmiId on a fresh graph both
                    // creates and fills it.
                    target = (SimpleValue) get_store().add_attribute_user(XMI_ID);
                }
                target.setStringValue(xmiId);
            }
        }

        public void xsetXmiId(XmlString xmiId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XMI_ID);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(XMI_ID);
                }
                // Copies the given XmlString's value into the attribute; the argument itself is
                // not attached.
                target.set(xmiId);
            }
        }

        public boolean getIsSpecification() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IS_SPECIFICATION);
                if (target == null) {
                    // A missing isSpecification attribute reads as false, so callers cannot tell
                    // an absent attribute from one set to false; use xgetIsSpecification, which
                    // returns null when it is absent.
                    return false;
                }
                // getBooleanValue parses the stored text as an XML Schema boolean.
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetIsSpecification() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Null here means the attribute is absent, unlike the plain getter, which reports
                // false.
                target = (XmlBoolean) get_store().find_attribute_user(IS_SPECIFICATION);
                return target;
            }
        }

        public void setIsSpecification(boolean isSpecification) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IS_SPECIFICATION);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(IS_SPECIFICATION);
                }
                // Writing false still creates the attribute, so after setIsSpecification(false)
                // the typed getter no longer returns null.
                target.setBooleanValue(isSpecification);
            }
        }

        public void xsetIsSpecification(XmlBoolean isSpecification) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(IS_SPECIFICATION);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(IS_SPECIFICATION);
                }
                // Copies the typed boolean's value into the existing or newly added attribute.
                target.set(isSpecification);
            }
        }
    }
}
