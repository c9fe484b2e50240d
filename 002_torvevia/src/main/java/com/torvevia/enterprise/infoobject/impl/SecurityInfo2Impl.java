/*
 * Maps the repeated Principal child elements of one XML element to typed Java accessors built on
 * Apache XMLBeans. Every method reaches the children through the backing store by the qualified
 * name in PRINCIPAL$0, so reads, inserts and removals all work on one ordered list. Most methods
 * lock monitor() and call check_orphaned() before touching the store.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.Principal;
import com.torvevia.enterprise.infoobject.SecurityInfo2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SecurityInfo2Impl extends XmlComplexContentImpl implements SecurityInfo2
{
    private static final long serialVersionUID = 1L;

    public SecurityInfo2Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name together pick out the children, so changing either makes every
     * accessor here see a different list, possibly an empty one.
     */
    private static final QName PRINCIPAL$0 = 
        new QName("http://enterprise.torvevia.com/4.0/infoobject", "Principal");

    public Principal[] getPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList in document order, so result[0] is the first Principal.
            // With no children the method returns an empty array, not null.
            get_store().find_all_element_users(PRINCIPAL$0, targetList);
            Principal[] result = new Principal[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Principal getPrincipalArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Principal target = null;
            target = (Principal)get_store().find_element_user(PRINCIPAL$0, index);
            // A null from the store means there is no child at that position. For example, index 3
            // with three Principals (0 to 2) is reported as out of range.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRINCIPAL$0);
        }
    }

    public void setPrincipalArray(Principal[] principalArray)
    {
        check_orphaned();
        arraySetterHelper(principalArray, PRINCIPAL$0);
    }

    public void setPrincipalArray(int i, Principal principal)
    {
        // replaces the existing element at index i
        generatedSetterHelperImpl(principal, PRINCIPAL$0, i, (short) 2);
    }

    public Principal insertNewPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Principal target = null;
            // The new empty Principal takes position i, and the elements from i onward move up by
            // one.
            target = (Principal)get_store().insert_element_user(PRINCIPAL$0, i);
            return target;
        }
    }

    public Principal addNewPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Principal target = null;
            // The new element's index equals the count that sizeOfPrincipalArray returned just
            // before this call.
            target = (Principal)get_store().add_element_user(PRINCIPAL$0);
            return target;
        }
    }

    public void removePrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRINCIPAL$0, i);
        }
    }
}
