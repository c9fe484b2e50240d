/*
 * Binds the GetMyInbox request element. The outer document class reaches the root request at index
 * 0, and the nested class holds a SessionID string plus an optional GetOptions child named
 * Options. No values are cached in fields. Every access goes to the XmlBeans store from
 * get_store(), addressed by the qualified-name constants. Getters and structural changes run under
 * monitor() after check_orphaned(). SessionID can be read or written either as a Java string or as
 * an XmlString node over the same element. The presence of Options is checked by counting and
 * cleared with unsetOptions().
 */
package com.torvevia.dsws.biplatform.impl;

/**
 * An XML document type.
 * Localname: GetMyInbox
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.GetMyInboxDocument
 */
public class GetMyInboxDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.GetMyInboxDocument {
    private static final long serialVersionUID = 1L;
    
    
    public GetMyInboxDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root request element. Documents whose root uses another name or
     * namespace are not found by the getter.
     */
    private static final javax.xml.namespace.QName GETMYINBOX$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "GetMyInbox");
    
    
    /**
     * Gets the "GetMyInbox" element
     */
    public com.torvevia.dsws.biplatform.GetMyInboxDocument.GetMyInbox getGetMyInbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.GetMyInboxDocument.GetMyInbox target = null;
            // Index 0 picks the first root. When none exists, the getter returns null.
            target = (com.torvevia.dsws.biplatform.GetMyInboxDocument.GetMyInbox)get_store().find_element_user(GETMYINBOX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMyInbox" element
     */
    public void setGetMyInbox(com.torvevia.dsws.biplatform.GetMyInboxDocument.GetMyInbox getMyInbox)
    {
        // Singleton setter kind: the value lands in the root at index 0 instead of a new appended
        // element.
        generatedSetterHelperImpl(getMyInbox, GETMYINBOX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetMyInbox" element
     */
    public com.torvevia.dsws.biplatform.GetMyInboxDocument.GetMyInbox addNewGetMyInbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.GetMyInboxDocument.GetMyInbox target = null;
            // Unconditional append. Repeat calls add further roots that the getter never returns.
            target = (com.torvevia.dsws.biplatform.GetMyInboxDocument.GetMyInbox)get_store().add_element_user(GETMYINBOX$0);
            return target;
        }
    }
    /**
     * An XML GetMyInbox(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetMyInboxImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.GetMyInboxDocument.GetMyInbox {
        private static final long serialVersionUID = 1L;
        
        public GetMyInboxImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names looked up within the request. Both use the root's namespace.
         */
        private static final javax.xml.namespace.QName SESSIONID$0 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "SessionID");
        private static final javax.xml.namespace.QName OPTIONS$2 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "Options");
        
        
        /**
         * Gets the "SessionID" element
         */
        public java.lang.String getSessionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the SessionID text through SimpleValue. A missing element gives null,
                // which callers can tell apart from an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Typed node, or null when SessionID is absent. Writes made through the returned
                // node change this document.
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
                // Finds the existing SessionID or appends one before writing. Each request
                // therefore keeps a single SessionID no matter how often this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONID$0);
                }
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
                // Same find-or-create order as setSessionID, with the value applied through
                // XmlString.set().
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$0);
                }
                target.set(sessionID);
            }
        }
        
        /**
         * Gets the "Options" element
         */
        public com.torvevia.dsws.biplatform.GetOptions getOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.biplatform.GetOptions target = null;
                // Options is optional. Null means the request was built without it.
                target = (com.torvevia.dsws.biplatform.GetOptions)get_store().find_element_user(OPTIONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Options" element
         */
        public boolean isSetOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while one or more Options elements exist. It turns false after the only one
                // is removed by unsetOptions().
                return get_store().count_elements(OPTIONS$2) != 0;
            }
        }
        
        /**
         * Sets the "Options" element
         */
        public void setOptions(com.torvevia.dsws.biplatform.GetOptions options)
        {
            // Singleton kind: replaces the Options at index 0 rather than appending.
            generatedSetterHelperImpl(options, OPTIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Options" element
         */
        public com.torvevia.dsws.biplatform.GetOptions addNewOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.biplatform.GetOptions target = null;
                // Appends without checking. Guard with isSetOptions() to keep a single Options
                // element.
                target = (com.torvevia.dsws.biplatform.GetOptions)get_store().add_element_user(OPTIONS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Options" element
         */
        public void unsetOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Options element at index 0. After one addNewOptions(),
                // isSetOptions() is false again.
                get_store().remove_element(OPTIONS$2, 0);
            }
        }
    }
}
