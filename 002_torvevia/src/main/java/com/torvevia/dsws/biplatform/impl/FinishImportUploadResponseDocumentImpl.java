/*
 * Wraps the XML document returned after an import upload finishes, whose root element holds one
 * nested upload-status element. The outer class finds, replaces or appends the root by qualified
 * name, and the nested class does the same for the status child. Reading the result means calling
 * getFinishImportUploadResponse and then getUploadStatus, either of which yields null when its
 * element is absent. All access goes through the shared XmlBeans store under its monitor, after a
 * check that the object is still attached.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.FinishImportUploadResponseDocument;
import com.torvevia.dsws.biplatform.UploadStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a slight variant of element-only.
 */
public class FinishImportUploadResponseDocumentImpl extends XmlComplexContentImpl
    implements FinishImportUploadResponseDocument
{
    /**
     * Fixed serialization version for the serializable base class.
     */
    private static final long serialVersionUID = 1L;
    
    public FinishImportUploadResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the schema's root name and namespace exactly, or parsed replies yield null from
     * the getter.
     */
    private static final QName FINISHIMPORTUPLOADRESPONSE$0 = 
        new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "FinishImportUploadResponse");
    
    
    /**
     * Gets the "FinishImportUploadResponse" element
     */
    public FinishImportUploadResponseDocument.FinishImportUploadResponse getFinishImportUploadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinishImportUploadResponseDocument.FinishImportUploadResponse target = null;
            // First matching root only; null for a document whose root has not been added.
            target = (FinishImportUploadResponseDocument.FinishImportUploadResponse)get_store().find_element_user(FINISHIMPORTUPLOADRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinishImportUploadResponse" element
     */
    public void setFinishImportUploadResponse(FinishImportUploadResponseDocument.FinishImportUploadResponse finishImportUploadResponse)
    {
        // Singleton mode replaces the first existing root with a copy of the argument instead of
        // adding another.
        generatedSetterHelperImpl(finishImportUploadResponse, FINISHIMPORTUPLOADRESPONSE$0, 0, 
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinishImportUploadResponse" element
     */
    public FinishImportUploadResponseDocument.FinishImportUploadResponse addNewFinishImportUploadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinishImportUploadResponseDocument.FinishImportUploadResponse target = null;
            // Always appends, so calling this on a document that already has a root leaves two.
            target = (FinishImportUploadResponseDocument.FinishImportUploadResponse)get_store().add_element_user(FINISHIMPORTUPLOADRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML FinishImportUploadResponse(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class FinishImportUploadResponseImpl extends XmlComplexContentImpl
        implements FinishImportUploadResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * XmlBeans calls this with the response element's schema type.
         */
        public FinishImportUploadResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single child element this nested class reads and writes.
         */
        private static final QName UPLOADSTATUS$0 = 
            new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "UploadStatus");
        
        
        /**
         * Gets the "UploadStatus" element
         */
        public UploadStatus getUploadStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UploadStatus target = null;
                // Returns the live status node inside this document, or null when the reply
                // carries no status.
                target = (UploadStatus)get_store().find_element_user(UPLOADSTATUS$0, 0);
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
        public void setUploadStatus(UploadStatus uploadStatus)
        {
            // Copies the given status into the first UploadStatus child, adding it when absent.
            generatedSetterHelperImpl(uploadStatus, UPLOADSTATUS$0, 0, 
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UploadStatus" element
         */
        public UploadStatus addNewUploadStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UploadStatus target = null;
                // Appends a fresh empty status on every call; only the first one is visible to
                // getUploadStatus.
                target = (UploadStatus)get_store().add_element_user(UPLOADSTATUS$0);
                return target;
            }
        }
    }
}
