/*
 * XML Type:  CustomRelation
 * Namespace: http://enterprise.torvevia.com/4.0/infoobject
 * Java type: com.torvevia.enterprise.infoobject.CustomRelation
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.infoobject.impl;
/**
 * An XML CustomRelation(@http://enterprise.torvevia.com/4.0/infoobject).
 *
 * This is a complex type.
 */
public class CustomRelationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.infoobject.CustomRelation
{
    private static final long serialVersionUID = 1L;
    
    public CustomRelationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "Item");
    private static final javax.xml.namespace.QName ATTRIBUTEDITEM$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "AttributedItem");
    
    
    /**
     * Gets array of all "Item" elements
     */
    public java.lang.String[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEM$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Item" element
     */
    public java.lang.String getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Item" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEM$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Item" element
     */
    public org.apache.xmlbeans.XmlString xgetItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Item" element
     */
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM$0);
        }
    }
    
    /**
     * Sets array of all "Item" element
     */
    public void setItemArray(java.lang.String[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(itemArray, ITEM$0);
        }
    }
    
    /**
     * Sets ith "Item" element
     */
    public void setItemArray(int i, java.lang.String item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(item);
        }
    }
    
    /**
     * Sets (as xml) array of all "Item" element
     */
    public void xsetItemArray(org.apache.xmlbeans.XmlString[]itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(itemArray, ITEM$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Item" element
     */
    public void xsetItemArray(int i, org.apache.xmlbeans.XmlString item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }
    
    /**
     * Inserts the value as the ith "Item" element
     */
    public void insertItem(int i, java.lang.String item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ITEM$0, i);
            target.setStringValue(item);
        }
    }
    
    /**
     * Appends the value as the last "Item" element
     */
    public void addItem(java.lang.String item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEM$0);
            target.setStringValue(item);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    public org.apache.xmlbeans.XmlString insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    public org.apache.xmlbeans.XmlString addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Item" element
     */
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEM$0, i);
        }
    }
    
    /**
     * Gets array of all "AttributedItem" elements
     */
    public com.torvevia.enterprise.infoobject.AttributedItem[] getAttributedItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTEDITEM$2, targetList);
            com.torvevia.enterprise.infoobject.AttributedItem[] result = new com.torvevia.enterprise.infoobject.AttributedItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AttributedItem" element
     */
    public com.torvevia.enterprise.infoobject.AttributedItem getAttributedItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.AttributedItem target = null;
            target = (com.torvevia.enterprise.infoobject.AttributedItem)get_store().find_element_user(ATTRIBUTEDITEM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttributedItem" element
     */
    public int sizeOfAttributedItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTEDITEM$2);
        }
    }
    
    /**
     * Sets array of all "AttributedItem" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAttributedItemArray(com.torvevia.enterprise.infoobject.AttributedItem[] attributedItemArray)
    {
        check_orphaned();
        arraySetterHelper(attributedItemArray, ATTRIBUTEDITEM$2);
    }
    
    /**
     * Sets ith "AttributedItem" element
     */
    public void setAttributedItemArray(int i, com.torvevia.enterprise.infoobject.AttributedItem attributedItem)
    {
        generatedSetterHelperImpl(attributedItem, ATTRIBUTEDITEM$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributedItem" element
     */
    public com.torvevia.enterprise.infoobject.AttributedItem insertNewAttributedItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.AttributedItem target = null;
            target = (com.torvevia.enterprise.infoobject.AttributedItem)get_store().insert_element_user(ATTRIBUTEDITEM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributedItem" element
     */
    public com.torvevia.enterprise.infoobject.AttributedItem addNewAttributedItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.AttributedItem target = null;
            target = (com.torvevia.enterprise.infoobject.AttributedItem)get_store().add_element_user(ATTRIBUTEDITEM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttributedItem" element
     */
    public void removeAttributedItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTRIBUTEDITEM$2, i);
        }
    }
}
