/*
 * Maps the UserEvent complex type onto XMLBeans objects, adding three optional child elements,
 * DefaultAlertMessages, CustomProperties and TriggerMessages, to whatever EventImpl already
 * handles. Each child has the same accessor set: get returns the first match or null, isSet counts
 * matches, set writes through a base class helper, addNew appends, and unset removes the first
 * match. The get, isSet, addNew and unset methods in the outer class take the store's monitor and
 * check that the object is still attached before they touch the store. The nested
 * TriggerMessagesImpl holds a repeating list of string TriggerMessage elements with indexed read,
 * write, insert, append and remove operations.
 */
package com.torvevia.enterprise.userevent.impl;

/**
 * A document complex type.
 */
public class UserEventImpl extends com.torvevia.enterprise.event.impl.EventImpl implements com.torvevia.enterprise.userevent.UserEvent
{
	private static final long serialVersionUID = 1L;
	
    
    /**
     * The schema type goes to EventImpl, so the inherited event elements and the three below share
     * one store.
     */
    public UserEventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names use the userevent namespace, so an element with the same local name in
     * another namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName DEFAULTALERTMESSAGES$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/userevent", "DefaultAlertMessages");
    private static final javax.xml.namespace.QName CUSTOMPROPERTIES$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/userevent", "CustomProperties");
    private static final javax.xml.namespace.QName TRIGGERMESSAGES$4 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/userevent", "TriggerMessages");
    
    
    /**
     * Gets the "DefaultAlertMessages" element
     */
    @Override
    public com.torvevia.enterprise.event.DefaultAlertMessages getDefaultAlertMessages()
    {
        // Holding monitor() serialises this lookup with other threads using the same document
        // store, and check_orphaned stops access through an object already removed from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.event.DefaultAlertMessages target = null;
            // Index 0 means only the first DefaultAlertMessages child is returned, and an absent
            // element gives null.
            target = (com.torvevia.enterprise.event.DefaultAlertMessages)get_store().find_element_user(DEFAULTALERTMESSAGES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultAlertMessages" element
     */
    @Override
    public boolean isSetDefaultAlertMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count counts as set, so two duplicate DefaultAlertMessages children
            // still report true.
            return get_store().count_elements(DEFAULTALERTMESSAGES$0) != 0;
        }
    }
    
