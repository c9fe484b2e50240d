/*
 * XML Type:  EnabledEventTypeIDs
 * Namespace: http://enterprise.torvevia.com/4.0/auditeventinfo2
 * Java type: com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.auditeventinfo2.impl;
/**
 * An XML EnabledEventTypeIDs(@http://enterprise.torvevia.com/4.0/auditeventinfo2).
 *
 * This is a complex type.
 */
public class EnabledEventTypeIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs
{
    /**
     * Maps an ordered, repeatable EnabledEventTypeID int element onto the XML store inherited from
     * XmlComplexContentImpl. Callers can read or replace the whole list, read or overwrite one
     * position, insert, append, count or remove, either as Java ints or as XmlInt objects. Each
     * accessor first locks monitor(), which is shared by the whole document, and then calls
     * check_orphaned(), so concurrent use of one document is serialized and an object removed from
     * its document throws. Positions are zero-based and follow the order of the elements in the
     * document.
     */
    private static final long serialVersionUID = 1L;
    
    public EnabledEventTypeIDsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the repeated child element; every store call in this class passes it, so a change here
     * changes which elements the whole class sees.
     */
    private static final javax.xml.namespace.QName ENABLEDEVENTTYPEID$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/auditeventinfo2", "EnabledEventTypeID");
    
    
    /**
     * Gets array of all "EnabledEventTypeID" elements
     */
    public int[] getEnabledEventTypeIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children are gathered in document order; if there are none, the result
            // below is an empty array.
            get_store().find_all_element_users(ENABLEDEVENTTYPEID$0, targetList);
            int[] result = new int[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
            return result;
        }
    }
    
    /**
     * Gets ith "EnabledEventTypeID" element
     */
    public int getEnabledEventTypeIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEDEVENTTYPEID$0, i);
            // A null lookup means position i has no element and becomes an
            // IndexOutOfBoundsException; for two children, valid positions are 0 and 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "EnabledEventTypeID" elements
     */
    public org.apache.xmlbeans.XmlInt[] xgetEnabledEventTypeIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENABLEDEVENTTYPEID$0, targetList);
            org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
            // Because the array already has the list's size, toArray fills this same array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "EnabledEventTypeID" element
     */
    public org.apache.xmlbeans.XmlInt xgetEnabledEventTypeIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ENABLEDEVENTTYPEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EnabledEventTypeID" element
     */
    public int sizeOfEnabledEventTypeIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches directly in the store; use it to bound indices before the indexed
            // getters and setters.
            return get_store().count_elements(ENABLEDEVENTTYPEID$0);
        }
    }
    
    /**
     * Sets array of all "EnabledEventTypeID" element
     */
    public void setEnabledEventTypeIDArray(int[] enabledEventTypeIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper adds or removes children until their number equals the array
            // length, then holds the given values in order.
            arraySetterHelper(enabledEventTypeIDArray, ENABLEDEVENTTYPEID$0);
        }
    }
    
    /**
     * Sets ith "EnabledEventTypeID" element
     */
    public void setEnabledEventTypeIDArray(int i, int enabledEventTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEDEVENTTYPEID$0, i);
            if (target == null)
            {
                // Indexed setters overwrite only; an index at or past the count throws instead of
                // appending.
                throw new IndexOutOfBoundsException();
            }
            target.setIntValue(enabledEventTypeID);
        }
    }
    
    /**
     * Sets (as xml) array of all "EnabledEventTypeID" element
     */
    public void xsetEnabledEventTypeIDArray(org.apache.xmlbeans.XmlInt[]enabledEventTypeIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(enabledEventTypeIDArray, ENABLEDEVENTTYPEID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "EnabledEventTypeID" element
     */
    public void xsetEnabledEventTypeIDArray(int i, org.apache.xmlbeans.XmlInt enabledEventTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ENABLEDEVENTTYPEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given XmlInt's value into the child at i; the child count does not
            // change.
            target.set(enabledEventTypeID);
        }
    }
    
    /**
     * Inserts the value as the ith "EnabledEventTypeID" element
     */
    public void insertEnabledEventTypeID(int i, int enabledEventTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child goes in at position i and pushes the later ones back; inserting 4 at 0
            // into {3, 8} gives {4, 3, 8}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ENABLEDEVENTTYPEID$0, i);
            target.setIntValue(enabledEventTypeID);
        }
    }
    
    /**
     * Appends the value as the last "EnabledEventTypeID" element
     */
    public void addEnabledEventTypeID(int enabledEventTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appending puts the value after every existing match, at the index equal to the old
            // count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLEDEVENTTYPEID$0);
            target.setIntValue(enabledEventTypeID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EnabledEventTypeID" element
     */
    public org.apache.xmlbeans.XmlInt insertNewEnabledEventTypeID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the inserted child with no value yet; set one before the int getters read
            // the list.
            target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(ENABLEDEVENTTYPEID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EnabledEventTypeID" element
     */
    public org.apache.xmlbeans.XmlInt addNewEnabledEventTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ENABLEDEVENTTYPEID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EnabledEventTypeID" element
     */
    public void removeEnabledEventTypeID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the later children down by one; removing index 1 from {4, 3, 8}
            // leaves {4, 8}.
            get_store().remove_element(ENABLEDEVENTTYPEID$0, i);
        }
    }
}
