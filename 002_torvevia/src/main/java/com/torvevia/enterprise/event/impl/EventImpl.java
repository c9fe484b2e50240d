/*
 * XML Type:  Event
 * Namespace: http://enterprise.torvevia.com/4.0/event
 * Java type: com.torvevia.enterprise.event.Event
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.event.impl;
/**
 * An XML Event(@http://enterprise.torvevia.com/4.0/event).
 *
 * This is a complex type.
 */
public class EventImpl extends com.torvevia.enterprise.infoobject.impl.InfoObjectImpl implements com.torvevia.enterprise.event.Event
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the inherited info-object base, which supplies the backing store,
     * the lock returned by monitor() and the orphan check that every accessor below relies on.
     */
    public EventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements this type reads and writes. Each accessor family looks
     * up, counts, adds or removes children in the store by its own name only, so one family never
     * touches another family's elements. All share one namespace, so an element with the same
     * local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName EVENTTYPE$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/event", "EventType");
    private static final javax.xml.namespace.QName EVENTPROPERTIES$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/event", "EventProperties");
    private static final javax.xml.namespace.QName ALERTENABLED$4 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/event", "AlertEnabled");
    private static final javax.xml.namespace.QName ALERTIMPORTANCE$6 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/event", "AlertImportance");
    /**
     * The XML local name keeps its underscore while the Java accessor names drop it. Lookups use
     * this exact QName, so a document that spells the element without the underscore is not found
     * by these accessors.
     */
    private static final javax.xml.namespace.QName ALERTDELIVERYCONFIGURATIONSOVERRIDE$8 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/event", "AlertDeliveryConfigurations_Override");
    private static final javax.xml.namespace.QName ALERTSUBSCRIPTIONS$10 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/event", "AlertSubscriptions");
    private static final javax.xml.namespace.QName EXCLUDEDSUBSCRIBERS$12 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/event", "ExcludedSubscribers");
    private static final javax.xml.namespace.QName ALERTNOTIFICATIONS$14 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/event", "AlertNotifications");
    private static final javax.xml.namespace.QName EVENTSOURCE$16 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/event", "EventSource");
    
    
    /**
     * Gets the "EventType" element
     */
    public com.torvevia.enterprise.event.EventTypeEnum.Enum getEventType()
    {
        // The lookup and the read happen under the document-wide lock from monitor(), so a writer
        // that takes the same lock cannot remove or replace the element between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, rather than reading a store that no longer belongs
            // to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first EventType child. If a document holds several, this getter
            // reads only the first and ignores the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTTYPE$0, 0);
            // An absent element yields null rather than a default constant, so callers can tell
            // "not set" apart from any real enum value.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the element's
            // enumeration type, and the cast narrows it to EventTypeEnum.Enum.
            return (com.torvevia.enterprise.event.EventTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EventType" element
     */
    public com.torvevia.enterprise.event.EventTypeEnum xgetEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.event.EventTypeEnum target = null;
            // Returns the live typed object held by the store, or null when the element is absent.
            // Calling set on the returned object changes this document directly, with no further
            // call to an xset method.
            target = (com.torvevia.enterprise.event.EventTypeEnum)get_store().find_element_user(EVENTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "EventType" element
     */
    public boolean isSetEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every EventType child instead of probing index 0, so the result is true for
            // one or more occurrences and false only when there are none.
            return get_store().count_elements(EVENTTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "EventType" element
     */
    public void setEventType(com.torvevia.enterprise.event.EventTypeEnum.Enum eventType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element, so repeated calls overwrite one value instead of
            // piling up elements. A new element is added to the store only when none exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTTYPE$0);
            }
            // Writes the constant as the element's text, replacing whatever value the first
            // EventType child held before.
            target.setEnumValue(eventType);
        }
    }
    
    /**
     * Sets (as xml) the "EventType" element
     */
    public void xsetEventType(com.torvevia.enterprise.event.EventTypeEnum eventType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.event.EventTypeEnum target = null;
            // Takes the same find-or-add path as setEventType, but the argument is a whole typed
            // XML value rather than an enum constant.
            target = (com.torvevia.enterprise.event.EventTypeEnum)get_store().find_element_user(EVENTTYPE$0, 0);
            if (target == null)
            {
                target = (com.torvevia.enterprise.event.EventTypeEnum)get_store().add_element_user(EVENTTYPE$0);
            }
            // set() replaces the element's content with that of the argument. The argument object
            // itself does not become part of this document.
            target.set(eventType);
        }
    }
    
    /**
     * Unsets the "EventType" element
     */
    public void unsetEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EventType child. If a duplicate followed it, that duplicate
            // moves to index 0 and the next getEventType returns its value instead of null.
            get_store().remove_element(EVENTTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "EventProperties" element
     */
    public com.torvevia.enterprise.event.EventProperties getEventProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.event.EventProperties target = null;
            // The returned object is the live child, so edits made through it go straight into
            // this document. The result is null when no EventProperties child exists.
            target = (com.torvevia.enterprise.event.EventProperties)get_store().find_element_user(EVENTPROPERTIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EventProperties" element
     */
    public boolean isSetEventProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EventProperties child exists. The count is not limited to
            // index 0, so duplicates also report true.
            return get_store().count_elements(EVENTPROPERTIES$2) != 0;
        }
    }
    
    /**
     * Sets the "EventProperties" element
     */
    public void setEventProperties(com.torvevia.enterprise.event.EventProperties eventProperties)
    {
        // Delegates to the inherited setter helper, which takes the lock and runs the orphan check
        // itself. The singleton kind makes it update the element at index 0 and add one when none
        // exists, rather than failing on a missing index.
        generatedSetterHelperImpl(eventProperties, EVENTPROPERTIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EventProperties" element
     */
    public com.torvevia.enterprise.event.EventProperties addNewEventProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.event.EventProperties target = null;
            // Adds a fresh empty EventProperties element without checking for an existing one. On
            // an event that already has one, this leaves two, and getEventProperties keeps
            // returning the first. Use setEventProperties when exactly one occurrence is wanted.
            target = (com.torvevia.enterprise.event.EventProperties)get_store().add_element_user(EVENTPROPERTIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EventProperties" element
     */
    public void unsetEventProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EventProperties child only. Any object obtained earlier from
            // getEventProperties for it becomes orphaned and fails its own orphan check on its
            // next access.
            get_store().remove_element(EVENTPROPERTIES$2, 0);
        }
    }
    
    /**
     * Gets the "AlertEnabled" element
     */
    public boolean getAlertEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element reads as false, the same as an explicit false. Only
            // isSetAlertEnabled tells the two apart. With no AlertEnabled child, this returns
            // false and isSet returns false. With the child holding false, this returns false and
            // isSet returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTENABLED$4, 0);
            if (target == null)
            {
                return false;
            }
            // Parses the text under xs:boolean rules, so "1" and "true" read as true, and "0" and
            // "false" read as false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlertEnabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAlertEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getAlertEnabled, which returns false for a missing element, this returns null
            // when the element is absent. The non-null result is the live XmlBoolean in the
            // document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALERTENABLED$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AlertEnabled" element
     */
    public boolean isSetAlertEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, not the stored value. It is the check to use before trusting
            // a false from getAlertEnabled.
            return get_store().count_elements(ALERTENABLED$4) != 0;
        }
    }
    
    /**
     * Sets the "AlertEnabled" element
     */
    public void setAlertEnabled(boolean alertEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first AlertEnabled child, or adds one when none exists, so the element is
            // present after the call even when false is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTENABLED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALERTENABLED$4);
            }
            // Because the element now exists, isSetAlertEnabled returns true afterwards, even when
            // alertEnabled is false.
            target.setBooleanValue(alertEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "AlertEnabled" element
     */
    public void xsetAlertEnabled(org.apache.xmlbeans.XmlBoolean alertEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Takes the same find-or-add path as setAlertEnabled, but copies a typed XmlBoolean
            // value in through set() instead of a primitive.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALERTENABLED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALERTENABLED$4);
            }
            target.set(alertEnabled);
        }
    }
    
    /**
     * Unsets the "AlertEnabled" element
     */
    public void unsetAlertEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAlertEnabled falls back to false and xgetAlertEnabled returns
            // null, assuming no duplicate child followed the removed one.
            get_store().remove_element(ALERTENABLED$4, 0);
        }
    }
    
    /**
     * Gets the "AlertImportance" element
     */
    public com.torvevia.enterprise.event.AlertImportanceEnum.Enum getAlertImportance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first AlertImportance child is consulted. When it is absent, the method
            // returns null rather than a default importance.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTIMPORTANCE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to the matching AlertImportanceEnum constant through the
            // element's enumeration type.
            return (com.torvevia.enterprise.event.AlertImportanceEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlertImportance" element
     */
    public com.torvevia.enterprise.event.AlertImportanceEnum xgetAlertImportance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.event.AlertImportanceEnum target = null;
            // Returns the live typed element, or null. Changes made through it affect this
            // document without a further call to xsetAlertImportance.
            target = (com.torvevia.enterprise.event.AlertImportanceEnum)get_store().find_element_user(ALERTIMPORTANCE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "AlertImportance" element
     */
    public boolean isSetAlertImportance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AlertImportance children, false when none exist.
            return get_store().count_elements(ALERTIMPORTANCE$6) != 0;
        }
    }
    
    /**
     * Sets the "AlertImportance" element
     */
    public void setAlertImportance(com.torvevia.enterprise.event.AlertImportanceEnum.Enum alertImportance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first existing AlertImportance child, or adds one when none is
            // present, so repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTIMPORTANCE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALERTIMPORTANCE$6);
            }
            // Stores the constant's value as the element text.
            target.setEnumValue(alertImportance);
        }
    }
    
    /**
     * Sets (as xml) the "AlertImportance" element
     */
    public void xsetAlertImportance(com.torvevia.enterprise.event.AlertImportanceEnum alertImportance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.event.AlertImportanceEnum target = null;
            // Finds or adds the element exactly as setAlertImportance does, then copies the
            // argument's content in with set().
            target = (com.torvevia.enterprise.event.AlertImportanceEnum)get_store().find_element_user(ALERTIMPORTANCE$6, 0);
            if (target == null)
            {
                target = (com.torvevia.enterprise.event.AlertImportanceEnum)get_store().add_element_user(ALERTIMPORTANCE$6);
            }
            target.set(alertImportance);
        }
    }
    
    /**
     * Unsets the "AlertImportance" element
     */
    public void unsetAlertImportance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AlertImportance child. A later duplicate, if any, becomes the
            // one read by getAlertImportance.
            get_store().remove_element(ALERTIMPORTANCE$6, 0);
        }
    }
    
    /**
     * Gets the "AlertDeliveryConfigurations_Override" element
     */
    public com.torvevia.enterprise.event.AlertDeliveryConfigurations getAlertDeliveryConfigurationsOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.event.AlertDeliveryConfigurations target = null;
            // Returns the first AlertDeliveryConfigurations_Override child as a live object, or
            // null when the override is absent.
            target = (com.torvevia.enterprise.event.AlertDeliveryConfigurations)get_store().find_element_user(ALERTDELIVERYCONFIGURATIONSOVERRIDE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlertDeliveryConfigurations_Override" element
     */
    public boolean isSetAlertDeliveryConfigurationsOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the override element, counting all occurrences rather than looking
            // at index 0 alone.
            return get_store().count_elements(ALERTDELIVERYCONFIGURATIONSOVERRIDE$8) != 0;
        }
    }
    
    /**
     * Sets the "AlertDeliveryConfigurations_Override" element
     */
    public void setAlertDeliveryConfigurationsOverride(com.torvevia.enterprise.event.AlertDeliveryConfigurations alertDeliveryConfigurationsOverride)
    {
        // The singleton setter helper locks and checks orphaning itself. It writes into index 0
        // and adds the element first when none exists.
        generatedSetterHelperImpl(alertDeliveryConfigurationsOverride, ALERTDELIVERYCONFIGURATIONSOVERRIDE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlertDeliveryConfigurations_Override" element
     */
    public com.torvevia.enterprise.event.AlertDeliveryConfigurations addNewAlertDeliveryConfigurationsOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.event.AlertDeliveryConfigurations target = null;
            // Appends a new empty override without removing an existing one. The getter continues
            // to return the first, so a second call yields an element the getter does not reach.
            target = (com.torvevia.enterprise.event.AlertDeliveryConfigurations)get_store().add_element_user(ALERTDELIVERYCONFIGURATIONSOVERRIDE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AlertDeliveryConfigurations_Override" element
     */
    public void unsetAlertDeliveryConfigurationsOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first override child. Afterwards
            // isSetAlertDeliveryConfigurationsOverride returns false unless a duplicate remained.
            get_store().remove_element(ALERTDELIVERYCONFIGURATIONSOVERRIDE$8, 0);
        }
    }
    
    /**
     * Gets the "AlertSubscriptions" element
     */
    public com.torvevia.enterprise.event.Event.AlertSubscriptions getAlertSubscriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.event.Event.AlertSubscriptions target = null;
            // The result is the wrapper whose repeated AlertSubscription children are managed by
            // AlertSubscriptionsImpl below, or null when the wrapper element is absent.
            target = (com.torvevia.enterprise.event.Event.AlertSubscriptions)get_store().find_element_user(ALERTSUBSCRIPTIONS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlertSubscriptions" element
     */
    public boolean isSetAlertSubscriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the wrapper exists. An existing wrapper with zero AlertSubscription
            // children still counts as set.
            return get_store().count_elements(ALERTSUBSCRIPTIONS$10) != 0;
        }
    }
    
    /**
     * Sets the "AlertSubscriptions" element
     */
    public void setAlertSubscriptions(com.torvevia.enterprise.event.Event.AlertSubscriptions alertSubscriptions)
    {
        // Writes into the wrapper at index 0, adding one when none exists, through the singleton
        // setter helper that takes the lock itself.
        generatedSetterHelperImpl(alertSubscriptions, ALERTSUBSCRIPTIONS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlertSubscriptions" element
     */
    public com.torvevia.enterprise.event.Event.AlertSubscriptions addNewAlertSubscriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.event.Event.AlertSubscriptions target = null;
            // Creates an empty wrapper. Individual subscriptions are then added on the returned
            // object with addNewAlertSubscription or insertNewAlertSubscription.
            target = (com.torvevia.enterprise.event.Event.AlertSubscriptions)get_store().add_element_user(ALERTSUBSCRIPTIONS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "AlertSubscriptions" element
     */
    public void unsetAlertSubscriptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the wrapper also drops every AlertSubscription it contained, since those
            // are its children.
            get_store().remove_element(ALERTSUBSCRIPTIONS$10, 0);
        }
    }
    
    /**
     * Gets the "ExcludedSubscribers" element
     */
    public com.torvevia.enterprise.event.Event.ExcludedSubscribers getExcludedSubscribers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.event.Event.ExcludedSubscribers target = null;
            // Returns the first ExcludedSubscribers wrapper, whose ID list is handled by
            // ExcludedSubscribersImpl, or null when absent.
            target = (com.torvevia.enterprise.event.Event.ExcludedSubscribers)get_store().find_element_user(EXCLUDEDSUBSCRIBERS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExcludedSubscribers" element
     */
    public boolean isSetExcludedSubscribers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the wrapper exists, even if it holds no ExcludedSubscriberIDs children.
            return get_store().count_elements(EXCLUDEDSUBSCRIBERS$12) != 0;
        }
    }
    
    /**
     * Sets the "ExcludedSubscribers" element
     */
    public void setExcludedSubscribers(com.torvevia.enterprise.event.Event.ExcludedSubscribers excludedSubscribers)
    {
        // Replaces the content of the wrapper at index 0, adding the wrapper first when none
        // exists.
        generatedSetterHelperImpl(excludedSubscribers, EXCLUDEDSUBSCRIBERS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExcludedSubscribers" element
     */
    public com.torvevia.enterprise.event.Event.ExcludedSubscribers addNewExcludedSubscribers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.event.Event.ExcludedSubscribers target = null;
            // Adds an empty wrapper. The caller fills it through addExcludedSubscriberIDs or
            // setExcludedSubscriberIDsArray on the returned object.
            target = (com.torvevia.enterprise.event.Event.ExcludedSubscribers)get_store().add_element_user(EXCLUDEDSUBSCRIBERS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ExcludedSubscribers" element
     */
    public void unsetExcludedSubscribers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wrapper together with all of the IDs inside it.
            get_store().remove_element(EXCLUDEDSUBSCRIBERS$12, 0);
        }
    }
    
    /**
     * Gets the "AlertNotifications" element
     */
    public com.torvevia.enterprise.event.Event.AlertNotifications getAlertNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.event.Event.AlertNotifications target = null;
            // Returns the first AlertNotifications wrapper as a live object, or null, with its ID
            // list managed by AlertNotificationsImpl.
            target = (com.torvevia.enterprise.event.Event.AlertNotifications)get_store().find_element_user(ALERTNOTIFICATIONS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlertNotifications" element
     */
    public boolean isSetAlertNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the wrapper. An empty wrapper counts as set.
            return get_store().count_elements(ALERTNOTIFICATIONS$14) != 0;
        }
    }
    
    /**
     * Sets the "AlertNotifications" element
     */
    public void setAlertNotifications(com.torvevia.enterprise.event.Event.AlertNotifications alertNotifications)
    {
        // Singleton setter helper: overwrites the wrapper at index 0 or adds it first, taking the
        // lock internally.
        generatedSetterHelperImpl(alertNotifications, ALERTNOTIFICATIONS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlertNotifications" element
     */
    public com.torvevia.enterprise.event.Event.AlertNotifications addNewAlertNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.event.Event.AlertNotifications target = null;
            // Adds an empty AlertNotifications wrapper without removing any existing one, so the
            // getter may keep returning an older wrapper.
            target = (com.torvevia.enterprise.event.Event.AlertNotifications)get_store().add_element_user(ALERTNOTIFICATIONS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "AlertNotifications" element
     */
    public void unsetAlertNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first wrapper and every AlertNotificationIDs entry it held.
            get_store().remove_element(ALERTNOTIFICATIONS$14, 0);
        }
    }
    
    /**
     * Gets the "EventSource" element
     */
    public com.torvevia.enterprise.event.Event.EventSource getEventSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.event.Event.EventSource target = null;
            // Returns the first EventSource wrapper, whose EventSourceID list is managed by
            // EventSourceImpl, or null when absent.
            target = (com.torvevia.enterprise.event.Event.EventSource)get_store().find_element_user(EVENTSOURCE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EventSource" element
     */
    public boolean isSetEventSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EventSource wrapper exists, regardless of how many IDs it
            // holds.
            return get_store().count_elements(EVENTSOURCE$16) != 0;
        }
    }
    
    /**
     * Sets the "EventSource" element
     */
    public void setEventSource(com.torvevia.enterprise.event.Event.EventSource eventSource)
    {
        // Writes the given wrapper's content into index 0, adding the element when missing,
        // through the inherited singleton helper.
        generatedSetterHelperImpl(eventSource, EVENTSOURCE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EventSource" element
     */
    public com.torvevia.enterprise.event.Event.EventSource addNewEventSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.event.Event.EventSource target = null;
            // Creates an empty EventSource wrapper, ready for addEventSourceID calls on the
            // returned object.
            target = (com.torvevia.enterprise.event.Event.EventSource)get_store().add_element_user(EVENTSOURCE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "EventSource" element
     */
    public void unsetEventSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EventSource wrapper along with its IDs.
            get_store().remove_element(EVENTSOURCE$16, 0);
        }
    }
    /**
     * An XML AlertSubscriptions(@http://enterprise.torvevia.com/4.0/event).
     *
     * This is a complex type.
     */
    public static class AlertSubscriptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.event.Event.AlertSubscriptions
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends the plain complex-content base rather than the info-object base, so this type
         * carries only the repeated AlertSubscription children handled below.
         */
        public AlertSubscriptionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child. Every index used in this class counts only children with
         * this name, starting from 0.
         */
        private static final javax.xml.namespace.QName ALERTSUBSCRIPTION$0 = 
            new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/event", "AlertSubscription");
        
        
        /**
         * Gets array of all "AlertSubscription" elements
         */
        public com.torvevia.enterprise.event.AlertSubscription[] getAlertSubscriptionArray()
        {
            // The lock covers collecting and copying, so the array reflects one consistent state
            // of the list.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every matching child in document order into the temporary list.
                get_store().find_all_element_users(ALERTSUBSCRIPTION$0, targetList);
                // The new array is sized to the match count, so with no children the result is an
                // empty array rather than null. The array is fresh, but its entries are the live
                // element objects: replacing a slot does nothing to the document, while editing an
                // entry does.
                com.torvevia.enterprise.event.AlertSubscription[] result = new com.torvevia.enterprise.event.AlertSubscription[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AlertSubscription" element
         */
        public com.torvevia.enterprise.event.AlertSubscription getAlertSubscriptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.enterprise.event.AlertSubscription target = null;
                // Looks up the i-th AlertSubscription child, counting from 0.
                target = (com.torvevia.enterprise.event.AlertSubscription)get_store().find_element_user(ALERTSUBSCRIPTION$0, i);
                // A missing position throws instead of returning null. With two subscriptions, i =
                // 2 throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AlertSubscription" element
         */
        public int sizeOfAlertSubscriptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of AlertSubscription children. Valid indices for the get, set and
                // remove calls run from 0 to one less than this value.
                return get_store().count_elements(ALERTSUBSCRIPTION$0);
            }
        }
        
        /**
         * Sets array of all "AlertSubscription" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAlertSubscriptionArray(com.torvevia.enterprise.event.AlertSubscription[] alertSubscriptionArray)
        {
            check_orphaned();
            // Makes the children match the array's entries in order. For example, three existing
            // subscriptions and an array of two leave two, holding the array's values.
            arraySetterHelper(alertSubscriptionArray, ALERTSUBSCRIPTION$0);
        }
        
        /**
         * Sets ith "AlertSubscription" element
         */
        public void setAlertSubscriptionArray(int i, com.torvevia.enterprise.event.AlertSubscription alertSubscription)
        {
            // The array-item kind targets the existing element at index i and throws
            // IndexOutOfBoundsException when i is past the end, unlike the singleton setters on
            // the outer event, which add a missing element.
            generatedSetterHelperImpl(alertSubscription, ALERTSUBSCRIPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AlertSubscription" element
         */
        public com.torvevia.enterprise.event.AlertSubscription insertNewAlertSubscription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.enterprise.event.AlertSubscription target = null;
                // Shifts the element at i and all after it one place later. With [A, B, C],
                // insertNewAlertSubscription(1) gives [A, new, B, C] and returns the empty new
                // entry for the caller to fill.
                target = (com.torvevia.enterprise.event.AlertSubscription)get_store().insert_element_user(ALERTSUBSCRIPTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AlertSubscription" element
         */
        public com.torvevia.enterprise.event.AlertSubscription addNewAlertSubscription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.enterprise.event.AlertSubscription target = null;
                // Adds the new empty subscription after the current last one and returns it.
                // sizeOfAlertSubscriptionArray grows by one.
                target = (com.torvevia.enterprise.event.AlertSubscription)get_store().add_element_user(ALERTSUBSCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AlertSubscription" element
         */
        public void removeAlertSubscription(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move down one index. A forward loop that removes by index
                // therefore skips the element that followed each removed one; iterating from the
                // highest index down avoids this.
                get_store().remove_element(ALERTSUBSCRIPTION$0, i);
            }
        }
    }
    /**
     * An XML ExcludedSubscribers(@http://enterprise.torvevia.com/4.0/event).
     *
     * This is a complex type.
     */
    public static class ExcludedSubscribersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.event.Event.ExcludedSubscribers
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Carries only the repeated ExcludedSubscriberIDs string children. It has no fields of its
         * own beyond the element name below.
         */
        public ExcludedSubscribersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each ExcludedSubscriberIDs child holds one ID as text. The methods below treat them as
         * an ordered list indexed from 0.
         */
        private static final javax.xml.namespace.QName EXCLUDEDSUBSCRIBERIDS$0 = 
            new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/event", "ExcludedSubscriberIDs");
        
        
        /**
         * Gets array of all "ExcludedSubscriberIDs" elements
         */
        public java.lang.String[] getExcludedSubscriberIDsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all ID elements in document order before their text is read.
                get_store().find_all_element_users(EXCLUDEDSUBSCRIBERIDS$0, targetList);
                // Copies each element's text into a fresh String array, so the result is a
                // snapshot that later document changes do not alter. With no IDs, it is an empty
                // array.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ExcludedSubscriberIDs" element
         */
        public java.lang.String getExcludedSubscriberIDsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the i-th ID element, counting from 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUDEDSUBSCRIBERIDS$0, i);
                // Out-of-range positions throw. With IDs ["a", "b"], i = 2 throws, while i = 1
                // returns "b".
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ExcludedSubscriberIDs" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetExcludedSubscriberIDsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Unlike getExcludedSubscriberIDsArray, the entries here are the live XmlString
                // elements, so setting one changes the document. Replacing an array slot does not.
                get_store().find_all_element_users(EXCLUDEDSUBSCRIBERIDS$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ExcludedSubscriberIDs" element
         */
        public org.apache.xmlbeans.XmlString xgetExcludedSubscriberIDsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live element at i, throwing below when the position does not exist.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCLUDEDSUBSCRIBERIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ExcludedSubscriberIDs" element
         */
        public int sizeOfExcludedSubscriberIDsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of excluded IDs. It bounds every indexed call in this class.
                return get_store().count_elements(EXCLUDEDSUBSCRIBERIDS$0);
            }
        }
        
        /**
         * Sets array of all "ExcludedSubscriberIDs" element
         */
        public void setExcludedSubscriberIDsArray(java.lang.String[] excludedSubscriberIDsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Runs inside the lock, so other accessors taking the same lock see either the old
                // list or the new one. Afterwards the list holds exactly the array's values in
                // order.
                arraySetterHelper(excludedSubscriberIDsArray, EXCLUDEDSUBSCRIBERIDS$0);
            }
        }
        
        /**
         * Sets ith "ExcludedSubscriberIDs" element
         */
        public void setExcludedSubscriberIDsArray(int i, java.lang.String excludedSubscriberIDs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the i-th ID element to overwrite.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUDEDSUBSCRIBERIDS$0, i);
                // Only an existing position is overwritten. With two IDs, index 2 throws instead
                // of appending; addExcludedSubscriberIDs is the call that grows the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(excludedSubscriberIDs);
            }
        }
        
        /**
         * Sets (as xml) array of all "ExcludedSubscriberIDs" element
         */
        public void xsetExcludedSubscriberIDsArray(org.apache.xmlbeans.XmlString[]excludedSubscriberIDsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as the String version, but each entry's typed content is copied
                // in from an XmlString.
                arraySetterHelper(excludedSubscriberIDsArray, EXCLUDEDSUBSCRIBERIDS$0);
            }
        }
        
        /**
         * Sets (as xml) ith "ExcludedSubscriberIDs" element
         */
        public void xsetExcludedSubscriberIDsArray(int i, org.apache.xmlbeans.XmlString excludedSubscriberIDs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Targets an existing element only. A missing index throws rather than creating
                // one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCLUDEDSUBSCRIBERIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(excludedSubscriberIDs);
            }
        }
        
        /**
         * Inserts the value as the ith "ExcludedSubscriberIDs" element
         */
        public void insertExcludedSubscriberIDs(int i, java.lang.String excludedSubscriberIDs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts at i, shifting later IDs up by one. With ["a", "b"], inserting "x" at 1
                // gives ["a", "x", "b"].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EXCLUDEDSUBSCRIBERIDS$0, i);
                // Insertion and text write share one locked block, so accessors that take the same
                // lock never see the new element empty.
                target.setStringValue(excludedSubscriberIDs);
            }
        }
        
        /**
         * Appends the value as the last "ExcludedSubscriberIDs" element
         */
        public void addExcludedSubscriberIDs(java.lang.String excludedSubscriberIDs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the element and sets its text within one lock hold. The new ID becomes the
                // last entry, at index sizeOf minus one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCLUDEDSUBSCRIBERIDS$0);
                target.setStringValue(excludedSubscriberIDs);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExcludedSubscriberIDs" element
         */
        public org.apache.xmlbeans.XmlString insertNewExcludedSubscriberIDs(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty ID element at i and returns it. Its text stays empty until the
                // caller sets it.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EXCLUDEDSUBSCRIBERIDS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ExcludedSubscriberIDs" element
         */
        public org.apache.xmlbeans.XmlString addNewExcludedSubscriberIDs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Adds an empty ID element after the last one and returns it for the caller to
                // fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXCLUDEDSUBSCRIBERIDS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ExcludedSubscriberIDs" element
         */
        public void removeExcludedSubscriberIDs(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // IDs after position i move down by one. Removing index 0 from ["a", "b", "c"]
                // leaves ["b", "c"].
                get_store().remove_element(EXCLUDEDSUBSCRIBERIDS$0, i);
            }
        }
    }
    /**
     * An XML AlertNotifications(@http://enterprise.torvevia.com/4.0/event).
     *
     * This is a complex type.
     */
    public static class AlertNotificationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.event.Event.AlertNotifications
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Carries only the repeated AlertNotificationIDs string children, managed as an ordered
         * list.
         */
        public AlertNotificationsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element name for each notification ID. All positions used below count only children with
         * this name.
         */
        private static final javax.xml.namespace.QName ALERTNOTIFICATIONIDS$0 = 
            new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/event", "AlertNotificationIDs");
        
        
        /**
         * Gets array of all "AlertNotificationIDs" elements
         */
        public java.lang.String[] getAlertNotificationIDsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Finds all notification ID elements in document order.
                get_store().find_all_element_users(ALERTNOTIFICATIONIDS$0, targetList);
                // Reads each element's text into a new array, which is empty rather than null when
                // there are no IDs. Later edits to the document do not change the returned
                // strings.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "AlertNotificationIDs" element
         */
        public java.lang.String getAlertNotificationIDsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the notification ID at position i, counting from 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTNOTIFICATIONIDS$0, i);
                // Any position at or past sizeOfAlertNotificationIDsArray() throws. With three
                // IDs, index 3 fails.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "AlertNotificationIDs" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetAlertNotificationIDsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The collected entries are the live XmlString elements, so the returned array
                // gives write access to the stored IDs.
                get_store().find_all_element_users(ALERTNOTIFICATIONIDS$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "AlertNotificationIDs" element
         */
        public org.apache.xmlbeans.XmlString xgetAlertNotificationIDsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live element, or throws below when i names no existing ID.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALERTNOTIFICATIONIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AlertNotificationIDs" element
         */
        public int sizeOfAlertNotificationIDsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of notification IDs, and the exclusive upper bound for the indexed
                // methods.
                return get_store().count_elements(ALERTNOTIFICATIONIDS$0);
            }
        }
        
        /**
         * Sets array of all "AlertNotificationIDs" element
         */
        public void setAlertNotificationIDsArray(java.lang.String[] alertNotificationIDsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the entire ID list with the array's values in order while holding the
                // lock.
                arraySetterHelper(alertNotificationIDsArray, ALERTNOTIFICATIONIDS$0);
            }
        }
        
        /**
         * Sets ith "AlertNotificationIDs" element
         */
        public void setAlertNotificationIDsArray(int i, java.lang.String alertNotificationIDs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Locates the ID element to overwrite.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTNOTIFICATIONIDS$0, i);
                // Position i must already exist; this setter does not extend the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(alertNotificationIDs);
            }
        }
        
        /**
         * Sets (as xml) array of all "AlertNotificationIDs" element
         */
        public void xsetAlertNotificationIDsArray(org.apache.xmlbeans.XmlString[]alertNotificationIDsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list from typed XmlString values instead of plain strings.
                arraySetterHelper(alertNotificationIDsArray, ALERTNOTIFICATIONIDS$0);
            }
        }
        
        /**
         * Sets (as xml) ith "AlertNotificationIDs" element
         */
        public void xsetAlertNotificationIDsArray(int i, org.apache.xmlbeans.XmlString alertNotificationIDs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Locates the ID element whose typed content will be replaced.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALERTNOTIFICATIONIDS$0, i);
                // A missing position throws instead of creating the element.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(alertNotificationIDs);
            }
        }
        
        /**
         * Inserts the value as the ith "AlertNotificationIDs" element
         */
        public void insertAlertNotificationIDs(int i, java.lang.String alertNotificationIDs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The element at i and those after it shift up one place before the text is
                // written. With ["n1", "n2"], inserting "n0" at 0 gives ["n0", "n1", "n2"].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ALERTNOTIFICATIONIDS$0, i);
                // Writing the text inside the same locked block keeps the new element from being
                // seen empty by accessors that take the same lock.
                target.setStringValue(alertNotificationIDs);
            }
        }
        
        /**
         * Appends the value as the last "AlertNotificationIDs" element
         */
        public void addAlertNotificationIDs(java.lang.String alertNotificationIDs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds a new last element, then sets its text. The list length grows by one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALERTNOTIFICATIONIDS$0);
                target.setStringValue(alertNotificationIDs);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AlertNotificationIDs" element
         */
        public org.apache.xmlbeans.XmlString insertNewAlertNotificationIDs(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Creates an empty ID element at i and returns it. The caller must set its text,
                // or it stays empty in the document.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ALERTNOTIFICATIONIDS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AlertNotificationIDs" element
         */
        public org.apache.xmlbeans.XmlString addNewAlertNotificationIDs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Creates an empty ID element after the last one and returns it for the caller to
                // fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALERTNOTIFICATIONIDS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AlertNotificationIDs" element
         */
        public void removeAlertNotificationIDs(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ID at i. Indices of later IDs drop by one, so an index held from
                // before the call may now point at a different ID.
                get_store().remove_element(ALERTNOTIFICATIONIDS$0, i);
            }
        }
    }
    /**
     * An XML EventSource(@http://enterprise.torvevia.com/4.0/event).
     *
     * This is a complex type.
     */
    public static class EventSourceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.event.Event.EventSource
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Carries only the repeated EventSourceID string children, managed as an ordered list.
         */
        public EventSourceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element name for each source ID. Every index below counts only these children, starting
         * from 0.
         */
        private static final javax.xml.namespace.QName EVENTSOURCEID$0 = 
            new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/event", "EventSourceID");
        
        
        /**
         * Gets array of all "EventSourceID" elements
         */
        public java.lang.String[] getEventSourceIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all source ID elements in document order.
                get_store().find_all_element_users(EVENTSOURCEID$0, targetList);
                // Builds a String snapshot of their texts. The result is empty, not null, for a
                // source with no IDs, and later document edits do not change it.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "EventSourceID" element
         */
        public java.lang.String getEventSourceIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the source ID at position i.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTSOURCEID$0, i);
                // Positions outside the list throw. For a source with one ID, only i = 0 succeeds.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "EventSourceID" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetEventSourceIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Unlike the String form, the entries are live elements, so calling set on one
                // rewrites the stored ID.
                get_store().find_all_element_users(EVENTSOURCEID$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "EventSourceID" element
         */
        public org.apache.xmlbeans.XmlString xgetEventSourceIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live element at i, or throws below when none exists there.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTSOURCEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EventSourceID" element
         */
        public int sizeOfEventSourceIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of EventSourceID children, and the exclusive upper bound for the indexed
                // calls.
                return get_store().count_elements(EVENTSOURCEID$0);
            }
        }
        
        /**
         * Sets array of all "EventSourceID" element
         */
        public void setEventSourceIDArray(java.lang.String[] eventSourceIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After the call, the source IDs are exactly the array's values in order, with
                // surplus old elements dropped and missing ones added.
                arraySetterHelper(eventSourceIDArray, EVENTSOURCEID$0);
            }
        }
        
        /**
         * Sets ith "EventSourceID" element
         */
        public void setEventSourceIDArray(int i, java.lang.String eventSourceID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the source ID element to overwrite.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTSOURCEID$0, i);
                // This setter only overwrites an existing position. With two IDs, index 2 throws;
                // addEventSourceID appends instead.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(eventSourceID);
            }
        }
        
        /**
         * Sets (as xml) array of all "EventSourceID" element
         */
        public void xsetEventSourceIDArray(org.apache.xmlbeans.XmlString[]eventSourceIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list from typed XmlString values.
                arraySetterHelper(eventSourceIDArray, EVENTSOURCEID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "EventSourceID" element
         */
        public void xsetEventSourceIDArray(int i, org.apache.xmlbeans.XmlString eventSourceID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the element whose typed content will be replaced.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTSOURCEID$0, i);
                // A missing position throws rather than creating a new element.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(eventSourceID);
            }
        }
        
        /**
         * Inserts the value as the ith "EventSourceID" element
         */
        public void insertEventSourceID(int i, java.lang.String eventSourceID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts before the current element at i. With ["s1", "s3"],
                // insertEventSourceID(1, "s2") gives ["s1", "s2", "s3"].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EVENTSOURCEID$0, i);
                // Sets the text in the same locked block as the insertion, so accessors that take
                // the same lock do not see the element empty.
                target.setStringValue(eventSourceID);
            }
        }
        
        /**
         * Appends the value as the last "EventSourceID" element
         */
        public void addEventSourceID(java.lang.String eventSourceID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the new ID after the last one and sets its text, which raises
                // sizeOfEventSourceIDArray by one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTSOURCEID$0);
                target.setStringValue(eventSourceID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EventSourceID" element
         */
        public org.apache.xmlbeans.XmlString insertNewEventSourceID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns an empty element at position i. It holds no text until the caller sets
                // one.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EVENTSOURCEID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EventSourceID" element
         */
        public org.apache.xmlbeans.XmlString addNewEventSourceID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns a new empty last element for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVENTSOURCEID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "EventSourceID" element
         */
        public void removeEventSourceID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later IDs shift down by one. When removing several IDs by index, work from the
                // highest index down so the remaining indices stay valid.
                get_store().remove_element(EVENTSOURCEID$0, i);
            }
        }
    }
}
