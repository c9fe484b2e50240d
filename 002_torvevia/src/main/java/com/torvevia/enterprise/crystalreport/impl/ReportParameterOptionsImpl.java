/*
 * XML Type:  ReportParameterOptions
 * Namespace: http://enterprise.torvevia.com/4.0/crystalreport
 * Java type: com.torvevia.enterprise.crystalreport.ReportParameterOptions
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.crystalreport.impl;
/**
 * An XML ReportParameterOptions(@http://enterprise.torvevia.com/4.0/crystalreport).
 *
 * This is a complex type.
 */
public class ReportParameterOptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.crystalreport.ReportParameterOptions
{
    /**
     * Fixed serialization version. Instances stay compatible across serialization only while this
     * stays 1L.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes ReportParameterOptions. XMLBeans supplies it when it
     * creates an instance of this binding.
     */
    public ReportParameterOptionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this class looks children up by this exact namespace and local name. A
     * ReportParameterOption child in any other namespace is never seen, counted, set or removed
     * here.
     */
    private static final javax.xml.namespace.QName REPORTPARAMETEROPTION$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "ReportParameterOption");
    
    
    /**
     * Gets array of all "ReportParameterOption" elements
     */
    public com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum.Enum[] getReportParameterOptionArray()
    {
        // The collect-and-convert steps run under the document's monitor, so no other accessor on
        // the same document can add or remove elements halfway through building the array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every matching child in document order.
            // The result array is sized from it: with three children it has length 3, and with
            // none it is a zero-length array, never null.
            get_store().find_all_element_users(REPORTPARAMETEROPTION$0, targetList);
            com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum.Enum[] result = new com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum.Enum[targetList.size()];
            // Each child is read as a SimpleValue and its enumeration constant is stored. The
            // array holds constants rather than elements, so later edits to the document do not
            // change an array already returned.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ReportParameterOption" element
     */
    public com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum.Enum getReportParameterOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts only ReportParameterOption children, starting at 0. A null result
            // means there is no element at that position, for example i equal to the current
            // count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTPARAMETEROPTION$0, i);
            if (target == null)
            {
                // A missing position is an error here rather than a null return. With two
                // elements, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            // Converts the element's text into its enumeration constant, cast to this schema's
            // Enum type.
            return (com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ReportParameterOption" elements
     */
    public com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum[] xgetReportParameterOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as the enum getter, but the array keeps the element objects
            // themselves.
            get_store().find_all_element_users(REPORTPARAMETEROPTION$0, targetList);
            com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum[] result = new com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum[targetList.size()];
            // The returned objects are the live elements, so setting a value on one of them
            // changes this document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ReportParameterOption" element
     */
    public com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum xgetReportParameterOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum target = null;
            target = (com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum)get_store().find_element_user(REPORTPARAMETEROPTION$0, i);
            // As in getReportParameterOptionArray(int), an index with no element throws instead of
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReportParameterOption" element
     */
    public int sizeOfReportParameterOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length getReportParameterOptionArray would return at the same
            // moment.
            return get_store().count_elements(REPORTPARAMETEROPTION$0);
        }
    }
    
    /**
     * Sets array of all "ReportParameterOption" element
     */
    public void setReportParameterOptionArray(com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum.Enum[] reportParameterOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper rewrites the whole run of ReportParameterOption children to
            // match the array. Holding the monitor keeps other accessors on this document from
            // seeing a half-replaced list.
            arraySetterHelper(reportParameterOptionArray, REPORTPARAMETEROPTION$0);
        }
    }
    
    /**
     * Sets ith "ReportParameterOption" element
     */
    public void setReportParameterOptionArray(int i, com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum.Enum reportParameterOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i must already exist. This setter only overwrites and never appends, so grow
            // the list with insert or add first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTPARAMETEROPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the constant's string form as the element's text, replacing whatever value
            // was there.
            target.setEnumValue(reportParameterOption);
        }
    }
    
    /**
     * Sets (as xml) array of all "ReportParameterOption" element
     */
    public void xsetReportParameterOptionArray(com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum[]reportParameterOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the enum-array setter, but it takes XML enum objects
            // instead of constants.
            arraySetterHelper(reportParameterOptionArray, REPORTPARAMETEROPTION$0);
        }
    }
    
    /**
     * Sets (as xml) ith "ReportParameterOption" element
     */
    public void xsetReportParameterOptionArray(int i, com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum reportParameterOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum target = null;
            target = (com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum)get_store().find_element_user(REPORTPARAMETEROPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the passed object into the existing element. The argument
            // itself is not attached to this document.
            target.set(reportParameterOption);
        }
    }
    
    /**
     * Inserts the value as the ith "ReportParameterOption" element
     */
    public void insertReportParameterOption(int i, com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum.Enum reportParameterOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates the element at position i and shifts the existing
            // element at i and all later ones up by one. Inserting at 0 into [A, B] gives [new, A,
            // B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REPORTPARAMETEROPTION$0, i);
            // The new element is created empty and receives its value only here, inside the same
            // lock.
            target.setEnumValue(reportParameterOption);
        }
    }
    
    /**
     * Appends the value as the last "ReportParameterOption" element
     */
    public void addReportParameterOption(com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum.Enum reportParameterOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after all existing ReportParameterOption
            // children. The value is written before the lock is released.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPORTPARAMETEROPTION$0);
            target.setEnumValue(reportParameterOption);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReportParameterOption" element
     */
    public com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum insertNewReportParameterOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum target = null;
            // The inserted element has no value yet. The caller must fill the returned object, or
            // an empty element stays in the document.
            target = (com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum)get_store().insert_element_user(REPORTPARAMETEROPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReportParameterOption" element
     */
    public com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum addNewReportParameterOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum target = null;
            // Appends an empty element and returns it live, so the caller can write its value
            // afterwards.
            target = (com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum)get_store().add_element_user(REPORTPARAMETEROPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReportParameterOption" element
     */
    public void removeReportParameterOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at i, and later ones shift down by one. Removing index 0
            // from [A, B, C] leaves [B, C].
            get_store().remove_element(REPORTPARAMETEROPTION$0, i);
        }
    }
}
