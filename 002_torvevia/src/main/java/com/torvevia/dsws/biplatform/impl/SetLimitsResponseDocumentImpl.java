/*
 * An XML document type.
 * Localname: SetLimitsResponse
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.SetLimitsResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.biplatform.impl;
/**
 * A document containing one SetLimitsResponse(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class SetLimitsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.SetLimitsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SetLimitsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds this object to the SetLimitsResponse document definition held by the base class.
        super(sType);
    }
    
    /**
     * The root element is matched only by this namespace and local name; a root under any other
     * name makes getSetLimitsResponse return null.
     */
    private static final javax.xml.namespace.QName SETLIMITSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "SetLimitsResponse");
    
    
    /**
     * Gets the "SetLimitsResponse" element
     */
    public com.torvevia.dsws.biplatform.SetLimitsResponseDocument.SetLimitsResponse getSetLimitsResponse()
    {
        // Shared store lock, plus an orphan check that throws if this object has been detached
        // from its store.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.SetLimitsResponseDocument.SetLimitsResponse target = null;
            target = (com.torvevia.dsws.biplatform.SetLimitsResponseDocument.SetLimitsResponse)get_store().find_element_user(SETLIMITSRESPONSE$0, 0);
            // Null means the document has no response element yet; addNewSetLimitsResponse or
            // setSetLimitsResponse creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetLimitsResponse" element
     */
    public void setSetLimitsResponse(com.torvevia.dsws.biplatform.SetLimitsResponseDocument.SetLimitsResponse setLimitsResponse)
    {
        // The singleton mode creates the element at index 0 if absent, then sets its content from
        // the argument, taking the lock itself.
        generatedSetterHelperImpl(setLimitsResponse, SETLIMITSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SetLimitsResponse" element
     */
    public com.torvevia.dsws.biplatform.SetLimitsResponseDocument.SetLimitsResponse addNewSetLimitsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.SetLimitsResponseDocument.SetLimitsResponse target = null;
            // Appends a new empty root element after any existing one with the same name, so a
            // second call leaves the getter returning the first.
            target = (com.torvevia.dsws.biplatform.SetLimitsResponseDocument.SetLimitsResponse)get_store().add_element_user(SETLIMITSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SetLimitsResponse(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class SetLimitsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.SetLimitsResponseDocument.SetLimitsResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested response type declares no child accessors, so its content is reached only
         * through the generic methods it inherits from the base class.
         */
        public SetLimitsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
