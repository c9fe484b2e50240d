/*
 * Implements the CoreUniverses accessors on top of the XMLBeans backing store, treating each child
 * element named CoreUniverse in the universe namespace as one entry of a list. Each method takes
 * the lock from monitor() and calls check_orphaned(), so an object that has been detached from its
 * document fails before the store is touched. It then reads or edits the matching elements through
 * get_store(). Bulk getters gather every match into a list, indexed accessors look up a single
 * element and throw IndexOutOfBoundsException when it is absent, and add, insert and remove create
 * or delete elements directly.
 */
package com.torvevia.enterprise.universe.impl;

import com.torvevia.enterprise.universe.CoreUniverses;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CoreUniversesImpl extends XmlComplexContentImpl implements CoreUniverses {
    /**
     * Qualified name passed to every store call below; children with another namespace or local
     * name are ignored by all of these methods.
     */
    private static final QName COREUNIVERSE$0 = new QName("http://enterprise.torvevia.com/4.0/universe", "CoreUniverse");
    private static final long serialVersionUID = 1;

    /**
     * Passes the schema type this object instantiates to the base class.
     */
    public CoreUniversesImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String[] getCoreUniverseArray() {
        String[] result;
        // Every accessor here locks the same monitor(), so reads and writes made through these
        // methods do not interleave.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with the matching child elements in document order; with no
            // CoreUniverse children, the method returns an empty array, not null.
            get_store().find_all_element_users(COREUNIVERSE$0, targetList);
            result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                // Reads each element as text through SimpleValue; for children holding A and B,
                // the result is {"A", "B"}.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
        }
        return result;
    }

    @Override
    public String getCoreUniverseArray(int i) {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null rather than throwing for a missing position, for
            // example i = 2 when there are two entries; the check below turns that into
            // IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(COREUNIVERSE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            stringValue = target.getStringValue();
        }
        return stringValue;
    }

    @Override
    public XmlString[] xgetCoreUniverseArray() {
        XmlString[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COREUNIVERSE$0, targetList);
            result = new XmlString[targetList.size()];
            // The array holds the element objects that the store returned, not strings taken from
            // them.
            targetList.toArray(result);
        }
        return result;
    }

    @Override
    public XmlString xgetCoreUniverseArray(int i) {
        XmlString string;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COREUNIVERSE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            string = target;
        }
        return string;
    }

    @Override
    public int sizeOfCoreUniverseArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching children in the store without reading their values.
            count_elements = get_store().count_elements(COREUNIVERSE$0);
        }
        return count_elements;
    }

    @Override
    public void setCoreUniverseArray(String[] coreUniverseArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the number of CoreUniverse children equal to the array
            // length and writes the values in order, so an empty array leaves no entries.
            arraySetterHelper(coreUniverseArray, COREUNIVERSE$0);
        }
    }

    @Override
    public void setCoreUniverseArray(int i, String coreUniverse) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COREUNIVERSE$0, i);
            // Same lookup and bounds rule as getCoreUniverseArray(int); setting a value never adds
            // an element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(coreUniverse);
        }
    }

    @Override
    public void xsetCoreUniverseArray(XmlString[] coreUniverseArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as setCoreUniverseArray, but the values come from XmlString
            // objects.
            arraySetterHelper(coreUniverseArray, COREUNIVERSE$0);
        }
    }

    @Override
    public void xsetCoreUniverseArray(int i, XmlString coreUniverse) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COREUNIVERSE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of coreUniverse into the existing element, so the argument
            // itself is not attached to this document.
            target.set(coreUniverse);
        }
    }

    @Override
    public void insertCoreUniverse(int i, String coreUniverse) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user creates a new element at position i, so inserting C at 1 into A,
            // B gives A, C, B.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(COREUNIVERSE$0, i);
            target.setStringValue(coreUniverse);
        }
    }

    @Override
    public void addCoreUniverse(String coreUniverse) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing CoreUniverse child.
            target = (SimpleValue) get_store().add_element_user(COREUNIVERSE$0);
            target.setStringValue(coreUniverse);
        }
    }

    @Override
    public XmlString insertNewCoreUniverse(int i) {
        XmlString string;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the newly inserted, still empty element, so the caller can set its value.
            target = (XmlString) get_store().insert_element_user(COREUNIVERSE$0, i);
            string = target;
        }
        return string;
    }

    @Override
    public XmlString addNewCoreUniverse() {
        XmlString string;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same as insertNewCoreUniverse, except the new element goes after the last entry.
            target = (XmlString) get_store().add_element_user(COREUNIVERSE$0);
            string = target;
        }
        return string;
    }

    @Override
    public void removeCoreUniverse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries move down one position; for example, removing index 0 from A, B, C
            // leaves B, C.
            get_store().remove_element(COREUNIVERSE$0, i);
        }
    }
}
