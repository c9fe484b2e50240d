/*
 * Exposes the repeated Destination child elements of a managed-namespace XML value as a list of
 * strings, either as plain text or as XmlString nodes. Every accessor takes the object's monitor,
 * checks that the object is still attached, then reads or changes the backing store using the one
 * qualified name held in DESTINATION$0. Index-based reads and writes find the ith occurrence in
 * document order and throw IndexOutOfBoundsException when there is none, while insert, add and
 * remove change the count. The x-prefixed variants work with XmlString nodes instead of plain
 * strings.
 */
package com.torvevia.enterprise.managed.impl;

/**
 * An XML Destinations(@http://enterprise.torvevia.com/4.0/managed).
 *
 * This is a complex type.
 */
public class DestinationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.managed.Destinations
{
    private static final long serialVersionUID = 1L;
    
    public DestinationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local part must both match for a child to count as a Destination, so a
     * same-named element in another namespace is ignored.
     */
    private static final javax.xml.namespace.QName DESTINATION$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/managed", "Destination");
    
    
    /**
     * Gets array of all "Destination" elements
     */
    public java.lang.String[] getDestinationArray()
    {
        // Holding the monitor keeps the list collection and the per-element string reads
        // consistent with other calls on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every matching child in document order; with no Destination
            // children the result is an empty array, not null.
            get_store().find_all_element_users(DESTINATION$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Destination" element
     */
    public java.lang.String getDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATION$0, i);
            // For example, with three Destination elements the valid indices are 0 to 2; asking
            // for 3 gets null from the store and reaches this throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Destination" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESTINATION$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is already sized to the list length, so toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Destination" element
     */
    public org.apache.xmlbeans.XmlString xgetDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Destination" element
     */
    public int sizeOfDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named by DESTINATION$0; other child elements do not affect the
            // size.
            return get_store().count_elements(DESTINATION$0);
        }
    }
    
    /**
     * Sets array of all "Destination" element
     */
    public void setDestinationArray(java.lang.String[] destinationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the existing Destination children with one per array entry, in array order,
            // through the base class helper.
            arraySetterHelper(destinationArray, DESTINATION$0);
        }
    }
    
    /**
     * Sets ith "Destination" element
     */
    public void setDestinationArray(int i, java.lang.String destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This only changes the text of an existing element; insertDestination or
            // addDestination must be used to create one.
            target.setStringValue(destination);
        }
    }
    
    /**
     * Sets (as xml) array of all "Destination" element
     */
    public void xsetDestinationArray(org.apache.xmlbeans.XmlString[] destinationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(destinationArray, DESTINATION$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Destination" element
     */
    public void xsetDestinationArray(int i, org.apache.xmlbeans.XmlString destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing node instead of placing the
            // passed object into the document.
            target.set(destination);
        }
    }
    
    /**
     * Inserts the value as the ith "Destination" element
     */
    public void insertDestination(int i, java.lang.String destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes in at position i and later ones shift up, so inserting at 1
            // among [a, b] gives [a, new, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DESTINATION$0, i);
            target.setStringValue(destination);
        }
    }
    
    /**
     * Appends the value as the last "Destination" element
     */
    public void addDestination(java.lang.String destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The appended value ends up at index sizeOfDestinationArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATION$0);
            target.setStringValue(destination);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Destination" element
     */
    public org.apache.xmlbeans.XmlString insertNewDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node is returned empty so the caller can fill it; until then the element has no
            // text.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DESTINATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Destination" element
     */
    public org.apache.xmlbeans.XmlString addNewDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Destination" element
     */
    public void removeDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Destination elements shift down by one, so removing index 0 from [a, b, c]
            // leaves [b, c] with b at index 0.
            get_store().remove_element(DESTINATION$0, i);
        }
    }
}
