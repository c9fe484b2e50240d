/*
 * XML Type:  CorporateCategoriesIds
 * Namespace: http://enterprise.torvevia.com/4.0/webi
 * Java type: com.torvevia.enterprise.webi.CorporateCategoriesIds
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.webi.impl;
/**
 * An XML CorporateCategoriesIds(@http://enterprise.torvevia.com/4.0/webi).
 *
 * This is a complex type.
 */
public class CorporateCategoriesIdsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.webi.CorporateCategoriesIds
{
    /**
     * Fixes the serialized form's version for this implementation class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type for this complex type. All element storage lives in the store
     * that the superclass manages.
     */
    public CorporateCategoriesIdsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify every repeated child element this class reads or
     * writes. It must match the schema exactly, or the finds below return nothing.
     */
    private static final javax.xml.namespace.QName CORPORATECATEGORIESID$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/webi", "CorporateCategoriesId");
    
    
    /**
     * Gets array of all "CorporateCategoriesId" elements
     */
    public int[] getCorporateCategoriesIdArray()
    {
        // Every accessor holds the store's monitor, so a read or change of the sequence is not
        // interleaved with another thread's change to the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the child elements in document order. When there are none, the list stays
            // empty and the result is a zero-length array.
            get_store().find_all_element_users(CORPORATECATEGORIESID$0, targetList);
            int[] result = new int[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
            return result;
        }
    }
    
    /**
     * Gets ith "CorporateCategoriesId" element
     */
    public int getCorporateCategoriesIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when fewer than i+1 elements exist, which is turned into
            // IndexOutOfBoundsException. With two elements, index 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORPORATECATEGORIESID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "CorporateCategoriesId" elements
     */
    public org.apache.xmlbeans.XmlInt[] xgetCorporateCategoriesIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collection as the int form, but it returns the element objects themselves, so a
            // value set on one of them changes the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CORPORATECATEGORIESID$0, targetList);
            org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "CorporateCategoriesId" element
     */
    public org.apache.xmlbeans.XmlInt xgetCorporateCategoriesIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live element at position i, not a copy of its value.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CORPORATECATEGORIESID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CorporateCategoriesId" element
     */
    public int sizeOfCorporateCategoriesIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, which gives the valid index range 0 to count minus 1 for
            // the indexed accessors.
            return get_store().count_elements(CORPORATECATEGORIESID$0);
        }
    }
    
    /**
     * Sets array of all "CorporateCategoriesId" element
     */
    public void setCorporateCategoriesIdArray(int[] corporateCategoriesIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence, so afterwards the element count equals the array length
            // and the order follows the array.
            arraySetterHelper(corporateCategoriesIdArray, CORPORATECATEGORIESID$0);
        }
    }
    
    /**
     * Sets ith "CorporateCategoriesId" element
     */
    public void setCorporateCategoriesIdArray(int i, int corporateCategoriesId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing element; it never grows the sequence, so an index equal
            // to the count throws instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORPORATECATEGORIESID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the int as the element's text.
            target.setIntValue(corporateCategoriesId);
        }
    }
    
    /**
     * Sets (as xml) array of all "CorporateCategoriesId" element
     */
    public void xsetCorporateCategoriesIdArray(org.apache.xmlbeans.XmlInt[]corporateCategoriesIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence with copies of the given values.
            arraySetterHelper(corporateCategoriesIdArray, CORPORATECATEGORIESID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "CorporateCategoriesId" element
     */
    public void xsetCorporateCategoriesIdArray(int i, org.apache.xmlbeans.XmlInt corporateCategoriesId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Like the int setter, it refuses an index beyond the last element.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CORPORATECATEGORIESID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing element, so the argument is not
            // attached to this document.
            target.set(corporateCategoriesId);
        }
    }
    
    /**
     * Inserts the value as the ith "CorporateCategoriesId" element
     */
    public void insertCorporateCategoriesId(int i, int corporateCategoriesId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new element at position i and shifts later ones. With [5, 7], inserting 9
            // at 1 gives [5, 9, 7].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CORPORATECATEGORIESID$0, i);
            // The new element is empty until this write gives it its value.
            target.setIntValue(corporateCategoriesId);
        }
    }
    
    /**
     * Appends the value as the last "CorporateCategoriesId" element
     */
    public void addCorporateCategoriesId(int corporateCategoriesId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the current last element; there is no index check to fail.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORPORATECATEGORIESID$0);
            target.setIntValue(corporateCategoriesId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CorporateCategoriesId" element
     */
    public org.apache.xmlbeans.XmlInt insertNewCorporateCategoriesId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the new element empty, so the caller must give it a value or it stays
            // without text.
            target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(CORPORATECATEGORIESID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CorporateCategoriesId" element
     */
    public org.apache.xmlbeans.XmlInt addNewCorporateCategoriesId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Appends an empty element and hands it to the caller to fill.
            target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CORPORATECATEGORIESID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CorporateCategoriesId" element
     */
    public void removeCorporateCategoriesId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i and shifts later ones down by one.
            get_store().remove_element(CORPORATECATEGORIESID$0, i);
        }
    }
}
