/*
 * Implements Inbox on top of InfoObjectImpl and keeps the optional CustomProperties child in the
 * XmlBeans store under CUSTOMPROPERTIES$0. Every method except the setter locks the store's
 * monitor and checks that the object is still attached before touching children. The setter
 * instead delegates to a single base-class helper call.
 */
package com.torvevia.enterprise.inbox.impl;

/**
 * An XML Inbox(@http://enterprise.torvevia.com/4.0/inbox).
 *
 * This is a complex type.
 */
public class InboxImpl extends com.torvevia.enterprise.infoobject.impl.InfoObjectImpl implements com.torvevia.enterprise.inbox.Inbox
{
    private static final long serialVersionUID = 1L;
    
    public InboxImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is named in the inbox namespace even though its Java type comes from the
     * infoobject package.
     */
    private static final javax.xml.namespace.QName CUSTOMPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/inbox", "CustomProperties");
    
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
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES$0, 0);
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
    @Override
    public boolean isSetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means at least one matching child exists; with none, the count is 0 and this
            // returns false.
            return get_store().count_elements(CUSTOMPROPERTIES$0) != 0;
        }
    }
    
    /**
     * Sets the "CustomProperties" element
     */
    @Override
    public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties)
    {
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking for an existing child, so calling it twice leaves two
            // children, and getCustomProperties still returns the one at index 0.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES$0);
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
            // Removes only the child at index 0, so any further copies added by
            // addNewCustomProperties remain.
            get_store().remove_element(CUSTOMPROPERTIES$0, 0);
        }
    }
}
