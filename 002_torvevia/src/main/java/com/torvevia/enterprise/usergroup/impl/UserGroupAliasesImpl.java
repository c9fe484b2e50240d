/*
 * Exposes the repeated UserGroupAlias child elements of one XML element as an indexed list backed
 * by the XMLBeans store. Each accessor checks that the object is still attached to its document,
 * then reads or changes the matching children through get_store(), keyed by the element's
 * qualified name. Most accessors also hold the shared document monitor while they do this. Indexes
 * count only UserGroupAlias children, in document order, so adding, inserting or removing one
 * shifts the positions that later reads see.
 */
package com.torvevia.enterprise.usergroup.impl;

import com.torvevia.enterprise.usergroup.UserGroupAlias;
import com.torvevia.enterprise.usergroup.UserGroupAliases;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UserGroupAliasesImpl extends XmlComplexContentImpl implements UserGroupAliases
{
	private static final long serialVersionUID = 1L;

	public UserGroupAliasesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children match only when both the namespace and the local name agree, so an alias element in
     * another namespace is never read, counted or removed here.
     */
    private static final QName USERGROUPALIAS$0 = 
        new QName("http://enterprise.torvevia.com/4.0/usergroup", "UserGroupAlias");
    
    
    /**
     * Gets array of all "UserGroupAlias" elements
     */
    public UserGroupAlias[] getUserGroupAliasArray()
    {
        // Holding the monitor across the find and the copy keeps the children from changing
        // between sizing the array and filling it; with no aliases the result is a zero-length
        // array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(USERGROUPALIAS$0, targetList);
            UserGroupAlias[] result = new UserGroupAlias[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UserGroupAlias" element
     */
    public UserGroupAlias getUserGroupAliasArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserGroupAlias target = null;
            target = (UserGroupAlias)get_store().find_element_user(USERGROUPALIAS$0, i);
            // A null from the store means no alias sits at that position; with two aliases, asking
            // for index 2 ends here and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UserGroupAlias" element
     */
    public int sizeOfUserGroupAliasArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERGROUPALIAS$0);
        }
    }
    
    /**
     * Sets array of all "UserGroupAlias" element
     */
    public void setUserGroupAliasArray(UserGroupAlias[] userGroupAliasArray)
    {
        check_orphaned();
        arraySetterHelper(userGroupAliasArray, USERGROUPALIAS$0);
    }
    
    /**
     * Sets ith "UserGroupAlias" element
     */
    public void setUserGroupAliasArray(int i, UserGroupAlias userGroupAlias)
    {
        generatedSetterHelperImpl(userGroupAlias, USERGROUPALIAS$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserGroupAlias" element
     */
    public UserGroupAlias insertNewUserGroupAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserGroupAlias target = null;
            // The new empty alias takes position i and earlier occupants from i onward move up
            // one, so with aliases A and B, inserting at 0 gives new, A, B.
            target = (UserGroupAlias)get_store().insert_element_user(USERGROUPALIAS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserGroupAlias" element
     */
    public UserGroupAlias addNewUserGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserGroupAlias target = null;
            // The appended alias becomes the last index, equal to the count before the call, and
            // is already part of the document when returned.
            target = (UserGroupAlias)get_store().add_element_user(USERGROUPALIAS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "UserGroupAlias" element
     */
    public void removeUserGroupAlias(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every alias after position i moves down one index, so an index held from an earlier
            // read may now point at a different alias.
            get_store().remove_element(USERGROUPALIAS$0, i);
        }
    }
}
