/*
 * Holds a single print-collation-type value as a string enumeration, and the inherited holder
 * checks it against the supplied schema type. The public constructor always passes false, and the
 * protected one forwards the caller's flag.
 */
package com.torvevia.enterprise.crystalreport.impl;

import com.torvevia.enterprise.crystalreport.PrintCollationTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class PrintCollationTypeEnumImpl extends JavaStringEnumerationHolderEx implements PrintCollationTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public PrintCollationTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PrintCollationTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
