/*
 * Wraps the document-level Install element in the install namespace and lets callers read, replace
 * or create it. getInstall() reads the first Install child under the monitor() lock and returns
 * null when there is none. setInstall() hands the value to the library's singleton setter, and
 * addNewInstall() appends a fresh empty element.
 */
package com.torvevia.enterprise.install.impl;

/**
 * A document containing one Install(@http://enterprise.torvevia.com/4.0/install) element.
 *
 * This is a complex type.
 */
public class InstallDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.install.InstallDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstallDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INSTALL$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/install", "Install");
    
    
    /**
     * Gets the "Install" element
     */
    public com.torvevia.enterprise.install.Install getInstall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.install.Install target = null;
            target = (com.torvevia.enterprise.install.Install)get_store().find_element_user(INSTALL$0, 0);
            if (target == null)
            {
                // An absent Install element gives null rather than an exception, so callers check
                // for it before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Install" element
     */
    public void setInstall(com.torvevia.enterprise.install.Install install)
    {
        // The singleton kind makes the helper work on the Install element at index 0, creating it
        // when there is none.
        generatedSetterHelperImpl(install, INSTALL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Install" element
     */
    public com.torvevia.enterprise.install.Install addNewInstall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.install.Install target = null;
            // Appends without checking for an existing Install element; because getInstall() reads
            // index 0, it still returns the first one after a second call.
            target = (com.torvevia.enterprise.install.Install)get_store().add_element_user(INSTALL$0);
            return target;
        }
    }
}
