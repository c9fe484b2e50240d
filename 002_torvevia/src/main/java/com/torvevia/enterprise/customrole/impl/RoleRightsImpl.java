/*
 * XML Type:  RoleRights
 * Namespace: http://enterprise.torvevia.com/4.0/customrole
 * Java type: com.torvevia.enterprise.customrole.RoleRights
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.customrole.impl;
/**
 * An XML RoleRights(@http://enterprise.torvevia.com/4.0/customrole).
 *
 * This is a complex type.
 */
public class RoleRightsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.customrole.RoleRights
{
    private static final long serialVersionUID = 1L;
    
    public RoleRightsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ROLERIGHT$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/customrole", "RoleRight");
    
    
    /**
     * Gets array of all "RoleRight" elements
     */
    public com.torvevia.enterprise.customrole.RoleRight[] getRoleRightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROLERIGHT$0, targetList);
            com.torvevia.enterprise.customrole.RoleRight[] result = new com.torvevia.enterprise.customrole.RoleRight[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RoleRight" element
     */
    public com.torvevia.enterprise.customrole.RoleRight getRoleRightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.customrole.RoleRight target = null;
            target = (com.torvevia.enterprise.customrole.RoleRight)get_store().find_element_user(ROLERIGHT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RoleRight" element
     */
    public int sizeOfRoleRightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLERIGHT$0);
        }
    }
    
    /**
     * Sets array of all "RoleRight" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRoleRightArray(com.torvevia.enterprise.customrole.RoleRight[] roleRightArray)
    {
        check_orphaned();
        arraySetterHelper(roleRightArray, ROLERIGHT$0);
    }
    
    /**
     * Sets ith "RoleRight" element
     */
    public void setRoleRightArray(int i, com.torvevia.enterprise.customrole.RoleRight roleRight)
    {
        generatedSetterHelperImpl(roleRight, ROLERIGHT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoleRight" element
     */
    public com.torvevia.enterprise.customrole.RoleRight insertNewRoleRight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.customrole.RoleRight target = null;
            target = (com.torvevia.enterprise.customrole.RoleRight)get_store().insert_element_user(ROLERIGHT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RoleRight" element
     */
    public com.torvevia.enterprise.customrole.RoleRight addNewRoleRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.customrole.RoleRight target = null;
            target = (com.torvevia.enterprise.customrole.RoleRight)get_store().add_element_user(ROLERIGHT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RoleRight" element
     */
    public void removeRoleRight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROLERIGHT$0, i);
        }
    }
}
