/*
 * Binds values of the SendToOption schema enumeration to Java through XMLBeans' string-enumeration
 * holder, passing the schema type and a flag straight to the superclass.
 */
package com.torvevia.enterprise.managed.impl;

import com.torvevia.enterprise.managed.SendToOptionEnum;

public class SendToOptionEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements SendToOptionEnum
{
    private static final long serialVersionUID = 1L;
    
    public SendToOptionEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SendToOptionEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
