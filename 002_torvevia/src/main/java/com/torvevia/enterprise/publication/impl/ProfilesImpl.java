/*
 * Exposes a repeating ProfileIDs text element of a publication document through the XmlBeans store
 * that backs this object. Every method locks the shared monitor and checks the object is still
 * attached, then reads or edits the store by the single qualified name in PROFILEIDS, so all of
 * them see one ordered list. String methods handle element text and the x-prefixed methods
 * XmlString values. Indexed reads and overwrites throw IndexOutOfBoundsException when no element
 * exists at that index, while insert and add grow the list.
 */
package com.torvevia.enterprise.publication.impl;

import com.torvevia.enterprise.publication.Profiles;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Profiles(@http://enterprise.torvevia.com/4.0/publication).
 *
 * This is a complex type.
 */
public class ProfilesImpl extends XmlComplexContentImpl implements Profiles
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the superclass, which owns the store and the lock used by every
     * method here.
     */
    public ProfilesImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both namespace and local name take part in matching, so any change here stops existing
     * ProfileIDs elements from being found.
     */
    private static final QName PROFILEIDS = new QName("http://enterprise.torvevia.com/4.0/publication", "ProfileIDs");

    /**
     * Gets array of all "ProfileIDs" elements
     */
    public String[] getProfileIDsArray()
    {
        // The monitor serializes this read with writes from other threads on the same document, so
        // the list and its values agree.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Matches arrive in document order; none at all gives an empty array, never null.
            get_store().find_all_element_users(PROFILEIDS, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
            {
                // Each ID is returned as text: elements 7 and 9 give {"7", "9"}.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "ProfileIDs" element
     */
    public String getProfileIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null signals an index past the end: with one element, i = 0 returns it and i = 1
            // leads to the exception below.
            target = (SimpleValue)get_store().find_element_user(PROFILEIDS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "ProfileIDs" elements
     */
    public XmlString[] xgetProfileIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROFILEIDS, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Fills the presized XmlString array; an element of another type in the list would
            // cause ArrayStoreException.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "ProfileIDs" element
     */
    public XmlString xgetProfileIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROFILEIDS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProfileIDs" element
     */
    public int sizeOfProfileIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ProfileIDs elements only, matching the length of the arrays returned by the
            // getters under the same lock.
            return get_store().count_elements(PROFILEIDS);
        }
    }

    /**
     * Sets array of all "ProfileIDs" element
     */
    public void setProfileIDsArray(String[] profileIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ProfileIDs sequence equal the array in order, removing elements beyond its
            // length.
            arraySetterHelper(profileIDsArray, PROFILEIDS);
        }
    }

    /**
     * Sets ith "ProfileIDs" element
     */
    public void setProfileIDsArray(int i, String profileIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element can be overwritten; an index at or past the count throws
            // instead of adding.
            target = (SimpleValue)get_store().find_element_user(PROFILEIDS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(profileIDs);
        }
    }

    /**
     * Sets (as xml) array of all "ProfileIDs" element
     */
    public void xsetProfileIDsArray(XmlString[] profileIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(profileIDsArray, PROFILEIDS);
        }
    }

    /**
     * Sets (as xml) ith "ProfileIDs" element
     */
    public void xsetProfileIDsArray(int i, XmlString profileIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROFILEIDS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the value of the element at i with that of the argument; its position stays
            // the same.
            target.set(profileIDs);
        }
    }

    /**
     * Inserts the value as the ith "ProfileIDs" element
     */
    public void insertProfileIDs(int i, String profileIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i and moves later elements back: given 1, 2, inserting 5 at 1 gives 1, 5,
            // 2.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(PROFILEIDS, i);
            target.setStringValue(profileIDs);
        }
    }

    /**
     * Appends the value as the last "ProfileIDs" element
     */
    public void addProfileIDs(String profileIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appended after the current last element, so its index equals the count before the
            // call.
            target = (SimpleValue)get_store().add_element_user(PROFILEIDS);
            target.setStringValue(profileIDs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProfileIDs" element
     */
    public XmlString insertNewProfileIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new element unfilled, for the caller to set, unlike insertProfileIDs,
            // which writes text at once.
            target = (XmlString)get_store().insert_element_user(PROFILEIDS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProfileIDs" element
     */
    public XmlString addNewProfileIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The new element is already attached to the document, so values set on it later land
            // there directly.
            target = (XmlString)get_store().add_element_user(PROFILEIDS);
            return target;
        }
    }

    /**
     * Removes the ith "ProfileIDs" element
     */
    public void removeProfileIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one: removing index 0 from 1, 5, 2 leaves 5 at index 0.
            get_store().remove_element(PROFILEIDS, i);
        }
    }
}
