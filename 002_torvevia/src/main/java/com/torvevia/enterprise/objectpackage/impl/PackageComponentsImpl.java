/*
 * Holds a repeating list of string-valued PackageComponent child elements and offers index-based
 * read, write, insert, append and remove on it. The plain accessors convert through SimpleValue
 * string values, while the x-prefixed ones hand out or accept the XmlString element objects
 * themselves. Every method locks monitor() and calls check_orphaned() before touching get_store().
 * Each call is therefore atomic on its own, but a count followed by an indexed read is not, unless
 * the caller holds that lock across both calls.
 */
package com.torvevia.enterprise.objectpackage.impl;

/**
 * An XML PackageComponents(@http://enterprise.torvevia.com/4.0/objectpackage).
 *
 * This is a complex type.
 */
public class PackageComponentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.objectpackage.PackageComponents
{
	private static final long serialVersionUID = 1L;

    public PackageComponentsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PACKAGECOMPONENT$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/objectpackage", "PackageComponent");


    /**
     * Gets array of all "PackageComponent" elements
     */
    @Override
    public java.lang.String[] getPackageComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, so result[i] matches the ith element.
            // When there are no elements the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PACKAGECOMPONENT$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "PackageComponent" element
     */
    @Override
    public java.lang.String getPackageComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGECOMPONENT$0, i);
            // Indices are zero-based. With three elements, i = 3 finds nothing and ends here with
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "PackageComponent" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetPackageComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PACKAGECOMPONENT$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array holds the store's element objects rather than their text, so changing an
            // entry of the returned array changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "PackageComponent" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPackageComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGECOMPONENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PackageComponent" element
     */
    @Override
    public int sizeOfPackageComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the upper bound for the indexed accessors: valid indices run from 0 to this
            // value minus 1.
            return get_store().count_elements(PACKAGECOMPONENT$0);
        }
    }

    /**
     * Sets array of all "PackageComponent" element
     */
    @Override
    public void setPackageComponentArray(java.lang.String[] packageComponentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence with one element per array entry, in array order.
            arraySetterHelper(packageComponentArray, PACKAGECOMPONENT$0);
        }
    }

    /**
     * Sets ith "PackageComponent" element
     */
    @Override
    public void setPackageComponentArray(int i, java.lang.String packageComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGECOMPONENT$0, i);
            // Only existing positions can be overwritten. To grow the list, use
            // addPackageComponent or insertPackageComponent instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(packageComponent);
        }
    }

    /**
     * Sets (as xml) array of all "PackageComponent" element
     */
    @Override
    public void xsetPackageComponentArray(org.apache.xmlbeans.XmlString[]packageComponentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setPackageComponentArray, but takes XmlString values
            // rather than plain strings.
            arraySetterHelper(packageComponentArray, PACKAGECOMPONENT$0);
        }
    }

    /**
     * Sets (as xml) ith "PackageComponent" element
     */
    @Override
    public void xsetPackageComponentArray(int i, org.apache.xmlbeans.XmlString packageComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGECOMPONENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the element already at position i, so the count of
            // elements does not change.
            target.set(packageComponent);
        }
    }

    /**
     * Inserts the value as the ith "PackageComponent" element
     */
    @Override
    public void insertPackageComponent(int i, java.lang.String packageComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift up: inserting "x" at index 1 into a, b, c gives a, x, b, c. The
            // new element is created empty and then given its text on the next line.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PACKAGECOMPONENT$0, i);
            target.setStringValue(packageComponent);
        }
    }

    /**
     * Appends the value as the last "PackageComponent" element
     */
    @Override
    public void addPackageComponent(java.lang.String packageComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after the current last one, so sizeOfPackageComponentArray
            // grows by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACKAGECOMPONENT$0);
            target.setStringValue(packageComponent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PackageComponent" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewPackageComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returned empty, at position i, for the caller to set.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PACKAGECOMPONENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PackageComponent" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewPackageComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element is appended as the last entry and returned empty.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PACKAGECOMPONENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "PackageComponent" element
     */
    @Override
    public void removePackageComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down: removing index 0 from a, b, c leaves b, c. A loop that
            // removes by ascending index therefore skips entries.
            get_store().remove_element(PACKAGECOMPONENT$0, i);
        }
    }
}
