/*
 * XML Type:  PersonalCategories
 * Namespace: http://enterprise.torvevia.com/4.0/infoobject
 * Java type: com.torvevia.enterprise.infoobject.PersonalCategories
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.infoobject.impl;
/**
 * An XML PersonalCategories(@http://enterprise.torvevia.com/4.0/infoobject).
 *
 * This is a complex type.
 */
public class PersonalCategoriesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.infoobject.PersonalCategories
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the PersonalCategories schema type to the XmlBeans base.
     */
    public PersonalCategoriesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child name this type handles. PersonalCategory repeats, with one string per
     * element.
     */
    private static final javax.xml.namespace.QName PERSONALCATEGORY$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "PersonalCategory");
    
    
    /**
     * Gets array of all "PersonalCategory" elements
     */
    public java.lang.String[] getPersonalCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all PersonalCategory children in document order. With none present, the
            // result is an empty array, not null.
            get_store().find_all_element_users(PERSONALCATEGORY$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "PersonalCategory" element
     */
    public java.lang.String getPersonalCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position i counts only PersonalCategory children. With three categories, the valid
            // values of i are 0 to 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONALCATEGORY$0, i);
            if (target == null)
            {
                // Out-of-range positions throw instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "PersonalCategory" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetPersonalCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSONALCATEGORY$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike getPersonalCategoryArray, these entries are the stored XmlString nodes, so
            // setting one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "PersonalCategory" element
     */
    public org.apache.xmlbeans.XmlString xgetPersonalCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSONALCATEGORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersonalCategory" element
     */
    public int sizeOfPersonalCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many PersonalCategory elements exist now, which is the exclusive upper
            // bound for the indexed accessors.
            return get_store().count_elements(PERSONALCATEGORY$0);
        }
    }
    
    /**
     * Sets array of all "PersonalCategory" element
     */
    public void setPersonalCategoryArray(java.lang.String[] personalCategoryArray)
    {
        // Unlike the pathFolder array setter in Path, this one holds the monitor for the whole
        // replacement.
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full list, so afterwards the children match the given strings in order.
            arraySetterHelper(personalCategoryArray, PERSONALCATEGORY$0);
        }
    }
    
    /**
     * Sets ith "PersonalCategory" element
     */
    public void setPersonalCategoryArray(int i, java.lang.String personalCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing element. Setting index 3 when three categories exist
            // throws instead of appending; use addPersonalCategory to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONALCATEGORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(personalCategory);
        }
    }
    
    /**
     * Sets (as xml) array of all "PersonalCategory" element
     */
    public void xsetPersonalCategoryArray(org.apache.xmlbeans.XmlString[]personalCategoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(personalCategoryArray, PERSONALCATEGORY$0);
        }
    }
    
    /**
     * Sets (as xml) ith "PersonalCategory" element
     */
    public void xsetPersonalCategoryArray(int i, org.apache.xmlbeans.XmlString personalCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSONALCATEGORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlString's value into the stored ith node.
            target.set(personalCategory);
        }
    }
    
    /**
     * Inserts the value as the ith "PersonalCategory" element
     */
    public void insertPersonalCategory(int i, java.lang.String personalCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PERSONALCATEGORY$0, i);
            // The value is written right after insertion and under the same lock, so a reader
            // holding the monitor never sees the new element empty.
            target.setStringValue(personalCategory);
        }
    }
    
    /**
     * Appends the value as the last "PersonalCategory" element
     */
    public void addPersonalCategory(java.lang.String personalCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends at the end without comparing against existing values, so the same category
            // string can appear more than once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONALCATEGORY$0);
            target.setStringValue(personalCategory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonalCategory" element
     */
    public org.apache.xmlbeans.XmlString insertNewPersonalCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same positional insert as insertPersonalCategory, but the empty node is returned for
            // the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PERSONALCATEGORY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonalCategory" element
     */
    public org.apache.xmlbeans.XmlString addNewPersonalCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERSONALCATEGORY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersonalCategory" element
     */
    public void removePersonalCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith category and shifts later ones down by one, so indexes held from
            // before the call may point to a different element.
            get_store().remove_element(PERSONALCATEGORY$0, i);
        }
    }
}
