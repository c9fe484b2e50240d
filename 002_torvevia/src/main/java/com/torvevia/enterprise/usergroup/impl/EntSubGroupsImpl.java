/*
 * XML Type:  EntSubGroups
 * Namespace: http://enterprise.torvevia.com/4.0/usergroup
 * Java type: com.torvevia.enterprise.usergroup.EntSubGroups
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.usergroup.impl;
/**
 * An XML EntSubGroups(@http://enterprise.torvevia.com/4.0/usergroup).
 *
 * This is a complex type.
 */
public class EntSubGroupsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.usergroup.EntSubGroups
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the XMLBeans base class so that the store knows which value type
     * to create for each child cast below.
     */
    public EntSubGroupsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All accessors select EntSubGroupIDs children by this name and namespace together. Elements
     * that differ in either part are not seen by this class.
     */
    private static final javax.xml.namespace.QName ENTSUBGROUPIDS$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/usergroup", "EntSubGroupIDs");
    
    
    /**
     * Gets array of all "EntSubGroupIDs" elements
     */
    public java.lang.String[] getEntSubGroupIDsArray()
    {
        // The document monitor serialises these calls with other edits to the same document, so
        // the list of children cannot change between a lookup and its use.
        synchronized (monitor())
        {
            // Rejects use of this object after it has been detached from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order. If nothing matches, the loop below runs zero times
            // and an empty array is returned.
            get_store().find_all_element_users(ENTSUBGROUPIDS$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Text is copied into a fresh String array, so the result is independent of the
            // document once returned.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "EntSubGroupIDs" element
     */
    public java.lang.String getEntSubGroupIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An index past the last child yields null from the store. With four children, i = 4
            // is the first invalid value, and the null becomes an IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTSUBGROUPIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "EntSubGroupIDs" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetEntSubGroupIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the live XmlString nodes, through which callers can edit the document
            // directly.
            get_store().find_all_element_users(ENTSUBGROUPIDS$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The exactly sized array receives the list's elements, so no extra array is
            // allocated.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "EntSubGroupIDs" element
     */
    public org.apache.xmlbeans.XmlString xgetEntSubGroupIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same bounds handling as the string form, returning the node itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTSUBGROUPIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EntSubGroupIDs" element
     */
    public int sizeOfEntSubGroupIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches inside the store, without materialising the children.
            return get_store().count_elements(ENTSUBGROUPIDS$0);
        }
    }
    
    /**
     * Sets array of all "EntSubGroupIDs" element
     */
    public void setEntSubGroupIDsArray(java.lang.String[] entSubGroupIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the child list equal to the array. Extra trailing children are removed,
            // missing ones appended, and the rest overwritten in order, so an empty array removes
            // them all.
            arraySetterHelper(entSubGroupIDsArray, ENTSUBGROUPIDS$0);
        }
    }
    
    /**
     * Sets ith "EntSubGroupIDs" element
     */
    public void setEntSubGroupIDsArray(int i, java.lang.String entSubGroupIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-based setting only replaces an existing child, so i must be below
            // sizeOfEntSubGroupIDsArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTSUBGROUPIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(entSubGroupIDs);
        }
    }
    
    /**
     * Sets (as xml) array of all "EntSubGroupIDs" element
     */
    public void xsetEntSubGroupIDsArray(org.apache.xmlbeans.XmlString[]entSubGroupIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same reconciliation as the string array setter, copying the content of each
            // XmlString into the stored children.
            arraySetterHelper(entSubGroupIDsArray, ENTSUBGROUPIDS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "EntSubGroupIDs" element
     */
    public void xsetEntSubGroupIDsArray(int i, org.apache.xmlbeans.XmlString entSubGroupIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTSUBGROUPIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the node at i. The argument itself stays
            // outside the document.
            target.set(entSubGroupIDs);
        }
    }
    
    /**
     * Inserts the value as the ith "EntSubGroupIDs" element
     */
    public void insertEntSubGroupIDs(int i, java.lang.String entSubGroupIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes position i and every later child moves up one. The text is
            // assigned before the monitor is released.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ENTSUBGROUPIDS$0, i);
            target.setStringValue(entSubGroupIDs);
        }
    }
    
    /**
     * Appends the value as the last "EntSubGroupIDs" element
     */
    public void addEntSubGroupIDs(java.lang.String entSubGroupIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last EntSubGroupIDs child, so values accumulate in call order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTSUBGROUPIDS$0);
            target.setStringValue(entSubGroupIDs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EntSubGroupIDs" element
     */
    public org.apache.xmlbeans.XmlString insertNewEntSubGroupIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the freshly inserted element with no value set. It is already counted by
            // sizeOfEntSubGroupIDsArray.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ENTSUBGROUPIDS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EntSubGroupIDs" element
     */
    public org.apache.xmlbeans.XmlString addNewEntSubGroupIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adds an empty element at the end and returns it so the caller can set its value.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENTSUBGROUPIDS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EntSubGroupIDs" element
     */
    public void removeEntSubGroupIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index, so a loop removing several indexes should go
            // from the highest index to the lowest.
            get_store().remove_element(ENTSUBGROUPIDS$0, i);
        }
    }
}
