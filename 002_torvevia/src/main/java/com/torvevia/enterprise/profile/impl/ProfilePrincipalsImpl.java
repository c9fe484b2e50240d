/*
 * Exposes the repeated ProfilePrincipal child elements of a profile XML node as a zero-based list
 * of strings, backed by the XMLBeans store of the enclosing document. Every accessor takes the
 * store's monitor, confirms the node is still attached, and then reads or edits only the children
 * that match one qualified name. The plain-string and XmlString views therefore always see the
 * same elements in document order. Index-based reads and replacements throw
 * IndexOutOfBoundsException when no child sits at that index, while the insert and add methods
 * create new children.
 */
package com.torvevia.enterprise.profile.impl;

import com.torvevia.enterprise.profile.ProfilePrincipals;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProfilePrincipals.
 *
 * This is a complex type.
 */
public class ProfilePrincipalsImpl extends XmlComplexContentImpl implements ProfilePrincipals
{
    private static final long serialVersionUID = 1L;
    
    public ProfilePrincipalsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that selects the children handled here; every lookup, count, insert and
     * removal keys on it, so changing it changes which elements the class sees.
     */
    private static final QName PROFILEPRINCIPAL$0 = 
        new QName("http://enterprise.torvevia.com/4.0/profile", "ProfilePrincipal");
    
    
    /**
     * Gets array of all "ProfilePrincipal" elements
     */
    @Override
    public String[] getProfilePrincipalArray()
    {
        // The lock is the monitor of the underlying store, so readers and writers working on nodes
        // of the same document are serialized rather than interleaving partial edits.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document, so no method here works on a stale node.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects matching children in document order; with no ProfilePrincipal children the
            // list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(PROFILEPRINCIPAL$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            // Each child is read out as text, so the array is a snapshot and later edits to the
            // document do not change it.
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ProfilePrincipal" element
     */
    @Override
    public String getProfilePrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null rather than throwing when fewer than i+1 children
            // exist; with two principals, i = 2 reaches the null check and throws
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(PROFILEPRINCIPAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ProfilePrincipal" elements
     */
    @Override
    public XmlString[] xgetProfilePrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROFILEPRINCIPAL$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike the string getter, this returns the live XmlString children themselves, so
            // changes made through them edit the document directly.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ProfilePrincipal" element
     */
    @Override
    public XmlString xgetProfilePrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROFILEPRINCIPAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProfilePrincipal" element
     */
    @Override
    public int sizeOfProfilePrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFILEPRINCIPAL$0);
        }
    }
    
    /**
     * Sets array of all "ProfilePrincipal" element
     */
    @Override
    public void setProfilePrincipalArray(String[] profilePrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing ProfilePrincipal children with one child per array entry, in
            // array order.
            arraySetterHelper(profilePrincipalArray, PROFILEPRINCIPAL$0);
        }
    }
    
    /**
     * Sets ith "ProfilePrincipal" element
     */
    @Override
    public void setProfilePrincipalArray(int i, String profilePrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROFILEPRINCIPAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing child is overwritten; this setter never grows the list, so new
            // entries must come from insertProfilePrincipal or addProfilePrincipal.
            target.setStringValue(profilePrincipal);
        }
    }
    
    /**
     * Sets (as xml) array of all "ProfilePrincipal" element
     */
    @Override
    public void xsetProfilePrincipalArray(XmlString[] profilePrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(profilePrincipalArray, PROFILEPRINCIPAL$0);
        }
    }
    
    /**
     * Sets (as xml) ith "ProfilePrincipal" element
     */
    @Override
    public void xsetProfilePrincipalArray(int i, XmlString profilePrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROFILEPRINCIPAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child, so the caller's XmlString
            // stays separate from the document.
            target.set(profilePrincipal);
        }
    }
    
    /**
     * Inserts the value as the ith "ProfilePrincipal" element
     */
    @Override
    public void insertProfilePrincipal(int i, String profilePrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child goes before the one now at index i, shifting later ones up; with
            // principals [a, b], inserting "x" at 1 gives [a, x, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(PROFILEPRINCIPAL$0, i);
            target.setStringValue(profilePrincipal);
        }
    }
    
    /**
     * Appends the value as the last "ProfilePrincipal" element
     */
    @Override
    public void addProfilePrincipal(String profilePrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing ProfilePrincipal, so for [a, b] adding "c" gives [a,
            // b, c].
            target = (SimpleValue)get_store().add_element_user(PROFILEPRINCIPAL$0);
            target.setStringValue(profilePrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProfilePrincipal" element
     */
    @Override
    public XmlString insertNewProfilePrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty element itself for the caller to fill; no value is written
            // here.
            target = (XmlString)get_store().insert_element_user(PROFILEPRINCIPAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProfilePrincipal" element
     */
    @Override
    public XmlString addNewProfilePrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PROFILEPRINCIPAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProfilePrincipal" element
     */
    @Override
    public void removeProfilePrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index, so an index held from before the removal may
            // now point at a different element.
            get_store().remove_element(PROFILEPRINCIPAL$0, i);
        }
    }
}
