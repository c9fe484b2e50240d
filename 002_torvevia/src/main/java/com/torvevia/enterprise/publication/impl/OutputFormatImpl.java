/*
 * XML Type:  OutputFormat
 * Namespace: http://enterprise.torvevia.com/4.0/publication
 * Java type: com.torvevia.enterprise.publication.OutputFormat
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.publication.impl;
/**
 * An XML OutputFormat(@http://enterprise.torvevia.com/4.0/publication).
 *
 * This is a complex type.
 */
public class OutputFormatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.publication.OutputFormat
{
    private static final long serialVersionUID = 1L;
    
    public OutputFormatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Format is the single child this type holds, matched by this namespace and local name.
     */
    private static final javax.xml.namespace.QName FORMAT$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/publication", "Format");
    
    
    /**
     * Gets the "Format" element
     */
    public com.torvevia.enterprise.publication.FormatTypeEnum.Enum getFormat()
    {
        // The document-wide monitor guards the read against concurrent edits to the same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAT$0, 0);
            // With no Format element the getter returns null rather than a default format.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to its FormatTypeEnum constant, which is then
            // cast to the generated Enum type.
            return (com.torvevia.enterprise.publication.FormatTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Format" element
     */
    public com.torvevia.enterprise.publication.FormatTypeEnum xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.publication.FormatTypeEnum target = null;
            // Returns the typed Format element itself, so its value can be read or changed as XML;
            // null when absent.
            target = (com.torvevia.enterprise.publication.FormatTypeEnum)get_store().find_element_user(FORMAT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Format" element
     */
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means a Format is present.
            return get_store().count_elements(FORMAT$0) != 0;
        }
    }
    
    /**
     * Sets the "Format" element
     */
    public void setFormat(com.torvevia.enterprise.publication.FormatTypeEnum.Enum format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAT$0, 0);
            // Finding first and adding only on a miss keeps one Format element, so calling
            // setFormat twice replaces the value instead of adding a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMAT$0);
            }
            // setEnumValue stores the constant through the schema enumeration, so only
            // FormatTypeEnum values go in through this path.
            target.setEnumValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "Format" element
     */
    public void xsetFormat(com.torvevia.enterprise.publication.FormatTypeEnum format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.publication.FormatTypeEnum target = null;
            target = (com.torvevia.enterprise.publication.FormatTypeEnum)get_store().find_element_user(FORMAT$0, 0);
            if (target == null)
            {
                target = (com.torvevia.enterprise.publication.FormatTypeEnum)get_store().add_element_user(FORMAT$0);
            }
            // The XML form takes a FormatTypeEnum object instead of an Enum constant, after the
            // same find-or-add step.
            target.set(format);
        }
    }
    
    /**
     * Unsets the "Format" element
     */
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Format child; isSetFormat then reports false if it was the only
            // one.
            get_store().remove_element(FORMAT$0, 0);
        }
    }
}
