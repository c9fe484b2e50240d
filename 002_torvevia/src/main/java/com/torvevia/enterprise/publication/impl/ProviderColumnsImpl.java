package com.torvevia.enterprise.publication.impl;

import com.torvevia.enterprise.publication.ProviderColumn;
import com.torvevia.enterprise.publication.ProviderColumns;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProviderColumns(@http://enterprise.torvevia.com/4.0/publication).
 *
 * This is a complex type.
 */
public class ProviderColumnsImpl extends XmlComplexContentImpl implements ProviderColumns
{
    /**
     * Kept fixed so that serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    public ProviderColumnsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Columns are found by this exact namespace and local name. With a mismatch, reads return an
     * empty array.
     */
    private static final QName PROVIDERCOLUMN = new QName("http://enterprise.torvevia.com/4.0/publication", "ProviderColumn");

    /**
     * Gets array of all "ProviderColumn" elements
     */
    public ProviderColumn[] getProviderColumnArray()
    {
        // Store access happens under the document's shared monitor, so concurrent callers see one
        // consistent child list.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROVIDERCOLUMN, targetList);
            // Zero-length when there are no columns, never null. The entries are the live child
            // objects, in document order.
            ProviderColumn[] result = new ProviderColumn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProviderColumn" element
     */
    public ProviderColumn getProviderColumnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProviderColumn target = null;
            target = (ProviderColumn)get_store().find_element_user(PROVIDERCOLUMN, i);
            // No column at i means i is negative or not below the current count.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProviderColumn" element
     */
    public int sizeOfProviderColumnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROVIDERCOLUMN);
        }
    }

    /**
     * Sets array of all "ProviderColumn" element
     */
    public void setProviderColumnArray(ProviderColumn[] providerColumnArray)
    {
        check_orphaned();
        // Replaces every existing ProviderColumn child with the given ones, in array order.
        arraySetterHelper(providerColumnArray, PROVIDERCOLUMN);
    }

    /**
     * Sets ith "ProviderColumn" element
     */
    public void setProviderColumnArray(int i, ProviderColumn providerColumn)
    {
        generatedSetterHelperImpl(providerColumn, PROVIDERCOLUMN, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProviderColumn" element
     */
    public ProviderColumn insertNewProviderColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProviderColumn target = null;
            // Later columns shift up one place. The new column starts empty, and the caller fills
            // it through the returned object.
            target = (ProviderColumn)get_store().insert_element_user(PROVIDERCOLUMN, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProviderColumn" element
     */
    public ProviderColumn addNewProviderColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProviderColumn target = null;
            target = (ProviderColumn)get_store().add_element_user(PROVIDERCOLUMN);
            return target;
        }
    }

    /**
     * Removes the ith "ProviderColumn" element
     */
    public void removeProviderColumn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later columns shift down one index, so indices held by callers may now point
            // elsewhere.
            get_store().remove_element(PROVIDERCOLUMN, i);
        }
    }
}
