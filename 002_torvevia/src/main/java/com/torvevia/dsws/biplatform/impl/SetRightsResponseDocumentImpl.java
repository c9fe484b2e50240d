/*
 * An XML document type.
 * Localname: setRightsResponse
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.SetRightsResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.biplatform.impl;
/**
 * A document containing one setRightsResponse(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class SetRightsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.SetRightsResponseDocument
{
    /**
     * Fixed serialization version for this class; it stays at 1 so that serialized instances stay
     * readable only as long as the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public SetRightsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one child element this document holds; lookups match both the
     * namespace URI and the local name, so a setRightsResponse element under another namespace is
     * never found here.
     */
    private static final javax.xml.namespace.QName SETRIGHTSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "setRightsResponse");
    
    
    /**
     * Gets the "setRightsResponse" element
     */
    public com.torvevia.dsws.biplatform.SetRightsResponseDocument.SetRightsResponse getSetRightsResponse()
    {
        // Every accessor locks the monitor shared by the whole XML store, so reads and writes on
        // this document and its nested objects never interleave; check_orphaned then throws if
        // this object has been detached from that store.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.SetRightsResponseDocument.SetRightsResponse target = null;
            // find_element_user returns the first child with this name (index 0) or null, so an
            // absent element comes back to the caller as null.
            target = (com.torvevia.dsws.biplatform.SetRightsResponseDocument.SetRightsResponse)get_store().find_element_user(SETRIGHTSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "setRightsResponse" element
     */
    public void setSetRightsResponse(com.torvevia.dsws.biplatform.SetRightsResponseDocument.SetRightsResponse setRightsResponse)
    {
        // The singleton setter helper writes the given value into the element at index 0, adding
        // that element only when none exists, so repeated calls keep exactly one child.
        generatedSetterHelperImpl(setRightsResponse, SETRIGHTSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "setRightsResponse" element
     */
    public com.torvevia.dsws.biplatform.SetRightsResponseDocument.SetRightsResponse addNewSetRightsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.SetRightsResponseDocument.SetRightsResponse target = null;
            // This always appends, even when a setRightsResponse element already exists, while the
            // getter reads only index 0, so after two calls it still returns the first one.
            target = (com.torvevia.dsws.biplatform.SetRightsResponseDocument.SetRightsResponse)get_store().add_element_user(SETRIGHTSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML setRightsResponse(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class SetRightsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.SetRightsResponseDocument.SetRightsResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The response element declares no child elements, so this constructor only passes its
         * schema type to the base class, which handles all content.
         */
        public SetRightsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
