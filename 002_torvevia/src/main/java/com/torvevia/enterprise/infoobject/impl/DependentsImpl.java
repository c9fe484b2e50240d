/*
 * XML Type:  Dependents
 * Namespace: http://enterprise.torvevia.com/4.0/infoobject
 * Java type: com.torvevia.enterprise.infoobject.Dependents
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.infoobject.impl;
/**
 * An XML Dependents(@http://enterprise.torvevia.com/4.0/infoobject).
 *
 * This is a complex type.
 */
public class DependentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.infoobject.Dependents
{
    /**
     * Fixed serialization version; changing it breaks reading of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class; the element content itself lives in the
     * store returned by get_store().
     */
    public DependentsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every Dependant accessor in this class finds its children by this namespace and local name,
     * so it has to match the schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName DEPENDANT$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "Dependant");
    
    
    /**
     * Gets array of all "Dependant" elements
     */
    public java.lang.String[] getDependantArray()
    {
        // All methods take the document's monitor, making each read or edit of the Dependant
        // children atomic with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a document, e.g. after its element
            // was removed from its parent.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with the Dependant children in document order; none present gives
            // an empty array rather than null.
            get_store().find_all_element_users(DEPENDANT$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // The size is read once and each child is converted to its string value, so the result
            // is a snapshot that does not follow later edits.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Dependant" element
     */
    public java.lang.String getDependantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing child at position i comes back as null and is reported as
            // IndexOutOfBoundsException; with three children, index 3 fails.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPENDANT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Dependant" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDependantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPENDANT$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is presized and filled with the XmlString children themselves, which
            // remain connected to the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Dependant" element
     */
    public org.apache.xmlbeans.XmlString xgetDependantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPENDANT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Dependant" element
     */
    public int sizeOfDependantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Dependant children; use it as the exclusive upper bound for the indexed
            // get, set and remove methods.
            return get_store().count_elements(DEPENDANT$0);
        }
    }
    
    /**
     * Sets array of all "Dependant" element
     */
    public void setDependantArray(java.lang.String[] dependantArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing Dependant children with the given values, so the resulting
            // count equals the array length.
            arraySetterHelper(dependantArray, DEPENDANT$0);
        }
    }
    
    /**
     * Sets ith "Dependant" element
     */
    public void setDependantArray(int i, java.lang.String dependant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing child can be overwritten; to grow the list use insertDependant or
            // addDependant instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPENDANT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(dependant);
        }
    }
    
    /**
     * Sets (as xml) array of all "Dependant" element
     */
    public void xsetDependantArray(org.apache.xmlbeans.XmlString[]dependantArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dependantArray, DEPENDANT$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Dependant" element
     */
    public void xsetDependantArray(int i, org.apache.xmlbeans.XmlString dependant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPENDANT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the child found at i.
            target.set(dependant);
        }
    }
    
    /**
     * Inserts the value as the ith "Dependant" element
     */
    public void insertDependant(int i, java.lang.String dependant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DEPENDANT$0, i);
            target.setStringValue(dependant);
        }
    }
    
    /**
     * Appends the value as the last "Dependant" element
     */
    public void addDependant(java.lang.String dependant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last Dependant child, so the value ends up at index
            // sizeOfDependantArray() minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPENDANT$0);
            target.setStringValue(dependant);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dependant" element
     */
    public org.apache.xmlbeans.XmlString insertNewDependant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DEPENDANT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dependant" element
     */
    public org.apache.xmlbeans.XmlString addNewDependant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new child is empty until the caller sets it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPENDANT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Dependant" element
     */
    public void removeDependant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index, so loop from the highest index when removing
            // several.
            get_store().remove_element(DEPENDANT$0, i);
        }
    }
}
