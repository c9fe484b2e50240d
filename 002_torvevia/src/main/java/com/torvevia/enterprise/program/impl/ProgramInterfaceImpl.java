/*
 * Complex-content base type with no accessors of its own. It only passes the schema type to
 * XmlBeans, and JavaProgramImpl extends it with its elements.
 */
package com.torvevia.enterprise.program.impl;

import com.torvevia.enterprise.program.ProgramInterface;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProgramInterface.
 *
 * This is a complex type.
 */
public class ProgramInterfaceImpl extends XmlComplexContentImpl implements ProgramInterface
{
    private static final long serialVersionUID = 1L;
    
    public ProgramInterfaceImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
