/*
 * Gives typed access to the two child elements of one scope element, ScopeBatchScopePrincipals and
 * CustomProperties, on top of an XMLBeans store. Each child has the same operations: get the first
 * or null, test presence by count, replace or create through the setter helper, append a new empty
 * one, and remove the first. Every method except the setters locks monitor() and calls
 * check_orphaned() before it touches the store.
 */
package com.torvevia.enterprise.scopebatch.impl;

/**
 * An XML ScopeBatchScope.
 *
 * This is a complex type.
 */
public class ScopeBatchScopeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.scopebatch.ScopeBatchScope
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes up to XmlComplexContentImpl unchanged and fixes which classes the store
     * creates for the children cast below.
     */
    public ScopeBatchScopeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the scopebatch namespace; lookups need both the namespace and the local name
     * to match.
     */
    private static final javax.xml.namespace.QName SCOPEBATCHSCOPEPRINCIPALS$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/scopebatch", "ScopeBatchScopePrincipals");
    private static final javax.xml.namespace.QName CUSTOMPROPERTIES$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/scopebatch", "CustomProperties");
    
    
    /**
     * Gets the "ScopeBatchScopePrincipals" element
     */
    public com.torvevia.enterprise.scopebatch.ScopeBatchScopePrincipals getScopeBatchScopePrincipals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.scopebatch.ScopeBatchScopePrincipals target = null;
            // The first ScopeBatchScopePrincipals child in document order, or null when none
            // exists; reading never creates one.
            target = (com.torvevia.enterprise.scopebatch.ScopeBatchScopePrincipals)get_store().find_element_user(SCOPEBATCHSCOPEPRINCIPALS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ScopeBatchScopePrincipals" element
     */
    public boolean isSetScopeBatchScopePrincipals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted, so an empty principals child still counts as set.
            return get_store().count_elements(SCOPEBATCHSCOPEPRINCIPALS$0) != 0;
        }
    }
    
    /**
     * Sets the "ScopeBatchScopePrincipals" element
     */
    public void setScopeBatchScopePrincipals(com.torvevia.enterprise.scopebatch.ScopeBatchScopePrincipals scopeBatchScopePrincipals)
    {
        // The helper writes into index 0 or adds a child when none exists, so the count stays at
        // most one from this call.
        generatedSetterHelperImpl(scopeBatchScopePrincipals, SCOPEBATCHSCOPEPRINCIPALS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ScopeBatchScopePrincipals" element
     */
    public com.torvevia.enterprise.scopebatch.ScopeBatchScopePrincipals addNewScopeBatchScopePrincipals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.scopebatch.ScopeBatchScopePrincipals target = null;
            // Appends even when a principals child exists; two calls give two children, and the
            // getter sees only the first.
            target = (com.torvevia.enterprise.scopebatch.ScopeBatchScopePrincipals)get_store().add_element_user(SCOPEBATCHSCOPEPRINCIPALS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ScopeBatchScopePrincipals" element
     */
    public void unsetScopeBatchScopePrincipals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first principals child; the others stay.
            get_store().remove_element(SCOPEBATCHSCOPEPRINCIPALS$0, 0);
        }
    }
    
    /**
     * Gets the "CustomProperties" element
     */
    public com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // Returns the first CustomProperties child, or null when it is missing.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomProperties" element
     */
    public boolean isSetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMPROPERTIES$2) != 0;
        }
    }
    
    /**
     * Sets the "CustomProperties" element
     */
    public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties)
    {
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    public com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // Appends a further CustomProperties child whether or not one exists.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomProperties" element
     */
    public void unsetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so with two children isSetCustomProperties stays true
            // afterwards.
            get_store().remove_element(CUSTOMPROPERTIES$2, 0);
        }
    }
}
