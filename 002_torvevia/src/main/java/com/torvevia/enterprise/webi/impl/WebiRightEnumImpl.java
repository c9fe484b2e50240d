/*
 * Holds a string restricted to the WebiRightEnum schema enumeration, with storage and checking
 * inherited from JavaStringEnumerationHolderEx.
 */
package com.torvevia.enterprise.webi.impl;

import com.torvevia.enterprise.webi.WebiRightEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An implementation of {@link com.torvevia.enterprise.webi.WebiRightEnum}.
 *
 * This is an enumeration type.
 */
public class WebiRightEnumImpl extends JavaStringEnumerationHolderEx implements WebiRightEnum
{
    private static final long serialVersionUID = 1L;

    public WebiRightEnumImpl(SchemaType sType)
    {
        // Passing false marks the value as simple content; the protected constructor lets subtypes
        // choose the flag.
        super(sType, false);

    }

    protected WebiRightEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);

    }
}
