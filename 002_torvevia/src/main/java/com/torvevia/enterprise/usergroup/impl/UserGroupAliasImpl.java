/*
 * Maps three single-valued child elements, a name, a disabled flag and an ID, between Java values
 * and an XmlBeans store. Every accessor locks monitor(), checks with check_orphaned() that the
 * node is still attached, and then looks up the element's first occurrence, at index 0, with
 * get_store(). Getters report absence as null, or as false for the flag. x-getters return the
 * stored node or null. Setters create the element the first time it is written and overwrite it
 * after that.
 */
package com.torvevia.enterprise.usergroup.impl;

import com.torvevia.enterprise.usergroup.UserGroupAlias;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UserGroupAlias(@http://enterprise.torvevia.com/4.0/usergroup).
 *
 * This is a complex type.
 */
public class UserGroupAliasImpl extends XmlComplexContentImpl implements UserGroupAlias
{
    private static final long serialVersionUID = 1L;
    
    public UserGroupAliasImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the three child elements; each accessor pair below uses exactly one of
     * them.
     */
    private static final QName NAME$0 = 
        new QName("http://enterprise.torvevia.com/4.0/usergroup", "Name");
    private static final QName DISABLED$2 = 
        new QName("http://enterprise.torvevia.com/4.0/usergroup", "Disabled");
    private static final QName ID$4 = 
        new QName("http://enterprise.torvevia.com/4.0/usergroup", "ID");
    
    
    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Name element is read; index 0 is passed because the element is
            // treated as single-valued.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Absence gives null rather than an exception, so callers cannot tell a missing
                // Name from a null return without checking xgetName().
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            // Returns null when Name is absent; otherwise the stored node, whose edits change the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // The element is created lazily: the first setName adds it, and later calls reuse
                // it instead of adding a second one.
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // Copies the argument's value into the stored node, so the argument stays unattached.
            target.set(name);
        }
    }
    
    /**
     * Gets the "Disabled" element
     */
    public boolean getDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISABLED$2, 0);
            if (target == null)
            {
                // A missing Disabled element reads as false, so absent and explicitly false look
                // the same through this getter.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Disabled" element
     */
    public XmlBoolean xgetDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DISABLED$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Disabled" element
     */
    public void setDisabled(boolean disabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISABLED$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISABLED$2);
            }
            // Writes the boolean into the existing or newly added element; calling
            // setDisabled(true) on a node without the element first creates it.
            target.setBooleanValue(disabled);
        }
    }
    
    /**
     * Sets (as xml) the "Disabled" element
     */
    public void xsetDisabled(XmlBoolean disabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DISABLED$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DISABLED$2);
            }
            // Like xsetName, this copies the given XmlBoolean's value and does not attach the
            // argument itself.
            target.set(disabled);
        }
    }
    
    /**
     * Gets the "ID" element
     */
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                // A missing ID returns null, matching the behavior of getName.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    public XmlString xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                // The first write creates the ID element, and later writes overwrite that same
                // element.
                target = (SimpleValue)get_store().add_element_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID$4);
            }
            // Copies the value of id into the stored ID node.
            target.set(id);
        }
    }
}
