/*
 * XML Type:  E65SourceUniverseIds
 * Namespace: http://enterprise.torvevia.com/4.0/webi
 * Java type: com.torvevia.enterprise.webi.E65SourceUniverseIds
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.webi.impl;
/**
 * An XML E65SourceUniverseIds(@http://enterprise.torvevia.com/4.0/webi).
 *
 * This is a complex type.
 */
public class E65SourceUniverseIdsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.webi.E65SourceUniverseIds
{
    /**
     * Fixed serialization id; changing it would stop instances serialized earlier from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type of this value to the base class, which uses it to resolve which child
     * elements and simple types this content may hold.
     */
    public E65SourceUniverseIdsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below matches children by this namespace-qualified name, so an element with
     * the same local name in a different namespace is never read, counted or changed here.
     */
    private static final javax.xml.namespace.QName E65SOURCEUNIVERSEID$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/webi", "E65SourceUniverseId");
    
    
    /**
     * Gets array of all "E65SourceUniverseId" elements
     */
    public int[] getE65SourceUniverseIdArray()
    {
        // Holds the lock shared by the whole document while the children are scanned and
        // converted, so another thread editing the same document cannot change the set halfway
        // through.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order; with none present the list stays
            // empty and a zero-length array comes back.
            get_store().find_all_element_users(E65SOURCEUNIVERSEID$0, targetList);
            int[] result = new int[targetList.size()];
            // Parses each element's text as an int: children reading 12 and 30 give {12, 30}. Text
            // that is not a valid int makes getIntValue throw instead of being skipped.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
            return result;
        }
    }
    
    /**
     * Gets ith "E65SourceUniverseId" element
     */
    public int getE65SourceUniverseIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null rather than throwing when nothing sits at position i, for
            // example i = 2 when only two ids exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(E65SOURCEUNIVERSEID$0, i);
            if (target == null)
            {
                // Converts that null into the bounds error an indexed getter is expected to raise.
                throw new IndexOutOfBoundsException();
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "E65SourceUniverseId" elements
     */
    public org.apache.xmlbeans.XmlInt[] xgetE65SourceUniverseIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(E65SOURCEUNIVERSEID$0, targetList);
            // These XmlInt objects are the document's own elements, not copies of their values, so
            // setting one afterwards changes the XML directly.
            org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "E65SourceUniverseId" element
     */
    public org.apache.xmlbeans.XmlInt xgetE65SourceUniverseIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(E65SOURCEUNIVERSEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "E65SourceUniverseId" element
     */
    public int sizeOfE65SourceUniverseIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches inside the store without building a list, which is cheaper than
            // fetching the array just to read its length.
            return get_store().count_elements(E65SOURCEUNIVERSEID$0);
        }
    }
    
    /**
     * Sets array of all "E65SourceUniverseId" element
     */
    public void setE65SourceUniverseIdArray(int[] e65SourceUniverseIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the run of matching children mirror the array: surplus elements are removed
            // and missing ones added, so three stored ids set to {8} leave one element reading 8.
            arraySetterHelper(e65SourceUniverseIdArray, E65SOURCEUNIVERSEID$0);
        }
    }
    
    /**
     * Sets ith "E65SourceUniverseId" element
     */
    public void setE65SourceUniverseIdArray(int i, int e65SourceUniverseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an element that already exists can be overwritten; i equal to the current count
            // throws rather than appending, so growth must go through insert or add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(E65SOURCEUNIVERSEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setIntValue(e65SourceUniverseId);
        }
    }
    
    /**
     * Sets (as xml) array of all "E65SourceUniverseId" element
     */
    public void xsetE65SourceUniverseIdArray(org.apache.xmlbeans.XmlInt[]e65SourceUniverseIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the int version, but each element takes the value of the
            // corresponding XmlInt instead of a parsed int.
            arraySetterHelper(e65SourceUniverseIdArray, E65SOURCEUNIVERSEID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "E65SourceUniverseId" element
     */
    public void xsetE65SourceUniverseIdArray(int i, org.apache.xmlbeans.XmlInt e65SourceUniverseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(E65SOURCEUNIVERSEID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied value into the element already in the document; the caller's
            // XmlInt does not itself become part of the tree.
            target.set(e65SourceUniverseId);
        }
    }
    
    /**
     * Inserts the value as the ith "E65SourceUniverseId" element
     */
    public void insertE65SourceUniverseId(int i, int e65SourceUniverseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Places the new element before the one now at index i and shifts the rest up: {12,
            // 30} with 7 inserted at 1 becomes {12, 7, 30}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(E65SOURCEUNIVERSEID$0, i);
            // No null check is needed because the store has just created this element.
            target.setIntValue(e65SourceUniverseId);
        }
    }
    
    /**
     * Appends the value as the last "E65SourceUniverseId" element
     */
    public void addE65SourceUniverseId(int e65SourceUniverseId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last matching child: {12, 30} with 7 added becomes {12, 30, 7}.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(E65SOURCEUNIVERSEID$0);
            target.setIntValue(e65SourceUniverseId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "E65SourceUniverseId" element
     */
    public org.apache.xmlbeans.XmlInt insertNewE65SourceUniverseId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The returned element carries no value yet; the caller fills it in through the XmlInt
            // it gets back.
            target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(E65SOURCEUNIVERSEID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "E65SourceUniverseId" element
     */
    public org.apache.xmlbeans.XmlInt addNewE65SourceUniverseId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(E65SOURCEUNIVERSEID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "E65SourceUniverseId" element
     */
    public void removeE65SourceUniverseId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith element and every later index drops by one, so a loop deleting
            // several entries has to run from the highest index down.
            get_store().remove_element(E65SOURCEUNIVERSEID$0, i);
        }
    }
}
