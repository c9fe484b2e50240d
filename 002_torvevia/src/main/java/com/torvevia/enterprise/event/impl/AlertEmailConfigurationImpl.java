/*
 * XML Type:  AlertEmailConfiguration
 * Namespace: http://enterprise.torvevia.com/4.0/event
 * Java type: com.torvevia.enterprise.event.AlertEmailConfiguration
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.event.impl;
/**
 * An XML AlertEmailConfiguration(@http://enterprise.torvevia.com/4.0/event).
 *
 * This is a complex type.
 */
public class AlertEmailConfigurationImpl extends com.torvevia.enterprise.event.impl.AlertDeliveryConfigurationImpl implements com.torvevia.enterprise.event.AlertEmailConfiguration
{
    /**
     * Fixed serialization version; the class itself holds only static QName constants, so every
     * element value it reports is read from the store that get_store() returns and not from
     * instance fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances receive their schema type from the caller and pass it unchanged to the
     * delivery-configuration superclass, which supplies monitor(), check_orphaned() and
     * get_store() used by every accessor below.
     */
    public AlertEmailConfigurationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child lookup matches on both namespace and local name; if either part differed from
     * the document, find_element_user would return null and the getters would report the element
     * as absent instead of failing.
     */
    private static final javax.xml.namespace.QName SENDERADDRESS$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/event", "senderAddress");
    private static final javax.xml.namespace.QName CCADDRESSES$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/event", "CCAddresses");
    private static final javax.xml.namespace.QName BCCADDRESSES$4 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/event", "BCCAddresses");
    /**
     * The three address-list elements (CC, BCC, to) have the same shape, each wrapping repeated
     * "address" children handled by the nested classes further down.
     */
    private static final javax.xml.namespace.QName TOADDRESSES$6 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/event", "toAddresses");
    private static final javax.xml.namespace.QName SUBJECT$8 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/event", "subject");
    private static final javax.xml.namespace.QName MESSAGE$10 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/event", "message");
    /**
     * attachmentsEnabled is the one child read and written as a boolean; the others are strings or
     * nested complex elements.
     */
    private static final javax.xml.namespace.QName ATTACHMENTSENABLED$12 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/event", "attachmentsEnabled");
    private static final javax.xml.namespace.QName ATTACHMENTS$14 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/event", "attachments");
    
    
    /**
     * Gets the "senderAddress" element
     */
    public java.lang.String getSenderAddress()
    {
        // Each accessor first locks the store's monitor so the lookup and the read act as one step
        // against other threads using the same document, then calls check_orphaned so a bean
        // detached from its document fails instead of reading from it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child only; any later senderAddress elements are
            // never seen through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERADDRESS$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so a caller can tell
                // "never set" from "set to empty text"; isSetSenderAddress gives the same answer
                // as a boolean.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "senderAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetSenderAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element is returned as the store's own XmlString, or null when absent; nothing
            // is created, and setting a value on the returned object changes this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENDERADDRESS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "senderAddress" element
     */
    public boolean isSetSenderAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching means an element that is present but empty still
            // reports true.
            return get_store().count_elements(SENDERADDRESS$0) != 0;
        }
    }
    
    /**
     * Sets the "senderAddress" element
     */
    public void setSenderAddress(java.lang.String senderAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a new element is added only when none exists, so repeated calls
            // rewrite the same element and never leave two senderAddress children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERADDRESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDERADDRESS$0);
            }
            // The string is applied only after the target exists, whether it was found or just
            // added.
            target.setStringValue(senderAddress);
        }
    }
    
    /**
     * Sets (as xml) the "senderAddress" element
     */
    public void xsetSenderAddress(org.apache.xmlbeans.XmlString senderAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setSenderAddress, but the value comes from an XmlString
            // instead of a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENDERADDRESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SENDERADDRESS$0);
            }
            target.set(senderAddress);
        }
    }
    
    /**
     * Unsets the "senderAddress" element
     */
    public void unsetSenderAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first senderAddress child; if it was the only one, getSenderAddress then
            // returns null and isSetSenderAddress returns false.
            get_store().remove_element(SENDERADDRESS$0, 0);
        }
    }
    
    /**
     * Gets the "CCAddresses" element
     */
    public com.torvevia.enterprise.event.AlertEmailConfiguration.CCAddresses getCCAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.event.AlertEmailConfiguration.CCAddresses target = null;
            // Returns the nested CCAddresses bean for the first matching child; both branches
            // below yield that same reference, which is null when the element is missing.
            target = (com.torvevia.enterprise.event.AlertEmailConfiguration.CCAddresses)get_store().find_element_user(CCADDRESSES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CCAddresses" element
     */
    public boolean isSetCCAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one CCAddresses element exists, even if it has no address children.
            return get_store().count_elements(CCADDRESSES$2) != 0;
        }
    }
    
    /**
     * Sets the "CCAddresses" element
     */
    public void setCCAddresses(com.torvevia.enterprise.event.AlertEmailConfiguration.CCAddresses ccAddresses)
    {
        // Unlike the other setters, this one takes no monitor and makes no orphan check of its
        // own; it passes index 0 and the singleton kind to the base-class helper, which finds or
        // adds the first CCAddresses element and assigns the argument to it.
        generatedSetterHelperImpl(ccAddresses, CCADDRESSES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CCAddresses" element
     */
    public com.torvevia.enterprise.event.AlertEmailConfiguration.CCAddresses addNewCCAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.event.AlertEmailConfiguration.CCAddresses target = null;
            // Always appends, even when a CCAddresses element already exists: two calls leave two
            // such children, and getCCAddresses still returns only the first; to reuse an existing
            // list, fetch it with getCCAddresses instead.
            target = (com.torvevia.enterprise.event.AlertEmailConfiguration.CCAddresses)get_store().add_element_user(CCADDRESSES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CCAddresses" element
     */
    public void unsetCCAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first CCAddresses element together with all the address children it
            // contains.
            get_store().remove_element(CCADDRESSES$2, 0);
        }
    }
    
    /**
     * Gets the "BCCAddresses" element
     */
    public com.torvevia.enterprise.event.AlertEmailConfiguration.BCCAddresses getBCCAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.event.AlertEmailConfiguration.BCCAddresses target = null;
            // Lookup for the blind-copy list follows the CC pattern exactly, keyed by
            // BCCADDRESSES$4 and again reading only index 0.
            target = (com.torvevia.enterprise.event.AlertEmailConfiguration.BCCAddresses)get_store().find_element_user(BCCADDRESSES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BCCAddresses" element
     */
    public boolean isSetBCCAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of the element itself; an empty BCCAddresses wrapper with zero
            // addresses still counts as set.
            return get_store().count_elements(BCCADDRESSES$4) != 0;
        }
    }
    
    /**
     * Sets the "BCCAddresses" element
     */
    public void setBCCAddresses(com.torvevia.enterprise.event.AlertEmailConfiguration.BCCAddresses bccAddresses)
    {
        // Delegates to the same singleton helper as setCCAddresses, so it replaces the first
        // BCCAddresses element rather than adding another.
        generatedSetterHelperImpl(bccAddresses, BCCADDRESSES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BCCAddresses" element
     */
    public com.torvevia.enterprise.event.AlertEmailConfiguration.BCCAddresses addNewBCCAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.event.AlertEmailConfiguration.BCCAddresses target = null;
            // A fresh, empty BCCAddresses element is appended on every call; fill it through its
            // addAddress or addNewAddress methods.
            target = (com.torvevia.enterprise.event.AlertEmailConfiguration.BCCAddresses)get_store().add_element_user(BCCADDRESSES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BCCAddresses" element
     */
    public void unsetBCCAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of BCCAddresses; later duplicates, if any, stay in place.
            get_store().remove_element(BCCADDRESSES$4, 0);
        }
    }
    
    /**
     * Gets the "toAddresses" element
     */
    public com.torvevia.enterprise.event.AlertEmailConfiguration.ToAddresses getToAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.event.AlertEmailConfiguration.ToAddresses target = null;
            // Reads the first toAddresses child as its nested bean, or null if the document has
            // none.
            target = (com.torvevia.enterprise.event.AlertEmailConfiguration.ToAddresses)get_store().find_element_user(TOADDRESSES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "toAddresses" element
     */
    public boolean isSetToAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means no toAddresses element; any positive count, including duplicates, gives
            // true.
            return get_store().count_elements(TOADDRESSES$6) != 0;
        }
    }
    
    /**
     * Sets the "toAddresses" element
     */
    public void setToAddresses(com.torvevia.enterprise.event.AlertEmailConfiguration.ToAddresses toAddresses)
    {
        // Replaces the first toAddresses element through the base-class helper, creating it if it
        // is missing.
        generatedSetterHelperImpl(toAddresses, TOADDRESSES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "toAddresses" element
     */
    public com.torvevia.enterprise.event.AlertEmailConfiguration.ToAddresses addNewToAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.event.AlertEmailConfiguration.ToAddresses target = null;
            // Appends unconditionally; a caller that wants exactly one recipient list should check
            // isSetToAddresses or use getToAddresses first.
            target = (com.torvevia.enterprise.event.AlertEmailConfiguration.ToAddresses)get_store().add_element_user(TOADDRESSES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "toAddresses" element
     */
    public void unsetToAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first toAddresses element and all of its address children.
            get_store().remove_element(TOADDRESSES$6, 0);
        }
    }
    
    /**
     * Gets the "subject" element
     */
    public java.lang.String getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The subject is read from the first subject child only; absence returns null, as for
            // senderAddress.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subject" element
     */
    public org.apache.xmlbeans.XmlString xgetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, or null, without creating an element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "subject" element
     */
    public boolean isSetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test independent of content, so an empty subject still counts as set.
            return get_store().count_elements(SUBJECT$8) != 0;
        }
    }
    
    /**
     * Sets the "subject" element
     */
    public void setSubject(java.lang.String subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing subject first so the value overwrites it; add_element_user
            // runs only when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBJECT$8);
            }
            target.setStringValue(subject);
        }
    }
    
    /**
     * Sets (as xml) the "subject" element
     */
    public void xsetSubject(org.apache.xmlbeans.XmlString subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of setSubject with the same find-then-add order before the value
            // is assigned.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBJECT$8);
            }
            target.set(subject);
        }
    }
    
    /**
     * Unsets the "subject" element
     */
    public void unsetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSubject returns null, provided there was only one subject element.
            get_store().remove_element(SUBJECT$8, 0);
        }
    }
    
    /**
     * Gets the "message" element
     */
    public java.lang.String getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Message text comes from the first message child, with null meaning the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "message" element
     */
    public org.apache.xmlbeans.XmlString xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Exposes the message element as the store's own XmlString, or null if absent; no
            // element is added.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "message" element
     */
    public boolean isSetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing message from an empty one, which getMessage alone reports as
            // null versus "".
            return get_store().count_elements(MESSAGE$10) != 0;
        }
    }
    
    /**
     * Sets the "message" element
     */
    public void setMessage(java.lang.String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing message element when there is one, so this setter never grows
            // the child count beyond one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE$10);
            }
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "message" element
     */
    public void xsetMessage(org.apache.xmlbeans.XmlString message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same find-or-add order as setMessage, with the value taken from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$10);
            }
            target.set(message);
        }
    }
    
    /**
     * Unsets the "message" element
     */
    public void unsetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first message child only.
            get_store().remove_element(MESSAGE$10, 0);
        }
    }
    
    /**
     * Gets the "attachmentsEnabled" element
     */
    public boolean getAttachmentsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The boolean flag is looked up at index 0 like the string elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENTSENABLED$12, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false, so
                // getAttachmentsEnabled alone cannot tell the two apart; isSetAttachmentsEnabled
                // can. Example: no element gives false; an element holding true gives true.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "attachmentsEnabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAttachmentsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean or null; unlike getAttachmentsEnabled, this is the way
            // to see that the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ATTACHMENTSENABLED$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "attachmentsEnabled" element
     */
    public boolean isSetAttachmentsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable test for whether the flag was written at all, since the getter
            // maps absence to false.
            return get_store().count_elements(ATTACHMENTSENABLED$12) != 0;
        }
    }
    
    /**
     * Sets the "attachmentsEnabled" element
     */
    public void setAttachmentsEnabled(boolean attachmentsEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds the flag element, then stores the primitive value, so calling with
            // false still creates the element and makes isSetAttachmentsEnabled true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENTSENABLED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTACHMENTSENABLED$12);
            }
            target.setBooleanValue(attachmentsEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "attachmentsEnabled" element
     */
    public void xsetAttachmentsEnabled(org.apache.xmlbeans.XmlBoolean attachmentsEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean variant with the same find-then-add sequence before assignment.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ATTACHMENTSENABLED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ATTACHMENTSENABLED$12);
            }
            target.set(attachmentsEnabled);
        }
    }
    
    /**
     * Unsets the "attachmentsEnabled" element
     */
    public void unsetAttachmentsEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes getAttachmentsEnabled fall back to false.
            get_store().remove_element(ATTACHMENTSENABLED$12, 0);
        }
    }
    
    /**
     * Gets the "attachments" element
     */
    public com.torvevia.enterprise.event.AlertDeliveryAttachments getAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.event.AlertDeliveryAttachments target = null;
            // Attachments use the shared AlertDeliveryAttachments type rather than a class nested
            // here; the first match or null is returned.
            target = (com.torvevia.enterprise.event.AlertDeliveryAttachments)get_store().find_element_user(ATTACHMENTS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "attachments" element
     */
    public boolean isSetAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one attachments element is present.
            return get_store().count_elements(ATTACHMENTS$14) != 0;
        }
    }
    
    /**
     * Sets the "attachments" element
     */
    public void setAttachments(com.torvevia.enterprise.event.AlertDeliveryAttachments attachments)
    {
        // Singleton helper again: the first attachments element is replaced or created, never
        // duplicated.
        generatedSetterHelperImpl(attachments, ATTACHMENTS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "attachments" element
     */
    public com.torvevia.enterprise.event.AlertDeliveryAttachments addNewAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.event.AlertDeliveryAttachments target = null;
            // Appends a new empty attachments element every time it is called, independent of any
            // existing one.
            target = (com.torvevia.enterprise.event.AlertDeliveryAttachments)get_store().add_element_user(ATTACHMENTS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "attachments" element
     */
    public void unsetAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attachments element.
            get_store().remove_element(ATTACHMENTS$14, 0);
        }
    }
    /**
     * An XML CCAddresses(@http://enterprise.torvevia.com/4.0/event).
     *
     * This is a complex type.
     */
    public static class CCAddressesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.event.AlertEmailConfiguration.CCAddresses
    {
        /**
         * Holds no instance fields; the repeated address children live in this element's store.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with its schema type like the outer class, but extends the generic complex-content
         * base directly.
         */
        public CCAddressesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the three nested list classes declares its own copy of this QName, so changing
         * the element name here does not affect the BCC or to lists.
         */
        private static final javax.xml.namespace.QName ADDRESS$0 = 
            new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/event", "address");
        
        
        /**
         * Gets array of all "address" elements
         */
        public java.lang.String[] getAddressArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every address child in document order; with none present the list is
                // empty and the method returns a zero-length array, never null.
                get_store().find_all_element_users(ADDRESS$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Converts each stored element to its string value by position, so the result
                // order matches the document: children "alpha" then "beta" give {"alpha", "beta"}.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "address" element
         */
        public java.lang.String getAddressArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Positional lookup; a missing ith child turns into IndexOutOfBoundsException
                // instead of a null return, unlike the outer single-element getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$0, i);
                if (target == null)
                {
                    // Example: with two addresses, indexes 0 and 1 succeed and index 2 reaches
                    // this throw.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "address" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetAddressArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection step as getAddressArray, but the store's XmlString objects are
                // returned as they are, so editing one edits the document.
                get_store().find_all_element_users(ADDRESS$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // The result array is sized from the list beforehand, so toArray fills it in
                // place.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "address" element
         */
        public org.apache.xmlbeans.XmlString xgetAddressArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Like getAddressArray(int), an index with no matching child throws rather than
                // returning null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "address" element
         */
        public int sizeOfAddressArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count matches the length that getAddressArray would return at this moment.
                return get_store().count_elements(ADDRESS$0);
            }
        }
        
        /**
         * Sets array of all "address" element
         */
        public void setAddressArray(java.lang.String[] addressArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of address children with the array's values, so
                // afterwards the count equals the array length: three stored addresses set from a
                // two-element array leave two.
                arraySetterHelper(addressArray, ADDRESS$0);
            }
        }
        
        /**
         * Sets ith "address" element
         */
        public void setAddressArray(int i, java.lang.String address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing position can be overwritten; this never grows the list, so use
                // addAddress or insertAddress to add entries.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$0, i);
                if (target == null)
                {
                    // Example: on an empty list any index throws here, including 0.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(address);
            }
        }
        
        /**
         * Sets (as xml) array of all "address" element
         */
        public void xsetAddressArray(org.apache.xmlbeans.XmlString[]addressArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString form of the whole-list replacement, with the same resulting count
                // rule.
                arraySetterHelper(addressArray, ADDRESS$0);
            }
        }
        
        /**
         * Sets (as xml) ith "address" element
         */
        public void xsetAddressArray(int i, org.apache.xmlbeans.XmlString address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Overwrites the ith stored element from the given XmlString; positions past the
                // end throw.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(address);
            }
        }
        
        /**
         * Inserts the value as the ith "address" element
         */
        public void insertAddress(int i, java.lang.String address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user creates a new child at position i and shifts the old ith and
                // later entries up by one: {"a", "b"} with insert at 1 of "x" becomes {"a", "x",
                // "b"}.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDRESS$0, i);
                // The value is written into the newly created element, not into the one it
                // displaced.
                target.setStringValue(address);
            }
        }
        
        /**
         * Appends the value as the last "address" element
         */
        public void addAddress(java.lang.String address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last existing address, so the count grows by exactly one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS$0);
                target.setStringValue(address);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "address" element
         */
        public org.apache.xmlbeans.XmlString insertNewAddress(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the inserted element still empty; the caller must set its value,
                // otherwise an empty address stays in the list.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ADDRESS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "address" element
         */
        public org.apache.xmlbeans.XmlString addNewAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appended element is returned empty for the caller to fill, mirroring
                // insertNewAddress at the end of the list.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "address" element
         */
        public void removeAddress(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down to close the gap: removing index 0 from {"a", "b"}
                // leaves {"b"}, now at index 0.
                get_store().remove_element(ADDRESS$0, i);
            }
        }
    }
    /**
     * An XML BCCAddresses(@http://enterprise.torvevia.com/4.0/event).
     *
     * This is a complex type.
     */
    public static class BCCAddressesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.event.AlertEmailConfiguration.BCCAddresses
    {
        /**
         * The blind-copy list class keeps no instance state of its own; everything is stored in
         * its element's children.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is forwarded to the complex-content base, as in the CC list class.
         */
        public BCCAddressesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Private to this class, although its value is the same as the CC list's address name.
         */
        private static final javax.xml.namespace.QName ADDRESS$0 = 
            new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/event", "address");
        
        
        /**
         * Gets array of all "address" elements
         */
        public java.lang.String[] getAddressArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all address children of the BCC element in order; zero children gives a
                // zero-length array.
                get_store().find_all_element_users(ADDRESS$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each entry is converted to a string at the same position it holds in the
                // document.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "address" element
         */
        public java.lang.String getAddressArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the ith address; the null check below converts a missing position into an
                // exception.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$0, i);
                if (target == null)
                {
                    // Example: sizeOfAddressArray of 1 means only index 0 is valid; index 1 ends
                    // here.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "address" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetAddressArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns the document's own XmlString objects for all BCC addresses, in document
                // order.
                get_store().find_all_element_users(ADDRESS$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "address" element
         */
        public org.apache.xmlbeans.XmlString xgetAddressArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored element at position i, throwing rather than returning null
                // when it does not exist.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "address" element
         */
        public int sizeOfAddressArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of address children currently under this BCC element.
                return get_store().count_elements(ADDRESS$0);
            }
        }
        
        /**
         * Sets array of all "address" element
         */
        public void setAddressArray(java.lang.String[] addressArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list replacement: the array's length becomes the new address count, and an
                // empty array leaves no addresses.
                arraySetterHelper(addressArray, ADDRESS$0);
            }
        }
        
        /**
         * Sets ith "address" element
         */
        public void setAddressArray(int i, java.lang.String address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Positional overwrite limited to existing entries; it cannot append.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(address);
            }
        }
        
        /**
         * Sets (as xml) array of all "address" element
         */
        public void xsetAddressArray(org.apache.xmlbeans.XmlString[]addressArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all BCC addresses from XmlString values; resulting count equals the
                // array length.
                arraySetterHelper(addressArray, ADDRESS$0);
            }
        }
        
        /**
         * Sets (as xml) ith "address" element
         */
        public void xsetAddressArray(int i, org.apache.xmlbeans.XmlString address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Writes into the existing ith element from an XmlString; out-of-range positions
                // throw below.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(address);
            }
        }
        
        /**
         * Inserts the value as the ith "address" element
         */
        public void insertAddress(int i, java.lang.String address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // New child at i, with previous entries from i onward moved one place later;
                // inserting at the current size places it last.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDRESS$0, i);
                target.setStringValue(address);
            }
        }
        
        /**
         * Appends the value as the last "address" element
         */
        public void addAddress(java.lang.String address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds one address at the end and sets its text in the same locked step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS$0);
                target.setStringValue(address);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "address" element
         */
        public org.apache.xmlbeans.XmlString insertNewAddress(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Empty element inserted at i and handed back for the caller to populate.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ADDRESS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "address" element
         */
        public org.apache.xmlbeans.XmlString addNewAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty address and returns it; the list length grows by one before any
                // value is set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "address" element
         */
        public void removeAddress(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the ith address; entries after it move one index lower.
                get_store().remove_element(ADDRESS$0, i);
            }
        }
    }
    /**
     * An XML toAddresses(@http://enterprise.torvevia.com/4.0/event).
     *
     * This is a complex type.
     */
    public static class ToAddressesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.event.AlertEmailConfiguration.ToAddresses
    {
        /**
         * Recipient list class; like the CC and BCC list classes, its data is the repeated address
         * children in the store.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Schema type goes straight to the complex-content base.
         */
        public ToAddressesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Separate constant for this class; renaming it would change only the to list's lookups.
         */
        private static final javax.xml.namespace.QName ADDRESS$0 = 
            new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/event", "address");
        
        
        /**
         * Gets array of all "address" elements
         */
        public java.lang.String[] getAddressArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every address child under toAddresses, in document order.
                get_store().find_all_element_users(ADDRESS$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Builds the string array index by index: three children "p", "q", "r" give {"p",
                // "q", "r"}; none gives a zero-length array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "address" element
         */
        public java.lang.String getAddressArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads one recipient by position, throwing when the position is not filled.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$0, i);
                if (target == null)
                {
                    // Example: with zero recipients even index 0 throws, so check
                    // sizeOfAddressArray first.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "address" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetAddressArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the stored XmlString recipients; the returned objects belong to the
                // document.
                get_store().find_all_element_users(ADDRESS$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray copies the list references into the pre-sized array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "address" element
         */
        public org.apache.xmlbeans.XmlString xgetAddressArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the ith stored XmlString or throws if absent; it never returns null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "address" element
         */
        public int sizeOfAddressArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current recipient count, the same value as the length of getAddressArray.
                return get_store().count_elements(ADDRESS$0);
            }
        }
        
        /**
         * Sets array of all "address" element
         */
        public void setAddressArray(java.lang.String[] addressArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every recipient at once; the recipient count becomes the array's
                // length.
                arraySetterHelper(addressArray, ADDRESS$0);
            }
        }
        
        /**
         * Sets ith "address" element
         */
        public void setAddressArray(int i, java.lang.String address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites an existing recipient only; the list length is unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(address);
            }
        }
        
        /**
         * Sets (as xml) array of all "address" element
         */
        public void xsetAddressArray(org.apache.xmlbeans.XmlString[]addressArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString-based replacement of the full recipient list.
                arraySetterHelper(addressArray, ADDRESS$0);
            }
        }
        
        /**
         * Sets (as xml) ith "address" element
         */
        public void xsetAddressArray(int i, org.apache.xmlbeans.XmlString address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Overwrites the ith recipient from an XmlString, throwing when no element sits at
                // i.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(address);
            }
        }
        
        /**
         * Inserts the value as the ith "address" element
         */
        public void insertAddress(int i, java.lang.String address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a recipient at i; with {"p", "q"}, inserting "z" at 0 gives {"z", "p",
                // "q"}.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDRESS$0, i);
                target.setStringValue(address);
            }
        }
        
        /**
         * Appends the value as the last "address" element
         */
        public void addAddress(java.lang.String address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends one recipient after the current last one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS$0);
                target.setStringValue(address);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "address" element
         */
        public org.apache.xmlbeans.XmlString insertNewAddress(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Creates an empty recipient at i and returns it unset.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ADDRESS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "address" element
         */
        public org.apache.xmlbeans.XmlString addNewAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Adds an empty recipient at the end and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "address" element
         */
        public void removeAddress(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the recipient at i, and later recipients each move down one position.
                get_store().remove_element(ADDRESS$0, i);
            }
        }
    }
}
