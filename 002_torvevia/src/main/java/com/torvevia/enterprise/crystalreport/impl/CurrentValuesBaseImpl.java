/*
 * Gives XmlBeans-backed access to a repeating CurrentValue child element, each one a PromptValue.
 * Every accessor reads or changes the underlying XML store through get_store(), keyed by the
 * single CURRENTVALUE$0 name, so the order and count of elements are those of the XML itself. Most
 * methods hold the store's monitor and call check_orphaned first, so a detached object fails
 * before it touches the store. The two setters run without that lock. CurrentValuesImpl extends
 * this class and adds an IsNoValue element to the same store.
 */
package com.torvevia.enterprise.crystalreport.impl;

import com.torvevia.enterprise.crystalreport.CurrentValuesBase;
import com.torvevia.enterprise.crystalreport.PromptValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CurrentValuesBaseImpl extends XmlComplexContentImpl implements CurrentValuesBase
{
	private static final long serialVersionUID = 1L;
	
	public CurrentValuesBaseImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Namespace-qualified name that picks out the repeated child element in every store call
	 * below; changing either part changes which XML elements these methods see.
	 */
	private static final QName CURRENTVALUE$0 = 
        new QName("http://enterprise.torvevia.com/4.0/crystalreport", "CurrentValue");
    
    
    /**
     * Gets array of all "CurrentValue" elements
     */
    @Override
	public PromptValue[] getCurrentValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; with no elements the result is a
            // zero-length array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CURRENTVALUE$0, targetList);
            PromptValue[] result = new PromptValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CurrentValue" element
     */
    @Override
	public PromptValue getCurrentValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromptValue target = null;
            // find_element_user yields null when fewer than i+1 elements exist, e.g. i = 3 with
            // three elements, and the check below turns that into IndexOutOfBoundsException.
            target = (PromptValue)get_store().find_element_user(CURRENTVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CurrentValue" element
     */
    @Override
	public int sizeOfCurrentValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENTVALUE$0);
        }
    }
    
    /**
     * Sets array of all "CurrentValue" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
	public void setCurrentValueArray(PromptValue[] currentValueArray)
    {
        check_orphaned();
        // Replaces the whole sequence: after a call with an array of length n, exactly n
        // CurrentValue elements remain.
        arraySetterHelper(currentValueArray, CURRENTVALUE$0);
    }
    
    /**
     * Sets ith "CurrentValue" element
     */
    @Override
	public void setCurrentValueArray(int i, PromptValue currentValue)
    {
        // The short 2 selects the library's array-item mode, which writes into the existing i-th
        // element rather than appending, so grow the list first with insertNewCurrentValue or
        // addNewCurrentValue.
        generatedSetterHelperImpl(currentValue, CURRENTVALUE$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CurrentValue" element
     */
    @Override
	public PromptValue insertNewCurrentValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromptValue target = null;
            // Elements at index i and above shift up by one; the returned node is empty and live,
            // so filling it in edits the document directly.
            target = (PromptValue)get_store().insert_element_user(CURRENTVALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CurrentValue" element
     */
    @Override
	public PromptValue addNewCurrentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromptValue target = null;
            target = (PromptValue)get_store().add_element_user(CURRENTVALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CurrentValue" element
     */
    @Override
	public void removeCurrentValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes taken before this call may now point at
            // a different element.
            get_store().remove_element(CURRENTVALUE$0, i);
        }
    }

}
