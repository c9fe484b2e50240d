/*
 * An XML document type.
 * Localname: CopyResponse
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.CopyResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.biplatform.impl;
/**
 * A document containing one CopyResponse(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class CopyResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.CopyResponseDocument
{
    /**
     * Fixed serialization version, so a serialized instance keeps matching this class across
     * builds that leave its fields unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the XMLBeans base class uses to interpret this document's
     * content.
     */
    public CopyResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root CopyResponse child that the accessors below look up.
     */
    private static final javax.xml.namespace.QName COPYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "CopyResponse");
    
    
    /**
     * Gets the "CopyResponse" element
     */
    public com.torvevia.dsws.biplatform.CopyResponseDocument.CopyResponse getCopyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.CopyResponseDocument.CopyResponse target = null;
            target = (com.torvevia.dsws.biplatform.CopyResponseDocument.CopyResponse)get_store().find_element_user(COPYRESPONSE$0, 0);
            if (target == null)
            {
                // Null means the document carries no CopyResponse child yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CopyResponse" element
     */
    public void setCopyResponse(com.torvevia.dsws.biplatform.CopyResponseDocument.CopyResponse copyResponse)
    {
        // Overwrites the first CopyResponse child or creates one, keeping a single root child.
        generatedSetterHelperImpl(copyResponse, COPYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CopyResponse" element
     */
    public com.torvevia.dsws.biplatform.CopyResponseDocument.CopyResponse addNewCopyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.CopyResponseDocument.CopyResponse target = null;
            // Appends a new empty child on every call, even when one already exists.
            target = (com.torvevia.dsws.biplatform.CopyResponseDocument.CopyResponse)get_store().add_element_user(COPYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CopyResponse(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class CopyResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.CopyResponseDocument.CopyResponse
    {
        /**
         * Fixed serialization version, so a serialized instance keeps matching this class across
         * builds that leave its fields unchanged.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * No child accessors are declared for this element, so its content is reached only through
         * the generic XMLBeans API on the base class.
         */
        public CopyResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
