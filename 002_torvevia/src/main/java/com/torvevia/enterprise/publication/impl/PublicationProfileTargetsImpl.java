/*
 * Backs a schema complex type holding a repeated ProfileTarget child element, exposed as an
 * indexed list kept in the XmlBeans store. Index-based methods address the i-th ProfileTarget
 * child in document order. Insert shifts later children up and remove shifts them down, so an
 * index taken before a change can point to a different element afterwards. Reads, insertion,
 * appending and removal each lock the shared monitor() and check that this object is still
 * attached to its document.
 */
package com.torvevia.enterprise.publication.impl;

import com.torvevia.enterprise.publication.PublicationProfileTarget;
import com.torvevia.enterprise.publication.PublicationProfileTargets;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PublicationProfileTargets(@http://enterprise.torvevia.com/4.0/publication).
 *
 * This is a complex type.
 */
public class PublicationProfileTargetsImpl extends XmlComplexContentImpl implements PublicationProfileTargets
{
    private static final long serialVersionUID = 1L;
    
    public PublicationProfileTargetsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every indexed operation counts only children with exactly this name, so other elements never
     * shift these indexes.
     */
    private static final QName PROFILETARGET_QNAME =
        new QName("http://enterprise.torvevia.com/4.0/publication", "ProfileTarget");
    
    /**
     * Gets array of all "ProfileTarget" elements
     */
    @Override
	public PublicationProfileTarget[] getProfileTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ProfileTarget child in document order into a fresh list and copies it
            // into a typed array. No children yield an empty array rather than null. The array is
            // a snapshot, but its entries are the live nodes.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROFILETARGET_QNAME, targetList);
            PublicationProfileTarget[] result = new PublicationProfileTarget[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProfileTarget" element
     */
    @Override
	public PublicationProfileTarget getProfileTargetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicationProfileTarget target = null;
            // The store returns null for an index past the end, which becomes
            // IndexOutOfBoundsException; with two children, i = 2 throws.
            target = (PublicationProfileTarget)get_store().find_element_user(PROFILETARGET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProfileTarget" element
     */
    @Override
	public int sizeOfProfileTargetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for get, set and remove run from 0 to this count minus one.
            return get_store().count_elements(PROFILETARGET_QNAME);
        }
    }
    
    /**
     * Sets array of all "ProfileTarget" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
	public void setProfileTargetArray(PublicationProfileTarget[] profileTargetArray)
    {
        check_orphaned();
        // The helper replaces the whole set of ProfileTarget children with the array's contents;
        // unlike the other methods here, the call is not wrapped in a monitor() block.
        arraySetterHelper(profileTargetArray, PROFILETARGET_QNAME);
    }
    
    /**
     * Sets ith "ProfileTarget" element
     */
    @Override
	public void setProfileTargetArray(int i, PublicationProfileTarget profileTarget)
    {
        // The array-item helper overwrites the existing i-th child. Unlike the singleton form, it
        // throws IndexOutOfBoundsException when there is no i-th child instead of appending.
        generatedSetterHelperImpl(profileTarget, PROFILETARGET_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProfileTarget" element
     */
    @Override
	public PublicationProfileTarget insertNewProfileTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicationProfileTarget target = null;
            // Inserts a new empty child before the current i-th one, so the old i-th becomes i+1;
            // with three children, i = 3 appends at the end.
            target = (PublicationProfileTarget)get_store().insert_element_user(PROFILETARGET_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProfileTarget" element
     */
    @Override
	public PublicationProfileTarget addNewProfileTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicationProfileTarget target = null;
            // Appends after the last ProfileTarget child, so the new element's index equals the
            // previous size.
            target = (PublicationProfileTarget)get_store().add_element_user(PROFILETARGET_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProfileTarget" element
     */
    @Override
	public void removeProfileTarget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child and shifts later ones down by one, so removing in a forward
            // loop skips elements; iterate from the end instead.
            get_store().remove_element(PROFILETARGET_QNAME, i);
        }
    }
}
