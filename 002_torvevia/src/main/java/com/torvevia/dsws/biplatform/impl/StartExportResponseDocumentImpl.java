/*
 * An XML document type.
 * Localname: startExportResponse
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.StartExportResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.biplatform.impl;
/**
 * A document containing one startExportResponse(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class StartExportResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.StartExportResponseDocument
{
    /**
     * Fixed serialization version for the response document class.
     */
    private static final long serialVersionUID = 1L;
    
    public StartExportResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the response's root child; a mismatch in namespace or local name makes
     * getStartExportResponse return null.
     */
    private static final javax.xml.namespace.QName STARTEXPORTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "startExportResponse");
    
    
    /**
     * Gets the "startExportResponse" element
     */
    public com.torvevia.dsws.biplatform.StartExportResponseDocument.StartExportResponse getStartExportResponse()
    {
        // Locks the store-wide monitor and checks that this object is still attached before
        // looking up index 0.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.StartExportResponseDocument.StartExportResponse target = null;
            target = (com.torvevia.dsws.biplatform.StartExportResponseDocument.StartExportResponse)get_store().find_element_user(STARTEXPORTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "startExportResponse" element
     */
    public void setStartExportResponse(com.torvevia.dsws.biplatform.StartExportResponseDocument.StartExportResponse startExportResponse)
    {
        // Writes into the first startExportResponse element, adding it only if none exists, so the
        // document keeps a single root child.
        generatedSetterHelperImpl(startExportResponse, STARTEXPORTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "startExportResponse" element
     */
    public com.torvevia.dsws.biplatform.StartExportResponseDocument.StartExportResponse addNewStartExportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.StartExportResponseDocument.StartExportResponse target = null;
            // Appends a new, empty response element on every call, even if one exists; the getter
            // keeps returning the first.
            target = (com.torvevia.dsws.biplatform.StartExportResponseDocument.StartExportResponse)get_store().add_element_user(STARTEXPORTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML startExportResponse(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class StartExportResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.StartExportResponseDocument.StartExportResponse
    {
        /**
         * Fixed serialization version for the nested response class.
         */
        private static final long serialVersionUID = 1L;
        
        public StartExportResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the one child the response carries; every accessor below reads or writes only
         * its first occurrence.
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
                // Locked lookup of the first downloadID element; null here means the response
                // carries no downloadID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOWNLOADID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text, so a missing downloadID and a stored value are told
                // apart only by null.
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
                // Returns the stored XmlString itself, or null when absent, so changes to it
                // change the response.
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
                // Find-or-create: on an empty response setDownloadID("d1") adds a downloadID
                // element holding "d1"; calling it again with "d2" overwrites that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOWNLOADID$0, 0);
                if (target == null)
                {
                    // Created only when the lookup found nothing, which keeps a single downloadID
                    // element.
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
                // Same find-or-create order as setDownloadID, taking the value from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOWNLOADID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOWNLOADID$0);
                }
                // set takes over the value of the given XmlString; the argument object is not
                // placed in the document.
                target.set(downloadID);
            }
        }
    }
}
