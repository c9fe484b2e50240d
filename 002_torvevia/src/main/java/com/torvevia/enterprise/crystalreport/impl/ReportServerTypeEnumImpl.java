/*
 * Holds a string value limited to the enumeration of the given schema type and exposes it as a
 * ReportServerTypeEnum; the public constructor passes false, while the protected one lets
 * subclasses choose that flag.
 */
package com.torvevia.enterprise.crystalreport.impl;

/**
 * This is an atomic string enumeration type.
 */
public class ReportServerTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvevia.enterprise.crystalreport.ReportServerTypeEnum {
    private static final long serialVersionUID = 1L;
    
    public ReportServerTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ReportServerTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
