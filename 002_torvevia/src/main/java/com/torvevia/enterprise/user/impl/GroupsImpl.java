/*
 * XML Type:  Groups
 * Namespace: http://enterprise.torvevia.com/4.0/user
 * Java type: com.torvevia.enterprise.user.Groups
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.user.impl;
/**
 * An XML Groups(@http://enterprise.torvevia.com/4.0/user).
 *
 * This is a complex type.
 */
public class GroupsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.user.Groups
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class so that the store can build the XmlString
     * children that the methods below cast to.
     */
    public GroupsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in the class shares this qualified name. A UserGroupIDs element in another
     * namespace does not match it, so it is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName USERGROUPIDS$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/user", "UserGroupIDs");
    
    
    /**
     * Gets array of all "UserGroupIDs" elements
     */
    public java.lang.String[] getUserGroupIDsArray()
    {
        // Holding the document monitor keeps each find-then-read or find-then-write step whole
        // against other threads using the same document.
        synchronized (monitor())
        {
            // Throws once this object is no longer attached to a document, before the store is
            // used.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order. When no UserGroupIDs children exist, the result is
            // an empty array, not null.
            get_store().find_all_element_users(USERGROUPIDS$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // The loop copies out text only, so later changes to the returned strings or the
            // document do not affect each other.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "UserGroupIDs" element
     */
    public java.lang.String getUserGroupIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means i is beyond the stored children. With two children, i = 2 is
            // already out of range, and the null is turned into an IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERGROUPIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "UserGroupIDs" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetUserGroupIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the stored XmlString nodes themselves, so changing one of them changes the
            // document.
            get_store().find_all_element_users(USERGROUPIDS$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Because the target array already has the list's size, toArray writes into it and no
            // second array is made.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "UserGroupIDs" element
     */
    public org.apache.xmlbeans.XmlString xgetUserGroupIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same bounds rule as the string getter, but the live node is returned.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERGROUPIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UserGroupIDs" element
     */
    public int sizeOfUserGroupIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store counts the matching children itself, with no intermediate list.
            return get_store().count_elements(USERGROUPIDS$0);
        }
    }
    
    /**
     * Sets array of all "UserGroupIDs" element
     */
    public void setUserGroupIDsArray(java.lang.String[] userGroupIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the children to equal the array in length and order. Surplus trailing
            // elements are removed, missing ones are appended, and the rest are overwritten.
            arraySetterHelper(userGroupIDsArray, USERGROUPIDS$0);
        }
    }
    
    /**
     * Sets ith "UserGroupIDs" element
     */
    public void setUserGroupIDsArray(int i, java.lang.String userGroupIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting by index never grows the list, so an index equal to the current size throws
            // instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERGROUPIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(userGroupIDs);
        }
    }
    
    /**
     * Sets (as xml) array of all "UserGroupIDs" element
     */
    public void xsetUserGroupIDsArray(org.apache.xmlbeans.XmlString[]userGroupIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same reconciliation as setUserGroupIDsArray, driven by XmlString values whose
            // content is copied into the stored children.
            arraySetterHelper(userGroupIDsArray, USERGROUPIDS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "UserGroupIDs" element
     */
    public void xsetUserGroupIDsArray(int i, org.apache.xmlbeans.XmlString userGroupIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERGROUPIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing node at i. The argument is not
            // linked into the document.
            target.set(userGroupIDs);
        }
    }
    
    /**
     * Inserts the value as the ith "UserGroupIDs" element
     */
    public void insertUserGroupIDs(int i, java.lang.String userGroupIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store creates an empty element at position i and pushes the later children back
            // one place. Its text is set within the same lock.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(USERGROUPIDS$0, i);
            target.setStringValue(userGroupIDs);
        }
    }
    
    /**
     * Appends the value as the last "UserGroupIDs" element
     */
    public void addUserGroupIDs(java.lang.String userGroupIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element follows the last existing UserGroupIDs child, so three calls leave
            // the values in the order they were passed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERGROUPIDS$0);
            target.setStringValue(userGroupIDs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserGroupIDs" element
     */
    public org.apache.xmlbeans.XmlString insertNewUserGroupIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The caller receives an empty element that is already part of the document and must
            // set its value.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(USERGROUPIDS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserGroupIDs" element
     */
    public org.apache.xmlbeans.XmlString addNewUserGroupIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty element and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERGROUPIDS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "UserGroupIDs" element
     */
    public void removeUserGroupIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index after removal, so indexes obtained before this
            // call no longer point at the same elements.
            get_store().remove_element(USERGROUPIDS$0, i);
        }
    }
}
