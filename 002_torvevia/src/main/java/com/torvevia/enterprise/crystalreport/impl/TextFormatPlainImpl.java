/*
 * Adds one optional CharactersPerInch int element to what FormatInterfaceImpl provides, with get,
 * XmlInt get, presence test, set, XmlInt set and unset. Each method locks on monitor(), calls
 * check_orphaned(), and works only on the first matching child at index 0.
 */
package com.torvevia.enterprise.crystalreport.impl;

import com.torvevia.enterprise.crystalreport.TextFormatPlain;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

public class TextFormatPlainImpl extends FormatInterfaceImpl implements TextFormatPlain
{
    private static final long serialVersionUID = 1L;
    
    public TextFormatPlainImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CHARACTERSPERINCH$0 = 
        new QName("http://enterprise.torvevia.com/4.0/crystalreport", "CharactersPerInch");
    
    
    /**
     * Gets the "CharactersPerInch" element
     */
    public int getCharactersPerInch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHARACTERSPERINCH$0, 0);
            // An absent element reads as 0, the same result as an explicit 0.
            // isSetCharactersPerInch tells them apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CharactersPerInch" element
     */
    public XmlInt xgetCharactersPerInch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CHARACTERSPERINCH$0, 0);
            // Returns null instead of 0 when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "CharactersPerInch" element
     */
    public boolean isSetCharactersPerInch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHARACTERSPERINCH$0) != 0;
        }
    }
    
    /**
     * Sets the "CharactersPerInch" element
     */
    public void setCharactersPerInch(int charactersPerInch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHARACTERSPERINCH$0, 0);
            // The element is created on first write, so isSetCharactersPerInch returns true after
            // any set, including 0.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHARACTERSPERINCH$0);
            }
            target.setIntValue(charactersPerInch);
        }
    }
    
    /**
     * Sets (as xml) the "CharactersPerInch" element
     */
    public void xsetCharactersPerInch(XmlInt charactersPerInch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CHARACTERSPERINCH$0, 0);
            // This uses the same create-if-missing step, with the value taken from an XmlInt.
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CHARACTERSPERINCH$0);
            }
            target.set(charactersPerInch);
        }
    }
    
    /**
     * Unsets the "CharactersPerInch" element
     */
    public void unsetCharactersPerInch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCharactersPerInch falls back to 0.
            get_store().remove_element(CHARACTERSPERINCH$0, 0);
        }
    }
}
