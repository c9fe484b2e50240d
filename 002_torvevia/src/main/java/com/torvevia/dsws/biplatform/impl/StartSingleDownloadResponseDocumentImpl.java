/*
 * An XML document type.
 * Localname: startSingleDownloadResponse
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.biplatform.impl;
/**
 * A document containing one startSingleDownloadResponse(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class StartSingleDownloadResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which uses it to give each child element
     * read from the store its generated Java type.
     */
    public StartSingleDownloadResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the root child. Matching uses both
     * namespace and local name and is case-sensitive, so a document spelling
     * "startSingleDownloadResponse" any other way makes the getter return null.
     */
    private static final javax.xml.namespace.QName STARTSINGLEDOWNLOADRESPONSE$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "startSingleDownloadResponse");
    
    
    /**
     * Gets the "startSingleDownloadResponse" element
     */
    public com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument.StartSingleDownloadResponse getStartSingleDownloadResponse()
    {
        // All store access happens inside the store's shared monitor, so a read never overlaps
        // another thread's change to the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // a stale reference cannot read a store it no longer belongs to.
            check_orphaned();
            com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument.StartSingleDownloadResponse target = null;
            // Index 0 reads only the first child with this name; extra ones appended through
            // addNew stay invisible here. The result is the live element in the document, so edits
            // made on it change the document.
            target = (com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument.StartSingleDownloadResponse)get_store().find_element_user(STARTSINGLEDOWNLOADRESPONSE$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an exception, so callers must check
                // the result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "startSingleDownloadResponse" element
     */
    public void setStartSingleDownloadResponse(com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument.StartSingleDownloadResponse startSingleDownloadResponse)
    {
        // Delegates to the XMLBeans helper in singleton mode, which sets the first element with
        // this name from the argument and adds that element when none exists. Repeated calls
        // therefore replace the content rather than add siblings.
        generatedSetterHelperImpl(startSingleDownloadResponse, STARTSINGLEDOWNLOADRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "startSingleDownloadResponse" element
     */
    public com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument.StartSingleDownloadResponse addNewStartSingleDownloadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument.StartSingleDownloadResponse target = null;
            // Always appends, even when an element already exists; after two calls the getter
            // still returns the first one. Use the setter when a single replaceable child is
            // wanted.
            target = (com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument.StartSingleDownloadResponse)get_store().add_element_user(STARTSINGLEDOWNLOADRESPONSE$0);
            // The new element is empty but already attached, so the caller fills it in place and
            // needs no later set call.
            return target;
        }
    }
    /**
     * An XML startSingleDownloadResponse(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class StartSingleDownloadResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.StartSingleDownloadResponseDocument.StartSingleDownloadResponse
    {
        private static final long serialVersionUID = 1L;
        
        public StartSingleDownloadResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the only child this type reads or writes, spelled "downloadID" with a lowercase
         * d; a document spelled differently gives null from both getters.
         */
        private static final javax.xml.namespace.QName DOWNLOADID$0 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "downloadID");
        
        
        /**
         * Gets the "downloadID" element
         */
        public java.lang.String getDownloadID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first downloadID child while the shared monitor is held.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOWNLOADID$0, 0);
                if (target == null)
                {
                    // Absence is reported as null, not as an empty string, so callers can tell a
                    // missing ID from an empty one.
                    return null;
                }
                // Returns only the element's text; use xgetDownloadID when the typed XML object
                // itself is needed.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "downloadID" element
         */
        public org.apache.xmlbeans.XmlString xgetDownloadID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString or null when absent; writing through it changes this
                // document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOWNLOADID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "downloadID" element
         */
        public void setDownloadID(java.lang.String downloadID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find and the add run under one lock, so two concurrent setters cannot both
                // see no element and each append one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOWNLOADID$0, 0);
                if (target == null)
                {
                    // Created only when missing, so this setter never adds a second downloadID; an
                    // existing one is overwritten in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOWNLOADID$0);
                }
                target.setStringValue(downloadID);
            }
        }
        
        /**
         * Sets (as xml) the "downloadID" element
         */
        public void xsetDownloadID(org.apache.xmlbeans.XmlString downloadID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOWNLOADID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOWNLOADID$0);
                }
                // XmlObject.set copies the argument's value into this document's element, so later
                // changes to the argument do not reach the document.
                target.set(downloadID);
            }
        }
    }
}
