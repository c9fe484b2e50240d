/*
 * Wraps one page-layout string-enumeration value and leaves validation to the inherited holder and
 * the given schema type. The public constructor always passes false as the second argument.
 */
package com.torvevia.enterprise.crystalreport.impl;

import com.torvevia.enterprise.crystalreport.PageLayoutEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class PageLayoutEnumImpl extends JavaStringEnumerationHolderEx implements PageLayoutEnum
{
    private static final long serialVersionUID = 1L;
    
    public PageLayoutEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PageLayoutEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
