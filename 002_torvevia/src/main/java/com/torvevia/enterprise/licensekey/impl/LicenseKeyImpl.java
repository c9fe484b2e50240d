/*
 * Extends the shared info-object binding with an optional CustomProperties child. The getter,
 * setter, adder, presence test and remover all address the same element name. Every method except
 * the setter holds monitor() and calls check_orphaned before reaching the store. The setter hands
 * the work to generatedSetterHelperImpl.
 */
package com.torvevia.enterprise.licensekey.impl;

/*
 * XML Type:  LicenseKey
 * Namespace: http://enterprise.torvevia.com/4.0/licensekey
 * Java type: com.torvevia.enterprise.licensekey.LicenseKey
 */
public class LicenseKeyImpl extends com.torvevia.enterprise.infoobject.impl.InfoObjectImpl implements com.torvevia.enterprise.licensekey.LicenseKey
{
    private static final long serialVersionUID = 1L;
    
    public LicenseKeyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    

    @Override
    public com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children rather than fetching one, so a present but empty
            // element still counts as set.
            return get_store().count_elements(CUSTOMPROPERTIES$0) != 0;
        }
    }

    @Override
    public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties)
    {
        // Overwrites the child at index 0, or adds it if none exists yet.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // Adds a fresh child; calling it when one already exists leaves more than one
            // CustomProperties element.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES$0);
            return target;
        }
    }

    @Override
    public void unsetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, at index 0.
            get_store().remove_element(CUSTOMPROPERTIES$0, 0);
        }
    }
    private static final javax.xml.namespace.QName CUSTOMPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/licensekey", "CustomProperties");
}
