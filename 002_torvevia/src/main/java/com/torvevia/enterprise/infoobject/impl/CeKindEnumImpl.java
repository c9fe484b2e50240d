/*
 * XML Type:  CeKindEnum
 * Namespace: http://enterprise.torvevia.com/4.0/infoobject
 * Java type: com.torvevia.enterprise.infoobject.CeKindEnum
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.infoobject.impl;
/**
 * An XML CeKindEnum(@http://enterprise.torvevia.com/4.0/infoobject).
 *
 * This is an atomic type that is a restriction of com.torvevia.enterprise.infoobject.CeKindEnum.
 */
public class CeKindEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvevia.enterprise.infoobject.CeKindEnum
{
    private static final long serialVersionUID = 1L;
    
    public CeKindEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CeKindEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
