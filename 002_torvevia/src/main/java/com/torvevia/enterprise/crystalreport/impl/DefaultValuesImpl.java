package com.torvevia.enterprise.crystalreport.impl;

import com.torvevia.enterprise.crystalreport.DefaultValues;
import com.torvevia.enterprise.crystalreport.PromptValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over a list of "DefaultValue" elements. Every call goes to the underlying XML store,
 * so nothing is cached here.
 */
public class DefaultValuesImpl extends XmlComplexContentImpl implements DefaultValues
{
	private static final long serialVersionUID = 1L;
	
	public DefaultValuesImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * The namespace and the local name must both match the schema exactly, or lookups find no
	 * elements.
	 */
	private static final QName DEFAULTVALUE$0 = 
        new QName("http://enterprise.torvevia.com/4.0/crystalreport", "DefaultValue");
    
    
    /**
     * Gets array of all "DefaultValue" elements
     */
    @Override
	public PromptValue[] getDefaultValueArray()
    {
        // The store is shared by the whole document, so reads and writes hold its monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a new array: replacing its slots changes nothing in the XML, but each
            // entry is the live element. It is empty when there are no elements.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEFAULTVALUE$0, targetList);
            PromptValue[] result = new PromptValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DefaultValue" element
     */
    @Override
	public PromptValue getDefaultValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromptValue target = null;
            target = (PromptValue)get_store().find_element_user(DEFAULTVALUE$0, i);
            // No element at i means i is out of range, so this fails the way a list would.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DefaultValue" element
     */
    @Override
	public int sizeOfDefaultValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTVALUE$0);
        }
    }
    
    /**
     * Sets array of all "DefaultValue" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
	public void setDefaultValueArray(PromptValue[] defaultValueArray)
    {
        check_orphaned();
        arraySetterHelper(defaultValueArray, DEFAULTVALUE$0);
    }
    
    /**
     * Sets ith "DefaultValue" element
     */
    @Override
	public void setDefaultValueArray(int i, PromptValue defaultValue)
    {
        generatedSetterHelperImpl(defaultValue, DEFAULTVALUE$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DefaultValue" element
     */
    @Override
	public PromptValue insertNewDefaultValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromptValue target = null;
            // Elements already at i and after it each move up one index.
            target = (PromptValue)get_store().insert_element_user(DEFAULTVALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DefaultValue" element
     */
    @Override
	public PromptValue addNewDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromptValue target = null;
            target = (PromptValue)get_store().add_element_user(DEFAULTVALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DefaultValue" element
     */
    @Override
	public void removeDefaultValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements each move down one index, so indexes taken before this call no longer
            // match.
            get_store().remove_element(DEFAULTVALUE$0, i);
        }
    }

}
