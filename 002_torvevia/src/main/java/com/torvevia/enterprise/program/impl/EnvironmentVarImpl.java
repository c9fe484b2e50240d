/*
 * Holds one name and value pair as two child elements, Name and Value, of an XML element in the
 * program namespace. Each accessor locks the document monitor, checks the object is still
 * attached, and works on the first matching child through the store. Plain getters return text or
 * null, x-getters return the live XmlString node, and setters reuse the existing child or append
 * one when absent.
 */
package com.torvevia.enterprise.program.impl;

import com.torvevia.enterprise.program.EnvironmentVar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EnvironmentVarImpl extends XmlComplexContentImpl implements EnvironmentVar
{
    private static final long serialVersionUID = 1L;
    
    public EnvironmentVarImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These two QNames are the only keys this class passes to the store, so every accessor reads
     * or writes either the Name child or the Value child.
     */
    private static final QName NAME = 
        new QName("http://enterprise.torvevia.com/4.0/program", "Name");
    private static final QName VALUE = 
        new QName("http://enterprise.torvevia.com/4.0/program", "Value");

    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            // An absent Name child gives null, not an empty string.
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned node is live: changing it edits the Name stored in the document, and it
            // is null when Name is absent.
            target = (XmlString) get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps one Name child; calling setName twice overwrites the
            // text instead of appending a second element.
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(NAME);
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null)
                target = (XmlString) get_store().add_element_user(NAME);
            // target.set copies the given XmlString's content into the document node rather than
            // attaching the caller's object.
            target.set(name);
        }
    }

    @Override
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE, 0);
            // An absent Value child gives null, matching getName.
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE, 0);
            return target;
        }
    }

    @Override
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE, 0);
            // This uses the same find-or-add step as setName, so Value stays a single element.
            if (target == null)
                target = (SimpleValue) get_store().add_element_user(VALUE);
            target.setStringValue(value);
        }
    }

    @Override
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE, 0);
            if (target == null)
                target = (XmlString) get_store().add_element_user(VALUE);
            target.set(value);
        }
    }
}
