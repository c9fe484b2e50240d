/*
 * Binds a repeating AuditEventDetail child element of an XML document to Java, holding no values
 * itself and working on the XmlBeans store directly. Every accessor reaches the children matched
 * by AUDITEVENTDETAIL$0 through get_store(), to list, count, fetch by index, insert, append or
 * remove them. The setters hand off to XmlBeans helpers. The other methods take the lock from
 * monitor() and call check_orphaned() first, so a bean no longer tied to a document fails before
 * touching the store. Indexes start at zero and count only AuditEventDetail children.
 */
package com.torvevia.enterprise.auditeventinfo2.impl;

import com.torvevia.enterprise.auditeventinfo2.AuditEventDetail;
import com.torvevia.enterprise.auditeventinfo2.AuditEventDetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the AuditEventDetails schema type.
 * Namespace: http://enterprise.torvevia.com/4.0/auditeventinfo2
 * Java type: com.torvevia.enterprise.auditeventinfo2.AuditEventDetails
 */
public class AuditEventDetailsImpl extends XmlComplexContentImpl implements AuditEventDetails
{
    private static final long serialVersionUID = 1L;
    
    public AuditEventDetailsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name that pick out the AuditEventDetail children; a mismatch would
     * make every lookup here find nothing.
     */
    private static final QName AUDITEVENTDETAIL$0 = new QName("http://enterprise.torvevia.com/4.0/auditeventinfo2", "AuditEventDetail");
    
    
    /**
     * Gets array of all "AuditEventDetail" elements
     */
    @Override
    public AuditEventDetail[] getAuditEventDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this untyped list, then the contents go into a typed array sized to
            // match, giving a snapshot whose length later changes do not alter.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AUDITEVENTDETAIL$0, targetList);
            AuditEventDetail[] result = new AuditEventDetail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AuditEventDetail" element
     */
    @Override
    public AuditEventDetail getAuditEventDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditEventDetail target = null;
            target = (AuditEventDetail)get_store().find_element_user(AUDITEVENTDETAIL$0, i);
            // A null from the store means i is past the last child, for example i = 2 with two
            // children, and that becomes an exception rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AuditEventDetail" element
     */
    @Override
    public int sizeOfAuditEventDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUDITEVENTDETAIL$0);
        }
    }
    
    /**
     * Sets array of all "AuditEventDetail" element
     */
    @Override
    public void setAuditEventDetailArray(AuditEventDetail[] auditEventDetailArray)
    {
        check_orphaned();
        // Brings the AuditEventDetail children in line with the given array in count and content,
        // adding or removing children as needed.
        arraySetterHelper(auditEventDetailArray, AUDITEVENTDETAIL$0);
    }
    
    /**
     * Sets ith "AuditEventDetail" element
     */
    @Override
    public void setAuditEventDetailArray(int i, AuditEventDetail auditEventDetail)
    {
        // The XmlBeans setter helper writes auditEventDetail's content into the child at position
        // i; the short argument picks the helper's mode for one item of a repeated element.
        generatedSetterHelperImpl(auditEventDetail, AUDITEVENTDETAIL$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuditEventDetail" element
     */
    @Override
    public AuditEventDetail insertNewAuditEventDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditEventDetail target = null;
            // Children from i onward move one place later, so inserting at 0 into [A, B] gives
            // [new, A, B]; the new element starts empty.
            target = (AuditEventDetail)get_store().insert_element_user(AUDITEVENTDETAIL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuditEventDetail" element
     */
    @Override
    public AuditEventDetail addNewAuditEventDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditEventDetail target = null;
            // Adds after all existing AuditEventDetail children, so the new child's index equals
            // the count before the call.
            target = (AuditEventDetail)get_store().add_element_user(AUDITEVENTDETAIL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AuditEventDetail" element
     */
    @Override
    public void removeAuditEventDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move one place earlier, so with [A, B, C], removing 1 leaves C at
            // index 1.
            get_store().remove_element(AUDITEVENTDETAIL$0, i);
        }
    }
}
