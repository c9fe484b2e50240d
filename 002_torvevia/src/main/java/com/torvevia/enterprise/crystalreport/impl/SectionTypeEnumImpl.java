/*
 * Holds one value of a string enumeration schema type; the allowed values and their checks come
 * from JavaStringEnumerationHolderEx and the SchemaType passed to the constructor.
 */
package com.torvevia.enterprise.crystalreport.impl;

import com.torvevia.enterprise.crystalreport.SectionTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SectionTypeEnumImpl extends JavaStringEnumerationHolderEx implements SectionTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public SectionTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SectionTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
