/*
 * Exposes a repeating "DestinationStaticDocument" child element as an indexed list of
 * DestinationStaticDocument1 objects. Each method works on the backing store under
 * DESTINATION_STATIC_DOCUMENT_QNAME. The synchronized methods lock monitor() and call
 * check_orphaned() before touching it. The store's order is the list order, so size, get, insert
 * and remove all share one index space, running from 0 to size minus 1. Each element returned is a
 * typed child that can then be edited directly.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.DestinationStaticDocument1;
import com.torvevia.enterprise.infoobject.DestinationStaticDocuments;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DestinationStaticDocuments(@http://enterprise.torvevia.com/4.0/infoobject).
 * A wrapped java class that is internally used by Apache XmlBeans plumbing
 * @see com.torvevia.enterprise.infoobject.DestinationStaticDocuments
 */
public class DestinationStaticDocumentsImpl extends XmlComplexContentImpl
        implements DestinationStaticDocuments {
    private static final long serialVersionUID = 1L;

    public DestinationStaticDocumentsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The local name here is "DestinationStaticDocument", while the Java type of each entry is
     * DestinationStaticDocument1.
     */
    private static final javax.xml.namespace.QName DESTINATION_STATIC_DOCUMENT_QNAME = new javax.xml.namespace.QName(
            "http://enterprise.torvevia.com/4.0/infoobject",
            "DestinationStaticDocument");

    /**
     * Gets array of all "DestinationStaticDocument" elements
     */
    public DestinationStaticDocument1[] getDestinationStaticDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The matches are collected into a list and then copied into a typed array. With no
            // children this gives a length-0 array, not null, and later inserts or removes do not
            // change an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(
                    DESTINATION_STATIC_DOCUMENT_QNAME, targetList);
            DestinationStaticDocument1[] result = new DestinationStaticDocument1[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DestinationStaticDocument" element
     */
    public DestinationStaticDocument1 getDestinationStaticDocumentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DestinationStaticDocument1 target = null;
            target = (DestinationStaticDocument1) get_store()
                    .find_element_user(DESTINATION_STATIC_DOCUMENT_QNAME, i);
            // The store gives null when i is past the end, and that becomes an exception. For
            // example, with 2 children, i = 2 throws, while 0 and 1 succeed.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (DestinationStaticDocument1) target;
        }
    }

    /**
     * Returns number of "DestinationStaticDocument" element
     */
    public int sizeOfDestinationStaticDocumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indices for the indexed methods are 0 up to this count minus 1.
            return get_store().count_elements(DESTINATION_STATIC_DOCUMENT_QNAME);
        }
    }

    /**
     * Sets array of all "DestinationStaticDocument" element WARNING: This
     * method is not atomicaly synchronized.
     */
    public void setDestinationStaticDocumentArray(DestinationStaticDocument1[] destinationStaticDocumentArray) {
        // The check runs before the base helper replaces the whole set of children with the
        // array's contents.
        check_orphaned();
        arraySetterHelper(destinationStaticDocumentArray,
                DESTINATION_STATIC_DOCUMENT_QNAME);
    }

    /**
     * Sets ith "DestinationStaticDocument" element
     */
    public void setDestinationStaticDocumentArray(int i,
            DestinationStaticDocument1 destinationStaticDocument) {
        // This delegates to the base class helper, which replaces the child at index i. No lock or
        // check_orphaned() call is made here.
        generatedSetterHelperImpl(destinationStaticDocument,
                DESTINATION_STATIC_DOCUMENT_QNAME, i,
                (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "DestinationStaticDocument" element
     */
    public DestinationStaticDocument1 insertNewDestinationStaticDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DestinationStaticDocument1 target = null;
            // Existing children at i and after shift up by one. For example, inserting at 0 with 2
            // children puts the new empty element at 0 and the old ones at 1 and 2.
            target = (DestinationStaticDocument1) get_store()
                    .insert_element_user(DESTINATION_STATIC_DOCUMENT_QNAME, i);
            return (DestinationStaticDocument1) target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "DestinationStaticDocument" element
     */
    public DestinationStaticDocument1 addNewDestinationStaticDocument() {
        synchronized (monitor()) {
            check_orphaned();
            DestinationStaticDocument1 target = null;
            // The new empty child's index equals the size before the call, so the caller fills it
            // in after it is appended.
            target = (DestinationStaticDocument1) get_store()
                    .add_element_user(DESTINATION_STATIC_DOCUMENT_QNAME);
            return (DestinationStaticDocument1) target;
        }
    }

    /**
     * Removes the ith "DestinationStaticDocument" element
     */
    public void removeDestinationStaticDocument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i shift down by one, so indices held from earlier calls may then
            // point to different elements.
            get_store().remove_element(DESTINATION_STATIC_DOCUMENT_QNAME, i);
        }
    }
}
