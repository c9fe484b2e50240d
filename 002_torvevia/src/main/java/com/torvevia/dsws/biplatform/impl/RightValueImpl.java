package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.RightValue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
* An XML RightValue(@http://biplatform.dsws.torvevia.com/2007/06/01).
*
* This is an atomic type that is a restriction of java.lang.String.
*/
public class RightValueImpl extends JavaStringEnumerationHolderEx implements RightValue
{
    private static final long serialVersionUID = 1L;
    
    public RightValueImpl(SchemaType sType)
    {
        // The public constructor always passes false to the base; the protected one lets
        // subclasses choose the flag.
        super(sType, false);
    }
    
    protected RightValueImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
