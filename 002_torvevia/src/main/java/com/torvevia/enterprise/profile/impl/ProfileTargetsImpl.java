/*
 * Holds an ordered, zero-based list of nested ProfileTarget elements inside a profile XML node.
 * Readers and list editors lock the store's monitor, check that the node is still attached, and
 * act on children matched by one qualified name. The returned ProfileTarget objects are live views
 * into the document, so their setters edit the same tree this class reads.
 */
package com.torvevia.enterprise.profile.impl;

import com.torvevia.enterprise.profile.ProfileTarget;
import com.torvevia.enterprise.profile.ProfileTargets;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProfileTargets.
 *
 * This is a complex type.
 */
public class ProfileTargetsImpl extends XmlComplexContentImpl implements ProfileTargets
{
    private static final long serialVersionUID = 1L;
    
    public ProfileTargetsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup, count, insert and removal of the nested targets.
     */
    private static final QName PROFILETARGET$0 = 
        new QName("http://enterprise.torvevia.com/4.0/profile", "ProfileTarget");
    
    
    /**
     * Gets array of all "ProfileTarget" elements
     */
    @Override
    public ProfileTarget[] getProfileTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROFILETARGET$0, targetList);
            ProfileTarget[] result = new ProfileTarget[targetList.size()];
            // Copies the live child objects into the array; with no targets this yields an empty
            // array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProfileTarget" element
     */
    @Override
    public ProfileTarget getProfileTargetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileTarget target = null;
            // A null result means no child at index i; with one target, index 1 reaches the
            // exception below.
            target = (ProfileTarget)get_store().find_element_user(PROFILETARGET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProfileTarget" element
     */
    @Override
    public int sizeOfProfileTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFILETARGET$0);
        }
    }
    
    /**
     * Sets array of all "ProfileTarget" element
     */
    @Override
    public void setProfileTargetArray(ProfileTarget[] profileTargetArray)
    {
        check_orphaned();
        // Replaces all ProfileTarget children with one child per array entry, in array order.
        arraySetterHelper(profileTargetArray, PROFILETARGET$0);
    }
    
    /**
     * Sets ith "ProfileTarget" element
     */
    @Override
    public void setProfileTargetArray(int i, ProfileTarget profileTarget)
    {
        // Delegates replacement of the ith ProfileTarget to the inherited setter helper, keyed by
        // the child name and index.
        generatedSetterHelperImpl(profileTarget, PROFILETARGET$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProfileTarget" element
     */
    @Override
    public ProfileTarget insertNewProfileTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileTarget target = null;
            // Inserts an empty target before the current ith one, shifting later targets up, and
            // returns it for the caller to fill.
            target = (ProfileTarget)get_store().insert_element_user(PROFILETARGET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProfileTarget" element
     */
    @Override
    public ProfileTarget addNewProfileTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileTarget target = null;
            // Appends an empty target after the last one, so it becomes index
            // sizeOfProfileTargetArray() - 1.
            target = (ProfileTarget)get_store().add_element_user(PROFILETARGET$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProfileTarget" element
     */
    @Override
    public void removeProfileTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later targets shift down one index after the removal.
            get_store().remove_element(PROFILETARGET$0, i);
        }
    }
}
