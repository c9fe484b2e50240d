package com.torvevia.enterprise.infoview.impl;

/**
 * An XML LogonModeEnum(@http://enterprise.torvevia.com/4.0/infoview).
 *
 * This is an atomic type that is a restriction of com.torvevia.enterprise.infoview.LogonModeEnum.
 */
public class LogonModeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvevia.enterprise.infoview.LogonModeEnum
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false for the base-class flag. Subclasses choose the flag through the protected
     * constructor below.
     */
    public LogonModeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LogonModeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
