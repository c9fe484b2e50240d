/*
 * XML Type:  ExcludedPublications
 * Namespace: http://enterprise.torvevia.com/4.0/user
 * Java type: com.torvevia.enterprise.user.ExcludedPublications
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.user.impl;
/**
 * An XML ExcludedPublications(@http://enterprise.torvevia.com/4.0/user).
 *
 * This is a complex type.
 */
public class ExcludedPublicationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.user.ExcludedPublications
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which ties this object to its complex
     * type so that the store can create the typed child values cast below.
     */
    public ExcludedPublicationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in the class uses this name. The store matches children on both namespace and
     * local name, so an ExcludedPublication element in any other namespace is neither counted nor
     * returned.
     */
    private static final javax.xml.namespace.QName EXCLUDEDPUBLICATION$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/user", "ExcludedPublication");
    
    
    /**
     * Gets array of all "ExcludedPublication" elements
     */
    public java.lang.String[] getExcludedPublicationArray()
    {
        // Each method takes the document's monitor before touching the store. A find and the read
        // or write that follows it therefore cannot interleave with another thread editing the
        // same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no call reads or edits
            // a stale node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order. With none present the list stays
            // empty and a zero-length array is returned rather than null.
            get_store().find_all_element_users(EXCLUDEDPUBLICATION$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child is read through getStringValue, so the array holds plain strings. Editing
            // the array changes nothing in the XML.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ExcludedPublication" element
     */
    public java.lang.String getExcludedPublicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user yields null when i is past the last child. For example, with three
            // children the valid indexes are 0 to 2, and i = 3 reaches the exception below rather
            // than a NullPointerException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUDEDPUBLICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ExcludedPublication" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetExcludedPublicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike the string getter, this collects the live XmlString objects held by the
            // store, so setting a value on one of them edits the document itself.
            get_store().find_all_element_users(EXCLUDEDPUBLICATION$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place and that same
            // array is returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ExcludedPublication" element
     */
    public org.apache.xmlbeans.XmlString xgetExcludedPublicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same null-means-out-of-range rule as the string getter, but returns the
            // stored node itself instead of a copy of its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCLUDEDPUBLICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExcludedPublication" element
     */
    public int sizeOfExcludedPublicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Asks the store for the count directly, without building the element list that the
            // array getters make.
            return get_store().count_elements(EXCLUDEDPUBLICATION$0);
        }
    }
    
    /**
     * Sets array of all "ExcludedPublication" element
     */
    public void setExcludedPublicationArray(java.lang.String[] excludedPublicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the passed array. Existing elements are
            // overwritten in order, missing ones are appended and surplus ones are removed from
            // the end, so passing two values where four exist leaves exactly two.
            arraySetterHelper(excludedPublicationArray, EXCLUDEDPUBLICATION$0);
        }
    }
    
    /**
     * Sets ith "ExcludedPublication" element
     */
    public void setExcludedPublicationArray(int i, java.lang.String excludedPublication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUDEDPUBLICATION$0, i);
            // Only an existing position can be set. Appending goes through addExcludedPublication
            // or insertExcludedPublication instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(excludedPublication);
        }
    }
    
    /**
     * Sets (as xml) array of all "ExcludedPublication" element
     */
    public void xsetExcludedPublicationArray(org.apache.xmlbeans.XmlString[]excludedPublicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same reconciliation as the string version, but each stored child takes on the
            // content of the matching XmlString rather than a plain string.
            arraySetterHelper(excludedPublicationArray, EXCLUDEDPUBLICATION$0);
        }
    }
    
    /**
     * Sets (as xml) ith "ExcludedPublication" element
     */
    public void xsetExcludedPublicationArray(int i, org.apache.xmlbeans.XmlString excludedPublication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCLUDEDPUBLICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given XmlString into the existing child. The passed
            // object itself is not attached to the document.
            target.set(excludedPublication);
        }
    }
    
    /**
     * Inserts the value as the ith "ExcludedPublication" element
     */
    public void insertExcludedPublication(int i, java.lang.String excludedPublication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates an empty element at position i and shifts the later
            // children up by one. The value is written into it before the lock is released, so no
            // other thread sees it empty.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EXCLUDEDPUBLICATION$0, i);
            target.setStringValue(excludedPublication);
        }
    }
    
    /**
     * Appends the value as the last "ExcludedPublication" element
     */
    public void addExcludedPublication(java.lang.String excludedPublication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the last existing ExcludedPublication
            // child, so repeated calls keep their call order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCLUDEDPUBLICATION$0);
            target.setStringValue(excludedPublication);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExcludedPublication" element
     */
    public org.apache.xmlbeans.XmlString insertNewExcludedPublication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element is returned empty and stays empty in the document until the caller
            // sets a value on it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EXCLUDEDPUBLICATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExcludedPublication" element
     */
    public org.apache.xmlbeans.XmlString addNewExcludedPublication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same as insertNewExcludedPublication, but the empty element goes after the current
            // last one.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXCLUDEDPUBLICATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExcludedPublication" element
     */
    public void removeExcludedPublication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the later children down by one. Calling this twice with index 0
            // therefore drops the first two of the original elements.
            get_store().remove_element(EXCLUDEDPUBLICATION$0, i);
        }
    }
}
