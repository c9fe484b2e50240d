/*
 * Exposes a repeated string element, "Deriveduniverse" in the universe namespace, as a zero-based
 * list kept in the XmlBeans store behind this complex-content node. Reads return either plain Java
 * strings taken from each node's text or the live XmlString nodes themselves. Writes go through
 * the same store, by position, by replacing the whole array, or by inserting and appending. Each
 * accessor first takes the lock returned by monitor() and calls check_orphaned(), so callers
 * sharing a document are serialized and a node detached from its store fails instead of reading
 * stale data.
 */
package com.torvevia.enterprise.universe.impl;

import com.torvevia.enterprise.universe.Deriveduniverses;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The base class XmlComplexContentImpl supplies monitor(), get_store(), check_orphaned() and
 * arraySetterHelper(), which every method below builds on.
 */
public class DeriveduniversesImpl extends XmlComplexContentImpl implements Deriveduniverses
{
    private static final long serialVersionUID = 1L;
    
    public DeriveduniversesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup, count, insert and removal in this class is keyed on this qualified name,
     * so it must match the schema element exactly or the list will always appear empty.
     */
    private static final QName DERIVEDUNIVERSE$0 = 
        new QName("http://enterprise.torvevia.com/4.0/universe", "Deriveduniverse");
    
    
    /**
     * Gets array of all "Deriveduniverse" elements
     */
    public String[] getDeriveduniverseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The list is filled with the matching child nodes; when none exist the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(DERIVEDUNIVERSE$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            // Copying each node's text into the array gives a snapshot, so later edits to the
            // document do not change the returned strings.
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Deriveduniverse" element
     */
    public String getDeriveduniverseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DERIVEDUNIVERSE$0, i);
            // find_element_user returns null when there are fewer than i+1 matches; for example i
            // = 3 with three elements lands here and becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Deriveduniverse" elements
     */
    public XmlString[] xgetDeriveduniverseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DERIVEDUNIVERSE$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getDeriveduniverseArray, the entries are the live nodes, so calling set on
            // one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Deriveduniverse" element
     */
    public XmlString xgetDeriveduniverseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DERIVEDUNIVERSE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Deriveduniverse" element
     */
    public int sizeOfDeriveduniverseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this name, so the result matches the length of both array
            // getters.
            return get_store().count_elements(DERIVEDUNIVERSE$0);
        }
    }
    
    /**
     * Sets array of all "Deriveduniverse" element
     */
    public void setDeriveduniverseArray(String[] deriveduniverseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole list of matching elements is replaced by the given values, in array order.
            arraySetterHelper(deriveduniverseArray, DERIVEDUNIVERSE$0);
        }
    }
    
    /**
     * Sets ith "Deriveduniverse" element
     */
    public void setDeriveduniverseArray(int i, String deriveduniverse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DERIVEDUNIVERSE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This only rewrites the text of an existing element and never grows the list; use
            // insertDeriveduniverse or addDeriveduniverse to add one.
            target.setStringValue(deriveduniverse);
        }
    }
    
    /**
     * Sets (as xml) array of all "Deriveduniverse" element
     */
    public void xsetDeriveduniverseArray(XmlString[] deriveduniverseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(deriveduniverseArray, DERIVEDUNIVERSE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Deriveduniverse" element
     */
    public void xsetDeriveduniverseArray(int i, XmlString deriveduniverse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DERIVEDUNIVERSE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the given node's contents into the existing element, so the
            // caller's object is not attached to this document.
            target.set(deriveduniverse);
        }
    }
    
    /**
     * Inserts the value as the ith "Deriveduniverse" element
     */
    public void insertDeriveduniverse(int i, String deriveduniverse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements at index i and above move up by one; for example, inserting at 1 into [a,
            // b] gives [a, new, b].
            SimpleValue target = (SimpleValue)get_store().insert_element_user(DERIVEDUNIVERSE$0, i);
            target.setStringValue(deriveduniverse);
        }
    }
    
    /**
     * Appends the value as the last "Deriveduniverse" element
     */
    public void addDeriveduniverse(String deriveduniverse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes after the current last match, so its index equals the size
            // before the call.
            target = (SimpleValue)get_store().add_element_user(DERIVEDUNIVERSE$0);
            target.setStringValue(deriveduniverse);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Deriveduniverse" element
     */
    public XmlString insertNewDeriveduniverse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned node is already part of the document but has no value until the caller
            // sets one.
            target = (XmlString)get_store().insert_element_user(DERIVEDUNIVERSE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Deriveduniverse" element
     */
    public XmlString addNewDeriveduniverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(DERIVEDUNIVERSE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Deriveduniverse" element
     */
    public void removeDeriveduniverse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so a loop that removes by increasing index skips
            // every other entry.
            get_store().remove_element(DERIVEDUNIVERSE$0, i);
        }
    }
}
