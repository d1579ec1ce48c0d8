/*
 * Handles the UML ActivityGraph.partition element in an XMLBeans document, and the list of
 * Partition children inside it. The outer type finds, replaces or appends the single container
 * element. The nested ActivityGraphPartitionImpl treats the Partition children as an indexed
 * array, using the store's index-based find, insert and remove calls. Each method locks the
 * monitor and checks the object is still attached before touching the store.
 */
package net.brirono.mah.pcaa.fsm.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.brirono.mah.pcaa.fsm.ActivityGraphPartitionDocument;
import net.brirono.mah.pcaa.fsm.PartitionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActivityGraphPartitionDocumentImpl extends XmlComplexContentImpl implements ActivityGraphPartitionDocument {
    /**
     * This is the same qualified name the ActivityGraph child accessor uses, so an instance of
     * this type can stand for that child.
     */
    private static final QName ACTIVITY_GRAPH_PARTITION = new QName("org.omg.xmi.namespace.UML", "ActivityGraph.partition");

    public ActivityGraphPartitionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ActivityGraphPartition getActivityGraphPartition() {
        synchronized (monitor()) {
            check_orphaned();
            ActivityGraphPartition target = null;
            // Returns only the first container, or null when the document holds none.
            target = (ActivityGraphPartition) get_store().find_element_user(ACTIVITY_GRAPH_PARTITION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setActivityGraphPartition(ActivityGraphPartition activityGraphPartition) {
        synchronized (monitor()) {
            check_orphaned();
            ActivityGraphPartition target = null;
            target = (ActivityGraphPartition) get_store().find_element_user(ACTIVITY_GRAPH_PARTITION, 0);
            if (target == null) {
                // Appends the container only if missing; otherwise the given content is copied
                // over the first one.
                target = (ActivityGraphPartition) get_store().add_element_user(ACTIVITY_GRAPH_PARTITION);
            }
            target.set(activityGraphPartition);
        }
    }

    public ActivityGraphPartition addNewActivityGraphPartition() {
        ActivityGraphPartition target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Adds a container even when one exists, leaving the getter on index 0.
            target = (ActivityGraphPartition) get_store().add_element_user(ACTIVITY_GRAPH_PARTITION);
            return target;
        }
    }
    /**
     * An XML ActivityGraph.partition(@org.omg.xmi.namespace.UML).
     *
     * This is a complex type.
     */
    public static class ActivityGraphPartitionImpl extends XmlComplexContentImpl implements ActivityGraphPartition {
        /**
         * All array operations below count and index only the children with this name; other
         * children are ignored.
         */
        private static final QName PARTITION = new QName("org.omg.xmi.namespace.UML", "Partition");

        public ActivityGraphPartitionImpl(SchemaType sType) {
            super(sType);
        }

        public PartitionDocument.Partition[] getPartitionArray() {
            synchronized (monitor()) {
                check_orphaned();
                PartitionDocument.Partition[] result;
                List targetList = new ArrayList();
                // find_all_element_users fills the list in document order, so the array's order
                // matches the XML.
                get_store().find_all_element_users(PARTITION, targetList);
                // The array is sized from the list, so a container with no Partition children
                // yields a zero-length array, not null.
                result = new PartitionDocument.Partition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public PartitionDocument.Partition getPartitionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PartitionDocument.Partition target = null;
                target = (PartitionDocument.Partition) get_store().find_element_user(PARTITION, i);
                if (target == null) {
                    // A null from the store means no Partition at index i, for example i equal to
                    // the size or negative; this becomes IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfPartitionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only Partition children, so the size matches the length of
                // getPartitionArray().
                return get_store().count_elements(PARTITION);
            }
        }

        public void setPartitionArray(PartitionDocument.Partition[] partitionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The base-class helper makes the Partition children match the whole array,
                // replacing the previous sequence.
                arraySetterHelper(partitionArray, PARTITION);
            }
        }

        public void setPartitionArray(int i, PartitionDocument.Partition partition) {
            synchronized (monitor()) {
                check_orphaned();
                PartitionDocument.Partition target = null;
                target = (PartitionDocument.Partition) get_store().find_element_user(PARTITION, i);
                if (target == null) {
                    // Only an existing index can be replaced; to grow the list, use
                    // insertNewPartition or addNewPartition.
                    throw new IndexOutOfBoundsException();
                }
                target.set(partition);
            }
        }

        public PartitionDocument.Partition insertNewPartition(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PartitionDocument.Partition target = null;
                // Inserts before the current element at i; with three partitions,
                // insertNewPartition(1) places the new one at index 1 and moves the old indexes 1
                // and 2 to 2 and 3.
                target = (PartitionDocument.Partition) get_store().insert_element_user(PARTITION, i);
                return target;
            }
        }

        public PartitionDocument.Partition addNewPartition() {
            synchronized (monitor()) {
                check_orphaned();
                PartitionDocument.Partition target = null;
                // Appends after the last Partition, so the new element's index equals the size
                // before the call.
                target = (PartitionDocument.Partition) get_store().add_element_user(PARTITION);
                return target;
            }
        }

        public void removePartition(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i shifts every later Partition down by one, so callers that
                // remove several should go from the highest index down.
                get_store().remove_element(PARTITION, i);
            }
        }
    }
}
