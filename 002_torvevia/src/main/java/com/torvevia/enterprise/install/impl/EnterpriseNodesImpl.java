/*
 * Holds a repeating list of EntNode string elements in the install namespace and exposes it two
 * ways: as plain string values, or as XmlString element objects. Every accessor first takes the
 * shared lock from monitor() and calls check_orphaned(), which confirms the object is still
 * attached to its document. It then works through get_store(), looking children up by the
 * ENTNODE$0 name. Index-based reads and replacements throw IndexOutOfBoundsException when the
 * store has no element at that position. Insert, add and remove change positions, so an index read
 * earlier can point somewhere else after those calls.
 */
package com.torvevia.enterprise.install.impl;

/**
 * An XML EnterpriseNodes(@http://enterprise.torvevia.com/4.0/install).
 *
 * This is a complex type.
 */
public class EnterpriseNodesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.install.EnterpriseNodes
{
    private static final long serialVersionUID = 1L;
    
    public EnterpriseNodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that picks out the EntNode children in the store; every method below passes
     * it, so changing the namespace or local part changes which elements all of them see.
     */
    private static final javax.xml.namespace.QName ENTNODE$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/install", "EntNode");
    
    
    /**
     * Gets array of all "EntNode" elements
     */
    public java.lang.String[] getEntNodeArray()
    {
        synchronized (monitor())
        {
            // Runs before any store access so that a detached object fails at once rather than
            // reading a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with the matching children in document order; the list holds
            // element objects, not strings.
            get_store().find_all_element_users(ENTNODE$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
        	// Converts each element to its text, so the returned array is a new snapshot and
        	// editing it leaves the XML unchanged; for three EntNode elements the result has
        	// length 3, in document order.
        	for (int i = 0, len = targetList.size() ; i < len ; i++)
        		result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
        	return result;
        }
    }
    
    /**
     * Gets ith "EntNode" element
     */
    public java.lang.String getEntNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i is zero-based and counts only EntNode elements; with two of them, i = 2 gets
            // null from the store, and the check below turns that into IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTNODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "EntNode" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetEntNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENTNODE$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike getEntNodeArray(), this returns the element objects themselves, so setting a
            // value on an entry writes into the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "EntNode" element
     */
    public org.apache.xmlbeans.XmlString xgetEntNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTNODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (org.apache.xmlbeans.XmlString)target;
        }
    }
    
    /**
     * Returns number of "EntNode" element
     */
    public int sizeOfEntNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for every index argument in this class: valid positions run from 0
            // to this count minus one.
            return get_store().count_elements(ENTNODE$0);
        }
    }
    
    /**
     * Sets array of all "EntNode" element
     */
    public void setEntNodeArray(java.lang.String[] entNodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole EntNode sequence with the given values, leaving as many EntNode
            // elements as the array has entries.
            arraySetterHelper(entNodeArray, ENTNODE$0);
        }
    }
    
    /**
     * Sets ith "EntNode" element
     */
    public void setEntNodeArray(int i, java.lang.String entNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing position can be overwritten; use insertEntNode or addEntNode to
            // grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTNODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(entNode);
        }
    }
    
    /**
     * Sets (as xml) array of all "EntNode" element
     */
    public void xsetEntNodeArray(org.apache.xmlbeans.XmlString[] entNodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(entNodeArray, ENTNODE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "EntNode" element
     */
    public void xsetEntNodeArray(int i, org.apache.xmlbeans.XmlString entNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same position rule as setEntNodeArray(int, String): the element at i must already
            // exist.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTNODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(entNode);
        }
    }
    
    /**
     * Inserts the value as the ith "EntNode" element
     */
    public void insertEntNode(int i, java.lang.String entNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ENTNODE$0, i);
            target.setStringValue(entNode);
        }
    }
    
    /**
     * Appends the value as the last "EntNode" element
     */
    public void addEntNode(java.lang.String entNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last EntNode element, so the new value's index equals
            // sizeOfEntNodeArray() taken before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTNODE$0);
            target.setStringValue(entNode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EntNode" element
     */
    public org.apache.xmlbeans.XmlString insertNewEntNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new element with no text yet; the caller fills it through the returned
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ENTNODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EntNode" element
     */
    public org.apache.xmlbeans.XmlString addNewEntNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENTNODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EntNode" element
     */
    public void removeEntNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one index, so removing several by index is done from the
            // highest index down.
            get_store().remove_element(ENTNODE$0, i);
        }
    }
}
