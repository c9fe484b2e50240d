/*
 * An XML document type.
 * Localname: GetServerMetricsResponse
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.GetServerMetricsResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.biplatform.impl;
/**
 * A document containing one GetServerMetricsResponse(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class GetServerMetricsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.GetServerMetricsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed over here lets the base class type the single
     * GetServerMetricsResponse element below.
     */
    public GetServerMetricsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups use the namespace and the exact local name "GetServerMetricsResponse", so the name
     * must match the schema character for character.
     */
    private static final javax.xml.namespace.QName GETSERVERMETRICSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "GetServerMetricsResponse");
    
    
    /**
     * Gets the "GetServerMetricsResponse" element
     */
    public com.torvevia.dsws.biplatform.GetServerMetricsResponseDocument.GetServerMetricsResponse getGetServerMetricsResponse()
    {
        // The tree's monitor guards the store for the whole lookup, and the detach check below
        // rejects objects removed from their document.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.GetServerMetricsResponseDocument.GetServerMetricsResponse target = null;
            // Gives the first GetServerMetricsResponse child, or null when the document is still
            // empty.
            target = (com.torvevia.dsws.biplatform.GetServerMetricsResponseDocument.GetServerMetricsResponse)get_store().find_element_user(GETSERVERMETRICSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetServerMetricsResponse" element
     */
    public void setGetServerMetricsResponse(com.torvevia.dsws.biplatform.GetServerMetricsResponseDocument.GetServerMetricsResponse getServerMetricsResponse)
    {
        // Works on index 0 only, reusing or creating that element and writing the argument's
        // content into it, so the document keeps a single response.
        generatedSetterHelperImpl(getServerMetricsResponse, GETSERVERMETRICSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetServerMetricsResponse" element
     */
    public com.torvevia.dsws.biplatform.GetServerMetricsResponseDocument.GetServerMetricsResponse addNewGetServerMetricsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.GetServerMetricsResponseDocument.GetServerMetricsResponse target = null;
            // Adds a new element unconditionally; after an earlier set or addNew the getter still
            // returns the first element, not this one.
            target = (com.torvevia.dsws.biplatform.GetServerMetricsResponseDocument.GetServerMetricsResponse)get_store().add_element_user(GETSERVERMETRICSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetServerMetricsResponse(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetServerMetricsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.GetServerMetricsResponseDocument.GetServerMetricsResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Inner response element whose only child is the structured ServerMetrics result.
         */
        public GetServerMetricsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Result holds a complex ServerMetrics value, so it is exposed as an object rather than
         * through string accessors.
         */
        private static final javax.xml.namespace.QName RESULT$0 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "Result");
        
        
        /**
         * Gets the "Result" element
         */
        public com.torvevia.dsws.biplatform.ServerMetrics getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.biplatform.ServerMetrics target = null;
                // Returns the first Result child as a live ServerMetrics, or null if the response
                // carries none; changes made through it alter the document.
                target = (com.torvevia.dsws.biplatform.ServerMetrics)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Result" element
         */
        public void setResult(com.torvevia.dsws.biplatform.ServerMetrics result)
        {
            // Replaces the content of the existing Result element, or creates it first, so at most
            // one Result is kept through this setter.
            generatedSetterHelperImpl(result, RESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Result" element
         */
        public com.torvevia.dsws.biplatform.ServerMetrics addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.biplatform.ServerMetrics target = null;
                // Appends an empty ServerMetrics for the caller to populate; calling this twice
                // leaves two Result elements, and getResult returns only the first.
                target = (com.torvevia.dsws.biplatform.ServerMetrics)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
    }
}
