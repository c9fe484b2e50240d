/*
 * Wraps the XML document that carries the reply to a finish-download request, whose root element
 * has no child content defined here. The outer class finds, replaces or appends that root by its
 * qualified name under the store's monitor. The nested class exposes no accessors, only a
 * constructor that binds the root element to its schema type.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.FinishDownloadResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a slight variant of element-only.
 */
public class FinishDownloadResponseDocumentImpl extends XmlComplexContentImpl
    implements FinishDownloadResponseDocument
{
    /**
     * Fixed serialization version for the serializable base class.
     */
    private static final long serialVersionUID = 1L;
    
    public FinishDownloadResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the schema's element name and namespace exactly for getFinishDownloadResponse to
     * find anything.
     */
    private static final QName FINISHDOWNLOADRESPONSE$0 = 
        new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "FinishDownloadResponse");
    
    
    /**
     * Gets the "FinishDownloadResponse" element
     */
    public FinishDownloadResponseDocument.FinishDownloadResponse getFinishDownloadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinishDownloadResponseDocument.FinishDownloadResponse target = null;
            // Returns the first root element with this name, or null for a document that has none
            // yet.
            target = (FinishDownloadResponseDocument.FinishDownloadResponse)get_store().find_element_user(FINISHDOWNLOADRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinishDownloadResponse" element
     */
    public void setFinishDownloadResponse(FinishDownloadResponseDocument.FinishDownloadResponse finishDownloadResponse)
    {
        // Singleton mode overwrites the existing root in place instead of appending another one.
        generatedSetterHelperImpl(finishDownloadResponse, FINISHDOWNLOADRESPONSE$0, 0, 
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinishDownloadResponse" element
     */
    public FinishDownloadResponseDocument.FinishDownloadResponse addNewFinishDownloadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinishDownloadResponseDocument.FinishDownloadResponse target = null;
            // Appends unconditionally, so calling this after a root already exists produces a
            // second root that the getter never returns.
            target = (FinishDownloadResponseDocument.FinishDownloadResponse)get_store().add_element_user(FINISHDOWNLOADRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML FinishDownloadResponse(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class FinishDownloadResponseImpl extends XmlComplexContentImpl
        implements FinishDownloadResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * XmlBeans calls this with the root element's schema type; the class holds no state of its
         * own besides the version constant.
         */
        public FinishDownloadResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
