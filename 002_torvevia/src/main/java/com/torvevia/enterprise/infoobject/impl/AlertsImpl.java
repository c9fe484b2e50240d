/*
 * Exposes a repeating Alert child element as an indexed list kept in the XmlBeans store, with bulk
 * and positional get and set, plus insert, append and remove. Indexes count only Alert children,
 * from zero to size minus one. Apart from the two setters, each method locks the store's monitor
 * and checks that the object is still attached before each operation.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.Alert;
import com.torvevia.enterprise.infoobject.Alerts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlertsImpl extends XmlComplexContentImpl implements Alerts
{
    private static final long serialVersionUID = 1L;
    
    public AlertsImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ALERT$0 = 
        new QName("http://enterprise.torvevia.com/4.0/infoobject", "Alert");

    @Override
    public Alert[] getAlertArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the matching children in document order into a new array on each call, so
            // resizing the array leaves the document alone, though its entries are the live Alert
            // objects.
            get_store().find_all_element_users(ALERT$0, targetList);
            Alert[] result = new Alert[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Alert getAlertArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Alert target = null;
            target = (Alert)get_store().find_element_user(ALERT$0, i);
            if (target == null)
            {
                // With two Alerts, index 2 finds nothing, and the method throws instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAlertArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALERT$0);
        }
    }

    @Override
    public void setAlertArray(Alert[] alertArray)
    {
        check_orphaned();
        // Replaces the whole sequence with the array's contents, so afterwards the element count
        // equals the array length.
        arraySetterHelper(alertArray, ALERT$0);
    }

    @Override
    public void setAlertArray(int i, Alert alert)
    {
        // Kind 2 treats index i as an existing array item and overwrites that Alert, so it does
        // not append when i equals the current size.
        generatedSetterHelperImpl(alert, ALERT$0, i, (short)2);
    }

    @Override
    public Alert insertNewAlert(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Alert target = null;
            // Shifts the Alert at i and all later ones up by one; with three Alerts,
            // insertNewAlert(1) puts the new empty element at 1 and moves the old index-1 Alert to
            // 2.
            target = (Alert)get_store().insert_element_user(ALERT$0, i);
            return target;
        }
    }

    @Override
    public Alert addNewAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Alert target = null;
            target = (Alert)get_store().add_element_user(ALERT$0);
            return target;
        }
    }

    @Override
    public void removeAlert(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALERT$0, i);
        }
    }
}
