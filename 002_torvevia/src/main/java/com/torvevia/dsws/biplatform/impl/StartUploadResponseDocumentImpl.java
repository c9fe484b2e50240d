/*
 * An XML document type.
 * Localname: StartUploadResponse
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.StartUploadResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.biplatform.impl;
/**
 * A document containing one StartUploadResponse(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class StartUploadResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.StartUploadResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Gives the schema type to the XMLBeans base class, which relies on it to assign generated
     * types to children found in the store.
     */
    public StartUploadResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root child name "StartUploadResponse" starts with a capital S, while the request element is
     * "startUpload"; because matching is case-sensitive, lowercasing either one makes lookups fail
     * and return null.
     */
    private static final javax.xml.namespace.QName STARTUPLOADRESPONSE$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "StartUploadResponse");
    
    
    /**
     * Gets the "StartUploadResponse" element
     */
    public com.torvevia.dsws.biplatform.StartUploadResponseDocument.StartUploadResponse getStartUploadResponse()
    {
        // The whole lookup runs under the store's monitor, keeping it consistent with writes from
        // other threads on the same document.
        synchronized (monitor())
        {
            // Rejects calls on an object already detached from its document before any store
            // access.
            check_orphaned();
            com.torvevia.dsws.biplatform.StartUploadResponseDocument.StartUploadResponse target = null;
            // Returns the first StartUploadResponse child as a live element in the document;
            // further ones appended by addNew are ignored here.
            target = (com.torvevia.dsws.biplatform.StartUploadResponseDocument.StartUploadResponse)get_store().find_element_user(STARTUPLOADRESPONSE$0, 0);
            if (target == null)
            {
                // No child yields null, so callers must handle an empty document themselves.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StartUploadResponse" element
     */
    public void setStartUploadResponse(com.torvevia.dsws.biplatform.StartUploadResponseDocument.StartUploadResponse startUploadResponse)
    {
        // The singleton helper sets the first StartUploadResponse from the argument, adding the
        // element when none exists, so the document keeps a single one no matter how often this is
        // called.
        generatedSetterHelperImpl(startUploadResponse, STARTUPLOADRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StartUploadResponse" element
     */
    public com.torvevia.dsws.biplatform.StartUploadResponseDocument.StartUploadResponse addNewStartUploadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.StartUploadResponseDocument.StartUploadResponse target = null;
            // Adds a new element every time, even if one exists; the getter would still return the
            // earlier one.
            target = (com.torvevia.dsws.biplatform.StartUploadResponseDocument.StartUploadResponse)get_store().add_element_user(STARTUPLOADRESPONSE$0);
            // The returned element starts empty and is already part of the document, so filling it
            // needs no further set.
            return target;
        }
    }
    /**
     * An XML StartUploadResponse(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class StartUploadResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.StartUploadResponseDocument.StartUploadResponse
    {
        private static final long serialVersionUID = 1L;
        
        public StartUploadResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The ID child is spelled "UploadID" with a capital U, unlike "downloadID" in the download
         * response; exact case is required for the getters to find it.
         */
        private static final javax.xml.namespace.QName UPLOADID$0 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "UploadID");
        
        
        /**
         * Gets the "UploadID" element
         */
        public java.lang.String getUploadID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first UploadID child while the shared monitor is held.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPLOADID$0, 0);
                if (target == null)
                {
                    // A missing element is null, which callers can tell apart from an empty
                    // string.
                    return null;
                }
                // Gives back only the text; xgetUploadID returns the typed XmlString instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UploadID" element
         */
        public org.apache.xmlbeans.XmlString xgetUploadID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString or null when there is no UploadID; changes made through it write
                // straight into the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPLOADID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UploadID" element
         */
        public void setUploadID(java.lang.String uploadID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finding and creating under one lock stops two setters from each appending their
                // own UploadID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPLOADID$0, 0);
                if (target == null)
                {
                    // Created only when missing; an existing UploadID is overwritten in place
                    // instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPLOADID$0);
                }
                // Stores the string as the element's text.
                target.setStringValue(uploadID);
            }
        }
        
        /**
         * Sets (as xml) the "UploadID" element
         */
        public void xsetUploadID(org.apache.xmlbeans.XmlString uploadID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPLOADID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UPLOADID$0);
                }
                // XmlObject.set copies the argument's value, so the caller's XmlString stays
                // separate from this document.
                target.set(uploadID);
            }
        }
    }
}
