/*
 * Binds one AuditEventDetail element to Java, exposing its ID, Value and isSettable children as an
 * int, a string and a boolean whose data lives only in the XmlBeans store. Each child has a
 * converting getter and an xget that returns the typed XML node. It also has an isSet presence
 * test, a setter that creates the child when absent, an xset that copies a typed value in, and an
 * unset. All accessors act on the first child with the matching name, at index 0. Each runs under
 * the lock from monitor() after check_orphaned() confirms the bean is still attached to its
 * document.
 */
package com.torvevia.enterprise.auditeventinfo2.impl;

import com.torvevia.enterprise.auditeventinfo2.AuditEventDetail;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the AuditEventDetail schema type.
 * Namespace: http://enterprise.torvevia.com/4.0/auditeventinfo2
 * Java type: com.torvevia.enterprise.auditeventinfo2.AuditEventDetail
 */
public class AuditEventDetailImpl extends XmlComplexContentImpl implements AuditEventDetail
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type of the element being bound; no
     * state is held here beyond the superclass.
     */
    public AuditEventDetailImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor below reaches its child only through one of these three names, so they must
     * match the element names in the document exactly.
     */
    private static final QName ID$0 = new QName("http://enterprise.torvevia.com/4.0/auditeventinfo2", "ID");
    private static final QName VALUE$2 = new QName("http://enterprise.torvevia.com/4.0/auditeventinfo2", "Value");
    private static final QName ISSETTABLE$4 = new QName("http://enterprise.torvevia.com/4.0/auditeventinfo2", "isSettable");
    
    
    /**
     * Gets the "ID" element
     */
    @Override
    public int getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // An absent ID reads as 0, the same as a stored 0; call isSetID to tell the two
                // apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    @Override
    public XmlInt xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Gives null when the ID child is missing instead of a default, and otherwise the live
            // typed node.
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    @Override
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than reading text, so presence does not depend on
            // the content being a valid number.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            // Overwrites the first ID child when there is one and appends a child only when none
            // exists, so calling twice leaves one element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
    @Override
    public void xsetID(XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ID$0);
            }
            // set copies the given XmlInt's content into this document's node rather than
            // attaching the argument object.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    @Override
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, matching where every getter reads.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    @Override
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // Null means the Value child is missing; an empty element would come back as an
                // empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    @Override
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Value" element
     */
    @Override
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    @Override
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            // Same find-or-add step as setID: the first Value child is overwritten, or one is
            // appended when none exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    @Override
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$2);
            }
            // Copies the content of the given XmlString into the node; the argument stays separate
            // from this document.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "Value" element
     */
    @Override
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUE$2, 0);
        }
    }
    
    /**
     * Gets the "isSettable" element
     */
    @Override
    public boolean getIsSettable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSETTABLE$4, 0);
            if (target == null)
            {
                // A missing isSettable reads as false, just like an explicit false;
                // isSetIsSettable separates the two cases.
                return false;
            }
            // getBooleanValue converts the XML Schema boolean text, so either true or 1 in the
            // element yields true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isSettable" element
     */
    @Override
    public XmlBoolean xgetIsSettable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Gives null when the child is missing, letting callers tell absence from a stored
            // false.
            target = (XmlBoolean)get_store().find_element_user(ISSETTABLE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "isSettable" element
     */
    @Override
    public boolean isSetIsSettable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children decides presence, so a stored false still reports as set.
            return get_store().count_elements(ISSETTABLE$4) != 0;
        }
    }
    
    /**
     * Sets the "isSettable" element
     */
    @Override
    public void setIsSettable(boolean isSettable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSETTABLE$4, 0);
            // Reuses the existing isSettable child or appends one, so a call adds at most a single
            // element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISSETTABLE$4);
            }
            target.setBooleanValue(isSettable);
        }
    }
    
    /**
     * Sets (as xml) the "isSettable" element
     */
    @Override
    public void xsetIsSettable(XmlBoolean isSettable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISSETTABLE$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISSETTABLE$4);
            }
            // Copies the given XmlBoolean's content into the node of this document.
            target.set(isSettable);
        }
    }
    
    /**
     * Unsets the "isSettable" element
     */
    @Override
    public void unsetIsSettable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 makes getIsSettable fall back to false and isSetIsSettable report
            // false.
            get_store().remove_element(ISSETTABLE$4, 0);
        }
    }
}
