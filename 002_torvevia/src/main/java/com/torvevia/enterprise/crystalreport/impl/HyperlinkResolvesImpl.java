/*
 * Holds a repeating HyperlinkResolve child element on an XmlBeans store, with whole-array and
 * per-index read, write, insert, append, count and remove. Each element comes back as a live
 * HyperlinkResolve node. Every method keys the store by HYPERLINKRESOLVE$0, and all but the two
 * setters hold the store's monitor. The per-index setter writes into an existing element, so new
 * entries go through insertNewHyperlinkResolve or addNewHyperlinkResolve.
 */
package com.torvevia.enterprise.crystalreport.impl;

import com.torvevia.enterprise.crystalreport.HyperlinkResolve;
import com.torvevia.enterprise.crystalreport.HyperlinkResolves;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HyperlinkResolvesImpl extends XmlComplexContentImpl implements HyperlinkResolves
{
	private static final long serialVersionUID = 1L;
	
	public HyperlinkResolvesImpl(SchemaType sType)
    {
        super(sType);
    }

	private static final QName HYPERLINKRESOLVE$0 = 
        new QName("http://enterprise.torvevia.com/4.0/crystalreport", "HyperlinkResolve");
    
    
    /**
     * Gets array of all "HyperlinkResolve" elements
     */
    @Override
	public HyperlinkResolve[] getHyperlinkResolveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Filled in document order; with no elements the result is a zero-length array, never
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(HYPERLINKRESOLVE$0, targetList);
            HyperlinkResolve[] result = new HyperlinkResolve[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HyperlinkResolve" element
     */
    @Override
	public HyperlinkResolve getHyperlinkResolveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HyperlinkResolve target = null;
            // Null here means index i is past the end, e.g. i = 2 when two elements exist, and it
            // becomes IndexOutOfBoundsException.
            target = (HyperlinkResolve)get_store().find_element_user(HYPERLINKRESOLVE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HyperlinkResolve" element
     */
    @Override
	public int sizeOfHyperlinkResolveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HYPERLINKRESOLVE$0);
        }
    }
    
    /**
     * Sets array of all "HyperlinkResolve" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
	public void setHyperlinkResolveArray(HyperlinkResolve[] hyperlinkResolveArray)
    {
        check_orphaned();
        // Leaves exactly as many HyperlinkResolve elements as the array has entries, replacing the
        // old ones.
        arraySetterHelper(hyperlinkResolveArray, HYPERLINKRESOLVE$0);
    }
    
    /**
     * Sets ith "HyperlinkResolve" element
     */
    @Override
	public void setHyperlinkResolveArray(int i, HyperlinkResolve hyperlinkResolve)
    {
        // Array-item mode (the short 2) writes into the existing element at i; it does not append.
        generatedSetterHelperImpl(hyperlinkResolve, HYPERLINKRESOLVE$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HyperlinkResolve" element
     */
    @Override
	public HyperlinkResolve insertNewHyperlinkResolve(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HyperlinkResolve target = null;
            // Elements from i onward shift up by one; the returned node is empty and already part
            // of the document.
            target = (HyperlinkResolve)get_store().insert_element_user(HYPERLINKRESOLVE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HyperlinkResolve" element
     */
    @Override
	public HyperlinkResolve addNewHyperlinkResolve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HyperlinkResolve target = null;
            // Appended after the last HyperlinkResolve, so its index equals the size before the
            // call.
            target = (HyperlinkResolve)get_store().add_element_user(HYPERLINKRESOLVE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "HyperlinkResolve" element
     */
    @Override
	public void removeHyperlinkResolve(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so a loop that removes by ascending index skips
            // entries; remove from the highest index down.
            get_store().remove_element(HYPERLINKRESOLVE$0, i);
        }
    }

}
