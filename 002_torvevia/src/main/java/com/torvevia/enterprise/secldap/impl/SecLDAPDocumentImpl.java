/*
 * Backs a document whose child of interest is the secLDAP element. It reads, replaces and adds
 * that element through the XmlBeans store while holding the object's monitor. Every accessor finds
 * the element by SECLDAP_QNAME, so the namespace and local name in that constant must match the
 * schema.
 */
package com.torvevia.enterprise.secldap.impl;

import com.torvevia.enterprise.secldap.SecLDAP;
import com.torvevia.enterprise.secldap.SecLDAPDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SecLDAPDocumentImpl extends XmlComplexContentImpl implements SecLDAPDocument
{
    private static final long serialVersionUID = 1L;
    
    public SecLDAPDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SECLDAP_QNAME = new QName("http://enterprise.torvevia.com/4.0/secldap", "secLDAP");
    
    @Override
    public SecLDAP getSecLDAP()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SecLDAP target = null;
            // Index 0 picks the first secLDAP child. check_orphaned above rejects an object
            // already detached from its store, and when no such child exists the store returns
            // null, which reaches the caller unchanged.
            target = (SecLDAP)get_store().find_element_user(SECLDAP_QNAME, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setSecLDAP(SecLDAP secLDAP)
    {
        generatedSetterHelperImpl(secLDAP, SECLDAP_QNAME, 0, (short) 1);
    }
    
    @Override
    public SecLDAP addNewSecLDAP()
    {
        SecLDAP target = null;
        synchronized(monitor())
        {
            check_orphaned();
            // Adds a new, empty secLDAP element and returns it for filling in; any existing one is
            // left as it is.
            target = (SecLDAP)get_store().add_element_user(SECLDAP_QNAME);
            return target;
        }
    }
}
