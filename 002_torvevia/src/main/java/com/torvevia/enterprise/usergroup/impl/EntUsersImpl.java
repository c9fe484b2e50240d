/*
 * XML Type:  EntUsers
 * Namespace: http://enterprise.torvevia.com/4.0/usergroup
 * Java type: com.torvevia.enterprise.usergroup.EntUsers
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.usergroup.impl;
/**
 * An XML EntUsers(@http://enterprise.torvevia.com/4.0/usergroup).
 *
 * This is a complex type.
 */
public class EntUsersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.usergroup.EntUsers
{
    /**
     * Fixed serial version for this serializable value class; changing it makes instances
     * serialized under the old number fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed in when a value for an EntUsers element is built; the class keeps
     * no data of its own, so every accessor below reads and writes the backing store from
     * get_store().
     */
    public EntUsersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that selects the repeated EntUserIDs children in the store; namespace and
     * local name must both match the schema, or the lookups below find no elements.
     */
    private static final javax.xml.namespace.QName ENTUSERIDS$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/usergroup", "EntUserIDs");
    
    
    /**
     * Gets array of all "EntUserIDs" elements
     */
    public java.lang.String[] getEntUserIDsArray()
    {
        // monitor() is the lock shared by the whole document, so the list cannot change between
        // the find and the copy loop below.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its document,
            // before the store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with the child value objects in document order.
            get_store().find_all_element_users(ENTUSERIDS$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Strings are copied into a new array, so the result is a snapshot: with three
            // children it has length 3 and later edits to the document leave it unchanged; with
            // none it is empty, not null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "EntUserIDs" element
     */
    public java.lang.String getEntUserIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTUSERIDS$0, i);
            // Null means no child exists at that position: with two EntUserIDs the valid indexes
            // are 0 and 1, and index 2 ends here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "EntUserIDs" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetEntUserIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the String getter, this returns the live XmlString values in the document, so
            // setting one of them changes the XML.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENTUSERIDS$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // result is sized exactly to the list, so toArray fills it in place instead of
            // allocating another array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "EntUserIDs" element
     */
    public org.apache.xmlbeans.XmlString xgetEntUserIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTUSERIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EntUserIDs" element
     */
    public int sizeOfEntUserIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children without building value objects; it gives the upper
            // bound for the indexed accessors.
            return get_store().count_elements(ENTUSERIDS$0);
        }
    }
    
    /**
     * Sets array of all "EntUserIDs" element
     */
    public void setEntUserIDsArray(java.lang.String[] entUserIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from the XmlBeans base class, brings the EntUserIDs
            // children in line with the array, one element per entry.
            arraySetterHelper(entUserIDsArray, ENTUSERIDS$0);
        }
    }
    
    /**
     * Sets ith "EntUserIDs" element
     */
    public void setEntUserIDsArray(int i, java.lang.String entUserIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indexed setters only overwrite existing children and never grow the list, so
            // index sizeOfEntUserIDsArray() throws; use add or insert to extend it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTUSERIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(entUserIDs);
        }
    }
    
    /**
     * Sets (as xml) array of all "EntUserIDs" element
     */
    public void xsetEntUserIDsArray(org.apache.xmlbeans.XmlString[]entUserIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(entUserIDsArray, ENTUSERIDS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "EntUserIDs" element
     */
    public void xsetEntUserIDsArray(int i, org.apache.xmlbeans.XmlString entUserIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTUSERIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing element rather than attaching
            // the passed object itself.
            target.set(entUserIDs);
        }
    }
    
    /**
     * Inserts the value as the ith "EntUserIDs" element
     */
    public void insertEntUserIDs(int i, java.lang.String entUserIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new element is created at position i and later ones shift up: inserting at 1 into
            // [a, b] gives [a, new, b], and the new one then gets the string.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ENTUSERIDS$0, i);
            target.setStringValue(entUserIDs);
        }
    }
    
    /**
     * Appends the value as the last "EntUserIDs" element
     */
    public void addEntUserIDs(java.lang.String entUserIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after the last existing EntUserIDs, so with three children it
            // becomes index 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTUSERIDS$0);
            target.setStringValue(entUserIDs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EntUserIDs" element
     */
    public org.apache.xmlbeans.XmlString insertNewEntUserIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is returned empty for the caller to fill; until then it carries no
            // string.
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ENTUSERIDS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EntUserIDs" element
     */
    public org.apache.xmlbeans.XmlString addNewEntUserIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENTUSERIDS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EntUserIDs" element
     */
    public void removeEntUserIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so any index held from before the call now points
            // at a different element.
            get_store().remove_element(ENTUSERIDS$0, i);
        }
    }
}
