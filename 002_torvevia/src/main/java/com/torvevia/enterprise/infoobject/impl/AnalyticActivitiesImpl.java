/*
 * Exposes a repeating string child element as a list in two views: plain strings through
 * SimpleValue, and typed XmlString objects through the x-prefixed methods. Both views read and
 * write the same elements in the XmlBeans store under one QName, so a value written through one
 * view shows up in the other. Every method locks the store's monitor and checks that the object is
 * still attached first. Positional setters only overwrite an existing element and throw
 * IndexOutOfBoundsException for a missing index, while the insert and add methods create new
 * elements.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.AnalyticActivities;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AnalyticActivitiesImpl extends XmlComplexContentImpl implements AnalyticActivities
{
    private static final long serialVersionUID = 1L;
    
    public AnalyticActivitiesImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ANALYTICACTIVITY$0 = 
        new QName("http://enterprise.torvevia.com/4.0/infoobject", "AnalyticActivity");

    @Override
    public String[] getAnalyticActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANALYTICACTIVITY$0, targetList);
            String[] result = new String[targetList.size()];
            // Converts each element to its text in document order; with no matching elements the
            // result is an empty array, not null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    @Override
    public String getAnalyticActivityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANALYTICACTIVITY$0, i);
            if (target == null)
            {
                // A missing index, such as i equal to the count, is reported as
                // IndexOutOfBoundsException rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString[] xgetAnalyticActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANALYTICACTIVITY$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike the string variant, this array holds the live element objects, so calling set
            // on one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlString xgetAnalyticActivityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ANALYTICACTIVITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAnalyticActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANALYTICACTIVITY$0);
        }
    }

    @Override
    public void setAnalyticActivityArray(String[] analyticActivityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing elements with one per array entry, in array order, so an empty
            // array leaves none.
            arraySetterHelper(analyticActivityArray, ANALYTICACTIVITY$0);
        }
    }

    @Override
    public void setAnalyticActivityArray(int i, String analyticActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANALYTICACTIVITY$0, i);
            if (target == null)
            {
                // With three elements, setAnalyticActivityArray(3, "x") throws here; adding a
                // fourth needs addAnalyticActivity or insertAnalyticActivity.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(analyticActivity);
        }
    }

    @Override
    public void xsetAnalyticActivityArray(XmlString[] analyticActivityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(analyticActivityArray, ANALYTICACTIVITY$0);
        }
    }

    @Override
    public void xsetAnalyticActivityArray(int i, XmlString analyticActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ANALYTICACTIVITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the element at i; the argument object is not
            // itself placed in the document.
            target.set(analyticActivity);
        }
    }

    @Override
    public void insertAnalyticActivity(int i, String analyticActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the element at position i, moving the former element at i and every later
            // one a place further on, then writes the text into it.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ANALYTICACTIVITY$0, i);
            target.setStringValue(analyticActivity);
        }
    }

    @Override
    public void addAnalyticActivity(String analyticActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ANALYTICACTIVITY$0);
            target.setStringValue(analyticActivity);
        }
    }

    @Override
    public XmlString insertNewAnalyticActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty element for the caller to fill; until then it counts in the
            // size but has no text.
            target = (XmlString)get_store().insert_element_user(ANALYTICACTIVITY$0, i);
            return target;
        }
    }

    @Override
    public XmlString addNewAnalyticActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(ANALYTICACTIVITY$0);
            return target;
        }
    }

    @Override
    public void removeAnalyticActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so removing index 0 of three leaves the former
            // indexes 1 and 2 at 0 and 1.
            get_store().remove_element(ANALYTICACTIVITY$0, i);
        }
    }
}
