/*
 * XML Type:  OnReadRecipientsEventHandlers
 * Namespace: http://enterprise.torvevia.com/4.0/publication
 * Java type: com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.publication.impl;
/**
 * An XML OnReadRecipientsEventHandlers(@http://enterprise.torvevia.com/4.0/publication).
 *
 * This is a complex type.
 */
public class OnReadRecipientsEventHandlersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers
{
    private static final long serialVersionUID = 1L;
    
    public OnReadRecipientsEventHandlersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EVENTHANDLER$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/publication", "EventHandler");
    
    
    /**
     * Gets array of all "EventHandler" elements
     */
    public com.torvevia.enterprise.publication.OnReadRecipientsEventHandler[] getEventHandlerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EVENTHANDLER$0, targetList);
            com.torvevia.enterprise.publication.OnReadRecipientsEventHandler[] result = new com.torvevia.enterprise.publication.OnReadRecipientsEventHandler[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EventHandler" element
     */
    public com.torvevia.enterprise.publication.OnReadRecipientsEventHandler getEventHandlerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.publication.OnReadRecipientsEventHandler target = null;
            target = (com.torvevia.enterprise.publication.OnReadRecipientsEventHandler)get_store().find_element_user(EVENTHANDLER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EventHandler" element
     */
    public int sizeOfEventHandlerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTHANDLER$0);
        }
    }
    
    /**
     * Sets array of all "EventHandler" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEventHandlerArray(com.torvevia.enterprise.publication.OnReadRecipientsEventHandler[] eventHandlerArray)
    {
        check_orphaned();
        arraySetterHelper(eventHandlerArray, EVENTHANDLER$0);
    }
    
    /**
     * Sets ith "EventHandler" element
     */
    public void setEventHandlerArray(int i, com.torvevia.enterprise.publication.OnReadRecipientsEventHandler eventHandler)
    {
        generatedSetterHelperImpl(eventHandler, EVENTHANDLER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventHandler" element
     */
    public com.torvevia.enterprise.publication.OnReadRecipientsEventHandler insertNewEventHandler(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.publication.OnReadRecipientsEventHandler target = null;
            target = (com.torvevia.enterprise.publication.OnReadRecipientsEventHandler)get_store().insert_element_user(EVENTHANDLER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EventHandler" element
     */
    public com.torvevia.enterprise.publication.OnReadRecipientsEventHandler addNewEventHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.publication.OnReadRecipientsEventHandler target = null;
            target = (com.torvevia.enterprise.publication.OnReadRecipientsEventHandler)get_store().add_element_user(EVENTHANDLER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EventHandler" element
     */
    public void removeEventHandler(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EVENTHANDLER$0, i);
        }
    }
}
