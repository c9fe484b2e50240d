/*
 * Exposes a repeated string element of principal profile IDs on an XmlBeans-backed document node,
 * with getters, setters, inserts, appends and removals by position. Every accessor takes the lock
 * returned by monitor() and calls check_orphaned() before it touches get_store(). Every store call
 * is keyed by the one qualified name in PRINCIPALPROFILEIDS$0. The plain methods trade in Java
 * strings. The x-prefixed ones return or accept XmlString nodes, and edits made through a returned
 * node change the document directly. Indexes count only elements of this name and start at zero.
 */
package com.torvevia.enterprise.usergroup.impl;

import com.torvevia.enterprise.usergroup.PrincipalProfiles;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PrincipalProfiles(@http://enterprise.torvevia.com/4.0/usergroup).
 *
 * This is a complex type.
 */
public class PrincipalProfilesImpl extends XmlComplexContentImpl implements PrincipalProfiles
{
    private static final long serialVersionUID = 1L;
    
    public PrincipalProfilesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name that every store lookup in this class uses, so all accessors below
     * address the same repeated element.
     */
    private static final QName PRINCIPALPROFILEIDS$0 = 
        new QName("http://enterprise.torvevia.com/4.0/usergroup", "PrincipalProfileIDs");
    
    
    /**
     * Gets array of all "PrincipalProfileIDs" elements
     */
    public String[] getPrincipalProfileIDsArray()
    {
        // Holding monitor() for the whole method keeps the find-and-read steps from interleaving
        // with other code that synchronizes on the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so none of the store
            // calls below run against a stale node.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with the matching element nodes; when none exist the list stays
            // empty and the method returns a zero-length array.
            get_store().find_all_element_users(PRINCIPALPROFILEIDS$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "PrincipalProfileIDs" element
     */
    public String getPrincipalProfileIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRINCIPALPROFILEIDS$0, i);
            // A null target means no element exists at position i; with two elements stored, i = 2
            // arrives here and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "PrincipalProfileIDs" elements
     */
    public XmlString[] xgetPrincipalProfileIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRINCIPALPROFILEIDS$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array is new, but its entries are the stored XmlString nodes themselves, so
            // changing one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "PrincipalProfileIDs" element
     */
    public XmlString xgetPrincipalProfileIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRINCIPALPROFILEIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PrincipalProfileIDs" element
     */
    public int sizeOfPrincipalProfileIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements of this name, giving 0 when none are present.
            return get_store().count_elements(PRINCIPALPROFILEIDS$0);
        }
    }
    
    /**
     * Sets array of all "PrincipalProfileIDs" element
     */
    public void setPrincipalProfileIDsArray(String[] principalProfileIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of elements with the given values, so afterwards the count
            // matches the array length.
            this.arraySetterHelper(principalProfileIDsArray, PRINCIPALPROFILEIDS$0);
        }
    }
    
    /**
     * Sets ith "PrincipalProfileIDs" element
     */
    public void setPrincipalProfileIDsArray(int i, String principalProfileIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRINCIPALPROFILEIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing slot can be overwritten here; to make the list longer, use the
            // insert or add methods.
            target.setStringValue(principalProfileIDs);
        }
    }
    
    /**
     * Sets (as xml) array of all "PrincipalProfileIDs" element
     */
    public void xsetPrincipalProfileIDsArray(XmlString[] principalProfileIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(principalProfileIDsArray, PRINCIPALPROFILEIDS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "PrincipalProfileIDs" element
     */
    public void xsetPrincipalProfileIDsArray(int i, XmlString principalProfileIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRINCIPALPROFILEIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the stored node, and the argument itself is not
            // attached to the document.
            target.set(principalProfileIDs);
        }
    }
    
    /**
     * Inserts the value as the ith "PrincipalProfileIDs" element
     */
    public void insertPrincipalProfileIDs(int i, String principalProfileIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new node goes in at index i and later ones move up; for example {"a","b"} with
            // insert(1,"x") becomes {"a","x","b"}.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(PRINCIPALPROFILEIDS$0, i);
            target.setStringValue(principalProfileIDs);
        }
    }
    
    /**
     * Appends the value as the last "PrincipalProfileIDs" element
     */
    public void addPrincipalProfileIDs(String principalProfileIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element's index equals the count before this call, so with three stored
            // values it lands at index 3.
            target = (SimpleValue)get_store().add_element_user(PRINCIPALPROFILEIDS$0);
            target.setStringValue(principalProfileIDs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrincipalProfileIDs" element
     */
    public XmlString insertNewPrincipalProfileIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The node comes back empty; whatever the caller writes into it goes straight into the
            // document at index i.
            target = (XmlString)get_store().insert_element_user(PRINCIPALPROFILEIDS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PrincipalProfileIDs" element
     */
    public XmlString addNewPrincipalProfileIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PRINCIPALPROFILEIDS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PrincipalProfileIDs" element
     */
    public void removePrincipalProfileIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes saved before this call may now name
            // different values.
            get_store().remove_element(PRINCIPALPROFILEIDS$0, i);
        }
    }
}
