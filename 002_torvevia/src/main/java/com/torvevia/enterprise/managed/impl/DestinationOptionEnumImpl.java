package com.torvevia.enterprise.managed.impl;

/**
 * An XML DestinationOptionEnum(@http://enterprise.torvevia.com/4.0/managed).
 *
 * This is an atomic type that is a restriction of com.torvevia.enterprise.managed.DestinationOptionEnum.
 */
public class DestinationOptionEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvevia.enterprise.managed.DestinationOptionEnum
{
    private static final long serialVersionUID = 1L;
    
    public DestinationOptionEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; only subclasses choose this flag, through
        // the protected constructor.
        super(sType, false);
    }
    
    protected DestinationOptionEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
