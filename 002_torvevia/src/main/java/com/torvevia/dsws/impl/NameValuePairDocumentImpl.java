/*
 * An XML document type.
 * Localname: NameValuePair
 * Namespace: http://dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.NameValuePairDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.impl;
/**
 * A document containing one NameValuePair(@http://dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class NameValuePairDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.NameValuePairDocument
{
    private static final long serialVersionUID = 1L;
    
    public NameValuePairDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAMEVALUEPAIR$0 = 
        new javax.xml.namespace.QName("http://dsws.torvevia.com/2007/06/01", "NameValuePair");
    
    
    /**
     * Gets the "NameValuePair" element
     */
    public com.torvevia.dsws.NameValuePair getNameValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.NameValuePair target = null;
            target = (com.torvevia.dsws.NameValuePair)get_store().find_element_user(NAMEVALUEPAIR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NameValuePair" element
     */
    public void setNameValuePair(com.torvevia.dsws.NameValuePair nameValuePair)
    {
        generatedSetterHelperImpl(nameValuePair, NAMEVALUEPAIR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NameValuePair" element
     */
    public com.torvevia.dsws.NameValuePair addNewNameValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.NameValuePair target = null;
            target = (com.torvevia.dsws.NameValuePair)get_store().add_element_user(NAMEVALUEPAIR$0);
            return target;
        }
    }
}
