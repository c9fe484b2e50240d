/*
 * An XML document type.
 * Localname: GetResponse
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.GetResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.biplatform.impl;
/**
 * A document containing one GetResponse(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class GetResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.GetResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here lets the base class type the single GetResponse element this
     * document holds.
     */
    public GetResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare namespace and local name exactly, so only an element named "GetResponse" in
     * this namespace is found.
     */
    private static final javax.xml.namespace.QName GETRESPONSE$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "GetResponse");
    
    
    /**
     * Gets the "GetResponse" element
     */
    public com.torvevia.dsws.biplatform.GetResponseDocument.GetResponse getGetResponse()
    {
        // Reads run under the tree's shared monitor, and the detach check below rejects objects no
        // longer in a document.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.GetResponseDocument.GetResponse target = null;
            // Index 0 picks the first GetResponse child; an empty document yields null.
            target = (com.torvevia.dsws.biplatform.GetResponseDocument.GetResponse)get_store().find_element_user(GETRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetResponse" element
     */
    public void setGetResponse(com.torvevia.dsws.biplatform.GetResponseDocument.GetResponse getResponse)
    {
        // Singleton mode reuses or creates the child at index 0 and writes the argument's content
        // into it, so the document never gains a second GetResponse through this setter.
        generatedSetterHelperImpl(getResponse, GETRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetResponse" element
     */
    public com.torvevia.dsws.biplatform.GetResponseDocument.GetResponse addNewGetResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.GetResponseDocument.GetResponse target = null;
            // This appends unconditionally; if a GetResponse already exists, the new one is added
            // after it and the getter still returns the original.
            target = (com.torvevia.dsws.biplatform.GetResponseDocument.GetResponse)get_store().add_element_user(GETRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetResponse(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.GetResponseDocument.GetResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Inner element type whose only child is a complex ResponseHolder rather than a plain
         * string.
         */
        public GetResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ResponseObjects is a structured element, so it is read and written as a ResponseHolder
         * object instead of through string getters.
         */
        private static final javax.xml.namespace.QName RESPONSEOBJECTS$0 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "ResponseObjects");
        
        
        /**
         * Gets the "ResponseObjects" element
         */
        public com.torvevia.dsws.biplatform.ResponseHolder getResponseObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.biplatform.ResponseHolder target = null;
                // Returns the first ResponseObjects child as a live ResponseHolder, or null when
                // the response has none; edits made through it change the document directly.
                target = (com.torvevia.dsws.biplatform.ResponseHolder)get_store().find_element_user(RESPONSEOBJECTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ResponseObjects" element
         */
        public void setResponseObjects(com.torvevia.dsws.biplatform.ResponseHolder responseObjects)
        {
            // The helper replaces the content of the existing ResponseObjects element, or creates
            // one first, keeping at most one such child.
            generatedSetterHelperImpl(responseObjects, RESPONSEOBJECTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ResponseObjects" element
         */
        public com.torvevia.dsws.biplatform.ResponseHolder addNewResponseObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.biplatform.ResponseHolder target = null;
                // Appends an empty ResponseHolder to be filled in by the caller; a second call
                // adds another one, which getResponseObjects will not return.
                target = (com.torvevia.dsws.biplatform.ResponseHolder)get_store().add_element_user(RESPONSEOBJECTS$0);
                return target;
            }
        }
    }
}
