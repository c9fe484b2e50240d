/*
 * Adds two optional child elements to what FormatInterfaceImpl provides: LinesPerPage, held as a
 * string, and CharactersPerInch, held as an int. Each method locks on monitor(), calls
 * check_orphaned(), and then reads or writes the first matching child at index 0. The typed
 * getters return null or 0 when the element is absent, and the setters create the element when it
 * is missing.
 */
package com.torvevia.enterprise.crystalreport.impl;

import com.torvevia.enterprise.crystalreport.TextFormatPaginated;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * Values live in the inherited XmlBeans store; the two QName constants only choose which children
 * are accessed.
 */
public class TextFormatPaginatedImpl extends FormatInterfaceImpl implements TextFormatPaginated
{
    private static final long serialVersionUID = 1L;
    
    public TextFormatPaginatedImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * LinesPerPage is accessed as a string, so setLinesPerPage checks neither that the text is
     * numeric nor its range.
     */
    private static final QName LINESPERPAGE$0 = 
        new QName("http://enterprise.torvevia.com/4.0/crystalreport", "LinesPerPage");
    private static final QName CHARACTERSPERINCH$2 = 
        new QName("http://enterprise.torvevia.com/4.0/crystalreport", "CharactersPerInch");
    
    
    /**
     * Gets the "LinesPerPage" element
     */
    public String getLinesPerPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINESPERPAGE$0, 0);
            // Returns null when LinesPerPage is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LinesPerPage" element
     */
    public XmlString xgetLinesPerPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LINESPERPAGE$0, 0);
            // Returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "LinesPerPage" element
     */
    public boolean isSetLinesPerPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A LinesPerPage child holding empty text still counts as present.
            return get_store().count_elements(LINESPERPAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "LinesPerPage" element
     */
    public void setLinesPerPage(String linesPerPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINESPERPAGE$0, 0);
            // The element is added on first write, so repeated calls keep a single child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LINESPERPAGE$0);
            }
            target.setStringValue(linesPerPage);
        }
    }
    
    /**
     * Sets (as xml) the "LinesPerPage" element
     */
    public void xsetLinesPerPage(XmlString linesPerPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LINESPERPAGE$0, 0);
            // This uses the same create-if-missing step, with the value taken from an XmlString.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LINESPERPAGE$0);
            }
            target.set(linesPerPage);
        }
    }
    
    /**
     * Unsets the "LinesPerPage" element
     */
    public void unsetLinesPerPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLinesPerPage returns null.
            get_store().remove_element(LINESPERPAGE$0, 0);
        }
    }
    
    /**
     * Gets the "CharactersPerInch" element
     */
    public int getCharactersPerInch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHARACTERSPERINCH$2, 0);
            // An absent CharactersPerInch reads as 0, the same as an explicit 0. Use
            // isSetCharactersPerInch to tell them apart.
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
            target = (XmlInt)get_store().find_element_user(CHARACTERSPERINCH$2, 0);
            // Returns null when the element is absent.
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
            return get_store().count_elements(CHARACTERSPERINCH$2) != 0;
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
            target = (SimpleValue)get_store().find_element_user(CHARACTERSPERINCH$2, 0);
            // The element is created if missing, so even writing 0 makes isSetCharactersPerInch
            // return true.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHARACTERSPERINCH$2);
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
            target = (XmlInt)get_store().find_element_user(CHARACTERSPERINCH$2, 0);
            // This uses the same create-if-missing step, with the value taken from an XmlInt.
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CHARACTERSPERINCH$2);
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
            get_store().remove_element(CHARACTERSPERINCH$2, 0);
        }
    }
}
