/*
 * Wraps one value of an enumerated string schema type. The public constructor fixes the superclass
 * flag to false, while the protected one lets subclasses choose the flag.
 */
package com.torvevia.enterprise.secldap.impl;

public class LDAPSSOAccessModeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum
{
    private static final long serialVersionUID = 1L;
    
    public LDAPSSOAccessModeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LDAPSSOAccessModeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
