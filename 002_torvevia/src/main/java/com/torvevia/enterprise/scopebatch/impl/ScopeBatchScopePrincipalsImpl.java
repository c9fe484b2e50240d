/*
 * Exposes a repeated string child element named ScopeBatchScopePrincipal, in the scopebatch
 * namespace, as a zero-based list on top of the XMLBeans backing store. Each accessor takes the
 * object's monitor lock and calls check_orphaned() so a detached object fails before the store is
 * touched. It then reads or changes the elements matched by the single QName constant.
 * Plain-string methods convert through SimpleValue, while the x-prefixed methods hand out or
 * accept XmlString objects; both views reach the same elements by the same index.
 */
package com.torvevia.enterprise.scopebatch.impl;

import com.torvevia.enterprise.scopebatch.ScopeBatchScopePrincipals;

/**
 * An XML ScopeBatchScopePrincipals(@http://enterprise.torvevia.com/4.0/scopebatch).
 *
 * This is a complex type.
 */
public class ScopeBatchScopePrincipalsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ScopeBatchScopePrincipals
{
	private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass, which binds this object to that type.
     */
    public ScopeBatchScopePrincipalsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor below finds its elements by this namespace plus local name pair, so changing
     * it would make existing documents' elements invisible to all of them.
     */
    private static final javax.xml.namespace.QName SCOPEBATCHSCOPEPRINCIPAL$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/scopebatch", "ScopeBatchScopePrincipal");


    /**
     * Gets array of all "ScopeBatchScopePrincipal" elements
     */
    @Override
    public java.lang.String[] getScopeBatchScopePrincipalArray()
    {
        // Holding the monitor while finding and converting keeps the snapshot consistent with
        // writers using the same document lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every matching element in document order; with none
            // present the result is a zero-length array, not null.
            get_store().find_all_element_users(SCOPEBATCHSCOPEPRINCIPAL$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int len = targetList.size();
            // Each element is cast to SimpleValue and read as text, so the result is a detached
            // String snapshot; for example, three elements give a three-entry array that later
            // edits to the document leave unchanged.
            for (int i = 0 ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ScopeBatchScopePrincipal" element
     */
    @Override
    public java.lang.String getScopeBatchScopePrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOPEBATCHSCOPEPRINCIPAL$0, i);
            // The store yields null for an index past the end, for example i = 3 when only three
            // elements exist, and this turns that into an IndexOutOfBoundsException instead of a
            // null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ScopeBatchScopePrincipal" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetScopeBatchScopePrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCOPEBATCHSCOPEPRINCIPAL$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the freshly sized array in place; the array is new, but its entries
            // are the element objects the store returned, not string copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ScopeBatchScopePrincipal" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetScopeBatchScopePrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCOPEBATCHSCOPEPRINCIPAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ScopeBatchScopePrincipal" element
     */
    @Override
    public int sizeOfScopeBatchScopePrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store directly, without building the list that the array getters
            // create.
            return get_store().count_elements(SCOPEBATCHSCOPEPRINCIPAL$0);
        }
    }
    
    /**
     * Sets array of all "ScopeBatchScopePrincipal" element
     */
    @Override
	public void setScopeBatchScopePrincipalArray(java.lang.String[] scopeBatchScopePrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the matching elements so the document follows the given
            // array.
            arraySetterHelper(scopeBatchScopePrincipalArray, SCOPEBATCHSCOPEPRINCIPAL$0);
        }
    }
    
    /**
     * Sets ith "ScopeBatchScopePrincipal" element
     */
    @Override
    public void setScopeBatchScopePrincipalArray(int i, java.lang.String scopeBatchScopePrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOPEBATCHSCOPEPRINCIPAL$0, i);
            // Replacing a value needs an element already at i; unlike insert or add, an
            // out-of-range index is rejected rather than creating one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(scopeBatchScopePrincipal);
        }
    }
    
    /**
     * Sets (as xml) array of all "ScopeBatchScopePrincipal" element
     */
    @Override
	public void xsetScopeBatchScopePrincipalArray(org.apache.xmlbeans.XmlString[] scopeBatchScopePrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(scopeBatchScopePrincipalArray, SCOPEBATCHSCOPEPRINCIPAL$0);
        }
    }
    
    /**
     * Sets (as xml) ith "ScopeBatchScopePrincipal" element
     */
    @Override
    public void xsetScopeBatchScopePrincipalArray(int i, org.apache.xmlbeans.XmlString scopeBatchScopePrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCOPEBATCHSCOPEPRINCIPAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given XmlString's value into the element already at index i, keeping that
            // element in its position.
            target.set(scopeBatchScopePrincipal);
        }
    }
    
    /**
     * Inserts the value as the ith "ScopeBatchScopePrincipal" element
     */
    @Override
    public void insertScopeBatchScopePrincipal(int i, java.lang.String scopeBatchScopePrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates an empty element at position i, before the one now
            // there, and the value is written only afterward; inserting at 1 into [a, b] gives [a,
            // new, b].
            org.apache.xmlbeans.SimpleValue target = 
            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SCOPEBATCHSCOPEPRINCIPAL$0, i);
            target.setStringValue(scopeBatchScopePrincipal);
        }
    }
    
    /**
     * Appends the value as the last "ScopeBatchScopePrincipal" element
     */
    @Override
    public void addScopeBatchScopePrincipal(java.lang.String scopeBatchScopePrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last matching element, so for [a, b] the new
            // value becomes index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCOPEBATCHSCOPEPRINCIPAL$0);
            target.setStringValue(scopeBatchScopePrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScopeBatchScopePrincipal" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewScopeBatchScopePrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new element still empty for the caller to fill, unlike
            // insertScopeBatchScopePrincipal, which sets the text itself.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SCOPEBATCHSCOPEPRINCIPAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScopeBatchScopePrincipal" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewScopeBatchScopePrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCOPEBATCHSCOPEPRINCIPAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ScopeBatchScopePrincipal" element
     */
    @Override
    public void removeScopeBatchScopePrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later elements down by one; removing 0 from [a, b, c] leaves
            // b at index 0.
            get_store().remove_element(SCOPEBATCHSCOPEPRINCIPAL$0, i);
        }
    }
}
