/*
 * XML Type:  AuditLevels
 * Namespace: http://enterprise.torvevia.com/4.0/auditeventinfo2
 * Java type: com.torvevia.enterprise.auditeventinfo2.AuditLevels
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.auditeventinfo2.impl;
/**
 * An XML AuditLevels(@http://enterprise.torvevia.com/4.0/auditeventinfo2).
 *
 * This is a complex type.
 */
public class AuditLevelsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.auditeventinfo2.AuditLevels
{
    private static final long serialVersionUID = 1L;
    
    public AuditLevelsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AUDITLEVEL$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/auditeventinfo2", "AuditLevel");
    
    
    /**
     * Gets array of all "AuditLevel" elements
     */
    public com.torvevia.enterprise.auditeventinfo2.AuditLevel[] getAuditLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUDITLEVEL$0, targetList);
            com.torvevia.enterprise.auditeventinfo2.AuditLevel[] result = new com.torvevia.enterprise.auditeventinfo2.AuditLevel[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AuditLevel" element
     */
    public com.torvevia.enterprise.auditeventinfo2.AuditLevel getAuditLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.auditeventinfo2.AuditLevel target = null;
            target = (com.torvevia.enterprise.auditeventinfo2.AuditLevel)get_store().find_element_user(AUDITLEVEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AuditLevel" element
     */
    public int sizeOfAuditLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUDITLEVEL$0);
        }
    }
    
    /**
     * Sets array of all "AuditLevel" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAuditLevelArray(com.torvevia.enterprise.auditeventinfo2.AuditLevel[] auditLevelArray)
    {
        check_orphaned();
        arraySetterHelper(auditLevelArray, AUDITLEVEL$0);
    }
    
    /**
     * Sets ith "AuditLevel" element
     */
    public void setAuditLevelArray(int i, com.torvevia.enterprise.auditeventinfo2.AuditLevel auditLevel)
    {
        generatedSetterHelperImpl(auditLevel, AUDITLEVEL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuditLevel" element
     */
    public com.torvevia.enterprise.auditeventinfo2.AuditLevel insertNewAuditLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.auditeventinfo2.AuditLevel target = null;
            target = (com.torvevia.enterprise.auditeventinfo2.AuditLevel)get_store().insert_element_user(AUDITLEVEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuditLevel" element
     */
    public com.torvevia.enterprise.auditeventinfo2.AuditLevel addNewAuditLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.auditeventinfo2.AuditLevel target = null;
            target = (com.torvevia.enterprise.auditeventinfo2.AuditLevel)get_store().add_element_user(AUDITLEVEL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AuditLevel" element
     */
    public void removeAuditLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUDITLEVEL$0, i);
        }
    }
}
