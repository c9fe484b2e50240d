/*
 * Holds one value of a schema string enumeration and leaves storage and allowed-value checks to
 * the XMLBeans base class. The public constructor fixes the base flag to false, while the
 * protected one lets subclasses choose it.
 */
package com.torvevia.enterprise.secwinad.impl;

import com.torvevia.enterprise.secwinad.WinADSSOAccessModeEnum;

/**
 * A XML Schema simple type property implementation
 */
public class WinADSSOAccessModeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements WinADSSOAccessModeEnum
{
    private static final long serialVersionUID = 1L;
    
    public WinADSSOAccessModeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WinADSSOAccessModeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
