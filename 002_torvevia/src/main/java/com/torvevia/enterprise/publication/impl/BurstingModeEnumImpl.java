/*
 * XML Type:  BurstingModeEnum
 * Namespace: http://enterprise.torvevia.com/4.0/publication
 * Java type: com.torvevia.enterprise.publication.BurstingModeEnum
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.publication.impl;
/**
 * An XML BurstingModeEnum(@http://enterprise.torvevia.com/4.0/publication).
 *
 * This is an atomic type that is a restriction of com.torvevia.enterprise.publication.BurstingModeEnum.
 */
public class BurstingModeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvevia.enterprise.publication.BurstingModeEnum
{
    private static final long serialVersionUID = 1L;
    
    public BurstingModeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BurstingModeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
