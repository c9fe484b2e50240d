/*
 * Holds one page-size value as a string enumeration, checked by the inherited holder against the
 * schema type it is given. The public constructor fixes the flag to false.
 */
package com.torvevia.enterprise.crystalreport.impl;

import com.torvevia.enterprise.crystalreport.PageSizeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class PageSizeEnumImpl extends JavaStringEnumerationHolderEx implements PageSizeEnum
{
    private static final long serialVersionUID = 1L;
    
    public PageSizeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PageSizeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
