/*
 * Exposes the repeated DocumentIDs string elements as a zero-based array in document order. Values
 * come in two forms: plain Strings read from each element's text, and, in the x-prefixed methods,
 * the XmlString element objects themselves. The single-index getters and setters look up position
 * i and throw IndexOutOfBoundsException when nothing is there, while insert, add and remove change
 * the element count. Every method locks the document-wide monitor and calls check_orphaned before
 * touching the store.
 */
package com.torvevia.enterprise.personalcategory.impl;

import com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersonalCategoryDocumentsImpl extends XmlComplexContentImpl implements PersonalCategoryDocuments
{
    private static final long serialVersionUID = 1L;

    public PersonalCategoryDocumentsImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DOCUMENTIDS_QNAME = new QName("http://enterprise.torvevia.com/4.0/personalcategory", "DocumentIDs");

    public String[] getDocumentIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every DocumentIDs child in document order. Three elements with
            // texts a, b, c give {"a", "b", "c"}; with none, the result is a zero-length array.
            get_store().find_all_element_users(DOCUMENTIDS_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    public String getDocumentIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENTIDS_QNAME, i);
            if (target == null)
            {
                // find_element_user returns null past the end, for example i = 3 when three
                // elements exist. That null becomes this exception instead of a
                // NullPointerException on the next line.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public XmlString[] xgetDocumentIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DOCUMENTIDS_QNAME, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Copies the element objects found in the store into the typed array, rather than
            // their text.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetDocumentIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTIDS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDocumentIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only DocumentIDs children; the valid indices for the single-index methods are
            // 0 up to this value minus one.
            return get_store().count_elements(DOCUMENTIDS_QNAME);
        }
    }

    public void setDocumentIDsArray(String[] documentIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the element list match the array: existing elements are
            // overwritten position by position, surplus ones removed and missing ones appended.
            arraySetterHelper(documentIDsArray, DOCUMENTIDS_QNAME);
        }
    }

    public void setDocumentIDsArray(int i, String documentIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENTIDS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the text changes; the element keeps its position, and the other elements are
            // untouched.
            target.setStringValue(documentIDs);
        }
    }

    public void xsetDocumentIDsArray(XmlString[] documentIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(documentIDsArray, DOCUMENTIDS_QNAME);
        }
    }

    public void xsetDocumentIDsArray(int i, XmlString documentIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTIDS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing element, so the caller's
            // object itself is not attached here.
            target.set(documentIDs);
        }
    }

    public void insertDocumentIDs(int i, String documentIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift up by one: inserting x at 1 into [a, b] gives [a, x, b].
            SimpleValue target = (SimpleValue) get_store().insert_element_user(DOCUMENTIDS_QNAME, i);
            target.setStringValue(documentIDs);
        }
    }

    public void addDocumentIDs(String documentIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last DocumentIDs element, so the new value ends up at index
            // sizeOfDocumentIDsArray() - 1.
            target = (SimpleValue)get_store().add_element_user(DOCUMENTIDS_QNAME);
            target.setStringValue(documentIDs);
        }
    }

    public XmlString insertNewDocumentIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty element at position i, for the caller to fill afterwards.
            target = (XmlString) get_store().insert_element_user(DOCUMENTIDS_QNAME, i);
            return target;
        }
    }

    public XmlString addNewDocumentIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTIDS_QNAME);
            return target;
        }
    }

    public void removeDocumentIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indices obtained before this call no longer
            // point to the same values.
            get_store().remove_element(DOCUMENTIDS_QNAME, i);
        }
    }
}
