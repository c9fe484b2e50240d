/*
 * Binds a schema complex type that holds a repeated sequence of Parameters elements, each a
 * ReportParameter, to XML kept in the XmlBeans store. Each accessor works on that one element
 * name. Most take the object's monitor() lock and call check_orphaned before touching get_store(),
 * so reads and edits see a consistent list and fail once the object is detached from its document.
 * The returned ReportParameter objects are the stored elements themselves, so changing them
 * changes the document.
 */
package com.torvevia.enterprise.crystalreport.impl;

import javax.xml.namespace.QName;

/**
 * This is a complex type.
 */
public class ReportParametersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.crystalreport.ReportParameters {
    private static final long serialVersionUID = 1L;
    
    public ReportParametersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeated child element; every method in the class looks elements up by
     * this name, so it must match the schema's namespace and local name.
     */
    private static final QName PARAMETERS$0 = 
        new QName("http://enterprise.torvevia.com/4.0/crystalreport", "Parameters");
    
    
    /**
     * Gets array of all "Parameters" elements
     */
    public com.torvevia.enterprise.crystalreport.ReportParameter[] getParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order, and the list is then copied
            // into a typed array, so having no elements yields a zero-length array rather than
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMETERS$0, targetList);
            com.torvevia.enterprise.crystalreport.ReportParameter[] result = new com.torvevia.enterprise.crystalreport.ReportParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Parameters" element
     */
    public com.torvevia.enterprise.crystalreport.ReportParameter getParametersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.ReportParameter target = null;
            target = (com.torvevia.enterprise.crystalreport.ReportParameter)get_store().find_element_user(PARAMETERS$0, i);
            // find_element_user gives null when fewer than i+1 Parameters elements exist, for
            // example i = 3 with three elements, and that null is turned into an
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Parameters" element
     */
    public int sizeOfParametersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETERS$0);
        }
    }
    
    /**
     * Sets array of all "Parameters" element
     */
    public void setParametersArray(com.torvevia.enterprise.crystalreport.ReportParameter[] parametersArray)
    {
        check_orphaned();
        // Replaces the whole set of Parameters elements with the given array through one inherited
        // helper call.
        arraySetterHelper(parametersArray, PARAMETERS$0);
    }
    
    /**
     * Sets ith "Parameters" element
     */
    public void setParametersArray(int i, com.torvevia.enterprise.crystalreport.ReportParameter parameters)
    {
        // Delegates replacing the element at position i to the inherited setter helper, passing
        // the element name and the index.
        generatedSetterHelperImpl(parameters, PARAMETERS$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameters" element
     */
    public com.torvevia.enterprise.crystalreport.ReportParameter insertNewParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.ReportParameter target = null;
            // insert_element_user creates an empty element at position i ahead of the element that
            // held that index, and the new element is returned for the caller to fill in.
            target = (com.torvevia.enterprise.crystalreport.ReportParameter)get_store().insert_element_user(PARAMETERS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Parameters" element
     */
    public com.torvevia.enterprise.crystalreport.ReportParameter addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.ReportParameter target = null;
            // Appends after the last existing Parameters element; the caller must fill in the
            // empty result.
            target = (com.torvevia.enterprise.crystalreport.ReportParameter)get_store().add_element_user(PARAMETERS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Parameters" element
     */
    public void removeParameters(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one position after removal, so any indexes callers hold for
            // them become stale.
            get_store().remove_element(PARAMETERS$0, i);
        }
    }
}
