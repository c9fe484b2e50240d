/*
 * An XML document type.
 * Localname: UpdateResponse
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.UpdateResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.biplatform.impl;
/**
 * A document containing one UpdateResponse(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class UpdateResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.UpdateResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XMLBeans type system. The document stores its single child in
     * the backing store.
     */
    public UpdateResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors use this qualified name to address the root UpdateResponse child.
     */
    private static final javax.xml.namespace.QName UPDATERESPONSE$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "UpdateResponse");
    
    
    /**
     * Gets the "UpdateResponse" element
     */
    public com.torvevia.dsws.biplatform.UpdateResponseDocument.UpdateResponse getUpdateResponse()
    {
        // The monitor lock serializes access to the shared store. check_orphaned stops work on a
        // detached object.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.UpdateResponseDocument.UpdateResponse target = null;
            // The first matching child is returned, or null if the document has none.
            target = (com.torvevia.dsws.biplatform.UpdateResponseDocument.UpdateResponse)get_store().find_element_user(UPDATERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateResponse" element
     */
    public void setUpdateResponse(com.torvevia.dsws.biplatform.UpdateResponseDocument.UpdateResponse updateResponse)
    {
        // Singleton mode sets child 0 and creates it first when absent, so repeated calls do not
        // stack elements.
        generatedSetterHelperImpl(updateResponse, UPDATERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateResponse" element
     */
    public com.torvevia.dsws.biplatform.UpdateResponseDocument.UpdateResponse addNewUpdateResponse()
    {
        // This always appends. On a document that already holds an UpdateResponse, a second one is
        // added after it and getUpdateResponse still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.UpdateResponseDocument.UpdateResponse target = null;
            target = (com.torvevia.dsws.biplatform.UpdateResponseDocument.UpdateResponse)get_store().add_element_user(UPDATERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML UpdateResponse(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class UpdateResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.UpdateResponseDocument.UpdateResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The response element declares no children, so this class only forwards the schema type
         * to its base.
         */
        public UpdateResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
