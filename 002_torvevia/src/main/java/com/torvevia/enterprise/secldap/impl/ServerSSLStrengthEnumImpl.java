/*
 * Same holder shape as the other enumeration classes here: a JavaStringEnumerationHolderEx bound
 * to a SchemaType, with a public constructor that passes false and a protected one that passes its
 * flag through.
 */
package com.torvevia.enterprise.secldap.impl;

public class ServerSSLStrengthEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvevia.enterprise.secldap.ServerSSLStrengthEnum
{
    private static final long serialVersionUID = 1L;
    
    public ServerSSLStrengthEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ServerSSLStrengthEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
