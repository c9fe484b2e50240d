/*
 * Exposes a repeated complex child element, ScopeBatchScope, as a zero-based list of
 * ScopeBatchScope objects held in the XMLBeans store. The getters, size, insert, add and remove
 * methods lock the object's monitor, call check_orphaned(), and then query or change the elements
 * matched by one QName. Values are handled only as ScopeBatchScope objects, with no string view.
 * New elements come back empty from insertNew and addNew for the caller to fill.
 */
package com.torvevia.enterprise.scopebatch.impl;

import com.torvevia.enterprise.scopebatch.ScopeBatchScope;
import com.torvevia.enterprise.scopebatch.ScopeBatchScopes;

/**
 * An XML ScopeBatchScopes(@http://enterprise.torvevia.com/4.0/scopebatch).
 *
 * This is a complex type.
 */
public class ScopeBatchScopesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ScopeBatchScopes
{
	private static final long serialVersionUID = 1L;

    public ScopeBatchScopesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name that every method in this class uses to find ScopeBatchScope
     * elements.
     */
    private static final javax.xml.namespace.QName SCOPEBATCHSCOPE$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/scopebatch", "ScopeBatchScope");


    /**
     * Gets array of all "ScopeBatchScope" elements
     */
    @Override
    public ScopeBatchScope[] getScopeBatchScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCOPEBATCHSCOPE$0, targetList);
            ScopeBatchScope[] result = new ScopeBatchScope[targetList.size()];
            // The array is sized from the list so toArray fills it in place; zero matches give a
            // zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ScopeBatchScope" element
     */
    @Override
    public ScopeBatchScope getScopeBatchScopeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScopeBatchScope target = null;
            target = (ScopeBatchScope)get_store().find_element_user(SCOPEBATCHSCOPE$0, i);
            // A null from the store means no element exists at i, which is reported as
            // IndexOutOfBoundsException rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ScopeBatchScope" element
     */
    @Override
    public int sizeOfScopeBatchScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCOPEBATCHSCOPE$0);
        }
    }
    
    /**
     * Sets array of all "ScopeBatchScope" element
     */
    @Override
    public void setScopeBatchScopeArray(ScopeBatchScope[] scopeBatchScopeArray)
    {
        check_orphaned();
        // arraySetterHelper makes the document's ScopeBatchScope elements follow the given array.
        arraySetterHelper(scopeBatchScopeArray, SCOPEBATCHSCOPE$0);
    }
    
    /**
     * Sets ith "ScopeBatchScope" element
     */
    @Override
    public void setScopeBatchScopeArray(int i, ScopeBatchScope scopeBatchScope)
    {
        // Leaves the lookup of the ith element and the copy of scopeBatchScope into it to the
        // superclass helper.
        generatedSetterHelperImpl(scopeBatchScope, SCOPEBATCHSCOPE$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScopeBatchScope" element
     */
    @Override
    public ScopeBatchScope insertNewScopeBatchScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScopeBatchScope target = null;
            // The new element goes at i, ahead of the one now there, and is returned empty for the
            // caller to populate.
            target = (ScopeBatchScope)get_store().insert_element_user(SCOPEBATCHSCOPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScopeBatchScope" element
     */
    @Override
    public ScopeBatchScope addNewScopeBatchScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScopeBatchScope target = null;
            target = (ScopeBatchScope)get_store().add_element_user(SCOPEBATCHSCOPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ScopeBatchScope" element
     */
    @Override
    public void removeScopeBatchScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one index once this one is removed.
            get_store().remove_element(SCOPEBATCHSCOPE$0, i);
        }
    }
}
