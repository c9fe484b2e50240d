/*
 * Binds a schema complex type with three single child elements: a TablePrefix string, a
 * UseMappedTablePrefix boolean and a MappedTablePrefix string. Each element has the same family of
 * accessors. A getter converts the stored value, an x-getter returns the XML object, an isSet
 * method tests presence, a setter and an x-setter create the element on first use, and an unset
 * method removes it. Every method locks monitor() and calls check_orphaned before working on
 * get_store(), and each addresses index 0 of its element name.
 */
package com.torvevia.enterprise.crystalreport.impl;

import javax.xml.namespace.QName;

/**
 * This is a complex type.
 */
public class ReportTablePrefixImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.crystalreport.ReportTablePrefix {
    private static final long serialVersionUID = 1L;
    
    public ReportTablePrefixImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three child elements; the getter, setter and unset methods for each field all
     * look up by one of these.
     */
    private static final QName TABLEPREFIX$0 = 
        new QName("http://enterprise.torvevia.com/4.0/crystalreport", "TablePrefix");
    private static final QName USEMAPPEDTABLEPREFIX$2 = 
        new QName("http://enterprise.torvevia.com/4.0/crystalreport", "UseMappedTablePrefix");
    private static final QName MAPPEDTABLEPREFIX$4 = 
        new QName("http://enterprise.torvevia.com/4.0/crystalreport", "MappedTablePrefix");
    
    
    /**
     * Gets the "TablePrefix" element
     */
    public String getTablePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 because the element is treated as single; when it is absent the getter
            // returns null, which lets callers tell an unset prefix from an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TABLEPREFIX$0, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TablePrefix" element
     */
    public org.apache.xmlbeans.XmlString xgetTablePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null rather than throwing when the element is absent, so callers must check
            // before using the XML object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TABLEPREFIX$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "TablePrefix" element
     */
    public boolean isSetTablePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the elements with this name instead of fetching one, so presence is judged
            // without reading the value.
            return get_store().count_elements(TABLEPREFIX$0) != 0;
        }
    }
    
    /**
     * Sets the "TablePrefix" element
     */
    public void setTablePrefix(String tablePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TABLEPREFIX$0, 0);
            // When no TablePrefix element exists yet, one is appended, so the first setter call
            // both creates and fills it and later calls overwrite that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TABLEPREFIX$0);
            }
            target.setStringValue(tablePrefix);
        }
    }
    
    /**
     * Sets (as xml) the "TablePrefix" element
     */
    public void xsetTablePrefix(org.apache.xmlbeans.XmlString tablePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TABLEPREFIX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TABLEPREFIX$0);
            }
            // set copies the content of the XML value into the stored element instead of storing
            // the argument object.
            target.set(tablePrefix);
        }
    }
    
    /**
     * Unsets the "TablePrefix" element
     */
    public void unsetTablePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TablePrefix element; afterwards getTablePrefix returns null and
            // isSetTablePrefix returns false.
            get_store().remove_element(TABLEPREFIX$0, 0);
        }
    }
    
    /**
     * Gets the "UseMappedTablePrefix" element
     */
    public boolean getUseMappedTablePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEMAPPEDTABLEPREFIX$2, 0);
            // An absent element reads as false, the same as an explicit false, so
            // isSetUseMappedTablePrefix is the only way to tell the two apart.
            if (target == null)
            {
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UseMappedTablePrefix" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUseMappedTablePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USEMAPPEDTABLEPREFIX$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "UseMappedTablePrefix" element
     */
    public boolean isSetUseMappedTablePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USEMAPPEDTABLEPREFIX$2) != 0;
        }
    }
    
    /**
     * Sets the "UseMappedTablePrefix" element
     */
    public void setUseMappedTablePrefix(boolean useMappedTablePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEMAPPEDTABLEPREFIX$2, 0);
            // The element is created on demand as for TablePrefix, so setting false still adds it
            // and makes isSetUseMappedTablePrefix report true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEMAPPEDTABLEPREFIX$2);
            }
            target.setBooleanValue(useMappedTablePrefix);
        }
    }
    
    /**
     * Sets (as xml) the "UseMappedTablePrefix" element
     */
    public void xsetUseMappedTablePrefix(org.apache.xmlbeans.XmlBoolean useMappedTablePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USEMAPPEDTABLEPREFIX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(USEMAPPEDTABLEPREFIX$2);
            }
            target.set(useMappedTablePrefix);
        }
    }
    
    /**
     * Unsets the "UseMappedTablePrefix" element
     */
    public void unsetUseMappedTablePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUseMappedTablePrefix falls back to false.
            get_store().remove_element(USEMAPPEDTABLEPREFIX$2, 0);
        }
    }
    
    /**
     * Gets the "MappedTablePrefix" element
     */
    public String getMappedTablePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPPEDTABLEPREFIX$4, 0);
            // Follows the same null-when-absent rule as getTablePrefix.
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MappedTablePrefix" element
     */
    public org.apache.xmlbeans.XmlString xgetMappedTablePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAPPEDTABLEPREFIX$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MappedTablePrefix" element
     */
    public boolean isSetMappedTablePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAPPEDTABLEPREFIX$4) != 0;
        }
    }
    
    /**
     * Sets the "MappedTablePrefix" element
     */
    public void setMappedTablePrefix(String mappedTablePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPPEDTABLEPREFIX$4, 0);
            // Appends the element only when it is missing, then writes the string into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAPPEDTABLEPREFIX$4);
            }
            target.setStringValue(mappedTablePrefix);
        }
    }
    
    /**
     * Sets (as xml) the "MappedTablePrefix" element
     */
    public void xsetMappedTablePrefix(org.apache.xmlbeans.XmlString mappedTablePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAPPEDTABLEPREFIX$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAPPEDTABLEPREFIX$4);
            }
            target.set(mappedTablePrefix);
        }
    }
    
    /**
     * Unsets the "MappedTablePrefix" element
     */
    public void unsetMappedTablePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, after which isSetMappedTablePrefix returns false.
            get_store().remove_element(MAPPEDTABLEPREFIX$4, 0);
        }
    }
}
