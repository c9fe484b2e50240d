/*
 * XML Type:  Indexes
 * Namespace: http://enterprise.torvevia.com/4.0/webi
 * Java type: com.torvevia.enterprise.webi.Indexes
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.webi.impl;
/**
 * An XML Indexes(@http://enterprise.torvevia.com/4.0/webi).
 *
 * This is a complex type.
 */
public class IndexesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.webi.Indexes
{
    private static final long serialVersionUID = 1L;
    
    public IndexesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INDEX$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/webi", "Index");
    
    
    /**
     * Gets array of all "Index" elements
     */
    public java.lang.String[] getIndexArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INDEX$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Index" element
     */
    public java.lang.String getIndexArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEX$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Index" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetIndexArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INDEX$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Index" element
     */
    public org.apache.xmlbeans.XmlString xgetIndexArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDEX$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Index" element
     */
    public int sizeOfIndexArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDEX$0);
        }
    }
    
    /**
     * Sets array of all "Index" element
     */
    public void setIndexArray(java.lang.String[] indexArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(indexArray, INDEX$0);
        }
    }
    
    /**
     * Sets ith "Index" element
     */
    public void setIndexArray(int i, java.lang.String index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEX$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(index);
        }
    }
    
    /**
     * Sets (as xml) array of all "Index" element
     */
    public void xsetIndexArray(org.apache.xmlbeans.XmlString[]indexArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(indexArray, INDEX$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Index" element
     */
    public void xsetIndexArray(int i, org.apache.xmlbeans.XmlString index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDEX$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(index);
        }
    }
    
    /**
     * Inserts the value as the ith "Index" element
     */
    public void insertIndex(int i, java.lang.String index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INDEX$0, i);
            target.setStringValue(index);
        }
    }
    
    /**
     * Appends the value as the last "Index" element
     */
    public void addIndex(java.lang.String index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDEX$0);
            target.setStringValue(index);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Index" element
     */
    public org.apache.xmlbeans.XmlString insertNewIndex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(INDEX$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Index" element
     */
    public org.apache.xmlbeans.XmlString addNewIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDEX$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Index" element
     */
    public void removeIndex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDEX$0, i);
        }
    }
}
