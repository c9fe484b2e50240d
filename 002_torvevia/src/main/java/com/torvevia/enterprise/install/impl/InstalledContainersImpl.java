/*
 * Manages a repeating list of InstalledContainer child elements, typed from the server package,
 * and hands them out as element objects still attached to the document. Reads, counts, inserts,
 * appends and removals take the monitor() lock, call check_orphaned() and go through the store
 * using INSTALLEDCONTAINER$0. Whole-array and single-item replacement go through the library's
 * setter helpers instead. Positions are zero-based and shift after an insert or a removal.
 */
package com.torvevia.enterprise.install.impl;

/**
 * An XML InstalledContainers(@http://enterprise.torvevia.com/4.0/install).
 *
 * This is a complex type.
 */
public class InstalledContainersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.install.InstalledContainers
{
    private static final long serialVersionUID = 1L;
    
    public InstalledContainersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INSTALLEDCONTAINER$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/install", "InstalledContainer");
    
    
    /**
     * Gets array of all "InstalledContainer" elements
     */
    public com.torvevia.enterprise.server.InstalledContainer[] getInstalledContainerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order into the untyped list.
            get_store().find_all_element_users(INSTALLEDCONTAINER$0, targetList);
            com.torvevia.enterprise.server.InstalledContainer[] result = new com.torvevia.enterprise.server.InstalledContainer[targetList.size()];
            // The array is new, but its entries are the elements in the document, so changing one
            // changes the XML.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InstalledContainer" element
     */
    public com.torvevia.enterprise.server.InstalledContainer getInstalledContainerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.server.InstalledContainer target = null;
            target = (com.torvevia.enterprise.server.InstalledContainer)get_store().find_element_user(INSTALLEDCONTAINER$0, i);
            // An index at or past sizeOfInstalledContainerArray() gets null from the store and
            // ends in IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstalledContainer" element
     */
    public int sizeOfInstalledContainerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTALLEDCONTAINER$0);
        }
    }
    
    /**
     * Sets array of all "InstalledContainer" element
     */
    public void setInstalledContainerArray(com.torvevia.enterprise.server.InstalledContainer[] installedContainerArray)
    {
        check_orphaned();
        // Replaces every InstalledContainer child with the array's contents, so an empty array
        // leaves none.
        arraySetterHelper(installedContainerArray, INSTALLEDCONTAINER$0);
    }
    
    /**
     * Sets ith "InstalledContainer" element
     */
    public void setInstalledContainerArray(int i, com.torvevia.enterprise.server.InstalledContainer installedContainer)
    {
        // The array-item kind targets the existing element at position i, so this method cannot
        // append a new element.
        generatedSetterHelperImpl(installedContainer, INSTALLEDCONTAINER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstalledContainer" element
     */
    public com.torvevia.enterprise.server.InstalledContainer insertNewInstalledContainer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.server.InstalledContainer target = null;
            // Inserting at 0 into [c1, c2] gives [new, c1, c2], so the indices of c1 and c2 each
            // grow by one.
            target = (com.torvevia.enterprise.server.InstalledContainer)get_store().insert_element_user(INSTALLEDCONTAINER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstalledContainer" element
     */
    public com.torvevia.enterprise.server.InstalledContainer addNewInstalledContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.server.InstalledContainer target = null;
            // The new element goes last; its index is the size taken before the call.
            target = (com.torvevia.enterprise.server.InstalledContainer)get_store().add_element_user(INSTALLEDCONTAINER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstalledContainer" element
     */
    public void removeInstalledContainer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one, so cached indices past i become stale.
            get_store().remove_element(INSTALLEDCONTAINER$0, i);
        }
    }
}
