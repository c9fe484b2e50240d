/*
 * Wraps a document whose root is a ServiceContainer element, giving typed get, set and append
 * access to it through the XMLBeans store. Reads and appends hold the store's monitor and check
 * that this object is still attached before touching it.
 */
package com.torvevia.enterprise.servicecontainer.impl;

import com.torvevia.enterprise.servicecontainer.ServiceContainer;
import com.torvevia.enterprise.servicecontainer.ServiceContainerDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ServiceContainer(@http://enterprise.torvevia.com/4.0/servicecontainer) element.
 *
 * This is a complex type.
 */
public class ServiceContainerDocumentImpl extends XmlComplexContentImpl implements ServiceContainerDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceContainerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "ServiceContainer" element
     */
    public ServiceContainer getServiceContainer()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ServiceContainer target = null;
            // Only the first ServiceContainer child is consulted. An absent root returns null
            // rather than throwing.
            target = (ServiceContainer)get_store().find_element_user( SERVICECONTAINER, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceContainer" element
     */
    public void setServiceContainer( ServiceContainer serviceContainer )
    {
        // Mode 1 is the XMLBeans singleton mode. The element at index 0 is reused if present,
        // otherwise one is added first, so repeated calls never add a second root.
        generatedSetterHelperImpl( serviceContainer, SERVICECONTAINER, 0, (short) 1 );
    }
    
    /**
     * Appends and returns a new empty "ServiceContainer" element
     */
    public ServiceContainer addNewServiceContainer()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ServiceContainer target = null;
            // Appends unconditionally, so calling this when a root already exists adds a second
            // one rather than replacing it. setServiceContainer is the path that reuses the
            // existing element.
            target = (ServiceContainer)get_store().add_element_user( SERVICECONTAINER );
            return target;
        }
    }
    private static final javax.xml.namespace.QName SERVICECONTAINER = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/servicecontainer", "ServiceContainer");
}
