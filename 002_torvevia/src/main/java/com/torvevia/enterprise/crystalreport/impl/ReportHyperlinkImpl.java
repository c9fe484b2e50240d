/*
 * XML Type:  ReportHyperlink
 * Namespace: http://enterprise.torvevia.com/4.0/crystalreport
 * Java type: com.torvevia.enterprise.crystalreport.ReportHyperlink
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.crystalreport.impl;
/**
 * An XML ReportHyperlink(@http://enterprise.torvevia.com/4.0/crystalreport).
 *
 * This is a complex type.
 */
public class ReportHyperlinkImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.crystalreport.ReportHyperlink
{
    /**
     * A constant serial version keeps Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type is forwarded to the complex-content base, which supplies the store
     * used by every accessor.
     */
    public ReportHyperlinkImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the HyperlinkType child; its value is read and written as a HyperLinkTypeEnum
     * member, not as free text.
     */
    private static final javax.xml.namespace.QName HYPERLINKTYPE$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "HyperlinkType");
    private static final javax.xml.namespace.QName HYPERLINKSTRING$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "HyperlinkString");
    /**
     * The keys for HyperlinkString and HyperlinkIsFormula are looked up by namespace and local
     * name like HyperlinkType, and a changed string would make them appear absent.
     */
    private static final javax.xml.namespace.QName HYPERLINKISFORMULA$4 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "HyperlinkIsFormula");
    
    
    /**
     * Gets the "HyperlinkType" element
     */
    public com.torvevia.enterprise.crystalreport.HyperLinkTypeEnum.Enum getHyperlinkType()
    {
        // Each accessor holds the store's monitor so find-then-add sequences are not interleaved
        // with other threads on the same document.
        synchronized (monitor())
        {
            // Fails fast when this hyperlink has been detached from its document instead of
            // reading a store that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first HyperlinkType child is consulted; index 0 is used by every
            // single-valued accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HYPERLINKTYPE$0, 0);
            if (target == null)
            {
                // Absence is reported as null, since an enum has no neutral default to fall back
                // on.
                return null;
            }
            // getEnumValue resolves the element's text to the schema's enumeration constant, which
            // is then cast to the Java enum type.
            return (com.torvevia.enterprise.crystalreport.HyperLinkTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "HyperlinkType" element
     */
    public com.torvevia.enterprise.crystalreport.HyperLinkTypeEnum xgetHyperlinkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.HyperLinkTypeEnum target = null;
            // Returns the live typed node for HyperlinkType, or null, so callers can see the
            // stored enumeration value as XML.
            target = (com.torvevia.enterprise.crystalreport.HyperLinkTypeEnum)get_store().find_element_user(HYPERLINKTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "HyperlinkType" element
     */
    public boolean isSetHyperlinkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more HyperlinkType children exist.
            return get_store().count_elements(HYPERLINKTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "HyperlinkType" element
     */
    public void setHyperlinkType(com.torvevia.enterprise.crystalreport.HyperLinkTypeEnum.Enum hyperlinkType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first HyperlinkType if present so repeated calls overwrite rather than
            // append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HYPERLINKTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HYPERLINKTYPE$0);
            }
            // Writes the enum constant's string form as the element text.
            target.setEnumValue(hyperlinkType);
        }
    }
    
    /**
     * Sets (as xml) the "HyperlinkType" element
     */
    public void xsetHyperlinkType(com.torvevia.enterprise.crystalreport.HyperLinkTypeEnum hyperlinkType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.HyperLinkTypeEnum target = null;
            // Locates or creates the target before copying, so the set below always has an element
            // to write into.
            target = (com.torvevia.enterprise.crystalreport.HyperLinkTypeEnum)get_store().find_element_user(HYPERLINKTYPE$0, 0);
            if (target == null)
            {
                target = (com.torvevia.enterprise.crystalreport.HyperLinkTypeEnum)get_store().add_element_user(HYPERLINKTYPE$0);
            }
            // XmlObject.set copies the value of the given enum node; the argument is not attached
            // to this document.
            target.set(hyperlinkType);
        }
    }
    
    /**
     * Unsets the "HyperlinkType" element
     */
    public void unsetHyperlinkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HyperlinkType; getHyperlinkType returns null afterwards when that
            // was the only one.
            get_store().remove_element(HYPERLINKTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "HyperlinkString" element
     */
    public java.lang.String getHyperlinkString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HYPERLINKSTRING$2, 0);
            if (target == null)
            {
                // Null means no HyperlinkString element; an empty element yields its empty text
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HyperlinkString" element
     */
    public org.apache.xmlbeans.XmlString xgetHyperlinkString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live HyperlinkString node or null; edits through it change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HYPERLINKSTRING$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "HyperlinkString" element
     */
    public boolean isSetHyperlinkString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty HyperlinkString still counts as set.
            return get_store().count_elements(HYPERLINKSTRING$2) != 0;
        }
    }
    
    /**
     * Sets the "HyperlinkString" element
     */
    public void setHyperlinkString(java.lang.String hyperlinkString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one HyperlinkString through repeated setHyperlinkString calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HYPERLINKSTRING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HYPERLINKSTRING$2);
            }
            // The string becomes the element's text unchanged, whether HyperlinkIsFormula marks it
            // as a formula or not.
            target.setStringValue(hyperlinkString);
        }
    }
    
    /**
     * Sets (as xml) the "HyperlinkString" element
     */
    public void xsetHyperlinkString(org.apache.xmlbeans.XmlString hyperlinkString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HYPERLINKSTRING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HYPERLINKSTRING$2);
            }
            // Copies the XmlString's value into the stored HyperlinkString.
            target.set(hyperlinkString);
        }
    }
    
    /**
     * Unsets the "HyperlinkString" element
     */
    public void unsetHyperlinkString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first HyperlinkString child only.
            get_store().remove_element(HYPERLINKSTRING$2, 0);
        }
    }
    
    /**
     * Gets the "HyperlinkIsFormula" element
     */
    public boolean getHyperlinkIsFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HYPERLINKISFORMULA$4, 0);
            if (target == null)
            {
                // A missing flag reads as false, the same as an explicit false;
                // isSetHyperlinkIsFormula separates the two.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HyperlinkIsFormula" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHyperlinkIsFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean for the flag, or null when it was never written.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HYPERLINKISFORMULA$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "HyperlinkIsFormula" element
     */
    public boolean isSetHyperlinkIsFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a stored false from a missing element, which getHyperlinkIsFormula
            // cannot.
            return get_store().count_elements(HYPERLINKISFORMULA$4) != 0;
        }
    }
    
    /**
     * Sets the "HyperlinkIsFormula" element
     */
    public void setHyperlinkIsFormula(boolean hyperlinkIsFormula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the flag element on first use and overwrites it later, so these setters keep
            // one copy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HYPERLINKISFORMULA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HYPERLINKISFORMULA$4);
            }
            // Converts the Java boolean into the element's boolean text in place.
            target.setBooleanValue(hyperlinkIsFormula);
        }
    }
    
    /**
     * Sets (as xml) the "HyperlinkIsFormula" element
     */
    public void xsetHyperlinkIsFormula(org.apache.xmlbeans.XmlBoolean hyperlinkIsFormula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HYPERLINKISFORMULA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HYPERLINKISFORMULA$4);
            }
            // Copies the XmlBoolean's value into the stored flag rather than attaching the
            // argument.
            target.set(hyperlinkIsFormula);
        }
    }
    
    /**
     * Unsets the "HyperlinkIsFormula" element
     */
    public void unsetHyperlinkIsFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HyperlinkIsFormula, after which the getter falls back to false.
            get_store().remove_element(HYPERLINKISFORMULA$4, 0);
        }
    }
}
