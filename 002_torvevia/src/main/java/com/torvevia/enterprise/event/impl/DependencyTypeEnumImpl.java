/*
 * Holds a value of a string enumeration schema type by passing the schema type to the enumeration
 * holder base class; the public constructor passes false, the protected one lets subclasses choose
 * the flag.
 */
package com.torvevia.enterprise.event.impl;

/**
 * An XML DependencyTypeEnum(@http://enterprise.torvevia.com/4.0/event).
 *
 * This is a string enumeration type.
 */
public class DependencyTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements com.torvevia.enterprise.event.DependencyTypeEnum
{
    private static final long serialVersionUID = 1L;

    public DependencyTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected DependencyTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
