/*
 * XML Type:  EntGroups
 * Namespace: http://enterprise.torvevia.com/4.0/user
 * Java type: com.torvevia.enterprise.user.EntGroups
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.user.impl;
/**
 * An XML EntGroups(@http://enterprise.torvevia.com/4.0/user).
 *
 * This is a complex type.
 */
public class EntGroupsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.user.EntGroups
{
    private static final long serialVersionUID = 1L;
    
    public EntGroupsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed here is kept by the base class, which uses it to interpret this
        // element's content.
        super(sType);
    }
    
    /**
     * Qualified name that every accessor uses to find the repeated EntUserGroupIDs children in the
     * backing store; the namespace and local name must both match the XML for lookups to find
     * anything.
     */
    private static final javax.xml.namespace.QName ENTUSERGROUPIDS$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/user", "EntUserGroupIDs");
    
    
    /**
     * Gets array of all "EntUserGroupIDs" elements
     */
    public java.lang.String[] getEntUserGroupIDsArray()
    {
        // Every accessor takes the store's shared monitor and checks that this object is still
        // attached before touching the store, so calls on the same document from different threads
        // do not interleave.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in the order the store returns them; each one's text
            // is then copied into a new String array, so editing the returned array does not
            // change the XML.
            get_store().find_all_element_users(ENTUSERGROUPIDS$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "EntUserGroupIDs" element
     */
    public java.lang.String getEntUserGroupIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTUSERGROUPIDS$0, i);
            // The store returns null when no element exists at index i, for example index 3 when
            // there are three IDs; that case becomes an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "EntUserGroupIDs" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetEntUserGroupIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENTUSERGROUPIDS$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike the String getter, this array holds the store's element objects themselves,
            // so setting a value on one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "EntUserGroupIDs" element
     */
    public org.apache.xmlbeans.XmlString xgetEntUserGroupIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTUSERGROUPIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EntUserGroupIDs" element
     */
    public int sizeOfEntUserGroupIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with exactly this qualified name.
            return get_store().count_elements(ENTUSERGROUPIDS$0);
        }
    }
    
    /**
     * Sets array of all "EntUserGroupIDs" element
     */
    public void setEntUserGroupIDsArray(java.lang.String[] entUserGroupIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing EntUserGroupIDs children with one element per array entry.
            arraySetterHelper(entUserGroupIDsArray, ENTUSERGROUPIDS$0);
        }
    }
    
    /**
     * Sets ith "EntUserGroupIDs" element
     */
    public void setEntUserGroupIDsArray(int i, java.lang.String entUserGroupIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an element that already exists; to grow the list, use the insert or
            // add methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTUSERGROUPIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(entUserGroupIDs);
        }
    }
    
    /**
     * Sets (as xml) array of all "EntUserGroupIDs" element
     */
    public void xsetEntUserGroupIDsArray(org.apache.xmlbeans.XmlString[]entUserGroupIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(entUserGroupIDsArray, ENTUSERGROUPIDS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "EntUserGroupIDs" element
     */
    public void xsetEntUserGroupIDsArray(int i, org.apache.xmlbeans.XmlString entUserGroupIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTUSERGROUPIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing element rather than placing
            // the passed object into the document.
            target.set(entUserGroupIDs);
        }
    }
    
    /**
     * Inserts the value as the ith "EntUserGroupIDs" element
     */
    public void insertEntUserGroupIDs(int i, java.lang.String entUserGroupIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes before the one currently at index i and later ones shift up;
            // with IDs [a, b, c], inserting "x" at 1 gives [a, x, b, c].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ENTUSERGROUPIDS$0, i);
            target.setStringValue(entUserGroupIDs);
        }
    }
    
    /**
     * Appends the value as the last "EntUserGroupIDs" element
     */
    public void addEntUserGroupIDs(java.lang.String entUserGroupIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTUSERGROUPIDS$0);
            target.setStringValue(entUserGroupIDs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EntUserGroupIDs" element
     */
    public org.apache.xmlbeans.XmlString insertNewEntUserGroupIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returned with no value so the caller can fill it in as XML.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ENTUSERGROUPIDS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EntUserGroupIDs" element
     */
    public org.apache.xmlbeans.XmlString addNewEntUserGroupIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENTUSERGROUPIDS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EntUserGroupIDs" element
     */
    public void removeEntUserGroupIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing several in a loop should go from the
            // highest index down; otherwise an element is skipped after each removal.
            get_store().remove_element(ENTUSERGROUPIDS$0, i);
        }
    }
}
