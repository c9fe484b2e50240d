/*
 * Exposes the repeated PerDocOutput child element of an XML complex type as an indexable list of
 * PerDocDestinationFiles objects. Each accessor first checks that this object is still attached to
 * its store. It then reads or changes children by qualified name through the shared XmlBeans
 * store. Most accessors hold the instance monitor while doing so.
 */
package com.torvevia.enterprise.diskunmanaged.impl;

import com.torvevia.enterprise.diskunmanaged.PerDocDestinationFiles;
import com.torvevia.enterprise.diskunmanaged.PerDocOutputs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PerDocOutputs(@http://enterprise.torvevia.com/4.0/diskunmanaged).
 *
 * This is a complex type.
 */
public class PerDocOutputsImpl extends XmlComplexContentImpl implements PerDocOutputs
{
    private static final long serialVersionUID = 1L;

    public PerDocOutputsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor matches children by this exact namespace and local name pair, so it must
     * agree with the schema's element name.
     */
    private static final QName PER_DOC_OUTPUT_QNAME = new QName("http://enterprise.torvevia.com/4.0/diskunmanaged", "PerDocOutput");

    /**
     * Gets array of all "PerDocOutput" elements
     */
    public PerDocDestinationFiles[] getPerDocOutputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList with the PerDocOutput children in document order, and the
            // list is then copied into a typed array of the same size. If there are no such
            // children, the result is a zero-length array rather than null.
            get_store().find_all_element_users(PER_DOC_OUTPUT_QNAME, targetList);
            PerDocDestinationFiles[] result = new PerDocDestinationFiles[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PerDocOutput" element
     */
    public PerDocDestinationFiles getPerDocOutputArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerDocDestinationFiles target = null;
            target = (PerDocDestinationFiles)get_store().find_element_user(PER_DOC_OUTPUT_QNAME, i);
            // The store returns null when no PerDocOutput exists at index i, for example i = 3
            // when there are three children; that null becomes an IndexOutOfBoundsException here.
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
    public int sizeOfPerDocOutputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PER_DOC_OUTPUT_QNAME);
        }
    }

    /**
     * Sets array of all "PerDocOutput" element
     */
    public void setPerDocOutputArray(PerDocDestinationFiles[] perDocOutputArray)
    {
        check_orphaned();
        // Replaces the whole run of PerDocOutput children with the entries of the given array.
        arraySetterHelper(perDocOutputArray, PER_DOC_OUTPUT_QNAME);
    }

    /**
     * Sets ith "PerDocOutput" element
     */
    public void setPerDocOutputArray(int i, PerDocDestinationFiles perDocOutput)
    {
        generatedSetterHelperImpl(perDocOutput, PER_DOC_OUTPUT_QNAME, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PerDocOutput" element
     */
    public PerDocDestinationFiles insertNewPerDocOutput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerDocDestinationFiles target = null;
            // The new empty element goes before the current i-th PerDocOutput and is returned so
            // the caller can fill it in place.
            target = (PerDocDestinationFiles)get_store().insert_element_user(PER_DOC_OUTPUT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PerDocOutput" element
     */
    public PerDocDestinationFiles addNewPerDocOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerDocDestinationFiles target = null;
            // The element is appended after the last PerDocOutput child, and the returned object
            // is live, so edits to it land in this document.
            target = (PerDocDestinationFiles)get_store().add_element_user(PER_DOC_OUTPUT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "PerDocOutput" element
     */
    public void removePerDocOutput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PerDocOutput children shift down by one, so a loop that removes several should
            // go from the highest index down.
            get_store().remove_element(PER_DOC_OUTPUT_QNAME, i);
        }
    }
}
