/*
 * XML Type:  DataProviders
 * Namespace: http://enterprise.torvevia.com/4.0/webi
 * Java type: com.torvevia.enterprise.webi.DataProviders
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.webi.impl;
/**
 * An XML DataProviders(@http://enterprise.torvevia.com/4.0/webi).
 *
 * This is a complex type.
 */
public class DataProvidersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.webi.DataProviders
{
    private static final long serialVersionUID = 1L;
    
    public DataProvidersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATAPROVIDER$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/webi", "DataProvider");
    
    
    /**
     * Gets array of all "DataProvider" elements
     */
    public com.torvevia.enterprise.webi.DataProvider[] getDataProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATAPROVIDER$0, targetList);
            com.torvevia.enterprise.webi.DataProvider[] result = new com.torvevia.enterprise.webi.DataProvider[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataProvider" element
     */
    public com.torvevia.enterprise.webi.DataProvider getDataProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.webi.DataProvider target = null;
            target = (com.torvevia.enterprise.webi.DataProvider)get_store().find_element_user(DATAPROVIDER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataProvider" element
     */
    public int sizeOfDataProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAPROVIDER$0);
        }
    }
    
    /**
     * Sets array of all "DataProvider" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDataProviderArray(com.torvevia.enterprise.webi.DataProvider[] dataProviderArray)
    {
        check_orphaned();
        arraySetterHelper(dataProviderArray, DATAPROVIDER$0);
    }
    
    /**
     * Sets ith "DataProvider" element
     */
    public void setDataProviderArray(int i, com.torvevia.enterprise.webi.DataProvider dataProvider)
    {
        generatedSetterHelperImpl(dataProvider, DATAPROVIDER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataProvider" element
     */
    public com.torvevia.enterprise.webi.DataProvider insertNewDataProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.webi.DataProvider target = null;
            target = (com.torvevia.enterprise.webi.DataProvider)get_store().insert_element_user(DATAPROVIDER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataProvider" element
     */
    public com.torvevia.enterprise.webi.DataProvider addNewDataProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.webi.DataProvider target = null;
            target = (com.torvevia.enterprise.webi.DataProvider)get_store().add_element_user(DATAPROVIDER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataProvider" element
     */
    public void removeDataProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATAPROVIDER$0, i);
        }
    }
}
