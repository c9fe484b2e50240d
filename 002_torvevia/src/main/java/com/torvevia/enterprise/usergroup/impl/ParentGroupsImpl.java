/*
 * XML Type:  ParentGroups
 * Namespace: http://enterprise.torvevia.com/4.0/usergroup
 * Java type: com.torvevia.enterprise.usergroup.ParentGroups
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.usergroup.impl;
/**
 * An XML ParentGroups(@http://enterprise.torvevia.com/4.0/usergroup).
 *
 * This is a complex type.
 */
public class ParentGroupsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.usergroup.ParentGroups
{
    /**
     * Fixed serial version; altering it breaks deserialization of instances written with the
     * previous value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the schema type for a ParentGroups element; the object has no fields of its own
     * and works entirely through the store returned by get_store().
     */
    public ParentGroupsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every store lookup of the repeated ParentGroupIDs children; if it stopped
     * matching the schema, reads would come back empty and the count would be zero.
     */
    private static final javax.xml.namespace.QName PARENTGROUPIDS$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/usergroup", "ParentGroupIDs");
    
    
    /**
     * Gets array of all "ParentGroupIDs" elements
     */
    public java.lang.String[] getParentGroupIDsArray()
    {
        // Holding the document-wide monitor keeps the children stable while they are gathered and
        // converted.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, so a stale reference never
            // reaches a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARENTGROUPIDS$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each value is converted to a String in a freshly allocated array: two ParentGroupIDs
            // give a two-element copy, none gives an empty array, and the copy does not follow
            // later changes.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ParentGroupIDs" element
     */
    public java.lang.String getParentGroupIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTGROUPIDS$0, i);
            // The store returns null when position i has no child; with one ParentGroupIDs only
            // index 0 succeeds and index 1 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ParentGroupIDs" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetParentGroupIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // These XmlString objects are the document's own values, not copies, so changes made
            // through them show up in the XML.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARENTGROUPIDS$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Because result already has the list's size, toArray writes into it directly.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ParentGroupIDs" element
     */
    public org.apache.xmlbeans.XmlString xgetParentGroupIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTGROUPIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ParentGroupIDs" element
     */
    public int sizeOfParentGroupIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting in the store avoids building values; callers use it to keep indexes in
            // range.
            return get_store().count_elements(PARENTGROUPIDS$0);
        }
    }
    
    /**
     * Sets array of all "ParentGroupIDs" element
     */
    public void setParentGroupIDsArray(java.lang.String[] parentGroupIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper reshapes the ParentGroupIDs children to match the
            // array, one element per entry.
            arraySetterHelper(parentGroupIDsArray, PARENTGROUPIDS$0);
        }
    }
    
    /**
     * Sets ith "ParentGroupIDs" element
     */
    public void setParentGroupIDsArray(int i, java.lang.String parentGroupIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing child is overwritten; an index equal to the current count is
            // rejected below rather than appended, so growing the list needs add or insert.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTGROUPIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(parentGroupIDs);
        }
    }
    
    /**
     * Sets (as xml) array of all "ParentGroupIDs" element
     */
    public void xsetParentGroupIDsArray(org.apache.xmlbeans.XmlString[]parentGroupIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(parentGroupIDsArray, PARENTGROUPIDS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "ParentGroupIDs" element
     */
    public void xsetParentGroupIDsArray(int i, org.apache.xmlbeans.XmlString parentGroupIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTGROUPIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The passed XmlString's content is copied into the element found at i; the argument
            // stays a separate object.
            target.set(parentGroupIDs);
        }
    }
    
    /**
     * Inserts the value as the ith "ParentGroupIDs" element
     */
    public void insertParentGroupIDs(int i, java.lang.String parentGroupIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes position i and pushes later ones back: inserting at 0 into [x,
            // y] yields [new, x, y] before the string is stored.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PARENTGROUPIDS$0, i);
            target.setStringValue(parentGroupIDs);
        }
    }
    
    /**
     * Appends the value as the last "ParentGroupIDs" element
     */
    public void addParentGroupIDs(java.lang.String parentGroupIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended after the current last ParentGroupIDs, so it takes index equal to the old
            // count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTGROUPIDS$0);
            target.setStringValue(parentGroupIDs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParentGroupIDs" element
     */
    public org.apache.xmlbeans.XmlString insertNewParentGroupIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returned with no content yet, for the caller to set.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PARENTGROUPIDS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParentGroupIDs" element
     */
    public org.apache.xmlbeans.XmlString addNewParentGroupIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARENTGROUPIDS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ParentGroupIDs" element
     */
    public void removeParentGroupIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one place, so indexes cached before removal no longer
            // line up.
            get_store().remove_element(PARENTGROUPIDS$0, i);
        }
    }
}
