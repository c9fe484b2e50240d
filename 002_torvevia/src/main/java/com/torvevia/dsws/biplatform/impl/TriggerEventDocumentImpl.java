/*
 * An XML document type.
 * Localname: triggerEvent
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.TriggerEventDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.biplatform.impl;
/**
 * A document containing one triggerEvent(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class TriggerEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.TriggerEventDocument
{
    /**
     * Serialization version pinned at 1 for the document type.
     */
    private static final long serialVersionUID = 1L;
    
    public TriggerEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed up so the base class can validate content and map the root
        // child to its nested Java type.
        super(sType);
    }
    
    /**
     * Qualified name of the root child; lookups match both the namespace and the lower-case local
     * name exactly.
     */
    private static final javax.xml.namespace.QName TRIGGEREVENT$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "triggerEvent");
    
    
    /**
     * Gets the "triggerEvent" element
     */
    public com.torvevia.dsws.biplatform.TriggerEventDocument.TriggerEvent getTriggerEvent()
    {
        // Every store access takes the document-wide monitor, which keeps concurrent reads and
        // edits of one tree in order.
        synchronized (monitor())
        {
            // Stops with an error if this object no longer belongs to a tree.
            check_orphaned();
            com.torvevia.dsws.biplatform.TriggerEventDocument.TriggerEvent target = null;
            // Only the first matching child, at index 0, is returned; the cast depends on the
            // schema binding this element to the nested event type.
            target = (com.torvevia.dsws.biplatform.TriggerEventDocument.TriggerEvent)get_store().find_element_user(TRIGGEREVENT$0, 0);
            if (target == null)
            {
                // Null means the document has no root event yet; addNewTriggerEvent or
                // setTriggerEvent creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "triggerEvent" element
     */
    public void setTriggerEvent(com.torvevia.dsws.biplatform.TriggerEventDocument.TriggerEvent triggerEvent)
    {
        // Replaces the child at index 0, or adds one when none exists, taking the value's content;
        // the helper does its own locking.
        generatedSetterHelperImpl(triggerEvent, TRIGGEREVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "triggerEvent" element
     */
    public com.torvevia.dsws.biplatform.TriggerEventDocument.TriggerEvent addNewTriggerEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.TriggerEventDocument.TriggerEvent target = null;
            // Always appends, so on a document that already has the element this yields two, and
            // the getter keeps returning the first.
            target = (com.torvevia.dsws.biplatform.TriggerEventDocument.TriggerEvent)get_store().add_element_user(TRIGGEREVENT$0);
            return target;
        }
    }
    /**
     * An XML triggerEvent(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class TriggerEventImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.TriggerEventDocument.TriggerEvent
    {
        /**
         * Serialization version pinned at 1 for the nested event type.
         */
        private static final long serialVersionUID = 1L;
        
        public TriggerEventImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The nested event type carries two text children, SessionID and EventID, which are
            // read and written below.
            super(sType);
        }
        
        /**
         * Key for the SessionID child of the event.
         */
        private static final javax.xml.namespace.QName SESSIONID$0 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "SessionID");
        /**
         * Key for the EventID child, which is handled separately from SessionID.
         */
        private static final javax.xml.namespace.QName EVENTID$2 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "EventID");
        
        
        /**
         * Gets the "SessionID" element
         */
        public java.lang.String getSessionID()
        {
            synchronized (monitor())
            {
                // Detached objects are rejected before any read.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first SessionID child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    // A missing SessionID element gives null rather than an empty string.
                    return null;
                }
                // A present but empty element gives an empty string, which is distinct from the
                // null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SessionID" element
         */
        public org.apache.xmlbeans.XmlString xgetSessionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the live typed element, so edits made through it change this event
                // directly; null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SessionID" element
         */
        public void setSessionID(java.lang.String sessionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up first keeps repeated calls from stacking duplicate SessionID
                // elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    // Appended only when missing, so a fresh event gets its SessionID here on the
                    // first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONID$0);
                }
                // The text is written under the same lock that created the element, so the element
                // is never seen half-set.
                target.setStringValue(sessionID);
            }
        }
        
        /**
         * Sets (as xml) the "SessionID" element
         */
        public void xsetSessionID(org.apache.xmlbeans.XmlString sessionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed variant follows the same find-or-append order as setSessionID.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$0);
                }
                // Copies the argument's value in; the argument object itself stays outside this
                // tree.
                target.set(sessionID);
            }
        }
        
        /**
         * Gets the "EventID" element
         */
        public java.lang.String getEventID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads EventID independently of SessionID, and either one may be missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTID$2, 0);
                if (target == null)
                {
                    // Null for a missing EventID.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EventID" element
         */
        public org.apache.xmlbeans.XmlString xgetEventID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed EventID element, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EventID" element
         */
        public void setEventID(java.lang.String eventID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds first, so repeated setEventID calls update one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTID$2, 0);
                if (target == null)
                {
                    // The first call appends the EventID element, and later calls reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTID$2);
                }
                // Stores the text once the element exists.
                target.setStringValue(eventID);
            }
        }
        
        /**
         * Sets (as xml) the "EventID" element
         */
        public void xsetEventID(org.apache.xmlbeans.XmlString eventID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVENTID$2);
                }
                // The value is copied from the typed argument into the found or appended element.
                target.set(eventID);
            }
        }
    }
}
