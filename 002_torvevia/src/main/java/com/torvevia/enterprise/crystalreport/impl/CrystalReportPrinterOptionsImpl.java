/*
 * Exposes an XML printer-options element as typed Java accessors, with one group of six methods
 * for each of eleven optional child elements. Every method follows the same sequence: lock the
 * monitor from the XMLBeans base class, confirm the object is still attached to its store, then
 * find, add, count or remove the first child whose qualified name matches one of the static QName
 * constants. Plain getters turn that child into a Java value and return false, 0 or null when it
 * is missing. The x-prefixed getters and setters work with the XMLBeans typed element instead.
 * Setters create the child element on first use, and the underlying store is the only mutable
 * state the methods share.
 */
package com.torvevia.enterprise.crystalreport.impl;

import com.torvevia.enterprise.crystalreport.CrystalReportPrinterOptions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CrystalReportPrinterOptions.
 *
 * This is a complex type.
 */
public class CrystalReportPrinterOptionsImpl extends XmlComplexContentImpl implements CrystalReportPrinterOptions
{
    /**
     * The serialization id is fixed, so Java serialization does not compute one from the class
     * layout; changing it breaks reading instances serialized under the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XMLBeans base class, which supplies the monitor(),
     * check_orphaned() and get_store() calls that every accessor below depends on.
     */
    public CrystalReportPrinterOptionsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are matched on both namespace URI and local part, and all eleven constants
     * share one namespace; if either part differs from the XML, every find returns null and the
     * getters quietly return their defaults instead of failing.
     */
    private static final QName ENABLED_QNAME = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "Enabled");
    private static final QName PAGEWIDTH_QNAME = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "PageWidth");
    private static final QName COPIES_QNAME = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "Copies");
    private static final QName TOPAGE_QNAME = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "ToPage");
    private static final QName PRINTERNAME_QNAME = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "PrinterName");
    private static final QName PAGELAYOUT_QNAME = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "PageLayout");
    private static final QName PAGEHEIGHT_QNAME = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "PageHeight");
    private static final QName FROMPAGE_QNAME = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "FromPage");
    private static final QName PRINTCOLLATIONTYPE_QNAME = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "PrintCollationType");
    private static final QName PAGESIZE_QNAME = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "PageSize");
    private static final QName LANDSCAPEMODE_QNAME = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "LandscapeMode");

    /**
     * Gets the "Enabled" element
     */
    public boolean getEnabled()
    {
        // Each accessor locks the same monitor, so its lookup and its read or write run as one
        // step for any other thread that synchronizes on that monitor.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its store, so the store calls that
            // follow never run against a detached object.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first Enabled child; if parsed XML has duplicates, the later
            // ones are ignored by this getter and by the setters.
            target = (SimpleValue)get_store().find_element_user(ENABLED_QNAME, 0);
            // A missing element reads as false, the same as an explicit false. Example: on a fresh
            // object getEnabled() is false and isSetEnabled() is false; after setEnabled(false),
            // getEnabled() is still false but isSetEnabled() is true.
            if (target == null)
            {
                return false;
            }
            // The element text is interpreted under the xs:boolean rules, so both "true" and "1"
            // read as true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Enabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed element from the store is returned, or null when the element is missing;
            // there is no false default here, so callers must check for null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Enabled" element
     */
    public boolean isSetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Enabled child, not just the first, so any number above zero means
            // present.
            return get_store().count_elements(ENABLED_QNAME) != 0;
        }
    }

    /**
     * Sets the "Enabled" element
     */
    public void setEnabled(boolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps the number of elements stable: the first call appends one Enabled
            // child, and later calls overwrite that child instead of adding more.
            target = (SimpleValue)get_store().find_element_user(ENABLED_QNAME, 0);
            if (target == null)
            {
                // The add runs in the same synchronized block as the lookup, so two threads that
                // use this monitor cannot both see null and each add an element.
                target = (SimpleValue)get_store().add_element_user(ENABLED_QNAME);
            }
            target.setBooleanValue(enabled);
        }
    }

    /**
     * Sets (as xml) the "Enabled" element
     */
    public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLED_QNAME);
            }
            // The value comes from an XmlBoolean instead of a Java boolean; it is applied to the
            // element that was found or just added, through that element's own set method.
            target.set(enabled);
        }
    }

    /**
     * Unsets the "Enabled" element
     */
    public void unsetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Enabled child is removed; afterwards getEnabled() reads false and
            // xgetEnabled() reads null, unless a duplicate was present and now sits at index 0.
            get_store().remove_element(ENABLED_QNAME, 0);
        }
    }

    /**
     * Gets the "PageWidth" element
     */
    public short getPageWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAGEWIDTH_QNAME, 0);
            if (target == null)
            {
                // A missing width reads as 0, which is also a value that can be stored explicitly,
                // so isSetPageWidth is the only way to tell an absent width from a zero width.
                return 0;
            }
            // getShortValue returns a Java short, which limits this getter to -32768 through 32767
            // and matches the XmlShort type used by xgetPageWidth.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "PageWidth" element
     */
    public org.apache.xmlbeans.XmlShort xgetPageWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PAGEWIDTH_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "PageWidth" element
     */
    public boolean isSetPageWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAGEWIDTH_QNAME) != 0;
        }
    }

    /**
     * Sets the "PageWidth" element
     */
    public void setPageWidth(short pageWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAGEWIDTH_QNAME, 0);
            if (target == null)
            {
                // The child is appended only when no PageWidth element exists yet; setting the
                // width never creates or touches PageHeight.
                target = (SimpleValue)get_store().add_element_user(PAGEWIDTH_QNAME);
            }
            // This method does no range or sign check of its own on pageWidth before handing it to
            // the element.
            target.setShortValue(pageWidth);
        }
    }

    /**
     * Sets (as xml) the "PageWidth" element
     */
    public void xsetPageWidth(org.apache.xmlbeans.XmlShort pageWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PAGEWIDTH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(PAGEWIDTH_QNAME);
            }
            // Takes an XmlShort instead of a Java short and applies it to the found-or-added
            // element, so callers can pass a typed value obtained from another XMLBeans object.
            target.set(pageWidth);
        }
    }

    /**
     * Unsets the "PageWidth" element
     */
    public void unsetPageWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the first PageWidth child is removed, getPageWidth falls back to 0 and
            // isSetPageWidth reports false, provided no duplicate remains.
            get_store().remove_element(PAGEWIDTH_QNAME, 0);
        }
    }

    /**
     * Gets the "Copies" element
     */
    public int getCopies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COPIES_QNAME, 0);
            if (target == null)
            {
                // With no Copies element the result is 0. A document that omits the element and
                // one that stores 0 give the same result here; only isSetCopies tells them apart.
                return 0;
            }
            // getIntValue reads the element as a 32-bit int, the same type that xgetCopies exposes
            // as XmlInt.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Copies" element
     */
    public org.apache.xmlbeans.XmlInt xgetCopies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COPIES_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Copies" element
     */
    public boolean isSetCopies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COPIES_QNAME) != 0;
        }
    }

    /**
     * Sets the "Copies" element
     */
    public void setCopies(int copies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COPIES_QNAME, 0);
            if (target == null)
            {
                // The first setCopies call appends the element; after that, setCopies(3) followed
                // by setCopies(1) leaves one Copies child holding 1, not two children.
                target = (SimpleValue)get_store().add_element_user(COPIES_QNAME);
            }
            target.setIntValue(copies);
        }
    }

    /**
     * Sets (as xml) the "Copies" element
     */
    public void xsetCopies(org.apache.xmlbeans.XmlInt copies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(COPIES_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(COPIES_QNAME);
            }
            target.set(copies);
        }
    }

    /**
     * Unsets the "Copies" element
     */
    public void unsetCopies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Copies child, so getCopies returns to its default of 0.
            get_store().remove_element(COPIES_QNAME, 0);
        }
    }

    /**
     * Gets the "ToPage" element
     */
    public int getToPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOPAGE_QNAME, 0);
            if (target == null)
            {
                // A missing ToPage reads as 0, exactly like an explicit 0, so callers must consult
                // isSetToPage before treating 0 as a real page number.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ToPage" element
     */
    public org.apache.xmlbeans.XmlInt xgetToPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOPAGE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ToPage" element
     */
    public boolean isSetToPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOPAGE_QNAME) != 0;
        }
    }

    /**
     * Sets the "ToPage" element
     */
    public void setToPage(int toPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOPAGE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOPAGE_QNAME);
            }
            // ToPage and FromPage are written independently: setFromPage(5) followed by
            // setToPage(2) is accepted here, so any ordering rule between the two has to be
            // enforced by callers.
            target.setIntValue(toPage);
        }
    }

    /**
     * Sets (as xml) the "ToPage" element
     */
    public void xsetToPage(org.apache.xmlbeans.XmlInt toPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOPAGE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TOPAGE_QNAME);
            }
            // Applies an XmlInt to the ToPage element that was found or just added; only the first
            // ToPage child is ever written.
            target.set(toPage);
        }
    }

    /**
     * Unsets the "ToPage" element
     */
    public void unsetToPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOPAGE_QNAME, 0);
        }
    }

    /**
     * Gets the "PrinterName" element
     */
    public java.lang.String getPrinterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRINTERNAME_QNAME, 0);
            if (target == null)
            {
                // Unlike the numeric getters, absence is reported as null here, so a null return
                // on its own shows the element is missing.
                return null;
            }
            // Returns the text content of the first PrinterName child as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PrinterName" element
     */
    public org.apache.xmlbeans.XmlString xgetPrinterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINTERNAME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "PrinterName" element
     */
    public boolean isSetPrinterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRINTERNAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "PrinterName" element
     */
    public void setPrinterName(java.lang.String printerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRINTERNAME_QNAME, 0);
            if (target == null)
            {
                // The element is created only when none exists yet, so a second setPrinterName
                // replaces the stored name instead of adding another printer element.
                target = (SimpleValue)get_store().add_element_user(PRINTERNAME_QNAME);
            }
            target.setStringValue(printerName);
        }
    }

    /**
     * Sets (as xml) the "PrinterName" element
     */
    public void xsetPrinterName(org.apache.xmlbeans.XmlString printerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINTERNAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRINTERNAME_QNAME);
            }
            // Applies an XmlString to the found-or-added PrinterName element, so the name is
            // supplied as a typed XML value rather than a Java String.
            target.set(printerName);
        }
    }

    /**
     * Unsets the "PrinterName" element
     */
    public void unsetPrinterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRINTERNAME_QNAME, 0);
        }
    }

    /**
     * Gets the "PageLayout" element
     */
    public com.torvevia.enterprise.crystalreport.PageLayoutEnum.Enum getPageLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAGELAYOUT_QNAME, 0);
            if (target == null)
            {
                // Absence gives null instead of a default constant, so callers can tell a missing
                // layout from any real layout value.
                return null;
            }
            // getEnumValue returns the XMLBeans string-enumeration constant that matches the
            // element text, and the cast narrows it to the PageLayoutEnum.Enum type declared in
            // this package.
            return (com.torvevia.enterprise.crystalreport.PageLayoutEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PageLayout" element
     */
    public com.torvevia.enterprise.crystalreport.PageLayoutEnum xgetPageLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.PageLayoutEnum target = null;
            target = (com.torvevia.enterprise.crystalreport.PageLayoutEnum)get_store().find_element_user(PAGELAYOUT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "PageLayout" element
     */
    public boolean isSetPageLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAGELAYOUT_QNAME) != 0;
        }
    }

    /**
     * Sets the "PageLayout" element
     */
    public void setPageLayout(com.torvevia.enterprise.crystalreport.PageLayoutEnum.Enum pageLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAGELAYOUT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAGELAYOUT_QNAME);
            }
            // The enum constant is written through setEnumValue on the first PageLayout child,
            // which is appended first if it does not exist.
            target.setEnumValue(pageLayout);
        }
    }

    /**
     * Sets (as xml) the "PageLayout" element
     */
    public void xsetPageLayout(com.torvevia.enterprise.crystalreport.PageLayoutEnum pageLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.PageLayoutEnum target = null;
            target = (com.torvevia.enterprise.crystalreport.PageLayoutEnum)get_store().find_element_user(PAGELAYOUT_QNAME, 0);
            if (target == null)
            {
                target = (com.torvevia.enterprise.crystalreport.PageLayoutEnum)get_store().add_element_user(PAGELAYOUT_QNAME);
            }
            // Applies a typed PageLayoutEnum value to the element, the XML-level counterpart of
            // setPageLayout.
            target.set(pageLayout);
        }
    }

    /**
     * Unsets the "PageLayout" element
     */
    public void unsetPageLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAGELAYOUT_QNAME, 0);
        }
    }

    /**
     * Gets the "PageHeight" element
     */
    public short getPageHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAGEHEIGHT_QNAME, 0);
            if (target == null)
            {
                // A missing height reads as 0. Height is stored separately from width, so an
                // object can hold a height with no width, or the reverse.
                return 0;
            }
            // Reads the value as a short, with the same -32768 to 32767 range as getPageWidth.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "PageHeight" element
     */
    public org.apache.xmlbeans.XmlShort xgetPageHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PAGEHEIGHT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "PageHeight" element
     */
    public boolean isSetPageHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAGEHEIGHT_QNAME) != 0;
        }
    }

    /**
     * Sets the "PageHeight" element
     */
    public void setPageHeight(short pageHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAGEHEIGHT_QNAME, 0);
            if (target == null)
            {
                // Appends PageHeight only on first use; it is never added as a side effect of
                // setting PageWidth or PageSize.
                target = (SimpleValue)get_store().add_element_user(PAGEHEIGHT_QNAME);
            }
            target.setShortValue(pageHeight);
        }
    }

    /**
     * Sets (as xml) the "PageHeight" element
     */
    public void xsetPageHeight(org.apache.xmlbeans.XmlShort pageHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(PAGEHEIGHT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(PAGEHEIGHT_QNAME);
            }
            target.set(pageHeight);
        }
    }

    /**
     * Unsets the "PageHeight" element
     */
    public void unsetPageHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting the height leaves PageWidth and PageSize untouched, because each property
            // has its own element.
            get_store().remove_element(PAGEHEIGHT_QNAME, 0);
        }
    }

    /**
     * Gets the "FromPage" element
     */
    public int getFromPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FROMPAGE_QNAME, 0);
            if (target == null)
            {
                // A missing FromPage reads as 0, so isSetFromPage is the only way to tell an
                // absent start page from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "FromPage" element
     */
    public org.apache.xmlbeans.XmlInt xgetFromPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FROMPAGE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "FromPage" element
     */
    public boolean isSetFromPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FROMPAGE_QNAME) != 0;
        }
    }

    /**
     * Sets the "FromPage" element
     */
    public void setFromPage(int fromPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FROMPAGE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FROMPAGE_QNAME);
            }
            // No comparison with ToPage is made before writing; the two page bounds stay
            // independent elements.
            target.setIntValue(fromPage);
        }
    }

    /**
     * Sets (as xml) the "FromPage" element
     */
    public void xsetFromPage(org.apache.xmlbeans.XmlInt fromPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FROMPAGE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FROMPAGE_QNAME);
            }
            target.set(fromPage);
        }
    }

    /**
     * Unsets the "FromPage" element
     */
    public void unsetFromPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only FromPage is removed; an existing ToPage remains, so a range can end up with
            // just one bound set.
            get_store().remove_element(FROMPAGE_QNAME, 0);
        }
    }

    /**
     * Gets the "PrintCollationType" element
     */
    public com.torvevia.enterprise.crystalreport.PrintCollationTypeEnum.Enum getPrintCollationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRINTCOLLATIONTYPE_QNAME, 0);
            if (target == null)
            {
                // Returns null when no PrintCollationType child exists, so callers must handle the
                // missing case before switching on the constant.
                return null;
            }
            // The string-enumeration value from the element is cast to
            // PrintCollationTypeEnum.Enum, the enum holder type declared alongside this class.
            return (com.torvevia.enterprise.crystalreport.PrintCollationTypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PrintCollationType" element
     */
    public com.torvevia.enterprise.crystalreport.PrintCollationTypeEnum xgetPrintCollationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.PrintCollationTypeEnum target = null;
            target = (com.torvevia.enterprise.crystalreport.PrintCollationTypeEnum)get_store().find_element_user(PRINTCOLLATIONTYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "PrintCollationType" element
     */
    public boolean isSetPrintCollationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRINTCOLLATIONTYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "PrintCollationType" element
     */
    public void setPrintCollationType(com.torvevia.enterprise.crystalreport.PrintCollationTypeEnum.Enum printCollationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRINTCOLLATIONTYPE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRINTCOLLATIONTYPE_QNAME);
            }
            // The first call appends the element and later calls overwrite it, so the object holds
            // at most one collation element created through this method.
            target.setEnumValue(printCollationType);
        }
    }

    /**
     * Sets (as xml) the "PrintCollationType" element
     */
    public void xsetPrintCollationType(com.torvevia.enterprise.crystalreport.PrintCollationTypeEnum printCollationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.PrintCollationTypeEnum target = null;
            target = (com.torvevia.enterprise.crystalreport.PrintCollationTypeEnum)get_store().find_element_user(PRINTCOLLATIONTYPE_QNAME, 0);
            if (target == null)
            {
                target = (com.torvevia.enterprise.crystalreport.PrintCollationTypeEnum)get_store().add_element_user(PRINTCOLLATIONTYPE_QNAME);
            }
            // Applies a typed PrintCollationTypeEnum to the found-or-added element.
            target.set(printCollationType);
        }
    }

    /**
     * Unsets the "PrintCollationType" element
     */
    public void unsetPrintCollationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRINTCOLLATIONTYPE_QNAME, 0);
        }
    }

    /**
     * Gets the "PageSize" element
     */
    public com.torvevia.enterprise.crystalreport.PageSizeEnum.Enum getPageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAGESIZE_QNAME, 0);
            if (target == null)
            {
                // A missing PageSize yields null. The stored size and the PageWidth and PageHeight
                // elements are separate, so none of them is derived from another here.
                return null;
            }
            // Converts the element text to its matching PageSizeEnum.Enum constant through the
            // XMLBeans enumeration value.
            return (com.torvevia.enterprise.crystalreport.PageSizeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PageSize" element
     */
    public com.torvevia.enterprise.crystalreport.PageSizeEnum xgetPageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.PageSizeEnum target = null;
            target = (com.torvevia.enterprise.crystalreport.PageSizeEnum)get_store().find_element_user(PAGESIZE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "PageSize" element
     */
    public boolean isSetPageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAGESIZE_QNAME) != 0;
        }
    }

    /**
     * Sets the "PageSize" element
     */
    public void setPageSize(com.torvevia.enterprise.crystalreport.PageSizeEnum.Enum pageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAGESIZE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAGESIZE_QNAME);
            }
            // Writes the enum constant into the first PageSize child and leaves the width and
            // height elements as they are.
            target.setEnumValue(pageSize);
        }
    }

    /**
     * Sets (as xml) the "PageSize" element
     */
    public void xsetPageSize(com.torvevia.enterprise.crystalreport.PageSizeEnum pageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.PageSizeEnum target = null;
            target = (com.torvevia.enterprise.crystalreport.PageSizeEnum)get_store().find_element_user(PAGESIZE_QNAME, 0);
            if (target == null)
            {
                target = (com.torvevia.enterprise.crystalreport.PageSizeEnum)get_store().add_element_user(PAGESIZE_QNAME);
            }
            target.set(pageSize);
        }
    }

    /**
     * Unsets the "PageSize" element
     */
    public void unsetPageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing PageSize does not clear PageWidth or PageHeight; each has to be unset
            // separately.
            get_store().remove_element(PAGESIZE_QNAME, 0);
        }
    }

    /**
     * Gets the "LandscapeMode" element
     */
    public boolean getLandscapeMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANDSCAPEMODE_QNAME, 0);
            if (target == null)
            {
                // A missing LandscapeMode reads as false, the same as an explicit false;
                // isSetLandscapeMode tells the two apart.
                return false;
            }
            // Interpreted under the xs:boolean rules, so "1" and "true" both give true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "LandscapeMode" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLandscapeMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LANDSCAPEMODE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "LandscapeMode" element
     */
    public boolean isSetLandscapeMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANDSCAPEMODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "LandscapeMode" element
     */
    public void setLandscapeMode(boolean landscapeMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANDSCAPEMODE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LANDSCAPEMODE_QNAME);
            }
            // LandscapeMode is written on its own element, and this class never changes PageLayout
            // or PageSize to match it.
            target.setBooleanValue(landscapeMode);
        }
    }

    /**
     * Sets (as xml) the "LandscapeMode" element
     */
    public void xsetLandscapeMode(org.apache.xmlbeans.XmlBoolean landscapeMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LANDSCAPEMODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LANDSCAPEMODE_QNAME);
            }
            // Applies an XmlBoolean to the found-or-added LandscapeMode element, so callers can
            // pass a value taken from another XML object.
            target.set(landscapeMode);
        }
    }

    /**
     * Unsets the "LandscapeMode" element
     */
    public void unsetLandscapeMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LandscapeMode child, so getLandscapeMode falls back to false and
            // xgetLandscapeMode to null, unless a duplicate takes its place at index 0.
            get_store().remove_element(LANDSCAPEMODE_QNAME, 0);
        }
    }
}
