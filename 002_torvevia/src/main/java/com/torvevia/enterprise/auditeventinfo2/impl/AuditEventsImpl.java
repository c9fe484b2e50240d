package com.torvevia.enterprise.auditeventinfo2.impl;

/**
 * An XML AuditEvents(@http://enterprise.torvevia.com/4.0/auditeventinfo2).
 *
 * This is a complex type.
 */
public class AuditEventsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.auditeventinfo2.AuditEvents
{
    public AuditEventsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final long serialVersionUID = 1L;

    private static final javax.xml.namespace.QName AUDITEVENT$0 = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/auditeventinfo2", "AuditEvent");

    /**
     * Gets array of all "AuditEvent" elements
     */
    public com.torvevia.enterprise.auditeventinfo2.AuditEvent[] getAuditEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(AUDITEVENT$0, targetList);
            // The array is sized from the list that was just filled, so toArray fills this array.
            // A new array is built on every call, and later inserts or removes do not change its
            // length.
            com.torvevia.enterprise.auditeventinfo2.AuditEvent[] result = new com.torvevia.enterprise.auditeventinfo2.AuditEvent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AuditEvent" element
     */
    public com.torvevia.enterprise.auditeventinfo2.AuditEvent getAuditEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.auditeventinfo2.AuditEvent target = null;
            target = (com.torvevia.enterprise.auditeventinfo2.AuditEvent)get_store().find_element_user(AUDITEVENT$0, i);
            if (target == null)
            {
                // When no element exists at index i, this throws IndexOutOfBoundsException instead
                // of returning null as the single-element getters do.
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
            // This gives the upper bound for getAuditEventArray(int): valid indexes run from 0 to
            // this count minus 1.
            return get_store().count_elements(AUDITEVENT$0);
        }
    }

    /**
     * Sets array of all "AuditEvent" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAuditEventArray(com.torvevia.enterprise.auditeventinfo2.AuditEvent[] auditEventArray)
    {
        check_orphaned();
        arraySetterHelper(auditEventArray, AUDITEVENT$0);
    }

    /**
     * Sets ith "AuditEvent" element
     */
    public void setAuditEventArray(int i, com.torvevia.enterprise.auditeventinfo2.AuditEvent auditEvent)
    {
        generatedSetterHelperImpl(auditEvent, AUDITEVENT$0, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuditEvent" element
     */
    public com.torvevia.enterprise.auditeventinfo2.AuditEvent insertNewAuditEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.auditeventinfo2.AuditEvent target = null;
            // This inserts before the current ith element and shifts later ones up. For example,
            // with 3 events, insertNewAuditEvent(1) leaves 4, and the old event at index 1 moves
            // to index 2.
            target = (com.torvevia.enterprise.auditeventinfo2.AuditEvent)get_store().insert_element_user(AUDITEVENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AuditEvent" element
     */
    public com.torvevia.enterprise.auditeventinfo2.AuditEvent addNewAuditEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.auditeventinfo2.AuditEvent target = null;
            target = (com.torvevia.enterprise.auditeventinfo2.AuditEvent)get_store().add_element_user(AUDITEVENT$0);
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
            // Removal shifts later elements down by one. A forward loop that removes at i and then
            // increments i skips the element that moved into i.
            get_store().remove_element(AUDITEVENT$0, i);
        }
    }
}
