/*
 * Reads and writes three optional child elements of a page-format element: an all-pages flag and a
 * start and an end page number. Each property has a typed getter, an x-getter that returns the raw
 * XML value, an isSet test, a setter, an x-setter and an unset. Every one of these methods locks
 * the inherited monitor and calls check_orphaned before it touches the inherited store. Setters
 * reuse the first matching child or append one, so repeated sets keep a single element. Getters
 * return false or 0 when the element is absent, so only the isSet methods tell an absent value
 * from a stored one.
 */
package com.torvevia.enterprise.crystalreport.impl;

import com.torvevia.enterprise.crystalreport.PageFormat;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;

public class PageFormatImpl extends FormatInterfaceImpl implements PageFormat
{
    private static final long serialVersionUID = 1L;
    
    public PageFormatImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only keys into the store, and getter, setter and unset for a property
     * must share one. If a local name or namespace does not match the document, find_element_user
     * finds nothing and the getters just return their defaults.
     */
    private static final QName ALLPAGEEXPORTED$0 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "AllPageExported");
    private static final QName STARTPAGENUMBER$2 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "StartPageNumber");
    private static final QName ENDPAGENUMBER$4 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "EndPageNumber");
    
    /**
     * Reads only the first AllPageExported child. With no child it returns false, so an absent
     * element and a stored false look the same here; use isSetAllPageExported to tell them apart.
     */
    public boolean getAllPageExported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLPAGEEXPORTED$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the live XmlBoolean child, or null when it is absent, with no false default. Callers
     * must check for null, and changes to the returned object go straight into the document.
     */
    public XmlBoolean xgetAllPageExported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ALLPAGEEXPORTED$0, 0);
            return target;
        }
    }
    
    /**
     * Counts every AllPageExported child, so it is true as soon as at least one exists, not only
     * the first one the getter reads.
     */
    public boolean isSetAllPageExported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLPAGEEXPORTED$0) != 0;
        }
    }
    
    /**
     * Find-then-add keeps one child: the first call appends an element, and later calls overwrite
     * that element's value in place.
     */
    public void setAllPageExported(boolean allPageExported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLPAGEEXPORTED$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALLPAGEEXPORTED$0);
            }
            target.setBooleanValue(allPageExported);
        }
    }
    
    /**
     * Uses the same find-or-add step as the plain setter, but set copies the value of the given
     * XmlBoolean into the stored child instead of placing that object in the document.
     */
    public void xsetAllPageExported(XmlBoolean allPageExported)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ALLPAGEEXPORTED$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ALLPAGEEXPORTED$0);
            }
            target.set(allPageExported);
        }
    }
    
    /**
     * Removes only the child at index 0. When that was the only one, isSetAllPageExported turns
     * false and the getter falls back to false.
     */
    public void unsetAllPageExported()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLPAGEEXPORTED$0, 0);
        }
    }
    
    /**
     * With no StartPageNumber child this returns 0, the same as a stored 0, so
     * isSetStartPageNumber is the only way to tell the two apart.
     */
    public int getStartPageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTPAGENUMBER$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the live XmlInt, or null rather than 0 when the element is absent.
     */
    public XmlInt xgetStartPageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(STARTPAGENUMBER$2, 0);
            return target;
        }
    }
    
    public boolean isSetStartPageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTPAGENUMBER$2) != 0;
        }
    }
    
    /**
     * Find-or-add again: the first call creates the StartPageNumber element, and every later call
     * rewrites the same element.
     */
    public void setStartPageNumber(int startPageNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTPAGENUMBER$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STARTPAGENUMBER$2);
            }
            target.setIntValue(startPageNumber);
        }
    }
    
    /**
     * Copies the value of the given XmlInt into the first StartPageNumber child, appending that
     * child first when none exists.
     */
    public void xsetStartPageNumber(XmlInt startPageNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(STARTPAGENUMBER$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(STARTPAGENUMBER$2);
            }
            target.set(startPageNumber);
        }
    }
    
    public void unsetStartPageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTPAGENUMBER$2, 0);
        }
    }
    
    /**
     * Reads EndPageNumber the same way and defaults to 0. Nothing in this class compares it with
     * the start page.
     */
    public int getEndPageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDPAGENUMBER$4, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetEndPageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ENDPAGENUMBER$4, 0);
            return target;
        }
    }
    
    public boolean isSetEndPageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDPAGENUMBER$4) != 0;
        }
    }
    
    /**
     * No range check is made. Calling setStartPageNumber(5) and then setEndPageNumber(3) stores
     * both values unchanged, and the same holds for negative numbers.
     */
    public void setEndPageNumber(int endPageNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDPAGENUMBER$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENDPAGENUMBER$4);
            }
            target.setIntValue(endPageNumber);
        }
    }
    
    public void xsetEndPageNumber(XmlInt endPageNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ENDPAGENUMBER$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ENDPAGENUMBER$4);
            }
            target.set(endPageNumber);
        }
    }
    
    /**
     * Removes the first EndPageNumber child, after which getEndPageNumber returns 0 again when no
     * other child remains.
     */
    public void unsetEndPageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDPAGENUMBER$4, 0);
        }
    }
}
