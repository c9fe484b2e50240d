/*
 * Holds the repeated "GroupMember" string children of one XML element and maps them to Java
 * strings and XmlString values through the XMLBeans store behind the superclass. Each call locks
 * the store monitor, rejects use of a detached object, then performs a single find, count, insert,
 * append, replace or remove on children matching one qualified name. Getters return either copied
 * strings or the document's own XmlString nodes, and setters accept either form. Positions refer
 * only to "GroupMember" children, counted in document order.
 */
package com.torvevia.enterprise.servergroup.impl;

import com.torvevia.enterprise.servergroup.Servers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServersImpl extends XmlComplexContentImpl implements Servers {
    private static final long serialVersionUID = 1L;

    public ServersImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Both namespace and local name must match for a child to be seen; same-named elements from
     * another namespace are left alone.
     */
    private static final QName GROUPMEMBER$0 = 
        new QName("http://enterprise.torvevia.com/4.0/servergroup", "GroupMember");
    
    
    /**
     * Gets array of all "GroupMember" elements
     */
    public String[] getGroupMemberArray()
    {
        // The monitor is the store's shared lock, so this read is not interleaved with writes made
        // through other objects on the same document.
        synchronized (monitor())
        {
            // Throws when this object has lost its node in the store; every method below makes
            // this check before touching the store.
            check_orphaned();
            List targetList = new ArrayList();
            // Matching children are collected in document order; an element with no members yields
            // a zero-length array.
            get_store().find_all_element_users(GROUPMEMBER$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
            {
                // Strings are copied out now, so the array stays as it was even if members are
                // later edited or removed.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "GroupMember" element
     */
    public String getGroupMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store reports a missing position as null, which becomes
            // IndexOutOfBoundsException; three members make index 3 fail.
            target = (SimpleValue)get_store().find_element_user(GROUPMEMBER$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "GroupMember" elements
     */
    public XmlString[] xgetGroupMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GROUPMEMBER$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // These are live nodes: calling set on an element of this array rewrites that member
            // in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "GroupMember" element
     */
    public XmlString xgetGroupMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPMEMBER$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GroupMember" element
     */
    public int sizeOfGroupMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with the GroupMember name are counted.
            return get_store().count_elements(GROUPMEMBER$0);
        }
    }
    
    /**
     * Sets array of all "GroupMember" element
     */
    public void setGroupMemberArray(String[] groupMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper brings the number of GroupMember children to the array length and writes
            // each value in order, so an empty array removes them all.
            arraySetterHelper(groupMemberArray, GROUPMEMBER$0);
        }
    }
    
    /**
     * Sets ith "GroupMember" element
     */
    public void setGroupMemberArray(int i, String groupMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing member only; an index equal to the current size throws rather
            // than adding a member.
            target = (SimpleValue)get_store().find_element_user(GROUPMEMBER$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(groupMember);
        }
    }
    
    /**
     * Sets (as xml) array of all "GroupMember" element
     */
    public void xsetGroupMemberArray(XmlString[] groupMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works like the string form but copies whole XmlString values into the members.
            arraySetterHelper(groupMemberArray, GROUPMEMBER$0);
        }
    }
    
    /**
     * Sets (as xml) ith "GroupMember" element
     */
    public void xsetGroupMemberArray(int i, XmlString groupMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUPMEMBER$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The value is copied into the found child, so later changes to the argument do not
            // reach the document.
            target.set(groupMember);
        }
    }
    
    /**
     * Inserts the value as the ith "GroupMember" element
     */
    public void insertGroupMember(int i, String groupMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Members at position i and after move up by one; inserting "c" at 0 into {"a", "b"}
            // gives {"c", "a", "b"}.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(GROUPMEMBER$0, i);
            target.setStringValue(groupMember);
        }
    }
    
    /**
     * Appends the value as the last "GroupMember" element
     */
    public void addGroupMember(String groupMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A new last member is created and then given its text inside the same lock.
            target = (SimpleValue)get_store().add_element_user(GROUPMEMBER$0);
            target.setStringValue(groupMember);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupMember" element
     */
    public XmlString insertNewGroupMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new member still empty, for the caller to fill through the XmlString
            // API.
            target = (XmlString)get_store().insert_element_user(GROUPMEMBER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupMember" element
     */
    public XmlString addNewGroupMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(GROUPMEMBER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GroupMember" element
     */
    public void removeGroupMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Members after i move down by one index, so indexes held from before the removal may
            // now point to a different member.
            get_store().remove_element(GROUPMEMBER$0, i);
        }
    }

}
