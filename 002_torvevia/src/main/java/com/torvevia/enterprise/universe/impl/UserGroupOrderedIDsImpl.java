/*
 * Presents the repeated "UserGroup" string element of the universe namespace as an ordered,
 * zero-based list over this node's XmlBeans store. The get and set methods work on plain strings,
 * converting through SimpleValue, while the x-prefixed ones hand over or copy in XmlString nodes.
 * Positional reads and writes fail with IndexOutOfBoundsException when no element exists at the
 * index, whereas insert and add create new elements. Each method holds the monitor() lock and
 * calls check_orphaned() before touching the store, so callers sharing one document are serialized
 * and detached nodes are rejected.
 */
package com.torvevia.enterprise.universe.impl;

import com.torvevia.enterprise.universe.UserGroupOrderedIDs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Builds on XmlComplexContentImpl for the store, the lock, the orphan check and the array setter
 * helper.
 */
public class UserGroupOrderedIDsImpl extends XmlComplexContentImpl implements UserGroupOrderedIDs
{
    private static final long serialVersionUID = 1L;
    
    public UserGroupOrderedIDsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each store operation in this class uses this name, and order among the matching elements is
     * what the index arguments count.
     */
    private static final QName USERGROUP$0 = 
        new QName("http://enterprise.torvevia.com/4.0/universe", "UserGroup");
    
    
    /**
     * Gets array of all "UserGroup" elements
     */
    public String[] getUserGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only UserGroup children are gathered; with none present the method returns an empty
            // array.
            get_store().find_all_element_users(USERGROUP$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            // Each entry is converted to its string text, so the array does not follow later
            // changes to the document.
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "UserGroup" element
     */
    public String getUserGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERGROUP$0, i);
            // A null lookup means index i is past the last UserGroup; for example, index 2 with a
            // size of 2 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "UserGroup" elements
     */
    public XmlString[] xgetUserGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(USERGROUP$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The entries are the document's own nodes, not copies, so editing them edits the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "UserGroup" element
     */
    public XmlString xgetUserGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERGROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UserGroup" element
     */
    public int sizeOfUserGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any array returned by the getters has this many entries.
            return get_store().count_elements(USERGROUP$0);
        }
    }
    
    /**
     * Sets array of all "UserGroup" element
     */
    public void setUserGroupArray(String[] userGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the UserGroup list holds exactly the given values, in array order.
            arraySetterHelper(userGroupArray, USERGROUP$0);
        }
    }
    
    /**
     * Sets ith "UserGroup" element
     */
    public void setUserGroupArray(int i, String userGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERGROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This replaces the text of an element that must already exist; it does not extend the
            // list.
            target.setStringValue(userGroup);
        }
    }
    
    /**
     * Sets (as xml) array of all "UserGroup" element
     */
    public void xsetUserGroupArray(XmlString[] userGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(userGroupArray, USERGROUP$0);
        }
    }
    
    /**
     * Sets (as xml) ith "UserGroup" element
     */
    public void xsetUserGroupArray(int i, XmlString userGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERGROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's contents are copied into the existing node, and the argument itself
            // stays outside this document.
            target.set(userGroup);
        }
    }
    
    /**
     * Inserts the value as the ith "UserGroup" element
     */
    public void insertUserGroup(int i, String userGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing elements from position i onward move one place later; for example,
            // inserting at 0 into [x, y] gives [new, x, y].
            SimpleValue target = (SimpleValue)get_store().insert_element_user(USERGROUP$0, i);
            target.setStringValue(userGroup);
        }
    }
    
    /**
     * Appends the value as the last "UserGroup" element
     */
    public void addUserGroup(String userGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value lands at the end, at index sizeOfUserGroupArray() minus one after the
            // call.
            target = (SimpleValue)get_store().add_element_user(USERGROUP$0);
            target.setStringValue(userGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserGroup" element
     */
    public XmlString insertNewUserGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The node is already in the document but stays empty until the caller fills it.
            target = (XmlString)get_store().insert_element_user(USERGROUP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserGroup" element
     */
    public XmlString addNewUserGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(USERGROUP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "UserGroup" element
     */
    public void removeUserGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i each move down one index, so indexes held from before the call no
            // longer match.
            get_store().remove_element(USERGROUP$0, i);
        }
    }
}
