/*
 * Implements the "BusinessView" list type by reading and writing child elements of the underlying
 * XML store, holding no fields of its own, so each call reflects the document's current contents.
 * Every accessor takes the store's monitor lock, confirms the object is still attached, and then
 * works on the elements matching one qualified name, in document order. Indexed reads and writes
 * look up the i-th match and throw when it does not exist. Insert, append and remove change the
 * number of matches and shift the positions of later ones.
 */
package com.torvevia.enterprise.crystalreport.impl;

import com.torvevia.enterprise.crystalreport.BusinessViews;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML businessViews(@http://enterprise.torvevia.com/4.0/crystalreport).
 *
 * This is a complex type.
 */
public class BusinessViewsImpl extends XmlComplexContentImpl implements BusinessViews {
    private static final long serialVersionUID = 1L;

    public BusinessViewsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every list operation in this class matches child elements by this namespace and local name;
     * changing either would make existing documents appear to have no "BusinessView" entries.
     */
    private static final QName BUSINESSVIEW$0 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "BusinessView");

    /**
     * Gets array of all "BusinessView" elements.
     */
    @Override
    public String[] getBusinessViewArray() {
        // Holding the store's monitor keeps the collected elements consistent with each other
        // while another thread might be editing the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, instead of reading stale
            // data.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BUSINESSVIEW$0, targetList);
            // The array is sized from the collected list, so a list with no matches gives an empty
            // array, not null; three elements give three strings in document order.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "BusinessView" element.
     */
    @Override
    public String getBusinessViewArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUSINESSVIEW$0, i);
            // A null lookup means i is at or past the current count, for example i = 2 when only
            // two elements exist, and it is reported as an index error rather than as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "BusinessView" elements.
     */
    @Override
    public XmlString[] xgetBusinessViewArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BUSINESSVIEW$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike the String form, this array holds the store-backed XmlString objects
            // themselves, so setting a value on one of them edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "BusinessView" element.
     */
    @Override
    public XmlString xgetBusinessViewArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BUSINESSVIEW$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BusinessView" element.
     */
    @Override
    public int sizeOfBusinessViewArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only the children with this name, so the result is one more than the highest
            // index the indexed methods accept.
            return get_store().count_elements(BUSINESSVIEW$0);
        }
    }

    /**
     * Sets array of all "BusinessView" element.
     */
    @Override
    public void setBusinessViewArray(String[] businessViewArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of matching elements with the array's contents, so afterwards
            // the element count equals the array length.
            arraySetterHelper(businessViewArray, BUSINESSVIEW$0);
        }
    }

    /**
     * Sets ith "BusinessView" element.
     */
    @Override
    public void setBusinessViewArray(int i, String businessView) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUSINESSVIEW$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing element is updated; unlike insert or add, this never grows the
            // list.
            target.setStringValue(businessView);
        }
    }

    /**
     * Sets (as xml) array of all "BusinessView" element.
     */
    @Override
    public void xsetBusinessViewArray(XmlString[] businessViewArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(businessViewArray, BUSINESSVIEW$0);
        }
    }

    /**
     * Sets (as xml) ith "BusinessView" element.
     */
    @Override
    public void xsetBusinessViewArray(int i, XmlString businessView) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BUSINESSVIEW$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing element; the argument object
            // itself does not become part of the document.
            target.set(businessView);
        }
    }

    /**
     * Inserts the value as the ith "BusinessView" element.
     */
    @Override
    public void insertBusinessView(int i, String businessView) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserting at i moves the former i-th and later elements up one position; with two
            // elements, inserting at 1 leaves the old second element at index 2.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(BUSINESSVIEW$0, i);
            target.setStringValue(businessView);
        }
    }

    /**
     * Appends the value as the last "BusinessView" element.
     */
    @Override
    public void addBusinessView(String businessView) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes after the existing "BusinessView" children, so its value ends
            // up at index sizeOfBusinessViewArray() minus one.
            target = (SimpleValue) get_store().add_element_user(BUSINESSVIEW$0);
            target.setStringValue(businessView);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BusinessView" element.
     */
    @Override
    public XmlString insertNewBusinessView(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned element is already part of the document but empty, and the caller fills
            // it through the returned object.
            target = (XmlString) get_store().insert_element_user(BUSINESSVIEW$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BusinessView" element.
     */
    @Override
    public XmlString addNewBusinessView() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(BUSINESSVIEW$0);
            return target;
        }
    }

    /**
     * Removes the ith "BusinessView" element.
     */
    @Override
    public void removeBusinessView(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one position after removal, so removing index 0 three times
            // empties a three-element list.
            get_store().remove_element(BUSINESSVIEW$0, i);
        }
    }
}
