/*
 * XML Type:  ReportAlerts
 * Namespace: http://enterprise.torvevia.com/4.0/crystalreport
 * Java type: com.torvevia.enterprise.crystalreport.ReportAlerts
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.crystalreport.impl;
/**
 * An XML ReportAlerts(@http://enterprise.torvevia.com/4.0/crystalreport).
 *
 * This is a complex type.
 */
public class ReportAlertsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.crystalreport.ReportAlerts
{
    /**
     * A constant serial version keeps Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes straight to the complex-content base class that owns the
     * child store.
     */
    public ReportAlertsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Alert is the repeating child, addressed by index; Body is single and always addressed at
     * index 0.
     */
    private static final javax.xml.namespace.QName ALERT$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "Alert");
    private static final javax.xml.namespace.QName BODY$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "Body");
    
    
    /**
     * Gets array of all "Alert" elements
     */
    public com.torvevia.enterprise.crystalreport.ReportAlert[] getAlertArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Alert child in document order so the array below matches the order in
            // the XML.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALERT$0, targetList);
            com.torvevia.enterprise.crystalreport.ReportAlert[] result = new com.torvevia.enterprise.crystalreport.ReportAlert[targetList.size()];
            // The array is a snapshot of which alerts exist: later inserts or removals do not
            // change it, but each element is still the live alert object.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Alert" element
     */
    public com.torvevia.enterprise.crystalreport.ReportAlert getAlertArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.ReportAlert target = null;
            target = (com.torvevia.enterprise.crystalreport.ReportAlert)get_store().find_element_user(ALERT$0, i);
            if (target == null)
            {
                // A missing ith Alert becomes an exception rather than null; with three alerts,
                // valid indices are 0 to 2 and 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Alert" element
     */
    public int sizeOfAlertArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALERT$0);
        }
    }
    
    /**
     * Sets array of all "Alert" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAlertArray(com.torvevia.enterprise.crystalreport.ReportAlert[] alertArray)
    {
        // The orphan check and the whole-array replacement in arraySetterHelper happen without
        // this method taking the monitor first.
        check_orphaned();
        arraySetterHelper(alertArray, ALERT$0);
    }
    
    /**
     * Sets ith "Alert" element
     */
    public void setAlertArray(int i, com.torvevia.enterprise.crystalreport.ReportAlert alert)
    {
        // The array-item kind makes the helper write into the existing ith Alert rather than
        // append a new one.
        generatedSetterHelperImpl(alert, ALERT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Alert" element
     */
    public com.torvevia.enterprise.crystalreport.ReportAlert insertNewAlert(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.ReportAlert target = null;
            // Inserts a new empty Alert at position i, moving later ones up: with alerts A and B,
            // insertNewAlert(1) gives A, new, B.
            target = (com.torvevia.enterprise.crystalreport.ReportAlert)get_store().insert_element_user(ALERT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Alert" element
     */
    public com.torvevia.enterprise.crystalreport.ReportAlert addNewAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.ReportAlert target = null;
            // The returned alert is empty and already in the document, so callers fill it in
            // through its own setters.
            target = (com.torvevia.enterprise.crystalreport.ReportAlert)get_store().add_element_user(ALERT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Alert" element
     */
    public void removeAlert(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later alerts shift down: removing index 0 of three makes the former index 1 the new
            // index 0.
            get_store().remove_element(ALERT$0, i);
        }
    }
    
    /**
     * Gets the "Body" element
     */
    public java.lang.String getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BODY$2, 0);
            if (target == null)
            {
                // Null when there is no Body; an empty Body returns its empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Body" element
     */
    public org.apache.xmlbeans.XmlString xgetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BODY$2, 0);
            // Live Body node, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "Body" element
     */
    public boolean isSetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Body, independent of the Alert children.
            return get_store().count_elements(BODY$2) != 0;
        }
    }
    
    /**
     * Sets the "Body" element
     */
    public void setBody(java.lang.String body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single Body through repeated setBody calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BODY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BODY$2);
            }
            target.setStringValue(body);
        }
    }
    
    /**
     * Sets (as xml) the "Body" element
     */
    public void xsetBody(org.apache.xmlbeans.XmlString body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BODY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BODY$2);
            }
            // Copies the XmlString's value into Body instead of attaching the argument.
            target.set(body);
        }
    }
    
    /**
     * Unsets the "Body" element
     */
    public void unsetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BODY$2, 0);
        }
    }
}
