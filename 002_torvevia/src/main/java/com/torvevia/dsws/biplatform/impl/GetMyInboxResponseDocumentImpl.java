/*
 * Binds the GetMyInboxResponse element. The outer document class reaches the root response at
 * index 0, and the nested class exposes its one InfoObjects child. Every accessor works through
 * the XmlBeans store from get_store(), keyed by the qualified-name constants. Getters and add
 * methods lock on monitor() and run check_orphaned() first. Setters hand the element name and the
 * singleton kind to generatedSetterHelperImpl.
 */
package com.torvevia.dsws.biplatform.impl;

/**
 * An XML document type.
 * Localname: GetMyInboxResponse
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.GetMyInboxResponseDocument
 */
public class GetMyInboxResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.GetMyInboxResponseDocument {
    private static final long serialVersionUID = 1L;
    
    
    public GetMyInboxResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root response element, used by each accessor in the outer class.
     */
    private static final javax.xml.namespace.QName GETMYINBOXRESPONSE$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "GetMyInboxResponse");
    
    
    /**
     * Gets the "GetMyInboxResponse" element
     */
    public com.torvevia.dsws.biplatform.GetMyInboxResponseDocument.GetMyInboxResponse getGetMyInboxResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.GetMyInboxResponseDocument.GetMyInboxResponse target = null;
            // Null is returned when the document holds no root response element.
            target = (com.torvevia.dsws.biplatform.GetMyInboxResponseDocument.GetMyInboxResponse)get_store().find_element_user(GETMYINBOXRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMyInboxResponse" element
     */
    public void setGetMyInboxResponse(com.torvevia.dsws.biplatform.GetMyInboxResponseDocument.GetMyInboxResponse getMyInboxResponse)
    {
        // Singleton kind: writes into the root at index 0 rather than appending another.
        generatedSetterHelperImpl(getMyInboxResponse, GETMYINBOXRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetMyInboxResponse" element
     */
    public com.torvevia.dsws.biplatform.GetMyInboxResponseDocument.GetMyInboxResponse addNewGetMyInboxResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.GetMyInboxResponseDocument.GetMyInboxResponse target = null;
            // Appends even when a root exists. Only the first is reached by the getter.
            target = (com.torvevia.dsws.biplatform.GetMyInboxResponseDocument.GetMyInboxResponse)get_store().add_element_user(GETMYINBOXRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetMyInboxResponse(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetMyInboxResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.GetMyInboxResponseDocument.GetMyInboxResponse {
        private static final long serialVersionUID = 1L;
        
        public GetMyInboxResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the response's InfoObjects child, in the root's namespace.
         */
        private static final javax.xml.namespace.QName INFOOBJECTS$0 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "InfoObjects");
        
        
        /**
         * Gets the "InfoObjects" element
         */
        public com.torvevia.enterprise.infoobject.InfoObjects getInfoObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.enterprise.infoobject.InfoObjects target = null;
                // First InfoObjects child, or null if the response carries none.
                target = (com.torvevia.enterprise.infoobject.InfoObjects)get_store().find_element_user(INFOOBJECTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "InfoObjects" element
         */
        public void setInfoObjects(com.torvevia.enterprise.infoobject.InfoObjects infoObjects)
        {
            // Singleton kind: sets the InfoObjects at index 0, creating it when missing, without
            // adding a duplicate.
            generatedSetterHelperImpl(infoObjects, INFOOBJECTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InfoObjects" element
         */
        public com.torvevia.enterprise.infoobject.InfoObjects addNewInfoObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.enterprise.infoobject.InfoObjects target = null;
                // Appends a new empty InfoObjects. A second call leaves two, and getInfoObjects()
                // returns the first.
                target = (com.torvevia.enterprise.infoobject.InfoObjects)get_store().add_element_user(INFOOBJECTS$0);
                return target;
            }
        }
    }
}
