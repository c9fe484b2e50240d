package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.DestinationPluginFormat;
import com.torvevia.enterprise.infoobject.DestinationPluginFormats;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DestinationPluginFormats(@http://enterprise.torvevia.com/4.0/infoobject).
 * A wrapped java class that is internally used by Apache XmlBeans plumbing
 * @see com.torvevia.enterprise.infoobject.DestinationPluginFormats
 */
public class DestinationPluginFormatsImpl extends XmlComplexContentImpl implements
        DestinationPluginFormats {
    private static final long serialVersionUID = 1L;

    public DestinationPluginFormatsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly; with any other QName every lookup,
     * count and insert below addresses a different element, so reads come back empty.
     */
    private static final javax.xml.namespace.QName DESTINATION_PLUGIN_FORMAT_QNAME = new javax.xml.namespace.QName(
            "http://enterprise.torvevia.com/4.0/infoobject",
            "DestinationPluginFormat");

    /**
     * Gets array of all "DestinationPluginFormat" elements
     */
    public DestinationPluginFormat[] getDestinationPluginFormatArray() {
        // Locks the document-wide monitor and fails fast if this object has been detached from its
        // document before the store is read.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESTINATION_PLUGIN_FORMAT_QNAME,
                    targetList);
            // Sized from the list, so no matches give a zero-length array, never null; the array
            // is a snapshot that later adds or removes do not change.
            DestinationPluginFormat[] result = new DestinationPluginFormat[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DestinationPluginFormat" element
     */
    public DestinationPluginFormat getDestinationPluginFormatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DestinationPluginFormat target = null;
            target = (DestinationPluginFormat) get_store().find_element_user(
                    DESTINATION_PLUGIN_FORMAT_QNAME, i);
            // The store yields null when no ith element exists, so a bad index raises an exception
            // instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (DestinationPluginFormat) target;
        }
    }

    /**
     * Returns number of "DestinationPluginFormat" element
     */
    public int sizeOfDestinationPluginFormatArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESTINATION_PLUGIN_FORMAT_QNAME);
        }
    }

    /**
     * Sets array of all "DestinationPluginFormat" element WARNING: This method
     * is not atomicaly synchronized.
     */
    public void setDestinationPluginFormatArray(
            DestinationPluginFormat[] destinationPluginFormatArray) {
        check_orphaned();
        // Runs outside the monitor, so a concurrent reader may see a mix of old and new elements
        // during the replacement.
        arraySetterHelper(destinationPluginFormatArray,
                DESTINATION_PLUGIN_FORMAT_QNAME);
    }

    /**
     * Sets ith "DestinationPluginFormat" element
     */
    public void setDestinationPluginFormatArray(int i,
            DestinationPluginFormat destinationPluginFormat) {
        // The short 2 selects the XmlBeans array-item setter mode, which overwrites the existing
        // ith element rather than adding one.
        generatedSetterHelperImpl(destinationPluginFormat,
                DESTINATION_PLUGIN_FORMAT_QNAME, i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "DestinationPluginFormat" element
     */
    public DestinationPluginFormat insertNewDestinationPluginFormat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DestinationPluginFormat target = null;
            // Elements from index i onward shift up by one; with three present, inserting at 1
            // makes the old element 1 become element 2.
            target = (DestinationPluginFormat) get_store().insert_element_user(
                    DESTINATION_PLUGIN_FORMAT_QNAME, i);
            return (DestinationPluginFormat) target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "DestinationPluginFormat" element
     */
    public DestinationPluginFormat addNewDestinationPluginFormat() {
        synchronized (monitor()) {
            check_orphaned();
            DestinationPluginFormat target = null;
            target = (DestinationPluginFormat) get_store().add_element_user(
                    DESTINATION_PLUGIN_FORMAT_QNAME);
            return (DestinationPluginFormat) target;
        }
    }

    /**
     * Removes the ith "DestinationPluginFormat" element
     */
    public void removeDestinationPluginFormat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one: removing index 0 of three leaves the former
            // elements 1 and 2 at 0 and 1.
            get_store().remove_element(DESTINATION_PLUGIN_FORMAT_QNAME, i);
        }
    }
}
