/*
 * Backs the repeated ArtifactCUIDs string elements with the XmlBeans store, and offers them either
 * as plain Java strings or as XmlString values. Each accessor takes the object's monitor and calls
 * check_orphaned before reading or editing the store, so calls on one instance run one at a time.
 * All of them find elements by the same qualified name. The indexed getters and setters look up an
 * existing element and throw IndexOutOfBoundsException when there is none at that index, while
 * insert, add and remove edit the store directly.
 */
package com.torvevia.enterprise.scopebatch.impl;

import com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ScopeBatchArtifactsImpl extends XmlComplexContentImpl implements ScopeBatchArtifacts
{
    private static final long serialVersionUID = 1L;
    
    public ScopeBatchArtifactsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method below finds its elements by this namespace and local name, so changing either
     * one would stop the code matching the ArtifactCUIDs elements already in a document.
     */
    private static final QName ARTIFACTCUIDS$0 = 
        new QName("http://enterprise.torvevia.com/4.0/scopebatch", "ArtifactCUIDs");
    
    
    /**
     * Gets array of all "ArtifactCUIDs" elements
     */
    public String[] getArtifactCUIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The text of each element is copied into a new String array, so editing the returned
            // array leaves the document unchanged; use the setters to change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARTIFACTCUIDS$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ArtifactCUIDs" element
     */
    public String getArtifactCUIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user gives null when there is no element at index i, and that null
            // becomes an IndexOutOfBoundsException; with three elements, index 3 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARTIFACTCUIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ArtifactCUIDs" elements
     */
    public XmlString[] xgetArtifactCUIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARTIFACTCUIDS$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array is sized to the list, so toArray fills it in place; its entries are the
            // store's own element values, so setting one of them edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ArtifactCUIDs" element
     */
    public XmlString xgetArtifactCUIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARTIFACTCUIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ArtifactCUIDs" element
     */
    public int sizeOfArtifactCUIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARTIFACTCUIDS$0);
        }
    }
    
    /**
     * Sets array of all "ArtifactCUIDs" element
     */
    public void setArtifactCUIDsArray(String[] artifactCUIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the current ArtifactCUIDs elements with one element per
            // array entry.
            arraySetterHelper(artifactCUIDsArray, ARTIFACTCUIDS$0);
        }
    }
    
    /**
     * Sets ith "ArtifactCUIDs" element
     */
    public void setArtifactCUIDsArray(int i, String artifactCUIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARTIFACTCUIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the text of the element already at index i changes; the number of elements
            // stays the same.
            target.setStringValue(artifactCUIDs);
        }
    }
    
    /**
     * Sets (as xml) array of all "ArtifactCUIDs" element
     */
    public void xsetArtifactCUIDsArray(XmlString[] artifactCUIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(artifactCUIDsArray, ARTIFACTCUIDS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "ArtifactCUIDs" element
     */
    public void xsetArtifactCUIDsArray(int i, XmlString artifactCUIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ARTIFACTCUIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given XmlString into the existing element; the argument
            // object itself is not placed in the document.
            target.set(artifactCUIDs);
        }
    }
    
    /**
     * Inserts the value as the ith "ArtifactCUIDs" element
     */
    public void insertArtifactCUIDs(int i, String artifactCUIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the setters, this has no null check; the new element goes in at index i and
            // pushes the element there and all later ones back by one, so inserting x at 1 into
            // [a, b] gives [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ARTIFACTCUIDS$0, i);
            target.setStringValue(artifactCUIDs);
        }
    }
    
    /**
     * Appends the value as the last "ArtifactCUIDs" element
     */
    public void addArtifactCUIDs(String artifactCUIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user puts the new element after the last ArtifactCUIDs element, and the
            // string is then written into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARTIFACTCUIDS$0);
            target.setStringValue(artifactCUIDs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArtifactCUIDs" element
     */
    public XmlString insertNewArtifactCUIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is empty until the caller sets its value.
            target = (XmlString)get_store().insert_element_user(ARTIFACTCUIDS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArtifactCUIDs" element
     */
    public XmlString addNewArtifactCUIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(ARTIFACTCUIDS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ArtifactCUIDs" element
     */
    public void removeArtifactCUIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The elements after index i each move down by one, so removing index 0 from [a, b, c]
            // leaves b at index 0.
            get_store().remove_element(ARTIFACTCUIDS$0, i);
        }
    }
}
