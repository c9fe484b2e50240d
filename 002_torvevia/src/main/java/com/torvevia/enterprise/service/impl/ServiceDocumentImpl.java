/*
 * An XML document type.
 * Localname: service
 * Namespace: http://enterprise.torvevia.com/4.0/service
 * Java type: com.torvevia.enterprise.service.ServiceDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.service.impl;
/**
 * A document containing one service(@http://enterprise.torvevia.com/4.0/service) element.
 *
 * This is a complex type.
 */
public class ServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.service.ServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERVICE$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/service", "service");
    
    
    /**
     * Gets the "service" element
     */
    public com.torvevia.enterprise.service.Service getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.service.Service target = null;
            target = (com.torvevia.enterprise.service.Service)get_store().find_element_user(SERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "service" element
     */
    public void setService(com.torvevia.enterprise.service.Service service)
    {
        generatedSetterHelperImpl(service, SERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "service" element
     */
    public com.torvevia.enterprise.service.Service addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.service.Service target = null;
            target = (com.torvevia.enterprise.service.Service)get_store().add_element_user(SERVICE$0);
            return target;
        }
    }
}
