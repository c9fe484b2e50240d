/*
 * XML Type:  E65CorporateCategoryIds
 * Namespace: http://enterprise.torvevia.com/4.0/webi
 * Java type: com.torvevia.enterprise.webi.E65CorporateCategoryIds
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.webi.impl;
/**
 * An XML E65CorporateCategoryIds(@http://enterprise.torvevia.com/4.0/webi).
 *
 * This is a complex type.
 */
public class E65CorporateCategoryIdsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.webi.E65CorporateCategoryIds
{
    /**
     * Fixed serialization id; altering it breaks deserialization of instances written before the
     * change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up so the base class knows which child elements and simple types this
     * content allows.
     */
    public E65CorporateCategoryIdsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All accessors in this class select children by this namespace-qualified name; an element
     * with the same local name in another namespace is ignored.
     */
    private static final javax.xml.namespace.QName E65CORPORATECATEGORYID$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/webi", "E65CorporateCategoryId");
    
    
    /**
     * Gets array of all "E65CorporateCategoryId" elements
     */
    public int[] getE65CorporateCategoryIdArray()
    {
        // Locks the monitor shared by the entire document, so the scan and conversion see one
        // consistent set of children even when other threads edit the same document.
        synchronized (monitor())
        {
            // Fails at once if this object is no longer attached to a document, before any store
            // access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with matching children in document order; if there are none the
            // result is a zero-length array, never null.
            get_store().find_all_element_users(E65CORPORATECATEGORYID$0, targetList);
            int[] result = new int[targetList.size()];
            // Each element's text is read as an int, so children reading 4 and 9 yield {4, 9};
            // text that is not a valid int makes getIntValue throw.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
            return result;
        }
    }
    
    /**
     * Gets ith "E65CorporateCategoryId" element
     */
    public int getE65CorporateCategoryIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing position comes back as null from the store instead of an exception, e.g. i
            // = 2 when there are two ids.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(E65CORPORATECATEGORYID$0, i);
            if (target == null)
            {
                // Turns that null into the bounds error callers expect from indexed access.
                throw new IndexOutOfBoundsException();
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "E65CorporateCategoryId" elements
     */
    public org.apache.xmlbeans.XmlInt[] xgetE65CorporateCategoryIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(E65CORPORATECATEGORYID$0, targetList);
            // Unlike the int getter, these are the live XmlInt elements, so setting one later
            // writes straight into the document.
            org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "E65CorporateCategoryId" element
     */
    public org.apache.xmlbeans.XmlInt xgetE65CorporateCategoryIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(E65CORPORATECATEGORYID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "E65CorporateCategoryId" element
     */
    public int sizeOfE65CorporateCategoryIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store counts matches directly, avoiding the list building that the array getters
            // do.
            return get_store().count_elements(E65CORPORATECATEGORYID$0);
        }
    }
    
    /**
     * Sets array of all "E65CorporateCategoryId" element
     */
    public void setE65CorporateCategoryIdArray(int[] e65CorporateCategoryIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole run of matching children to match the array, removing extras and
            // adding missing ones: three stored ids set to {5} leave a single element reading 5.
            arraySetterHelper(e65CorporateCategoryIdArray, E65CORPORATECATEGORYID$0);
        }
    }
    
    /**
     * Sets ith "E65CorporateCategoryId" element
     */
    public void setE65CorporateCategoryIdArray(int i, int e65CorporateCategoryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element is overwritten; i equal to the current count throws rather
            // than appending, so insert or add is needed to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(E65CORPORATECATEGORYID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setIntValue(e65CorporateCategoryId);
        }
    }
    
    /**
     * Sets (as xml) array of all "E65CorporateCategoryId" element
     */
    public void xsetE65CorporateCategoryIdArray(org.apache.xmlbeans.XmlInt[]e65CorporateCategoryIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the int setter, except each element takes its value from the
            // matching XmlInt.
            arraySetterHelper(e65CorporateCategoryIdArray, E65CORPORATECATEGORYID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "E65CorporateCategoryId" element
     */
    public void xsetE65CorporateCategoryIdArray(int i, org.apache.xmlbeans.XmlInt e65CorporateCategoryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(E65CORPORATECATEGORYID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element already in the document, so the caller's
            // XmlInt stays a separate object.
            target.set(e65CorporateCategoryId);
        }
    }
    
    /**
     * Inserts the value as the ith "E65CorporateCategoryId" element
     */
    public void insertE65CorporateCategoryId(int i, int e65CorporateCategoryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes in front of the one now at i and later ones shift up: {4, 9}
            // with 7 inserted at 1 becomes {4, 7, 9}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(E65CORPORATECATEGORYID$0, i);
            // No null check is needed here because the store has just created the element.
            target.setIntValue(e65CorporateCategoryId);
        }
    }
    
    /**
     * Appends the value as the last "E65CorporateCategoryId" element
     */
    public void addE65CorporateCategoryId(int e65CorporateCategoryId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last matching child, so {4, 9} with 7 added becomes {4, 9, 7}.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(E65CORPORATECATEGORYID$0);
            target.setIntValue(e65CorporateCategoryId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "E65CorporateCategoryId" element
     */
    public org.apache.xmlbeans.XmlInt insertNewE65CorporateCategoryId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The inserted element has no value until the caller sets one on the returned XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(E65CORPORATECATEGORYID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "E65CorporateCategoryId" element
     */
    public org.apache.xmlbeans.XmlInt addNewE65CorporateCategoryId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(E65CORPORATECATEGORYID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "E65CorporateCategoryId" element
     */
    public void removeE65CorporateCategoryId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith element and shifts every later index down by one; a loop removing
            // several should therefore go from the highest index downward.
            get_store().remove_element(E65CORPORATECATEGORYID$0, i);
        }
    }
}
