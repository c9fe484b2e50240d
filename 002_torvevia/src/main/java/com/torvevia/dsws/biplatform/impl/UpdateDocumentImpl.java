/*
 * An XML document type.
 * Localname: Update
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.UpdateDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.biplatform.impl;
/**
 * A document containing one Update(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class UpdateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.UpdateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system supplies the schema type. All element content is held in the
     * backing store, not in fields of this class.
     */
    public UpdateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name of the single root child. The getter, setter and add method all
     * use it to find or create that element in the store.
     */
    private static final javax.xml.namespace.QName UPDATE$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "Update");
    
    
    /**
     * Gets the "Update" element
     */
    public com.torvevia.dsws.biplatform.UpdateDocument.Update getUpdate()
    {
        // Every store access runs under the document monitor, so concurrent readers and writers of
        // one tree are serialized. check_orphaned rejects calls on an object that is no longer
        // attached.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.UpdateDocument.Update target = null;
            // Only the first matching child is read. If the document is empty, the method returns
            // null and the caller gets no request body.
            target = (com.torvevia.dsws.biplatform.UpdateDocument.Update)get_store().find_element_user(UPDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Update" element
     */
    public void setUpdate(com.torvevia.dsws.biplatform.UpdateDocument.Update update)
    {
        // With the singleton kind, the helper targets child 0 and creates it when missing. A
        // second call rewrites the same element instead of adding another.
        generatedSetterHelperImpl(update, UPDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Update" element
     */
    public com.torvevia.dsws.biplatform.UpdateDocument.Update addNewUpdate()
    {
        // This appends unconditionally, unlike the setter. Use it on a fresh document, because an
        // existing Update element stays in front and the getter keeps returning it.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.UpdateDocument.Update target = null;
            target = (com.torvevia.dsws.biplatform.UpdateDocument.Update)get_store().add_element_user(UPDATE$0);
            return target;
        }
    }
    /**
     * An XML Update(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class UpdateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.UpdateDocument.Update
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The request element carries two children, SessionID and InfoObjects. Their values are
         * read and written through the store, never cached here.
         */
        public UpdateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each accessor below uses exactly one of these two names, so any change to a name here
         * must match the schema's element names.
         */
        private static final javax.xml.namespace.QName SESSIONID$0 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "SessionID");
        private static final javax.xml.namespace.QName INFOOBJECTS$2 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "InfoObjects");
        
        
        /**
         * Gets the "SessionID" element
         */
        public java.lang.String getSessionID()
        {
            // The locking and orphan check match the document-level accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The element's text comes back as a plain String. A null result means the
                // SessionID element is missing, not that its text is empty.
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
                // The typed XmlString node is returned without conversion and is null when absent.
                // Changes made through the returned node edit this request directly.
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
                // The setter finds the element and creates it if missing. Calling it twice
                // rewrites the same SessionID element, so the request never gains a duplicate
                // through this method.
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
                // This uses the same find-or-add path as setSessionID, but set() takes its value
                // from another XmlString instead of from a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$0);
                }
                target.set(sessionID);
            }
        }
        
        /**
         * Gets the "InfoObjects" element
         */
        public com.torvevia.enterprise.infoobject.InfoObjects getInfoObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.enterprise.infoobject.InfoObjects target = null;
                // Only the first InfoObjects child is read. null is returned when the request has
                // none.
                target = (com.torvevia.enterprise.infoobject.InfoObjects)get_store().find_element_user(INFOOBJECTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "InfoObjects" element
         */
        public void setInfoObjects(com.torvevia.enterprise.infoobject.InfoObjects infoObjects)
        {
            // The singleton helper sets the first InfoObjects child and adds it when missing, so
            // at most one is created through this path.
            generatedSetterHelperImpl(infoObjects, INFOOBJECTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InfoObjects" element
         */
        public com.torvevia.enterprise.infoobject.InfoObjects addNewInfoObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.enterprise.infoobject.InfoObjects target = null;
                // add_element_user appends a new, empty InfoObjects element even if one already
                // exists. Callers normally fill the returned object in place.
                target = (com.torvevia.enterprise.infoobject.InfoObjects)get_store().add_element_user(INFOOBJECTS$2);
                return target;
            }
        }
    }
}
