/*
 * XML Type:  BCCAddresses
 * Namespace: http://enterprise.torvevia.com/4.0/smtp
 * Java type: com.torvevia.enterprise.smtp.BCCAddresses
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.smtp.impl;
/**
 * An XML BCCAddresses(@http://enterprise.torvevia.com/4.0/smtp).
 *
 * This is a complex type.
 */
public class BCCAddressesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.smtp.BCCAddresses
{
    /**
     * Serialisation version, kept fixed so serialised forms stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    public BCCAddressesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is the lowercase "address" and matching is exact, so only children spelled
     * this way in the smtp namespace count.
     */
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/smtp", "address");
    
    
    /**
     * Gets array of all "address" elements
     */
    public java.lang.String[] getAddressArray()
    {
        // Every accessor locks the document monitor, so the list gathered here is consistent with
        // concurrent writers.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every address child in document order and converts each to text. The result
            // is a new array, so editing the document later does not change it; with two children
            // "a" and "b" the result is ["a", "b"].
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESS$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "address" element
     */
    public java.lang.String getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$0, i);
            // A missing index throws rather than returning null. With two addresses, i = 2 fails,
            // as does any negative i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "address" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getAddressArray, the XmlString items are the elements themselves, so setting
            // a value on one changes the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESS$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "address" element
     */
    public org.apache.xmlbeans.XmlString xgetAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed element at i. An index past the end is rejected as with the
            // text form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "address" element
     */
    public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of address children. Valid indexes for the indexed methods run from 0
            // to this value minus 1.
            return get_store().count_elements(ADDRESS$0);
        }
    }
    
    /**
     * Sets array of all "address" element
     */
    public void setAddressArray(java.lang.String[] addressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence so the element count matches the array. For example,
            // three existing addresses and a two-item array leave two.
            arraySetterHelper(addressArray, ADDRESS$0);
        }
    }
    
    /**
     * Sets ith "address" element
     */
    public void setAddressArray(int i, java.lang.String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$0, i);
            // Indexed setters only overwrite an existing element and never append. On a list of
            // size 2, i = 2 throws, so use addAddress to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(address);
        }
    }
    
    /**
     * Sets (as xml) array of all "address" element
     */
    public void xsetAddressArray(org.apache.xmlbeans.XmlString[]addressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML-typed form of the whole-array replacement, under the same lock.
            arraySetterHelper(addressArray, ADDRESS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "address" element
     */
    public void xsetAddressArray(int i, org.apache.xmlbeans.XmlString address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS$0, i);
            // Same bounds rule as the text form: the element at i must already exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(address);
        }
    }
    
    /**
     * Inserts the value as the ith "address" element
     */
    public void insertAddress(int i, java.lang.String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new element at i and shifts later ones up. Inserting "x" at 0 into ["a",
            // "b"] gives ["x", "a", "b"].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDRESS$0, i);
            target.setStringValue(address);
        }
    }
    
    /**
     * Appends the value as the last "address" element
     */
    public void addAddress(java.lang.String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS$0);
            // Appends after the last address, so the new value gets the index the size had before
            // the call.
            target.setStringValue(address);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    public org.apache.xmlbeans.XmlString insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the newly inserted empty element for the caller to fill. Later elements
            // shift up by one.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ADDRESS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    public org.apache.xmlbeans.XmlString addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends and returns an empty element that holds no value until the caller sets one.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "address" element
     */
    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; every later address moves down one index, so indexes saved
            // before this call may no longer match.
            get_store().remove_element(ADDRESS$0, i);
        }
    }
}
