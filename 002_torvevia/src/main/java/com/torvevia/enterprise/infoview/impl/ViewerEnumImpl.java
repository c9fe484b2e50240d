package com.torvevia.enterprise.infoview.impl;

/**
 * An XML ViewerEnum(@http://enterprise.torvevia.com/4.0/infoview).
 *
 * This is an atomic type that is a restriction of com.torvevia.enterprise.infoview.ViewerEnum.
 */
public class ViewerEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvevia.enterprise.infoview.ViewerEnum
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false for the base-class flag. Subclasses choose the flag through the protected
     * constructor below.
     */
    public ViewerEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ViewerEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
