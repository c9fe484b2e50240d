/*
 * Exposes the repeated SubstString child elements of one XML element through XMLBeans in two
 * parallel views. Plain String methods read and write the text content, while the x-prefixed
 * methods hand out the XmlString element objects themselves. Every method locks monitor(), calls
 * check_orphaned(), and finds children in the backing store by the single name in SUBSTSTRING$0,
 * so both views index the same ordered list. Index-based getters and setters throw
 * IndexOutOfBoundsException when no child exists at that position.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.SubstitutionStrings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubstitutionStringsImpl extends XmlComplexContentImpl implements SubstitutionStrings
{
    private static final long serialVersionUID = 1L;

    public SubstitutionStringsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name select the children, and both the String and XmlString views
     * depend on this one constant.
     */
    private static final QName SUBSTSTRING$0 = 
        new QName("http://enterprise.torvevia.com/4.0/infoobject", "SubstString");

    public String[] getSubstStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUBSTSTRING$0, targetList);
            String[] result = new String[targetList.size()];
            // Each stored element is converted to its text one by one, so the array holds copies
            // of the strings. Later edits to the array do not change the document.
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
              result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    public String getSubstStringArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSTSTRING$0, index);
            // A null from the store means the index is at or beyond the number of children. For
            // example, index 2 with two SubstStrings (0 and 1) lands here.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public XmlString[] xgetSubstStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUBSTSTRING$0, targetList);
            // Unlike getSubstStringArray, these are the live element objects, so setting a value
            // on one changes the document.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetSubstStringArray(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBSTSTRING$0, index);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSubstStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSTSTRING$0);
        }
    }

    public void setSubstStringArray(String[] substStringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same helper backs xsetSubstStringArray, so both replace the whole SubstString
            // list with the given entries.
            arraySetterHelper(substStringArray, SUBSTSTRING$0);
        }
    }

    public void setSubstStringArray(int i, String substString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSTSTRING$0, i);
            // An index that does not exist is rejected rather than creating an element; growing
            // the list goes through insertSubstString or addSubstString.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(substString);
        }
    }

    public void xsetSubstStringArray(XmlString[] substStringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(substStringArray, SUBSTSTRING$0);
        }
    }

    public void xsetSubstStringArray(int i, XmlString substString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBSTSTRING$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the value of substString into the existing element at position i, which keeps
            // its place in the list.
            target.set(substString);
        }
    }

    public void insertSubstString(int i, String substString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element now at i is created first and then given its text, so the earlier
            // elements at i and above shift up by one.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(SUBSTSTRING$0, i);
            target.setStringValue(substString);
        }
    }

    public void addSubstString(String substString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last SubstString, so with n children the new text ends up at index
            // n.
            target = (SimpleValue)get_store().add_element_user(SUBSTSTRING$0);
            target.setStringValue(substString);
        }
    }

    public XmlString insertNewSubstString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty element so the caller can set its content; the elements from i
            // onward move up one position.
            target = (XmlString)get_store().insert_element_user(SUBSTSTRING$0, i);
            return target;
        }
    }

    public XmlString addNewSubstString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(SUBSTSTRING$0);
            return target;
        }
    }

    public void removeSubstString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later SubstStrings down by one, so an index read before this call
            // may point to a different element afterwards.
            get_store().remove_element(SUBSTSTRING$0, i);
        }
    }
}
