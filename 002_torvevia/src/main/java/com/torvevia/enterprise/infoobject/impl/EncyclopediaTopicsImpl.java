/*
 * Exposes a repeated string element named EncyclopediaTopic, in the infoobject namespace, as an
 * indexable list backed by the XmlBeans store of this complex type. Every accessor first takes the
 * lock returned by monitor() and calls check_orphaned(), then works on the store through the one
 * qualified name held in ENCYCLOPEDIATOPIC_QNAME. The plain accessors convert between Java strings
 * and element text, while the x-prefixed ones hand out or accept XmlString views of the same
 * elements. Indexes are zero-based and follow document order, so inserting or removing at i shifts
 * the positions of every later topic.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.EncyclopediaTopics;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class EncyclopediaTopicsImpl extends XmlComplexContentImpl implements EncyclopediaTopics
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the XmlBeans base class; no state of its own is set up
     * here.
     */
    public EncyclopediaTopicsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all accessors below; every store call matches children by this
     * namespace plus local name, so changing either part changes which elements the class sees.
     */
    private static final QName ENCYCLOPEDIATOPIC_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "EncyclopediaTopic");
    
    
    /**
     * Gets array of all "EncyclopediaTopic" elements
     */
    public String[] getEncyclopediaTopicArray()
    {
        // The store is read under the object's monitor so the collected list matches one moment of
        // the document, and check_orphaned() stops the call if this object has been detached from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; with no topics the list stays empty
            // and a zero-length array is returned.
            get_store().find_all_element_users(ENCYCLOPEDIATOPIC_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
            {
                // Each store entry is read as text, so for three topics the result holds their
                // three strings at indexes 0, 1 and 2.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "EncyclopediaTopic" element
     */
    public String getEncyclopediaTopicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENCYCLOPEDIATOPIC_QNAME, i);
            // The store gives null for a missing position, for example index 3 when only three
            // topics exist, and that becomes IndexOutOfBoundsException instead of a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "EncyclopediaTopic" elements
     */
    public XmlString[] xgetEncyclopediaTopicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENCYCLOPEDIATOPIC_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the presized array in place, keeping document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "EncyclopediaTopic" element
     */
    public XmlString xgetEncyclopediaTopicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENCYCLOPEDIATOPIC_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (XmlString)target;
        }
    }
    
    /**
     * Returns number of "EncyclopediaTopic" element
     */
    public int sizeOfEncyclopediaTopicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children directly in the store, so it agrees with the length
            // getEncyclopediaTopicArray() would return under the same lock.
            return get_store().count_elements(ENCYCLOPEDIATOPIC_QNAME);
        }
    }
    
    /**
     * Sets array of all "EncyclopediaTopic" element
     */
    public void setEncyclopediaTopicArray(String[] encyclopediaTopicArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of topics match the array, so the count afterwards
            // equals the array length.
            arraySetterHelper(encyclopediaTopicArray, ENCYCLOPEDIATOPIC_QNAME);
        }
    }
    
    /**
     * Sets ith "EncyclopediaTopic" element
     */
    public void setEncyclopediaTopicArray(int i, String encyclopediaTopic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENCYCLOPEDIATOPIC_QNAME, i);
            if (target == null)
            {
                // Setting by index only overwrites an existing topic and never appends; to grow
                // the list use addEncyclopediaTopic or insertEncyclopediaTopic.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(encyclopediaTopic);
        }
    }
    
    /**
     * Sets (as xml) array of all "EncyclopediaTopic" element
     */
    public void xsetEncyclopediaTopicArray(XmlString[] encyclopediaTopicArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the String[] setter, but each element takes its value
            // from an XmlString instead of from plain text.
            arraySetterHelper(encyclopediaTopicArray, ENCYCLOPEDIATOPIC_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "EncyclopediaTopic" element
     */
    public void xsetEncyclopediaTopicArray(int i, XmlString encyclopediaTopic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENCYCLOPEDIATOPIC_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given XmlString's value into the element already at position i; as with
            // the String setter, a missing position throws.
            target.set(encyclopediaTopic);
        }
    }
    
    /**
     * Inserts the value as the ith "EncyclopediaTopic" element
     */
    public void insertEncyclopediaTopic(int i, String encyclopediaTopic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
            (SimpleValue)get_store().insert_element_user(ENCYCLOPEDIATOPIC_QNAME, i);
            target.setStringValue(encyclopediaTopic);
        }
    }
    
    /**
     * Appends the value as the last "EncyclopediaTopic" element
     */
    public void addEncyclopediaTopic(String encyclopediaTopic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing topic, so a list of two grows to three with the new
            // value at index 2.
            target = (SimpleValue)get_store().add_element_user(ENCYCLOPEDIATOPIC_QNAME);
            target.setStringValue(encyclopediaTopic);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncyclopediaTopic" element
     */
    public XmlString insertNewEncyclopediaTopic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new element still empty so the caller can fill it through XmlString.
            target = (XmlString)get_store().insert_element_user(ENCYCLOPEDIATOPIC_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EncyclopediaTopic" element
     */
    public XmlString addNewEncyclopediaTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(ENCYCLOPEDIATOPIC_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "EncyclopediaTopic" element
     */
    public void removeEncyclopediaTopic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i and later topics move up by one, so removing index 0 from
            // a, b, c leaves b, c.
            get_store().remove_element(ENCYCLOPEDIATOPIC_QNAME, i);
        }
    }
}
