/*
 * Holds a repeated list of ProfileValue children and gives array-style access to them by position.
 * Every read and edit goes through the XmlBeans store, and indexes count only ProfileValue
 * children, in document order. Whole-array replacement and single-slot replacement use the base
 * class helpers, while the other methods lock the object's monitor themselves.
 */
package com.torvevia.enterprise.profile.impl;

import com.torvevia.enterprise.profile.ProfileValue;
import com.torvevia.enterprise.profile.ProfileValues;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProfileValuesImpl extends XmlComplexContentImpl implements ProfileValues
{
    private static final long serialVersionUID = 1L;

    public ProfileValuesImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PROFILEVALUE = new QName("http://enterprise.torvevia.com/4.0/profile", "ProfileValue");

    /**
     * Collects every ProfileValue child into a new array sized from the list, so an empty list
     * yields a zero-length array rather than null.
     */
    public ProfileValue[] getProfileValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROFILEVALUE, targetList);
            ProfileValue[] result = new ProfileValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing index is reported as an IndexOutOfBoundsException rather than as null. Example:
     * with two children, index 2 throws.
     */
    public ProfileValue getProfileValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileValue target = null;
            target = (ProfileValue)get_store().find_element_user(PROFILEVALUE, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfProfileValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFILEVALUE);
        }
    }

    /**
     * Replaces the whole list with the array's elements through arraySetterHelper.
     */
    public void setProfileValueArray(ProfileValue[] profileValueArray)
    {
        check_orphaned();
        arraySetterHelper(profileValueArray, PROFILEVALUE);
    }

    /**
     * Kind 2 selects array-item mode, which overwrites the child at the given index.
     */
    public void setProfileValueArray(int index, ProfileValue profileValue)
    {
        generatedSetterHelperImpl(profileValue, PROFILEVALUE, index, (short) 2);
    }

    /**
     * Inserts a new, empty child at position i and shifts the later ones up. addNewProfileValue
     * appends at the end instead.
     */
    public ProfileValue insertNewProfileValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileValue target = null;
            target = (ProfileValue)get_store().insert_element_user(PROFILEVALUE, i);
            return target;
        }
    }

    public ProfileValue addNewProfileValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileValue target = null;
            target = (ProfileValue)get_store().add_element_user(PROFILEVALUE);
            return target;
        }
    }

    /**
     * Removes the child at position i, so every later index moves down by one.
     */
    public void removeProfileValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROFILEVALUE, i);
        }
    }
}
