package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.Destination;
import com.torvevia.enterprise.infoobject.DestinationsOnSuccess;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DestinationsOnSuccess(@http://enterprise.torvevia.com/4.0/infoobject).
 * A wrapped java class that is internally used by Apache XmlBeans plumbing
 * @see com.torvevia.enterprise.infoobject.DestinationsOnSuccess
 */
public class DestinationsOnSuccessImpl extends XmlComplexContentImpl implements
        DestinationsOnSuccess {
    private static final long serialVersionUID = 1L;

    public DestinationsOnSuccessImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Elements are named "DestinationOnSuccess" but typed as Destination; the name must match the
     * schema or every accessor finds nothing.
     */
    private static final javax.xml.namespace.QName DESTINATION_ON_SUCCESS_QNAME = new javax.xml.namespace.QName(
            "http://enterprise.torvevia.com/4.0/infoobject",
            "DestinationOnSuccess");

    /**
     * Gets array of all "DestinationOnSuccess" elements
     */
    public Destination[] getDestinationOnSuccessArray() {
        // Holds the document-wide monitor and fails fast if this object was detached before
        // reading the store.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESTINATION_ON_SUCCESS_QNAME,
                    targetList);
            // No matches give a zero-length array, never null; the array is a snapshot that later
            // adds or removes leave unchanged.
            Destination[] result = new Destination[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DestinationOnSuccess" element
     */
    public Destination getDestinationOnSuccessArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Destination target = null;
            target = (Destination) get_store().find_element_user(
                    DESTINATION_ON_SUCCESS_QNAME, i);
            // The store returns null for an index past the end, which becomes an exception so
            // callers never see null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Destination) target;
        }
    }

    /**
     * Returns number of "DestinationOnSuccess" element
     */
    public int sizeOfDestinationOnSuccessArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESTINATION_ON_SUCCESS_QNAME);
        }
    }

    /**
     * Sets array of all "DestinationOnSuccess" element WARNING: This method is
     * not atomicaly synchronized.
     */
    public void setDestinationOnSuccessArray(Destination[] destinationOnSuccessArray) {
        check_orphaned();
        // Not under the monitor, so a concurrent reader may observe old and new entries together.
        arraySetterHelper(destinationOnSuccessArray,
                DESTINATION_ON_SUCCESS_QNAME);
    }

    /**
     * Sets ith "DestinationOnSuccess" element
     */
    public void setDestinationOnSuccessArray(int i,
            Destination destinationOnSuccess) {
        // The short 2 selects the XmlBeans array-item setter mode, so an existing ith element is
        // overwritten rather than a new one added.
        generatedSetterHelperImpl(destinationOnSuccess,
                DESTINATION_ON_SUCCESS_QNAME, i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "DestinationOnSuccess" element
     */
    public Destination insertNewDestinationOnSuccess(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Destination target = null;
            // Entries from i onward shift up one; inserting at 1 into two entries moves the old
            // element 1 to index 2.
            target = (Destination) get_store().insert_element_user(
                    DESTINATION_ON_SUCCESS_QNAME, i);
            return (Destination) target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "DestinationOnSuccess" element
     */
    public Destination addNewDestinationOnSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            Destination target = null;
            // Appended after all existing entries, so its index equals the size before the call.
            target = (Destination) get_store().add_element_user(
                    DESTINATION_ON_SUCCESS_QNAME);
            return (Destination) target;
        }
    }

    /**
     * Removes the ith "DestinationOnSuccess" element
     */
    public void removeDestinationOnSuccess(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following entries shift down one, so indexes held for them drop by one after the
            // call.
            get_store().remove_element(DESTINATION_ON_SUCCESS_QNAME, i);
        }
    }
}
