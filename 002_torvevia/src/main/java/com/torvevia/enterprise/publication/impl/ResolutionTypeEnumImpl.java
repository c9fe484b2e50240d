/*
 * Holds a value of a string-enumeration schema type, leaving storage and conversion of the value
 * entirely to the XmlBeans enumeration holder base class.
 */
package com.torvevia.enterprise.publication.impl;

import com.torvevia.enterprise.publication.ResolutionTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ResolutionTypeEnum(@http://enterprise.torvevia.com/4.0/publication).
 *
 * This is an atomic type that is a string enumeration.
 */
public class ResolutionTypeEnumImpl extends JavaStringEnumerationHolderEx implements ResolutionTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public ResolutionTypeEnumImpl(SchemaType sType)
    {
        // The public constructor fixes the base-class flag at false; the protected one below lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected ResolutionTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
