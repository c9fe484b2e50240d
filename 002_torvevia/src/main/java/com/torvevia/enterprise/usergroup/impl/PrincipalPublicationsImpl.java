/*
 * Manages a repeated string element of principal publication IDs on a node whose data lives in an
 * XmlBeans store. Each accessor synchronizes on monitor(), confirms with check_orphaned() that the
 * node is still attached, and then reads or changes the store through get_store(). Every lookup
 * uses the one name held in PRINCIPALPUBLICATIONIDS$0. String-based methods copy values in and
 * out. The x-prefixed methods work on the live XmlString nodes, so a node returned by them stays
 * bound to the document. Positions are zero-based and count only elements of this name.
 */
package com.torvevia.enterprise.usergroup.impl;

import com.torvevia.enterprise.usergroup.PrincipalPublications;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PrincipalPublications(@http://enterprise.torvevia.com/4.0/usergroup).
 *
 * This is a complex type.
 */
public class PrincipalPublicationsImpl extends XmlComplexContentImpl implements PrincipalPublications
{
    private static final long serialVersionUID = 1L;
    
    public PrincipalPublicationsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single element name this class reads and writes; the store matches elements against it
     * in every call below.
     */
    private static final QName PRINCIPALPUBLICATIONIDS$0 = 
        new QName("http://enterprise.torvevia.com/4.0/usergroup", "PrincipalPublicationIDs");
    
    
    /**
     * Gets array of all "PrincipalPublicationIDs" elements
     */
    public String[] getPrincipalPublicationIDsArray()
    {
        // The lock covers both the lookup and the copy, so the list and the values read from it
        // come from one consistent state for code using the same monitor.
        synchronized (monitor())
        {
            // Stops with an exception when this object no longer belongs to a document, before any
            // store access happens.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all matching nodes into targetList; an empty store section yields an empty
            // list and a zero-length array.
            get_store().find_all_element_users(PRINCIPALPUBLICATIONIDS$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "PrincipalPublicationIDs" element
     */
    public String getPrincipalPublicationIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRINCIPALPUBLICATIONIDS$0, i);
            // No element at index i gives null here and the call throws; for example, asking for
            // index 0 when none are stored throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "PrincipalPublicationIDs" elements
     */
    public XmlString[] xgetPrincipalPublicationIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRINCIPALPUBLICATIONIDS$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Because targetList.size() was used for the array, toArray fills this exact array
            // with the stored nodes rather than allocating another.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "PrincipalPublicationIDs" element
     */
    public XmlString xgetPrincipalPublicationIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRINCIPALPUBLICATIONIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The returned node is the stored one, so calling set on it edits the document in
            // place.
            return target;
        }
    }
    
    /**
     * Returns number of "PrincipalPublicationIDs" element
     */
    public int sizeOfPrincipalPublicationIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Yields 0 when the element is absent, which is also the length
            // getPrincipalPublicationIDsArray() would return.
            return get_store().count_elements(PRINCIPALPUBLICATIONIDS$0);
        }
    }
    
    /**
     * Sets array of all "PrincipalPublicationIDs" element
     */
    public void setPrincipalPublicationIDsArray(String[] principalPublicationIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper rewrites all elements of this name from the given array, so a three-entry
            // array leaves exactly three elements.
            this.arraySetterHelper(principalPublicationIDsArray, PRINCIPALPUBLICATIONIDS$0);
        }
    }
    
    /**
     * Sets ith "PrincipalPublicationIDs" element
     */
    public void setPrincipalPublicationIDsArray(int i, String principalPublicationIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up an existing element only; nothing is created, so an index equal to the
            // current count fails below.
            target = (SimpleValue)get_store().find_element_user(PRINCIPALPUBLICATIONIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(principalPublicationIDs);
        }
    }
    
    /**
     * Sets (as xml) array of all "PrincipalPublicationIDs" element
     */
    public void xsetPrincipalPublicationIDsArray(XmlString[] principalPublicationIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(principalPublicationIDsArray, PRINCIPALPUBLICATIONIDS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "PrincipalPublicationIDs" element
     */
    public void xsetPrincipalPublicationIDsArray(int i, XmlString principalPublicationIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRINCIPALPUBLICATIONIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored node instead of linking the argument
            // into the document.
            target.set(principalPublicationIDs);
        }
    }
    
    /**
     * Inserts the value as the ith "PrincipalPublicationIDs" element
     */
    public void insertPrincipalPublicationIDs(int i, String principalPublicationIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing elements from index i onward move one place later; inserting at 0 into
            // {"b"} gives {"new","b"}.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(PRINCIPALPUBLICATIONIDS$0, i);
            target.setStringValue(principalPublicationIDs);
        }
    }
    
    /**
     * Appends the value as the last "PrincipalPublicationIDs" element
     */
    public void addPrincipalPublicationIDs(String principalPublicationIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With two values already stored, the appended one becomes index 2.
            target = (SimpleValue)get_store().add_element_user(PRINCIPALPUBLICATIONIDS$0);
            target.setStringValue(principalPublicationIDs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrincipalPublicationIDs" element
     */
    public XmlString insertNewPrincipalPublicationIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Nothing is written into the new node here; callers are expected to fill it, and an
            // unfilled node stays in the document.
            target = (XmlString)get_store().insert_element_user(PRINCIPALPUBLICATIONIDS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PrincipalPublicationIDs" element
     */
    public XmlString addNewPrincipalPublicationIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same as insertNewPrincipalPublicationIDs but placed after the existing elements, so
            // its index is the count before the call.
            target = (XmlString)get_store().add_element_user(PRINCIPALPUBLICATIONIDS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PrincipalPublicationIDs" element
     */
    public void removePrincipalPublicationIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the count drops by one and every later element's index drops by one.
            get_store().remove_element(PRINCIPALPUBLICATIONIDS$0, i);
        }
    }
}
