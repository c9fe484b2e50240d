/*
 * Exposes the repeated Principal children of one XML element through XMLBeans, with every method
 * finding them in the backing store under the single name in PRINCIPAL$0. Most methods lock
 * monitor() and call check_orphaned() first, so access from several threads to one document is
 * serialized.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.Principal;
import com.torvevia.enterprise.infoobject.SecurityInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SecurityInfoImpl extends XmlComplexContentImpl implements SecurityInfo
{
    private static final long serialVersionUID = 1L;

    public SecurityInfoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name selects which children count as Principals, and every accessor below depends on
     * it.
     */
    private static final QName PRINCIPAL$0 = 
        new QName("http://enterprise.torvevia.com/4.0/infoobject", "Principal");

    public Principal[] getPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Children arrive in document order, and an element with no Principals yields a
            // zero-length array.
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
            // The store returns null for a position past the last child. For example, with two
            // Principals, index 2 is rejected here instead of returning null.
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
            // Inserting at i shifts the existing element at i and all later ones up one position.
            // The returned Principal is empty until the caller fills it.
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
            // Appends after the last existing Principal, so with n children the new one sits at
            // index n.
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
