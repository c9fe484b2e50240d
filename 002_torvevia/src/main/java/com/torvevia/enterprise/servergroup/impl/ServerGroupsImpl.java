/*
 * Gives typed access to the repeated "Servergroup" child elements of one XML element, each holding
 * a single string, on top of the XMLBeans store supplied by the superclass. Every method takes the
 * store's monitor, checks that this object is still attached to its document, and then asks the
 * store to find, count, insert, append, replace or remove the children matching one qualified
 * name. The plain methods convert to and from Java strings, while the x-prefixed ones pass the
 * XmlString objects held in the document. Indexes count only matching children, in document order.
 */
package com.torvevia.enterprise.servergroup.impl;

import com.torvevia.enterprise.servergroup.ServerGroups;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServerGroupsImpl extends XmlComplexContentImpl implements ServerGroups
{
    private static final long serialVersionUID = 1L;
    
    public ServerGroupsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Matching uses both the namespace and the local name, so a "Servergroup" child in any other
     * namespace is neither counted nor changed by these methods.
     */
    private static final QName SERVERGROUP$0 = 
        new QName("http://enterprise.torvevia.com/4.0/servergroup", "Servergroup");
    
    
    
    /**
     * Gets array of all "Servergroup" elements
     */
    public String[] getServergroupArray()
    {
        // Holding the store monitor keeps reading the list and building the array in one step when
        // other threads share the same document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live node in the store, so no
            // method below acts on a detached value.
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with the matching children in document order; with none,
            // the result is an empty array rather than null.
            get_store().find_all_element_users(SERVERGROUP$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
            {
                // Each string is read at call time, so later edits to the document do not change
                // the returned array; children "a" and "b" give {"a", "b"}.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "Servergroup" element
     */
    public String getServergroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An index with no matching child comes back as null and is reported as
            // IndexOutOfBoundsException; with two children, index 2 throws.
            target = (SimpleValue)get_store().find_element_user(SERVERGROUP$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Servergroup" elements
     */
    public XmlString[] xgetServergroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SERVERGROUP$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike the string getter, this array holds the document's own XmlString objects, so
            // changing one of them changes the XML.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Servergroup" element
     */
    public XmlString xgetServergroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVERGROUP$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Servergroup" element
     */
    public int sizeOfServergroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named by SERVERGROUP$0; other elements under the same parent do
            // not affect the result.
            return get_store().count_elements(SERVERGROUP$0);
        }
    }
    
    /**
     * Sets array of all "Servergroup" element
     */
    public void setServergroupArray(String[] servergroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the matching children equal the given array, adding or
            // removing elements so the count matches its length.
            arraySetterHelper(servergroupArray, SERVERGROUP$0);
        }
    }
    
    /**
     * Sets ith "Servergroup" element
     */
    public void setServergroupArray(int i, String servergroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing child can be overwritten; setting index 2 on a two-element list
            // throws instead of appending.
            target = (SimpleValue)get_store().find_element_user(SERVERGROUP$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(servergroup);
        }
    }
    
    /**
     * Sets (as xml) array of all "Servergroup" element
     */
    public void xsetServergroupArray(XmlString[] servergroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the string setter, but each child takes the full XML value of
            // the matching XmlString.
            arraySetterHelper(servergroupArray, SERVERGROUP$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Servergroup" element
     */
    public void xsetServergroupArray(int i, XmlString servergroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVERGROUP$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the child found at i; the argument itself is not
            // attached to the document.
            target.set(servergroup);
        }
    }
    
    /**
     * Inserts the value as the ith "Servergroup" element
     */
    public void insertServergroup(int i, String servergroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new child goes at position i and the children from i onward move up by one;
            // inserting "x" at 1 into {"a", "b"} gives {"a", "x", "b"}.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(SERVERGROUP$0, i);
            target.setStringValue(servergroup);
        }
    }
    
    /**
     * Appends the value as the last "Servergroup" element
     */
    public void addServergroup(String servergroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is appended after the last matching child first and only then given its
            // text.
            target = (SimpleValue)get_store().add_element_user(SERVERGROUP$0);
            target.setStringValue(servergroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Servergroup" element
     */
    public XmlString insertNewServergroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned element is empty until the caller fills it.
            target = (XmlString)get_store().insert_element_user(SERVERGROUP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Servergroup" element
     */
    public XmlString addNewServergroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(SERVERGROUP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Servergroup" element
     */
    public void removeServergroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one index, so a loop that removes by ascending index
            // skips every other element.
            get_store().remove_element(SERVERGROUP$0, i);
        }
    }
}
