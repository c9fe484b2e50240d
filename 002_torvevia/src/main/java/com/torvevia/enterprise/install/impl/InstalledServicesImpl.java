/*
 * Manages a repeating list of InstalledService child elements, typed from the server package,
 * found in the store under INSTALLEDSERVICE$0. Lookups, counting, insertion, appending and removal
 * hold the monitor() lock and call check_orphaned() first. Replacing the whole array or one item
 * is delegated to the library's setter helpers. Returned elements stay attached to the document,
 * and zero-based positions shift whenever an element is inserted or removed.
 */
package com.torvevia.enterprise.install.impl;

/**
 * An XML InstalledServices(@http://enterprise.torvevia.com/4.0/install).
 *
 * This is a complex type.
 */
public class InstalledServicesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.install.InstalledServices
{
    private static final long serialVersionUID = 1L;
    
    public InstalledServicesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INSTALLEDSERVICE$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/install", "InstalledService");
    
    
    /**
     * Gets array of all "InstalledService" elements
     */
    public com.torvevia.enterprise.server.InstalledService[] getInstalledServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers matching children in document order; the typed array built next has exactly
            // that many slots.
            get_store().find_all_element_users(INSTALLEDSERVICE$0, targetList);
            com.torvevia.enterprise.server.InstalledService[] result = new com.torvevia.enterprise.server.InstalledService[targetList.size()];
            // The entries are the document's own elements, so edits made through them reach the
            // XML even though the array itself is new.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InstalledService" element
     */
    public com.torvevia.enterprise.server.InstalledService getInstalledServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.server.InstalledService target = null;
            // The store returns null for a position with no InstalledService, for example i = 1
            // when only one exists; the check below turns that into IndexOutOfBoundsException.
            target = (com.torvevia.enterprise.server.InstalledService)get_store().find_element_user(INSTALLEDSERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstalledService" element
     */
    public int sizeOfInstalledServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the methods in this class run from 0 to this count minus one.
            return get_store().count_elements(INSTALLEDSERVICE$0);
        }
    }
    
    /**
     * Sets array of all "InstalledService" element
     */
    public void setInstalledServiceArray(com.torvevia.enterprise.server.InstalledService[] installedServiceArray)
    {
        check_orphaned();
        // The resulting InstalledService list matches the given array in length and order.
        arraySetterHelper(installedServiceArray, INSTALLEDSERVICE$0);
    }
    
    /**
     * Sets ith "InstalledService" element
     */
    public void setInstalledServiceArray(int i, com.torvevia.enterprise.server.InstalledService installedService)
    {
        // Works only on an element already at position i; use insertNewInstalledService or
        // addNewInstalledService to grow the list.
        generatedSetterHelperImpl(installedService, INSTALLEDSERVICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstalledService" element
     */
    public com.torvevia.enterprise.server.InstalledService insertNewInstalledService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.server.InstalledService target = null;
            // Existing elements at i and beyond move up one place; with three services, inserting
            // at 3 places the new one last.
            target = (com.torvevia.enterprise.server.InstalledService)get_store().insert_element_user(INSTALLEDSERVICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstalledService" element
     */
    public com.torvevia.enterprise.server.InstalledService addNewInstalledService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.server.InstalledService target = null;
            // Appends after the last InstalledService, so the new index equals the count before
            // the call.
            target = (com.torvevia.enterprise.server.InstalledService)get_store().add_element_user(INSTALLEDSERVICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstalledService" element
     */
    public void removeInstalledService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later elements down one, so deleting several by index goes from the
            // highest index down.
            get_store().remove_element(INSTALLEDSERVICE$0, i);
        }
    }
}
