/*
 * Binds the GetMyFavoritesFolderResponse element. The outer document class reaches the root
 * response element at index 0. The nested class exposes that element's single InfoObjects child,
 * typed as the enterprise InfoObjects class. Reads and additions lock on monitor() and call
 * check_orphaned(), then go through the XmlBeans store from get_store(). Elements are addressed by
 * the qualified-name constants declared beside each class, and the setters pass the same names to
 * generatedSetterHelperImpl with the singleton kind.
 */
package com.torvevia.dsws.biplatform.impl;

/**
 * An XML document type.
 * Localname: GetMyFavoritesFolderResponse
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument
 */
public class GetMyFavoritesFolderResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument {
    private static final long serialVersionUID = 1L;
    
    
    public GetMyFavoritesFolderResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root response element, used by every accessor of the outer class.
     */
    private static final javax.xml.namespace.QName GETMYFAVORITESFOLDERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "GetMyFavoritesFolderResponse");
    
    
    /**
     * Gets the "GetMyFavoritesFolderResponse" element
     */
    public com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument.GetMyFavoritesFolderResponse getGetMyFavoritesFolderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument.GetMyFavoritesFolderResponse target = null;
            // A response document without its root yields null here rather than an exception.
            target = (com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument.GetMyFavoritesFolderResponse)get_store().find_element_user(GETMYFAVORITESFOLDERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMyFavoritesFolderResponse" element
     */
    public void setGetMyFavoritesFolderResponse(com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument.GetMyFavoritesFolderResponse getMyFavoritesFolderResponse)
    {
        // Singleton setter kind: targets index 0, replacing the root's content rather than
        // appending.
        generatedSetterHelperImpl(getMyFavoritesFolderResponse, GETMYFAVORITESFOLDERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetMyFavoritesFolderResponse" element
     */
    public com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument.GetMyFavoritesFolderResponse addNewGetMyFavoritesFolderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument.GetMyFavoritesFolderResponse target = null;
            // Appends even if a root already exists. The getter then still sees only the first
            // one.
            target = (com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument.GetMyFavoritesFolderResponse)get_store().add_element_user(GETMYFAVORITESFOLDERRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetMyFavoritesFolderResponse(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetMyFavoritesFolderResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.GetMyFavoritesFolderResponseDocument.GetMyFavoritesFolderResponse {
        private static final long serialVersionUID = 1L;
        
        public GetMyFavoritesFolderResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the one child the response carries. It shares the root's namespace.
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
                // First InfoObjects child, or null when the response has none, so callers must
                // handle null before reading objects from it.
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
            // Singleton kind: writes into the InfoObjects element at index 0, adding it if none
            // exists, instead of appending a second one.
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
                // Appends a fresh empty InfoObjects. Calling this twice leaves two, and
                // getInfoObjects() returns only the first.
                target = (com.torvevia.enterprise.infoobject.InfoObjects)get_store().add_element_user(INFOOBJECTS$0);
                return target;
            }
        }
    }
}
