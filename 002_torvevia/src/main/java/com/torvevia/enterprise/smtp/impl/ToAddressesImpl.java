package com.torvevia.enterprise.smtp.impl;

import com.torvevia.enterprise.smtp.ToAddresses;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ToAddresses(@http://enterprise.torvevia.com/4.0/smtp).
 *
 * This is a complex type.
 */
public class ToAddressesImpl extends XmlComplexContentImpl implements ToAddresses {
	private static final long serialVersionUID = 1L;

    public ToAddressesImpl(SchemaType sType)	{
        super(sType);
    }

    /**
     * Address elements hold plain strings; the String accessors copy values out, while the x
     * accessors return the XmlString element objects themselves.
     */
    private static final QName ADDRESS$0 = new QName("http://enterprise.torvevia.com/4.0/smtp", "Address");


    /**
     * Gets array of all "Address" elements
     */
    public String[] getAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDRESS$0, targetList);
            // Values are copied into a new array, so editing it does not change the document, and
            // later changes to the document do not show in it.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len ; i++) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "Address" element
     */
    public String getAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "Address" elements
     */
    public XmlString[] xgetAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDRESS$0, targetList);
            // The XmlString objects returned are the elements themselves, so setting one changes
            // the document.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Address" element
     */
    public XmlString xgetAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Address" element
     */
    public int sizeOfAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESS$0);
        }
    }

    /**
     * Sets array of all "Address" element
     */
    public void setAddressArray(String[] addressArray) {
        // Unlike the array setters in the other classes, this one holds the monitor for the whole
        // replacement.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(addressArray, ADDRESS$0);
        }
    }

    /**
     * Sets ith "Address" element
     */
    public void setAddressArray(int i, String address) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESS$0, i);
            // Setting an index with no element throws instead of appending; addAddress or
            // insertAddress grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(address);
        }
    }

    /**
     * Sets (as xml) array of all "Address" element
     */
    public void xsetAddressArray(XmlString[] addressArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(addressArray, ADDRESS$0);
        }
    }

    /**
     * Sets (as xml) ith "Address" element
     */
    public void xsetAddressArray(int i, XmlString address) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(address);
        }
    }

    /**
     * Inserts the value as the ith "Address" element
     */
    public void insertAddress(int i, String address) {
        synchronized (monitor()) {
            check_orphaned();
            // The element is created at index i before its value is set, and later elements move
            // up by one index.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(ADDRESS$0, i);
            target.setStringValue(address);
        }
    }

    /**
     * Appends the value as the last "Address" element
     */
    public void addAddress(String address) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ADDRESS$0);
            target.setStringValue(address);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Address" element
     */
    public XmlString insertNewAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(ADDRESS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Address" element
     */
    public XmlString addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }

    /**
     * Removes the ith "Address" element
     */
    public void removeAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Address elements move down by one index after the removal.
            get_store().remove_element(ADDRESS$0, i);
        }
    }
}
