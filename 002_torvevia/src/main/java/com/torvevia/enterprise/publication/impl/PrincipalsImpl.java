/*
 * Binds a repeating PrincipalCUIDs text element of a publication document to Java, reading and
 * writing it through the XmlBeans store behind this object. Every accessor locks the shared
 * monitor, checks the object is still attached, and then looks elements up by the one qualified
 * name in PRINCIPALCUIDS, so all methods act on the same ordered list of elements. Plain methods
 * read and write element text, while the x-prefixed ones hand out or accept XmlString values.
 * Indexed reads and replacements throw IndexOutOfBoundsException at an empty position, and
 * insertions shift later elements up by one.
 */
package com.torvevia.enterprise.publication.impl;

import com.torvevia.enterprise.publication.Principals;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Principals(@http://enterprise.torvevia.com/4.0/publication).
 *
 * This is a complex type.
 */
public class PrincipalsImpl extends XmlComplexContentImpl implements Principals
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance is built for; the superclass keeps it and supplies
     * the store, monitor and helpers used below.
     */
    public PrincipalsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches namespace and local name together, so changing either string hides
     * elements already present in parsed documents.
     */
    private static final QName PRINCIPALCUIDS = new QName("http://enterprise.torvevia.com/4.0/publication", "PrincipalCUIDs");

    /**
     * Gets array of all "PrincipalCUIDs" elements
     */
    public String[] getPrincipalCUIDsArray()
    {
        // Holding the shared monitor keeps the list lookup and the per-element reads in one
        // consistent view while another thread may edit the same document.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList in document order; with no matching elements the list stays empty
            // and a zero-length array is returned, not null.
            get_store().find_all_element_users(PRINCIPALCUIDS, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
            {
                // Each entry is read as plain text, so elements holding a and b give {"a", "b"}.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "PrincipalCUIDs" element
     */
    public String getPrincipalCUIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means fewer than i + 1 elements exist: with three elements, i = 3 gives null
            // and the exception below, while i = 2 returns the third.
            target = (SimpleValue)get_store().find_element_user(PRINCIPALCUIDS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "PrincipalCUIDs" elements
     */
    public XmlString[] xgetPrincipalCUIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRINCIPALCUIDS, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray writes into the presized XmlString array; a stored element of another type
            // would make it throw ArrayStoreException.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "PrincipalCUIDs" element
     */
    public XmlString xgetPrincipalCUIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRINCIPALCUIDS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PrincipalCUIDs" element
     */
    public int sizeOfPrincipalCUIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this exact name, so it equals the length
            // getPrincipalCUIDsArray returns under the same lock.
            return get_store().count_elements(PRINCIPALCUIDS);
        }
    }

    /**
     * Sets array of all "PrincipalCUIDs" element
     */
    public void setPrincipalCUIDsArray(String[] principalCUIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence with the array's entries in order, so a shorter array
            // drops the surplus elements.
            arraySetterHelper(principalCUIDsArray, PRINCIPALCUIDS);
        }
    }

    /**
     * Sets ith "PrincipalCUIDs" element
     */
    public void setPrincipalCUIDsArray(int i, String principalCUIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position can be overwritten; unlike insert and add, this never
            // grows the list.
            target = (SimpleValue)get_store().find_element_user(PRINCIPALCUIDS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(principalCUIDs);
        }
    }

    /**
     * Sets (as xml) array of all "PrincipalCUIDs" element
     */
    public void xsetPrincipalCUIDsArray(XmlString[] principalCUIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(principalCUIDsArray, PRINCIPALCUIDS);
        }
    }

    /**
     * Sets (as xml) ith "PrincipalCUIDs" element
     */
    public void xsetPrincipalCUIDsArray(int i, XmlString principalCUIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRINCIPALCUIDS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element at i with the argument's value, keeping the element's place
            // in the list.
            target.set(principalCUIDs);
        }
    }

    /**
     * Inserts the value as the ith "PrincipalCUIDs" element
     */
    public void insertPrincipalCUIDs(int i, String principalCUIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates an element at i and moves the one there and all later ones back by one: with
            // a, b, inserting c at 1 gives a, c, b.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(PRINCIPALCUIDS, i);
            target.setStringValue(principalCUIDs);
        }
    }

    /**
     * Appends the value as the last "PrincipalCUIDs" element
     */
    public void addPrincipalCUIDs(String principalCUIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last element, so the new value's index equals the count before the
            // call.
            target = (SimpleValue)get_store().add_element_user(PRINCIPALCUIDS);
            target.setStringValue(principalCUIDs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrincipalCUIDs" element
     */
    public XmlString insertNewPrincipalCUIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the newly inserted element for the caller to fill, whereas
            // insertPrincipalCUIDs writes the text itself.
            target = (XmlString)get_store().insert_element_user(PRINCIPALCUIDS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PrincipalCUIDs" element
     */
    public XmlString addNewPrincipalCUIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned element is already in the tree, so values set on it later show up in
            // the document.
            target = (XmlString)get_store().add_element_user(PRINCIPALCUIDS);
            return target;
        }
    }

    /**
     * Removes the ith "PrincipalCUIDs" element
     */
    public void removePrincipalCUIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one, so removing index 0 from a, b, c leaves b at index 0.
            get_store().remove_element(PRINCIPALCUIDS, i);
        }
    }
}
