/*
 * Presents the repeated UserIDs child elements as an indexed list of text values held in the
 * XMLBeans store. String methods copy text in and out through SimpleValue, while the x-prefixed
 * methods work on the XmlString element objects that live in the document. Every call locks the
 * shared document monitor and rejects use of an object detached from its document before reading
 * or changing children. Each call is consistent on its own, but a sizeOfUserIDsArray followed by a
 * separate get can see a different count if another thread changes the document in between.
 */
package com.torvevia.enterprise.usergroup.impl;

import com.torvevia.enterprise.usergroup.Users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UsersImpl extends XmlComplexContentImpl implements Users
{
	private static final long serialVersionUID = 1L;

	public UsersImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children match by namespace and local name together; each matching element is read or
     * written as one text value.
     */
    private static final QName USERIDS$0 = 
        new QName("http://enterprise.torvevia.com/4.0/usergroup", "UserIDs");
    
    
    /**
     * Gets array of all "UserIDs" elements
     */
    public String[] getUserIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(USERIDS$0, targetList);
            String[] result = new String[targetList.size()];
            // The loop copies each element's text in document order; with no UserIDs children the
            // result is a zero-length array, never null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
              result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "UserIDs" element
     */
    public String getUserIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With two elements, index 2 yields null from the store, which becomes an
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(USERIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "UserIDs" elements
     */
    public XmlString[] xgetUserIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(USERIDS$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // These element objects stay bound to the document, so later edits through them change
            // it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "UserIDs" element
     */
    public XmlString xgetUserIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UserIDs" element
     */
    public int sizeOfUserIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERIDS$0);
        }
    }
    
    /**
     * Sets array of all "UserIDs" element
     */
    public void setUserIDsArray(String[] userIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All UserIDs children are replaced by the given values, in array order.
            arraySetterHelper(userIDsArray, USERIDS$0);
        }
    }
    
    /**
     * Sets ith "UserIDs" element
     */
    public void setUserIDsArray(int i, String userIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwriting needs an element already at position i; to grow the list, addUserIDs or
            // insertUserIDs must be used instead.
            target = (SimpleValue)get_store().find_element_user(USERIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(userIDs);
        }
    }
    
    /**
     * Sets (as xml) array of all "UserIDs" element
     */
    public void xsetUserIDsArray(XmlString[]userIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(userIDsArray, USERIDS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "UserIDs" element
     */
    public void xsetUserIDsArray(int i, XmlString userIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value of userIDs is copied into the existing element, and the passed object is
            // not itself attached to the document.
            target.set(userIDs);
        }
    }
    
    /**
     * Inserts the value as the ith "UserIDs" element
     */
    public void insertUserIDs(int i, String userIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes position i and later IDs shift up; for IDs u1, u2, inserting
            // u9 at 0 yields u9, u1, u2.
            SimpleValue target = 
            (SimpleValue)get_store().insert_element_user(USERIDS$0, i);
            target.setStringValue(userIDs);
        }
    }
    
    /**
     * Appends the value as the last "UserIDs" element
     */
    public void addUserIDs(String userIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The appended element's index equals the previous count, for example 2 when two IDs
            // existed.
            target = (SimpleValue)get_store().add_element_user(USERIDS$0);
            target.setStringValue(userIDs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserIDs" element
     */
    public XmlString insertNewUserIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The element comes back empty but already in the document, so writing to it fills
            // position i in place.
            target = (XmlString)get_store().insert_element_user(USERIDS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserIDs" element
     */
    public XmlString addNewUserIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(USERIDS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "UserIDs" element
     */
    public void removeUserIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later IDs shift down one; with u1, u2, u3, removing index 1 leaves u1, u3.
            get_store().remove_element(USERIDS$0, i);
        }
    }
}
