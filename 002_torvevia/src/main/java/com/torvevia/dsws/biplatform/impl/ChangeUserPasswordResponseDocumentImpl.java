/*
 * An XML document type.
 * Localname: ChangeUserPasswordResponse
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.biplatform.impl;
/**
 * A document containing one ChangeUserPasswordResponse(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class ChangeUserPasswordResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which binds this object to the element rules of
     * that type; the store then accepts only children the schema allows.
     */
    public ChangeUserPasswordResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child; lookups match namespace and local name together, so
     * a difference in either makes the getter find nothing.
     */
    private static final javax.xml.namespace.QName CHANGEUSERPASSWORDRESPONSE$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "ChangeUserPasswordResponse");
    
    
    /**
     * Gets the "ChangeUserPasswordResponse" element
     */
    public com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument.ChangeUserPasswordResponse getChangeUserPasswordResponse()
    {
        // Locking on monitor() rather than on this serializes access with every other object
        // backed by the same store, so a read cannot see a half-finished change made through
        // another handle.
        synchronized (monitor())
        {
            // Throws a runtime exception if this object has been detached from its store, for
            // example after its element was removed, so stale references fail at once instead of
            // quietly reading nothing.
            check_orphaned();
            com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument.ChangeUserPasswordResponse target = null;
            // Index 0 asks for the first child with this name; a document holds at most one, and
            // null comes back when the root element has not been created yet.
            target = (com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument.ChangeUserPasswordResponse)get_store().find_element_user(CHANGEUSERPASSWORDRESPONSE$0, 0);
            if (target == null)
            {
                // Null means the document is still empty; callers must call
                // addNewChangeUserPasswordResponse or setChangeUserPasswordResponse before reading
                // any field.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeUserPasswordResponse" element
     */
    public void setChangeUserPasswordResponse(com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument.ChangeUserPasswordResponse changeUserPasswordResponse)
    {
        // The singleton helper reuses the element at index 0 when it exists and creates it
        // otherwise, then fills it from the argument, so calling this twice still leaves one root
        // element.
        generatedSetterHelperImpl(changeUserPasswordResponse, CHANGEUSERPASSWORDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeUserPasswordResponse" element
     */
    public com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument.ChangeUserPasswordResponse addNewChangeUserPasswordResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument.ChangeUserPasswordResponse target = null;
            // add_element_user always appends, so calling this on a document that already has a
            // root element yields a second one, while the getter keeps returning the first.
            target = (com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument.ChangeUserPasswordResponse)get_store().add_element_user(CHANGEUSERPASSWORDRESPONSE$0);
            // The returned object is live: values set on it go straight into this document's
            // store.
            return target;
        }
    }
    /**
     * An XML ChangeUserPasswordResponse(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class ChangeUserPasswordResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.ChangeUserPasswordResponseDocument.ChangeUserPasswordResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ChangeUserPasswordResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the boolean Success child inside the response element.
         */
        private static final javax.xml.namespace.QName SUCCESS$0 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "Success");
        
        
        /**
         * Gets the "Success" element
         */
        public boolean getSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
                // An absent Success element is reported as false, so a missing answer and an
                // explicit false look the same here; xgetSuccess returns null in the absent case
                // and tells them apart.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue reads the xs:boolean lexical form, so both "true" and "1" give
                // true, and both "false" and "0" give false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Success" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live XmlBoolean node, or null when the element is missing; no
                // default is applied here.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(boolean success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
                // Find-then-add keeps at most one Success element: the first set creates it, and
                // later sets overwrite the same node.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUCCESS$0);
                }
                target.setBooleanValue(success);
            }
        }
        
        /**
         * Sets (as xml) the "Success" element
         */
        public void xsetSuccess(org.apache.xmlbeans.XmlBoolean success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUCCESS$0);
                }
                // set writes the argument's value into the node found or created above, so the
                // element stays at its place in the document.
                target.set(success);
            }
        }
    }
}
