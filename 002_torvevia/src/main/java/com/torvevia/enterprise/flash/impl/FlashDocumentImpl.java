/*
 * Holds a document whose content is a single Flash element and gives get, set and add-new access
 * to it through the XML store. getFlash and addNewFlash lock monitor() and call check_orphaned()
 * before using get_store(), while setFlash hands its work to generatedSetterHelperImpl.
 */
package com.torvevia.enterprise.flash.impl;

import com.torvevia.enterprise.flash.Flash;
import com.torvevia.enterprise.flash.FlashDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Flash(@http://enterprise.torvevia.com/4.0/flash) element.
 *
 * This is a complex type.
 */
public class FlashDocumentImpl extends XmlComplexContentImpl implements FlashDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlashDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FLASH$0 = 
        new QName("http://enterprise.torvevia.com/4.0/flash", "Flash");
    
    
    /**
     * Gets the "Flash" element
     */
    public Flash getFlash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Flash target = null;
            // Index 0 selects the first Flash element; when none is present the method returns
            // null, so callers must check before use.
            target = (Flash)get_store().find_element_user(FLASH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Flash" element
     */
    public void setFlash(final Flash flash)
    {
        // The singleton kind with index 0 targets the first Flash element; this method does not
        // itself lock monitor() or call check_orphaned().
        generatedSetterHelperImpl(flash, FLASH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Flash" element
     */
    public Flash addNewFlash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Flash target = null;
            // add_element_user always appends a new empty Flash element, even when one already
            // exists.
            target = (Flash)get_store().add_element_user(FLASH$0);
            return target;
        }
    }
}
