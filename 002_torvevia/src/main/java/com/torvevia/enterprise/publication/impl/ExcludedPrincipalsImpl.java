/*
 * Keeps a list of ExcludedPrincipalCUIDs strings as repeated child elements, in document order.
 * The whole-array getters collect every matching child. Indexed get and set look up the i-th child
 * and throw IndexOutOfBoundsException when it does not exist; they never grow the list, while
 * insert, add and remove change its size. Every method locks the tree's monitor and checks that
 * the object is still attached before it touches the store.
 */
package com.torvevia.enterprise.publication.impl;

import com.torvevia.enterprise.publication.ExcludedPrincipals;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExcludedPrincipals(@http://enterprise.torvevia.com/4.0/publication).
 *
 * This is a complex type.
 */
public class ExcludedPrincipalsImpl extends XmlComplexContentImpl implements ExcludedPrincipals
{
    private static final long serialVersionUID = 1L;
    
    public ExcludedPrincipalsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the single element name that every list operation below matches against.
     */
    private static final QName EXCLUDEDPRINCIPALCUIDS$0 = 
        new QName("http://enterprise.torvevia.com/4.0/publication", "ExcludedPrincipalCUIDs");
    
    
    /**
     * Gets array of all "ExcludedPrincipalCUIDs" elements
     */
    public String[] getExcludedPrincipalCUIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every ExcludedPrincipalCUIDs child in document order. When
            // there are none, the result is a zero-length array, never null.
            get_store().find_all_element_users(EXCLUDEDPRINCIPALCUIDS$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ExcludedPrincipalCUIDs" element
     */
    public String getExcludedPrincipalCUIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For example, with three elements, i values of 0, 1 and 2 each find one, while i = 3
            // yields null and triggers the exception below.
            target = (SimpleValue)get_store().find_element_user(EXCLUDEDPRINCIPALCUIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ExcludedPrincipalCUIDs" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetExcludedPrincipalCUIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXCLUDEDPRINCIPALCUIDS$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the pre-sized array with the store's own XmlString objects, so
            // changing one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ExcludedPrincipalCUIDs" element
     */
    public org.apache.xmlbeans.XmlString xgetExcludedPrincipalCUIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCLUDEDPRINCIPALCUIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExcludedPrincipalCUIDs" element
     */
    public int sizeOfExcludedPrincipalCUIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the same count that the whole-array getters use to size their result.
            return get_store().count_elements(EXCLUDEDPRINCIPALCUIDS$0);
        }
    }
    
    /**
     * Sets array of all "ExcludedPrincipalCUIDs" element
     */
    public void setExcludedPrincipalCUIDsArray(String[] excludedPrincipalCUIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the number of ExcludedPrincipalCUIDs children match the
            // array, adding or removing elements as needed, and then sets each one in order.
            arraySetterHelper(excludedPrincipalCUIDsArray, EXCLUDEDPRINCIPALCUIDS$0);
        }
    }
    
    /**
     * Sets ith "ExcludedPrincipalCUIDs" element
     */
    public void setExcludedPrincipalCUIDsArray(int i, String excludedPrincipalCUIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting by index only overwrites an existing element. To place a value at a new
            // position, use add or insert instead.
            target = (SimpleValue)get_store().find_element_user(EXCLUDEDPRINCIPALCUIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(excludedPrincipalCUIDs);
        }
    }
    
    /**
     * Sets (as xml) array of all "ExcludedPrincipalCUIDs" element
     */
    public void xsetExcludedPrincipalCUIDsArray(org.apache.xmlbeans.XmlString[]excludedPrincipalCUIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list in the same way as the String overload, but takes typed
            // values.
            arraySetterHelper(excludedPrincipalCUIDsArray, EXCLUDEDPRINCIPALCUIDS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "ExcludedPrincipalCUIDs" element
     */
    public void xsetExcludedPrincipalCUIDsArray(int i, org.apache.xmlbeans.XmlString excludedPrincipalCUIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same bounds rule as the String overload: an index with no element throws instead of
            // creating one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCLUDEDPRINCIPALCUIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(excludedPrincipalCUIDs);
        }
    }
    
    /**
     * Inserts the value as the ith "ExcludedPrincipalCUIDs" element
     */
    public void insertExcludedPrincipalCUIDs(int i, String excludedPrincipalCUIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Places a new element before the current i-th one and shifts later ones up by one;
            // for example, inserting at 1 into [a, b] gives [a, new, b].
            target = (SimpleValue)get_store().insert_element_user(EXCLUDEDPRINCIPALCUIDS$0, i);
            target.setStringValue(excludedPrincipalCUIDs);
        }
    }
    
    /**
     * Appends the value as the last "ExcludedPrincipalCUIDs" element
     */
    public void addExcludedPrincipalCUIDs(String excludedPrincipalCUIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the existing elements, so the order of calls becomes the order of the
            // list.
            target = (SimpleValue)get_store().add_element_user(EXCLUDEDPRINCIPALCUIDS$0);
            target.setStringValue(excludedPrincipalCUIDs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExcludedPrincipalCUIDs" element
     */
    public org.apache.xmlbeans.XmlString insertNewExcludedPrincipalCUIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the empty inserted element so the caller can fill it in; until then it holds
            // no value.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EXCLUDEDPRINCIPALCUIDS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExcludedPrincipalCUIDs" element
     */
    public org.apache.xmlbeans.XmlString addNewExcludedPrincipalCUIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXCLUDEDPRINCIPALCUIDS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExcludedPrincipalCUIDs" element
     */
    public void removeExcludedPrincipalCUIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so a loop that removes by ascending index skips
            // the element right after each one removed.
            get_store().remove_element(EXCLUDEDPRINCIPALCUIDS$0, i);
        }
    }
}
