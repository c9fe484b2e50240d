/*
 * XML Type:  ExcelFormat
 * Namespace: http://enterprise.torvevia.com/4.0/crystalreport
 * Java type: com.torvevia.enterprise.crystalreport.ExcelFormat
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.crystalreport.impl;
/**
 * An XML ExcelFormat(@http://enterprise.torvevia.com/4.0/crystalreport).
 *
 * This is a complex type.
 */
public class ExcelFormatImpl extends com.torvevia.enterprise.crystalreport.impl.PageFormatImpl implements com.torvevia.enterprise.crystalreport.ExcelFormat
{
    /**
     * Fixed serialization version, so Java serialization keeps accepting instances written by an
     * earlier build of this class while its serial form stays compatible. Changing the number
     * makes those older streams fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this instance and passes it unchanged to the parent.
     * The parent owns the backing store that every accessor below reaches through get_store().
     */
    public ExcelFormatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName names one child element by namespace and exact local name. The store matches both
     * parts, so these accessors cannot see a child with the same local name in another namespace
     * or with different capitalisation.
     */
    private static final javax.xml.namespace.QName COLUMNHEADINGAVAILABLE$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "columnHeadingAvailable");
    private static final javax.xml.namespace.QName TABULARFORMAT$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "tabularFormat");
    /**
     * The local name has a lowercase "h" ("exportPageheader"), unlike "exportPageHeaderFooter"
     * below. They are two distinct elements, and a document spelling it "exportPageHeader" matches
     * neither.
     */
    private static final javax.xml.namespace.QName EXPORTPAGEHEADER$4 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "exportPageheader");
    private static final javax.xml.namespace.QName GRIDLINESHOWN$6 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "gridlineShown");
    private static final javax.xml.namespace.QName DATECONVERTEDTOSTRING$8 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "dateConvertedToString");
    /**
     * Unlike the flags around it, this element carries an enumeration. Its accessors therefore use
     * HeaderFooterOptionEnum types and getEnumValue/setEnumValue instead of boolean conversions.
     */
    private static final javax.xml.namespace.QName EXPORTPAGEHEADERFOOTER$10 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "exportPageHeaderFooter");
    private static final javax.xml.namespace.QName CONSTANTCOLWIDTHUSED$12 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "constantColWidthUsed");
    /**
     * Read alongside constantColWidthUsed, but nothing in this class links the two. Setting a
     * width does not set the flag, and unsetting the flag leaves any stored width in place.
     */
    private static final javax.xml.namespace.QName CONSTANTCOLWIDTH$14 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "constantColWidth");
    /**
     * An enumeration like exportPageHeaderFooter, but typed by SectionTypeEnum. The group number
     * below is a separate int element, and no accessor checks that the two agree.
     */
    private static final javax.xml.namespace.QName BASEAREATYPE$16 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "baseAreaType");
    private static final javax.xml.namespace.QName BASEAREAGROUPNUM$18 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "baseAreaGroupNum");
    private static final javax.xml.namespace.QName PAGEBREAKCREATED$20 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "pageBreakCreated");
    
    
    /**
     * Gets the "columnHeadingAvailable" element
     */
    public boolean getColumnHeadingAvailable()
    {
        // Every accessor holds the document monitor for its whole body. A lookup and any change
        // that follows it therefore happen as one step for other threads sharing the same
        // document.
        synchronized (monitor())
        {
            // Runs before any store access in every method. An object detached from its document
            // then fails at once instead of reading or changing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first columnHeadingAvailable child. If a document carries
            // several, the get, set and xset methods never read or write the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMNHEADINGAVAILABLE$0, 0);
            // A missing element yields false, which looks the same as an explicit false. Callers
            // that must tell the two apart check isSetColumnHeadingAvailable first.
            if (target == null)
            {
                return false;
            }
            // The value object converts the element text. The false fallback above covers only a
            // missing element, not content that cannot be read as a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "columnHeadingAvailable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetColumnHeadingAvailable()
    {
        // Returns the stored XmlBoolean itself, or null when the element is absent, so callers
        // must null-check. Changing the returned object changes the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COLUMNHEADINGAVAILABLE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "columnHeadingAvailable" element
     */
    public boolean isSetColumnHeadingAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, not just index 0. The result is true for one or more
            // elements and false only when the count is zero.
            return get_store().count_elements(COLUMNHEADINGAVAILABLE$0) != 0;
        }
    }
    
    /**
     * Sets the "columnHeadingAvailable" element
     */
    public void setColumnHeadingAvailable(boolean columnHeadingAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds first and appends only when nothing is found. The first call creates the
            // element and later calls overwrite it, so setColumnHeadingAvailable(true) followed by
            // (false) leaves one element holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMNHEADINGAVAILABLE$0, 0);
            if (target == null)
            {
                // Holding the monitor across the find and this append keeps two concurrent setters
                // from both seeing no element and each adding one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLUMNHEADINGAVAILABLE$0);
            }
            target.setBooleanValue(columnHeadingAvailable);
        }
    }
    
    /**
     * Sets (as xml) the "columnHeadingAvailable" element
     */
    public void xsetColumnHeadingAvailable(org.apache.xmlbeans.XmlBoolean columnHeadingAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-append rule as the plain setter. set then copies the argument's value
            // into the stored element, so the caller's XmlBoolean is not inserted and stays
            // separate from the document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COLUMNHEADINGAVAILABLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(COLUMNHEADINGAVAILABLE$0);
            }
            target.set(columnHeadingAvailable);
        }
    }
    
    /**
     * Unsets the "columnHeadingAvailable" element
     */
    public void unsetColumnHeadingAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child. With two present, the second moves to index 0
            // and isSetColumnHeadingAvailable still returns true afterwards.
            get_store().remove_element(COLUMNHEADINGAVAILABLE$0, 0);
        }
    }
    
    /**
     * Gets the "tabularFormat" element
     */
    public boolean getTabularFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 lookup as for columnHeadingAvailable, so a document with no
            // tabularFormat child makes this return false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TABULARFORMAT$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "tabularFormat" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTabularFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here means the element is absent. The plain getter reports that same state as
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TABULARFORMAT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "tabularFormat" element
     */
    public boolean isSetTabularFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True after any setTabularFormat or xsetTabularFormat call, even
            // setTabularFormat(false), because both setters leave an element in place.
            return get_store().count_elements(TABULARFORMAT$2) != 0;
        }
    }
    
    /**
     * Sets the "tabularFormat" element
     */
    public void setTabularFormat(boolean tabularFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TABULARFORMAT$2, 0);
            if (target == null)
            {
                // Created only on the first set. The element then stays until unsetTabularFormat
                // removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TABULARFORMAT$2);
            }
            target.setBooleanValue(tabularFormat);
        }
    }
    
    /**
     * Sets (as xml) the "tabularFormat" element
     */
    public void xsetTabularFormat(org.apache.xmlbeans.XmlBoolean tabularFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Reuses the existing element just as the plain setter does, so mixing
            // setTabularFormat and xsetTabularFormat calls still leaves a single element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TABULARFORMAT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TABULARFORMAT$2);
            }
            target.set(tabularFormat);
        }
    }
    
    /**
     * Unsets the "tabularFormat" element
     */
    public void unsetTabularFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single element present, afterwards getTabularFormat returns false,
            // xgetTabularFormat returns null and isSetTabularFormat returns false.
            get_store().remove_element(TABULARFORMAT$2, 0);
        }
    }
    
    /**
     * Gets the "exportPageheader" element
     */
    public boolean getExportPageheader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the lowercase-h name only. The exportPageHeaderFooter enumeration is read
            // by its own accessors further down, so the two settings never affect each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPORTPAGEHEADER$4, 0);
            if (target == null)
            {
                return false;
            }
            // Reached only when the element exists. The result is its converted content, which can
            // be false even when isSetExportPageheader is true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "exportPageheader" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetExportPageheader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean returned is the element in the document, or null if it has never been
            // set or was unset.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXPORTPAGEHEADER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "exportPageheader" element
     */
    public boolean isSetExportPageheader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: on a fresh object this is false. After setExportPageheader(true) it is true
            // and getExportPageheader returns true. After unsetExportPageheader it is false again.
            return get_store().count_elements(EXPORTPAGEHEADER$4) != 0;
        }
    }
    
    /**
     * Sets the "exportPageheader" element
     */
    public void setExportPageheader(boolean exportPageheader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPORTPAGEHEADER$4, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing, which keeps at most the one element
                // this setter created at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPORTPAGEHEADER$4);
            }
            target.setBooleanValue(exportPageheader);
        }
    }
    
    /**
     * Sets (as xml) the "exportPageheader" element
     */
    public void xsetExportPageheader(org.apache.xmlbeans.XmlBoolean exportPageheader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the given XmlBoolean's value into the existing or newly appended element
            // rather than storing the argument object.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXPORTPAGEHEADER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EXPORTPAGEHEADER$4);
            }
            target.set(exportPageheader);
        }
    }
    
    /**
     * Unsets the "exportPageheader" element
     */
    public void unsetExportPageheader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. If isSetExportPageheader was true because of several elements,
            // it may remain true after this call.
            get_store().remove_element(EXPORTPAGEHEADER$4, 0);
        }
    }
    
    /**
     * Gets the "gridlineShown" element
     */
    public boolean getGridlineShown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing gridlineShown element reads as false, the same as an explicit false.
            // isSetGridlineShown distinguishes the two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRIDLINESHOWN$6, 0);
            if (target == null)
            {
                return false;
            }
            // The boolean comes from the first gridlineShown child's content. Other children with
            // that name have no effect.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "gridlineShown" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetGridlineShown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Direct access to the stored element, or null when absent. Writes through it bypass
            // setGridlineShown but reach the same document node.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GRIDLINESHOWN$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "gridlineShown" element
     */
    public boolean isSetGridlineShown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means at least one gridlineShown child exists, whatever its value.
            return get_store().count_elements(GRIDLINESHOWN$6) != 0;
        }
    }
    
    /**
     * Sets the "gridlineShown" element
     */
    public void setGridlineShown(boolean gridlineShown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRIDLINESHOWN$6, 0);
            if (target == null)
            {
                // Only the first set appends. Later sets update this element, so repeated calls
                // never grow the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRIDLINESHOWN$6);
            }
            target.setBooleanValue(gridlineShown);
        }
    }
    
    /**
     * Sets (as xml) the "gridlineShown" element
     */
    public void xsetGridlineShown(org.apache.xmlbeans.XmlBoolean gridlineShown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GRIDLINESHOWN$6, 0);
            if (target == null)
            {
                // Same append-if-missing step as setGridlineShown, so xset can also be the first
                // write.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GRIDLINESHOWN$6);
            }
            target.set(gridlineShown);
        }
    }
    
    /**
     * Unsets the "gridlineShown" element
     */
    public void unsetGridlineShown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first gridlineShown child. With one present, getGridlineShown then falls
            // back to false.
            get_store().remove_element(GRIDLINESHOWN$6, 0);
        }
    }
    
    /**
     * Gets the "dateConvertedToString" element
     */
    public boolean getDateConvertedToString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first dateConvertedToString child. Its absence gives false from the branch
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATECONVERTEDTOSTRING$8, 0);
            if (target == null)
            {
                return false;
            }
            // Converts the stored element content. Only a missing element takes the false default.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateConvertedToString" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDateConvertedToString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent. A non-null result is the stored element, so edits to it alter the
            // document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DATECONVERTEDTOSTRING$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "dateConvertedToString" element
     */
    public boolean isSetDateConvertedToString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence, not value. A stored false still gives true here.
            return get_store().count_elements(DATECONVERTEDTOSTRING$8) != 0;
        }
    }
    
    /**
     * Sets the "dateConvertedToString" element
     */
    public void setDateConvertedToString(boolean dateConvertedToString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATECONVERTEDTOSTRING$8, 0);
            if (target == null)
            {
                // Creates the element on first use. Afterwards the same element at index 0 is
                // updated in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATECONVERTEDTOSTRING$8);
            }
            target.setBooleanValue(dateConvertedToString);
        }
    }
    
    /**
     * Sets (as xml) the "dateConvertedToString" element
     */
    public void xsetDateConvertedToString(org.apache.xmlbeans.XmlBoolean dateConvertedToString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DATECONVERTEDTOSTRING$8, 0);
            if (target == null)
            {
                // Looks up and, if needed, appends the element before copying the argument's value
                // into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DATECONVERTEDTOSTRING$8);
            }
            target.set(dateConvertedToString);
        }
    }
    
    /**
     * Unsets the "dateConvertedToString" element
     */
    public void unsetDateConvertedToString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dateConvertedToString child, after which the getter returns false
            // if no other child remains.
            get_store().remove_element(DATECONVERTEDTOSTRING$8, 0);
        }
    }
    
    /**
     * Gets the "exportPageHeaderFooter" element
     */
    public com.torvevia.enterprise.crystalreport.HeaderFooterOptionEnum.Enum getExportPageHeaderFooter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index-0 lookup for the enumerated header/footer option.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPORTPAGEHEADERFOOTER$10, 0);
            if (target == null)
            {
                // Absence gives null here, not a default enumeration constant. Callers must
                // null-check before comparing or switching on the result.
                return null;
            }
            // getEnumValue returns a general enumeration value. The cast narrows it to the
            // HeaderFooterOptionEnum constant that matches the element's content.
            return (com.torvevia.enterprise.crystalreport.HeaderFooterOptionEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "exportPageHeaderFooter" element
     */
    public com.torvevia.enterprise.crystalreport.HeaderFooterOptionEnum xgetExportPageHeaderFooter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.HeaderFooterOptionEnum target = null;
            // Returns the typed HeaderFooterOptionEnum element rather than a constant, or null
            // when the element is absent.
            target = (com.torvevia.enterprise.crystalreport.HeaderFooterOptionEnum)get_store().find_element_user(EXPORTPAGEHEADERFOOTER$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "exportPageHeaderFooter" element
     */
    public boolean isSetExportPageHeaderFooter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one exportPageHeaderFooter child exists, independent of
            // exportPageheader.
            return get_store().count_elements(EXPORTPAGEHEADERFOOTER$10) != 0;
        }
    }
    
    /**
     * Sets the "exportPageHeaderFooter" element
     */
    public void setExportPageHeaderFooter(com.torvevia.enterprise.crystalreport.HeaderFooterOptionEnum.Enum exportPageHeaderFooter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPORTPAGEHEADERFOOTER$10, 0);
            if (target == null)
            {
                // Appends the element if missing, so the setter works on an object that never had
                // a header/footer option.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPORTPAGEHEADERFOOTER$10);
            }
            // Stores the given constant in the element found or created above, replacing any
            // earlier option.
            target.setEnumValue(exportPageHeaderFooter);
        }
    }
    
    /**
     * Sets (as xml) the "exportPageHeaderFooter" element
     */
    public void xsetExportPageHeaderFooter(com.torvevia.enterprise.crystalreport.HeaderFooterOptionEnum exportPageHeaderFooter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.HeaderFooterOptionEnum target = null;
            target = (com.torvevia.enterprise.crystalreport.HeaderFooterOptionEnum)get_store().find_element_user(EXPORTPAGEHEADERFOOTER$10, 0);
            if (target == null)
            {
                // The typed element is appended when missing, then receives a copy of the
                // argument's value.
                target = (com.torvevia.enterprise.crystalreport.HeaderFooterOptionEnum)get_store().add_element_user(EXPORTPAGEHEADERFOOTER$10);
            }
            target.set(exportPageHeaderFooter);
        }
    }
    
    /**
     * Unsets the "exportPageHeaderFooter" element
     */
    public void unsetExportPageHeaderFooter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child. If that was the only one, getExportPageHeaderFooter
            // returns null afterwards.
            get_store().remove_element(EXPORTPAGEHEADERFOOTER$10, 0);
        }
    }
    
    /**
     * Gets the "constantColWidthUsed" element
     */
    public boolean getConstantColWidthUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The width flag is read independently of constantColWidth. A true flag does not
            // guarantee that a width is stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSTANTCOLWIDTHUSED$12, 0);
            if (target == null)
            {
                // A missing flag reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "constantColWidthUsed" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetConstantColWidthUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent, otherwise the stored XmlBoolean element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONSTANTCOLWIDTHUSED$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "constantColWidthUsed" element
     */
    public boolean isSetConstantColWidthUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the flag only. It says nothing about whether constantColWidth is
            // set.
            return get_store().count_elements(CONSTANTCOLWIDTHUSED$12) != 0;
        }
    }
    
    /**
     * Sets the "constantColWidthUsed" element
     */
    public void setConstantColWidthUsed(boolean constantColWidthUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSTANTCOLWIDTHUSED$12, 0);
            if (target == null)
            {
                // Created on the first set and reused afterwards. It is not tied to any change in
                // constantColWidth.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSTANTCOLWIDTHUSED$12);
            }
            target.setBooleanValue(constantColWidthUsed);
        }
    }
    
    /**
     * Sets (as xml) the "constantColWidthUsed" element
     */
    public void xsetConstantColWidthUsed(org.apache.xmlbeans.XmlBoolean constantColWidthUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CONSTANTCOLWIDTHUSED$12, 0);
            if (target == null)
            {
                // Finds or appends the flag element, then copies the argument's value into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CONSTANTCOLWIDTHUSED$12);
            }
            target.set(constantColWidthUsed);
        }
    }
    
    /**
     * Unsets the "constantColWidthUsed" element
     */
    public void unsetConstantColWidthUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag but leaves constantColWidth untouched, so a stored width still
            // reads back afterwards.
            get_store().remove_element(CONSTANTCOLWIDTHUSED$12, 0);
        }
    }
    
    /**
     * Gets the "constantColWidth" element
     */
    public double getConstantColWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSTANTCOLWIDTH$14, 0);
            if (target == null)
            {
                // A missing element yields 0.0, so a stored width of 0.0 and no width look the
                // same here. Example: after setConstantColWidth(2.5) the getter returns 2.5. After
                // unsetConstantColWidth it returns 0.0 and isSetConstantColWidth returns false.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "constantColWidth" element
     */
    public org.apache.xmlbeans.XmlDouble xgetConstantColWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the stored XmlDouble, or null when the width was never set or has been
            // removed.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(CONSTANTCOLWIDTH$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "constantColWidth" element
     */
    public boolean isSetConstantColWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell a missing width from a stored 0.0.
            return get_store().count_elements(CONSTANTCOLWIDTH$14) != 0;
        }
    }
    
    /**
     * Sets the "constantColWidth" element
     */
    public void setConstantColWidth(double constantColWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSTANTCOLWIDTH$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSTANTCOLWIDTH$14);
            }
            // This method applies no range check of its own. The double is written to the element
            // found or appended above.
            target.setDoubleValue(constantColWidth);
        }
    }
    
    /**
     * Sets (as xml) the "constantColWidth" element
     */
    public void xsetConstantColWidth(org.apache.xmlbeans.XmlDouble constantColWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(CONSTANTCOLWIDTH$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(CONSTANTCOLWIDTH$14);
            }
            // Copies the argument's value into the stored XmlDouble, appending the element first
            // if none exists.
            target.set(constantColWidth);
        }
    }
    
    /**
     * Unsets the "constantColWidth" element
     */
    public void unsetConstantColWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first width element. getConstantColWidth then falls back to 0.0 when no
            // other remains.
            get_store().remove_element(CONSTANTCOLWIDTH$14, 0);
        }
    }
    
    /**
     * Gets the "baseAreaType" element
     */
    public com.torvevia.enterprise.crystalreport.SectionTypeEnum.Enum getBaseAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEAREATYPE$16, 0);
            if (target == null)
            {
                // Absence gives null, not a default section type, so callers must null-check the
                // result.
                return null;
            }
            // The cast narrows getEnumValue's result to the SectionTypeEnum constant that matches
            // the element's content.
            return (com.torvevia.enterprise.crystalreport.SectionTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseAreaType" element
     */
    public com.torvevia.enterprise.crystalreport.SectionTypeEnum xgetBaseAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.SectionTypeEnum target = null;
            // Returns the typed SectionTypeEnum element itself, or null when absent.
            target = (com.torvevia.enterprise.crystalreport.SectionTypeEnum)get_store().find_element_user(BASEAREATYPE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "baseAreaType" element
     */
    public boolean isSetBaseAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. It does not check that baseAreaGroupNum is also set.
            return get_store().count_elements(BASEAREATYPE$16) != 0;
        }
    }
    
    /**
     * Sets the "baseAreaType" element
     */
    public void setBaseAreaType(com.torvevia.enterprise.crystalreport.SectionTypeEnum.Enum baseAreaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEAREATYPE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASEAREATYPE$16);
            }
            // Overwrites any earlier section type in the single element kept at index 0.
            target.setEnumValue(baseAreaType);
        }
    }
    
    /**
     * Sets (as xml) the "baseAreaType" element
     */
    public void xsetBaseAreaType(com.torvevia.enterprise.crystalreport.SectionTypeEnum baseAreaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.SectionTypeEnum target = null;
            target = (com.torvevia.enterprise.crystalreport.SectionTypeEnum)get_store().find_element_user(BASEAREATYPE$16, 0);
            if (target == null)
            {
                // Appends the typed element when missing, then copies the argument's value into
                // it.
                target = (com.torvevia.enterprise.crystalreport.SectionTypeEnum)get_store().add_element_user(BASEAREATYPE$16);
            }
            target.set(baseAreaType);
        }
    }
    
    /**
     * Unsets the "baseAreaType" element
     */
    public void unsetBaseAreaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the section type but leaves baseAreaGroupNum in place.
            get_store().remove_element(BASEAREATYPE$16, 0);
        }
    }
    
    /**
     * Gets the "baseAreaGroupNum" element
     */
    public int getBaseAreaGroupNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEAREAGROUPNUM$18, 0);
            if (target == null)
            {
                // A missing element yields 0, which a stored group number of 0 also yields.
                // isSetBaseAreaGroupNum tells them apart.
                return 0;
            }
            // Converts the first baseAreaGroupNum child's content to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseAreaGroupNum" element
     */
    public org.apache.xmlbeans.XmlInt xgetBaseAreaGroupNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the stored XmlInt, or null when no group number is present.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BASEAREAGROUPNUM$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "baseAreaGroupNum" element
     */
    public boolean isSetBaseAreaGroupNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASEAREAGROUPNUM$18) != 0;
        }
    }
    
    /**
     * Sets the "baseAreaGroupNum" element
     */
    public void setBaseAreaGroupNum(int baseAreaGroupNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEAREAGROUPNUM$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASEAREAGROUPNUM$18);
            }
            // Written as given. This method checks neither that baseAreaType is set nor that the
            // number refers to any group.
            target.setIntValue(baseAreaGroupNum);
        }
    }
    
    /**
     * Sets (as xml) the "baseAreaGroupNum" element
     */
    public void xsetBaseAreaGroupNum(org.apache.xmlbeans.XmlInt baseAreaGroupNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BASEAREAGROUPNUM$18, 0);
            if (target == null)
            {
                // Appended when missing so that xsetBaseAreaGroupNum can be the first write for
                // this element.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(BASEAREAGROUPNUM$18);
            }
            target.set(baseAreaGroupNum);
        }
    }
    
    /**
     * Unsets the "baseAreaGroupNum" element
     */
    public void unsetBaseAreaGroupNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first group-number child, after which the getter returns 0 if none
            // remains.
            get_store().remove_element(BASEAREAGROUPNUM$18, 0);
        }
    }
    
    /**
     * Gets the "pageBreakCreated" element
     */
    public boolean getPageBreakCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first pageBreakCreated child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGEBREAKCREATED$20, 0);
            if (target == null)
            {
                // A missing element reads as false, so isSetPageBreakCreated is needed to tell an
                // unset flag from a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "pageBreakCreated" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPageBreakCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the flag is absent, otherwise the live stored XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PAGEBREAKCREATED$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "pageBreakCreated" element
     */
    public boolean isSetPageBreakCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more pageBreakCreated children, false only when there are none.
            return get_store().count_elements(PAGEBREAKCREATED$20) != 0;
        }
    }
    
    /**
     * Sets the "pageBreakCreated" element
     */
    public void setPageBreakCreated(boolean pageBreakCreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGEBREAKCREATED$20, 0);
            if (target == null)
            {
                // The first set appends the element. Later sets update it, so the count stays at
                // one through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGEBREAKCREATED$20);
            }
            target.setBooleanValue(pageBreakCreated);
        }
    }
    
    /**
     * Sets (as xml) the "pageBreakCreated" element
     */
    public void xsetPageBreakCreated(org.apache.xmlbeans.XmlBoolean pageBreakCreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PAGEBREAKCREATED$20, 0);
            if (target == null)
            {
                // Same append-if-missing step, followed by copying the argument's value into the
                // stored element.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PAGEBREAKCREATED$20);
            }
            target.set(pageBreakCreated);
        }
    }
    
    /**
     * Unsets the "pageBreakCreated" element
     */
    public void unsetPageBreakCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With one element present, afterwards getPageBreakCreated returns false,
            // xgetPageBreakCreated returns null and isSetPageBreakCreated returns false.
            get_store().remove_element(PAGEBREAKCREATED$20, 0);
        }
    }
}
