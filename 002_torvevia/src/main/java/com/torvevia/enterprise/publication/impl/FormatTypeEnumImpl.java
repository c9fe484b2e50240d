/*
 * Holds one string value of the FormatTypeEnum schema type; storing and handling the enumerated
 * value is left to the holder superclass.
 */
package com.torvevia.enterprise.publication.impl;

import com.torvevia.enterprise.publication.FormatTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML FormatTypeEnum.
 *
 * This is an atomic string enumeration type.
 */
public class FormatTypeEnumImpl extends JavaStringEnumerationHolderEx implements FormatTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public FormatTypeEnumImpl(SchemaType sType)
    {
        // The public constructor always passes false for the superclass flag, while the protected
        // one lets a subclass choose.
        super(sType, false);
    }
    
    protected FormatTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
