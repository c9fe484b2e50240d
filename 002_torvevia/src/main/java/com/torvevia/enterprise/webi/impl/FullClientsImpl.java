/*
 * XML Type:  FullClients
 * Namespace: http://enterprise.torvevia.com/4.0/webi
 * Java type: com.torvevia.enterprise.webi.FullClients
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.webi.impl;
/**
 * An XML FullClients(@http://enterprise.torvevia.com/4.0/webi).
 *
 * This is a complex type.
 */
public class FullClientsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.webi.FullClients
{
    /**
     * Fixed serialization id; changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class so it can resolve the child elements and simple
     * types this content permits.
     */
    public FullClientsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor selects children by this namespace-qualified name; an element with the same
     * local name in another namespace is left alone.
     */
    private static final javax.xml.namespace.QName FULLCLIENT$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/webi", "FullClient");
    
    
    /**
     * Gets array of all "FullClient" elements
     */
    public java.lang.String[] getFullClientArray()
    {
        // Holds the lock shared by the whole document while scanning, so concurrent edits to the
        // same document cannot interleave with the read.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer part of a document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matching children in document order; no matches gives a zero-length array.
            get_store().find_all_element_users(FULLCLIENT$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Reads each element's text into an independent String array; editing that array
            // afterwards does not touch the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "FullClient" element
     */
    public java.lang.String getFullClientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A position with no element comes back as null from the store, for example i = 1 when
            // only one client is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLCLIENT$0, i);
            if (target == null)
            {
                // Converts the null into the bounds error an indexed getter should raise.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "FullClient" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetFullClientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FULLCLIENT$0, targetList);
            // Returns the live XmlString elements, so values set on them later go straight into
            // the document.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "FullClient" element
     */
    public org.apache.xmlbeans.XmlString xgetFullClientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULLCLIENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FullClient" element
     */
    public int sizeOfFullClientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store counts matches itself, cheaper than building the array only to read its
            // length.
            return get_store().count_elements(FULLCLIENT$0);
        }
    }
    
    /**
     * Sets array of all "FullClient" element
     */
    public void setFullClientArray(java.lang.String[] fullClientArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reshapes the run of matching children to mirror the array, adding or removing
            // elements: one stored client set to {"x", "y"} ends with two elements.
            arraySetterHelper(fullClientArray, FULLCLIENT$0);
        }
    }
    
    /**
     * Sets ith "FullClient" element
     */
    public void setFullClientArray(int i, java.lang.String fullClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element is overwritten; i equal to the current count throws rather
            // than appending, so growth goes through insert or add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLCLIENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(fullClient);
        }
    }
    
    /**
     * Sets (as xml) array of all "FullClient" element
     */
    public void xsetFullClientArray(org.apache.xmlbeans.XmlString[]fullClientArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the String setter, with each element taking the value of the
            // corresponding XmlString.
            arraySetterHelper(fullClientArray, FULLCLIENT$0);
        }
    }
    
    /**
     * Sets (as xml) ith "FullClient" element
     */
    public void xsetFullClientArray(int i, org.apache.xmlbeans.XmlString fullClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULLCLIENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied value into the element already in the document; the caller's
            // XmlString is not itself inserted.
            target.set(fullClient);
        }
    }
    
    /**
     * Inserts the value as the ith "FullClient" element
     */
    public void insertFullClient(int i, java.lang.String fullClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is placed before the one now at i and later entries shift up: {"x",
            // "z"} with "y" inserted at 1 becomes {"x", "y", "z"}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FULLCLIENT$0, i);
            // No null check is needed because the store has just created this element.
            target.setStringValue(fullClient);
        }
    }
    
    /**
     * Appends the value as the last "FullClient" element
     */
    public void addFullClient(java.lang.String fullClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last matching child, so the new client's index equals the count
            // before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULLCLIENT$0);
            target.setStringValue(fullClient);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FullClient" element
     */
    public org.apache.xmlbeans.XmlString insertNewFullClient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The inserted element stays empty until the caller sets its text on the returned
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(FULLCLIENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FullClient" element
     */
    public org.apache.xmlbeans.XmlString addNewFullClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FULLCLIENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FullClient" element
     */
    public void removeFullClient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith element and shifts later indices down by one, so removing several
            // entries should proceed from the highest index down.
            get_store().remove_element(FULLCLIENT$0, i);
        }
    }
}