    /**
     * Sets the "DefaultAlertMessages" element
     */
    @Override
    public void setDefaultAlertMessages(com.torvevia.enterprise.event.DefaultAlertMessages defaultAlertMessages)
    {
        // The singleton helper kind points the write at index 0, so the first DefaultAlertMessages
        // element is the one affected.
        generatedSetterHelperImpl(defaultAlertMessages, DEFAULTALERTMESSAGES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DefaultAlertMessages" element
     */
    @Override
    public com.torvevia.enterprise.event.DefaultAlertMessages addNewDefaultAlertMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.event.DefaultAlertMessages target = null;
            // This appends unconditionally, so with one element already present a second is added,
            // and the getter keeps returning the first.
            target = (com.torvevia.enterprise.event.DefaultAlertMessages)get_store().add_element_user(DEFAULTALERTMESSAGES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DefaultAlertMessages" element
     */
    @Override
    public void unsetDefaultAlertMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed, so if two existed, one remains and
            // isSetDefaultAlertMessages still returns true.
            get_store().remove_element(DEFAULTALERTMESSAGES$0, 0);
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
            // The CustomProperties type comes from another package but is stored as an ordinary
            // child here; a missing element gives null.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES$2, 0);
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
            // Presence is a count check, so callers can test for the element without creating it,
            // unlike addNewCustomProperties.
            return get_store().count_elements(CUSTOMPROPERTIES$2) != 0;
        }
    }
    
    /**
     * Sets the "CustomProperties" element
     */
    @Override
    public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties)
    {
        // The first CustomProperties element, at index 0, is the target of this write.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // A new empty CustomProperties is appended and returned for the caller to fill in
            // place.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES$2);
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
            // Removes just the first CustomProperties element, which is index 0.
            get_store().remove_element(CUSTOMPROPERTIES$2, 0);
        }
    }
    
    /**
     * Gets the "TriggerMessages" element
     */
    @Override
    public com.torvevia.enterprise.userevent.UserEvent.TriggerMessages getTriggerMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.userevent.UserEvent.TriggerMessages target = null;
            // The returned object is the container element; its string entries are read through
            // TriggerMessagesImpl.
            target = (com.torvevia.enterprise.userevent.UserEvent.TriggerMessages)get_store().find_element_user(TRIGGERMESSAGES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TriggerMessages" element
     */
    @Override
    public boolean isSetTriggerMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TriggerMessages container exists, even if that container
            // holds no TriggerMessage entries.
            return get_store().count_elements(TRIGGERMESSAGES$4) != 0;
        }
    }
    
    /**
     * Sets the "TriggerMessages" element
     */
    @Override
    public void setTriggerMessages(com.torvevia.enterprise.userevent.UserEvent.TriggerMessages triggerMessages)
    {
        // The singleton helper kind targets index 0, so only the first TriggerMessages container
        // is written.
        generatedSetterHelperImpl(triggerMessages, TRIGGERMESSAGES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TriggerMessages" element
     */
    @Override
    public com.torvevia.enterprise.userevent.UserEvent.TriggerMessages addNewTriggerMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.userevent.UserEvent.TriggerMessages target = null;
            // Appends an empty container; messages are then added through the returned object's
            // add or insert methods.
            target = (com.torvevia.enterprise.userevent.UserEvent.TriggerMessages)get_store().add_element_user(TRIGGERMESSAGES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TriggerMessages" element
     */
    @Override
    public void unsetTriggerMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first container together with every TriggerMessage entry inside it.
            get_store().remove_element(TRIGGERMESSAGES$4, 0);
        }
    }
    /**
     * An XML TriggerMessages(@http://enterprise.torvevia.com/4.0/userevent).
     *
     * This is a complex type.
     */
    public static class TriggerMessagesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.userevent.UserEvent.TriggerMessages
    {
		private static final long serialVersionUID = 1L;
		
        
        public TriggerMessagesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The repeated TriggerMessage children are found by this name in the userevent namespace,
         * and every method of TriggerMessagesImpl uses it to read or change the list.
         */
        private static final javax.xml.namespace.QName TRIGGERMESSAGE$0 = 
            new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/userevent", "TriggerMessage");
        
        
        /**
         * Gets array of all "TriggerMessage" elements
         */
        @Override
        public java.lang.String[] getTriggerMessageArray()
        {
            // The whole list is gathered under one lock, so a concurrent add through the same
            // store cannot interleave with the copy.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matches are collected in document order, and with no TriggerMessage children the
                // result is a zero-length array, not null.
                get_store().find_all_element_users(TRIGGERMESSAGE$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "TriggerMessage" element
         */
        @Override
        public java.lang.String getTriggerMessageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Any index with no matching element, such as 3 when three messages exist, gives
                // null here and so throws below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIGGERMESSAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "TriggerMessage" elements
         */
        @Override
        public org.apache.xmlbeans.XmlString[] xgetTriggerMessageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TRIGGERMESSAGE$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // The typed array receives the element objects from the store, not string
                // snapshots as in getTriggerMessageArray.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "TriggerMessage" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetTriggerMessageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The same bounds rule applies as in the String getter: an index equal to the
                // count or beyond it throws.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRIGGERMESSAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TriggerMessage" element
         */
        @Override
        public int sizeOfTriggerMessageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only direct TriggerMessage children matched by the qualified
                // name above.
                return get_store().count_elements(TRIGGERMESSAGE$0);
            }
        }
        
        /**
         * Sets array of all "TriggerMessage" element
         */
        @Override
        public void setTriggerMessageArray(java.lang.String[] triggerMessageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the TriggerMessage children match the given array, one
                // element per entry in order.
                arraySetterHelper(triggerMessageArray, TRIGGERMESSAGE$0);
            }
        }
        
        /**
         * Sets ith "TriggerMessage" element
         */
        @Override
        public void setTriggerMessageArray(int i, java.lang.String triggerMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing element can be changed; an index equal to the count throws
                // rather than appending, so use addTriggerMessage or insertTriggerMessage to grow
                // the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIGGERMESSAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(triggerMessage);
            }
        }
        
        /**
         * Sets (as xml) array of all "TriggerMessage" element
         */
        @Override
        public void xsetTriggerMessageArray(org.apache.xmlbeans.XmlString[] triggerMessageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XmlString variant goes through the same helper, so the list again ends up
                // matching the array entry by entry.
                arraySetterHelper(triggerMessageArray, TRIGGERMESSAGE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "TriggerMessage" element
         */
        @Override
        public void xsetTriggerMessageArray(int i, org.apache.xmlbeans.XmlString triggerMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRIGGERMESSAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing element keeps its position and takes its value from the given
                // XmlString.
                target.set(triggerMessage);
            }
        }
        
        /**
         * Inserts the value as the ith "TriggerMessage" element
         */
        @Override
        public void insertTriggerMessage(int i, java.lang.String triggerMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TRIGGERMESSAGE$0, i);
                // The element is created first and filled afterwards, all under the same lock, so
                // no other thread sees it without a value.
                target.setStringValue(triggerMessage);
            }
        }
        
        /**
         * Appends the value as the last "TriggerMessage" element
         */
        @Override
        public void addTriggerMessage(java.lang.String triggerMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // New elements go after the last TriggerMessage, so with a, b present the result
                // is a, b, then the new value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRIGGERMESSAGE$0);
                target.setStringValue(triggerMessage);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TriggerMessage" element
         */
        @Override
        public org.apache.xmlbeans.XmlString insertNewTriggerMessage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the empty element at position i for the caller to fill, shifting later
                // entries up as insertTriggerMessage does.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TRIGGERMESSAGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TriggerMessage" element
         */
        @Override
        public org.apache.xmlbeans.XmlString addNewTriggerMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The appended element starts empty until the caller sets a value on the returned
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRIGGERMESSAGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TriggerMessage" element
         */
        @Override
        public void removeTriggerMessage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down: removing index 0 from a, x, b leaves x, b.
                get_store().remove_element(TRIGGERMESSAGE$0, i);
            }
        }
    }
}
