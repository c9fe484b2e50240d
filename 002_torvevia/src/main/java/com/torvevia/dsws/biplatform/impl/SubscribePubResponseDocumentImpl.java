/*
 * An XML document type.
 * Localname: SubscribePubResponse
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.SubscribePubResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.biplatform.impl;
/**
 * A document containing one SubscribePubResponse(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class SubscribePubResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.SubscribePubResponseDocument
{
    /**
     * Serialization version pinned at 1, so serialized instances of this type stay compatible
     * while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public SubscribePubResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type and uses it to check content and to pick the Java
        // type for each child element.
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the root child, and both must match exactly, so a
     * same-named element in another namespace is never found by the methods below.
     */
    private static final javax.xml.namespace.QName SUBSCRIBEPUBRESPONSE$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "SubscribePubResponse");
    
    
    /**
     * Gets the "SubscribePubResponse" element
     */
    public com.torvevia.dsws.biplatform.SubscribePubResponseDocument.SubscribePubResponse getSubscribePubResponse()
    {
        // Store reads and writes happen under the tree's shared monitor, so threads working on the
        // same document do not interleave.
        synchronized (monitor())
        {
            // Raises an error if this object was detached from its tree, rather than reading a
            // store that no longer belongs to it.
            check_orphaned();
            com.torvevia.dsws.biplatform.SubscribePubResponseDocument.SubscribePubResponse target = null;
            // Index 0 picks the first matching child; the cast holds because the schema maps this
            // element to the nested response type.
            target = (com.torvevia.dsws.biplatform.SubscribePubResponseDocument.SubscribePubResponse)get_store().find_element_user(SUBSCRIBEPUBRESPONSE$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty element, so callers must check
                // before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubscribePubResponse" element
     */
    public void setSubscribePubResponse(com.torvevia.dsws.biplatform.SubscribePubResponseDocument.SubscribePubResponse subscribePubResponse)
    {
        // The singleton setter kind replaces the child at index 0, or adds it when absent, and
        // stores the given value's content; the helper takes the lock itself, so no synchronized
        // block is needed here.
        generatedSetterHelperImpl(subscribePubResponse, SUBSCRIBEPUBRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubscribePubResponse" element
     */
    public com.torvevia.dsws.biplatform.SubscribePubResponseDocument.SubscribePubResponse addNewSubscribePubResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.SubscribePubResponseDocument.SubscribePubResponse target = null;
            // Appends without checking for an existing child: a second call leaves two elements,
            // and the getter still returns the first.
            target = (com.torvevia.dsws.biplatform.SubscribePubResponseDocument.SubscribePubResponse)get_store().add_element_user(SUBSCRIBEPUBRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SubscribePubResponse(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class SubscribePubResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.SubscribePubResponseDocument.SubscribePubResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the nested element; it declares no child fields, so it
         * carries only what the base class handles.
         */
        public SubscribePubResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
