/*
 * XML Type:  ReportParameterValueOptions
 * Namespace: http://enterprise.torvevia.com/4.0/crystalreport
 * Java type: com.torvevia.enterprise.crystalreport.ReportParameterValueOptions
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.crystalreport.impl;
/**
 * An XML ReportParameterValueOptions(@http://enterprise.torvevia.com/4.0/crystalreport).
 *
 * This is a complex type.
 */
public class ReportParameterValueOptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.crystalreport.ReportParameterValueOptions
{
    /**
     * Fixed serialization version for this binding class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type for ReportParameterValueOptions. XMLBeans passes it when it builds an
     * instance.
     */
    public ReportParameterValueOptionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this class works with. Accessors match children by both the namespace
     * and the local name Option.
     */
    private static final javax.xml.namespace.QName OPTION$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "Option");
    
    
    /**
     * Gets array of all "Option" elements
     */
    public com.torvevia.enterprise.crystalreport.ReportParameterValueOptionEnum.Enum[] getOptionArray()
    {
        // Reading all elements and converting them happens under the document's monitor, so the
        // count and the contents come from one consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Option child in document order. No matches yields an empty array of
            // length 0, not null.
            get_store().find_all_element_users(OPTION$0, targetList);
            com.torvevia.enterprise.crystalreport.ReportParameterValueOptionEnum.Enum[] result = new com.torvevia.enterprise.crystalreport.ReportParameterValueOptionEnum.Enum[targetList.size()];
            // Converts each element to its enumeration constant. The returned array is detached
            // from the document: later edits do not change it.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.torvevia.enterprise.crystalreport.ReportParameterValueOptionEnum.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Option" element
     */
    public com.torvevia.enterprise.crystalreport.ReportParameterValueOptionEnum.Enum getOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Counts only Option children from zero. A null result means i is past the last
            // element, e.g. i == 4 when there are four.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTION$0, i);
            if (target == null)
            {
                // The out-of-range case is reported as an exception, so a caller never receives a
                // null constant from this method.
                throw new IndexOutOfBoundsException();
            }
            return (com.torvevia.enterprise.crystalreport.ReportParameterValueOptionEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Option" elements
     */
    public com.torvevia.enterprise.crystalreport.ReportParameterValueOptionEnum[] xgetOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the same elements as getOptionArray but returns them as XML objects.
            get_store().find_all_element_users(OPTION$0, targetList);
            com.torvevia.enterprise.crystalreport.ReportParameterValueOptionEnum[] result = new com.torvevia.enterprise.crystalreport.ReportParameterValueOptionEnum[targetList.size()];
            // The array elements are the live Option nodes, so changes made through them alter
            // this document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Option" element
     */
    public com.torvevia.enterprise.crystalreport.ReportParameterValueOptionEnum xgetOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.ReportParameterValueOptionEnum target = null;
            target = (com.torvevia.enterprise.crystalreport.ReportParameterValueOptionEnum)get_store().find_element_user(OPTION$0, i);
            if (target == null)
            {
                // Throws for an index with no element, matching the behaviour of
                // getOptionArray(int).
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Option" element
     */
    public int sizeOfOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equals the length of the array getOptionArray would build at this point.
            return get_store().count_elements(OPTION$0);
        }
    }
    
    /**
     * Sets array of all "Option" element
     */
    public void setOptionArray(com.torvevia.enterprise.crystalreport.ReportParameterValueOptionEnum.Enum[] optionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the Option children match the given constants in count
            // and order, with the whole replacement done under this document's monitor.
            arraySetterHelper(optionArray, OPTION$0);
        }
    }
    
    /**
     * Sets ith "Option" element
     */
    public void setOptionArray(int i, com.torvevia.enterprise.crystalreport.ReportParameterValueOptionEnum.Enum option)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting by index needs an existing element. This method never creates one, so
            // positions past the end throw.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the element's text with the string form of the enumeration constant.
            target.setEnumValue(option);
        }
    }
    
    /**
     * Sets (as xml) array of all "Option" element
     */
    public void xsetOptionArray(com.torvevia.enterprise.crystalreport.ReportParameterValueOptionEnum[]optionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement like setOptionArray, but from XML enum objects instead of
            // constants.
            arraySetterHelper(optionArray, OPTION$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Option" element
     */
    public void xsetOptionArray(int i, com.torvevia.enterprise.crystalreport.ReportParameterValueOptionEnum option)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.ReportParameterValueOptionEnum target = null;
            target = (com.torvevia.enterprise.crystalreport.ReportParameterValueOptionEnum)get_store().find_element_user(OPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the passed object's value into the stored element, leaving the argument
            // unattached.
            target.set(option);
        }
    }
    
    /**
     * Inserts the value as the ith "Option" element
     */
    public void insertOption(int i, com.torvevia.enterprise.crystalreport.ReportParameterValueOptionEnum.Enum option)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new Option at index i, pushing the element previously at i and everything
            // after it one place later. Inserting at 1 into [A, B] gives [A, new, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OPTION$0, i);
            // The freshly inserted element starts empty and gets its value here, before the lock
            // is released.
            target.setEnumValue(option);
        }
    }
    
    /**
     * Appends the value as the last "Option" element
     */
    public void addOption(com.torvevia.enterprise.crystalreport.ReportParameterValueOptionEnum.Enum option)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last Option child, then writes the constant into the new element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTION$0);
            target.setEnumValue(option);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Option" element
     */
    public com.torvevia.enterprise.crystalreport.ReportParameterValueOptionEnum insertNewOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.ReportParameterValueOptionEnum target = null;
            // Returns the new, still-empty element. Until the caller sets it, it holds no
            // enumeration value.
            target = (com.torvevia.enterprise.crystalreport.ReportParameterValueOptionEnum)get_store().insert_element_user(OPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Option" element
     */
    public com.torvevia.enterprise.crystalreport.ReportParameterValueOptionEnum addNewOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.ReportParameterValueOptionEnum target = null;
            // Appends an empty Option and hands back the live element for the caller to fill.
            target = (com.torvevia.enterprise.crystalreport.ReportParameterValueOptionEnum)get_store().add_element_user(OPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Option" element
     */
    public void removeOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the Option at i, and the elements after it move down one. Removing 1 from
            // [A, B, C] leaves [A, C].
            get_store().remove_element(OPTION$0, i);
        }
    }
}
