/*
 * Holds one string value that is checked against the enumeration of the SchemaType it is built
 * with. Both constructors only forward to the XmlBeans holder superclass.
 */
package com.torvevia.enterprise.secldap.impl;

public class AuthTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvevia.enterprise.secldap.AuthTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public AuthTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AuthTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
