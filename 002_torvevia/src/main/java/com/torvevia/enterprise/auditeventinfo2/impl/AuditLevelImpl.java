/*
 * XML Type:  AuditLevel
 * Namespace: http://enterprise.torvevia.com/4.0/auditeventinfo2
 * Java type: com.torvevia.enterprise.auditeventinfo2.AuditLevel
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.auditeventinfo2.impl;
/**
 * An XML AuditLevel(@http://enterprise.torvevia.com/4.0/auditeventinfo2).
 *
 * This is a complex type.
 */
public class AuditLevelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.auditeventinfo2.AuditLevel
{
    /**
     * Fixed serialization version, so instances stay readable across builds as long as their
     * serialized form is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XmlBeans base class, which binds this object to its
     * element's content and store.
     */
    public AuditLevelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find child elements in the store; all three share one namespace, so
     * a child named ID in any other namespace is never matched here.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/auditeventinfo2", "ID");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/auditeventinfo2", "Value");
    private static final javax.xml.namespace.QName AUDITEVENTS$4 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/auditeventinfo2", "AuditEvents");
    
    
    /**
     * Gets the "ID" element
     */
    public int getID()
    {
        // Every accessor locks the shared document monitor, so reads and writes of one document
        // from several threads do not interleave.
        synchronized (monitor())
        {
            // Runs before any store access so that an object already detached from its document is
            // rejected instead of reading stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ID child, so if the document holds several, only the first
            // is ever read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an explicit 0, so callers that must
                // tell these apart should check isSetID first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    public org.apache.xmlbeans.XmlInt xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$0, 0);
            // Unlike getID, this returns null when the element is absent, giving the typed XML
            // view rather than a default.
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so an element with any content, even empty, counts as
            // set.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first ID is overwritten, so repeated calls never add
            // duplicate ID elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, so the child order follows the
                // order in which setters are first called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID(org.apache.xmlbeans.XmlInt id)
    {
        // Same find-or-create pattern as setID, but copies the value from an XmlInt instead of a
        // Java int.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ID child; any later duplicates stay in place.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Value is a string element, and the same first-match rule as ID applies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // Absence yields null rather than an empty string, so an empty Value element and a
                // missing one read differently.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Value" element
     */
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
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If a Value element is present, it is reused and its text is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
            }
            // A call such as setValue("High") leaves exactly one Value element with that text,
            // whatever it held before.
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // Created only when missing, mirroring setValue.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "Value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Value element is removed.
            get_store().remove_element(VALUE$2, 0);
        }
    }
    
    /**
     * Gets the "AuditEvents" element
     */
    public com.torvevia.enterprise.auditeventinfo2.AuditEvents getAuditEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.auditeventinfo2.AuditEvents target = null;
            // The returned object is the live child in the store, not a detached copy, so changes
            // made through it show up in this document.
            target = (com.torvevia.enterprise.auditeventinfo2.AuditEvents)get_store().find_element_user(AUDITEVENTS$4, 0);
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
    public boolean isSetAuditEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the AuditEvents child, by the same count rule as the other
            // fields.
            return get_store().count_elements(AUDITEVENTS$4) != 0;
        }
    }
    
    /**
     * Sets the "AuditEvents" element
     */
    public void setAuditEvents(com.torvevia.enterprise.auditeventinfo2.AuditEvents auditEvents)
    {
        // Delegates to the base-class helper with the singleton kind, so the AuditEvents child at
        // position 0 is the one affected.
        generatedSetterHelperImpl(auditEvents, AUDITEVENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuditEvents" element
     */
    public com.torvevia.enterprise.auditeventinfo2.AuditEvents addNewAuditEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.auditeventinfo2.AuditEvents target = null;
            // Always appends, even if an AuditEvents element already exists, so a second call
            // leaves two; use getAuditEvents or setAuditEvents to work with a single one.
            target = (com.torvevia.enterprise.auditeventinfo2.AuditEvents)get_store().add_element_user(AUDITEVENTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AuditEvents" element
     */
    public void unsetAuditEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AuditEvents child only.
            get_store().remove_element(AUDITEVENTS$4, 0);
        }
    }
}
