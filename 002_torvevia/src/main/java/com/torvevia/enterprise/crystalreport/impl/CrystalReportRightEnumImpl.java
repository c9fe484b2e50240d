package com.torvevia.enterprise.crystalreport.impl;

/**
 * An XML CrystalReportRightEnum.
 *
 * This is a atomic type that is a restriction of com.torvevia.enterprise.crystalreport.CrystalReportRightEnum.
 */
public class CrystalReportRightEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvevia.enterprise.crystalreport.CrystalReportRightEnum
{
    private static final long serialVersionUID = 1L;

    public CrystalReportRightEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Holds one string value restricted to the CrystalReportRightEnum enumeration.
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag to the base holder instead of the fixed false.
     */
    protected CrystalReportRightEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
