/*
 * XML Type:  ReportParameterOptionEnum
 * Namespace: http://enterprise.torvevia.com/4.0/crystalreport
 * Java type: com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.crystalreport.impl;
/**
 * An XML ReportParameterOptionEnum(@http://enterprise.torvevia.com/4.0/crystalreport).
 *
 * This is an atomic type that is a restriction of com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum.
 */
public class ReportParameterOptionEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum
{
    private static final long serialVersionUID = 1L;
    
    public ReportParameterOptionEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ReportParameterOptionEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
