/*
 * Exposes a repeating string child element of an XmlBeans-backed XML tree as an array and
 * list-like API. Every method locks the tree's shared monitor, checks that the object is still
 * attached, and then reads or edits the children that match one qualified name. The plain-string
 * methods convert values through SimpleValue. The x-prefixed methods hand out the live XmlString
 * nodes, so edits made on those nodes change the document. Indexed reads and writes need an
 * element already at that position and throw IndexOutOfBoundsException otherwise, while insert and
 * add create new elements.
 */
package com.torvevia.enterprise.program.impl;

import com.torvevia.enterprise.program.ExternalDependencies;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExternalDependencies.
 *
 * This is a complex type.
 */
public class ExternalDependenciesImpl extends XmlComplexContentImpl implements ExternalDependencies
{
    private static final long serialVersionUID = 1L;
    
    public ExternalDependenciesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method in the class matches children on this namespace and local name together, so
     * changing either part changes which elements all of them see.
     */
    private static final QName EXTERNALDEPENDENCY = new QName("http://enterprise.torvevia.com/4.0/program", "ExternalDependency");
    
    /**
     * Gets array of all "ExternalDependency" elements
     */
    public String[] getExternalDependencyArray()
    {
        // The lock is shared with the rest of the tree, so the child list cannot change between
        // finding the nodes and copying their text.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with the matching children in document order; with no such children
            // the list stays empty and an empty array is returned.
            get_store().find_all_element_users(EXTERNALDEPENDENCY, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ExternalDependency" element
     */
    public String getExternalDependencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTERNALDEPENDENCY, i);
            // find_element_user gives null when no element sits at that index, for example index 3
            // when only three exist. That case becomes an exception instead of a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ExternalDependency" elements
     */
    public XmlString[] xgetExternalDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTERNALDEPENDENCY, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array holds the nodes themselves, so setting a value on one of them edits the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ExternalDependency" element
     */
    public XmlString xgetExternalDependencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTERNALDEPENDENCY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (XmlString)target;
        }
    }
    
    /**
     * Returns number of "ExternalDependency" element
     */
    public int sizeOfExternalDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matches directly in the store, without building the list the array
            // getters need.
            return get_store().count_elements(EXTERNALDEPENDENCY);
        }
    }
    
    /**
     * Sets array of all "ExternalDependency" element
     */
    public void setExternalDependencyArray(String[] externalDependencyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of these elements with the given values, so afterwards the
            // element count equals the array length.
            arraySetterHelper(externalDependencyArray, EXTERNALDEPENDENCY);
        }
    }
    
    /**
     * Sets ith "ExternalDependency" element
     */
    public void setExternalDependencyArray(int i, String externalDependency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The indexed setter only overwrites an element that already exists and never grows
            // the list; use insert or add for that.
            target = (SimpleValue)get_store().find_element_user(EXTERNALDEPENDENCY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(externalDependency);
        }
    }
    
    /**
     * Sets (as xml) array of all "ExternalDependency" element
     */
    public void xsetExternalDependencyArray(XmlString[] externalDependencyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(externalDependencyArray, EXTERNALDEPENDENCY);
        }
    }
    
    /**
     * Sets (as xml) ith "ExternalDependency" element
     */
    public void xsetExternalDependencyArray(int i, XmlString externalDependency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTERNALDEPENDENCY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's value into the node already in the tree at position i.
            target.set(externalDependency);
        }
    }
    
    /**
     * Inserts the value as the ith "ExternalDependency" element
     */
    public void insertExternalDependency(int i, String externalDependency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new element is created at index i and later ones move up by one, so inserting at 1
            // into [a, b] gives [a, new, b]. Its text is written afterwards.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(EXTERNALDEPENDENCY, i);
            target.setStringValue(externalDependency);
        }
    }
    
    /**
     * Appends the value as the last "ExternalDependency" element
     */
    public void addExternalDependency(String externalDependency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes after the current last one, and the text is written into it
            // afterwards.
            target = (SimpleValue)get_store().add_element_user(EXTERNALDEPENDENCY);
            target.setStringValue(externalDependency);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalDependency" element
     */
    public XmlString insertNewExternalDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The new node is already part of the document but still empty; the caller fills it.
            target = (XmlString)get_store().insert_element_user(EXTERNALDEPENDENCY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalDependency" element
     */
    public XmlString addNewExternalDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(EXTERNALDEPENDENCY);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExternalDependency" element
     */
    public void removeExternalDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so an index taken before this call may name a
            // different element afterwards.
            get_store().remove_element(EXTERNALDEPENDENCY, i);
        }
    }
}
