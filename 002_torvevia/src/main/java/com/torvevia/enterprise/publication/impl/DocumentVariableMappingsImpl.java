/*
 * XML Type:  DocumentVariableMappings
 * Namespace: http://enterprise.torvevia.com/4.0/publication
 * Java type: com.torvevia.enterprise.publication.DocumentVariableMappings
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.publication.impl;
/**
 * An XML DocumentVariableMappings(@http://enterprise.torvevia.com/4.0/publication).
 *
 * This is a complex type.
 */
public class DocumentVariableMappingsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.publication.DocumentVariableMappings
{
    private static final long serialVersionUID = 1L;
    
    public DocumentVariableMappingsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VARIABLEMAPPING$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/publication", "VariableMapping");
    
    
    /**
     * Gets array of all "VariableMapping" elements
     */
    public com.torvevia.enterprise.publication.DocumentVariableMapping[] getVariableMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VARIABLEMAPPING$0, targetList);
            com.torvevia.enterprise.publication.DocumentVariableMapping[] result = new com.torvevia.enterprise.publication.DocumentVariableMapping[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableMapping" element
     */
    public com.torvevia.enterprise.publication.DocumentVariableMapping getVariableMappingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.publication.DocumentVariableMapping target = null;
            target = (com.torvevia.enterprise.publication.DocumentVariableMapping)get_store().find_element_user(VARIABLEMAPPING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableMapping" element
     */
    public int sizeOfVariableMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLEMAPPING$0);
        }
    }
    
    /**
     * Sets array of all "VariableMapping" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setVariableMappingArray(com.torvevia.enterprise.publication.DocumentVariableMapping[] variableMappingArray)
    {
        check_orphaned();
        arraySetterHelper(variableMappingArray, VARIABLEMAPPING$0);
    }
    
    /**
     * Sets ith "VariableMapping" element
     */
    public void setVariableMappingArray(int i, com.torvevia.enterprise.publication.DocumentVariableMapping variableMapping)
    {
        generatedSetterHelperImpl(variableMapping, VARIABLEMAPPING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableMapping" element
     */
    public com.torvevia.enterprise.publication.DocumentVariableMapping insertNewVariableMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.publication.DocumentVariableMapping target = null;
            target = (com.torvevia.enterprise.publication.DocumentVariableMapping)get_store().insert_element_user(VARIABLEMAPPING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableMapping" element
     */
    public com.torvevia.enterprise.publication.DocumentVariableMapping addNewVariableMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.publication.DocumentVariableMapping target = null;
            target = (com.torvevia.enterprise.publication.DocumentVariableMapping)get_store().add_element_user(VARIABLEMAPPING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableMapping" element
     */
    public void removeVariableMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIABLEMAPPING$0, i);
        }
    }
}
