/*
 * Holds the ValueType simple value as a string enumeration, and all enum handling is inherited
 * from JavaStringEnumerationHolderEx. Both constructors only forward the schema type and a flag to
 * it.
 */
package com.torvevia.enterprise.profile.impl;

import com.torvevia.enterprise.profile.ValueTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ValueTypeEnumImpl extends JavaStringEnumerationHolderEx implements ValueTypeEnum
{
    private static final long serialVersionUID = 1L;

    public ValueTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ValueTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
