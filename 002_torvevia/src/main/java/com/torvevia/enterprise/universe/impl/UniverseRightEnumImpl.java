/*
 * Binds a string-enumeration schema type to UniverseRightEnum; JavaStringEnumerationHolderEx
 * stores the value and checks it against that type's enumeration.
 */
package com.torvevia.enterprise.universe.impl;

import com.torvevia.enterprise.universe.UniverseRightEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class UniverseRightEnumImpl extends JavaStringEnumerationHolderEx implements UniverseRightEnum
{
    private static final long serialVersionUID = 1L;
    
    public UniverseRightEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the second base-class flag, which the public constructor sets to
     * false.
     */
    protected UniverseRightEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
