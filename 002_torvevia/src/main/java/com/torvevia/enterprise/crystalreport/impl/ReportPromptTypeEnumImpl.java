/*
 * Holds a string value limited to the enumeration of the given schema type and exposes it as a
 * ReportPromptTypeEnum; the public constructor passes false, while the protected one lets
 * subclasses choose that flag.
 */
package com.torvevia.enterprise.crystalreport.impl;

/**
 * This is an atomic string enumeration type.
 */
public class ReportPromptTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvevia.enterprise.crystalreport.ReportPromptTypeEnum {
    private static final long serialVersionUID = 1L;
    
    public ReportPromptTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ReportPromptTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
