/*
 * XML Type:  ReportLogons
 * Namespace: http://enterprise.torvevia.com/4.0/crystalreport
 * Java type: com.torvevia.enterprise.crystalreport.ReportLogons
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.crystalreport.impl;
/**
 * An XML ReportLogons(@http://enterprise.torvevia.com/4.0/crystalreport).
 *
 * This is a complex type.
 */
public class ReportLogonsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.crystalreport.ReportLogons
{
    private static final long serialVersionUID = 1L;
    
    public ReportLogonsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REPORTLOGON$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "ReportLogon");
    
    
    /**
     * Gets array of all "ReportLogon" elements
     */
    public com.torvevia.enterprise.crystalreport.ReportLogon[] getReportLogonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPORTLOGON$0, targetList);
            com.torvevia.enterprise.crystalreport.ReportLogon[] result = new com.torvevia.enterprise.crystalreport.ReportLogon[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReportLogon" element
     */
    public com.torvevia.enterprise.crystalreport.ReportLogon getReportLogonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.ReportLogon target = null;
            target = (com.torvevia.enterprise.crystalreport.ReportLogon)get_store().find_element_user(REPORTLOGON$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReportLogon" element
     */
    public int sizeOfReportLogonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPORTLOGON$0);
        }
    }
    
    /**
     * Sets array of all "ReportLogon" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setReportLogonArray(com.torvevia.enterprise.crystalreport.ReportLogon[] reportLogonArray)
    {
        check_orphaned();
        arraySetterHelper(reportLogonArray, REPORTLOGON$0);
    }
    
    /**
     * Sets ith "ReportLogon" element
     */
    public void setReportLogonArray(int i, com.torvevia.enterprise.crystalreport.ReportLogon reportLogon)
    {
        generatedSetterHelperImpl(reportLogon, REPORTLOGON$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReportLogon" element
     */
    public com.torvevia.enterprise.crystalreport.ReportLogon insertNewReportLogon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.ReportLogon target = null;
            target = (com.torvevia.enterprise.crystalreport.ReportLogon)get_store().insert_element_user(REPORTLOGON$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReportLogon" element
     */
    public com.torvevia.enterprise.crystalreport.ReportLogon addNewReportLogon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.ReportLogon target = null;
            target = (com.torvevia.enterprise.crystalreport.ReportLogon)get_store().add_element_user(REPORTLOGON$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReportLogon" element
     */
    public void removeReportLogon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPORTLOGON$0, i);
        }
    }
}
