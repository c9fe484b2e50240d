/*
 * An XML document type.
 * Localname: secWindowsNT
 * Namespace: http://enterprise.torvevia.com/4.0/secwindowsnt
 * Java type: com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.secwindowsnt.impl;
/**
 * A document containing one secWindowsNT(@http://enterprise.torvevia.com/4.0/secwindowsnt) element.
 *
 * This is a complex type.
 */
public class SecWindowsNTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.secwindowsnt.SecWindowsNTDocument
{
    private static final long serialVersionUID = 1L;
    
    public SecWindowsNTDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SECWINDOWSNT$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secwindowsnt", "secWindowsNT");
    
    
    /**
     * Gets the "secWindowsNT" element
     */
    public com.torvevia.enterprise.secwindowsnt.SecWindowsNT getSecWindowsNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.secwindowsnt.SecWindowsNT target = null;
            target = (com.torvevia.enterprise.secwindowsnt.SecWindowsNT)get_store().find_element_user(SECWINDOWSNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "secWindowsNT" element
     */
    public void setSecWindowsNT(com.torvevia.enterprise.secwindowsnt.SecWindowsNT secWindowsNT)
    {
        generatedSetterHelperImpl(secWindowsNT, SECWINDOWSNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "secWindowsNT" element
     */
    public com.torvevia.enterprise.secwindowsnt.SecWindowsNT addNewSecWindowsNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.secwindowsnt.SecWindowsNT target = null;
            target = (com.torvevia.enterprise.secwindowsnt.SecWindowsNT)get_store().add_element_user(SECWINDOWSNT$0);
            return target;
        }
    }
}
