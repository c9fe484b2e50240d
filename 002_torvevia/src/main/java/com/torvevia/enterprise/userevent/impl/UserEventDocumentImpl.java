/*
 * Gives typed access to a document whose root child is the UserEvent element, reading and writing
 * it through the XMLBeans store inherited from XmlComplexContentImpl. The read and append paths
 * take the store's monitor and run an orphan check before touching the store, while the setter
 * hands its work to a base class helper.
 */
package com.torvevia.enterprise.userevent.impl;

/**
 * An XML document type.
 * Localname: UserEvent
 * Namespace: http://enterprise.torvevia.com/4.0/userevent
 * Java type: com.torvevia.enterprise.userevent.UserEventDocument
 */
public class UserEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.userevent.UserEventDocument
{
	private static final long serialVersionUID = 1L;
	
    
    /**
     * The schema type is passed to the base class, which binds this instance to it.
     */
    public UserEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for the accessors below to find the child
     * element.
     */
    private static final javax.xml.namespace.QName USEREVENT$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/userevent", "UserEvent");
    
    
    /**
     * Gets the "UserEvent" element
     */
    @Override
    public com.torvevia.enterprise.userevent.UserEvent getUserEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.userevent.UserEvent target = null;
            // Index 0 selects the first UserEvent child, and an empty document yields null rather
            // than an exception.
            target = (com.torvevia.enterprise.userevent.UserEvent)get_store().find_element_user(USEREVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UserEvent" element
     */
    @Override
    public void setUserEvent(com.torvevia.enterprise.userevent.UserEvent userEvent)
    {
        // The singleton kind aims the helper at index 0, so repeated calls keep working on the
        // first UserEvent element.
        generatedSetterHelperImpl(userEvent, USEREVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UserEvent" element
     */
    @Override
    public com.torvevia.enterprise.userevent.UserEvent addNewUserEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.userevent.UserEvent target = null;
            // Each call appends, so calling it while one UserEvent exists leaves two children, and
            // getUserEvent still returns the first.
            target = (com.torvevia.enterprise.userevent.UserEvent)get_store().add_element_user(USEREVENT$0);
            return target;
        }
    }
}
