/*
 * Models a repeating list of DestinationFormat child elements, offering whole-array and per-index
 * reads, a size count, and insertion, appending, replacement and removal by position. Each
 * operation finds the children in the backing store by one qualified name, so positions count only
 * DestinationFormat elements. Most methods lock the shared document monitor and check the object
 * is still attached before touching the store; the two setters rely on library helpers instead.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.DestinationFormat;
import com.torvevia.enterprise.infoobject.DestinationFormats;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DestinationFormatsImpl extends XmlComplexContentImpl implements DestinationFormats {
    private static final long serialVersionUID = 1L;
    
    public DestinationFormatsImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DESTINATIONFORMAT$0 = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "DestinationFormat");

    public DestinationFormat[] getDestinationFormatArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the children into a fresh list and copies them into an array of matching
            // size. The result is a snapshot: later adds or removes leave it unchanged, though
            // each entry is the live element.
            get_store().find_all_element_users(DESTINATIONFORMAT$0, targetList);
            DestinationFormat[] result = new DestinationFormat[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DestinationFormat getDestinationFormatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            DestinationFormat target = null;
            target = (DestinationFormat) get_store().find_element_user(DESTINATIONFORMAT$0, i);
            if (target == null) {
                // A missing element at position i is reported as IndexOutOfBoundsException rather
                // than null; with two children, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDestinationFormatArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESTINATIONFORMAT$0);
        }
    }

    public void setDestinationFormatArray(DestinationFormat[] destinationFormatArray) {
        check_orphaned();
        // Replaces the whole run of DestinationFormat children with the array's contents, so the
        // child count afterwards equals the array length.
        arraySetterHelper(destinationFormatArray, DESTINATIONFORMAT$0);
    }

    public void setDestinationFormatArray(int i, DestinationFormat destinationFormat) {
        // Kind flag 2 makes the helper copy the argument into the existing element at position i;
        // it creates nothing and throws IndexOutOfBoundsException when that position is empty.
        generatedSetterHelperImpl(destinationFormat, DESTINATIONFORMAT$0, i, (short) 2);
    }

    public DestinationFormat insertNewDestinationFormat(int i) {
        synchronized (monitor()) {
            check_orphaned();

            DestinationFormat target = null;
            // Inserts a new empty element at position i, shifting later ones up by one; inserting
            // at 0 into [A, B] gives [new, A, B].
            target = (DestinationFormat) get_store().insert_element_user(DESTINATIONFORMAT$0, i);
            return target;
        }
    }

    public DestinationFormat addNewDestinationFormat() {
        synchronized (monitor()) {
            check_orphaned();

            DestinationFormat target = null;
            // Appends after the last existing DestinationFormat and hands back the empty element
            // for the caller to fill.
            target = (DestinationFormat) get_store().add_element_user(DESTINATIONFORMAT$0);
            return target;
        }
    }

    public void removeDestinationFormat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESTINATIONFORMAT$0, i);
        }
    }

}
