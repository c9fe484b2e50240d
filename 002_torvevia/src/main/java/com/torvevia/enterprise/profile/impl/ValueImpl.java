/*
 * Wraps one profile Value element that has two optional single-occurrence children: a text Value
 * and a CustomProperties node. Each accessor locks the object's monitor, checks that the object is
 * still attached, and then reads, adds or removes the first child of that name in the store.
 * String getters return null when the child is absent, and setters update the existing child or
 * add one when it is missing.
 */
package com.torvevia.enterprise.profile.impl;

import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.profile.Value;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValueImpl extends XmlComplexContentImpl implements Value
{
    private static final long serialVersionUID = 1L;

    public ValueImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The text child shares the local name Value with the enclosing type. CustomProperties also
     * lives in the profile namespace, although its type comes from the infoobject package.
     */
    private static final QName VALUE = new QName("http://enterprise.torvevia.com/4.0/profile", "Value");
    private static final QName CUSTOMPROPERTIES = new QName("http://enterprise.torvevia.com/4.0/profile", "CustomProperties");

    /**
     * Returns the text of the first Value child, or null when it is absent, so absence and empty
     * text stay distinguishable.
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString node, or null when absent.
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE, 0);
            return target;
        }
    }

    /**
     * Counts children, so a present but empty Value child still reports true.
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE) != 0;
        }
    }

    /**
     * Find-or-add keeps a single Value child. Example: setting "x" and then "y" leaves one child
     * holding "y".
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE);
            }
            target.setStringValue(value);
        }
    }

    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE);
            }
            target.set(value);
        }
    }

    /**
     * Removes only the first Value child.
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUE, 0);
        }
    }

    /**
     * Returns the live CustomProperties node, or null when absent. Edits made through it change
     * this document.
     */
    public CustomProperties getCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperties target = null;
            target = (CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES, 0);
            if (target == null) return null;
            return target;
        }
    }

    public boolean isSetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMPROPERTIES) != 0;
        }
    }

    /**
     * Single-element mode (kind 1) at index 0 fills the first CustomProperties child, or adds one
     * when it is absent.
     */
    public void setCustomProperties(CustomProperties customProperties)
    {
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES, 0, (short) 1);
    }

    /**
     * Adds a new child on every call, while getCustomProperties keeps returning the first one.
     */
    public CustomProperties addNewCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperties target = null;
            target = (CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES);
            return target;
        }
    }

    public void unsetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMPROPERTIES, 0);
        }
    }
}
