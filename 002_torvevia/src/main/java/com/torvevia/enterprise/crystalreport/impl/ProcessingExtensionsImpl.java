/*
 * Manages a repeating list of ProcessingExtensions child elements, each typed as
 * ProcessingExtension. The get, count, insert, add and remove methods lock the monitor, call
 * check_orphaned and then work on the inherited store. Indexes follow document order, so inserting
 * or removing at one index shifts every child after it.
 */
package com.torvevia.enterprise.crystalreport.impl;

import com.torvevia.enterprise.crystalreport.ProcessingExtension;
import com.torvevia.enterprise.crystalreport.ProcessingExtensions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessingExtensionsImpl extends XmlComplexContentImpl implements ProcessingExtensions
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingExtensionsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PROCESSINGEXTENSIONS$0 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "ProcessingExtensions");
    
    /**
     * Builds a fresh array from all matching children in document order, and an empty list gives a
     * zero-length array. Changing the array does not change the document, but its elements are the
     * live children.
     */
    public ProcessingExtension[] getProcessingExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROCESSINGEXTENSIONS$0, targetList);
            ProcessingExtension[] result = new ProcessingExtension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The store returns null for a missing index, and the method turns that into an
     * IndexOutOfBoundsException. With two children, i = 2 throws.
     */
    public ProcessingExtension getProcessingExtensionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingExtension target = null;
            target = (ProcessingExtension)get_store().find_element_user(PROCESSINGEXTENSIONS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfProcessingExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSINGEXTENSIONS$0);
        }
    }
    
    /**
     * Passes the whole array to the inherited arraySetterHelper, which makes the
     * ProcessingExtensions children match the array's contents.
     */
    public void setProcessingExtensionsArray(ProcessingExtension[] processingExtensionsArray)
    {
        check_orphaned();
        arraySetterHelper(processingExtensionsArray, PROCESSINGEXTENSIONS$0);
    }
    
    /**
     * Hands the replacement for index i to the inherited generatedSetterHelperImpl, which writes
     * it into the existing child at that position.
     */
    public void setProcessingExtensionsArray(int i, ProcessingExtension processingExtensions)
    {
        generatedSetterHelperImpl(processingExtensions, PROCESSINGEXTENSIONS$0, i, (short)2);
    }
    
    /**
     * Inserts a new, empty child before position i, so with children A and B an insert at 1 gives
     * A, new, B. addNewProcessingExtensions appends at the end instead.
     */
    public ProcessingExtension insertNewProcessingExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingExtension target = null;
            target = (ProcessingExtension)get_store().insert_element_user(PROCESSINGEXTENSIONS$0, i);
            return target;
        }
    }
    
    public ProcessingExtension addNewProcessingExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingExtension target = null;
            target = (ProcessingExtension)get_store().add_element_user(PROCESSINGEXTENSIONS$0);
            return target;
        }
    }
    
    /**
     * Removing index 0 from A, B leaves B at index 0, so loops that remove by index must account
     * for the shift.
     */
    public void removeProcessingExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCESSINGEXTENSIONS$0, i);
        }
    }
}
