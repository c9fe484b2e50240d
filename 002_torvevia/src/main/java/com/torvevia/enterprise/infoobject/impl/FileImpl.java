/*
 * Maps a complex type with three single child elements, Name, Size and Cipher, onto getters and
 * setters over the XmlBeans store. Each accessor locks monitor(), checks that the object is still
 * attached, then looks up position 0 of the matching qualified name. Setters find the existing
 * child or append one when absent, so repeated sets overwrite instead of adding duplicates. Size
 * and Cipher also have isSet and unset methods while Name has neither, and getSize cannot signal
 * absence on its own, so isSetSize is needed to tell a missing Size from a stored zero.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.File;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class FileImpl extends XmlComplexContentImpl implements File
{
    private static final long serialVersionUID = 1L;
    
    public FileImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the three children; all share one namespace, differ only in local name,
     * and every lookup below uses index 0.
     */
    private static final QName NAME_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "Name");
    private static final QName SIZE_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "Size");
    private static final QName CIPHER_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "Cipher");
    
    
    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            // A missing Name yields null here, and xgetName likewise returns null, since there is
            // no isSetName to ask first.
            if (target == null)
            {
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
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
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
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            // Create on demand: the first setName appends a Name element, and later calls find it
            // at index 0 and only change its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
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
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME_QNAME);
            }
            // Same find-or-append as setName, taking the value from an XmlString instead of a Java
            // string.
            target.set(name);
        }
    }
    
    /**
     * Gets the "Size" element
     */
    public long getSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIZE_QNAME, 0);
            // An absent Size reads as 0L, the same as a stored size of zero; callers that must
            // tell these apart check isSetSize() first.
            if (target == null)
            {
                return 0L;
            }
            // Reads the element through the long conversion of SimpleValue, matching the XmlLong
            // type that xgetSize exposes.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Size" element
     */
    public XmlLong xgetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(SIZE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Size" element
     */
    public boolean isSetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: true as soon as any Size element exists, whatever its text.
            return get_store().count_elements(SIZE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Size" element
     */
    public void setSize(long size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIZE_QNAME, 0);
            if (target == null)
            {
                // The first setSize appends the element and later ones rewrite it, so these
                // setters never add a second Size.
                target = (SimpleValue)get_store().add_element_user(SIZE_QNAME);
            }
            target.setLongValue(size);
        }
    }
    
    /**
     * Sets (as xml) the "Size" element
     */
    public void xsetSize(XmlLong size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(SIZE_QNAME, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(SIZE_QNAME);
            }
            // set() takes the value of the given XmlLong into the existing or newly appended Size
            // element.
            target.set(size);
        }
    }
    
    /**
     * Unsets the "Size" element
     */
    public void unsetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Size at index 0; when that was the only one, isSetSize() becomes false
            // and getSize() falls back to 0L.
            get_store().remove_element(SIZE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Cipher" element
     */
    public String getCipher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CIPHER_QNAME, 0);
            // Cipher follows the Name pattern: null when absent, otherwise the element text as
            // stored.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cipher" element
     */
    public XmlString xgetCipher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CIPHER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cipher" element
     */
    public boolean isSetCipher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence from the element count without reading or converting the Cipher
            // text.
            return get_store().count_elements(CIPHER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Cipher" element
     */
    public void setCipher(String cipher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CIPHER_QNAME, 0);
            if (target == null)
            {
                // Find-or-append again: setCipher on a fresh object adds the element, and a second
                // call replaces its text.
                target = (SimpleValue)get_store().add_element_user(CIPHER_QNAME);
            }
            target.setStringValue(cipher);
        }
    }
    
    /**
     * Sets (as xml) the "Cipher" element
     */
    public void xsetCipher(XmlString cipher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CIPHER_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CIPHER_QNAME);
            }
            // Writes the XmlString's value into the found or newly appended Cipher element.
            target.set(cipher);
        }
    }
    
    /**
     * Unsets the "Cipher" element
     */
    public void unsetCipher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the Cipher at index 0, after which getCipher() and xgetCipher() return null if
            // no other Cipher remains.
            get_store().remove_element(CIPHER_QNAME, 0);
        }
    }
}
