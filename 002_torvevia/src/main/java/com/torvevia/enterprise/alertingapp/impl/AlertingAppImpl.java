/*
 * Extends the inherited info-object binding with three optional complex children:
 * AlertDeliveryConfigurations, AlertNotificationCleanup and CustomProperties. Each child has get,
 * isSet, set, addNew and unset accessors on the inherited XMLBeans store, keyed by qualified name
 * in the alertingapp namespace. Getters return the first matching child or null. Setters hand off
 * to the inherited setter helper at index 0, addNew always appends, and unset removes the first
 * match. Every accessor except the setters works under the shared monitor after checking that the
 * object is still attached.
 */
package com.torvevia.enterprise.alertingapp.impl;

/**
 * An XML AlertingApp.
 *
 * This is a complex type.
 */
public class AlertingAppImpl extends com.torvevia.enterprise.infoobject.impl.InfoObjectImpl implements com.torvevia.enterprise.alertingapp.AlertingApp
{
	private static final long serialVersionUID = 1L;
	
    /**
     * The schema type goes straight to the info-object base class, so the inherited accessors and
     * these three children share one store.
     */
    public AlertingAppImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ALERTDELIVERYCONFIGURATIONS$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/alertingapp", "AlertDeliveryConfigurations");
    private static final javax.xml.namespace.QName ALERTNOTIFICATIONCLEANUP$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/alertingapp", "AlertNotificationCleanup");
    /**
     * CustomProperties is keyed in the alertingapp namespace even though its Java type comes from
     * the infoobject package, so an element of that name in another namespace is not matched here.
     */
    private static final javax.xml.namespace.QName CUSTOMPROPERTIES$4 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/alertingapp", "CustomProperties");

    /**
     * Gets the "AlertDeliveryConfigurations" element
     */
    @Override
    public com.torvevia.enterprise.event.AlertDeliveryConfigurations getAlertDeliveryConfigurations()
    {
        // Holding the monitor keeps the lookup consistent with concurrent addNew or unset calls on
        // the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.event.AlertDeliveryConfigurations target = null;
            target = (com.torvevia.enterprise.event.AlertDeliveryConfigurations)get_store().find_element_user(ALERTDELIVERYCONFIGURATIONS$0, 0);
            // Null means the element is absent; isSetAlertDeliveryConfigurations gives the same
            // answer without fetching the child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AlertDeliveryConfigurations" element
     */
    @Override
    public boolean isSetAlertDeliveryConfigurations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALERTDELIVERYCONFIGURATIONS$0) != 0;
        }
    }

    /**
     * Sets the "AlertDeliveryConfigurations" element
     */
    @Override
    public void setAlertDeliveryConfigurations(com.torvevia.enterprise.event.AlertDeliveryConfigurations alertDeliveryConfigurations)
    {
        // Writes through the inherited helper at index 0 of this element name, which is the slot
        // the getter reads back.
        generatedSetterHelperImpl(alertDeliveryConfigurations, ALERTDELIVERYCONFIGURATIONS$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "AlertDeliveryConfigurations" element
     */
    @Override
    public com.torvevia.enterprise.event.AlertDeliveryConfigurations addNewAlertDeliveryConfigurations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.event.AlertDeliveryConfigurations target = null;
            // Each call appends a fresh empty child, so calling it twice leaves two elements while
            // the getter, setter and unset see only the first.
            target = (com.torvevia.enterprise.event.AlertDeliveryConfigurations)get_store().add_element_user(ALERTDELIVERYCONFIGURATIONS$0);
            return target;
        }
    }

    /**
     * Unsets the "AlertDeliveryConfigurations" element
     */
    @Override
    public void unsetAlertDeliveryConfigurations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; after two addNew calls, one AlertDeliveryConfigurations
            // remains and becomes what the getter returns.
            get_store().remove_element(ALERTDELIVERYCONFIGURATIONS$0, 0);
        }
    }

    /**
     * Gets the "AlertNotificationCleanup" element
     */
    @Override
    public com.torvevia.enterprise.alertingapp.AlertNotificationCleanup getAlertNotificationCleanup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.alertingapp.AlertNotificationCleanup target = null;
            target = (com.torvevia.enterprise.alertingapp.AlertNotificationCleanup)get_store().find_element_user(ALERTNOTIFICATIONCLEANUP$2, 0);
            if (target == null)
            {
                // Follows the same null-for-absent rule; call addNewAlertNotificationCleanup to
                // obtain an element to fill in.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AlertNotificationCleanup" element
     */
    @Override
    public boolean isSetAlertNotificationCleanup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count means set, including duplicates left by repeated addNew calls.
            return get_store().count_elements(ALERTNOTIFICATIONCLEANUP$2) != 0;
        }
    }

    /**
     * Sets the "AlertNotificationCleanup" element
     */
    @Override
    public void setAlertNotificationCleanup(com.torvevia.enterprise.alertingapp.AlertNotificationCleanup alertNotificationCleanup)
    {
        // Index 0 again, matching where getAlertNotificationCleanup reads from.
        generatedSetterHelperImpl(alertNotificationCleanup, ALERTNOTIFICATIONCLEANUP$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "AlertNotificationCleanup" element
     */
    @Override
    public com.torvevia.enterprise.alertingapp.AlertNotificationCleanup addNewAlertNotificationCleanup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.alertingapp.AlertNotificationCleanup target = null;
            // Returns the newly appended element so the caller can fill in its ExpiryPeriod and
            // MaximumNotificationCount directly.
            target = (com.torvevia.enterprise.alertingapp.AlertNotificationCleanup)get_store().add_element_user(ALERTNOTIFICATIONCLEANUP$2);
            return target;
        }
    }

    /**
     * Unsets the "AlertNotificationCleanup" element
     */
    @Override
    public void unsetAlertNotificationCleanup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AlertNotificationCleanup is removed; any later duplicates remain.
            get_store().remove_element(ALERTNOTIFICATIONCLEANUP$2, 0);
        }
    }

    /**
     * Gets the "CustomProperties" element
     */
    @Override
    public com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES$4, 0);
            if (target == null)
            {
                // An absent CustomProperties yields null, the same as the other two child getters.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomProperties" element
     */
    @Override
    public boolean isSetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMPROPERTIES$4) != 0;
        }
    }

    /**
     * Sets the "CustomProperties" element
     */
    @Override
    public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties)
    {
        // Uses the inherited setter helper at index 0, the slot both the getter and unset use.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    @Override
    public com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // Appends without checking for an existing CustomProperties, so duplicates are
            // possible and only the first is reachable through the getter.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES$4);
            return target;
        }
    }

    /**
     * Unsets the "CustomProperties" element
     */
    @Override
    public void unsetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomProperties element; isSetCustomProperties then reports false
            // unless duplicates remain.
            get_store().remove_element(CUSTOMPROPERTIES$4, 0);
        }
    }
}
