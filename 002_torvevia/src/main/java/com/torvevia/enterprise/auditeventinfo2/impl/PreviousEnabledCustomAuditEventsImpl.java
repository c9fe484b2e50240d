/*
 * Keeps a repeating list of integer AuditEvent child elements inside an XMLBeans complex-content
 * object, and exposes them as plain int values and as XmlInt objects. Every accessor locks on
 * monitor() and calls check_orphaned() before it touches get_store(), so calls on the same
 * document are serialized and the object is checked against its store first. All store calls
 * address children through the one QName AUDITEVENT$0. Index-based getters and setters look up an
 * element that already exists and throw IndexOutOfBoundsException when there is none, while insert
 * and add create the element first. The int and XmlInt variants read and write the same store, so
 * a change made through one is seen by the other.
 */
package com.torvevia.enterprise.auditeventinfo2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PreviousEnabledCustomAuditEvents(@http://enterprise.torvevia.com/4.0/auditeventinfo2).
 *
 * This is a complex type.
 */
public class PreviousEnabledCustomAuditEventsImpl extends XmlComplexContentImpl implements com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl; the class declares no instance fields of its
     * own to set up.
     */
    public PreviousEnabledCustomAuditEventsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus the local name AuditEvent; every method here passes this QName to the store,
     * so changing it changes which children all of them see.
     */
    private static final javax.xml.namespace.QName AUDITEVENT$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/auditeventinfo2", "AuditEvent");
    
    
    /**
     * Gets array of all "AuditEvent" elements
     */
    public int[] getAuditEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled in document order, so result[k] is the k-th AuditEvent child;
            // with children 4, 7 and 9 the method returns {4, 7, 9}, and with none it returns an
            // empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUDITEVENT$0, targetList);
            int[] result = new int[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AuditEvent" element
     */
    public int getAuditEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user yields null when i is at or past the count; with two children, i =
            // 2 ends in the IndexOutOfBoundsException below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDITEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AuditEvent" elements
     */
    public org.apache.xmlbeans.XmlInt[] xgetAuditEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUDITEVENT$0, targetList);
            // The array is sized from the list so that toArray fills it in place instead of
            // allocating another.
            org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AuditEvent" element
     */
    public org.apache.xmlbeans.XmlInt xgetAuditEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AUDITEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AuditEvent" element
     */
    public int sizeOfAuditEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children matching AUDITEVENT$0, which is the valid index range 0 to size
            // - 1 for the indexed methods.
            return get_store().count_elements(AUDITEVENT$0);
        }
    }
    
    /**
     * Sets array of all "AuditEvent" element
     */
    public void setAuditEventArray(int[] auditEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole sequence is handed to the superclass helper for this QName in one call,
            // under the same lock.
            arraySetterHelper(auditEventArray, AUDITEVENT$0);
        }
    }
    
    /**
     * Sets ith "AuditEvent" element
     */
    public void setAuditEventArray(int i, int auditEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing element; growing the list needs insertAuditEvent or
            // addAuditEvent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDITEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setIntValue(auditEvent);
        }
    }
    
    /**
     * Sets (as xml) array of all "AuditEvent" element
     */
    public void xsetAuditEventArray(org.apache.xmlbeans.XmlInt[]auditEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(auditEventArray, AUDITEVENT$0);
        }
    }
    
    /**
     * Sets (as xml) ith "AuditEvent" element
     */
    public void xsetAuditEventArray(int i, org.apache.xmlbeans.XmlInt auditEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AUDITEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlInt's value into the element already at position i.
            target.set(auditEvent);
        }
    }
    
    /**
     * Inserts the value as the ith "AuditEvent" element
     */
    public void insertAuditEvent(int i, int auditEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes in at position i and later ones move up; with {4, 9},
            // insertAuditEvent(1, 7) gives {4, 7, 9}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(AUDITEVENT$0, i);
            target.setIntValue(auditEvent);
        }
    }
    
    /**
     * Appends the value as the last "AuditEvent" element
     */
    public void addAuditEvent(int auditEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last AuditEvent child, so the new value's index equals the old
            // size.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUDITEVENT$0);
            target.setIntValue(auditEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuditEvent" element
     */
    public org.apache.xmlbeans.XmlInt insertNewAuditEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The returned element has no value yet; the caller sets it through the XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(AUDITEVENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuditEvent" element
     */
    public org.apache.xmlbeans.XmlInt addNewAuditEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(AUDITEVENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AuditEvent" element
     */
    public void removeAuditEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index held from before refers to the next
            // value afterwards.
            get_store().remove_element(AUDITEVENT$0, i);
        }
    }
}
