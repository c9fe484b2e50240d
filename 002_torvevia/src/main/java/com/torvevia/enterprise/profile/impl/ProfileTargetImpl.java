/*
 * Maps a profile target XML node with three optional single-valued child elements, Variable,
 * UniverseClass and TargetID, onto string and XmlString accessors. All methods lock the store's
 * monitor and check that the node is still attached before touching the store. Each element only
 * ever has its first occurrence read or written: getters return null when it is absent, setters
 * create it on first use, and unset removes it. isSet reports presence by counting children, so an
 * element that exists with empty text still counts as set.
 */
package com.torvevia.enterprise.profile.impl;

import com.torvevia.enterprise.profile.ProfileTarget;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProfileTarget.
 *
 * This is a complex type.
 */
public class ProfileTargetImpl extends XmlComplexContentImpl implements ProfileTarget
{
    private static final long serialVersionUID = 1L;
    
    public ProfileTargetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three qualified names below each key one child element; every get, set, isSet and unset
     * for that element looks it up by this name.
     */
    private static final QName VARIABLE$0 = 
        new QName("http://enterprise.torvevia.com/4.0/profile", "Variable");
    private static final QName UNIVERSECLASS$2 = 
        new QName("http://enterprise.torvevia.com/4.0/profile", "UniverseClass");
    private static final QName TARGETID$4 = 
        new QName("http://enterprise.torvevia.com/4.0/profile", "TargetID");
    
    
    /**
     * Gets the "Variable" element
     */
    @Override
    public String getVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Variable child, index 0, is consulted; if none exists the store
            // returns null and the getter reports null instead of throwing.
            target = (SimpleValue)get_store().find_element_user(VARIABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Variable" element
     */
    @Override
    public XmlString xgetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when the element is absent, so callers of the XmlString form must check
            // for null themselves.
            target = (XmlString)get_store().find_element_user(VARIABLE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Variable" element
     */
    @Override
    public boolean isSetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means present, so a Variable element with empty text still
            // makes this return true.
            return get_store().count_elements(VARIABLE$0) != 0;
        }
    }
    
    /**
     * Sets the "Variable" element
     */
    @Override
    public void setVariable(String variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing first Variable is reused, and a new one is appended only
            // when there is none, so repeated calls do not add duplicates.
            target = (SimpleValue)get_store().find_element_user(VARIABLE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VARIABLE$0);
            }
            target.setStringValue(variable);
        }
    }
    
    /**
     * Sets (as xml) the "Variable" element
     */
    @Override
    public void xsetVariable(XmlString variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as the string setter, followed by set, which copies the
            // argument's content into the element.
            target = (XmlString)get_store().find_element_user(VARIABLE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VARIABLE$0);
            }
            target.set(variable);
        }
    }
    
    /**
     * Unsets the "Variable" element
     */
    @Override
    public void unsetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Variable child, after which isSetVariable returns false and
            // getVariable returns null unless another occurrence exists.
            get_store().remove_element(VARIABLE$0, 0);
        }
    }
    
    /**
     * Gets the "UniverseClass" element
     */
    @Override
    public String getUniverseClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at the first UniverseClass child; absence yields null rather than an
            // exception.
            target = (SimpleValue)get_store().find_element_user(UNIVERSECLASS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UniverseClass" element
     */
    @Override
    public XmlString xgetUniverseClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIVERSECLASS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "UniverseClass" element
     */
    @Override
    public boolean isSetUniverseClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any UniverseClass element, even one with empty text.
            return get_store().count_elements(UNIVERSECLASS$2) != 0;
        }
    }
    
    /**
     * Sets the "UniverseClass" element
     */
    @Override
    public void setUniverseClass(String universeClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing UniverseClass element if present, otherwise appends one, so the
            // element exists exactly once after the first set on an empty node.
            target = (SimpleValue)get_store().find_element_user(UNIVERSECLASS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNIVERSECLASS$2);
            }
            target.setStringValue(universeClass);
        }
    }
    
    /**
     * Sets (as xml) the "UniverseClass" element
     */
    @Override
    public void xsetUniverseClass(XmlString universeClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates the element when missing, then copies the argument's content into it.
            target = (XmlString)get_store().find_element_user(UNIVERSECLASS$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UNIVERSECLASS$2);
            }
            target.set(universeClass);
        }
    }
    
    /**
     * Unsets the "UniverseClass" element
     */
    @Override
    public void unsetUniverseClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UniverseClass child, so the getters report null afterward when it
            // was the only one.
            get_store().remove_element(UNIVERSECLASS$2, 0);
        }
    }
    
    /**
     * Gets the "TargetID" element
     */
    @Override
    public String getTargetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first TargetID child only, returning null when the node has none.
            target = (SimpleValue)get_store().find_element_user(TARGETID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TargetID" element
     */
    @Override
    public XmlString xgetTargetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TARGETID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TargetID" element
     */
    @Override
    public boolean isSetTargetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so an empty TargetID element still counts as set.
            return get_store().count_elements(TARGETID$4) != 0;
        }
    }
    
    /**
     * Sets the "TargetID" element
     */
    @Override
    public void setTargetID(String targetID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates the existing TargetID in place, or appends a new one when missing, so a set
            // on an empty node creates the element.
            target = (SimpleValue)get_store().find_element_user(TARGETID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TARGETID$4);
            }
            target.setStringValue(targetID);
        }
    }
    
    /**
     * Sets (as xml) the "TargetID" element
     */
    @Override
    public void xsetTargetID(XmlString targetID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append step, then the argument's content is copied into the element.
            target = (XmlString)get_store().find_element_user(TARGETID$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TARGETID$4);
            }
            target.set(targetID);
        }
    }
    
    /**
     * Unsets the "TargetID" element
     */
    @Override
    public void unsetTargetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first TargetID child, leaving getTargetID to return null when it was the
            // only one.
            get_store().remove_element(TARGETID$4, 0);
        }
    }
}
