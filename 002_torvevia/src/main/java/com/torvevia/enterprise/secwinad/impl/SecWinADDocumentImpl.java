/*
 * Maps a document whose root is one secWinAD element onto the SecWinAD interface, with the
 * XMLBeans store holding the actual XML. The getter and the append method both lock the shared
 * monitor() and call check_orphaned() before touching the store, so concurrent callers see a
 * consistent tree. The setter hands both of those steps to the library helper. The singleton kind
 * tells that helper to replace the existing element, or to create one when none exists.
 */
package com.torvevia.enterprise.secwinad.impl;

import com.torvevia.enterprise.secwinad.SecWinAD;
import com.torvevia.enterprise.secwinad.SecWinADDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: secWinAD
 * Namespace: http://enterprise.torvevia.com/4.0/secwinad
 * Java type: com.torvevia.enterprise.secwinad.SecWinADDocument
 */
public class SecWinADDocumentImpl extends XmlComplexContentImpl implements SecWinADDocument
{
    private static final long serialVersionUID = 1L;
    
    public SecWinADDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert below; its namespace and local name must
     * match the schema exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName SECWINAD$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secwinad", "secWinAD");
    
    
    /**
     * Gets the "secWinAD" element
     */
    public SecWinAD getSecWinAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecWinAD target = null;
            // Index 0 selects the first matching child. A document without one yields null here
            // rather than an exception.
            target = (SecWinAD)get_store().find_element_user(SECWINAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "secWinAD" element
     */
    public void setSecWinAD(SecWinAD secWinAD)
    {
        generatedSetterHelperImpl(secWinAD, SECWINAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "secWinAD" element
     */
    public SecWinAD addNewSecWinAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecWinAD target = null;
            target = (SecWinAD)get_store().add_element_user(SECWINAD$0);
            return target;
        }
    }
}
