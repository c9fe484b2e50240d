/*
 * Holds a single value of a string enumeration type by extending the XmlBeans enumeration holder.
 * The public constructor always forwards false as the base class flag, and the protected one lets
 * subclasses choose it.
 */
package com.torvevia.enterprise.program.impl;

import com.torvevia.enterprise.program.ProgramTypeSubstitutionEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ProgramTypeSubstitutionEnum.
 *
 * This is a string enumeration type.
 */
public class ProgramTypeSubstitutionEnumImpl extends JavaStringEnumerationHolderEx implements ProgramTypeSubstitutionEnum
{
    private static final long serialVersionUID = 1L;
    
    public ProgramTypeSubstitutionEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this to pass their own flag, which goes unchanged to the base class.
     */
    protected ProgramTypeSubstitutionEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
