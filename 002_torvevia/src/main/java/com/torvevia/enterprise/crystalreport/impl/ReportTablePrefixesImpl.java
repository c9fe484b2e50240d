/*
 * Binds a schema complex type holding a repeated TablePrefixs element, each one a
 * ReportTablePrefix with its own prefix fields. The methods read, count, replace, insert, append
 * and remove these elements by index through get_store(). Most of them run under the monitor()
 * lock after check_orphaned. The objects returned are the stored elements, so edits made through
 * them change the document.
 */
package com.torvevia.enterprise.crystalreport.impl;

import javax.xml.namespace.QName;

/**
 * This is a complex type.
 */
public class ReportTablePrefixesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.crystalreport.ReportTablePrefixes {
    private static final long serialVersionUID = 1L;
    
    public ReportTablePrefixesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single element name that every accessor shares.
     */
    private static final QName TABLEPREFIXS$0 = 
        new QName("http://enterprise.torvevia.com/4.0/crystalreport", "TablePrefixs");
    
    
    /**
     * Gets array of all "TablePrefixs" elements
     */
    public com.torvevia.enterprise.crystalreport.ReportTablePrefix[] getTablePrefixsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every TablePrefixs element in document order into a typed array; with none,
            // the result is a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TABLEPREFIXS$0, targetList);
            com.torvevia.enterprise.crystalreport.ReportTablePrefix[] result = new com.torvevia.enterprise.crystalreport.ReportTablePrefix[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TablePrefixs" element
     */
    public com.torvevia.enterprise.crystalreport.ReportTablePrefix getTablePrefixsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.ReportTablePrefix target = null;
            target = (com.torvevia.enterprise.crystalreport.ReportTablePrefix)get_store().find_element_user(TABLEPREFIXS$0, i);
            // A null lookup means i is out of range, for example i = 2 when only two elements
            // exist, and it becomes an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TablePrefixs" element
     */
    public int sizeOfTablePrefixsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TABLEPREFIXS$0);
        }
    }
    
    /**
     * Sets array of all "TablePrefixs" element
     */
    public void setTablePrefixsArray(com.torvevia.enterprise.crystalreport.ReportTablePrefix[] tablePrefixsArray)
    {
        check_orphaned();
        // Delegates replacing the full set of TablePrefixs elements to the inherited helper.
        arraySetterHelper(tablePrefixsArray, TABLEPREFIXS$0);
    }
    
    /**
     * Sets ith "TablePrefixs" element
     */
    public void setTablePrefixsArray(int i, com.torvevia.enterprise.crystalreport.ReportTablePrefix tablePrefixs)
    {
        // Passes the element name and index i to the inherited helper, which replaces the element
        // at that position.
        generatedSetterHelperImpl(tablePrefixs, TABLEPREFIXS$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TablePrefixs" element
     */
    public com.torvevia.enterprise.crystalreport.ReportTablePrefix insertNewTablePrefixs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.ReportTablePrefix target = null;
            // Inserts an empty ReportTablePrefix at position i for the caller to fill through its
            // own setters.
            target = (com.torvevia.enterprise.crystalreport.ReportTablePrefix)get_store().insert_element_user(TABLEPREFIXS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TablePrefixs" element
     */
    public com.torvevia.enterprise.crystalreport.ReportTablePrefix addNewTablePrefixs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.ReportTablePrefix target = null;
            // The new element is appended last and returned empty.
            target = (com.torvevia.enterprise.crystalreport.ReportTablePrefix)get_store().add_element_user(TABLEPREFIXS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TablePrefixs" element
     */
    public void removeTablePrefixs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index after the removal.
            get_store().remove_element(TABLEPREFIXS$0, i);
        }
    }
}
