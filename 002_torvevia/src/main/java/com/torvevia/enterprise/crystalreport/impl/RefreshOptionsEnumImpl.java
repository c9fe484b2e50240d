/*
 * Holds one refresh-option value as a string enumeration, validated by the inherited holder
 * against the given schema type. The public constructor passes false, and the protected one
 * forwards its flag.
 */
package com.torvevia.enterprise.crystalreport.impl;

import com.torvevia.enterprise.crystalreport.RefreshOptionsEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class RefreshOptionsEnumImpl extends JavaStringEnumerationHolderEx implements RefreshOptionsEnum
{
    private static final long serialVersionUID = 1L;
    
    public RefreshOptionsEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RefreshOptionsEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
