/*
 * Backs an XML element that carries an ordered, repeating list of string Value children. Every
 * method locks the document-wide monitor, rejects use after this object has been detached, and
 * then works on the matching children in the store. String methods copy text in and out, while the
 * x-prefixed methods expose the stored XmlString objects. Indexed reads and writes only reach
 * existing entries, and the list grows only through add, insert or a whole-array set.
 */
package com.torvevia.enterprise.webi.impl;

import com.torvevia.enterprise.webi.Values;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Values(@http://enterprise.torvevia.com/4.0/webi).
 * 
 * This is a complex type.
 */
public class ValuesImpl extends XmlComplexContentImpl implements Values
{
    private static final long serialVersionUID = 1L;
    
    public ValuesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single key for all Value lookups; elements with another name or namespace are ignored.
     */
    private static final QName VALUE$0 = new QName("http://enterprise.torvevia.com/4.0/webi", "Value");
    
    /**
     * Gets array of all "Value" elements
     */
    public String[] getValueArray()
    {
        // Holding the document lock while collecting and converting keeps the array consistent
        // with a single state of the document.
        synchronized (monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Children are collected in document order; with none present, a zero-length array is
            // returned.
            this.get_store().find_all_element_users(VALUE$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Converts each element to its text, so with stored values "1","2" the result is a
                // new String array of length two.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "Value" element
     */
    public String getValueArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(VALUE$0, i);
            // With one stored value, index 0 succeeds and index 1 reaches this branch, since the
            // store yields null past the end.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Value" elements
     */
    public XmlString[] xgetValueArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(VALUE$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array elements are the stored objects themselves, so writing through them edits
            // the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Value" element
     */
    public XmlString xgetValueArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(VALUE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts direct Value children only; valid indices run from zero to this count minus
            // one.
            return this.get_store().count_elements(VALUE$0);
        }
    }
    
    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(String[] valueArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Brings the child list to exactly the array's length and contents, in order.
            this.arraySetterHelper(valueArray, VALUE$0);
        }
    }
    
    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, String value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(VALUE$0, i);
            // Out-of-range writes throw instead of appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) array of all "Value" element
     */
    public void xsetValueArray(XmlString[] valueArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(valueArray, VALUE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Value" element
     */
    public void xsetValueArray(int i, XmlString value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(VALUE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at index i.
            target.set(value);
        }
    }
    
    /**
     * Inserts the value as the ith "Value" element
     */
    public void insertValue(int i, String value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Inserts at position i and shifts the following elements up: inserting "x" at 1 into
            // "a","b" gives "a","x","b".
            SimpleValue target = (SimpleValue) this.get_store().insert_element_user(
                VALUE$0,
                i);
            target.setStringValue(value);
        }
    }
    
    /**
     * Appends the value as the last "Value" element
     */
    public void addValue(String value)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().add_element_user(VALUE$0);
            // Appends as the last Value child.
            target.setStringValue(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    public XmlString insertNewValue(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().insert_element_user(VALUE$0, i);
            // Returns the new empty element for the caller to set.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    public XmlString addNewValue()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Later entries shift down one position after removal.
            this.get_store().remove_element(VALUE$0, i);
        }
    }
}
