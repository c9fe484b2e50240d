/*
 * Wraps a document whose root is the Managed element and gives access to that root through get,
 * set and add-new calls that look it up by MANAGED$0. Reads and add-new lock the monitor and check
 * that the object is still attached before touching the store.
 */
package com.torvevia.enterprise.managed.impl;

/**
 * An XML Managed(@http://enterprise.torvevia.com/4.0/managed).
 *
 * This is a document type whose contents are defined by
 * com.torvevia.enterprise.managed.ManagedDocument
 *
 */
public class ManagedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.managed.ManagedDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManagedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MANAGED$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/managed", "Managed");
    
    
    /**
     * Gets the "Managed" element
     */
    public com.torvevia.enterprise.managed.Managed getManaged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.managed.Managed target = null;
            target = (com.torvevia.enterprise.managed.Managed)get_store().find_element_user(MANAGED$0, 0);
            // With no Managed root yet, the lookup finds nothing and null is returned instead of
            // an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Managed" element
     */
    public void setManaged(com.torvevia.enterprise.managed.Managed managed)
    {
        // Index 0 and kind 1 make the helper overwrite the single Managed element, or create it
        // when absent.
        generatedSetterHelperImpl(managed, MANAGED$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Managed" element
     */
    public com.torvevia.enterprise.managed.Managed addNewManaged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.managed.Managed target = null;
            // This appends even when a root exists, and getManaged keeps returning the first.
            target = (com.torvevia.enterprise.managed.Managed)get_store().add_element_user(MANAGED$0);
            return target;
        }
    }
}
