/*
 * An XML document type.
 * Localname: GetResourceBundleStringResponse
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.GetResourceBundleStringResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.biplatform.impl;
/**
 * A document containing one GetResourceBundleStringResponse(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class GetResourceBundleStringResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.GetResourceBundleStringResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed over here is what the base class uses to type the single response
     * element below.
     */
    public GetResourceBundleStringResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name starts with a capital G, unlike the request element
     * "getResourceBundleString"; lookups compare namespace and name exactly, so the two spellings
     * are not interchangeable.
     */
    private static final javax.xml.namespace.QName GETRESOURCEBUNDLESTRINGRESPONSE$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "GetResourceBundleStringResponse");
    
    
    /**
     * Gets the "GetResourceBundleStringResponse" element
     */
    public com.torvevia.dsws.biplatform.GetResourceBundleStringResponseDocument.GetResourceBundleStringResponse getGetResourceBundleStringResponse()
    {
        // All access to the underlying store happens under the tree's monitor, keeping concurrent
        // readers and writers of the same document apart.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.GetResourceBundleStringResponseDocument.GetResourceBundleStringResponse target = null;
            // Reads only the first GetResourceBundleStringResponse child; a document holding none
            // returns null.
            target = (com.torvevia.dsws.biplatform.GetResourceBundleStringResponseDocument.GetResourceBundleStringResponse)get_store().find_element_user(GETRESOURCEBUNDLESTRINGRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetResourceBundleStringResponse" element
     */
    public void setGetResourceBundleStringResponse(com.torvevia.dsws.biplatform.GetResourceBundleStringResponseDocument.GetResourceBundleStringResponse getResourceBundleStringResponse)
    {
        // Works on the child at index 0 only, creating it when absent and otherwise overwriting it
        // with the argument's content, so the document keeps a single response element.
        generatedSetterHelperImpl(getResourceBundleStringResponse, GETRESOURCEBUNDLESTRINGRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetResourceBundleStringResponse" element
     */
    public com.torvevia.dsws.biplatform.GetResourceBundleStringResponseDocument.GetResourceBundleStringResponse addNewGetResourceBundleStringResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.GetResourceBundleStringResponseDocument.GetResourceBundleStringResponse target = null;
            // Always appends, even when a response element is already present; after a prior set
            // or addNew the getter keeps returning the first one, not this new one.
            target = (com.torvevia.dsws.biplatform.GetResourceBundleStringResponseDocument.GetResourceBundleStringResponse)get_store().add_element_user(GETRESOURCEBUNDLESTRINGRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetResourceBundleStringResponse(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetResourceBundleStringResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.GetResourceBundleStringResponseDocument.GetResourceBundleStringResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the inner response element, which carries a single string
         * child.
         */
        public GetResourceBundleStringResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child's local name is the capitalised "Resource", and that exact spelling is what
         * the lookups below search for.
         */
        private static final javax.xml.namespace.QName RESOURCE$0 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "Resource");
        
        
        /**
         * Gets the "Resource" element
         */
        public java.lang.String getResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent Resource element gives null here, distinct from an empty string, so
                // callers can tell a missing result from a blank one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Resource" element
         */
        public org.apache.xmlbeans.XmlString xgetResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed node or null when absent; it never creates the element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Resource" element
         */
        public void setResource(java.lang.String resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single Resource element: the first call adds it, later
                // calls replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCE$0);
                }
                target.setStringValue(resource);
            }
        }
        
        /**
         * Sets (as xml) the "Resource" element
         */
        public void xsetResource(org.apache.xmlbeans.XmlString resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The first call appends the Resource node; later calls copy the given XmlString's
                // value into that same node, leaving the argument outside the tree.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOURCE$0);
                }
                target.set(resource);
            }
        }
    }
}
