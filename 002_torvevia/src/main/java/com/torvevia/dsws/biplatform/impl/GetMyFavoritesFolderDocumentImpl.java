/*
 * Binds the GetMyFavoritesFolder request element. The outer document class reaches the root
 * element at index 0. The nested class carries a SessionID string and an optional Options child
 * typed as GetOptions. All values live in the XmlBeans store reached through get_store(), and the
 * classes hold only the qualified-name constants used to address children. Getters and structural
 * methods lock on monitor() and call check_orphaned() before touching the store. SessionID has two
 * views over the same element: a plain-string one (getSessionID, setSessionID) and an XmlString
 * one (xgetSessionID, xsetSessionID). Options can be tested with isSetOptions() and dropped with
 * unsetOptions().
 */
package com.torvevia.dsws.biplatform.impl;

/**
 * An XML document type.
 * Localname: GetMyFavoritesFolder
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument
 */
public class GetMyFavoritesFolderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument {
    private static final long serialVersionUID = 1L;
    
    public GetMyFavoritesFolderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root request element. It is the only name the outer class looks up.
     */
    private static final javax.xml.namespace.QName GETMYFAVORITESFOLDER$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "GetMyFavoritesFolder");
    
    
    /**
     * Gets the "GetMyFavoritesFolder" element
     */
    public com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument.GetMyFavoritesFolder getGetMyFavoritesFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument.GetMyFavoritesFolder target = null;
            // With no root element present, find_element_user returns null, and so does this
            // getter.
            target = (com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument.GetMyFavoritesFolder)get_store().find_element_user(GETMYFAVORITESFOLDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMyFavoritesFolder" element
     */
    public void setGetMyFavoritesFolder(com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument.GetMyFavoritesFolder getMyFavoritesFolder)
    {
        // Singleton setter kind: writes into the root element at index 0 rather than appending a
        // new one.
        generatedSetterHelperImpl(getMyFavoritesFolder, GETMYFAVORITESFOLDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetMyFavoritesFolder" element
     */
    public com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument.GetMyFavoritesFolder addNewGetMyFavoritesFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument.GetMyFavoritesFolder target = null;
            // Appends unconditionally. A second call leaves two root elements, while the getter
            // keeps returning the first.
            target = (com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument.GetMyFavoritesFolder)get_store().add_element_user(GETMYFAVORITESFOLDER$0);
            return target;
        }
    }
    /**
     * An XML GetMyFavoritesFolder(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetMyFavoritesFolderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.GetMyFavoritesFolderDocument.GetMyFavoritesFolder {
        private static final long serialVersionUID = 1L;
        
        public GetMyFavoritesFolderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * SessionID and Options are found by these names among the request's own children. Both
         * share the root's namespace.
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
                // SimpleValue gives the element text as a Java string. When SessionID is absent,
                // the method returns null, not an empty string.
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
                // Returns the typed node itself, or null when the element is absent. Callers must
                // check for null. Changes made through the returned node act on this document.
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
                // Find-or-create: the first call adds the SessionID element and later calls
                // overwrite its text. Repeated sets therefore never produce a second SessionID.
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
                // Same find-or-create order as setSessionID, but the value arrives as an XmlString
                // and is applied with set().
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
                // Options is optional, so null here is the normal result for a request built
                // without it.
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
                // Presence test by count. It is true once any Options element exists and false
                // after unsetOptions() removes the only one.
                return get_store().count_elements(OPTIONS$2) != 0;
            }
        }
        
        /**
         * Sets the "Options" element
         */
        public void setOptions(com.torvevia.dsws.biplatform.GetOptions options)
        {
            // Singleton kind: sets the Options element at index 0 instead of adding another.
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
                // Appends without checking for an existing Options. Use isSetOptions() first to
                // avoid a second one.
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
                // Removes only the first Options element. After a single addNewOptions(), this
                // makes isSetOptions() false again.
                get_store().remove_element(OPTIONS$2, 0);
            }
        }
    }
}
