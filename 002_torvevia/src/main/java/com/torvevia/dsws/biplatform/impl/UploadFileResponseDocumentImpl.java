/*
 * An XML document type.
 * Localname: UploadFileResponse
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.UploadFileResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.biplatform.impl;
/**
 * A document containing one UploadFileResponse(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class UploadFileResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.UploadFileResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system passes in the schema type. Content lives in the backing store, not
     * in fields.
     */
    public UploadFileResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the root UploadFileResponse child, used by all three accessors below.
     */
    private static final javax.xml.namespace.QName UPLOADFILERESPONSE$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "UploadFileResponse");
    
    
    /**
     * Gets the "UploadFileResponse" element
     */
    public com.torvevia.dsws.biplatform.UploadFileResponseDocument.UploadFileResponse getUploadFileResponse()
    {
        // The read happens under the monitor lock after confirming the object is still attached to
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.UploadFileResponseDocument.UploadFileResponse target = null;
            // The first matching child is returned, or null when the document is empty.
            target = (com.torvevia.dsws.biplatform.UploadFileResponseDocument.UploadFileResponse)get_store().find_element_user(UPLOADFILERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UploadFileResponse" element
     */
    public void setUploadFileResponse(com.torvevia.dsws.biplatform.UploadFileResponseDocument.UploadFileResponse uploadFileResponse)
    {
        // Singleton mode sets the first root child and creates it when missing, so repeated calls
        // keep one element.
        generatedSetterHelperImpl(uploadFileResponse, UPLOADFILERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UploadFileResponse" element
     */
    public com.torvevia.dsws.biplatform.UploadFileResponseDocument.UploadFileResponse addNewUploadFileResponse()
    {
        // This always appends. On a document that already has an UploadFileResponse it adds a
        // second, and the getter still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.UploadFileResponseDocument.UploadFileResponse target = null;
            target = (com.torvevia.dsws.biplatform.UploadFileResponseDocument.UploadFileResponse)get_store().add_element_user(UPLOADFILERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML UploadFileResponse(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class UploadFileResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.UploadFileResponseDocument.UploadFileResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The response carries one child, UploadStatus, reached through the store like every other
         * field in these types.
         */
        public UploadFileResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This qualified name links the UploadStatus accessors to their child element.
         */
        private static final javax.xml.namespace.QName UPLOADSTATUS$0 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "UploadStatus");
        
        
        /**
         * Gets the "UploadStatus" element
         */
        public com.torvevia.dsws.biplatform.UploadStatus getUploadStatus()
        {
            // The lock and orphan check guard this read the same way as the document-level
            // accessors.
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.biplatform.UploadStatus target = null;
                // The first UploadStatus child is returned as stored, or null when the response
                // has none.
                target = (com.torvevia.dsws.biplatform.UploadStatus)get_store().find_element_user(UPLOADSTATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "UploadStatus" element
         */
        public void setUploadStatus(com.torvevia.dsws.biplatform.UploadStatus uploadStatus)
        {
            // The singleton helper sets the first UploadStatus and adds it when absent, so this
            // setter never creates a duplicate.
            generatedSetterHelperImpl(uploadStatus, UPLOADSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UploadStatus" element
         */
        public com.torvevia.dsws.biplatform.UploadStatus addNewUploadStatus()
        {
            // This appends a new, empty UploadStatus regardless of existing ones. Callers populate
            // the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.biplatform.UploadStatus target = null;
                target = (com.torvevia.dsws.biplatform.UploadStatus)get_store().add_element_user(UPLOADSTATUS$0);
                return target;
            }
        }
    }
}
