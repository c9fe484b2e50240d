/*
 * Adds a single optional IsNoValue boolean element to the CurrentValue list inherited from
 * CurrentValuesBaseImpl, kept in the same XML store. getIsNoValue and xgetIsNoValue read the
 * element as a Java boolean or as the live XmlBoolean node. The setters create the element on
 * first write and overwrite it afterwards, and unsetIsNoValue removes it. Each method holds the
 * store's monitor and calls check_orphaned before any store access.
 */
package com.torvevia.enterprise.crystalreport.impl;

import com.torvevia.enterprise.crystalreport.CurrentValues;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class CurrentValuesImpl extends CurrentValuesBaseImpl implements CurrentValues
{
	private static final long serialVersionUID = 1L;
	
	public CurrentValuesImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Both this and the base class have a private $0 constant, but each names a different element,
	 * so they don't clash.
	 */
	private static final QName ISNOVALUE$0 = 
        new QName("http://enterprise.torvevia.com/4.0/crystalreport", "IsNoValue");
    
    
    /**
     * Gets the "IsNoValue" element
     */
    @Override
	public boolean getIsNoValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISNOVALUE$0, 0);
            // A missing element reads as false, the same as a stored false, so callers that need
            // the difference must ask isSetIsNoValue.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsNoValue" element
     */
    @Override
	public XmlBoolean xgetIsNoValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getIsNoValue, this returns null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(ISNOVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsNoValue" element
     */
    @Override
	public boolean isSetIsNoValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISNOVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "IsNoValue" element
     */
    @Override
	public void setIsNoValue(boolean isNoValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISNOVALUE$0, 0);
            // Find-or-add keeps one IsNoValue element: the first call creates it, later calls only
            // overwrite its value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISNOVALUE$0);
            }
            target.setBooleanValue(isNoValue);
        }
    }
    
    /**
     * Sets (as xml) the "IsNoValue" element
     */
    @Override
	public void xsetIsNoValue(XmlBoolean isNoValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISNOVALUE$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISNOVALUE$0);
            }
            target.set(isNoValue);
        }
    }
    
    /**
     * Unsets the "IsNoValue" element
     */
    @Override
	public void unsetIsNoValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the only instance the setters ever create.
            get_store().remove_element(ISNOVALUE$0, 0);
        }
    }

}
