/*
 * Binds a schema complex type whose content is a repeated ReportRefreshOption element holding a
 * RefreshOptionsEnum value. Each operation comes in two forms. The plain getters and setters
 * convert between the stored SimpleValue and its RefreshOptionsEnum.Enum constant, while the
 * x-prefixed ones hand out or accept the typed XML objects themselves. Every method locks
 * monitor(), calls check_orphaned and then works on get_store() by the single element name, so
 * element order in the document defines the indexes used throughout.
 */
package com.torvevia.enterprise.crystalreport.impl;

import javax.xml.namespace.QName;

/**
 * This is a complex type.
 */
public class ReportRefreshOptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.crystalreport.ReportRefreshOptions {
    private static final long serialVersionUID = 1L;
    
    public ReportRefreshOptionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by every accessor below; all indexing counts only children with this
     * name.
     */
    private static final QName REPORTREFRESHOPTION$0 = 
        new QName("http://enterprise.torvevia.com/4.0/crystalreport", "ReportRefreshOption");
    
    
    /**
     * Gets array of all "ReportRefreshOption" elements
     */
    public com.torvevia.enterprise.crystalreport.RefreshOptionsEnum.Enum[] getReportRefreshOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ReportRefreshOption element in document order, then reads each one's
            // enumeration value, so the result holds constants rather than XML objects; with no
            // elements it is a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPORTREFRESHOPTION$0, targetList);
            com.torvevia.enterprise.crystalreport.RefreshOptionsEnum.Enum[] result = new com.torvevia.enterprise.crystalreport.RefreshOptionsEnum.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((com.torvevia.enterprise.crystalreport.RefreshOptionsEnum.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue());
            return result;
        }
    }
    
    /**
     * Gets ith "ReportRefreshOption" element
     */
    public com.torvevia.enterprise.crystalreport.RefreshOptionsEnum.Enum getReportRefreshOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means index i is past the last element, which is reported as
            // IndexOutOfBoundsException instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTREFRESHOPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.torvevia.enterprise.crystalreport.RefreshOptionsEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ReportRefreshOption" elements
     */
    public com.torvevia.enterprise.crystalreport.RefreshOptionsEnum[] xgetReportRefreshOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike the plain getter, this copies the store's element objects themselves into the
            // array, so callers can read or change the XML directly.
            get_store().find_all_element_users(REPORTREFRESHOPTION$0, targetList);
            com.torvevia.enterprise.crystalreport.RefreshOptionsEnum[] result = new com.torvevia.enterprise.crystalreport.RefreshOptionsEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ReportRefreshOption" element
     */
    public com.torvevia.enterprise.crystalreport.RefreshOptionsEnum xgetReportRefreshOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.RefreshOptionsEnum target = null;
            // Looks up the element at position i; a missing one raises IndexOutOfBoundsException.
            target = (com.torvevia.enterprise.crystalreport.RefreshOptionsEnum)get_store().find_element_user(REPORTREFRESHOPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReportRefreshOption" element
     */
    public int sizeOfReportRefreshOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPORTREFRESHOPTION$0);
        }
    }
    
    /**
     * Sets array of all "ReportRefreshOption" element
     */
    public void setReportRefreshOptionArray(com.torvevia.enterprise.crystalreport.RefreshOptionsEnum.Enum[] reportRefreshOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array of constants to the inherited helper, which rebuilds the set
            // of ReportRefreshOption elements from it.
            arraySetterHelper(reportRefreshOptionArray, REPORTREFRESHOPTION$0);
        }
    }
    
    /**
     * Sets ith "ReportRefreshOption" element
     */
    public void setReportRefreshOptionArray(int i, com.torvevia.enterprise.crystalreport.RefreshOptionsEnum.Enum reportRefreshOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be overwritten: an index equal to the current count
            // throws, so growing the list needs addReportRefreshOption or
            // insertReportRefreshOption.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTREFRESHOPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(reportRefreshOption);
        }
    }
    
    /**
     * Sets (as xml) array of all "ReportRefreshOption" element
     */
    public void xsetReportRefreshOptionArray(com.torvevia.enterprise.crystalreport.RefreshOptionsEnum[] reportRefreshOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same helper as setReportRefreshOptionArray, but feeds it XML objects
            // instead of enumeration constants.
            arraySetterHelper(reportRefreshOptionArray, REPORTREFRESHOPTION$0);
        }
    }
    
    /**
     * Sets (as xml) ith "ReportRefreshOption" element
     */
    public void xsetReportRefreshOptionArray(int i, com.torvevia.enterprise.crystalreport.RefreshOptionsEnum reportRefreshOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.RefreshOptionsEnum target = null;
            target = (com.torvevia.enterprise.crystalreport.RefreshOptionsEnum)get_store().find_element_user(REPORTREFRESHOPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given XML value into the existing element rather than swapping in the
            // argument object.
            target.set(reportRefreshOption);
        }
    }
    
    /**
     * Inserts the value as the ith "ReportRefreshOption" element
     */
    public void insertReportRefreshOption(int i, com.torvevia.enterprise.crystalreport.RefreshOptionsEnum.Enum reportRefreshOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh element is inserted at position i and then given the constant, with both
            // steps under one lock; with two elements, i = 1 places the new value between them.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REPORTREFRESHOPTION$0, i);
            target.setEnumValue(reportRefreshOption);
        }
    }
    
    /**
     * Appends the value as the last "ReportRefreshOption" element
     */
    public void addReportRefreshOption(com.torvevia.enterprise.crystalreport.RefreshOptionsEnum.Enum reportRefreshOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends an empty element and then assigns the constant, so the new value becomes the
            // last entry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPORTREFRESHOPTION$0);
            target.setEnumValue(reportRefreshOption);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReportRefreshOption" element
     */
    public com.torvevia.enterprise.crystalreport.RefreshOptionsEnum insertNewReportRefreshOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.RefreshOptionsEnum target = null;
            // Returns the new empty element without a value so the caller can set it as XML.
            target = (com.torvevia.enterprise.crystalreport.RefreshOptionsEnum)get_store().insert_element_user(REPORTREFRESHOPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReportRefreshOption" element
     */
    public com.torvevia.enterprise.crystalreport.RefreshOptionsEnum addNewReportRefreshOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.RefreshOptionsEnum target = null;
            target = (com.torvevia.enterprise.crystalreport.RefreshOptionsEnum)get_store().add_element_user(REPORTREFRESHOPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReportRefreshOption" element
     */
    public void removeReportRefreshOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an element shifts every later element down by one index.
            get_store().remove_element(REPORTREFRESHOPTION$0, i);
        }
    }
}
