/*
 * Exposes the repeated ProfilePublication child elements of a profile XML node as a zero-based
 * list of strings, backed by the XMLBeans store of the enclosing document. Each accessor locks the
 * store's monitor, checks that the node is still attached, and then reads or edits only children
 * that match one qualified name. String and XmlString views share those same children in document
 * order. Index-based reads and replacements throw IndexOutOfBoundsException for a missing index,
 * while insert and add create new children.
 */
package com.torvevia.enterprise.profile.impl;

import com.torvevia.enterprise.profile.ProfilePublications;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProfilePublications.
 *
 * This is a complex type.
 */
public class ProfilePublicationsImpl extends XmlComplexContentImpl implements ProfilePublications
{
    private static final long serialVersionUID = 1L;
    
    public ProfilePublicationsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that picks out the children this class manages; all finds, counts, inserts
     * and removals use it, so a different name means a different set of elements.
     */
    private static final QName PROFILEPUBLICATION$0 = 
        new QName("http://enterprise.torvevia.com/4.0/profile", "ProfilePublication");
    
    
    /**
     * Gets array of all "ProfilePublication" elements
     */
    @Override
    public String[] getProfilePublicationArray()
    {
        // Locking the store's monitor keeps a read from seeing a half-applied edit made through
        // another node of the same document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, before any store access.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list in document order; when there are no ProfilePublication children the
            // result is an empty array, not null.
            get_store().find_all_element_users(PROFILEPUBLICATION$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            // Converts each child to its text value, so the returned array is a copy that does not
            // follow later document changes.
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ProfilePublication" element
     */
    @Override
    public String getProfilePublicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means there are fewer than i+1 children; with three publications,
            // index 3 ends in IndexOutOfBoundsException below.
            target = (SimpleValue)get_store().find_element_user(PROFILEPUBLICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ProfilePublication" elements
     */
    @Override
    public XmlString[] xgetProfilePublicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROFILEPUBLICATION$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // These are the live XmlString children, so editing one edits the document, unlike the
            // strings from the plain getter.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ProfilePublication" element
     */
    @Override
    public XmlString xgetProfilePublicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROFILEPUBLICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProfilePublication" element
     */
    @Override
    public int sizeOfProfilePublicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFILEPUBLICATION$0);
        }
    }
    
    /**
     * Sets array of all "ProfilePublication" element
     */
    @Override
    public void setProfilePublicationArray(String[] profilePublicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing ProfilePublication child with one child per array entry,
            // keeping array order.
            arraySetterHelper(profilePublicationArray, PROFILEPUBLICATION$0);
        }
    }
    
    /**
     * Sets ith "ProfilePublication" element
     */
    @Override
    public void setProfilePublicationArray(int i, String profilePublication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROFILEPUBLICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only a child that already exists; the number of children is unchanged.
            target.setStringValue(profilePublication);
        }
    }
    
    /**
     * Sets (as xml) array of all "ProfilePublication" element
     */
    @Override
    public void xsetProfilePublicationArray(XmlString[] profilePublicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(profilePublicationArray, PROFILEPUBLICATION$0);
        }
    }
    
    /**
     * Sets (as xml) ith "ProfilePublication" element
     */
    @Override
    public void xsetProfilePublicationArray(int i, XmlString profilePublication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROFILEPUBLICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the found child rather than attaching the
            // argument itself.
            target.set(profilePublication);
        }
    }
    
    /**
     * Inserts the value as the ith "ProfilePublication" element
     */
    @Override
    public void insertProfilePublication(int i, String profilePublication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Places the new child before the current ith one; for [a, b], inserting "x" at 0
            // gives [x, a, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(PROFILEPUBLICATION$0, i);
            target.setStringValue(profilePublication);
        }
    }
    
    /**
     * Appends the value as the last "ProfilePublication" element
     */
    @Override
    public void addProfilePublication(String profilePublication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element follows the last existing ProfilePublication, so it becomes index
            // sizeOfProfilePublicationArray() - 1.
            target = (SimpleValue)get_store().add_element_user(PROFILEPUBLICATION$0);
            target.setStringValue(profilePublication);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProfilePublication" element
     */
    @Override
    public XmlString insertNewProfilePublication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The element is returned empty so the caller can set its content afterward.
            target = (XmlString)get_store().insert_element_user(PROFILEPUBLICATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProfilePublication" element
     */
    @Override
    public XmlString addNewProfilePublication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PROFILEPUBLICATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProfilePublication" element
     */
    @Override
    public void removeProfilePublication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later child down one index, so indices read before this call
            // can go stale.
            get_store().remove_element(PROFILEPUBLICATION$0, i);
        }
    }
}
