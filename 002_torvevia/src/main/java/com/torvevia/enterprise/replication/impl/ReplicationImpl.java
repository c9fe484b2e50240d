/*
 * XML Type:  Replication
 * Namespace: http://enterprise.torvevia.com/4.0/replication
 * Java type: com.torvevia.enterprise.replication.Replication
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.replication.impl;
/**
 * An XML Replication(@http://enterprise.torvevia.com/4.0/replication).
 *
 * This is a complex type.
 */
public class ReplicationImpl extends com.torvevia.enterprise.infoobject.impl.InfoObjectImpl implements com.torvevia.enterprise.replication.Replication
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType describing Replication and passes it to InfoObjectImpl, which binds
     * this object to that type. XMLBeans normally creates instances through its type system and
     * supplies this argument, rather than callers using new.
     */
    public ReplicationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements this class reads and writes, all in the replication
     * namespace. Each accessor hands one of these to the store, so a mismatch with the schema's
     * namespace or local name makes lookups find nothing and makes setters create elements under
     * the wrong name.
     */
    private static final javax.xml.namespace.QName REMOTEMANIFEST$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/replication", "RemoteManifest");
    private static final javax.xml.namespace.QName CLEANUPENABLED$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/replication", "CleanupEnabled");
    private static final javax.xml.namespace.QName CLEANUPOPTIONS$4 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/replication", "CleanupOptions");
    private static final javax.xml.namespace.QName CONFLICTRESOLUTIONMODE$6 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/replication", "ConflictResolutionMode");
    private static final javax.xml.namespace.QName PUSHENABLED$8 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/replication", "PushEnabled");
    private static final javax.xml.namespace.QName APPLICATIONREFRESHMODE$10 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/replication", "ApplicationRefreshMode");
    private static final javax.xml.namespace.QName REPLICATEREMOTESCHEDULES$12 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/replication", "ReplicateRemoteSchedules");
    private static final javax.xml.namespace.QName REPLICATEDOCUMENTTEMPLATES$14 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/replication", "ReplicateDocumentTemplates");
    private static final javax.xml.namespace.QName REPLICATELOCALINSTANCES$16 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/replication", "ReplicateLocalInstances");
    private static final javax.xml.namespace.QName REFRESHAPPLICATIONOBJECTS$18 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/replication", "RefreshApplicationObjects");
    private static final javax.xml.namespace.QName SCHEDULINGINFO$20 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/replication", "SchedulingInfo");
    private static final javax.xml.namespace.QName FILEPROPERTIES$22 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/replication", "FileProperties");
    private static final javax.xml.namespace.QName CUSTOMPROPERTIES$24 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/replication", "CustomProperties");
    
    
    /**
     * Gets the "RemoteManifest" element
     */
    public java.lang.String getRemoteManifest()
    {
        // Each accessor takes the lock returned by monitor(), which is shared with the rest of the
        // document's store, so reads and writes of the XML tree from different threads don't
        // interleave. It then calls check_orphaned, which fails if this object's XML node is no
        // longer attached to a document, for example after its element was removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first RemoteManifest child or null, so
            // only the first is read even if the XML holds several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOTEMANIFEST$0, 0);
            if (target == null)
            {
                // A missing element reads as null, while an empty RemoteManifest element reads as
                // an empty string, so the two cases stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RemoteManifest" element
     */
    public org.apache.xmlbeans.XmlString xgetRemoteManifest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store-backed XmlString itself rather than a converted value, so edits
            // made through it change this document. The result is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMOTEMANIFEST$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "RemoteManifest" element
     */
    public boolean isSetRemoteManifest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting RemoteManifest children rather than reading one, so
            // an element with empty text still counts as set.
            return get_store().count_elements(REMOTEMANIFEST$0) != 0;
        }
    }
    
    /**
     * Sets the "RemoteManifest" element
     */
    public void setRemoteManifest(java.lang.String remoteManifest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element and appends one only when none exists, so repeated
            // calls overwrite the text in place instead of adding sibling elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOTEMANIFEST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMOTEMANIFEST$0);
            }
            target.setStringValue(remoteManifest);
        }
    }
    
    /**
     * Sets (as xml) the "RemoteManifest" element
     */
    public void xsetRemoteManifest(org.apache.xmlbeans.XmlString remoteManifest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The as-xml setter follows the same find-or-append rule as setRemoteManifest, but
            // works through the XmlString view of the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMOTEMANIFEST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REMOTEMANIFEST$0);
            }
            // set copies the argument's value into the element owned by this document, so the
            // caller's XmlString stays a separate object afterwards.
            target.set(remoteManifest);
        }
    }
    
    /**
     * Unsets the "RemoteManifest" element
     */
    public void unsetRemoteManifest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RemoteManifest child. With a single element present,
            // getRemoteManifest returns null afterwards and isSetRemoteManifest returns false.
            get_store().remove_element(REMOTEMANIFEST$0, 0);
        }
    }
    
    /**
     * Gets the "CleanupEnabled" element
     */
    public boolean getCleanupEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the string accessors, but the value is read as a primitive boolean,
            // so absence cannot be reported as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEANUPENABLED$2, 0);
            if (target == null)
            {
                // A missing CleanupEnabled element reads as false, exactly like an explicit false.
                // Only isSetCleanupEnabled or a null from xgetCleanupEnabled tells the two apart.
                return false;
            }
            // getBooleanValue reads the text as an xs:boolean, so the text 1 gives true and 0
            // gives false, just as true and false do.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CleanupEnabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCleanupEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean or null. Unlike getCleanupEnabled, this lets a caller
            // see that the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CLEANUPENABLED$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CleanupEnabled" element
     */
    public boolean isSetCleanupEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so the result is true even if the element's text is empty
            // or cannot be parsed as a boolean.
            return get_store().count_elements(CLEANUPENABLED$2) != 0;
        }
    }
    
    /**
     * Sets the "CleanupEnabled" element
     */
    public void setCleanupEnabled(boolean cleanupEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps at most the one element this method touches, so calling it
            // twice with different values leaves only the last value in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEANUPENABLED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLEANUPENABLED$2);
            }
            // setBooleanValue writes the canonical xs:boolean form, so a true argument is stored
            // as the text true even if the element previously held 1.
            target.setBooleanValue(cleanupEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "CleanupEnabled" element
     */
    public void xsetCleanupEnabled(org.apache.xmlbeans.XmlBoolean cleanupEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Looks up or creates the element as an XmlBoolean so that set can copy the argument's
            // value into it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CLEANUPENABLED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CLEANUPENABLED$2);
            }
            target.set(cleanupEnabled);
        }
    }
    
    /**
     * Unsets the "CleanupEnabled" element
     */
    public void unsetCleanupEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCleanupEnabled falls back to false and xgetCleanupEnabled returns
            // null.
            get_store().remove_element(CLEANUPENABLED$2, 0);
        }
    }
    
    /**
     * Gets the "CleanupOptions" element
     */
    public com.torvevia.enterprise.replication.Replication.CleanupOptions getCleanupOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.replication.Replication.CleanupOptions target = null;
            // Returns the CleanupOptions object bound to the first CleanupOptions child. It is
            // live, so attribute setters called on it edit this document.
            target = (com.torvevia.enterprise.replication.Replication.CleanupOptions)get_store().find_element_user(CLEANUPOPTIONS$4, 0);
            if (target == null)
            {
                // Null when absent; call addNewCleanupOptions or setCleanupOptions to create the
                // element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CleanupOptions" element
     */
    public boolean isSetCleanupOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CleanupOptions child exists, whether or not it carries any
            // attributes.
            return get_store().count_elements(CLEANUPOPTIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "CleanupOptions" element
     */
    public void setCleanupOptions(com.torvevia.enterprise.replication.Replication.CleanupOptions cleanupOptions)
    {
        // Delegates to the inherited helper with the singleton kind. The helper takes the lock and
        // runs the orphan check itself, finds the CleanupOptions child at index 0, creates it if
        // missing, and sets its content from the argument, which is why this method has no
        // synchronized block of its own.
        generatedSetterHelperImpl(cleanupOptions, CLEANUPOPTIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CleanupOptions" element
     */
    public com.torvevia.enterprise.replication.Replication.CleanupOptions addNewCleanupOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.replication.Replication.CleanupOptions target = null;
            // add_element_user appends a new empty element even when one already exists. Because
            // the getters read index 0, a second call leaves the earlier element as the one
            // getCleanupOptions returns.
            target = (com.torvevia.enterprise.replication.Replication.CleanupOptions)get_store().add_element_user(CLEANUPOPTIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CleanupOptions" element
     */
    public void unsetCleanupOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CleanupOptions child together with all of its attributes. Any
            // CleanupOptions object obtained before this call no longer has a node in the
            // document.
            get_store().remove_element(CLEANUPOPTIONS$4, 0);
        }
    }
    
    /**
     * Gets the "ConflictResolutionMode" element
     */
    public com.torvevia.enterprise.replication.ConflictResolutionModeEnum.Enum getConflictResolutionMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ConflictResolutionMode child; like the other single-valued elements,
            // any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFLICTRESOLUTIONMODE$6, 0);
            if (target == null)
            {
                // Unlike the boolean elements, an absent enum element has no default and yields
                // null.
                return null;
            }
            // getEnumValue maps the element text onto one of the constants declared by
            // ConflictResolutionModeEnum. The cast narrows the result to that type's Enum class.
            return (com.torvevia.enterprise.replication.ConflictResolutionModeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConflictResolutionMode" element
     */
    public com.torvevia.enterprise.replication.ConflictResolutionModeEnum xgetConflictResolutionMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.replication.ConflictResolutionModeEnum target = null;
            // Returns the element typed as the ConflictResolutionModeEnum simple type. It is
            // store-backed, so setting a value on it changes this document; it is null when
            // absent.
            target = (com.torvevia.enterprise.replication.ConflictResolutionModeEnum)get_store().find_element_user(CONFLICTRESOLUTIONMODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ConflictResolutionMode" element
     */
    public boolean isSetConflictResolutionMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count; it does not check that the text is a valid enumeration
            // value.
            return get_store().count_elements(CONFLICTRESOLUTIONMODE$6) != 0;
        }
    }
    
    /**
     * Sets the "ConflictResolutionMode" element
     */
    public void setConflictResolutionMode(com.torvevia.enterprise.replication.ConflictResolutionModeEnum.Enum conflictResolutionMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append ensures the first ConflictResolutionMode element is reused, so
            // switching modes never leaves two elements behind.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFLICTRESOLUTIONMODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFLICTRESOLUTIONMODE$6);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(conflictResolutionMode);
        }
    }
    
    /**
     * Sets (as xml) the "ConflictResolutionMode" element
     */
    public void xsetConflictResolutionMode(com.torvevia.enterprise.replication.ConflictResolutionModeEnum conflictResolutionMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.replication.ConflictResolutionModeEnum target = null;
            // The as-xml variant finds or creates the element typed as ConflictResolutionModeEnum
            // and copies the argument's value into it with set.
            target = (com.torvevia.enterprise.replication.ConflictResolutionModeEnum)get_store().find_element_user(CONFLICTRESOLUTIONMODE$6, 0);
            if (target == null)
            {
                target = (com.torvevia.enterprise.replication.ConflictResolutionModeEnum)get_store().add_element_user(CONFLICTRESOLUTIONMODE$6);
            }
            target.set(conflictResolutionMode);
        }
    }
    
    /**
     * Unsets the "ConflictResolutionMode" element
     */
    public void unsetConflictResolutionMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getConflictResolutionMode returns null.
            get_store().remove_element(CONFLICTRESOLUTIONMODE$6, 0);
        }
    }
    
    /**
     * Gets the "PushEnabled" element
     */
    public boolean getPushEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PushEnabled follows the same pattern as CleanupEnabled: primitive result, first
            // element only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUSHENABLED$8, 0);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false. Check isSetPushEnabled
                // when the difference matters.
                return false;
            }
            // Text such as 1 or true both read as true under xs:boolean rules.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PushEnabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPushEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean for the first PushEnabled child, or null if there is none.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PUSHENABLED$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "PushEnabled" element
     */
    public boolean isSetPushEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PushEnabled children.
            return get_store().count_elements(PUSHENABLED$8) != 0;
        }
    }
    
    /**
     * Sets the "PushEnabled" element
     */
    public void setPushEnabled(boolean pushEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element so that toggling the flag rewrites the text rather than
            // appending a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUSHENABLED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUSHENABLED$8);
            }
            target.setBooleanValue(pushEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "PushEnabled" element
     */
    public void xsetPushEnabled(org.apache.xmlbeans.XmlBoolean pushEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // As-xml setter: finds or creates the element, then copies the argument's value into
            // it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PUSHENABLED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PUSHENABLED$8);
            }
            target.set(pushEnabled);
        }
    }
    
    /**
     * Unsets the "PushEnabled" element
     */
    public void unsetPushEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPushEnabled reverts to its false fallback.
            get_store().remove_element(PUSHENABLED$8, 0);
        }
    }
    
    /**
     * Gets the "ApplicationRefreshMode" element
     */
    public com.torvevia.enterprise.replication.ApplicationRefreshModeEnum.Enum getApplicationRefreshMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ApplicationRefreshMode child, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONREFRESHMODE$10, 0);
            if (target == null)
            {
                // No default is supplied for this enum; absence yields null.
                return null;
            }
            // Maps the text onto an ApplicationRefreshModeEnum constant and casts it to that
            // type's Enum class.
            return (com.torvevia.enterprise.replication.ApplicationRefreshModeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicationRefreshMode" element
     */
    public com.torvevia.enterprise.replication.ApplicationRefreshModeEnum xgetApplicationRefreshMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.replication.ApplicationRefreshModeEnum target = null;
            // Store-backed view of the element as an ApplicationRefreshModeEnum, or null.
            target = (com.torvevia.enterprise.replication.ApplicationRefreshModeEnum)get_store().find_element_user(APPLICATIONREFRESHMODE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ApplicationRefreshMode" element
     */
    public boolean isSetApplicationRefreshMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children; the text is not validated here.
            return get_store().count_elements(APPLICATIONREFRESHMODE$10) != 0;
        }
    }
    
    /**
     * Sets the "ApplicationRefreshMode" element
     */
    public void setApplicationRefreshMode(com.torvevia.enterprise.replication.ApplicationRefreshModeEnum.Enum applicationRefreshMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append so that only the first element is ever written by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONREFRESHMODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONREFRESHMODE$10);
            }
            // Stores the enum constant's string form as the element text.
            target.setEnumValue(applicationRefreshMode);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicationRefreshMode" element
     */
    public void xsetApplicationRefreshMode(com.torvevia.enterprise.replication.ApplicationRefreshModeEnum applicationRefreshMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.replication.ApplicationRefreshModeEnum target = null;
            // As-xml setter: the element is created if absent, then set copies the argument's
            // value into it.
            target = (com.torvevia.enterprise.replication.ApplicationRefreshModeEnum)get_store().find_element_user(APPLICATIONREFRESHMODE$10, 0);
            if (target == null)
            {
                target = (com.torvevia.enterprise.replication.ApplicationRefreshModeEnum)get_store().add_element_user(APPLICATIONREFRESHMODE$10);
            }
            target.set(applicationRefreshMode);
        }
    }
    
    /**
     * Unsets the "ApplicationRefreshMode" element
     */
    public void unsetApplicationRefreshMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ApplicationRefreshMode child, after which the getter returns null.
            get_store().remove_element(APPLICATIONREFRESHMODE$10, 0);
        }
    }
    
    /**
     * Gets the "ReplicateRemoteSchedules" element
     */
    public boolean getReplicateRemoteSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ReplicateRemoteSchedules, ReplicateDocumentTemplates and ReplicateLocalInstances all
            // share the boolean accessor pattern used for CleanupEnabled.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLICATEREMOTESCHEDULES$12, 0);
            if (target == null)
            {
                // A missing ReplicateRemoteSchedules element is read as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReplicateRemoteSchedules" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReplicateRemoteSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here, unlike the false from the primitive getter, means the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REPLICATEREMOTESCHEDULES$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReplicateRemoteSchedules" element
     */
    public boolean isSetReplicateRemoteSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ReplicateRemoteSchedules children exist.
            return get_store().count_elements(REPLICATEREMOTESCHEDULES$12) != 0;
        }
    }
    
    /**
     * Sets the "ReplicateRemoteSchedules" element
     */
    public void setReplicateRemoteSchedules(boolean replicateRemoteSchedules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element if present; otherwise one is appended before the value is
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLICATEREMOTESCHEDULES$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPLICATEREMOTESCHEDULES$12);
            }
            target.setBooleanValue(replicateRemoteSchedules);
        }
    }
    
    /**
     * Sets (as xml) the "ReplicateRemoteSchedules" element
     */
    public void xsetReplicateRemoteSchedules(org.apache.xmlbeans.XmlBoolean replicateRemoteSchedules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // As-xml setter with the same find-or-append rule, copying the XmlBoolean's value in.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REPLICATEREMOTESCHEDULES$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REPLICATEREMOTESCHEDULES$12);
            }
            target.set(replicateRemoteSchedules);
        }
    }
    
    /**
     * Unsets the "ReplicateRemoteSchedules" element
     */
    public void unsetReplicateRemoteSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns false again.
            get_store().remove_element(REPLICATEREMOTESCHEDULES$12, 0);
        }
    }
    
    /**
     * Gets the "ReplicateDocumentTemplates" element
     */
    public boolean getReplicateDocumentTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ReplicateDocumentTemplates child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLICATEDOCUMENTTEMPLATES$14, 0);
            if (target == null)
            {
                // Absent reads as false, indistinguishable from an explicit false without
                // isSetReplicateDocumentTemplates.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReplicateDocumentTemplates" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReplicateDocumentTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live element, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REPLICATEDOCUMENTTEMPLATES$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReplicateDocumentTemplates" element
     */
    public boolean isSetReplicateDocumentTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children; an unparsable text still counts as set.
            return get_store().count_elements(REPLICATEDOCUMENTTEMPLATES$14) != 0;
        }
    }
    
    /**
     * Sets the "ReplicateDocumentTemplates" element
     */
    public void setReplicateDocumentTemplates(boolean replicateDocumentTemplates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps repeated sets from adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLICATEDOCUMENTTEMPLATES$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPLICATEDOCUMENTTEMPLATES$14);
            }
            target.setBooleanValue(replicateDocumentTemplates);
        }
    }
    
    /**
     * Sets (as xml) the "ReplicateDocumentTemplates" element
     */
    public void xsetReplicateDocumentTemplates(org.apache.xmlbeans.XmlBoolean replicateDocumentTemplates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-append path, writing through XmlBoolean.set.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REPLICATEDOCUMENTTEMPLATES$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REPLICATEDOCUMENTTEMPLATES$14);
            }
            target.set(replicateDocumentTemplates);
        }
    }
    
    /**
     * Unsets the "ReplicateDocumentTemplates" element
     */
    public void unsetReplicateDocumentTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReplicateDocumentTemplates child.
            get_store().remove_element(REPLICATEDOCUMENTTEMPLATES$14, 0);
        }
    }
    
    /**
     * Gets the "ReplicateLocalInstances" element
     */
    public boolean getReplicateLocalInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ReplicateLocalInstances child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLICATELOCALINSTANCES$16, 0);
            if (target == null)
            {
                // Absent reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReplicateLocalInstances" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReplicateLocalInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null means absent; otherwise this is the live element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REPLICATELOCALINSTANCES$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReplicateLocalInstances" element
     */
    public boolean isSetReplicateLocalInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count.
            return get_store().count_elements(REPLICATELOCALINSTANCES$16) != 0;
        }
    }
    
    /**
     * Sets the "ReplicateLocalInstances" element
     */
    public void setReplicateLocalInstances(boolean replicateLocalInstances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element reused; appended only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLICATELOCALINSTANCES$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPLICATELOCALINSTANCES$16);
            }
            target.setBooleanValue(replicateLocalInstances);
        }
    }
    
    /**
     * Sets (as xml) the "ReplicateLocalInstances" element
     */
    public void xsetReplicateLocalInstances(org.apache.xmlbeans.XmlBoolean replicateLocalInstances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // As-xml setter with the same find-or-append rule.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REPLICATELOCALINSTANCES$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REPLICATELOCALINSTANCES$16);
            }
            target.set(replicateLocalInstances);
        }
    }
    
    /**
     * Unsets the "ReplicateLocalInstances" element
     */
    public void unsetReplicateLocalInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReplicateLocalInstances child; the getter then falls back to
            // false.
            get_store().remove_element(REPLICATELOCALINSTANCES$16, 0);
        }
    }
    
    /**
     * Gets the "RefreshApplicationObjects" element
     */
    public com.torvevia.enterprise.replication.Replication.RefreshApplicationObjects getRefreshApplicationObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.replication.Replication.RefreshApplicationObjects target = null;
            // Returns the RefreshApplicationObjects object bound to the first such child. Its CUID
            // list methods edit this document directly.
            target = (com.torvevia.enterprise.replication.Replication.RefreshApplicationObjects)get_store().find_element_user(REFRESHAPPLICATIONOBJECTS$18, 0);
            if (target == null)
            {
                // Null when absent; use addNewRefreshApplicationObjects to create an empty list
                // holder.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RefreshApplicationObjects" element
     */
    public boolean isSetRefreshApplicationObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the holder element exists, even if it contains no RefreshApplicationCUID
            // entries.
            return get_store().count_elements(REFRESHAPPLICATIONOBJECTS$18) != 0;
        }
    }
    
    /**
     * Sets the "RefreshApplicationObjects" element
     */
    public void setRefreshApplicationObjects(com.torvevia.enterprise.replication.Replication.RefreshApplicationObjects refreshApplicationObjects)
    {
        // Same singleton helper as setCleanupOptions: lock, orphan check, find or create the
        // element at index 0, then set its content from the argument.
        generatedSetterHelperImpl(refreshApplicationObjects, REFRESHAPPLICATIONOBJECTS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RefreshApplicationObjects" element
     */
    public com.torvevia.enterprise.replication.Replication.RefreshApplicationObjects addNewRefreshApplicationObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.replication.Replication.RefreshApplicationObjects target = null;
            // Appends a new empty holder even if one exists. The getter keeps returning the first
            // one, so a second call does not replace it.
            target = (com.torvevia.enterprise.replication.Replication.RefreshApplicationObjects)get_store().add_element_user(REFRESHAPPLICATIONOBJECTS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "RefreshApplicationObjects" element
     */
    public void unsetRefreshApplicationObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first holder element and, with it, every RefreshApplicationCUID entry
            // inside it.
            get_store().remove_element(REFRESHAPPLICATIONOBJECTS$18, 0);
        }
    }
    
    /**
     * Gets the "SchedulingInfo" element
     */
    public com.torvevia.enterprise.infoobject.SchedulingInfo getSchedulingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.SchedulingInfo target = null;
            // SchedulingInfo uses a type from the infoobject package; the first matching child is
            // returned live, or null.
            target = (com.torvevia.enterprise.infoobject.SchedulingInfo)get_store().find_element_user(SCHEDULINGINFO$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SchedulingInfo" element
     */
    public void setSchedulingInfo(com.torvevia.enterprise.infoobject.SchedulingInfo schedulingInfo)
    {
        // Singleton helper: creates the SchedulingInfo element if missing and sets its content
        // from the argument.
        generatedSetterHelperImpl(schedulingInfo, SCHEDULINGINFO$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchedulingInfo" element
     */
    public com.torvevia.enterprise.infoobject.SchedulingInfo addNewSchedulingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.SchedulingInfo target = null;
            // Appends a new empty SchedulingInfo element even when one already exists;
            // getSchedulingInfo still returns the first.
            target = (com.torvevia.enterprise.infoobject.SchedulingInfo)get_store().add_element_user(SCHEDULINGINFO$20);
            return target;
        }
    }
    
    /**
     * Gets the "FileProperties" element
     */
    public com.torvevia.enterprise.infoobject.FileProperties getFileProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.FileProperties target = null;
            // FileProperties is also an infoobject type; the first matching child is returned
            // live, or null when absent.
            target = (com.torvevia.enterprise.infoobject.FileProperties)get_store().find_element_user(FILEPROPERTIES$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FileProperties" element
     */
    public boolean isSetFileProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FileProperties child exists.
            return get_store().count_elements(FILEPROPERTIES$22) != 0;
        }
    }
    
    /**
     * Sets the "FileProperties" element
     */
    public void setFileProperties(com.torvevia.enterprise.infoobject.FileProperties fileProperties)
    {
        // Singleton helper: find or create the FileProperties element at index 0, then set it from
        // the argument.
        generatedSetterHelperImpl(fileProperties, FILEPROPERTIES$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FileProperties" element
     */
    public com.torvevia.enterprise.infoobject.FileProperties addNewFileProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.FileProperties target = null;
            // Appends unconditionally, so calling this when a FileProperties element exists adds a
            // second one that getFileProperties will not return.
            target = (com.torvevia.enterprise.infoobject.FileProperties)get_store().add_element_user(FILEPROPERTIES$22);
            return target;
        }
    }
    
    /**
     * Unsets the "FileProperties" element
     */
    public void unsetFileProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FileProperties child.
            get_store().remove_element(FILEPROPERTIES$22, 0);
        }
    }
    
    /**
     * Gets the "CustomProperties" element
     */
    public com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // First CustomProperties child, live, or null.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomProperties" element
     */
    public boolean isSetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count.
            return get_store().count_elements(CUSTOMPROPERTIES$24) != 0;
        }
    }
    
    /**
     * Sets the "CustomProperties" element
     */
    public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties)
    {
        // Singleton helper: find or create the CustomProperties element at index 0, then set it
        // from the argument.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    public com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // Appends a new empty CustomProperties element even if one exists.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES$24);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomProperties" element
     */
    public void unsetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomProperties child; afterwards getCustomProperties returns
            // null if there was only one.
            get_store().remove_element(CUSTOMPROPERTIES$24, 0);
        }
    }
    /**
     * An XML CleanupOptions(@http://enterprise.torvevia.com/4.0/replication).
     *
     * This is a complex type.
     */
    public static class CleanupOptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.replication.Replication.CleanupOptions
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * CleanupOptions keeps all of its data in attributes of its own element. Its accessors
         * therefore use the attribute calls of the store instead of the element calls used by the
         * outer class.
         */
        public CleanupOptionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names use the empty namespace, so they appear unqualified in the XML, unlike
         * the outer class's elements, which sit in the replication namespace.
         */
        private static final javax.xml.namespace.QName NEXTSTARTCUID$0 = 
            new javax.xml.namespace.QName("", "NextStartCUID");
        private static final javax.xml.namespace.QName MAXCUIDSRETURNED$2 = 
            new javax.xml.namespace.QName("", "MaxCUIDsReturned");
        private static final javax.xml.namespace.QName PROCESSINGPROP$4 = 
            new javax.xml.namespace.QName("", "processingProp");
        private static final javax.xml.namespace.QName NAMEID$6 = 
            new javax.xml.namespace.QName("", "NameID");
        
        
        /**
         * Gets the "NextStartCUID" attribute
         */
        public java.lang.String getNextStartCuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute can occur at most once per element, so the lookup takes no index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEXTSTARTCUID$0);
                if (target == null)
                {
                    // Absent attribute reads as null; an attribute with empty text reads as an
                    // empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NextStartCUID" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNextStartCuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store-backed XmlString for the attribute, or null if it is not
                // present.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEXTSTARTCUID$0);
                return target;
            }
        }
        
        /**
         * True if has "NextStartCUID" attribute
         */
        public boolean isSetNextStartCuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Because an attribute cannot repeat, presence is a null check instead of a count.
                return get_store().find_attribute_user(NEXTSTARTCUID$0) != null;
            }
        }
        
        /**
         * Sets the "NextStartCUID" attribute
         */
        public void setNextStartCuid(java.lang.String nextStartCuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute, or adds it when missing, before writing the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEXTSTARTCUID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEXTSTARTCUID$0);
                }
                target.setStringValue(nextStartCuid);
            }
        }
        
        /**
         * Sets (as xml) the "NextStartCUID" attribute
         */
        public void xsetNextStartCuid(org.apache.xmlbeans.XmlString nextStartCuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // As-xml setter: finds or adds the attribute, then copies the argument's value
                // into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEXTSTARTCUID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NEXTSTARTCUID$0);
                }
                target.set(nextStartCuid);
            }
        }
        
        /**
         * Unsets the "NextStartCUID" attribute
         */
        public void unsetNextStartCuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the NextStartCUID attribute; getNextStartCuid then returns null.
                get_store().remove_attribute(NEXTSTARTCUID$0);
            }
        }
        
        /**
         * Gets the "MaxCUIDsReturned" attribute
         */
        public int getMaxCuidsReturned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads MaxCUIDsReturned as a primitive int, so absence needs a fallback value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXCUIDSRETURNED$2);
                if (target == null)
                {
                    // Absent reads as 0, exactly like an explicit 0. A document with
                    // MaxCUIDsReturned="0" and one without the attribute both give 0; only
                    // isSetMaxCuidsReturned tells them apart.
                    return 0;
                }
                // getIntValue parses the attribute text, so MaxCUIDsReturned="50" yields 50.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxCUIDsReturned" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetMaxCuidsReturned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Live XmlInt for the attribute, or null if it is absent.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAXCUIDSRETURNED$2);
                return target;
            }
        }
        
        /**
         * True if has "MaxCUIDsReturned" attribute
         */
        public boolean isSetMaxCuidsReturned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is present, regardless of its value.
                return get_store().find_attribute_user(MAXCUIDSRETURNED$2) != null;
            }
        }
        
        /**
         * Sets the "MaxCUIDsReturned" attribute
         */
        public void setMaxCuidsReturned(int maxCuidsReturned)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or adds the attribute so that repeated calls overwrite a single value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXCUIDSRETURNED$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXCUIDSRETURNED$2);
                }
                // The int is stored in its decimal text form, so 50 becomes the text 50.
                target.setIntValue(maxCuidsReturned);
            }
        }
        
        /**
         * Sets (as xml) the "MaxCUIDsReturned" attribute
         */
        public void xsetMaxCuidsReturned(org.apache.xmlbeans.XmlInt maxCuidsReturned)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // As-xml setter: finds or adds the attribute, then copies the XmlInt's value in.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAXCUIDSRETURNED$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MAXCUIDSRETURNED$2);
                }
                target.set(maxCuidsReturned);
            }
        }
        
        /**
         * Unsets the "MaxCUIDsReturned" attribute
         */
        public void unsetMaxCuidsReturned()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getMaxCuidsReturned falls back to 0.
                get_store().remove_attribute(MAXCUIDSRETURNED$2);
            }
        }
        
        /**
         * Gets the "processingProp" attribute
         */
        public boolean getProcessingProp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // processingProp is a lower-case attribute name; the QName must match that
                // spelling exactly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSINGPROP$4);
                if (target == null)
                {
                    // Absent reads as false, the same as processingProp="false".
                    return false;
                }
                // xs:boolean parsing, so the text 1 reads as true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "processingProp" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetProcessingProp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Live XmlBoolean, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROCESSINGPROP$4);
                return target;
            }
        }
        
        /**
         * True if has "processingProp" attribute
         */
        public boolean isSetProcessingProp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null check, since attributes cannot repeat.
                return get_store().find_attribute_user(PROCESSINGPROP$4) != null;
            }
        }
        
        /**
         * Sets the "processingProp" attribute
         */
        public void setProcessingProp(boolean processingProp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or adds the attribute before writing the boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSINGPROP$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCESSINGPROP$4);
                }
                target.setBooleanValue(processingProp);
            }
        }
        
        /**
         * Sets (as xml) the "processingProp" attribute
         */
        public void xsetProcessingProp(org.apache.xmlbeans.XmlBoolean processingProp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // As-xml setter: finds or adds the attribute, then copies the value with set.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROCESSINGPROP$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROCESSINGPROP$4);
                }
                target.set(processingProp);
            }
        }
        
        /**
         * Unsets the "processingProp" attribute
         */
        public void unsetProcessingProp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes processingProp; the getter then returns false.
                get_store().remove_attribute(PROCESSINGPROP$4);
            }
        }
        
        /**
         * Gets the "NameID" attribute
         */
        public java.lang.String getNameID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the NameID attribute, in the empty namespace like the others here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEID$6);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NameID" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNameID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMEID$6);
                return target;
            }
        }
        
        /**
         * True if has "NameID" attribute
         */
        public boolean isSetNameID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null check for presence.
                return get_store().find_attribute_user(NAMEID$6) != null;
            }
        }
        
        /**
         * Sets the "NameID" attribute
         */
        public void setNameID(java.lang.String nameID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or adds the attribute, then writes the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEID$6);
                }
                target.setStringValue(nameID);
            }
        }
        
        /**
         * Sets (as xml) the "NameID" attribute
         */
        public void xsetNameID(org.apache.xmlbeans.XmlString nameID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // As-xml setter: finds or adds the attribute, then copies the XmlString's value
                // in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMEID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMEID$6);
                }
                target.set(nameID);
            }
        }
        
        /**
         * Unsets the "NameID" attribute
         */
        public void unsetNameID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes NameID; getNameID then returns null.
                get_store().remove_attribute(NAMEID$6);
            }
        }
    }
    /**
     * An XML RefreshApplicationObjects(@http://enterprise.torvevia.com/4.0/replication).
     *
     * This is a complex type.
     */
    public static class RefreshApplicationObjectsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.replication.Replication.RefreshApplicationObjects
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds a repeating list of RefreshApplicationCUID child elements, unlike the
         * single-valued children of the outer class. Its accessors therefore take an index and
         * preserve document order.
         */
        public RefreshApplicationObjectsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child name is qualified with the replication namespace, unlike the unqualified
         * CleanupOptions attributes.
         */
        private static final javax.xml.namespace.QName REFRESHAPPLICATIONCUID$0 = 
            new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/replication", "RefreshApplicationCUID");
        
        
        /**
         * Gets array of all "RefreshApplicationCUID" elements
         */
        public java.lang.String[] getRefreshApplicationCUIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every RefreshApplicationCUID child in document order, then converts
                // each one to its string. The returned array is a snapshot, so later edits to the
                // document do not change it, and with no children the result is an empty array
                // rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REFRESHAPPLICATIONCUID$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "RefreshApplicationCUID" element
         */
        public java.lang.String getRefreshApplicationCUIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_element_user returns null for an index past the end, and this method turns
                // that into an IndexOutOfBoundsException. For example, with two entries, i = 2
                // throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFRESHAPPLICATIONCUID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "RefreshApplicationCUID" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetRefreshApplicationCUIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Unlike the string version, this fills the array with the store-backed XmlString
                // objects, so setting a value on one of them edits the matching entry in the
                // document.
                get_store().find_all_element_users(REFRESHAPPLICATIONCUID$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "RefreshApplicationCUID" element
         */
        public org.apache.xmlbeans.XmlString xgetRefreshApplicationCUIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same bounds rule as getRefreshApplicationCUIDArray(int): an index with no
                // element throws IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFRESHAPPLICATIONCUID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RefreshApplicationCUID" element
         */
        public int sizeOfRefreshApplicationCUIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the current number of entries; valid indexes for the indexed accessors
                // run from 0 to this count minus 1.
                return get_store().count_elements(REFRESHAPPLICATIONCUID$0);
            }
        }
        
        /**
         * Sets array of all "RefreshApplicationCUID" element
         */
        public void setRefreshApplicationCUIDArray(java.lang.String[] refreshApplicationCUIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children match the array. With three entries present
                // and two strings supplied, the first two are overwritten and the third is
                // removed, leaving two.
                arraySetterHelper(refreshApplicationCUIDArray, REFRESHAPPLICATIONCUID$0);
            }
        }
        
        /**
         * Sets ith "RefreshApplicationCUID" element
         */
        public void setRefreshApplicationCUIDArray(int i, java.lang.String refreshApplicationCUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only overwrites an existing entry; it never appends, so an index equal to the
                // current size throws instead of growing the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFRESHAPPLICATIONCUID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(refreshApplicationCUID);
            }
        }
        
        /**
         * Sets (as xml) array of all "RefreshApplicationCUID" element
         */
        public void xsetRefreshApplicationCUIDArray(org.apache.xmlbeans.XmlString[]refreshApplicationCUIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replace-all behaviour as the string version, copying each XmlString's value
                // into the matching child.
                arraySetterHelper(refreshApplicationCUIDArray, REFRESHAPPLICATIONCUID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "RefreshApplicationCUID" element
         */
        public void xsetRefreshApplicationCUIDArray(int i, org.apache.xmlbeans.XmlString refreshApplicationCUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Overwrites the ith existing entry with the argument's value, or throws when
                // there is no such entry.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFRESHAPPLICATIONCUID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(refreshApplicationCUID);
            }
        }
        
        /**
         * Inserts the value as the ith "RefreshApplicationCUID" element
         */
        public void insertRefreshApplicationCUID(int i, java.lang.String refreshApplicationCUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new element before the current ith entry and shifts later entries
                // back. With entries [a, b], inserting x at 1 gives [a, x, b].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REFRESHAPPLICATIONCUID$0, i);
                // The text is written while the lock is still held, so other threads never see the
                // new entry while it is empty.
                target.setStringValue(refreshApplicationCUID);
            }
        }
        
        /**
         * Appends the value as the last "RefreshApplicationCUID" element
         */
        public void addRefreshApplicationCUID(java.lang.String refreshApplicationCUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last entry, so with [a, b], adding c gives [a, b, c].
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFRESHAPPLICATIONCUID$0);
                target.setStringValue(refreshApplicationCUID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RefreshApplicationCUID" element
         */
        public org.apache.xmlbeans.XmlString insertNewRefreshApplicationCUID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the new empty entry so the caller can fill it; until then it holds no
                // text.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(REFRESHAPPLICATIONCUID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RefreshApplicationCUID" element
         */
        public org.apache.xmlbeans.XmlString addNewRefreshApplicationCUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty entry at the end and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFRESHAPPLICATIONCUID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RefreshApplicationCUID" element
         */
        public void removeRefreshApplicationCUID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith entry and shifts later ones down, so removing index 0 from [a,
                // b] leaves b at index 0.
                get_store().remove_element(REFRESHAPPLICATIONCUID$0, i);
            }
        }
    }
}
