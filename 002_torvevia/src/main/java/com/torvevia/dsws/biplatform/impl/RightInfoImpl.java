/*
 * Binds a RightInfo element by extending the RightImpl binding with two string children, Category
 * and Description. Each child has a plain String getter and setter plus an XmlString view. Every
 * accessor locks the document monitor, checks the object is still attached, and then looks up the
 * child by qualified name at index 0. Setters create the child when absent. Until a value is set,
 * both the plain getters and the xget methods return null.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.RightInfo;
import com.torvevia.enterprise.infoobject.impl.RightImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
* An XML RightInfo(@http://biplatform.dsws.torvevia.com/2007/06/01).
*
* This is a complex type.
*/
public class RightInfoImpl extends RightImpl implements RightInfo
{
    private static final long serialVersionUID = 1L;
    
    public RightInfoImpl(SchemaType sType)
    {
        // The schema type goes to RightImpl, so the inherited members and the Category and
        // Description accessors all work on this one element.
        super(sType);
    }
    
    /**
     * Both names use the same namespace URI, so a Category or Description element under any other
     * namespace is not matched.
     */
    private static final QName CATEGORY_QNAME = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "Category");
    private static final QName DESCRIPTION_QNAME = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "Description");
    
    
    /**
     * Gets the "Category" element
     */
    public String getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORY_QNAME, 0);
            if (target == null)
            {
                // Null means no Category child exists, whereas an empty string means one exists
                // with no text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Category" element
     */
    public XmlString xgetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATEGORY_QNAME, 0);
            // Returns the live Category element, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Category" element
     */
    public void setCategory(String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORY_QNAME, 0);
            if (target == null)
            {
                // Creates the child only on the first call; later calls overwrite its text.
                target = (SimpleValue)get_store().add_element_user(CATEGORY_QNAME);
            }
            target.setStringValue(category);
        }
    }
    
    /**
     * Sets (as xml) the "Category" element
     */
    public void xsetCategory(XmlString category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATEGORY_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CATEGORY_QNAME);
            }
            // Copies the argument's value into the element instead of attaching the argument
            // itself.
            target.set(category);
        }
    }
    

    
    /**
     * Gets the "Description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                // Returns null when Description is absent, just as getCategory does for Category.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                // Appends a Description only when none exists, so at most one is created here.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // Copies the given XmlString's value into the found or new Description element.
            target.set(description);
        }
    }
}
