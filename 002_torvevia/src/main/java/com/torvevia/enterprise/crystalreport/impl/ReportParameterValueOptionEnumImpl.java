/*
 * XML Type:  ReportParameterValueOptionEnum
 * Namespace: http://enterprise.torvevia.com/4.0/crystalreport
 * Java type: com.torvevia.enterprise.crystalreport.ReportParameterValueOptionEnum
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.crystalreport.impl;
/**
 * An XML ReportParameterValueOptionEnum(@http://enterprise.torvevia.com/4.0/crystalreport).
 *
 * This is an atomic type that is a restriction of com.torvevia.enterprise.crystalreport.ReportParameterValueOptionEnum.
 */
public class ReportParameterValueOptionEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvevia.enterprise.crystalreport.ReportParameterValueOptionEnum
{
    private static final long serialVersionUID = 1L;
    
    public ReportParameterValueOptionEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ReportParameterValueOptionEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
