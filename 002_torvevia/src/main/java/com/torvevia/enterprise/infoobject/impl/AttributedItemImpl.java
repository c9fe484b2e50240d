/*
 * Backs an element with a string Id and a nested CustomBag of Attributes, each read as the first
 * child with its name in the XmlBeans store. Reads lock the store's monitor, check that the object
 * is still attached, and return null when the child is absent. Setters create the child on first
 * use and overwrite it afterwards. No unset or isSet methods appear here, so neither child can be
 * removed through this class once it is written.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.AttributedItem;
import com.torvevia.enterprise.infoobject.CustomBag;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AttributedItemImpl extends XmlComplexContentImpl implements AttributedItem
{
    private static final long serialVersionUID = 1L;
    
    public AttributedItemImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ID$0 = 
        new QName("http://enterprise.torvevia.com/4.0/infoobject", "Id");
    private static final QName ATTRIBUTES$2 = 
        new QName("http://enterprise.torvevia.com/4.0/infoobject", "Attributes");

    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the Id text; an empty Id element gives an empty string, so null means the
            // element is missing.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            // Returns the typed Id element itself, or null when absent, so changes made through it
            // edit the document directly.
            return target;
        }
    }

    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // The Id is created only when missing, so calling setId twice leaves one Id
                // holding the second value.
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }

    @Override
    public CustomBag getAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomBag target = null;
            target = (CustomBag)get_store().find_element_user(ATTRIBUTES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAttributes(CustomBag attributes)
    {
        // Kind 1 treats Attributes as a singleton at index 0, replacing its content or creating it
        // when absent.
        generatedSetterHelperImpl(attributes, ATTRIBUTES$2, 0, (short)1);
    }

    @Override
    public CustomBag addNewAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomBag target = null;
            // Appends a new empty Attributes element without checking for an existing one; if one
            // is already there, getAttributes still returns the first.
            target = (CustomBag)get_store().add_element_user(ATTRIBUTES$2);
            return target;
        }
    }
}
