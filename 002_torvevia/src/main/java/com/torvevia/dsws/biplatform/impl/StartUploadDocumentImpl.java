/*
 * An XML document type.
 * Localname: startUpload
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.StartUploadDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.biplatform.impl;
/**
 * A document containing one startUpload(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class StartUploadDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.StartUploadDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which uses it to type the children it
     * hands back from the store.
     */
    public StartUploadDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the root child, spelled "startUpload" with a lowercase s; lookups compare
     * namespace and local name exactly, so any other spelling is treated as absent.
     */
    private static final javax.xml.namespace.QName STARTUPLOAD$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "startUpload");
    
    
    /**
     * Gets the "startUpload" element
     */
    public com.torvevia.dsws.biplatform.StartUploadDocument.StartUpload getStartUpload()
    {
        // Holds the store's shared monitor for the whole read so no other thread can change the
        // child list mid-lookup.
        synchronized (monitor())
        {
            // Throws before touching the store if this object was detached from its document.
            check_orphaned();
            com.torvevia.dsws.biplatform.StartUploadDocument.StartUpload target = null;
            // Reads only the first matching child; if addNewStartUpload was called more than once,
            // later children are never returned here.
            target = (com.torvevia.dsws.biplatform.StartUploadDocument.StartUpload)get_store().find_element_user(STARTUPLOAD$0, 0);
            if (target == null)
            {
                // Null means the document has no startUpload child yet; callers then create one
                // with addNewStartUpload or setStartUpload.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "startUpload" element
     */
    public void setStartUpload(com.torvevia.dsws.biplatform.StartUploadDocument.StartUpload startUpload)
    {
        // The singleton setter helper sets the first startUpload from the argument and adds that
        // element only when none exists, so calling it again replaces rather than duplicates.
        generatedSetterHelperImpl(startUpload, STARTUPLOAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "startUpload" element
     */
    public com.torvevia.dsws.biplatform.StartUploadDocument.StartUpload addNewStartUpload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.StartUploadDocument.StartUpload target = null;
            // Appends unconditionally; unlike the setter, it does not reuse an existing element.
            target = (com.torvevia.dsws.biplatform.StartUploadDocument.StartUpload)get_store().add_element_user(STARTUPLOAD$0);
            // The caller fills in the empty, already attached element through the returned
            // reference.
            return target;
        }
    }
    /**
     * An XML startUpload(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class StartUploadImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.StartUploadDocument.StartUpload
    {
        private static final long serialVersionUID = 1L;
        
        public StartUploadImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child name "sessionID" here is lowercase, unlike the capitalised "SessionID" used by
         * SubscribePub in the same namespace; the two are distinct names and are not
         * interchangeable.
         */
        private static final javax.xml.namespace.QName SESSIONID$0 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "sessionID");
        
        
        /**
         * Gets the "sessionID" element
         */
        public java.lang.String getSessionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first sessionID child under the shared monitor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    // A missing sessionID gives null, distinct from an element whose text is
                    // empty.
                    return null;
                }
                // Converts the element's content to a plain string, dropping the typed XML wrapper
                // that xgetSessionID keeps.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sessionID" element
         */
        public org.apache.xmlbeans.XmlString xgetSessionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the element bound to this document, or null; edits through it change the
                // document without a later set call.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sessionID" element
         */
        public void setSessionID(java.lang.String sessionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup and creation share one lock, so concurrent setters cannot each add their
                // own sessionID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    // Added only when absent, so at most one sessionID comes from this setter;
                    // otherwise the existing one is overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONID$0);
                }
                target.setStringValue(sessionID);
            }
        }
        
        /**
         * Sets (as xml) the "sessionID" element
         */
        public void xsetSessionID(org.apache.xmlbeans.XmlString sessionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$0);
                }
                // Copies the given XmlString's value into the stored element; the argument itself
                // is not attached to this document.
                target.set(sessionID);
            }
        }
    }
}
