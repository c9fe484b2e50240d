/*
 * An XML document type.
 * Localname: DSWSException
 * Namespace: http://dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.DSWSExceptionDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.impl;
/**
 * A document containing one DSWSException(@http://dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class DSWSExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.DSWSExceptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DSWSExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DSWSEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://dsws.torvevia.com/2007/06/01", "DSWSException");
    
    
    /**
     * Gets the "DSWSException" element
     */
    public com.torvevia.dsws.DSWSException getDSWSException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.DSWSException target = null;
            target = (com.torvevia.dsws.DSWSException)get_store().find_element_user(DSWSEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DSWSException" element
     */
    public void setDSWSException(com.torvevia.dsws.DSWSException dswsException)
    {
        generatedSetterHelperImpl(dswsException, DSWSEXCEPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DSWSException" element
     */
    public com.torvevia.dsws.DSWSException addNewDSWSException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.DSWSException target = null;
            target = (com.torvevia.dsws.DSWSException)get_store().add_element_user(DSWSEXCEPTION$0);
            return target;
        }
    }
}
