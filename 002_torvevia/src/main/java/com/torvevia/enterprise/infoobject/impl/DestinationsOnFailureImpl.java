package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.Destination;
import com.torvevia.enterprise.infoobject.DestinationsOnFailure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DestinationsOnFailure(@http://enterprise.torvevia.com/4.0/infoobject).
 * A wrapped java class that is internally used by Apache XmlBeans plumbing
 * @see com.torvevia.enterprise.infoobject.DestinationsOnFailure
 */
public class DestinationsOnFailureImpl extends XmlComplexContentImpl
        implements DestinationsOnFailure {
    private static final long serialVersionUID = 1L;

    public DestinationsOnFailureImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Elements are named "DestinationOnFailure" but typed as Destination; the name must match the
     * schema or every accessor finds nothing.
     */
    private static final javax.xml.namespace.QName DESTINATION_ON_FAILURE_QNAME = new javax.xml.namespace.QName(
            "http://enterprise.torvevia.com/4.0/infoobject",
            "DestinationOnFailure");

    /**
     * Gets array of all "DestinationOnFailure" elements
     */
    public Destination[] getDestinationOnFailureArray() {
        // Takes the document-wide monitor and fails fast if this object was detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESTINATION_ON_FAILURE_QNAME,
                    targetList);
            // No matches give a zero-length array rather than null; later changes to the list do
            // not resize this snapshot.
            Destination[] result = new Destination[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DestinationOnFailure" element
     */
    public Destination getDestinationOnFailureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Destination target = null;
            target = (Destination) get_store().find_element_user(
                    DESTINATION_ON_FAILURE_QNAME, i);
            // Null from the store means the index is past the end, reported as an exception
            // instead of a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Destination) target;
        }
    }

    /**
     * Returns number of "DestinationOnFailure" element
     */
    public int sizeOfDestinationOnFailureArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store()
                    .count_elements(DESTINATION_ON_FAILURE_QNAME);
        }
    }

    /**
     * Sets array of all "DestinationOnFailure" element WARNING: This method is
     * not atomicaly synchronized.
     */
    public void setDestinationOnFailureArray(Destination[] destinationOnFailureArray) {
        check_orphaned();
        // Runs outside the monitor, so another thread may see a partly replaced list.
        arraySetterHelper(destinationOnFailureArray,
                DESTINATION_ON_FAILURE_QNAME);
    }

    /**
     * Sets ith "DestinationOnFailure" element
     */
    public void setDestinationOnFailureArray(int i,
            Destination destinationOnFailure) {
        // The short 2 selects the XmlBeans array-item setter mode; the ith element must already
        // exist and is overwritten in place.
        generatedSetterHelperImpl(destinationOnFailure,
                DESTINATION_ON_FAILURE_QNAME, i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "DestinationOnFailure" element
     */
    public Destination insertNewDestinationOnFailure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Destination target = null;
            // Entries from i onward move up one; with three present, inserting at 0 moves them to
            // 1, 2 and 3.
            target = (Destination) get_store().insert_element_user(
                    DESTINATION_ON_FAILURE_QNAME, i);
            return (Destination) target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "DestinationOnFailure" element
     */
    public Destination addNewDestinationOnFailure() {
        synchronized (monitor()) {
            check_orphaned();
            Destination target = null;
            // Appended after all existing entries, so its index equals the size before the call.
            target = (Destination) get_store().add_element_user(
                    DESTINATION_ON_FAILURE_QNAME);
            return (Destination) target;
        }
    }

    /**
     * Removes the ith "DestinationOnFailure" element
     */
    public void removeDestinationOnFailure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries move down one; removing 0 of three leaves the former 1 and 2 at 0 and
            // 1.
            get_store().remove_element(DESTINATION_ON_FAILURE_QNAME, i);
        }
    }
}
