/*
 * XML Type:  EntParentGroups
 * Namespace: http://enterprise.torvevia.com/4.0/usergroup
 * Java type: com.torvevia.enterprise.usergroup.EntParentGroups
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.usergroup.impl;
/**
 * An XML EntParentGroups(@http://enterprise.torvevia.com/4.0/usergroup).
 *
 * This is a complex type.
 */
public class EntParentGroupsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.usergroup.EntParentGroups
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the XMLBeans base class, whose store then creates typed
     * XmlString children for the casts used in this class.
     */
    public EntParentGroupsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the only element selector in the class, so every count, lookup, insert and
     * removal acts on EntParentGroupIDs children in this namespace alone.
     */
    private static final javax.xml.namespace.QName ENTPARENTGROUPIDS$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/usergroup", "EntParentGroupIDs");
    
    
    /**
     * Gets array of all "EntParentGroupIDs" elements
     */
    public java.lang.String[] getEntParentGroupIDsArray()
    {
        // The document monitor is held for the whole method, so lookups by index and the writes
        // that follow them see a consistent child list.
        synchronized (monitor())
        {
            // Fails fast if this object has been cut loose from its document, so no call works on
            // a removed node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every match in document order. With no matches, a zero-length array comes
            // back.
            get_store().find_all_element_users(ENTPARENTGROUPIDS$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Values are copied out as strings, so the array is a snapshot that does not follow
            // later document edits.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "EntParentGroupIDs" element
     */
    public java.lang.String getEntParentGroupIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null for an index past the end. For example, with one child only i
            // = 0 is valid, and i = 1 reaches the explicit exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTPARENTGROUPIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "EntParentGroupIDs" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetEntParentGroupIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // These are the stored XmlString nodes rather than copies, so setting a value on one
            // writes straight into the document.
            get_store().find_all_element_users(ENTPARENTGROUPIDS$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The destination array is pre-sized to the list, so toArray fills it and returns it
            // unchanged in length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "EntParentGroupIDs" element
     */
    public org.apache.xmlbeans.XmlString xgetEntParentGroupIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Applies the same out-of-range check as the string form and hands back the live node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTPARENTGROUPIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EntParentGroupIDs" element
     */
    public int sizeOfEntParentGroupIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, which is cheaper than fetching the array
            // just to read its length.
            return get_store().count_elements(ENTPARENTGROUPIDS$0);
        }
    }
    
    /**
     * Sets array of all "EntParentGroupIDs" element
     */
    public void setEntParentGroupIDsArray(java.lang.String[] entParentGroupIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the children hold exactly the array's values, in order. For example,
            // going from one stored value to three overwrites the first and appends two.
            arraySetterHelper(entParentGroupIDsArray, ENTPARENTGROUPIDS$0);
        }
    }
    
    /**
     * Sets ith "EntParentGroupIDs" element
     */
    public void setEntParentGroupIDsArray(int i, java.lang.String entParentGroupIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only positions that already exist can be set. Growing the list needs
            // insertEntParentGroupIDs or addEntParentGroupIDs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTPARENTGROUPIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(entParentGroupIDs);
        }
    }
    
    /**
     * Sets (as xml) array of all "EntParentGroupIDs" element
     */
    public void xsetEntParentGroupIDsArray(org.apache.xmlbeans.XmlString[]entParentGroupIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works like the string array setter, with each stored child taking on the content of
            // the matching XmlString.
            arraySetterHelper(entParentGroupIDsArray, ENTPARENTGROUPIDS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "EntParentGroupIDs" element
     */
    public void xsetEntParentGroupIDsArray(int i, org.apache.xmlbeans.XmlString entParentGroupIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTPARENTGROUPIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given XmlString's content is copied into the existing child. Later changes to
            // the argument do not reach the document.
            target.set(entParentGroupIDs);
        }
    }
    
    /**
     * Inserts the value as the ith "EntParentGroupIDs" element
     */
    public void insertEntParentGroupIDs(int i, java.lang.String entParentGroupIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates an empty element at position i and shifts the later ones up by one. The
            // value is then written while the monitor is still held.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ENTPARENTGROUPIDS$0, i);
            target.setStringValue(entParentGroupIDs);
        }
    }
    
    /**
     * Appends the value as the last "EntParentGroupIDs" element
     */
    public void addEntParentGroupIDs(java.lang.String entParentGroupIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Each new element goes after the last EntParentGroupIDs child, preserving the order
            // of successive calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTPARENTGROUPIDS$0);
            target.setStringValue(entParentGroupIDs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EntParentGroupIDs" element
     */
    public org.apache.xmlbeans.XmlString insertNewEntParentGroupIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an element that is already in the document but has no value until the caller
            // sets one.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ENTPARENTGROUPIDS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EntParentGroupIDs" element
     */
    public org.apache.xmlbeans.XmlString addNewEntParentGroupIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty element at the end and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENTPARENTGROUPIDS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EntParentGroupIDs" element
     */
    public void removeEntParentGroupIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The remaining children close the gap. With children A, B, C, removing index 1 leaves
            // A at 0 and C at 1.
            get_store().remove_element(ENTPARENTGROUPIDS$0, i);
        }
    }
}
