/*
 * Holds a repeating list of AlertNotificationIDs string children and gives list-style access to
 * it: read all, read or overwrite by index, insert, append, remove and count. The children live in
 * the base class XMLBeans store and are addressed by QName and position. Every index therefore
 * refers to the current order of matching children and shifts when elements are inserted or
 * removed. Each method takes the base class monitor and calls check_orphaned before touching
 * get_store(). Indexed readers and writers throw IndexOutOfBoundsException when no child sits at
 * the index.
 */
package com.torvevia.enterprise.event.impl;

import com.torvevia.enterprise.event.SourceAlertNotifications;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SourceAlertNotificationsImpl extends XmlComplexContentImpl
        implements SourceAlertNotifications {
    private static final long serialVersionUID = 1L;

    public SourceAlertNotificationsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the repeating child; each method in the class keys on it.
     */
    private static final QName ALERTNOTIFICATIONIDS$0 = new QName(
            "http://enterprise.torvevia.com/4.0/event",
            "AlertNotificationIDs");

    /**
     *  Gets array of all "AlertNotificationIDs" elements
     */
    @Override
    public String[] getAlertNotificationIDsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the matching children in document order into a fresh list; with no children
            // the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ALERTNOTIFICATIONIDS$0,
                    targetList);
            String[] result = new String[targetList.size()];
            // Converts each child in order, so children "a" and "b" give the array {"a", "b"}.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     *  Gets ith "AlertNotificationIDs" element
     */
    @Override
    public String getAlertNotificationIDsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    ALERTNOTIFICATIONIDS$0, i);
            // A null lookup means index i has no child (for example, i equal to the current size),
            // and it is reported as IndexOutOfBoundsException rather than returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     *  Gets (as xml) array of all "AlertNotificationIDs" elements
     */
    @Override
    public XmlString[] xgetAlertNotificationIDsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ALERTNOTIFICATIONIDS$0,
                    targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the preallocated array of exact size, keeping the typed children in
            // document order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     *  Gets (as xml) ith "AlertNotificationIDs" element
     */
    @Override
    public XmlString xgetAlertNotificationIDsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    ALERTNOTIFICATIONIDS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     *  Returns number of "AlertNotificationIDs" element
     */
    @Override
    public int sizeOfAlertNotificationIDsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Under the same lock, this equals the length that getAlertNotificationIDsArray()
            // returns.
            return get_store().count_elements(ALERTNOTIFICATIONIDS$0);
        }
    }

    /**
     *  Sets array of all "AlertNotificationIDs" elements, replacing the
     * existing ones
     */
    @Override
    public void setAlertNotificationIDsArray(String[] alertNotificationIDsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole replacement runs under the monitor, so other accessors holding that lock
            // never see a half-replaced list.
            arraySetterHelper(alertNotificationIDsArray,
                    ALERTNOTIFICATIONIDS$0);
        }
    }

    /**
     *  Sets ith "AlertNotificationIDs" element
     */
    @Override
    public void setAlertNotificationIDsArray(int i, String alertNotificationIDs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    ALERTNOTIFICATIONIDS$0, i);
            // Overwrites only an existing child and never grows the list; setting at index size
            // throws, so appending needs add or insert.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(alertNotificationIDs);
        }
    }

    /**
     *  Sets (as xml) array of all "AlertNotificationIDs" elements,
     * replacing the existing ones
     */
    @Override
    public void xsetAlertNotificationIDsArray(
            XmlString[] alertNotificationIDsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same locked whole-list replacement as the String[] variant, for typed values.
            arraySetterHelper(alertNotificationIDsArray,
                    ALERTNOTIFICATIONIDS$0);
        }
    }

    /**
     *  Sets (as xml) ith "AlertNotificationIDs" element
     */
    @Override
    public void xsetAlertNotificationIDsArray(int i,
            XmlString alertNotificationIDs) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    ALERTNOTIFICATIONIDS$0, i);
            // Like the String variant, this only overwrites an existing child.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(alertNotificationIDs);
        }
    }

    /**
     *  Inserts the value as the ith "AlertNotificationIDs" element
     */
    @Override
    public void insertAlertNotificationIDs(int i, String alertNotificationIDs) {
        synchronized (monitor()) {
            check_orphaned();
            // The new child takes position i and later ones shift up by one: with IDs a, b, c,
            // insertAlertNotificationIDs(1, "x") gives a, x, b, c.
            SimpleValue target = (SimpleValue) get_store()
                    .insert_element_user(ALERTNOTIFICATIONIDS$0, i);
            target.setStringValue(alertNotificationIDs);
        }
    }

    /**
     *  Appends the value as the last "AlertNotificationIDs" element
     */
    @Override
    public void addAlertNotificationIDs(String alertNotificationIDs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last matching child, so after the call the new value sits at index
            // size minus one.
            target = (SimpleValue) get_store().add_element_user(
                    ALERTNOTIFICATIONIDS$0);
            target.setStringValue(alertNotificationIDs);
        }
    }

    /**
     *  Inserts and returns a new empty value (as xml) as the ith
     * "AlertNotificationIDs" element
     */
    @Override
    public XmlString insertNewAlertNotificationIDs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the inserted child with empty text; the value is set later through the
            // returned object.
            target = (XmlString) get_store().insert_element_user(
                    ALERTNOTIFICATIONIDS$0, i);
            return target;
        }
    }

    /**
     *  Appends and returns a new empty value (as xml) as the last
     * "AlertNotificationIDs" element
     */
    @Override
    public XmlString addNewAlertNotificationIDs() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the appended empty child, which becomes the last element of the list.
            target = (XmlString) get_store().add_element_user(
                    ALERTNOTIFICATIONIDS$0);
            return target;
        }
    }

    /**
     *  Removes the ith "AlertNotificationIDs" element
     */
    @Override
    public void removeAlertNotificationIDs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down: removing index 0 from a, b, c leaves b, c, with b now at
            // index 0.
            get_store().remove_element(ALERTNOTIFICATIONIDS$0, i);
        }
    }
}
