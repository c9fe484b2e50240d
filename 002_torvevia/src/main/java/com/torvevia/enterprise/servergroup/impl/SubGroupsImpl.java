/*
 * Maps the repeated "Subgroup" string children of one XML element to Java strings and XmlString
 * values via the XMLBeans store behind the superclass. Each method holds the store monitor, fails
 * on a detached object, and does one store operation on children matching one qualified name. Read
 * methods give copied strings or live XmlString nodes, and write methods accept either form.
 * Positions count only "Subgroup" children, in document order.
 */
package com.torvevia.enterprise.servergroup.impl;

import com.torvevia.enterprise.servergroup.SubGroups;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubGroupsImpl extends XmlComplexContentImpl implements SubGroups {
    private static final long serialVersionUID = 1L;

    public SubGroupsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * A child is matched only if both namespace and local name are equal; "Subgroup" in another
     * namespace does not count.
     */
    private static final QName SUBGROUP$0 = 
        new QName("http://enterprise.torvevia.com/4.0/servergroup", "Subgroup");
    
    
    /**
     * Gets array of all "Subgroup" elements
     */
    public String[] getSubgroupArray()
    {
        // Locking the store monitor keeps this read consistent with writes made through other
        // objects on the same document.
        synchronized (monitor())
        {
            // Throws if this value has been detached from its store, guarding every store call
            // that follows.
            check_orphaned();
            List targetList = new ArrayList();
            // Children are gathered in document order; none yields an empty array, not null.
            get_store().find_all_element_users(SUBGROUP$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
            {
                // Text is read now, so the returned strings do not follow later edits; children
                // "x" and "y" return {"x", "y"}.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "Subgroup" element
     */
    public String getSubgroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent position comes back as null and is reported as IndexOutOfBoundsException,
            // so index 1 fails when only one subgroup exists.
            target = (SimpleValue)get_store().find_element_user(SUBGROUP$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Subgroup" elements
     */
    public XmlString[] xgetSubgroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUBGROUP$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array holds the document's own nodes, so editing one changes the XML directly.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Subgroup" element
     */
    public XmlString xgetSubgroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBGROUP$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Subgroup" element
     */
    public int sizeOfSubgroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the SUBGROUP$0 name, not every child element.
            return get_store().count_elements(SUBGROUP$0);
        }
    }
    
    /**
     * Sets array of all "Subgroup" element
     */
    public void setSubgroupArray(String[] subgroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper rewrites the Subgroup children to match the array exactly in count and
            // order.
            arraySetterHelper(subgroupArray, SUBGROUP$0);
        }
    }
    
    /**
     * Sets ith "Subgroup" element
     */
    public void setSubgroupArray(int i, String subgroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing subgroup is overwritten; this never appends.
            target = (SimpleValue)get_store().find_element_user(SUBGROUP$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(subgroup);
        }
    }
    
    /**
     * Sets (as xml) array of all "Subgroup" element
     */
    public void xsetSubgroupArray(XmlString[]subgroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same as the string form, with each child copied from an XmlString.
            arraySetterHelper(subgroupArray, SUBGROUP$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Subgroup" element
     */
    public void xsetSubgroupArray(int i, XmlString subgroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBGROUP$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the value into the existing child; the argument stays separate from the
            // document.
            target.set(subgroup);
        }
    }
    
    /**
     * Inserts the value as the ith "Subgroup" element
     */
    public void insertSubgroup(int i, String subgroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Position i and all later subgroups move up one; inserting "z" at 2 into {"x", "y"}
            // appends it as the third.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(SUBGROUP$0, i);
            target.setStringValue(subgroup);
        }
    }
    
    /**
     * Appends the value as the last "Subgroup" element
     */
    public void addSubgroup(String subgroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is appended first and then given its text, both under one lock.
            target = (SimpleValue)get_store().add_element_user(SUBGROUP$0);
            target.setStringValue(subgroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subgroup" element
     */
    public XmlString insertNewSubgroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The new child is returned empty for the caller to fill.
            target = (XmlString)get_store().insert_element_user(SUBGROUP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subgroup" element
     */
    public XmlString addNewSubgroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(SUBGROUP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Subgroup" element
     */
    public void removeSubgroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later subgroups move down one position after the removal.
            get_store().remove_element(SUBGROUP$0, i);
        }
    }

}
