/*
 * Enumerated string holder bound to the SchemaType passed in, so it accepts only that type's
 * listed values. The constructors do nothing beyond calling the superclass.
 */
package com.torvevia.enterprise.secldap.impl;

public class LDAPSSOVendorEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvevia.enterprise.secldap.LDAPSSOVendorEnum
{
    private static final long serialVersionUID = 1L;
    
    public LDAPSSOVendorEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LDAPSSOVendorEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
