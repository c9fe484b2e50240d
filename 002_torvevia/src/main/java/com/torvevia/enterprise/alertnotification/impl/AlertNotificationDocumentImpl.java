/*
 * Wraps a document whose root is a single AlertNotification element. Each accessor finds that
 * element in the backing XmlBeans store by the QName below, at index 0. The getter and the adder
 * lock the store's monitor and check that this object is still attached before touching it.
 */
package com.torvevia.enterprise.alertnotification.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class AlertNotificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.alertnotification.AlertNotificationDocument
{

	private static final long serialVersionUID = 1L;

	public AlertNotificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors use this namespace and local name, so changing it changes which element
     * they read or write.
     */
    private static final javax.xml.namespace.QName ALERTNOTIFICATION$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/alertnotification", "AlertNotification");
    
    
    /**
     * Gets the "AlertNotification" element
     */
    public com.torvevia.enterprise.alertnotification.AlertNotification getAlertNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.alertnotification.AlertNotification target = null;
            // Index 0 selects the first matching child; null means the document has no
            // AlertNotification yet.
            target = (com.torvevia.enterprise.alertnotification.AlertNotification)get_store().find_element_user(ALERTNOTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlertNotification" element
     */
    public void setAlertNotification(com.torvevia.enterprise.alertnotification.AlertNotification alertNotification)
    {
    	// The singleton kind treats the element as one occurrence at index 0, not as an array
    	// slot.
    	generatedSetterHelperImpl(alertNotification, ALERTNOTIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlertNotification" element
     */
    public com.torvevia.enterprise.alertnotification.AlertNotification addNewAlertNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.alertnotification.AlertNotification target = null;
            // This appends instead of replacing, so calling it when the element already exists
            // adds a second one.
            target = (com.torvevia.enterprise.alertnotification.AlertNotification)get_store().add_element_user(ALERTNOTIFICATION$0);
            return target;
        }
    }
}
