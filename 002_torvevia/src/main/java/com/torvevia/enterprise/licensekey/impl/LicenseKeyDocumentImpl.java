/*
 * Gives the document wrapper typed access to its single LicenseKey child element. Each method
 * locks monitor() and calls check_orphaned before touching the backing store, so access from other
 * threads is serialized and a detached object fails early.
 */
package com.torvevia.enterprise.licensekey.impl;

/*
 * An XML document type.
 * Localname: LicenseKey
 * Namespace: http://enterprise.torvevia.com/4.0/licensekey
 * Java type: com.torvevia.enterprise.licensekey.LicenseKeyDocument
 */
public class LicenseKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.licensekey.LicenseKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public LicenseKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    

    @Override
    public com.torvevia.enterprise.licensekey.LicenseKey getLicenseKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.licensekey.LicenseKey target = null;
            // Index 0 selects the first LicenseKey child; when there is none the method returns
            // null.
            target = (com.torvevia.enterprise.licensekey.LicenseKey)get_store().find_element_user(LICENSEKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setLicenseKey(com.torvevia.enterprise.licensekey.LicenseKey licenseKey)
    {
        // The singleton setter kind replaces the child at index 0, or creates it first if it is
        // missing.
        generatedSetterHelperImpl(licenseKey, LICENSEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public com.torvevia.enterprise.licensekey.LicenseKey addNewLicenseKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.licensekey.LicenseKey target = null;
            // Appends a new, empty LicenseKey child and returns it so the caller can fill it in
            // place.
            target = (com.torvevia.enterprise.licensekey.LicenseKey)get_store().add_element_user(LICENSEKEY$0);
            return target;
        }
    }
    /**
     * Element name used by all three accessors, so the getter, setter and adder always address the
     * same child.
     */
    private static final javax.xml.namespace.QName LICENSEKEY$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/licensekey", "LicenseKey");
}
