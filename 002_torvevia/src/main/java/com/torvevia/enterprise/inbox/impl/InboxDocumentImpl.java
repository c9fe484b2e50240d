/*
 * Implements InboxDocument on the XmlBeans store. Each accessor locks the store's monitor and
 * checks that the object is still attached, then finds, replaces or appends the single Inbox child
 * named by INBOX$0.
 */
package com.torvevia.enterprise.inbox.impl;

/**
 * An XML document.
 */
public class InboxDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.inbox.InboxDocument
{
    private static final long serialVersionUID = 1L;
    
    public InboxDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name every accessor uses to find the root element, so it must match the
     * schema's namespace and local name.
     */
    private static final javax.xml.namespace.QName INBOX$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/inbox", "Inbox");
    
    /**
     * Gets the "Inbox" element
     */
    @Override
    public com.torvevia.enterprise.inbox.Inbox getInbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.inbox.Inbox target = null;
            // Looks up the first Inbox child at index 0; an empty document yields null, which is
            // passed straight back.
            target = (com.torvevia.enterprise.inbox.Inbox)get_store().find_element_user(INBOX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Inbox" element
     */
    @Override
    public void setInbox(com.torvevia.enterprise.inbox.Inbox inbox)
    {
        // Singleton mode treats Inbox as one element at index 0, replacing it if present and
        // adding it otherwise.
        generatedSetterHelperImpl(inbox, INBOX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Inbox" element
     */
    @Override
    public com.torvevia.enterprise.inbox.Inbox addNewInbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.inbox.Inbox target = null;
            target = (com.torvevia.enterprise.inbox.Inbox)get_store().add_element_user(INBOX$0);
            return target;
        }
    }
}
