/*
 * Holds a repeated list of Server text elements and offers two views of it. One view is plain Java
 * strings, read and written through SimpleValue; the other is the XmlString objects themselves.
 * Every access goes through the XMLBeans store by one qualified name, inside
 * synchronized(monitor()) after check_orphaned(). Positions follow document order. Indexed reads
 * and overwrites throw IndexOutOfBoundsException when no Server exists at the given position.
 * Inserts, appends and removals shift the positions of later elements.
 */
package com.torvevia.enterprise.enterprisenode.impl;

/**
 * An XML Servers(@http://enterprise.torvevia.com/4.0/enterprisenode).
 *
 * This is a complex type.
 */
public class ServersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.enterprisenode.Servers {
    private static final long serialVersionUID = 1L;

    public  ServersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the repeated element; every method here counts, finds, adds or removes
     * children by this name.
     */
    private static final javax.xml.namespace.QName SERVER$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/enterprisenode", "Server");
    
    
    /**
     * Gets array of all "Server" elements
     */
    @Override
    public java.lang.String[] getServerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Server child in document order. The loop then copies each child's
            // text into the array, so with no Server elements the result is an empty array, not
            // null.
            get_store().find_all_element_users(SERVER$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Server" element
     */
    @Override
    public java.lang.String getServerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store gives null when there is no Server at position i, and that becomes
            // IndexOutOfBoundsException; with two elements, i = 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Server" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetServerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVER$0, targetList);
            // The array is sized exactly to the list, so toArray fills this same array and it is
            // what gets returned.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Server" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetServerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same bounds rule as the string form, but the XmlString element itself is returned
            // instead of its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Server" element
     */
    @Override
    public int sizeOfServerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken fresh from the store on each call, so it reflects any insert or
            // removal made since the last call.
            return get_store().count_elements(SERVER$0);
        }
    }
    
    /**
     * Sets array of all "Server" element
     */
    @Override
    public void setServerArray(java.lang.String[] serverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the helper, which makes the Server children match the given
            // values in order.
            arraySetterHelper(serverArray, SERVER$0);
        }
    }
    
    /**
     * Sets ith "Server" element
     */
    @Override
    public void setServerArray(int i, java.lang.String server)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing element and never grows the list. Setting position 3 in
            // a two-element list throws instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(server);
        }
    }
    
    /**
     * Sets (as xml) array of all "Server" element
     */
    @Override
    public void xsetServerArray(org.apache.xmlbeans.XmlString[] serverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setServerArray, but each value comes as an XmlString
            // rather than a plain string.
            arraySetterHelper(serverArray, SERVER$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Server" element
     */
    @Override
    public void xsetServerArray(int i, org.apache.xmlbeans.XmlString server)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its position, and set replaces its contents with those of the
            // given XmlString.
            target.set(server);
        }
    }
    
    /**
     * Inserts the value as the ith "Server" element
     */
    @Override
    public void insertServer(int i, java.lang.String server)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes at position i and pushes the old i-th and later elements back
            // by one; with [a, b], insertServer(1, x) gives [a, x, b].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SERVER$0, i);
            target.setStringValue(server);
        }
    }
    
    /**
     * Appends the value as the last "Server" element
     */
    @Override
    public void addServer(java.lang.String server)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new element at the end of the list, then writes the text, so the new
            // value's index equals the old size.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVER$0);
            target.setStringValue(server);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Server" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewServer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same placement rule as insertServer, but the element is left empty and returned for
            // the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SERVER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Server" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewServer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adds an empty Server at the end and returns it, leaving its value to the caller.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Server" element
     */
    @Override
    public void removeServer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position i, so each later element moves down by one: removing
            // 0 from [a, b, c] leaves [b, c].
            get_store().remove_element(SERVER$0, i);
        }
    }
}
