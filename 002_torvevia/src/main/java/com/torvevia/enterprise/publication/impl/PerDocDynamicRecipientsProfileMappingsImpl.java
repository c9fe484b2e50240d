/*
 * XML Type:  PerDocDynamicRecipientsProfileMappings
 * Namespace: http://enterprise.torvevia.com/4.0/publication
 * Java type: com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMappings
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.publication.impl;
/**
 * An XML PerDocDynamicRecipientsProfileMappings(@http://enterprise.torvevia.com/4.0/publication).
 *
 * This is a complex type.
 */
public class PerDocDynamicRecipientsProfileMappingsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMappings
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans runtime with the schema type of this element, passed through to the
     * base class.
     */
    public PerDocDynamicRecipientsProfileMappingsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeated ProfileMapping child; every method below addresses the
     * sequence through it.
     */
    private static final javax.xml.namespace.QName PROFILEMAPPING$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/publication", "ProfileMapping");
    
    
    /**
     * Gets array of all "ProfileMapping" elements
     */
    public com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping[] getProfileMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ProfileMapping child into the list in document order; with none, the
            // result is an empty array and never null.
            get_store().find_all_element_users(PROFILEMAPPING$0, targetList);
            // The array is built fresh here, so elements added or removed later do not change its
            // length.
            com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping[] result = new com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProfileMapping" element
     */
    public com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping getProfileMappingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping target = null;
            // A missing i-th element becomes IndexOutOfBoundsException rather than null; with 2
            // mappings, index 2 throws.
            target = (com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping)get_store().find_element_user(PROFILEMAPPING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProfileMapping" element
     */
    public int sizeOfProfileMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the valid index range: indexes 0 to size minus 1 are readable.
            return get_store().count_elements(PROFILEMAPPING$0);
        }
    }
    
    /**
     * Sets array of all "ProfileMapping" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setProfileMappingArray(com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping[] profileMappingArray)
    {
        // The orphan check runs first, then arraySetterHelper replaces the whole ProfileMapping
        // sequence with the array's contents.
        check_orphaned();
        arraySetterHelper(profileMappingArray, PROFILEMAPPING$0);
    }
    
    /**
     * Sets ith "ProfileMapping" element
     */
    public void setProfileMappingArray(int i, com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping profileMapping)
    {
        // The array-item kind needs the i-th element to exist already and throws
        // IndexOutOfBoundsException otherwise; use addNewProfileMapping or insertNewProfileMapping
        // to grow the sequence.
        generatedSetterHelperImpl(profileMapping, PROFILEMAPPING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProfileMapping" element
     */
    public com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping insertNewProfileMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping target = null;
            // Inserts before the current i-th element and shifts it and later ones up by one;
            // inserting at 0 into a list of 2 makes the old first element index 1.
            target = (com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping)get_store().insert_element_user(PROFILEMAPPING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProfileMapping" element
     */
    public com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping addNewProfileMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping target = null;
            // Appends at the end, so the new element's index equals the size before the call.
            target = (com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping)get_store().add_element_user(PROFILEMAPPING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProfileMapping" element
     */
    public void removeProfileMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index held from before the call that was
            // past i now points one element further along.
            get_store().remove_element(PROFILEMAPPING$0, i);
        }
    }
}
