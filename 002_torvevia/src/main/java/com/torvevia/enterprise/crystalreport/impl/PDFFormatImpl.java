/*
 * XML Type:  PDFFormat
 * Namespace: http://enterprise.torvevia.com/4.0/crystalreport
 * Java type: com.torvevia.enterprise.crystalreport.PDFFormat
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.crystalreport.impl;
/**
 * An XML PDFFormat(@http://enterprise.torvevia.com/4.0/crystalreport).
 *
 * This is a complex type.
 */
public class PDFFormatImpl extends com.torvevia.enterprise.crystalreport.impl.PageFormatImpl implements com.torvevia.enterprise.crystalreport.PDFFormat
{
    /**
     * Fixed at 1 so the serialized form's version ID is set here rather than computed by the JVM.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up through PageFormatImpl, so the inherited page-format accessors and
     * the one added here share one backing store.
     */
    public PDFFormatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name this subclass adds; everything else this type exposes comes from
     * PageFormatImpl.
     */
    private static final javax.xml.namespace.QName CREATEBOOKMARKSFROMGROUPTREE$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "CreateBookmarksFromGroupTree");
    
    
    /**
     * Gets the "CreateBookmarksFromGroupTree" element
     */
    public boolean getCreateBookmarksFromGroupTree()
    {
        // Holds the store's monitor so that a lookup and any following write happen as one step
        // for threads sharing the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CreateBookmarksFromGroupTree child element; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEBOOKMARKSFROMGROUPTREE$0, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false;
                // isSetCreateBookmarksFromGroupTree separates the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreateBookmarksFromGroupTree" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCreateBookmarksFromGroupTree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CREATEBOOKMARKSFROMGROUPTREE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreateBookmarksFromGroupTree" element
     */
    public boolean isSetCreateBookmarksFromGroupTree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more of these elements exist.
            return get_store().count_elements(CREATEBOOKMARKSFROMGROUPTREE$0) != 0;
        }
    }
    
    /**
     * Sets the "CreateBookmarksFromGroupTree" element
     */
    public void setCreateBookmarksFromGroupTree(boolean createBookmarksFromGroupTree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing element is updated in place, otherwise one is appended.
            // Setting true and then false leaves one element holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEBOOKMARKSFROMGROUPTREE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEBOOKMARKSFROMGROUPTREE$0);
            }
            target.setBooleanValue(createBookmarksFromGroupTree);
        }
    }
    
    /**
     * Sets (as xml) the "CreateBookmarksFromGroupTree" element
     */
    public void xsetCreateBookmarksFromGroupTree(org.apache.xmlbeans.XmlBoolean createBookmarksFromGroupTree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CREATEBOOKMARKSFROMGROUPTREE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CREATEBOOKMARKSFROMGROUPTREE$0);
            }
            // Copies the value of the given XmlBoolean into the found or new element.
            target.set(createBookmarksFromGroupTree);
        }
    }
    
    /**
     * Unsets the "CreateBookmarksFromGroupTree" element
     */
    public void unsetCreateBookmarksFromGroupTree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element; the getter then falls back to false unless another
            // remains.
            get_store().remove_element(CREATEBOOKMARKSFROMGROUPTREE$0, 0);
        }
    }
}
