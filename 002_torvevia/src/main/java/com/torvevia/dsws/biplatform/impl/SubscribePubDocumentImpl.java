/*
 * An XML document type.
 * Localname: SubscribePub
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.SubscribePubDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.biplatform.impl;
/**
 * A document containing one SubscribePub(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class SubscribePubDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.SubscribePubDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Supplies the schema type to the XMLBeans base class, which uses it to type children returned
     * from the store.
     */
    public SubscribePubDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root child name "SubscribePub"; lookup is by exact namespace and case-sensitive local name,
     * so a differently spelled element is treated as absent.
     */
    private static final javax.xml.namespace.QName SUBSCRIBEPUB$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "SubscribePub");
    
    
    /**
     * Gets the "SubscribePub" element
     */
    public com.torvevia.dsws.biplatform.SubscribePubDocument.SubscribePub getSubscribePub()
    {
        // The read happens under the store's monitor so it cannot interleave with another thread's
        // write to the same document.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached from its document.
            check_orphaned();
            com.torvevia.dsws.biplatform.SubscribePubDocument.SubscribePub target = null;
            // Takes the first SubscribePub child only, returned as the live element; repeated
            // addNew calls create siblings this getter never sees.
            target = (com.torvevia.dsws.biplatform.SubscribePubDocument.SubscribePub)get_store().find_element_user(SUBSCRIBEPUB$0, 0);
            if (target == null)
            {
                // An empty document gives null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubscribePub" element
     */
    public void setSubscribePub(com.torvevia.dsws.biplatform.SubscribePubDocument.SubscribePub subscribePub)
    {
        // The singleton setter helper sets the first SubscribePub from the argument, creating it
        // if none exists, so the document keeps one such element however often this runs.
        generatedSetterHelperImpl(subscribePub, SUBSCRIBEPUB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubscribePub" element
     */
    public com.torvevia.dsws.biplatform.SubscribePubDocument.SubscribePub addNewSubscribePub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.SubscribePubDocument.SubscribePub target = null;
            // Unconditionally appends a new, empty SubscribePub; the setter is the way to replace
            // an existing one.
            target = (com.torvevia.dsws.biplatform.SubscribePubDocument.SubscribePub)get_store().add_element_user(SUBSCRIBEPUB$0);
            // The element is already attached, so the caller fills its three IDs through the
            // returned reference.
            return target;
        }
    }
    /**
     * An XML SubscribePub(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class SubscribePubImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.SubscribePubDocument.SubscribePub
    {
        private static final long serialVersionUID = 1L;
        
        public SubscribePubImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Hands the schema type to the XMLBeans base class, which uses it when typing the
            // three ID children.
            super(sType);
        }
        
        /**
         * Child name "SessionID" is capitalised here, whereas startUpload uses "sessionID"; the
         * two are distinct names because matching is case-sensitive.
         */
        private static final javax.xml.namespace.QName SESSIONID$0 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "SessionID");
        /**
         * Name of the second child; each of the three names has its own getter and setter pair,
         * and none of them depends on the others being present.
         */
        private static final javax.xml.namespace.QName PUBLICATIONID$2 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "PublicationID");
        /**
         * Name of the third child, handled exactly like the other two: read at index 0 and created
         * on first set.
         */
        private static final javax.xml.namespace.QName PRINCIPALID$4 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "PrincipalID");
        
        
        /**
         * Gets the "SessionID" element
         */
        public java.lang.String getSessionID()
        {
            // Every accessor below takes the same shared monitor, so writes to one ID cannot
            // interleave with reads or writes of another on the same document.
            synchronized (monitor())
            {
                // Each accessor checks for detachment first, so a stale reference fails before
                // reaching the store.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first SessionID child; a second one, if present, is ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    // A missing SessionID is reported as null, distinct from an element that holds
                    // an empty string.
                    return null;
                }
                // Returns the plain text; xgetSessionID keeps the typed XmlString instead.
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
                // Returns the SessionID element bound to this document, or null; changes made
                // through it go straight into the document.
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
                // Find and add share one lock, so two concurrent setters cannot each append a
                // SessionID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    // Created only when absent; the other two IDs are untouched, so setting fields
                    // one at a time builds the element up step by step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONID$0);
                }
                // Overwrites the text of the existing or new SessionID.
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
                // Same find-or-create step as the string setter, but working with the typed
                // XmlString form.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    // Added only when missing, so this path never produces a second SessionID.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$0);
                }
                // Copies the argument's value in; the caller's XmlString is not attached to this
                // document.
                target.set(sessionID);
            }
        }
        
        /**
         * Gets the "PublicationID" element
         */
        public java.lang.String getPublicationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first PublicationID child under the shared monitor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICATIONID$2, 0);
                if (target == null)
                {
                    // Null signals that PublicationID was never set, even if SessionID or
                    // PrincipalID are present.
                    return null;
                }
                // Returns only the text of the element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PublicationID" element
         */
        public org.apache.xmlbeans.XmlString xgetPublicationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for PublicationID, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PUBLICATIONID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PublicationID" element
         */
        public void setPublicationID(java.lang.String publicationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup and creation run under one lock, so no duplicate PublicationID is added
                // by concurrent calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICATIONID$2, 0);
                if (target == null)
                {
                    // Created only when missing; an existing PublicationID is overwritten in
                    // place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICATIONID$2);
                }
                // Writes the string as the element's text.
                target.setStringValue(publicationID);
            }
        }
        
        /**
         * Sets (as xml) the "PublicationID" element
         */
        public void xsetPublicationID(org.apache.xmlbeans.XmlString publicationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of the find-or-create step for PublicationID.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PUBLICATIONID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PUBLICATIONID$2);
                }
                // Copies the given XmlString's value into the stored PublicationID.
                target.set(publicationID);
            }
        }
        
        /**
         * Gets the "PrincipalID" element
         */
        public java.lang.String getPrincipalID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first PrincipalID child while the shared monitor is held.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPALID$4, 0);
                if (target == null)
                {
                    // Null means PrincipalID is absent, independent of the other two IDs.
                    return null;
                }
                // Gives back the text only; xgetPrincipalID keeps the typed form.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrincipalID" element
         */
        public org.apache.xmlbeans.XmlString xgetPrincipalID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the PrincipalID element bound to this document, or null; edits through
                // it change the document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINCIPALID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PrincipalID" element
         */
        public void setPrincipalID(java.lang.String principalID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // One lock covers both the find and the possible add, so concurrent setters cannot
                // each create a PrincipalID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPALID$4, 0);
                if (target == null)
                {
                    // Added only when absent; otherwise the existing PrincipalID is reused.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINCIPALID$4);
                }
                // Overwrites the element's text with the given string.
                target.setStringValue(principalID);
            }
        }
        
        /**
         * Sets (as xml) the "PrincipalID" element
         */
        public void xsetPrincipalID(org.apache.xmlbeans.XmlString principalID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of the find-or-create step for PrincipalID.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINCIPALID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRINCIPALID$4);
                }
                // Copies the argument's value into the stored element, so later changes to the
                // argument do not reach the document.
                target.set(principalID);
            }
        }
    }
}
