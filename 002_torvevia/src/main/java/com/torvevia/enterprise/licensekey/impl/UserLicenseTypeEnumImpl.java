/*
 * Backs UserLicenseTypeEnum as a string holder, so enumValue and set work against the Enum table
 * declared on that interface.
 */
package com.torvevia.enterprise.licensekey.impl;

public class UserLicenseTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.torvevia.enterprise.licensekey.UserLicenseTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public UserLicenseTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false to the holder; the protected one lets a
        // subclass choose the flag.
        super(sType, false);
    }
    
    protected UserLicenseTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
