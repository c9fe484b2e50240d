/*
 * Binds a PageInfo XML element to Java. It exposes the element's PageNumber int child and PageURI
 * string child in two ways: plain getters and setters, and XmlInt/XmlString views. Every accessor
 * takes the document monitor, confirms the object is still attached, and then looks up the child
 * by qualified name in the XMLBeans store at index 0. Setters create the child on first use. A get
 * before any set therefore sees the missing-element defaults: 0 for the number and null for the
 * URI.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.PageInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* An XML PageInfo(@http://biplatform.dsws.torvevia.com/2007/06/01).
*
* This is a complex type.
*/
public class PageInfoImpl extends XmlComplexContentImpl implements PageInfo
{
    private static final long serialVersionUID = 1L;
    
    public PageInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names carry the same namespace URI. Store lookups match namespace and local name
     * together, so changing either string makes existing elements invisible to these accessors.
     */
    private static final QName PAGE_NUMBER_QNAME = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "PageNumber");
    private static final QName PAGE_URI_QNAME = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "PageURI");
    
    
    /**
     * Gets the "PageNumber" element
     */
    public int getPageNumber()
    {
        // Holding the document monitor keeps the find and read from interleaving with edits made
        // through other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Checks that this object is still connected to its document before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAGE_NUMBER_QNAME, 0);
            if (target == null)
            {
                // An absent PageNumber and a stored 0 both come back as 0. Callers that must tell
                // them apart use xgetPageNumber, which returns null when the element is missing.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PageNumber" element
     */
    public XmlInt xgetPageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PAGE_NUMBER_QNAME, 0);
            // Returns the live element, or null when no PageNumber child exists.
            return target;
        }
    }
    
    /**
     * Sets the "PageNumber" element
     */
    public void setPageNumber(int pageNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAGE_NUMBER_QNAME, 0);
            if (target == null)
            {
                // On an empty PageInfo the find returns null, so a PageNumber child is appended
                // and then given the value. For example, setPageNumber(3) makes the next
                // getPageNumber return 3.
                target = (SimpleValue)get_store().add_element_user(PAGE_NUMBER_QNAME);
            }
            target.setIntValue(pageNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PageNumber" element
     */
    public void xsetPageNumber(XmlInt pageNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PAGE_NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(PAGE_NUMBER_QNAME);
            }
            // set copies the argument's value into the found or newly created element.
            target.set(pageNumber);
        }
    }
    
    /**
     * Gets the "PageURI" element
     */
    public String getPageURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAGE_URI_QNAME, 0);
            if (target == null)
            {
                // Returns null, not an empty string, when no PageURI child exists yet.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PageURI" element
     */
    public XmlString xgetPageURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PAGE_URI_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Setter for the "PageURI" element
     */
    public void setPageURI(String pageURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAGE_URI_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAGE_URI_QNAME);
            }
            target.setStringValue(pageURI);
        }
    }
    
    /**
     * Sets (as xml) the "PageURI" element
     */
    public void xsetPageURI(XmlString pageURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PAGE_URI_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PAGE_URI_QNAME);
            }
            target.set(pageURI);
        }
    }
}
