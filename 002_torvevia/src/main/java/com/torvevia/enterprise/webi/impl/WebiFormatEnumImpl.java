/*
 * Holds a string-valued XML enumeration; all conversion between text and enum constants is
 * inherited from the base holder.
 */
package com.torvevia.enterprise.webi.impl;

import com.torvevia.enterprise.webi.WebiFormatEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A Java enum holder type representing the XML simpleType
 * {http://enterprise.torvevia.com/4.0/webi}WebiFormatEnum.
 */
public class WebiFormatEnumImpl extends JavaStringEnumerationHolderEx implements WebiFormatEnum
{
    private static final long serialVersionUID = 1L;
    
    public WebiFormatEnumImpl(SchemaType sType)
    {
        // The public constructor fixes the base flag to false, while the protected one lets a
        // subclass pass its own value.
        super(sType, false);
    }
    
    protected WebiFormatEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
