/*
 * An XML document type.
 * Localname: UnSubscribePubResponse
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.biplatform.impl;
/**
 * A document containing one UnSubscribePubResponse(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class UnSubscribePubResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type for this document. The instance
     * keeps no fields of its own, and its content lives in the store reached through get_store().
     */
    public UnSubscribePubResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name of the root child. Each accessor below passes it to the store, so
     * lookups and inserts match only elements with this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName UNSUBSCRIBEPUBRESPONSE$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "UnSubscribePubResponse");
    
    
    /**
     * Gets the "UnSubscribePubResponse" element
     */
    public com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument.UnSubscribePubResponse getUnSubscribePubResponse()
    {
        // Locking the monitor stops this lookup from interleaving with another thread that is
        // editing the same store. check_orphaned then ends the call if this object has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument.UnSubscribePubResponse target = null;
            // Index 0 selects the first matching child. When the document has no such child, the
            // store yields null.
            target = (com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument.UnSubscribePubResponse)get_store().find_element_user(UNSUBSCRIBEPUBRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnSubscribePubResponse" element
     */
    public void setUnSubscribePubResponse(com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument.UnSubscribePubResponse unSubscribePubResponse)
    {
        // The singleton helper sets child 0 from the argument and adds that child first if none
        // exists. Repeated calls therefore keep one root element instead of appending more.
        generatedSetterHelperImpl(unSubscribePubResponse, UNSUBSCRIBEPUBRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnSubscribePubResponse" element
     */
    public com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument.UnSubscribePubResponse addNewUnSubscribePubResponse()
    {
        // add_element_user always appends. Calling this on a document that already has the element
        // leaves two of them, and the getter keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument.UnSubscribePubResponse target = null;
            target = (com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument.UnSubscribePubResponse)get_store().add_element_user(UNSUBSCRIBEPUBRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML UnSubscribePubResponse(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class UnSubscribePubResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument.UnSubscribePubResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The root element type declares no child names or accessors. Its constructor only hands
         * the schema type to the base class.
         */
        public UnSubscribePubResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
