/*
 * XML Type:  CorporateCategories
 * Namespace: http://enterprise.torvevia.com/4.0/infoobject
 * Java type: com.torvevia.enterprise.infoobject.CorporateCategories
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.infoobject.impl;
/**
 * An XML CorporateCategories(@http://enterprise.torvevia.com/4.0/infoobject).
 *
 * This is a complex type.
 */
public class CorporateCategoriesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.infoobject.CorporateCategories
{
    private static final long serialVersionUID = 1L;
    
    public CorporateCategoriesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below looks up child elements by this qualified name, so the namespace and
     * local name must match the schema exactly or the methods will find no elements.
     */
    private static final javax.xml.namespace.QName CORPORATECATEGORY$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "corporateCategory");
    
    
    /**
     * Gets array of all "corporateCategory" elements
     */
    public java.lang.String[] getCorporateCategoryArray()
    {
        // Each accessor holds the document's monitor while it touches the store, so reads and
        // edits made through other objects of the same document cannot interleave with it.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order into targetList.
            get_store().find_all_element_users(CORPORATECATEGORY$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element is read as text, so the returned array is a copy: later changes to the
            // document do not show in it, and edits to the array do not reach the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "corporateCategory" element
     */
    public java.lang.String getCorporateCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when no child sits at position i. For example, with three
            // categories, i = 3 yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORPORATECATEGORY$0, i);
            if (target == null)
            {
                // Out-of-range indexes, including negative ones that yield null, surface as
                // IndexOutOfBoundsException rather than a null return.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "corporateCategory" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetCorporateCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CORPORATECATEGORY$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike the string getter, this returns the live XmlString objects, so changing one
            // changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "corporateCategory" element
     */
    public org.apache.xmlbeans.XmlString xgetCorporateCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORPORATECATEGORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "corporateCategory" element
     */
    public int sizeOfCorporateCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children without building them into a list, which makes it cheaper than
            // taking the array length.
            return get_store().count_elements(CORPORATECATEGORY$0);
        }
    }
    
    /**
     * Sets array of all "corporateCategory" element
     */
    public void setCorporateCategoryArray(java.lang.String[] corporateCategoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of corporateCategory children with the array's values, so the
            // count afterwards equals the array length.
            arraySetterHelper(corporateCategoryArray, CORPORATECATEGORY$0);
        }
    }
    
    /**
     * Sets ith "corporateCategory" element
     */
    public void setCorporateCategoryArray(int i, java.lang.String corporateCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites only an element that already exists; this never grows the list, so use
            // insert or add when i equals the current size.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORPORATECATEGORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(corporateCategory);
        }
    }
    
    /**
     * Sets (as xml) array of all "corporateCategory" element
     */
    public void xsetCorporateCategoryArray(org.apache.xmlbeans.XmlString[]corporateCategoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(corporateCategoryArray, CORPORATECATEGORY$0);
        }
    }
    
    /**
     * Sets (as xml) ith "corporateCategory" element
     */
    public void xsetCorporateCategoryArray(int i, org.apache.xmlbeans.XmlString corporateCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORPORATECATEGORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element rather than placing the passed
            // object itself in the document.
            target.set(corporateCategory);
        }
    }
    
    /**
     * Inserts the value as the ith "corporateCategory" element
     */
    public void insertCorporateCategory(int i, java.lang.String corporateCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new empty element at position i and shifts the later ones up by one. For
            // example, inserting at 0 into ["a","b"] gives [new,"a","b"].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CORPORATECATEGORY$0, i);
            // The text is set only after the element exists, so the new element holds the given
            // string once this call returns.
            target.setStringValue(corporateCategory);
        }
    }
    
    /**
     * Appends the value as the last "corporateCategory" element
     */
    public void addCorporateCategory(java.lang.String corporateCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing corporateCategory, so the new value's index equals
            // the count taken before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORPORATECATEGORY$0);
            target.setStringValue(corporateCategory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "corporateCategory" element
     */
    public org.apache.xmlbeans.XmlString insertNewCorporateCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element is returned empty; the caller fills it in while it already sits in the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CORPORATECATEGORY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "corporateCategory" element
     */
    public org.apache.xmlbeans.XmlString addNewCorporateCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CORPORATECATEGORY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "corporateCategory" element
     */
    public void removeCorporateCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index saved before a removal may point to a
            // different category afterwards.
            get_store().remove_element(CORPORATECATEGORY$0, i);
        }
    }
}
