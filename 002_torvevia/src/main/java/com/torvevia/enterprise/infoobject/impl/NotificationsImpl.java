/*
 * XML Type:  Notifications
 * Namespace: http://enterprise.torvevia.com/4.0/infoobject
 * Java type: com.torvevia.enterprise.infoobject.Notifications
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.infoobject.impl;
/**
 * An XML Notifications(@http://enterprise.torvevia.com/4.0/infoobject).
 *
 * This is a complex type.
 */
public class NotificationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.infoobject.Notifications
{
    /**
     * Fixed serialization version; instances serialized under another value cannot be read back.
     */
    private static final long serialVersionUID = 1L;
    
    public NotificationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the auditOptions child; its accessors only ever look at index 0, the first such
     * child.
     */
    private static final javax.xml.namespace.QName AUDITOPTIONS$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "auditOptions");
    private static final javax.xml.namespace.QName DESTINATIONSONFAILURE$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "destinationsOnFailure");
    private static final javax.xml.namespace.QName DESTINATIONSONSUCCESS$4 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "destinationsOnSuccess");
    
    
    /**
     * Gets the "auditOptions" element
     */
    public com.torvevia.enterprise.infoobject.AuditOnResultEnum.Enum getAuditOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first auditOptions child; when it is absent the getter returns
            // null rather than throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDITOPTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to a constant of AuditOnResultEnum; the cast
            // depends on this child's schema type being that enumeration.
            return (com.torvevia.enterprise.infoobject.AuditOnResultEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "auditOptions" element
     */
    public com.torvevia.enterprise.infoobject.AuditOnResultEnum xgetAuditOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.AuditOnResultEnum target = null;
            // Returns the typed child itself, or null when absent, without converting it to an
            // enum constant.
            target = (com.torvevia.enterprise.infoobject.AuditOnResultEnum)get_store().find_element_user(AUDITOPTIONS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "auditOptions" element
     */
    public boolean isSetAuditOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, not by value, so an element that exists with an empty
            // value still counts as set.
            return get_store().count_elements(AUDITOPTIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "auditOptions" element
     */
    public void setAuditOptions(com.torvevia.enterprise.infoobject.AuditOnResultEnum.Enum auditOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDITOPTIONS$0, 0);
            // Create-if-missing: the first call adds the child, later calls overwrite it, so
            // repeated sets keep a single auditOptions element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUDITOPTIONS$0);
            }
            target.setEnumValue(auditOptions);
        }
    }
    
    /**
     * Sets (as xml) the "auditOptions" element
     */
    public void xsetAuditOptions(com.torvevia.enterprise.infoobject.AuditOnResultEnum auditOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.AuditOnResultEnum target = null;
            target = (com.torvevia.enterprise.infoobject.AuditOnResultEnum)get_store().find_element_user(AUDITOPTIONS$0, 0);
            if (target == null)
            {
                target = (com.torvevia.enterprise.infoobject.AuditOnResultEnum)get_store().add_element_user(AUDITOPTIONS$0);
            }
            // Copies the content of the given value into the child that was found or just created.
            target.set(auditOptions);
        }
    }
    
    /**
     * Unsets the "auditOptions" element
     */
    public void unsetAuditOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first auditOptions child; with only one present, isSetAuditOptions then
            // returns false.
            get_store().remove_element(AUDITOPTIONS$0, 0);
        }
    }
    
    /**
     * Gets the "destinationsOnFailure" element
     */
    public com.torvevia.enterprise.infoobject.DestinationsOnFailure getDestinationsOnFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.DestinationsOnFailure target = null;
            // Yields null when no destinationsOnFailure child exists, so callers test for null or
            // check isSetDestinationsOnFailure first.
            target = (com.torvevia.enterprise.infoobject.DestinationsOnFailure)get_store().find_element_user(DESTINATIONSONFAILURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "destinationsOnFailure" element
     */
    public boolean isSetDestinationsOnFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESTINATIONSONFAILURE$2) != 0;
        }
    }
    
    /**
     * Sets the "destinationsOnFailure" element
     */
    public void setDestinationsOnFailure(com.torvevia.enterprise.infoobject.DestinationsOnFailure destinationsOnFailure)
    {
        // The base-class helper finds the child at index 0, creates it when absent, and copies the
        // given object's content into it; the SINGLETON kind marks this as a single element rather
        // than an array item.
        generatedSetterHelperImpl(destinationsOnFailure, DESTINATIONSONFAILURE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "destinationsOnFailure" element
     */
    public com.torvevia.enterprise.infoobject.DestinationsOnFailure addNewDestinationsOnFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.DestinationsOnFailure target = null;
            // Does not look for an existing child first: it appends a new one, and the getter,
            // which reads index 0, keeps returning the first if one was already there.
            target = (com.torvevia.enterprise.infoobject.DestinationsOnFailure)get_store().add_element_user(DESTINATIONSONFAILURE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "destinationsOnFailure" element
     */
    public void unsetDestinationsOnFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first destinationsOnFailure child; isSetDestinationsOnFailure is false
            // afterwards when there was exactly one.
            get_store().remove_element(DESTINATIONSONFAILURE$2, 0);
        }
    }
    
    /**
     * Gets the "destinationsOnSuccess" element
     */
    public com.torvevia.enterprise.infoobject.DestinationsOnSuccess getDestinationsOnSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.DestinationsOnSuccess target = null;
            // Returns the first destinationsOnSuccess child, or null when none is present.
            target = (com.torvevia.enterprise.infoobject.DestinationsOnSuccess)get_store().find_element_user(DESTINATIONSONSUCCESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "destinationsOnSuccess" element
     */
    public boolean isSetDestinationsOnSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESTINATIONSONSUCCESS$4) != 0;
        }
    }
    
    /**
     * Sets the "destinationsOnSuccess" element
     */
    public void setDestinationsOnSuccess(com.torvevia.enterprise.infoobject.DestinationsOnSuccess destinationsOnSuccess)
    {
        // Same singleton helper as setDestinationsOnFailure: the child at index 0 is created if
        // needed and then receives a copy of the argument's content.
        generatedSetterHelperImpl(destinationsOnSuccess, DESTINATIONSONSUCCESS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "destinationsOnSuccess" element
     */
    public com.torvevia.enterprise.infoobject.DestinationsOnSuccess addNewDestinationsOnSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.DestinationsOnSuccess target = null;
            // Always appends via add_element_user, even when a destinationsOnSuccess child already
            // exists.
            target = (com.torvevia.enterprise.infoobject.DestinationsOnSuccess)get_store().add_element_user(DESTINATIONSONSUCCESS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "destinationsOnSuccess" element
     */
    public void unsetDestinationsOnSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, which is the one the getter and the isSet test see.
            get_store().remove_element(DESTINATIONSONSUCCESS$4, 0);
        }
    }
}
