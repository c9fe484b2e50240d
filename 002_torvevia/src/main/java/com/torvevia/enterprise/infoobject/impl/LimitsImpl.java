/*
 * Implements an XMLBeans complex type that holds a repeated list of "Limit" child elements and
 * offers get, count, set, insert, append and remove by position. Most accessors lock the object's
 * shared monitor, call check_orphaned, and then work directly on the underlying store, always
 * finding children by LIMIT_QNAME. The two setters instead pass the work to inherited
 * XmlObjectBase helpers.
 */
package com.torvevia.enterprise.infoobject.impl;

/**
 * An XML Limits(@http://enterprise.torvevia.com/4.0/infoobject).
 *
 * This is a complex type.
 */
public class LimitsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.infoobject.Limits
{
    private static final long serialVersionUID = 1L;
    
    public LimitsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
        
    /**
     * Every accessor finds children by this namespace-qualified name, so the store only sees
     * elements named Limit in that namespace.
     */
    private static final javax.xml.namespace.QName LIMIT_QNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "Limit");

    
    /**
     * Gets array of all "Limit" elements
     */
    @Override
	public com.torvevia.enterprise.infoobject.Limit[] getLimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with the matching children, so when there are no Limit
            // elements the method returns a zero-length array rather than null.
            get_store().find_all_element_users(LIMIT_QNAME, targetList);
            com.torvevia.enterprise.infoobject.Limit[] result = new com.torvevia.enterprise.infoobject.Limit[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Limit" element
     */
    @Override
	public com.torvevia.enterprise.infoobject.Limit getLimitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.Limit target = null;
            target = (com.torvevia.enterprise.infoobject.Limit)get_store().find_element_user(LIMIT_QNAME, i);
            // A null result means no Limit exists at position i (for example i = 3 when only three
            // are present), and the method reports this as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Limit" element
     */
    @Override
	public int sizeOfLimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIMIT_QNAME);
        }
    }
    
    /**
     * Sets array of all "Limit" element
     */
    @Override
	public void setLimitArray(com.torvevia.enterprise.infoobject.Limit[] limitArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole run of Limit children with the elements of the
        // given array.
        arraySetterHelper(limitArray, LIMIT_QNAME);
    }
    
    /**
     * Sets ith "Limit" element
     */
    @Override
	public void setLimitArray(int i, com.torvevia.enterprise.infoobject.Limit limit)
    {
        // KIND_SETTERHELPER_ARRAYITEM tells the helper to overwrite the existing item at index i
        // instead of adding a new one.
        generatedSetterHelperImpl(limit, LIMIT_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Limit" element
     */
    @Override
	public com.torvevia.enterprise.infoobject.Limit insertNewLimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.Limit target = null;
            // The new empty element goes in at position i, so the Limit that was at i and every
            // one after it move up by one index.
            target = (com.torvevia.enterprise.infoobject.Limit)get_store().insert_element_user(LIMIT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Limit" element
     */
    @Override
	public com.torvevia.enterprise.infoobject.Limit addNewLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.Limit target = null;
            // add_element_user places the new empty element after the last existing Limit.
            target = (com.torvevia.enterprise.infoobject.Limit)get_store().add_element_user(LIMIT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Limit" element
     */
    @Override
	public void removeLimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an element moves every later Limit down by one index, so a caller removing
            // several should work from the highest index downward.
            get_store().remove_element(LIMIT_QNAME, i);
        }
    }
}
