/*
 * Backs the product name enumeration as a string holder whose allowed values come from the schema
 * type handed to the constructors.
 */
package com.torvevia.enterprise.licensekey.impl;

public class ProductNameEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvevia.enterprise.licensekey.ProductNameEnum
{
    private static final long serialVersionUID = 1L;
    
    public ProductNameEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false to the holder; the protected one lets a
        // subclass choose the flag.
        super(sType, false);
    }
    
    protected ProductNameEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
