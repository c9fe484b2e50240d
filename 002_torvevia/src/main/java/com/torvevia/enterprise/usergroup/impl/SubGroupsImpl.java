/*
 * Keeps a repeated string element of sub-group IDs inside an XmlBeans document and lets callers
 * read, replace, insert, append and remove entries by position. All accessors run under monitor(),
 * call check_orphaned() first, and then act on the store from get_store(). The store is always
 * keyed by SUBGROUPIDS$0. Methods without the x prefix convert to and from Java strings. Methods
 * with the prefix return or accept XmlString nodes, and a returned node remains live in the
 * document. Indexes are zero-based and cover only this element name.
 */
package com.torvevia.enterprise.usergroup.impl;

import com.torvevia.enterprise.usergroup.SubGroups;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubGroups(@http://enterprise.torvevia.com/4.0/usergroup).
 *
 * This is a complex type.
 */
public class SubGroupsImpl extends XmlComplexContentImpl implements SubGroups
{
    private static final long serialVersionUID = 1L;
    
    public SubGroupsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the repeated element; all store calls in this class pass it so they act on the same
     * set of elements.
     */
    private static final QName SUBGROUPIDS$0 = 
        new QName("http://enterprise.torvevia.com/4.0/usergroup", "SubGroupIDs");
    
    
    /**
     * Gets array of all "SubGroupIDs" elements
     */
    public String[] getSubGroupIDsArray()
    {
        // Synchronizing on monitor() keeps the collection and conversion in one step relative to
        // other code locking the same monitor.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, so the store is never
            // read through a detached node.
            check_orphaned();
            List targetList = new ArrayList();
            // With no matching elements, targetList stays empty and the result is a zero-length
            // array rather than null.
            get_store().find_all_element_users(SUBGROUPIDS$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "SubGroupIDs" element
     */
    public String getSubGroupIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBGROUPIDS$0, i);
            // Out-of-range positions come back as null from the lookup and become an
            // IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "SubGroupIDs" elements
     */
    public XmlString[] xgetSubGroupIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUBGROUPIDS$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The entries are the stored nodes, not detached copies, so edits through them show up
            // in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "SubGroupIDs" element
     */
    public XmlString xgetSubGroupIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBGROUPIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubGroupIDs" element
     */
    public int sizeOfSubGroupIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of elements of this name, which is the upper bound (exclusive)
            // for the indexed getters and setters.
            return get_store().count_elements(SUBGROUPIDS$0);
        }
    }
    
    /**
     * Sets array of all "SubGroupIDs" element
     */
    public void setSubGroupIDsArray(String[] subGroupIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All existing elements of this name are replaced by the array's values; an empty
            // array leaves none.
            this.arraySetterHelper(subGroupIDsArray, SUBGROUPIDS$0);
        }
    }
    
    /**
     * Sets ith "SubGroupIDs" element
     */
    public void setSubGroupIDsArray(int i, String subGroupIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBGROUPIDS$0, i);
            // The setter never creates elements, so setting index 1 when only one element exists
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(subGroupIDs);
        }
    }
    
    /**
     * Sets (as xml) array of all "SubGroupIDs" element
     */
    public void xsetSubGroupIDsArray(XmlString[] subGroupIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(subGroupIDsArray, SUBGROUPIDS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "SubGroupIDs" element
     */
    public void xsetSubGroupIDsArray(int i, XmlString subGroupIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBGROUPIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of subGroupIDs into the stored node; the passed object stays
            // separate from the document.
            target.set(subGroupIDs);
        }
    }
    
    /**
     * Inserts the value as the ith "SubGroupIDs" element
     */
    public void insertSubGroupIDs(int i, String subGroupIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(SUBGROUPIDS$0, i);
            target.setStringValue(subGroupIDs);
        }
    }
    
    /**
     * Appends the value as the last "SubGroupIDs" element
     */
    public void addSubGroupIDs(String subGroupIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element's index is the count before the call.
            target = (SimpleValue)get_store().add_element_user(SUBGROUPIDS$0);
            target.setStringValue(subGroupIDs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubGroupIDs" element
     */
    public XmlString insertNewSubGroupIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new, empty node so the caller can set it; it already occupies index i.
            target = (XmlString)get_store().insert_element_user(SUBGROUPIDS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubGroupIDs" element
     */
    public XmlString addNewSubGroupIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(SUBGROUPIDS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubGroupIDs" element
     */
    public void removeSubGroupIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one slot, so an index loop that removes must account for
            // the shift.
            get_store().remove_element(SUBGROUPIDS$0, i);
        }
    }
}
