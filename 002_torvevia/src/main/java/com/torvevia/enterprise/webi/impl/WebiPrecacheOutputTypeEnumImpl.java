/*
 * Holds a value of the webi precache output type string enumeration, with all behaviour inherited.
 * The public constructor passes false as the holder flag; the protected one lets subclasses choose
 * it.
 */
package com.torvevia.enterprise.webi.impl;

import com.torvevia.enterprise.webi.WebiPrecacheOutputTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class WebiPrecacheOutputTypeEnumImpl extends JavaStringEnumerationHolderEx 
        implements WebiPrecacheOutputTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public WebiPrecacheOutputTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WebiPrecacheOutputTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
