/*
 * XML Type:  Hyperlinks
 * Namespace: http://enterprise.torvevia.com/4.0/crystalreport
 * Java type: com.torvevia.enterprise.crystalreport.Hyperlinks
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.crystalreport.impl;
/**
 * An XML Hyperlinks(@http://enterprise.torvevia.com/4.0/crystalreport).
 *
 * This is a complex type.
 */
public class HyperlinksImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.crystalreport.Hyperlinks
{
    private static final long serialVersionUID = 1L;
    
    public HyperlinksImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HYPERLINK$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "hyperlink");
    
    
    /**
     * Gets array of all "hyperlink" elements
     */
    public com.torvevia.enterprise.crystalreport.ReportHyperlink[] getHyperlinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HYPERLINK$0, targetList);
            com.torvevia.enterprise.crystalreport.ReportHyperlink[] result = new com.torvevia.enterprise.crystalreport.ReportHyperlink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "hyperlink" element
     */
    public com.torvevia.enterprise.crystalreport.ReportHyperlink getHyperlinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.ReportHyperlink target = null;
            target = (com.torvevia.enterprise.crystalreport.ReportHyperlink)get_store().find_element_user(HYPERLINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "hyperlink" element
     */
    public int sizeOfHyperlinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HYPERLINK$0);
        }
    }
    
    /**
     * Sets array of all "hyperlink" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setHyperlinkArray(com.torvevia.enterprise.crystalreport.ReportHyperlink[] hyperlinkArray)
    {
        check_orphaned();
        arraySetterHelper(hyperlinkArray, HYPERLINK$0);
    }
    
    /**
     * Sets ith "hyperlink" element
     */
    public void setHyperlinkArray(int i, com.torvevia.enterprise.crystalreport.ReportHyperlink hyperlink)
    {
        generatedSetterHelperImpl(hyperlink, HYPERLINK$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hyperlink" element
     */
    public com.torvevia.enterprise.crystalreport.ReportHyperlink insertNewHyperlink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.ReportHyperlink target = null;
            target = (com.torvevia.enterprise.crystalreport.ReportHyperlink)get_store().insert_element_user(HYPERLINK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hyperlink" element
     */
    public com.torvevia.enterprise.crystalreport.ReportHyperlink addNewHyperlink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.ReportHyperlink target = null;
            target = (com.torvevia.enterprise.crystalreport.ReportHyperlink)get_store().add_element_user(HYPERLINK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "hyperlink" element
     */
    public void removeHyperlink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HYPERLINK$0, i);
        }
    }
}
