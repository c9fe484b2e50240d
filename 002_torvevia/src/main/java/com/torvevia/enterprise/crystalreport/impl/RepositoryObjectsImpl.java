/*
 * Exposes the repeating RepositoryObject child elements of an XmlBeans-backed XML node as an
 * ordered list of strings, which callers can read, count, replace, insert, append and remove,
 * either as plain Java strings or as XmlString objects. Every method first takes the lock from
 * monitor() and then calls check_orphaned(), so a node that is no longer attached to its document
 * fails before the store is touched. All positions are zero-based among the RepositoryObject
 * siblings only, and they follow document order.
 */
package com.torvevia.enterprise.crystalreport.impl;

import com.torvevia.enterprise.crystalreport.RepositoryObjects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The element values live in the XmlBeans store reached through get_store(), not in Java fields,
 * so the element name constant is the only state this class holds.
 */
public class RepositoryObjectsImpl extends XmlComplexContentImpl implements RepositoryObjects
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which binds this wrapper to that type's content
     * model.
     */
    public RepositoryObjectsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class uses this qualified name, so a RepositoryObject element in
     * another namespace is never matched.
     */
    private static final QName REPOSITORYOBJECT$0 = 
        new QName("http://enterprise.torvevia.com/4.0/crystalreport", "RepositoryObject");
    
    
    /**
     * Gets array of all "RepositoryObject" elements
     */
    public String[] getRepositoryObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The list is filled with the store's value objects for each matching child, in
            // document order. If there are none, the list is empty and the method returns a
            // zero-length array, never null.
            get_store().find_all_element_users(REPOSITORYOBJECT$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            // Each entry is cast to SimpleValue to read its text, so children holding a, b and c
            // give the array [a, b, c].
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "RepositoryObject" element
     */
    public String getRepositoryObjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPOSITORYOBJECT$0, i);
            // A null from find_element_user means no element exists at index i, for example i = 3
            // when there are three children. That case becomes IndexOutOfBoundsException instead
            // of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "RepositoryObject" elements
     */
    public XmlString[] xgetRepositoryObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REPOSITORYOBJECT$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array holds the store's own element objects, so a change made through a returned
            // XmlString changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "RepositoryObject" element
     */
    public XmlString xgetRepositoryObjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REPOSITORYOBJECT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (XmlString)target;
        }
    }
    
    /**
     * Returns number of "RepositoryObject" element
     */
    public int sizeOfRepositoryObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only RepositoryObject children are counted, so an empty sequence gives 0.
            return get_store().count_elements(REPOSITORYOBJECT$0);
        }
    }
    
    /**
     * Sets array of all "RepositoryObject" element
     */
    public void setRepositoryObjectArray(String[] repositoryObjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the RepositoryObject children match the array, one element
            // per entry, in array order.
            arraySetterHelper(repositoryObjectArray, REPOSITORYOBJECT$0);
        }
    }
    
    /**
     * Sets ith "RepositoryObject" element
     */
    public void setRepositoryObjectArray(int i, String repositoryObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPOSITORYOBJECT$0, i);
            // An index with no element is an error here and no element is created, unlike the
            // single-value setters elsewhere that add a missing element. Use insert or add to grow
            // the sequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(repositoryObject);
        }
    }
    
    /**
     * Sets (as xml) array of all "RepositoryObject" element
     */
    public void xsetRepositoryObjectArray(XmlString[] repositoryObjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This does the same whole-sequence replacement but takes XmlString values instead of
            // plain strings.
            arraySetterHelper(repositoryObjectArray, REPOSITORYOBJECT$0);
        }
    }
    
    /**
     * Sets (as xml) ith "RepositoryObject" element
     */
    public void xsetRepositoryObjectArray(int i, XmlString repositoryObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REPOSITORYOBJECT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at index i is overwritten in place and keeps its position.
            target.set(repositoryObject);
        }
    }
    
    /**
     * Inserts the value as the ith "RepositoryObject" element
     */
    public void insertRepositoryObject(int i, String repositoryObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(REPOSITORYOBJECT$0, i);
            target.setStringValue(repositoryObject);
        }
    }
    
    /**
     * Appends the value as the last "RepositoryObject" element
     */
    public void addRepositoryObject(String repositoryObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element is placed after the last RepositoryObject, so its index equals the
            // count before the call.
            target = (SimpleValue)get_store().add_element_user(REPOSITORYOBJECT$0);
            target.setStringValue(repositoryObject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepositoryObject" element
     */
    public XmlString insertNewRepositoryObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The new element is returned with no value set. It stays in the document even if the
            // caller never fills it.
            target = (XmlString)get_store().insert_element_user(REPOSITORYOBJECT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepositoryObject" element
     */
    public XmlString addNewRepositoryObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This is the same as insertNewRepositoryObject but at the end of the sequence.
            target = (XmlString)get_store().add_element_user(REPOSITORYOBJECT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RepositoryObject" element
     */
    public void removeRepositoryObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so removing index 0 from [a, b, c] leaves [b, c]
            // with b at index 0.
            get_store().remove_element(REPOSITORYOBJECT$0, i);
        }
    }
}
