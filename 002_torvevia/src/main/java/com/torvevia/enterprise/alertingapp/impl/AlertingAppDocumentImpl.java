/*
 * Wraps a document root that holds an AlertingApp element and exposes get, set and add operations
 * on it through the inherited XMLBeans store. The getter and add run under the shared monitor
 * after an attachment check, while the setter hands off to the inherited setter helper.
 */
package com.torvevia.enterprise.alertingapp.impl;

/**
 * An XML AlertingAppDocument.
 *
 * This is a complex type.
 */
public class AlertingAppDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.alertingapp.AlertingAppDocument
{
	private static final long serialVersionUID = 1L;
	
    public AlertingAppDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; store lookups match this namespace and local name together.
     */
    private static final javax.xml.namespace.QName ALERTINGAPP$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/alertingapp", "AlertingApp");


    /**
     * Gets the "AlertingApp" element
     */
    @Override
    public com.torvevia.enterprise.alertingapp.AlertingApp getAlertingApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.alertingapp.AlertingApp target = null;
            target = (com.torvevia.enterprise.alertingapp.AlertingApp)get_store().find_element_user(ALERTINGAPP$0, 0);
            // A missing root yields null, so callers must check it before navigating into the
            // AlertingApp.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AlertingApp" element
     */
    @Override
    public void setAlertingApp(com.torvevia.enterprise.alertingapp.AlertingApp alertingApp)
    {
        // Writes through the inherited setter helper at index 0, which is the same slot
        // getAlertingApp reads.
        generatedSetterHelperImpl(alertingApp, ALERTINGAPP$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "AlertingApp" element
     */
    @Override
    public com.torvevia.enterprise.alertingapp.AlertingApp addNewAlertingApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.alertingapp.AlertingApp target = null;
            // This appends rather than replaces: calling it when a root already exists adds a
            // second AlertingApp, and getAlertingApp keeps returning the first.
            target = (com.torvevia.enterprise.alertingapp.AlertingApp)get_store().add_element_user(ALERTINGAPP$0);
            return target;
        }
    }
}
