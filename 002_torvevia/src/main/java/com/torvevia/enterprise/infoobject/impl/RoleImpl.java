/*
 * Reads and writes the single ID string child of a Role complex-type node through the XMLBeans
 * store. Each accessor locks monitor(), calls check_orphaned(), then works on the first ID child.
 * The getters return null when it is absent, and the setters create it on first use, then
 * overwrite it in place.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.Role;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Role(@http://enterprise.torvevia.com/4.0/infoobject).
 *
 * This is a complex type.
 */
public class RoleImpl extends XmlComplexContentImpl implements Role
{
    private static final long serialVersionUID = 1L;
    
    public RoleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the ID child; if it does not match the document's namespace and name, getID
     * returns null and setID creates a new, differently named element.
     */
    private static final QName ID_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "ID");
    
    /**
     * Gets the "ID" element
     */
    @Override
	public String getID()
    {
        synchronized (monitor())
        {
            // Throws if this Role has been detached from its document, before the store is used.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // Missing ID reads as null; no default is substituted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    @Override
	public XmlString xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    @Override
	public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            // Find-or-create keeps repeated setID calls from adding more than one ID element
            // through this method.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
    @Override
	public void xsetID(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID_QNAME);
            }
            // set copies the given value into the child instead of attaching the argument.
            target.set(id);
        }
    }
}
