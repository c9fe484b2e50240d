/*
 * Implements the DataConnections accessors over the XMLBeans store, where each DataConnection
 * child element in the universe namespace is one string entry. Each method runs under the lock
 * returned by monitor() and first calls check_orphaned(), then works on the children through
 * get_store() using the single qualified name constant. Whole-array reads build a list of every
 * matching element and convert it into a result array. Single-position reads and writes look the
 * element up and raise IndexOutOfBoundsException when none exists at that position. Adding,
 * inserting and removing change the element list in place.
 */
package com.torvevia.enterprise.universe.impl;

import com.torvevia.enterprise.universe.DataConnections;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataConnectionsImpl extends XmlComplexContentImpl implements DataConnections {
    /**
     * Name used to find, count, create and remove DataConnection children; the methods here never
     * see elements with any other name.
     */
    private static final QName DATACONNECTION$0 = new QName("http://enterprise.torvevia.com/4.0/universe", "DataConnection");
    private static final long serialVersionUID = 1;

    /**
     * Hands the schema type for this instance to the base class.
     */
    public DataConnectionsImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String[] getDataConnectionArray() {
        String[] result;
        // The lock comes from monitor() and is shared with every other accessor here, so a bulk
        // read does not run alongside a replacement made through these methods.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the matching children in document order; with none present, the result is a
            // zero-length array.
            get_store().find_all_element_users(DATACONNECTION$0, targetList);
            result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                // Takes the text of each child through SimpleValue; with children holding X and Y,
                // the result is {"X", "Y"}.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
        }
        return result;
    }

    @Override
    public String getDataConnectionArray(int i) {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A position with no element yields null from the store, for example i = 3 when there
            // are three entries, and the check below reports that as IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(DATACONNECTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            stringValue = target.getStringValue();
        }
        return stringValue;
    }

    @Override
    public XmlString[] xgetDataConnectionArray() {
        XmlString[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DATACONNECTION$0, targetList);
            result = new XmlString[targetList.size()];
            // toArray fills the presized array with the store's element objects themselves.
            targetList.toArray(result);
        }
        return result;
    }

    @Override
    public XmlString xgetDataConnectionArray(int i) {
        XmlString string;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATACONNECTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            string = target;
        }
        return string;
    }

    @Override
    public int sizeOfDataConnectionArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            // Asks the store for a count of matching children instead of building the full array.
            count_elements = get_store().count_elements(DATACONNECTION$0);
        }
        return count_elements;
    }

    @Override
    public void setDataConnectionArray(String[] dataConnectionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After arraySetterHelper, the number of DataConnection children equals the array
            // length, and each holds the value at the same index.
            arraySetterHelper(dataConnectionArray, DATACONNECTION$0);
        }
    }

    @Override
    public void setDataConnectionArray(int i, String dataConnection) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATACONNECTION$0, i);
            // Only existing entries can be set; use insertDataConnection or addDataConnection to
            // add one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(dataConnection);
        }
    }

    @Override
    public void xsetDataConnectionArray(XmlString[] dataConnectionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as setDataConnectionArray, taking its values from XmlString
            // objects.
            arraySetterHelper(dataConnectionArray, DATACONNECTION$0);
        }
    }

    @Override
    public void xsetDataConnectionArray(int i, XmlString dataConnection) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATACONNECTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of dataConnection into the element found at i, rather than
            // attaching the argument itself.
            target.set(dataConnection);
        }
    }

    @Override
    public void insertDataConnection(int i, String dataConnection) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element takes position i, and the old entries from i onward move up, so
            // inserting Z at 0 into X, Y gives Z, X, Y.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(DATACONNECTION$0, i);
            target.setStringValue(dataConnection);
        }
    }

    @Override
    public void addDataConnection(String dataConnection) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new element is placed after the last DataConnection child.
            target = (SimpleValue) get_store().add_element_user(DATACONNECTION$0);
            target.setStringValue(dataConnection);
        }
    }

    @Override
    public XmlString insertNewDataConnection(int i) {
        XmlString string;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the inserted element with no value set, ready for the caller to fill in.
            target = (XmlString) get_store().insert_element_user(DATACONNECTION$0, i);
            string = target;
        }
        return string;
    }

    @Override
    public XmlString addNewDataConnection() {
        XmlString string;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends an empty element and returns it.
            target = (XmlString) get_store().add_element_user(DATACONNECTION$0);
            string = target;
        }
        return string;
    }

    @Override
    public void removeDataConnection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the child at position i; for example, removing index 1 from X, Y, Z leaves
            // X, Z.
            get_store().remove_element(DATACONNECTION$0, i);
        }
    }
}
