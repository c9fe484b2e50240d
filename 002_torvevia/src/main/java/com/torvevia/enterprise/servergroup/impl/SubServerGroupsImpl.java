/*
 * Exposes the repeated "SubServerGroup" string children of one XML element through the XMLBeans
 * store that the superclass binds to a node. Every operation holds the store monitor, first fails
 * if this object is detached, and then finds, counts, inserts, appends, replaces or removes
 * children that match one qualified name. Plain methods copy text in and out as Java strings; the
 * x-prefixed methods work with the XmlString nodes held in the document. Indexes run over
 * "SubServerGroup" children only, in document order, starting at 0.
 */
package com.torvevia.enterprise.servergroup.impl;

import com.torvevia.enterprise.servergroup.SubServerGroups;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubServerGroupsImpl extends XmlComplexContentImpl implements SubServerGroups {
    private static final long serialVersionUID = 1L;

    public SubServerGroupsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * The namespace is part of the match, so a "SubServerGroup" element in another namespace is
     * ignored by every method here.
     */
    private static final QName SUBSERVERGROUP$0 = 
        new QName("http://enterprise.torvevia.com/4.0/servergroup", "SubServerGroup");
    
    
    /**
     * Gets array of all "SubServerGroup" elements
     */
    public String[] getSubServerGroupArray()
    {
        // All reads and writes on this document share the same store monitor, so this array is
        // built from one consistent state.
        synchronized (monitor())
        {
            // Throws if this object no longer has a node in the store, so every method stops
            // before reading a detached value.
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends the matching children to the list in document order; with no
            // matches the method returns a zero-length array.
            get_store().find_all_element_users(SUBSERVERGROUP$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
            {
                // Each string is copied out at call time; children "p", "q", "r" give {"p", "q",
                // "r"}, and later edits do not change it.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "SubServerGroup" element
     */
    public String getSubServerGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An index with no matching child yields null, which becomes
            // IndexOutOfBoundsException; with three children, indexes 0 to 2 are valid.
            target = (SimpleValue)get_store().find_element_user(SUBSERVERGROUP$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "SubServerGroup" elements
     */
    public XmlString[] xgetSubServerGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUBSERVERGROUP$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Returns the document's own XmlString nodes, so a change made through one is a change
            // to the XML.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "SubServerGroup" element
     */
    public XmlString xgetSubServerGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBSERVERGROUP$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubServerGroup" element
     */
    public int sizeOfSubServerGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named by SUBSERVERGROUP$0 are counted.
            return get_store().count_elements(SUBSERVERGROUP$0);
        }
    }
    
    /**
     * Sets array of all "SubServerGroup" element
     */
    public void setSubServerGroupArray(String[] subServerGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the children match the array one to one, adding or dropping
            // elements as the lengths differ; an empty array leaves none.
            arraySetterHelper(subServerGroupArray, SUBSERVERGROUP$0);
        }
    }
    
    /**
     * Sets ith "SubServerGroup" element
     */
    public void setSubServerGroupArray(int i, String subServerGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the text of an existing child only; an index at or past the current count
            // throws instead of growing the list.
            target = (SimpleValue)get_store().find_element_user(SUBSERVERGROUP$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(subServerGroup);
        }
    }
    
    /**
     * Sets (as xml) array of all "SubServerGroup" element
     */
    public void xsetSubServerGroupArray(XmlString[]subServerGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works like the string form but takes each value as a whole XmlString.
            arraySetterHelper(subServerGroupArray, SUBSERVERGROUP$0);
        }
    }
    
    /**
     * Sets (as xml) ith "SubServerGroup" element
     */
    public void xsetSubServerGroupArray(int i, XmlString subServerGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBSERVERGROUP$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the found child, so the argument stays separate from
            // the document.
            target.set(subServerGroup);
        }
    }
    
    /**
     * Inserts the value as the ith "SubServerGroup" element
     */
    public void insertSubServerGroup(int i, String subServerGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The child at i and all after it move up one; inserting "n" at 0 into {"p", "q"}
            // gives {"n", "p", "q"}.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(SUBSERVERGROUP$0, i);
            target.setStringValue(subServerGroup);
        }
    }
    
    /**
     * Appends the value as the last "SubServerGroup" element
     */
    public void addSubServerGroup(String subServerGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates a new last child and then sets its text within the same lock.
            target = (SimpleValue)get_store().add_element_user(SUBSERVERGROUP$0);
            target.setStringValue(subServerGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubServerGroup" element
     */
    public XmlString insertNewSubServerGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The inserted child is returned with no text for the caller to fill.
            target = (XmlString)get_store().insert_element_user(SUBSERVERGROUP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubServerGroup" element
     */
    public XmlString addNewSubServerGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The appended child is returned empty as well; leaving it unset keeps an element with
            // no text in the document.
            target = (XmlString)get_store().add_element_user(SUBSERVERGROUP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubServerGroup" element
     */
    public void removeSubServerGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one index, so earlier index values may now refer to a
            // different child.
            get_store().remove_element(SUBSERVERGROUP$0, i);
        }
    }


}
