/*
 * Presents a repeating string child element as a list held in the XmlBeans store. It offers a
 * String view through SimpleValue and an XmlString view through the x-prefixed methods, both over
 * the same elements. Each method takes the store's monitor and calls check_orphaned first, so
 * callers on one document are serialized and a detached object fails before any read or write.
 * Indexed reads and positional writes need an existing index and otherwise throw
 * IndexOutOfBoundsException. Insert and add create elements, remove deletes them, and the bulk
 * setters replace the whole sequence.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ApplicationsWithDiscussionImpl extends XmlComplexContentImpl implements ApplicationsWithDiscussion
{
    private static final long serialVersionUID = 1L;
    
    public ApplicationsWithDiscussionImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName APPLICATION$0 = 
        new QName("http://enterprise.torvevia.com/4.0/infoobject", "Application");

    @Override
    public String[] getApplicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(APPLICATION$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                // Builds a fresh String array of each element's text in document order, so
                // changing the array does not affect the document.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    @Override
    public String getApplicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATION$0, i);
            if (target == null)
            {
                // Turns the store's null for a missing index into IndexOutOfBoundsException, for
                // example i = 5 when only two elements exist.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString[] xgetApplicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(APPLICATION$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            // Returns the element objects themselves, so edits through them change the document,
            // while the array itself is new on each call.
            return result;
        }
    }

    @Override
    public XmlString xgetApplicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfApplicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICATION$0);
        }
    }

    @Override
    public void setApplicationArray(String[] applicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the element sequence match the array: after passing {"a","b"} the document
            // holds exactly two elements with those texts.
            arraySetterHelper(applicationArray, APPLICATION$0);
        }
    }

    @Override
    public void setApplicationArray(int i, String application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATION$0, i);
            if (target == null)
            {
                // Writing never extends the list; an index at or past sizeOfApplicationArray
                // throws instead of creating an element.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(application);
        }
    }

    @Override
    public void xsetApplicationArray(XmlString[] applicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of the bulk setter; it replaces all elements with ones built from
            // the given XmlString values.
            arraySetterHelper(applicationArray, APPLICATION$0);
        }
    }

    @Override
    public void xsetApplicationArray(int i, XmlString application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing element rather than inserting the
            // argument object.
            target.set(application);
        }
    }

    @Override
    public void insertApplication(int i, String application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(APPLICATION$0, i);
            // The text is written only after insert_element_user has placed an empty element at i
            // and shifted the later entries one index up.
            target.setStringValue(application);
        }
    }

    @Override
    public void addApplication(String application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(APPLICATION$0);
            // Appends at the end, so the new entry's index equals the count before the call.
            target.setStringValue(application);
        }
    }

    @Override
    public XmlString insertNewApplication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(APPLICATION$0, i);
            return target;
        }
    }

    @Override
    public XmlString addNewApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(APPLICATION$0);
            // Returns the new empty element for the caller to fill; it counts toward the size
            // straight away.
            return target;
        }
    }

    @Override
    public void removeApplication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at i and closes the gap, so each index after i drops by one.
            get_store().remove_element(APPLICATION$0, i);
        }
    }
}
