package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.Destination;
import com.torvevia.enterprise.infoobject.Destinations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Destinations(@http://enterprise.torvevia.com/4.0/infoobject).
 * A wrapped java class that is internally used by Apache XmlBeans plumbing
 * @see com.torvevia.enterprise.infoobject.Destinations
 */
public class DestinationsImpl extends XmlComplexContentImpl implements
        Destinations {
    private static final long serialVersionUID = 1L;

    public DestinationsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly; otherwise lookups and counts match
     * nothing.
     */
    private static final javax.xml.namespace.QName DESTINATION_QNAME = new javax.xml.namespace.QName(
            "http://enterprise.torvevia.com/4.0/infoobject",
            "Destination");

    /**
     * Gets array of all "Destination" elements
     */
    public Destination[] getDestinationArray() {
        // Takes the document-wide monitor and checks that this object is still attached before
        // touching the store.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESTINATION_QNAME, targetList);
            // An empty match list gives a zero-length array, never null; the array does not follow
            // later adds or removes.
            Destination[] result = new Destination[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Destination" element
     */
    public Destination getDestinationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Destination target = null;
            target = (Destination) get_store().find_element_user(
                    DESTINATION_QNAME, i);
            // Null from the store means no ith element, reported as an exception instead of a null
            // return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Destination) target;
        }
    }

    /**
     * Returns number of "Destination" element
     */
    public int sizeOfDestinationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESTINATION_QNAME);
        }
    }

    /**
     * Sets array of all "Destination" element WARNING: This method is not
     * atomicaly synchronized.
     */
    public void setDestinationArray(Destination[] destinationArray) {
        check_orphaned();
        // Runs without the monitor, so concurrent readers may see old and new destinations mixed.
        arraySetterHelper(destinationArray, DESTINATION_QNAME);
    }

    /**
     * Sets ith "Destination" element
     */
    public void setDestinationArray(int i, Destination destination) {
        // The short 2 selects the XmlBeans array-item setter mode, replacing the existing ith
        // destination.
        generatedSetterHelperImpl(destination, DESTINATION_QNAME, i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Destination"
     * element
     */
    public Destination insertNewDestination(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Destination target = null;
            // Existing entries from i onward shift up one; inserting at 2 into four entries moves
            // the old 2 and 3 to 3 and 4.
            target = (Destination) get_store().insert_element_user(
                    DESTINATION_QNAME, i);
            return (Destination) target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Destination"
     * element
     */
    public Destination addNewDestination() {
        synchronized (monitor()) {
            check_orphaned();
            Destination target = null;
            target = (Destination) get_store().add_element_user(
                    DESTINATION_QNAME);
            return (Destination) target;
        }
    }

    /**
     * Removes the ith "Destination" element
     */
    public void removeDestination(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following entries shift down one, so with four entries removing 1 moves the old 2
            // and 3 to 1 and 2.
            get_store().remove_element(DESTINATION_QNAME, i);
        }
    }
}
