package com.torvevia.enterprise.infoview.impl;

/**
 * An XML InfoViewRightEnum(@http://enterprise.torvevia.com/4.0/infoview).
 *
 * This is an atomic type that is a restriction of com.torvevia.enterprise.infoview.InfoViewRightEnum.
 */
public class InfoViewRightEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvevia.enterprise.infoview.InfoViewRightEnum
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false for the base-class flag. Subclasses choose the flag through the protected
     * constructor below.
     */
    public InfoViewRightEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InfoViewRightEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
