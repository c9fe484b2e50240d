/*
 * Holds a single value of a string enumeration type, with the XmlBeans enumeration base class
 * storing the value. The two constructors differ only in the boolean they forward, which the
 * public one fixes at false.
 */
package com.torvevia.enterprise.program.impl;

import com.torvevia.enterprise.program.ProgramTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ProgramTypeEnum.
 *
 * This is a string enumeration type.
 */
public class ProgramTypeEnumImpl extends JavaStringEnumerationHolderEx implements ProgramTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public ProgramTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so that subclasses can forward a different boolean than the public constructor
     * does.
     */
    protected ProgramTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
