package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.Role;
import com.torvevia.enterprise.infoobject.Roles;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Roles(@http://enterprise.torvevia.com/4.0/infoobject).
 *
 * This is a complex type.
 */
public class RolesImpl extends XmlComplexContentImpl implements Roles
{
    /**
     * This stays fixed so that serialized Roles stay readable. Changing it breaks deserialization
     * of streams written with 1L.
     */
    private static final long serialVersionUID = 1L;
    
    public RolesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This must equal the schema's namespace and local name, or no Role child is found or written.
     */
    private static final QName ROLE_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "Role");
    
    /**
     * Gets array of all "Role" elements
     */
    @Override
	public Role[] getRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // This collects every Role child in document order into a new array. With no children
            // it returns an empty array, never null.
            get_store().find_all_element_users(ROLE_QNAME, targetList);
            Role[] result = new Role[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Role" element
     */
    @Override
	public Role getRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Role target = null;
            target = (Role)get_store().find_element_user(ROLE_QNAME, i);
            // The store yields null for a negative index or one at or past the count, and here
            // that becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Role" element
     */
    @Override
	public int sizeOfRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLE_QNAME);
        }
    }
    
    /**
     * Sets array of all "Role" element
     */
    @Override
	public void setRoleArray(Role[] roleArray)
    {
        check_orphaned();
        // This replaces all Role children with the array's contents, in array order.
        arraySetterHelper(roleArray, ROLE_QNAME);
    }
    
    /**
     * Sets ith "Role" element
     */
    @Override
	public void setRoleArray(int i, Role role)
    {
        generatedSetterHelperImpl(role, ROLE_QNAME, i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Role" element
     */
    @Override
	public Role insertNewRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Role target = null;
            // This inserts at position i and shifts later elements up. For example, inserting at 0
            // into [a] gives [new, a].
            target = (Role)get_store().insert_element_user(ROLE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Role" element
     */
    @Override
	public Role addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Role target = null;
            // The new element goes last, so its index equals the size before the call.
            target = (Role)get_store().add_element_user(ROLE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Role" element
     */
    @Override
	public void removeRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes read before this call are stale
            // afterwards.
            get_store().remove_element(ROLE_QNAME, i);
        }
    }
}
