/*
 * Presents the repeated UsergroupFolder child elements, which hold plain text, as an indexed list
 * backed by the XMLBeans store. Two parallel views exist: the plain methods copy text in and out
 * through SimpleValue, while the x-prefixed ones hand back or accept XmlString element objects.
 * Every call takes the shared document monitor and checks that the object is still attached before
 * it touches get_store(). Positions count only these children, in document order.
 */
package com.torvevia.enterprise.usergroup.impl;

import com.torvevia.enterprise.usergroup.UserGroupFolder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UserGroupFolderImpl extends XmlComplexContentImpl implements UserGroupFolder
{
	private static final long serialVersionUID = 1L;

	public UserGroupFolderImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is UsergroupFolder with a lowercase g, and an element matches only if both it
     * and the namespace agree exactly.
     */
    private static final QName USERGROUPFOLDER$0 = 
        new QName("http://enterprise.torvevia.com/4.0/usergroup", "UsergroupFolder");
    
    
    /**
     * Gets array of all "UsergroupFolder" elements
     */
    public String[] getUsergroupFolderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each child's text is read while the monitor is held, so the strings form a snapshot;
            // for folders a, b, c the result is {a, b, c}, and with none it is an empty array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(USERGROUPFOLDER$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
              result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "UsergroupFolder" element
     */
    public String getUsergroupFolderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERGROUPFOLDER$0, i);
            // Null means position i holds no folder; with three folders, any index of 3 or more
            // throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "UsergroupFolder" elements
     */
    public XmlString[] xgetUsergroupFolderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(USERGROUPFOLDER$0, targetList);
            // Unlike the string form, these are the element objects from the store, so setting a
            // value on one changes the document itself.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "UsergroupFolder" element
     */
    public XmlString xgetUsergroupFolderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERGROUPFOLDER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UsergroupFolder" element
     */
    public int sizeOfUsergroupFolderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERGROUPFOLDER$0);
        }
    }
    
    /**
     * Sets array of all "UsergroupFolder" element
     */
    public void setUsergroupFolderArray(String[] usergroupFolderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole set of folder children is replaced by the given values, in array order.
            arraySetterHelper(usergroupFolderArray, USERGROUPFOLDER$0);
        }
    }
    
    /**
     * Sets ith "UsergroupFolder" element
     */
    public void setUsergroupFolderArray(int i, String usergroupFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position can be overwritten; an index equal to the current count
            // throws instead of appending.
            target = (SimpleValue)get_store().find_element_user(USERGROUPFOLDER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(usergroupFolder);
        }
    }
    
    /**
     * Sets (as xml) array of all "UsergroupFolder" element
     */
    public void xsetUsergroupFolderArray(XmlString[]usergroupFolderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(usergroupFolderArray, USERGROUPFOLDER$0);
        }
    }
    
    /**
     * Sets (as xml) ith "UsergroupFolder" element
     */
    public void xsetUsergroupFolderArray(int i, XmlString usergroupFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERGROUPFOLDER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the given value into the element already in the store rather
            // than placing the passed object there.
            target.set(usergroupFolder);
        }
    }
    
    /**
     * Inserts the value as the ith "UsergroupFolder" element
     */
    public void insertUsergroupFolder(int i, String usergroupFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child takes position i and later folders shift up one; with folders a, b, c,
            // inserting x at 1 gives a, x, b, c.
            SimpleValue target = 
            (SimpleValue)get_store().insert_element_user(USERGROUPFOLDER$0, i);
            target.setStringValue(usergroupFolder);
        }
    }
    
    /**
     * Appends the value as the last "UsergroupFolder" element
     */
    public void addUsergroupFolder(String usergroupFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The text goes into the freshly appended element, which takes the index equal to the
            // count before the call.
            target = (SimpleValue)get_store().add_element_user(USERGROUPFOLDER$0);
            target.setStringValue(usergroupFolder);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsergroupFolder" element
     */
    public XmlString insertNewUsergroupFolder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned element starts empty and is already in the document, so the caller's
            // later set fills it in place.
            target = (XmlString)get_store().insert_element_user(USERGROUPFOLDER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UsergroupFolder" element
     */
    public XmlString addNewUsergroupFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(USERGROUPFOLDER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "UsergroupFolder" element
     */
    public void removeUsergroupFolder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves every later folder down one index.
            get_store().remove_element(USERGROUPFOLDER$0, i);
        }
    }
}
