/*
 * Adds three optional child elements to what TextFormatSeparatedImpl provides: a Quote string and
 * the SameNumberFormat and SameDateFormat booleans. Each element has a typed getter and setter, an
 * XML getter and setter, a presence test and an unset. Every method locks on monitor(), calls
 * check_orphaned(), and reads or writes only the first matching child at index 0. When an element
 * is missing, the Quote getter returns null and the boolean getters return false. The setters
 * create the element when it is absent.
 */
package com.torvevia.enterprise.crystalreport.impl;

import com.torvevia.enterprise.crystalreport.TextFormatCharacterSeparated;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * All values are kept in the inherited XmlBeans store; the three QName constants only select which
 * child elements are accessed.
 */
public class TextFormatCharacterSeparatedImpl extends TextFormatSeparatedImpl implements TextFormatCharacterSeparated
{
    private static final long serialVersionUID = 1L;
    
    public TextFormatCharacterSeparatedImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three names share one namespace, so each accessor matches only its own local name in
     * that namespace.
     */
    private static final QName QUOTE$0 = 
        new QName("http://enterprise.torvevia.com/4.0/crystalreport", "Quote");
    private static final QName SAMENUMBERFORMAT$2 = 
        new QName("http://enterprise.torvevia.com/4.0/crystalreport", "SameNumberFormat");
    private static final QName SAMEDATEFORMAT$4 = 
        new QName("http://enterprise.torvevia.com/4.0/crystalreport", "SameDateFormat");
    
    
    /**
     * Gets the "Quote" element
     */
    public String getQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUOTE$0, 0);
            // When Quote is absent the getter returns null, unlike the boolean getters below,
            // which fall back to false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Quote" element
     */
    public XmlString xgetQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUOTE$0, 0);
            // Returns null when Quote is absent.
            return target;
        }
    }
    
    /**
     * True if has "Quote" element
     */
    public boolean isSetQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This distinguishes an absent Quote from one holding an empty string, because the
            // element is counted whatever its text.
            return get_store().count_elements(QUOTE$0) != 0;
        }
    }
    
    /**
     * Sets the "Quote" element
     */
    public void setQuote(String quote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUOTE$0, 0);
            // The element is added on first write and reused after that, so repeated calls keep a
            // single Quote child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QUOTE$0);
            }
            target.setStringValue(quote);
        }
    }
    
    /**
     * Sets (as xml) the "Quote" element
     */
    public void xsetQuote(XmlString quote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUOTE$0, 0);
            if (target == null)
            {
                // This uses the same create-if-missing step as setQuote, but the value comes from
                // an XmlString.
                target = (XmlString)get_store().add_element_user(QUOTE$0);
            }
            target.set(quote);
        }
    }
    
    /**
     * Unsets the "Quote" element
     */
    public void unsetQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getQuote returns null and isSetQuote returns false.
            get_store().remove_element(QUOTE$0, 0);
        }
    }
    
    /**
     * Gets the "SameNumberFormat" element
     */
    public boolean getSameNumberFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SAMENUMBERFORMAT$2, 0);
            // An absent SameNumberFormat reads as false, which is the same result as an explicit
            // false. Use isSetSameNumberFormat to tell them apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SameNumberFormat" element
     */
    public XmlBoolean xgetSameNumberFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(SAMENUMBERFORMAT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SameNumberFormat" element
     */
    public boolean isSetSameNumberFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true once any SameNumberFormat child exists, whatever its value.
            return get_store().count_elements(SAMENUMBERFORMAT$2) != 0;
        }
    }
    
    /**
     * Sets the "SameNumberFormat" element
     */
    public void setSameNumberFormat(boolean sameNumberFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SAMENUMBERFORMAT$2, 0);
            // The element is created if missing, so writing false still makes
            // isSetSameNumberFormat return true.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SAMENUMBERFORMAT$2);
            }
            target.setBooleanValue(sameNumberFormat);
        }
    }
    
    /**
     * Sets (as xml) the "SameNumberFormat" element
     */
    public void xsetSameNumberFormat(XmlBoolean sameNumberFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SAMENUMBERFORMAT$2, 0);
            // This uses the same create-if-missing step, with the value taken from an XmlBoolean.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SAMENUMBERFORMAT$2);
            }
            target.set(sameNumberFormat);
        }
    }
    
    /**
     * Unsets the "SameNumberFormat" element
     */
    public void unsetSameNumberFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSameNumberFormat falls back to false.
            get_store().remove_element(SAMENUMBERFORMAT$2, 0);
        }
    }
    
    /**
     * Gets the "SameDateFormat" element
     */
    public boolean getSameDateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SAMEDATEFORMAT$4, 0);
            // An absent SameDateFormat reads as false, so absence and an explicit false look the
            // same here.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SameDateFormat" element
     */
    public XmlBoolean xgetSameDateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(SAMEDATEFORMAT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SameDateFormat" element
     */
    public boolean isSetSameDateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of SameDateFormat children counts as present.
            return get_store().count_elements(SAMEDATEFORMAT$4) != 0;
        }
    }
    
    /**
     * Sets the "SameDateFormat" element
     */
    public void setSameDateFormat(boolean sameDateFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SAMEDATEFORMAT$4, 0);
            // The element is created if missing, and later calls reuse the one at index 0.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SAMEDATEFORMAT$4);
            }
            target.setBooleanValue(sameDateFormat);
        }
    }
    
    /**
     * Sets (as xml) the "SameDateFormat" element
     */
    public void xsetSameDateFormat(XmlBoolean sameDateFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SAMEDATEFORMAT$4, 0);
            // This uses the same create-if-missing step, with the value taken from an XmlBoolean.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SAMEDATEFORMAT$4);
            }
            target.set(sameDateFormat);
        }
    }
    
    /**
     * Unsets the "SameDateFormat" element
     */
    public void unsetSameDateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSameDateFormat returns false again.
            get_store().remove_element(SAMEDATEFORMAT$4, 0);
        }
    }
}
