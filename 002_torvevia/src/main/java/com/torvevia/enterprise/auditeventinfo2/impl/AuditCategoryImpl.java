/*
 * Binds one AuditCategory element to Java, exposing its ID, Value and AuditEvents children as
 * properties that live only in the XmlBeans store. ID and Value each have a getter that converts
 * the text, an xget that returns the typed XML node, an isSet check, setters that create the child
 * on first use, and an unset. AuditEvents is a nested bean rather than text, so it is read,
 * replaced, appended or removed as a whole. Every method works on the first matching child, at
 * index 0. Each runs under the lock from monitor() after check_orphaned() confirms the bean still
 * belongs to a document.
 */
package com.torvevia.enterprise.auditeventinfo2.impl;

import com.torvevia.enterprise.auditeventinfo2.AuditCategory;
import com.torvevia.enterprise.auditeventinfo2.AuditEvents;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the AuditCategory schema type.
 * Namespace: http://enterprise.torvevia.com/4.0/auditeventinfo2
 * Java type: com.torvevia.enterprise.auditeventinfo2.AuditCategory
 */
public class AuditCategoryImpl extends XmlComplexContentImpl implements AuditCategory
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type of the element being bound; the
     * class keeps no state beyond what the superclass holds.
     */
    public AuditCategoryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three child names are the only keys this class uses to reach its data, and each
     * accessor filters the store by one of them.
     */
    private static final QName ID$0 = new QName("http://enterprise.torvevia.com/4.0/auditeventinfo2", "ID");
    private static final QName VALUE$2 = new QName("http://enterprise.torvevia.com/4.0/auditeventinfo2", "Value");
    private static final QName AUDITEVENTS$4 = new QName("http://enterprise.torvevia.com/4.0/auditeventinfo2", "AuditEvents");
    
    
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
            // A missing ID reads as 0, which cannot be told apart from a stored 0; isSetID is the
            // way to separate the two.
            if (target == null)
            {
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
            // Unlike getID, this gives null when the element is absent and otherwise the typed
            // node itself, so callers can tell absence from a value and edit the node in place.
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
            // Presence is judged by counting children with the ID name, not by reading a value, so
            // an element with no usable number still counts as set.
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
            // Reuses the first ID child when present and appends one otherwise, so repeated calls
            // overwrite a single element rather than adding more.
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
            // set copies the content of the passed XmlInt into the store node; the argument object
            // itself is not attached to this document.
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
            // Removes only the first ID child, the same index 0 the getters read.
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
                // An absent Value gives null, while an empty element gives an empty string, so
                // null here means the child is missing.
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
            // Same find-or-add step as setID: the first Value child is overwritten, or one is
            // appended when none exists yet.
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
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
     * Gets the "AuditEvents" element
     */
    @Override
    public AuditEvents getAuditEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditEvents target = null;
            target = (AuditEvents)get_store().find_element_user(AUDITEVENTS$4, 0);
            // A missing AuditEvents child reads as null, so callers must check before walking into
            // the nested events.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuditEvents" element
     */
    @Override
    public boolean isSetAuditEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUDITEVENTS$4) != 0;
        }
    }
    
    /**
     * Sets the "AuditEvents" element
     */
    @Override
    public void setAuditEvents(AuditEvents auditEvents)
    {
        // The XmlBeans setter helper copies auditEvents into the first AuditEvents child and
        // creates that child when there is none; the short argument selects the helper's
        // single-element mode.
        generatedSetterHelperImpl(auditEvents, AUDITEVENTS$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AuditEvents" element
     */
    @Override
    public AuditEvents addNewAuditEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditEvents target = null;
            // Appends a new, empty AuditEvents child without looking for an existing one, while
            // the getter and unset keep acting on the child at index 0.
            target = (AuditEvents)get_store().add_element_user(AUDITEVENTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AuditEvents" element
     */
    @Override
    public void unsetAuditEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first AuditEvents child together with everything nested inside it.
            get_store().remove_element(AUDITEVENTS$4, 0);
        }
    }
}
