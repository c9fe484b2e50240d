/*
 * Gives typed access to a FinishSingleUploadResponse document through XMLBeans. The outer class
 * holds the one FinishSingleUploadResponse element, and the nested FinishSingleUploadResponseImpl
 * holds its UploadStatus child. Both levels follow one pattern: the getter looks up the first
 * child with its QName in the backing store under the tree's lock, the setter delegates to the
 * base-class singleton helper, and addNew appends a fresh empty child that the caller then fills
 * in.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.FinishSingleUploadResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FinishSingleUploadResponse(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class FinishSingleUploadResponseDocumentImpl extends XmlComplexContentImpl implements FinishSingleUploadResponseDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public FinishSingleUploadResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response element; it must match the schema exactly for lookups and
     * appends to hit the right element.
     */
    private static final QName FINISHSINGLEUPLOADRESPONSE = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "FinishSingleUploadResponse");
    
    /**
     * Gets the "FinishSingleUploadResponse" element
     */
    public com.torvevia.dsws.biplatform.FinishSingleUploadResponseDocument.FinishSingleUploadResponse getFinishSingleUploadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.FinishSingleUploadResponseDocument.FinishSingleUploadResponse target = null;
            // First FinishSingleUploadResponse child at index 0, or null when the document has
            // none yet.
            target = (com.torvevia.dsws.biplatform.FinishSingleUploadResponseDocument.FinishSingleUploadResponse)get_store().find_element_user(FINISHSINGLEUPLOADRESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinishSingleUploadResponse" element
     */
    public void setFinishSingleUploadResponse(com.torvevia.dsws.biplatform.FinishSingleUploadResponseDocument.FinishSingleUploadResponse finishSingleUploadResponse)
    {
        // Singleton kind targets index 0, so the document keeps one response element instead of
        // gaining another.
        generatedSetterHelperImpl(finishSingleUploadResponse, FINISHSINGLEUPLOADRESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinishSingleUploadResponse" element
     */
    public com.torvevia.dsws.biplatform.FinishSingleUploadResponseDocument.FinishSingleUploadResponse addNewFinishSingleUploadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.FinishSingleUploadResponseDocument.FinishSingleUploadResponse target = null;
            // Appends unconditionally; if a response element already exists the new one is second,
            // and the getter still returns the first.
            target = (com.torvevia.dsws.biplatform.FinishSingleUploadResponseDocument.FinishSingleUploadResponse)get_store().add_element_user(FINISHSINGLEUPLOADRESPONSE);
            return target;
        }
    }
    
    /**
     * Body of the response; its only child element handled here is UploadStatus, kept in the
     * backing store like every other value in this class.
     */
    public static class FinishSingleUploadResponseImpl extends XmlComplexContentImpl implements com.torvevia.dsws.biplatform.FinishSingleUploadResponseDocument.FinishSingleUploadResponse
    {
        
        private static final long serialVersionUID = 1L;
        
        public FinishSingleUploadResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the status child inside the response body, in the same namespace as the response
         * element.
         */
        private static final QName UPLOADSTATUS = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "UploadStatus");
        
        /**
         * Gets the "UploadStatus" element
         */
        public com.torvevia.dsws.biplatform.UploadStatus getUploadStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.biplatform.UploadStatus target = null;
                // Returns the first UploadStatus as its complex type, or null if the response
                // carries none.
                target = (com.torvevia.dsws.biplatform.UploadStatus)get_store().find_element_user(UPLOADSTATUS, 0);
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
            // Sets the single UploadStatus slot at index 0 through the base-class helper.
            generatedSetterHelperImpl(uploadStatus, UPLOADSTATUS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UploadStatus" element
         */
        public com.torvevia.dsws.biplatform.UploadStatus addNewUploadStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.biplatform.UploadStatus target = null;
                // Appends a new empty UploadStatus and returns it; calling it twice leaves two,
                // with getUploadStatus reading only the first.
                target = (com.torvevia.dsws.biplatform.UploadStatus)get_store().add_element_user(UPLOADSTATUS);
                return target;
            }
        }
    }
}
