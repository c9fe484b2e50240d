/*
 * Exposes the repeated DestinationFile child elements of one XML element as an indexed list of
 * strings, reading and writing them through the XmlBeans store inherited from
 * XmlComplexContentImpl. Every accessor except the two whole-array setters starts by taking the
 * lock from monitor() and calling check_orphaned(). It then finds, counts, adds, inserts or
 * removes the children that match the single DESTINATIONFILE$0 name. Paired methods give two views
 * of the same children: the plain ones convert to and from Java strings, while the x-prefixed ones
 * hand over the XmlString element objects the store returns. Positions follow the order in which
 * matching children appear in the store, so inserting or removing shifts the positions of later
 * entries.
 */
package com.torvevia.enterprise.diskunmanaged.impl;

import com.torvevia.enterprise.diskunmanaged.DestinationFiles;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DestinationFiles(@http://enterprise.torvevia.com/4.0/diskunmanaged).
 *
 * This is a complex type.
 */
public class DestinationFilesImpl extends XmlComplexContentImpl implements DestinationFiles {

    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the superclass; no state of this class is set up here.
     */
    public DestinationFilesImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup matches on both namespace and local name, so a DestinationFile element in any
     * other namespace is neither counted nor returned.
     */
    private static final QName DESTINATIONFILE$0
        = new QName("http://enterprise.torvevia.com/4.0/diskunmanaged", "DestinationFile");

    /**
     * @see com.torvevia.enterprise.diskunmanaged.DestinationFiles#getDestinationFileArray()
     */
    public String[] getDestinationFileArray() {
        // Holding the monitor for the whole method keeps the list size and the values read
        // consistent with the other accessors here that lock the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with the matching children in order; when none exist the
            // result is a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESTINATIONFILE$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                // Each child is read as a SimpleValue and turned into its text, so the caller gets
                // plain strings and later edits to the returned array do not reach the store.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * @see com.torvevia.enterprise.diskunmanaged.DestinationFiles#getDestinationFileArray(int)
     */
    public String getDestinationFileArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when there is no child at position i; for example
            // with two entries, i = 2 gives null and the check below turns that into
            // IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(DESTINATIONFILE$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * @see com.torvevia.enterprise.diskunmanaged.DestinationFiles#xgetDestinationFileArray()
     */
    public XmlString[] xgetDestinationFileArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESTINATIONFILE$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray places the found element objects into result in store order, so result has
            // exactly sizeOfDestinationFileArray() entries.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * @see com.torvevia.enterprise.diskunmanaged.DestinationFiles#xgetDestinationFileArray(int)
     */
    public XmlString xgetDestinationFileArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESTINATIONFILE$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * @see com.torvevia.enterprise.diskunmanaged.DestinationFiles#sizeOfDestinationFileArray()
     */
    public int sizeOfDestinationFileArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children directly, without building the list that the array getters
            // build.
            return get_store().count_elements(DESTINATIONFILE$0);
        }
    }

    /**
     * @see com.torvevia.enterprise.diskunmanaged.DestinationFiles#setDestinationFileArray(java.lang.String[])
     */
    public void setDestinationFileArray(String[] destinationFileArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper while still holding the
            // lock, so the replacement is not interleaved with the other accessors here.
            arraySetterHelper(destinationFileArray, DESTINATIONFILE$0);
        }
    }

    /**
     * @see com.torvevia.enterprise.diskunmanaged.DestinationFiles#setDestinationFileArray(int, java.lang.String)
     */
    public void setDestinationFileArray(int i, String destinationFile) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position can be overwritten; to grow the list, addDestinationFile
            // or insertDestinationFile is needed instead.
            target = (SimpleValue) get_store().find_element_user(DESTINATIONFILE$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(destinationFile);

        }
    }

    /**
     * @see com.torvevia.enterprise.diskunmanaged.DestinationFiles#xsetDestinationFileArray(org.apache.xmlbeans.XmlString[])
     */
    public void xsetDestinationFileArray(XmlString[] destinationFileArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-array replacement as the String overload, but with XmlString values.
            arraySetterHelper(destinationFileArray, DESTINATIONFILE$0);
        }
    }

    /**
     * @see com.torvevia.enterprise.diskunmanaged.DestinationFiles#xsetDestinationFileArray(int, org.apache.xmlbeans.XmlString)
     */
    public void xsetDestinationFileArray(int i, XmlString destinationFile) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESTINATIONFILE$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given value into the child already at position i, so the element
            // keeps its place among its siblings.
            target.set(destinationFile);
        }
    }

    /**
     * @see com.torvevia.enterprise.diskunmanaged.DestinationFiles#insertDestinationFile(int, java.lang.String)
     */
    public void insertDestinationFile(int i, String destinationFile) {
        synchronized (monitor()) {
            check_orphaned();
            // A new empty child is created at position i, pushing the entry there and all later
            // ones up by one, and only then is its text set; for example, inserting at 1 into [a,
            // b] gives [a, new, b].
            SimpleValue target = (SimpleValue) get_store().insert_element_user(DESTINATIONFILE$0, i);
            target.setStringValue(destinationFile);
        }
    }

    /**
     * @see com.torvevia.enterprise.diskunmanaged.DestinationFiles#addDestinationFile(java.lang.String)
     */
    public void addDestinationFile(String destinationFile) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing DestinationFile, so once added the new value sits at
            // index sizeOfDestinationFileArray() - 1.
            target = (SimpleValue) get_store().add_element_user(DESTINATIONFILE$0);
            target.setStringValue(destinationFile);
        }
    }

    /**
     * @see com.torvevia.enterprise.diskunmanaged.DestinationFiles#insertNewDestinationFile(int)
     */
    public XmlString insertNewDestinationFile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the new, still-empty element for the caller to fill; it already occupies
            // position i in the list.
            target = (XmlString) get_store().insert_element_user(DESTINATIONFILE$0, i);
            return target;
        }
    }

    /**
     * @see com.torvevia.enterprise.diskunmanaged.DestinationFiles#addNewDestinationFile()
     */
    public XmlString addNewDestinationFile() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the new, empty element appended after all existing ones, ready for the
            // caller to set.
            target = (XmlString) get_store().add_element_user(DESTINATIONFILE$0);
            return target;
        }
    }

    /**
     * @see com.torvevia.enterprise.diskunmanaged.DestinationFiles#removeDestinationFile(int)
     */
    public void removeDestinationFile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts every later entry down by one, so removing several
            // entries by ascending index skips items; removing from the highest index down avoids
            // that.
            get_store().remove_element(DESTINATIONFILE$0, i);
        }
    }
}
