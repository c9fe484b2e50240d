/*
 * Backs a schema complex type that holds a repeatable PerDocOutput element, each child being a
 * PerDocDestinationFiles node (see PerDocDestinationFilesImpl) with its own file strings and
 * optional ID. The children live in the XmlBeans store, and the getters return the live child
 * objects, so edits made through them change this document. Most methods lock monitor() and call
 * check_orphaned() before using get_store(). To grow the list, call insertNewPerDocOutput or
 * addNewPerDocOutput and then fill in the returned child.
 */
package com.torvevia.enterprise.ftp.impl;

/**
 * An XML PerDocOutputs(@http://enterprise.torvevia.com/4.0/ftp).
 *
 * This is a complex type.
 */
public class PerDocOutputsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.ftp.PerDocOutputs
{
    private static final long serialVersionUID = 1L;
    
    public PerDocOutputsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by this full QName, namespace included.
     */
    private static final javax.xml.namespace.QName PERDOCOUTPUT$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/ftp", "PerDocOutput");
    
    
    /**
     * Gets array of all "PerDocOutput" elements
     */
    @Override
	public com.torvevia.enterprise.ftp.PerDocDestinationFiles[] getPerDocOutputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled in document order; with no PerDocOutput children the result is an
            // empty array, not null.
            get_store().find_all_element_users(PERDOCOUTPUT$0, targetList);
            com.torvevia.enterprise.ftp.PerDocDestinationFiles[] result = new com.torvevia.enterprise.ftp.PerDocDestinationFiles[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PerDocOutput" element
     */
    @Override
	public com.torvevia.enterprise.ftp.PerDocDestinationFiles getPerDocOutputArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.ftp.PerDocDestinationFiles target = null;
            // A null from the store means there is no child at i, and it is reported as
            // IndexOutOfBoundsException.
            target = (com.torvevia.enterprise.ftp.PerDocDestinationFiles)get_store().find_element_user(PERDOCOUTPUT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PerDocOutput" element
     */
    @Override
	public int sizeOfPerDocOutputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERDOCOUTPUT$0);
        }
    }
    
    /**
     * Sets array of all "PerDocOutput" element
     */
    @Override
	public void setPerDocOutputArray(com.torvevia.enterprise.ftp.PerDocDestinationFiles[] perDocOutputArray)
    {
        check_orphaned();
        // The base-class helper rewrites the PerDocOutput children to match the given array.
        arraySetterHelper(perDocOutputArray, PERDOCOUTPUT$0);
    }
    
    /**
     * Sets ith "PerDocOutput" element
     */
    @Override
	public void setPerDocOutputArray(int i, com.torvevia.enterprise.ftp.PerDocDestinationFiles perDocOutput)
    {
        // Replacing the child at index i is delegated to the base-class helper.
        generatedSetterHelperImpl(perDocOutput, PERDOCOUTPUT$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PerDocOutput" element
     */
    @Override
	public com.torvevia.enterprise.ftp.PerDocDestinationFiles insertNewPerDocOutput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.ftp.PerDocDestinationFiles target = null;
            // The inserted child is empty; the caller then fills it, for example with setID and
            // addPerDocDestinationFile.
            target = (com.torvevia.enterprise.ftp.PerDocDestinationFiles)get_store().insert_element_user(PERDOCOUTPUT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PerDocOutput" element
     */
    @Override
	public com.torvevia.enterprise.ftp.PerDocDestinationFiles addNewPerDocOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.ftp.PerDocDestinationFiles target = null;
            // The new child is placed after the last existing PerDocOutput.
            target = (com.torvevia.enterprise.ftp.PerDocDestinationFiles)get_store().add_element_user(PERDOCOUTPUT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PerDocOutput" element
     */
    @Override
	public void removePerDocOutput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PerDocOutput children shift down by one, so indexes held from before the call
            // may now point to a different child.
            get_store().remove_element(PERDOCOUTPUT$0, i);
        }
    }
}
