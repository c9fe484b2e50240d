/*
 * Maps a complex XML element with two optional int children, ExpiryPeriod and
 * MaximumNotificationCount, onto typed accessors backed by the inherited XMLBeans store. Each
 * child gets an int getter, an XmlInt getter, a presence test, int and XmlInt setters, and an
 * unset. Every accessor takes the shared monitor and checks that the object is still attached
 * before it touches the store. Getters, setters and unset all work on the first element with the
 * given qualified name, so setting a value twice replaces it rather than appending a second one.
 */
package com.torvevia.enterprise.alertingapp.impl;

/**
 * An XML AlertNotificationCleanup.
 *
 * This is a complex type.
 */
public class AlertNotificationCleanupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.alertingapp.AlertNotificationCleanup
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Hands the schema type to the XMLBeans base class, which supplies the monitor and store that
     * every accessor below relies on.
     */
    public AlertNotificationCleanupImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names key the child elements in the store; a lookup matches namespace and
     * local name together, so a same-named element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName EXPIRYPERIOD$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/alertingapp", "ExpiryPeriod");
    private static final javax.xml.namespace.QName MAXIMUMNOTIFICATIONCOUNT$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/alertingapp", "MaximumNotificationCount");


    /**
     * Gets the "ExpiryPeriod" element
     */
    @Override
    public int getExpiryPeriod()
    {
        // Holding the monitor makes the find and the read one step with respect to setters or
        // unsets running on other threads against the same store.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRYPERIOD$0, 0);
            // An absent element reads as 0, which looks the same as an explicit 0; callers that
            // must tell them apart should ask isSetExpiryPeriod first.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ExpiryPeriod" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetExpiryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(EXPIRYPERIOD$0, 0);
            // Unlike the int getter there is no default here: the result is the XmlInt held in the
            // store, or null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "ExpiryPeriod" element
     */
    @Override
    public boolean isSetExpiryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count rather than by lookup, so any count above zero means
            // set.
            return get_store().count_elements(EXPIRYPERIOD$0) != 0;
        }
    }

    /**
     * Sets the "ExpiryPeriod" element
     */
    @Override
    public void setExpiryPeriod(int expiryPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRYPERIOD$0, 0);
            // Find-or-create: the first set appends the element and later sets reuse it, so
            // setting 5 and then 7 leaves one ExpiryPeriod holding 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRYPERIOD$0);
            }
            target.setIntValue(expiryPeriod);
        }
    }

    /**
     * Sets (as xml) the "ExpiryPeriod" element
     */
    @Override
    public void xsetExpiryPeriod(org.apache.xmlbeans.XmlInt expiryPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(EXPIRYPERIOD$0, 0);
            // Uses the same find-or-create step as the int setter, so the int and XmlInt setters
            // always write the same first element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(EXPIRYPERIOD$0);
            }
            target.set(expiryPeriod);
        }
    }

    /**
     * Unsets the "ExpiryPeriod" element
     */
    @Override
    public void unsetExpiryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ExpiryPeriod; once it is gone, getExpiryPeriod reads 0 and
            // xgetExpiryPeriod returns null.
            get_store().remove_element(EXPIRYPERIOD$0, 0);
        }
    }

    /**
     * Gets the "MaximumNotificationCount" element
     */
    @Override
    public int getMaximumNotificationCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMNOTIFICATIONCOUNT$2, 0);
            // MaximumNotificationCount follows the ExpiryPeriod rules: absent reads as 0 here and
            // as null from the XmlInt getter.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "MaximumNotificationCount" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetMaximumNotificationCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXIMUMNOTIFICATIONCOUNT$2, 0);
            return target;
        }
    }

    /**
     * True if has "MaximumNotificationCount" element
     */
    @Override
    public boolean isSetMaximumNotificationCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMNOTIFICATIONCOUNT$2) != 0;
        }
    }

    /**
     * Sets the "MaximumNotificationCount" element
     */
    @Override
    public void setMaximumNotificationCount(int maximumNotificationCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMNOTIFICATIONCOUNT$2, 0);
            // Find-or-create again, so repeated int or XmlInt sets keep a single
            // MaximumNotificationCount element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMNOTIFICATIONCOUNT$2);
            }
            target.setIntValue(maximumNotificationCount);
        }
    }

    /**
     * Sets (as xml) the "MaximumNotificationCount" element
     */
    @Override
    public void xsetMaximumNotificationCount(org.apache.xmlbeans.XmlInt maximumNotificationCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXIMUMNOTIFICATIONCOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MAXIMUMNOTIFICATIONCOUNT$2);
            }
            target.set(maximumNotificationCount);
        }
    }

    /**
     * Unsets the "MaximumNotificationCount" element
     */
    @Override
    public void unsetMaximumNotificationCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetExpiryPeriod, this removes index 0 only.
            get_store().remove_element(MAXIMUMNOTIFICATIONCOUNT$2, 0);
        }
    }
}
