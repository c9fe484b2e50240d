/*
 * XML Type:  ReportFormatTypeSubstitutionEnum
 * Namespace: http://enterprise.torvevia.com/4.0/crystalreport
 * Java type: com.torvevia.enterprise.crystalreport.ReportFormatTypeSubstitutionEnum
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.crystalreport.impl;
/**
 * An XML ReportFormatTypeSubstitutionEnum(@http://enterprise.torvevia.com/4.0/crystalreport).
 *
 * This is an atomic type that is a restriction of com.torvevia.enterprise.crystalreport.ReportFormatTypeSubstitutionEnum.
 */
public class ReportFormatTypeSubstitutionEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvevia.enterprise.crystalreport.ReportFormatTypeSubstitutionEnum
{
    private static final long serialVersionUID = 1L;
    
    public ReportFormatTypeSubstitutionEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ReportFormatTypeSubstitutionEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
