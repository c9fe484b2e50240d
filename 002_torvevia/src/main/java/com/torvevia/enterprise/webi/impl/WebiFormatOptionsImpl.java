/*
 * Maps one optional Format child element in the webi namespace onto typed Java accessors over the
 * XMLBeans store. Each accessor locks the object's monitor, checks that the object is still
 * attached to its document, and then reads, creates, overwrites or removes the first Format child.
 * The plain get/set pair converts the value through the enum, while the x pair exchanges the
 * schema-typed XML object itself.
 */
package com.torvevia.enterprise.webi.impl;

import com.torvevia.enterprise.webi.WebiFormatEnum;
import com.torvevia.enterprise.webi.WebiFormatOptions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WebiFormatOptionsImpl extends XmlComplexContentImpl implements WebiFormatOptions
{
    private static final long serialVersionUID = 1L;
    
    public WebiFormatOptionsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds its children by this qualified name, so the namespace and local name
     * must match the schema exactly or lookups find nothing.
     */
    private static final QName FORMAT$0 = 
        new QName("http://enterprise.torvevia.com/4.0/webi", "Format");
    
    
    /**
     * Gets the "Format" element
     */
    public WebiFormatEnum.Enum getFormat()
    {
        // Holding the monitor keeps the lookup and read from interleaving with another thread's
        // edits, and check_orphaned rejects use after this object has left its tree.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMAT$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than a default enum constant, so callers
                // must null-check before comparing.
                return null;
            }
            return (WebiFormatEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Format" element
     */
    public WebiFormatEnum xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebiFormatEnum target = null;
            target = (WebiFormatEnum)get_store().find_element_user(FORMAT$0, 0);
            // Returns the stored node itself, or null when absent, so edits to it change this
            // document.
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
            // True for one or more Format children, since it counts rather than fetching index 0.
            return get_store().count_elements(FORMAT$0) != 0;
        }
    }
    
    /**
     * Sets the "Format" element
     */
    public void setFormat(WebiFormatEnum.Enum format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMAT$0, 0);
            // Reusing the first existing child means repeated calls overwrite the value instead of
            // appending a second Format.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FORMAT$0);
            }
            target.setEnumValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "Format" element
     */
    public void xsetFormat(WebiFormatEnum format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebiFormatEnum target = null;
            target = (WebiFormatEnum)get_store().find_element_user(FORMAT$0, 0);
            if (target == null)
            {
                target = (WebiFormatEnum)get_store().add_element_user(FORMAT$0);
            }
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
            // Removes only the first Format child.
            get_store().remove_element(FORMAT$0, 0);
        }
    }
}
