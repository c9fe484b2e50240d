/*
 * An XML document type.
 * Localname: getPluginInfoResponse
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.GetPluginInfoResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.biplatform.impl;
/**
 * A document containing one getPluginInfoResponse(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class GetPluginInfoResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.GetPluginInfoResponseDocument
{
    /**
     * Serialization version for this response document wrapper, which keeps no element data in its
     * own fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the runtime with the response document's schema type; the root element is reached
     * through get_store().
     */
    public GetPluginInfoResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; its local name starts with a lowercase letter, unlike
     * the GetPluginInfo request root, and lookups match that exact case.
     */
    private static final javax.xml.namespace.QName GETPLUGININFORESPONSE$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "getPluginInfoResponse");
    
    
    /**
     * Gets the "getPluginInfoResponse" element
     */
    public com.torvevia.dsws.biplatform.GetPluginInfoResponseDocument.GetPluginInfoResponse getGetPluginInfoResponse()
    {
        // Holds the store's monitor for the lookup.
        synchronized (monitor())
        {
            // Fails if this wrapper has been detached from its document.
            check_orphaned();
            com.torvevia.dsws.biplatform.GetPluginInfoResponseDocument.GetPluginInfoResponse target = null;
            // Fetches the first getPluginInfoResponse child as the nested response value.
            target = (com.torvevia.dsws.biplatform.GetPluginInfoResponseDocument.GetPluginInfoResponse)get_store().find_element_user(GETPLUGININFORESPONSE$0, 0);
            if (target == null)
            {
                // A document without that root element yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getPluginInfoResponse" element
     */
    public void setGetPluginInfoResponse(com.torvevia.dsws.biplatform.GetPluginInfoResponseDocument.GetPluginInfoResponse getPluginInfoResponse)
    {
        // Inherited helper in singleton mode, addressing the one getPluginInfoResponse element at
        // index 0 instead of appending.
        generatedSetterHelperImpl(getPluginInfoResponse, GETPLUGININFORESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getPluginInfoResponse" element
     */
    public com.torvevia.dsws.biplatform.GetPluginInfoResponseDocument.GetPluginInfoResponse addNewGetPluginInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.GetPluginInfoResponseDocument.GetPluginInfoResponse target = null;
            // Adds an empty response element and returns it so the caller can attach pluginInfos.
            target = (com.torvevia.dsws.biplatform.GetPluginInfoResponseDocument.GetPluginInfoResponse)get_store().add_element_user(GETPLUGININFORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getPluginInfoResponse(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetPluginInfoResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.GetPluginInfoResponseDocument.GetPluginInfoResponse
    {
        /**
         * Serialization version for the nested response value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the runtime with the getPluginInfoResponse schema type; its only child is
         * pluginInfos.
         */
        public GetPluginInfoResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the pluginInfos child, which holds a PluginInfos value.
         */
        private static final javax.xml.namespace.QName PLUGININFOS$0 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "pluginInfos");
        
        
        /**
         * Gets the "pluginInfos" element
         */
        public com.torvevia.dsws.biplatform.PluginInfos getPluginInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.biplatform.PluginInfos target = null;
                // Fetches the first pluginInfos element.
                target = (com.torvevia.dsws.biplatform.PluginInfos)get_store().find_element_user(PLUGININFOS$0, 0);
                if (target == null)
                {
                    // Null when the response has no pluginInfos element; this class offers no
                    // isSet or unset method for it.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "pluginInfos" element
         */
        public void setPluginInfos(com.torvevia.dsws.biplatform.PluginInfos pluginInfos)
        {
            // Inherited helper in singleton mode, writing the one pluginInfos element at index 0.
            generatedSetterHelperImpl(pluginInfos, PLUGININFOS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "pluginInfos" element
         */
        public com.torvevia.dsws.biplatform.PluginInfos addNewPluginInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.biplatform.PluginInfos target = null;
                // Adds an empty pluginInfos element and returns it for the caller to populate.
                target = (com.torvevia.dsws.biplatform.PluginInfos)get_store().add_element_user(PLUGININFOS$0);
                return target;
            }
        }
    }
}
