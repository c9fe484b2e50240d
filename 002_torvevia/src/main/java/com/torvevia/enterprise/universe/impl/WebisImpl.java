/*
 * Manages the repeated "WebiDocID" string element of the universe namespace as a zero-based list
 * stored in this node's XmlBeans store. Callers can read every value or one value, either as plain
 * strings or as live XmlString nodes. They can overwrite by index, replace the whole list, insert,
 * append or remove. Positional getters and setters reject missing indexes with
 * IndexOutOfBoundsException, while insert and add grow the list. Every method locks monitor() and
 * calls check_orphaned() before using get_store(), which keeps access to one document serialized
 * and stops work on detached nodes.
 */
package com.torvevia.enterprise.universe.impl;

import com.torvevia.enterprise.universe.Webis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The store access, locking, orphan check and arraySetterHelper all come from
 * XmlComplexContentImpl.
 */
public class WebisImpl extends XmlComplexContentImpl implements Webis
{
    private static final long serialVersionUID = 1L;
    
    public WebisImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, count, insert and removal in this class is keyed on this qualified name; other
     * children of the node are ignored.
     */
    private static final QName WEBIDOCID$0 = 
        new QName("http://enterprise.torvevia.com/4.0/universe", "WebiDocID");
    
    
    /**
     * Gets array of all "WebiDocID" elements
     */
    public String[] getWebiDocIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the matching nodes, so a node with no WebiDocID children yields an empty
            // array.
            get_store().find_all_element_users(WEBIDOCID$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            // Each node's text is read once into the array, giving a snapshot that later document
            // edits do not change.
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "WebiDocID" element
     */
    public String getWebiDocIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEBIDOCID$0, i);
            // A null result means fewer than i+1 WebiDocID elements exist; for example, i = 5 with
            // a size of 5 reaches the throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "WebiDocID" elements
     */
    public XmlString[] xgetWebiDocIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WEBIDOCID$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The returned entries are the document's nodes, so changing one changes the stored
            // XML.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "WebiDocID" element
     */
    public XmlString xgetWebiDocIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEBIDOCID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WebiDocID" element
     */
    public int sizeOfWebiDocIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result equals the length of the arrays the getters return at that moment.
            return get_store().count_elements(WEBIDOCID$0);
        }
    }
    
    /**
     * Sets array of all "WebiDocID" element
     */
    public void setWebiDocIDArray(String[] webiDocIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire WebiDocID list with the given values, keeping their order.
            arraySetterHelper(webiDocIDArray, WEBIDOCID$0);
        }
    }
    
    /**
     * Sets ith "WebiDocID" element
     */
    public void setWebiDocIDArray(int i, String webiDocID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEBIDOCID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This only updates an existing element; adding one at a new index needs
            // insertWebiDocID or addWebiDocID.
            target.setStringValue(webiDocID);
        }
    }
    
    /**
     * Sets (as xml) array of all "WebiDocID" element
     */
    public void xsetWebiDocIDArray(XmlString[] webiDocIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(webiDocIDArray, WEBIDOCID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "WebiDocID" element
     */
    public void xsetWebiDocIDArray(int i, XmlString webiDocID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WEBIDOCID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's value in, leaving the passed node unattached.
            target.set(webiDocID);
        }
    }
    
    /**
     * Inserts the value as the ith "WebiDocID" element
     */
    public void insertWebiDocID(int i, String webiDocID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements at index i and later shift up one; for example, inserting at 2 into [a, b,
            // c] gives [a, b, new, c].
            SimpleValue target = (SimpleValue)get_store().insert_element_user(WEBIDOCID$0, i);
            target.setStringValue(webiDocID);
        }
    }
    
    /**
     * Appends the value as the last "WebiDocID" element
     */
    public void addWebiDocID(String webiDocID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new value goes after the last WebiDocID, at the index the size had before the
            // call.
            target = (SimpleValue)get_store().add_element_user(WEBIDOCID$0);
            target.setStringValue(webiDocID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WebiDocID" element
     */
    public XmlString insertNewWebiDocID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned node is live in the document but empty until a value is set on it.
            target = (XmlString)get_store().insert_element_user(WEBIDOCID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WebiDocID" element
     */
    public XmlString addNewWebiDocID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(WEBIDOCID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "WebiDocID" element
     */
    public void removeWebiDocID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later element moves down one index, so indexes saved before the removal may now
            // point at a different document ID.
            get_store().remove_element(WEBIDOCID$0, i);
        }
    }
}
