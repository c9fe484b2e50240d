/*
 * Wraps a repeated DataSourceDocID string element so callers can read, replace, insert, append and
 * remove its occurrences, either as Java strings or as XmlString nodes. Every method takes the
 * monitor() lock and calls check_orphaned() before using get_store(), so list edits are serialized
 * with other access to the same document. Elements are addressed by zero-based position among the
 * DataSourceDocID children. The indexed get and set methods look up the position first and throw
 * IndexOutOfBoundsException when nothing is there, while insert and add create the element before
 * writing its value.
 */
package com.torvevia.enterprise.flash.impl;

import com.torvevia.enterprise.flash.EnterpriseDataSources;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EnterpriseDataSources(@http://enterprise.torvevia.com/4.0/flash).
 *
 * This is a complex type.
 */
public class EnterpriseDataSourcesImpl extends XmlComplexContentImpl implements EnterpriseDataSources
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; this class keeps no state of its own besides the
     * static element name.
     */
    public EnterpriseDataSourcesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is the key for every store lookup in the class, so a child with the same local
     * name in another namespace is not counted or returned.
     */
    private static final QName DATASOURCEDOCID$0 = 
        new QName("http://enterprise.torvevia.com/4.0/flash", "DataSourceDocID");
    
    
    /**
     * Gets array of all "DataSourceDocID" elements
     */
    public String[] getDataSourceDocIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // The store fills targetList in order with each DataSourceDocID child; with none
            // present the result is a zero-length array, never null.
            get_store().find_all_element_users(DATASOURCEDOCID$0, targetList);
            final String[] result = new String[targetList.size()];
            final int len = targetList.size();
            // Each entry is read through SimpleValue to get its text: with three children the
            // result has length 3, and result[0] holds the first child's text.
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "DataSourceDocID" element
     */
    public String getDataSourceDocIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when position i holds no element (for example i = 3
            // with three children), and the check below turns that into IndexOutOfBoundsException
            // instead of a NullPointerException.
            target = (SimpleValue)get_store().find_element_user(DATASOURCEDOCID$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "DataSourceDocID" elements
     */
    public XmlString[] xgetDataSourceDocIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(DATASOURCEDOCID$0, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            // Unlike the String overload, this returns the XmlString objects the store handed back
            // rather than their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "DataSourceDocID" element
     */
    public XmlString xgetDataSourceDocIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATASOURCEDOCID$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Returns the node itself, so the caller keeps its XML-level operations instead of
            // only the string.
            return target;
        }
    }
    
    /**
     * Returns number of "DataSourceDocID" element
     */
    public int sizeOfDataSourceDocIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only DataSourceDocID children; valid positions for the indexed methods run
            // from 0 to this count minus 1.
            return get_store().count_elements(DATASOURCEDOCID$0);
        }
    }
    
    /**
     * Sets array of all "DataSourceDocID" element
     */
    public void setDataSourceDocIDArray(final String[] dataSourceDocIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole DataSourceDocID sequence from the array, so
            // afterwards the element count matches the array length.
            arraySetterHelper(dataSourceDocIDArray, DATASOURCEDOCID$0);
        }
    }
    
    /**
     * Sets ith "DataSourceDocID" element
     */
    public void setDataSourceDocIDArray(int i, final String dataSourceDocID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position can be overwritten; to grow the list use
            // insertDataSourceDocID or addDataSourceDocID.
            target = (SimpleValue)get_store().find_element_user(DATASOURCEDOCID$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setStringValue(dataSourceDocID);
        }
    }
    
    /**
     * Sets (as xml) array of all "DataSourceDocID" element
     */
    public void xsetDataSourceDocIDArray(final XmlString[] dataSourceDocIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dataSourceDocIDArray, DATASOURCEDOCID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "DataSourceDocID" element
     */
    public void xsetDataSourceDocIDArray(int i, final XmlString dataSourceDocID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATASOURCEDOCID$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Writes the given XmlString's value into the existing node at position i; a missing
            // position fails first with IndexOutOfBoundsException.
            target.set(dataSourceDocID);
        }
    }
    
    /**
     * Inserts the value as the ith "DataSourceDocID" element
     */
    public void insertDataSourceDocID(int i, final String dataSourceDocID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates an empty element at position i and shifts later ones up,
            // so inserting at 1 into [a, b] gives [a, new, b]; the value is written afterwards.
            final SimpleValue target =
                (SimpleValue)get_store().insert_element_user(DATASOURCEDOCID$0, i);
            target.setStringValue(dataSourceDocID);
        }
    }
    
    /**
     * Appends the value as the last "DataSourceDocID" element
     */
    public void addDataSourceDocID(final String dataSourceDocID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes after the last DataSourceDocID, so with two present it lands at
            // position 2.
            target = (SimpleValue)get_store().add_element_user(DATASOURCEDOCID$0);
            target.setStringValue(dataSourceDocID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataSourceDocID" element
     */
    public XmlString insertNewDataSourceDocID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The inserted element comes back with no value; the caller fills it in through the
            // returned XmlString.
            target = (XmlString)get_store().insert_element_user(DATASOURCEDOCID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataSourceDocID" element
     */
    public XmlString addNewDataSourceDocID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(DATASOURCEDOCID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataSourceDocID" element
     */
    public void removeDataSourceDocID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later positions shift down by one, so removing 0 from [a, b, c] leaves b at position
            // 0.
            get_store().remove_element(DATASOURCEDOCID$0, i);
        }
    }
}
