package com.torvevia.enterprise.infoview.impl;

/**
 * An XML NavigationViewEnum(@http://enterprise.torvevia.com/4.0/infoview).
 *
 * This is an atomic type that is a restriction of com.torvevia.enterprise.infoview.NavigationViewEnum.
 */
public class NavigationViewEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvevia.enterprise.infoview.NavigationViewEnum
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false for the base-class flag. Subclasses choose the flag through the protected
     * constructor below.
     */
    public NavigationViewEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NavigationViewEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
