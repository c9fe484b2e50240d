package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.Right;
import com.torvevia.enterprise.infoobject.Rights;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Rights(@http://enterprise.torvevia.com/4.0/infoobject).
 *
 * This is a complex type.
 */
public class RightsImpl extends XmlComplexContentImpl implements Rights
{
    /**
     * This stays fixed so that serialized Rights stay readable. Changing it breaks deserialization
     * of streams written with 1L.
     */
    private static final long serialVersionUID = 1L;
    
    public RightsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This must equal the schema's namespace and local name, or no Right child is found or
     * written.
     */
    private static final QName RIGHT_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "Right");
    
    /**
     * Gets array of all "Right" elements
     */
    @Override
	public Right[] getRightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // This collects every Right child in document order into a new array. With no children
            // it returns an empty array, never null.
            get_store().find_all_element_users(RIGHT_QNAME, targetList);
            Right[] result = new Right[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Right" element
     */
    @Override
	public Right getRightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Right target = null;
            target = (Right)get_store().find_element_user(RIGHT_QNAME, i);
            // The store yields null for a negative index or one at or past the count. Here that
            // becomes IndexOutOfBoundsException instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Right" element
     */
    @Override
	public int sizeOfRightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RIGHT_QNAME);
        }
    }
    
    /**
     * Sets array of all "Right" element
     */
    @Override
	public void setRightArray(Right[] rightArray)
    {
        check_orphaned();
        // This replaces all Right children with the array's contents, in array order.
        arraySetterHelper(rightArray, RIGHT_QNAME);
    }
    
    /**
     * Sets ith "Right" element
     */
    @Override
	public void setRightArray(int i, Right right)
    {
        generatedSetterHelperImpl(right, RIGHT_QNAME, i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Right" element
     */
    @Override
	public Right insertNewRight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Right target = null;
            // This inserts at position i and shifts later elements up by one. For example,
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (Right)get_store().insert_element_user(RIGHT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Right" element
     */
    @Override
	public Right addNewRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Right target = null;
            // The new element goes last, so its index equals the size before the call.
            target = (Right)get_store().add_element_user(RIGHT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Right" element
     */
    @Override
	public void removeRight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 from [a, b] leaves [b] at
            // index 0.
            get_store().remove_element(RIGHT_QNAME, i);
        }
    }
}
