/*
 * Backs the language enumeration type as a string holder whose allowed values come from the schema
 * type handed to the constructors.
 */
package com.torvevia.enterprise.licensekey.impl;

public class LanguageEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvevia.enterprise.licensekey.LanguageEnum
{
    private static final long serialVersionUID = 1L;
    
    public LanguageEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false to the holder; the protected one lets a
        // subclass choose the flag.
        super(sType, false);
    }
    
    protected LanguageEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
