/*
 * Maps the repeated AuditEventID integer child elements of an XmlBeans complex-content node onto
 * Java accessors. Every method takes the node's monitor lock, calls check_orphaned so the node
 * must still be attached to its document, and then reads or edits children through the shared
 * store keyed on one qualified name. Index i always counts only AuditEventID children, in document
 * order. Plain-int methods convert through SimpleValue, while x-prefixed methods work with XmlInt
 * objects that stay bound to the document.
 */
package com.torvevia.enterprise.server.impl;

import com.torvevia.enterprise.server.EnabledAuditEvents;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EnabledAuditEventsImpl extends XmlComplexContentImpl implements EnabledAuditEvents {
    private static final long serialVersionUID = 1L;

    public EnabledAuditEventsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup in this class is keyed on this namespace and local name pair, so changing
     * either part changes which child elements the accessors see.
     */
    private static final QName AUDITEVENTID$0 = new QName("http://enterprise.torvevia.com/4.0/server",
            "AuditEventID");

    /**
     * Gathers the matching children in document order, then converts each one to an int. With
     * children 4 and 9 the result is {4, 9}, and with no children it is a zero-length array.
     */
    public int[] getAuditEventIDArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(AUDITEVENTID$0, targetList);
            int[] result = new int[targetList.size()];
            int i = 0;
            for (int len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getIntValue();
            }
            return result;
        }
    }

    public int getAuditEventIDArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The store yields null when i is past the last AuditEventID child, and the method
            // turns that into IndexOutOfBoundsException.
            target = (SimpleValue) this.get_store().find_element_user(AUDITEVENTID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target.getIntValue();
            }
        }
    }

    /**
     * The returned XmlInt objects are the document's own elements rather than detached values, so
     * calling set on one of them edits the document.
     */
    public XmlInt[] xgetAuditEventIDArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(AUDITEVENTID$0, targetList);
            XmlInt[] result = new XmlInt[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlInt xgetAuditEventIDArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt) this.get_store().find_element_user(AUDITEVENTID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfAuditEventIDArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Counts only AuditEventID children, so this is the valid index range for the indexed
            // accessors, 0 to size minus 1.
            return this.get_store().count_elements(AUDITEVENTID$0);
        }
    }

    public void setAuditEventIDArray(int[] auditEventIDArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // The helper makes the AuditEventID children match the given array, so passing an
            // empty array leaves no AuditEventID elements.
            this.arraySetterHelper(auditEventIDArray, AUDITEVENTID$0);
        }
    }

    public void setAuditEventIDArray(int i, int auditEventID) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // This method only overwrites an element that already exists. With i equal to the
            // current size, it throws instead of appending.
            target = (SimpleValue) this.get_store().find_element_user(AUDITEVENTID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.setIntValue(auditEventID);
            }
        }
    }

    public void xsetAuditEventIDArray(XmlInt[] auditEventIDArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(auditEventIDArray, AUDITEVENTID$0);
        }
    }

    public void xsetAuditEventIDArray(int i, XmlInt auditEventID) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt) this.get_store().find_element_user(AUDITEVENTID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                // Copies the value of the given XmlInt into the existing element, so the argument
                // object itself is not attached to this document.
                target.set(auditEventID);
            }
        }
    }

    public void insertAuditEventID(int i, int auditEventID) {
        synchronized (monitor()) {
            this.check_orphaned();
            // The new element goes in at position i and later ones shift up. With {4, 9},
            // inserting 7 at index 1 gives {4, 7, 9}.
            SimpleValue target = (SimpleValue) this.get_store().insert_element_user(AUDITEVENTID$0, i);
            target.setIntValue(auditEventID);
        }
    }

    public void addAuditEventID(int auditEventID) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Appends after the last AuditEventID child, so the new value takes index size minus
            // 1.
            target = (SimpleValue) this.get_store().add_element_user(AUDITEVENTID$0);
            target.setIntValue(auditEventID);
        }
    }

    public XmlInt insertNewAuditEventID(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            // Returns the new, still-empty element for the caller to fill. Until it is set, the
            // element carries no integer value.
            target = (XmlInt) this.get_store().insert_element_user(AUDITEVENTID$0, i);
            return target;
        }
    }

    public XmlInt addNewAuditEventID() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt) this.get_store().add_element_user(AUDITEVENTID$0);
            return target;
        }
    }

    public void removeAuditEventID(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removing index i shifts every later AuditEventID child down by one, so indexes held
            // from earlier reads no longer point at the same values.
            this.get_store().remove_element(AUDITEVENTID$0, i);
        }
    }
}
