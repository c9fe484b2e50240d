/*
 * Maps three optional child elements onto an XmlBeans store, each through the same six-method
 * pattern: HyperlinkName and ResolveID are strings, and IsCUID is a boolean. Each get returns the
 * plain Java value, each xget the live typed XML node, and each isSet tests presence by counting.
 * Each set and xset finds the first instance or adds one before writing, and each unset removes
 * the first instance. Every method holds the store's monitor and calls check_orphaned before
 * touching the store. A missing string element reads as null, while a missing IsCUID reads as
 * false.
 */
package com.torvevia.enterprise.crystalreport.impl;

import com.torvevia.enterprise.crystalreport.HyperlinkResolve;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HyperlinkResolveImpl extends XmlComplexContentImpl implements HyperlinkResolve
{
	private static final long serialVersionUID = 1L;
	
	public HyperlinkResolveImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Element names used by the matching accessors below, in the same namespace as the other
	 * element names in this package.
	 */
	private static final QName HYPERLINKNAME$0 = 
        new QName("http://enterprise.torvevia.com/4.0/crystalreport", "HyperlinkName");
    private static final QName RESOLVEID$2 = 
        new QName("http://enterprise.torvevia.com/4.0/crystalreport", "ResolveID");
    private static final QName ISCUID$4 = 
        new QName("http://enterprise.torvevia.com/4.0/crystalreport", "IsCUID");
    
    
    /**
     * Gets the "HyperlinkName" element
     */
    @Override
	public String getHyperlinkName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HYPERLINKNAME$0, 0);
            // Absence reads as null, so this getter and isSetHyperlinkName agree on whether the
            // field is there.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HyperlinkName" element
     */
    @Override
	public XmlString xgetHyperlinkName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, so changes made through it edit the document; null when the
            // element is absent.
            target = (XmlString)get_store().find_element_user(HYPERLINKNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "HyperlinkName" element
     */
    @Override
	public boolean isSetHyperlinkName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements sees every HyperlinkName instance, so this is true whenever at least
            // one exists.
            return get_store().count_elements(HYPERLINKNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "HyperlinkName" element
     */
    @Override
	public void setHyperlinkName(String hyperlinkName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HYPERLINKNAME$0, 0);
            // The first call creates the element; later calls overwrite its text instead of adding
            // a second one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HYPERLINKNAME$0);
            }
            target.setStringValue(hyperlinkName);
        }
    }
    
    /**
     * Sets (as xml) the "HyperlinkName" element
     */
    @Override
	public void xsetHyperlinkName(XmlString hyperlinkName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HYPERLINKNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HYPERLINKNAME$0);
            }
            // set copies the given node's value into the stored element, so the caller's XmlString
            // does not become part of the document.
            target.set(hyperlinkName);
        }
    }
    
    /**
     * Unsets the "HyperlinkName" element
     */
    @Override
	public void unsetHyperlinkName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; if parsed input held two HyperlinkName elements, one
            // remains and isSetHyperlinkName stays true.
            get_store().remove_element(HYPERLINKNAME$0, 0);
        }
    }
    
    /**
     * Gets the "ResolveID" element
     */
    @Override
	public String getResolveID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOLVEID$2, 0);
            if (target == null)
            {
                // Same rule as HyperlinkName: a missing element reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResolveID" element
     */
    @Override
	public XmlString xgetResolveID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOLVEID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResolveID" element
     */
    @Override
	public boolean isSetResolveID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOLVEID$2) != 0;
        }
    }
    
    /**
     * Sets the "ResolveID" element
     */
    @Override
	public void setResolveID(String resolveID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOLVEID$2, 0);
            // Find-or-add, as for HyperlinkName, keeps a single ResolveID after repeated sets.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESOLVEID$2);
            }
            target.setStringValue(resolveID);
        }
    }
    
    /**
     * Sets (as xml) the "ResolveID" element
     */
    @Override
	public void xsetResolveID(XmlString resolveID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESOLVEID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESOLVEID$2);
            }
            target.set(resolveID);
        }
    }
    
    /**
     * Unsets the "ResolveID" element
     */
    @Override
	public void unsetResolveID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESOLVEID$2, 0);
        }
    }
    
    /**
     * Gets the "IsCUID" element
     */
    @Override
	public boolean getIsCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISCUID$4, 0);
            // A missing IsCUID reads as false, the same as a stored false; isSetIsCUID tells the
            // two apart.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the element's xs:boolean text, so stored text of 1 or true
            // gives true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsCUID" element
     */
    @Override
	public XmlBoolean xgetIsCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent, unlike getIsCUID, which turns absence into false.
            target = (XmlBoolean)get_store().find_element_user(ISCUID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsCUID" element
     */
    @Override
	public boolean isSetIsCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISCUID$4) != 0;
        }
    }
    
    /**
     * Sets the "IsCUID" element
     */
    @Override
	public void setIsCUID(boolean isCUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISCUID$4, 0);
            // Find-or-add keeps one IsCUID element after repeated sets.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISCUID$4);
            }
            target.setBooleanValue(isCUID);
        }
    }
    
    /**
     * Sets (as xml) the "IsCUID" element
     */
    @Override
	public void xsetIsCUID(XmlBoolean isCUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISCUID$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISCUID$4);
            }
            target.set(isCUID);
        }
    }
    
    /**
     * Unsets the "IsCUID" element
     */
    @Override
	public void unsetIsCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the only instance, both getIsCUID and isSetIsCUID return false.
            get_store().remove_element(ISCUID$4, 0);
        }
    }

}
