/*
 * Holds a string value limited to the enumeration of the given schema type and exposes it as a
 * ReportSectionsOptionEnum; the public constructor passes false, while the protected one lets
 * subclasses choose that flag.
 */
package com.torvevia.enterprise.crystalreport.impl;

/**
 * This is an atomic string enumeration type.
 */
public class ReportSectionsOptionEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvevia.enterprise.crystalreport.ReportSectionsOptionEnum {
    private static final long serialVersionUID = 1L;
    
    public ReportSectionsOptionEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ReportSectionsOptionEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
