/*
 * XML Type:  ReportFormatEnum
 * Namespace: http://enterprise.torvevia.com/4.0/crystalreport
 * Java type: com.torvevia.enterprise.crystalreport.ReportFormatEnum
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.crystalreport.impl;
/**
 * An XML ReportFormatEnum(@http://enterprise.torvevia.com/4.0/crystalreport).
 *
 * This is an atomic type that is a restriction of com.torvevia.enterprise.crystalreport.ReportFormatEnum.
 */
public class ReportFormatEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvevia.enterprise.crystalreport.ReportFormatEnum
{
    private static final long serialVersionUID = 1L;
    
    public ReportFormatEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ReportFormatEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
