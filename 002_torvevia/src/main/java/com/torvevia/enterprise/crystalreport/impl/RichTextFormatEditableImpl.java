/*
 * Adds an optional PageBreakAfterEachReportPage boolean child element to what PageFormatImpl
 * already provides. It offers a typed getter and setter, XmlBoolean getter and setter, a presence
 * test and removal. Each method locks on monitor(), calls check_orphaned(), and then works only on
 * the first matching child at index 0.
 */
package com.torvevia.enterprise.crystalreport.impl;

import com.torvevia.enterprise.crystalreport.RichTextFormatEditable;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class RichTextFormatEditableImpl extends PageFormatImpl implements RichTextFormatEditable
{
    private static final long serialVersionUID = 1L;
    
    public RichTextFormatEditableImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every access to the page-break element in this class.
     */
    private static final QName PAGEBREAKAFTEREACHREPORTPAGE$0 = 
        new QName("http://enterprise.torvevia.com/4.0/crystalreport", "PageBreakAfterEachReportPage");
    
    
    /**
     * Gets the "PageBreakAfterEachReportPage" element
     */
    public boolean getPageBreakAfterEachReportPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAGEBREAKAFTEREACHREPORTPAGE$0, 0);
            // A missing element reads as false, so this getter cannot tell an absent element from
            // an explicit false. isSetPageBreakAfterEachReportPage makes that distinction.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PageBreakAfterEachReportPage" element
     */
    public XmlBoolean xgetPageBreakAfterEachReportPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PAGEBREAKAFTEREACHREPORTPAGE$0, 0);
            // Returns null, not a default, when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "PageBreakAfterEachReportPage" element
     */
    public boolean isSetPageBreakAfterEachReportPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of matching children counts as present.
            return get_store().count_elements(PAGEBREAKAFTEREACHREPORTPAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "PageBreakAfterEachReportPage" element
     */
    public void setPageBreakAfterEachReportPage(boolean pageBreakAfterEachReportPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAGEBREAKAFTEREACHREPORTPAGE$0, 0);
            // The element is created on first write, so after any set, even of false,
            // isSetPageBreakAfterEachReportPage returns true.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAGEBREAKAFTEREACHREPORTPAGE$0);
            }
            target.setBooleanValue(pageBreakAfterEachReportPage);
        }
    }
    
    /**
     * Sets (as xml) the "PageBreakAfterEachReportPage" element
     */
    public void xsetPageBreakAfterEachReportPage(XmlBoolean pageBreakAfterEachReportPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PAGEBREAKAFTEREACHREPORTPAGE$0, 0);
            // This uses the same create-if-missing step as the boolean setter, then writes the
            // XmlBoolean's value into the element.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PAGEBREAKAFTEREACHREPORTPAGE$0);
            }
            target.set(pageBreakAfterEachReportPage);
        }
    }
    
    /**
     * Unsets the "PageBreakAfterEachReportPage" element
     */
    public void unsetPageBreakAfterEachReportPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the boolean getter falls back to false and the XmlBoolean getter
            // returns null.
            get_store().remove_element(PAGEBREAKAFTEREACHREPORTPAGE$0, 0);
        }
    }
}
