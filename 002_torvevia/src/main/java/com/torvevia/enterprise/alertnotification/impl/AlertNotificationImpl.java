/*
 * XML Type:  AlertNotification
 * Namespace: http://enterprise.torvevia.com/4.0/alertnotification
 * Java type: com.torvevia.enterprise.alertnotification.AlertNotification
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.alertnotification.impl;
/**
 * An XML AlertNotification(@http://enterprise.torvevia.com/4.0/alertnotification).
 *
 * This is a complex type.
 */
public class AlertNotificationImpl extends com.torvevia.enterprise.infoobject.impl.InfoObjectImpl implements com.torvevia.enterprise.alertnotification.AlertNotification
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime creates this with the alertnotification schema type. InfoObjectImpl receives it,
     * so members declared there are inherited alongside the elements handled here.
     */
    public AlertNotificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of this type's own child elements. Each accessor group below is keyed by one of these,
     * and the store matches namespace and local name exactly, so a mismatch makes lookups return
     * null or zero.
     */
    private static final javax.xml.namespace.QName MESSAGES$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/alertnotification", "messages");
    private static final javax.xml.namespace.QName ALERTIMPORTANCE$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/alertnotification", "alertImportance");
    private static final javax.xml.namespace.QName EVENT$4 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/alertnotification", "event");
    private static final javax.xml.namespace.QName RECIPIENTS$6 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/alertnotification", "recipients");
    private static final javax.xml.namespace.QName EVENTSOURCE$8 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/alertnotification", "eventSource");
    private static final javax.xml.namespace.QName CUSTOMPROPERTIES$10 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/alertnotification", "customProperties");
    
    
    /**
     * Gets the "messages" element
     */
    public com.torvevia.enterprise.alertnotification.AlertNotification.Messages getMessages()
    {
        // Locking on monitor() serialises access with every other object of the same document,
        // since they all work on one store.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, so a detached object is never
            // read as if it were still attached.
            check_orphaned();
            com.torvevia.enterprise.alertnotification.AlertNotification.Messages target = null;
            // Only the first messages child (index 0) is consulted. The store returns null when
            // there is none, and that null is passed on to the caller.
            target = (com.torvevia.enterprise.alertnotification.AlertNotification.Messages)get_store().find_element_user(MESSAGES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "messages" element
     */
    public boolean isSetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements reports how many messages children exist. Any nonzero count means
            // set.
            return get_store().count_elements(MESSAGES$0) != 0;
        }
    }
    
    /**
     * Sets the "messages" element
     */
    public void setMessages(com.torvevia.enterprise.alertnotification.AlertNotification.Messages messages)
    {
        // Delegates to the inherited setter helper with the singleton kind. It targets the first
        // messages element, creates it when missing, and copies the argument's content into it
        // instead of adopting the argument object.
        generatedSetterHelperImpl(messages, MESSAGES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "messages" element
     */
    public com.torvevia.enterprise.alertnotification.AlertNotification.Messages addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.alertnotification.AlertNotification.Messages target = null;
            // Appends a new empty messages element even when one already exists. Called on a
            // filled notification, this leaves two, and getMessages still returns the first.
            target = (com.torvevia.enterprise.alertnotification.AlertNotification.Messages)get_store().add_element_user(MESSAGES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "messages" element
     */
    public void unsetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first messages element also removes every message string beneath it.
            get_store().remove_element(MESSAGES$0, 0);
        }
    }
    
    /**
     * Gets the "alertImportance" element
     */
    public com.torvevia.enterprise.event.AlertImportanceEnum.Enum getAlertImportance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // alertImportance is read through the SimpleValue view so its text can be turned into
            // an enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTIMPORTANCE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a constant of the element's enumeration type.
            // The cast narrows it to AlertImportanceEnum.Enum. An absent element returned null
            // above, before this point.
            return (com.torvevia.enterprise.event.AlertImportanceEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "alertImportance" element
     */
    public com.torvevia.enterprise.event.AlertImportanceEnum xgetAlertImportance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.event.AlertImportanceEnum target = null;
            // Returns the live schema-typed element, or null when absent, for callers that need
            // the XML form or its validation.
            target = (com.torvevia.enterprise.event.AlertImportanceEnum)get_store().find_element_user(ALERTIMPORTANCE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "alertImportance" element
     */
    public boolean isSetAlertImportance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any alertImportance element exists, whatever its value.
            return get_store().count_elements(ALERTIMPORTANCE$2) != 0;
        }
    }
    
    /**
     * Sets the "alertImportance" element
     */
    public void setAlertImportance(com.torvevia.enterprise.event.AlertImportanceEnum.Enum alertImportance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTIMPORTANCE$2, 0);
            // Find-or-create on index 0 keeps a single alertImportance element across repeated
            // calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALERTIMPORTANCE$2);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(alertImportance);
        }
    }
    
    /**
     * Sets (as xml) the "alertImportance" element
     */
    public void xsetAlertImportance(com.torvevia.enterprise.event.AlertImportanceEnum alertImportance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.event.AlertImportanceEnum target = null;
            target = (com.torvevia.enterprise.event.AlertImportanceEnum)get_store().find_element_user(ALERTIMPORTANCE$2, 0);
            if (target == null)
            {
                // The typed variant also creates the element when needed, then copies the given
                // value into it.
                target = (com.torvevia.enterprise.event.AlertImportanceEnum)get_store().add_element_user(ALERTIMPORTANCE$2);
            }
            target.set(alertImportance);
        }
    }
    
    /**
     * Unsets the "alertImportance" element
     */
    public void unsetAlertImportance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. Any further alertImportance elements stay.
            get_store().remove_element(ALERTIMPORTANCE$2, 0);
        }
    }
    
    /**
     * Gets the "event" element
     */
    public com.torvevia.enterprise.alertnotification.AlertNotification.Event getEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.alertnotification.AlertNotification.Event target = null;
            // The returned Event is the live child. Edits made through it change this notification
            // directly.
            target = (com.torvevia.enterprise.alertnotification.AlertNotification.Event)get_store().find_element_user(EVENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "event" element
     */
    public boolean isSetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building an Event object just to test presence.
            return get_store().count_elements(EVENT$4) != 0;
        }
    }
    
    /**
     * Sets the "event" element
     */
    public void setEvent(com.torvevia.enterprise.alertnotification.AlertNotification.Event event)
    {
        // Same singleton helper as setMessages. It overwrites the first event element's content,
        // adding that element first when absent.
        generatedSetterHelperImpl(event, EVENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "event" element
     */
    public com.torvevia.enterprise.alertnotification.AlertNotification.Event addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.alertnotification.AlertNotification.Event target = null;
            // Appends an empty event element. Its eventID list is then filled through the returned
            // object.
            target = (com.torvevia.enterprise.alertnotification.AlertNotification.Event)get_store().add_element_user(EVENT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "event" element
     */
    public void unsetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first event element together with all its eventID children.
            get_store().remove_element(EVENT$4, 0);
        }
    }
    
    /**
     * Gets the "recipients" element
     */
    public com.torvevia.enterprise.alertnotification.AlertNotification.Recipients getRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.alertnotification.AlertNotification.Recipients target = null;
            // Looks up the recipients container at index 0. The result is null when the
            // notification carries none.
            target = (com.torvevia.enterprise.alertnotification.AlertNotification.Recipients)get_store().find_element_user(RECIPIENTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "recipients" element
     */
    public boolean isSetRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one recipients element is present.
            return get_store().count_elements(RECIPIENTS$6) != 0;
        }
    }
    
    /**
     * Sets the "recipients" element
     */
    public void setRecipients(com.torvevia.enterprise.alertnotification.AlertNotification.Recipients recipients)
    {
        // Copies the given Recipients content into the first recipients element, creating one if
        // needed. The caller's object stays separate from this tree.
        generatedSetterHelperImpl(recipients, RECIPIENTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "recipients" element
     */
    public com.torvevia.enterprise.alertnotification.AlertNotification.Recipients addNewRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.alertnotification.AlertNotification.Recipients target = null;
            // Appends even when a recipients element is already present. getRecipients keeps
            // returning the first one.
            target = (com.torvevia.enterprise.alertnotification.AlertNotification.Recipients)get_store().add_element_user(RECIPIENTS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "recipients" element
     */
    public void unsetRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first recipients element along with every recipient entry under it.
            get_store().remove_element(RECIPIENTS$6, 0);
        }
    }
    
    /**
     * Gets the "eventSource" element
     */
    public com.torvevia.enterprise.alertnotification.AlertNotification.EventSource getEventSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.alertnotification.AlertNotification.EventSource target = null;
            // Looks up the eventSource container at index 0. Absence yields null, as with the
            // other singleton getters here.
            target = (com.torvevia.enterprise.alertnotification.AlertNotification.EventSource)get_store().find_element_user(EVENTSOURCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "eventSource" element
     */
    public boolean isSetEventSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero number of eventSource elements.
            return get_store().count_elements(EVENTSOURCE$8) != 0;
        }
    }
    
    /**
     * Sets the "eventSource" element
     */
    public void setEventSource(com.torvevia.enterprise.alertnotification.AlertNotification.EventSource eventSource)
    {
        // Copy-into-first-element semantics, like the other singleton setters, creating the
        // element on first use.
        generatedSetterHelperImpl(eventSource, EVENTSOURCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "eventSource" element
     */
    public com.torvevia.enterprise.alertnotification.AlertNotification.EventSource addNewEventSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.alertnotification.AlertNotification.EventSource target = null;
            // Appends a new empty eventSource element. Its eventSourceID entries are added through
            // the returned object.
            target = (com.torvevia.enterprise.alertnotification.AlertNotification.EventSource)get_store().add_element_user(EVENTSOURCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "eventSource" element
     */
    public void unsetEventSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first eventSource element and its eventSourceID children.
            get_store().remove_element(EVENTSOURCE$8, 0);
        }
    }
    
    /**
     * Gets the "customProperties" element
     */
    public com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // customProperties is typed with the shared infoobject CustomProperties type, not a
            // type nested in this class.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "customProperties" element
     */
    public boolean isSetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, so an empty customProperties element still reports true.
            return get_store().count_elements(CUSTOMPROPERTIES$10) != 0;
        }
    }
    
    /**
     * Sets the "customProperties" element
     */
    public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties)
    {
        // Same find-or-create and copy behaviour as the other singleton setters, applied to the
        // first customProperties element.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "customProperties" element
     */
    public com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // Appends an empty customProperties element and returns it for the caller to fill.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "customProperties" element
     */
    public void unsetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first customProperties element.
            get_store().remove_element(CUSTOMPROPERTIES$10, 0);
        }
    }
    /**
     * An XML messages(@http://enterprise.torvevia.com/4.0/alertnotification).
     *
     * This is a complex type.
     */
    public static class MessagesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.alertnotification.AlertNotification.Messages
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The runtime creates one of these per messages element. It manages an ordered, repeatable
         * list of message strings.
         */
        public MessagesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child. Every list method below indexes only into the run of
         * children with this name.
         */
        private static final javax.xml.namespace.QName MESSAGE$0 = 
            new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/alertnotification", "message");
        
        
        /**
         * Gets array of all "message" elements
         */
        public java.lang.String[] getMessageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with every message child in document
                // order. Because the array is sized from the list, an empty messages element gives
                // a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MESSAGE$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Converts each typed child to its text, preserving order. For example, children
                // "disk full" and "retry" yield {"disk full", "retry"}, a new array the document
                // does not track.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "message" element
         */
        public java.lang.String getMessageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The index is zero-based among message children only. With three messages, i = 3
                // finds nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$0, i);
                if (target == null)
                {
                    // Unlike the singleton getters of the outer class, an absent position is an
                    // error here rather than null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "message" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetMessageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MESSAGE$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray fills the pre-sized typed array with the live XmlString children, so
                // changing one changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "message" element
         */
        public org.apache.xmlbeans.XmlString xgetMessageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$0, i);
                if (target == null)
                {
                    // Same bound rule as the string getter: i must be below sizeOfMessageArray.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "message" element
         */
        public int sizeOfMessageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count bounds every indexed call: valid indexes run from 0 to size minus 1.
                return get_store().count_elements(MESSAGE$0);
            }
        }
        
        /**
         * Sets array of all "message" element
         */
        public void setMessageArray(java.lang.String[] messageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the run of message children match the array in count and
                // order. Passing two strings over three existing children leaves two.
                arraySetterHelper(messageArray, MESSAGE$0);
            }
        }
        
        /**
         * Sets ith "message" element
         */
        public void setMessageArray(int i, java.lang.String message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only overwrites an existing position. The list grows through addMessage or
                // insertMessage.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(message);
            }
        }
        
        /**
         * Sets (as xml) array of all "message" element
         */
        public void xsetMessageArray(org.apache.xmlbeans.XmlString[]messageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The typed overload goes through the same helper, copying each XmlString's value
                // into the child at the matching position.
                arraySetterHelper(messageArray, MESSAGE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "message" element
         */
        public void xsetMessageArray(int i, org.apache.xmlbeans.XmlString message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the existing i-th child. The argument object itself
                // is not inserted.
                target.set(message);
            }
        }
        
        /**
         * Inserts the value as the ith "message" element
         */
        public void insertMessage(int i, java.lang.String message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user places the new child before the current i-th message and
                // shifts later ones up. Inserting "x" at 1 into {"a","b"} gives {"a","x","b"}.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MESSAGE$0, i);
                // The text is set only after the empty element exists in the tree.
                target.setStringValue(message);
            }
        }
        
        /**
         * Appends the value as the last "message" element
         */
        public void addMessage(java.lang.String message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last message, so no index is needed and the list grows by one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE$0);
                target.setStringValue(message);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "message" element
         */
        public org.apache.xmlbeans.XmlString insertNewMessage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the new, still-empty element so the caller can set its typed value
                // afterwards.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MESSAGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "message" element
         */
        public org.apache.xmlbeans.XmlString addNewMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same as insertNewMessage but at the end of the list.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "message" element
         */
        public void removeMessage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th message. Later messages shift down one index, so removing in a
                // forward loop skips entries.
                get_store().remove_element(MESSAGE$0, i);
            }
        }
    }
    /**
     * An XML event(@http://enterprise.torvevia.com/4.0/alertnotification).
     *
     * This is a complex type.
     */
    public static class EventImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.alertnotification.AlertNotification.Event
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the runtime for each event element. It holds an ordered list of eventID
         * strings.
         */
        public EventImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All indexed calls below count positions among eventID children only.
         */
        private static final javax.xml.namespace.QName EVENTID$0 = 
            new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/alertnotification", "eventID");
        
        
        /**
         * Gets array of all "eventID" elements
         */
        public java.lang.String[] getEventIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a snapshot of eventID texts in document order. Later changes to the
                // document don't alter the returned array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EVENTID$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "eventID" element
         */
        public java.lang.String getEventIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Position i is zero-based. A null result means i is at or past the number of
                // eventIDs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTID$0, i);
                if (target == null)
                {
                    // An out-of-range index is reported as an exception, not as null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "eventID" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetEventIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EVENTID$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Unlike the String array, these entries are the live XmlString children.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "eventID" element
         */
        public org.apache.xmlbeans.XmlString xgetEventIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTID$0, i);
                if (target == null)
                {
                    // Same bound check as the string form.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "eventID" element
         */
        public int sizeOfEventIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of eventID children, which is also one past the highest valid index.
                return get_store().count_elements(EVENTID$0);
            }
        }
        
        /**
         * Sets array of all "eventID" element
         */
        public void setEventIDArray(java.lang.String[] eventIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole eventID list. Afterwards its length and order equal the given
                // array's.
                arraySetterHelper(eventIDArray, EVENTID$0);
            }
        }
        
        /**
         * Sets ith "eventID" element
         */
        public void setEventIDArray(int i, java.lang.String eventID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Requires an existing element at i and does not append.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(eventID);
            }
        }
        
        /**
         * Sets (as xml) array of all "eventID" element
         */
        public void xsetEventIDArray(org.apache.xmlbeans.XmlString[]eventIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The typed array goes through the same replace-all helper, values copied position
                // by position.
                arraySetterHelper(eventIDArray, EVENTID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "eventID" element
         */
        public void xsetEventIDArray(int i, org.apache.xmlbeans.XmlString eventID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value into the existing i-th eventID.
                target.set(eventID);
            }
        }
        
        /**
         * Inserts the value as the ith "eventID" element
         */
        public void insertEventID(int i, java.lang.String eventID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts before the current i-th eventID, so entries at i and above move up one
                // index.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EVENTID$0, i);
                target.setStringValue(eventID);
            }
        }
        
        /**
         * Appends the value as the last "eventID" element
         */
        public void addEventID(java.lang.String eventID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends as the last eventID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTID$0);
                target.setStringValue(eventID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "eventID" element
         */
        public org.apache.xmlbeans.XmlString insertNewEventID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns an empty inserted eventID for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EVENTID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "eventID" element
         */
        public org.apache.xmlbeans.XmlString addNewEventID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty eventID at the end and returns it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVENTID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "eventID" element
         */
        public void removeEventID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th eventID. Following ones shift down.
                get_store().remove_element(EVENTID$0, i);
            }
        }
    }
    /**
     * An XML recipients(@http://enterprise.torvevia.com/4.0/alertnotification).
     *
     * This is a complex type.
     */
    public static class RecipientsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.alertnotification.AlertNotification.Recipients
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Entries here are complex ReceivedAlertNotification elements, so there is no string view
         * and no xget or xset pair.
         */
        public RecipientsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Indexes in this class refer to positions among recipient children only.
         */
        private static final javax.xml.namespace.QName RECIPIENT$0 = 
            new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/alertnotification", "recipient");
        
        
        /**
         * Gets array of all "recipient" elements
         */
        public com.torvevia.enterprise.event.ReceivedAlertNotification[] getRecipientArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns the live recipient elements, not copies. Editing one edits this
                // notification.
                get_store().find_all_element_users(RECIPIENT$0, targetList);
                com.torvevia.enterprise.event.ReceivedAlertNotification[] result = new com.torvevia.enterprise.event.ReceivedAlertNotification[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "recipient" element
         */
        public com.torvevia.enterprise.event.ReceivedAlertNotification getRecipientArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.enterprise.event.ReceivedAlertNotification target = null;
                // A null lookup means i is outside 0 to sizeOfRecipientArray minus 1.
                target = (com.torvevia.enterprise.event.ReceivedAlertNotification)get_store().find_element_user(RECIPIENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "recipient" element
         */
        public int sizeOfRecipientArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of recipient children.
                return get_store().count_elements(RECIPIENT$0);
            }
        }
        
        /**
         * Sets array of all "recipient" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setRecipientArray(com.torvevia.enterprise.event.ReceivedAlertNotification[] recipientArray)
        {
            check_orphaned();
            // arraySetterHelper makes the recipient children match the given array in count and
            // order, with each given element's content copied into the matching position.
            arraySetterHelper(recipientArray, RECIPIENT$0);
        }
        
        /**
         * Sets ith "recipient" element
         */
        public void setRecipientArray(int i, com.torvevia.enterprise.event.ReceivedAlertNotification recipient)
        {
            // The array-item kind of the helper overwrites the content of the existing i-th
            // recipient and does not append, so i must be below sizeOfRecipientArray.
            generatedSetterHelperImpl(recipient, RECIPIENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "recipient" element
         */
        public com.torvevia.enterprise.event.ReceivedAlertNotification insertNewRecipient(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.enterprise.event.ReceivedAlertNotification target = null;
                // Inserts an empty recipient before the current i-th one and returns it to be
                // filled. Later recipients move up one index.
                target = (com.torvevia.enterprise.event.ReceivedAlertNotification)get_store().insert_element_user(RECIPIENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "recipient" element
         */
        public com.torvevia.enterprise.event.ReceivedAlertNotification addNewRecipient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.enterprise.event.ReceivedAlertNotification target = null;
                // Appends an empty recipient at the end and returns it for filling.
                target = (com.torvevia.enterprise.event.ReceivedAlertNotification)get_store().add_element_user(RECIPIENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "recipient" element
         */
        public void removeRecipient(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th recipient. Those after it shift down by one.
                get_store().remove_element(RECIPIENT$0, i);
            }
        }
    }
    /**
     * An XML eventSource(@http://enterprise.torvevia.com/4.0/alertnotification).
     *
     * This is a complex type.
     */
    public static class EventSourceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.alertnotification.AlertNotification.EventSource
    {
        private static final long serialVersionUID = 1L;
        
        public EventSourceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Created by the runtime for each eventSource element. It holds an ordered list of
            // eventSourceID strings.
            super(sType);
        }
        
        /**
         * Every list method below is keyed by this name and counts positions among these children
         * only.
         */
        private static final javax.xml.namespace.QName EVENTSOURCEID$0 = 
            new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/alertnotification", "eventSourceID");
        
        
        /**
         * Gets array of all "eventSourceID" elements
         */
        public java.lang.String[] getEventSourceIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all eventSourceID children in document order. No children give an empty
                // array.
                get_store().find_all_element_users(EVENTSOURCEID$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Reads each child's text into a new array detached from the document.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "eventSourceID" element
         */
        public java.lang.String getEventSourceIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Zero-based lookup. With two IDs, i = 2 returns null from the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTSOURCEID$0, i);
                if (target == null)
                {
                    // That null becomes an exception, matching the other list getters.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "eventSourceID" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetEventSourceIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EVENTSOURCEID$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Fills the typed array with the live children.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "eventSourceID" element
         */
        public org.apache.xmlbeans.XmlString xgetEventSourceIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTSOURCEID$0, i);
                if (target == null)
                {
                    // Out-of-range typed access also throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "eventSourceID" element
         */
        public int sizeOfEventSourceIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of eventSourceID children, bounding valid indexes.
                return get_store().count_elements(EVENTSOURCEID$0);
            }
        }
        
        /**
         * Sets array of all "eventSourceID" element
         */
        public void setEventSourceIDArray(java.lang.String[] eventSourceIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the full list so it matches the array exactly. Surplus children are
                // dropped and missing ones added.
                arraySetterHelper(eventSourceIDArray, EVENTSOURCEID$0);
            }
        }
        
        /**
         * Sets ith "eventSourceID" element
         */
        public void setEventSourceIDArray(int i, java.lang.String eventSourceID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites an existing ID only. Use addEventSourceID or insertEventSourceID to
                // grow the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTSOURCEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(eventSourceID);
            }
        }
        
        /**
         * Sets (as xml) array of all "eventSourceID" element
         */
        public void xsetEventSourceIDArray(org.apache.xmlbeans.XmlString[]eventSourceIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XmlString overload copies each value into the child at the same position
                // through the same helper.
                arraySetterHelper(eventSourceIDArray, EVENTSOURCEID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "eventSourceID" element
         */
        public void xsetEventSourceIDArray(int i, org.apache.xmlbeans.XmlString eventSourceID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTSOURCEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the typed value into the i-th child.
                target.set(eventSourceID);
            }
        }
        
        /**
         * Inserts the value as the ith "eventSourceID" element
         */
        public void insertEventSourceID(int i, java.lang.String eventSourceID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new child goes before the current i-th ID. Inserting at 0 into {"s1"} gives
                // {new, "s1"}.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EVENTSOURCEID$0, i);
                target.setStringValue(eventSourceID);
            }
        }
        
        /**
         * Appends the value as the last "eventSourceID" element
         */
        public void addEventSourceID(java.lang.String eventSourceID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends the value after the last existing eventSourceID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTSOURCEID$0);
                target.setStringValue(eventSourceID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "eventSourceID" element
         */
        public org.apache.xmlbeans.XmlString insertNewEventSourceID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns an empty inserted child for the caller to set.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EVENTSOURCEID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "eventSourceID" element
         */
        public org.apache.xmlbeans.XmlString addNewEventSourceID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty child at the end and returns it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVENTSOURCEID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "eventSourceID" element
         */
        public void removeEventSourceID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th eventSourceID. Later indexes shift down by one.
                get_store().remove_element(EVENTSOURCEID$0, i);
            }
        }
    }
}
