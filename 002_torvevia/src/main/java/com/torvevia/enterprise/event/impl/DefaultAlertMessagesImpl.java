/*
 * Backs an XML complex type whose content is a repeating DefaultAlertMessage string element,
 * exposed as a list indexed from zero. Plain getters and setters convert to and from Java strings,
 * the x-prefixed ones work with the XmlString nodes in the store, and the whole-array setters
 * replace the list through the base-class helper. Every store access runs under
 * synchronized(monitor()) after check_orphaned(). Indexed reads and overwrites throw
 * IndexOutOfBoundsException for a missing position, while insert and add create new elements.
 */
package com.torvevia.enterprise.event.impl;

import com.torvevia.enterprise.event.DefaultAlertMessages;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DefaultAlertMessages(@http://enterprise.torvevia.com/4.0/event).
 *
 * This is a complex type.
 */
public class DefaultAlertMessagesImpl extends XmlComplexContentImpl implements DefaultAlertMessages
{
    private static final long serialVersionUID = 1L;

    public DefaultAlertMessagesImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match only this exact namespace and local name, so changing either makes the list
     * read as empty.
     */
    private static final QName DEFAULTALERTMESSAGE_QNAME = new QName(
        "http://enterprise.torvevia.com/4.0/event", "DefaultAlertMessage");

    /**
     * Gets array of all "DefaultAlertMessage" elements
     */
    public String[] getDefaultAlertMessageArray()
    {
        // Copies the text of every DefaultAlertMessage in document order into a new array; with no
        // messages the result is empty, not null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEFAULTALERTMESSAGE_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
            {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "DefaultAlertMessage" element
     */
    public String getDefaultAlertMessageArray(int i)
    {
        // Zero-based read; with three messages, index 3 throws IndexOutOfBoundsException instead
        // of returning null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULTALERTMESSAGE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "DefaultAlertMessage" elements
     */
    public XmlString[] xgetDefaultAlertMessageArray()
    {
        // Returns the XmlString nodes themselves in an exactly sized array, so the caller sees the
        // objects held in the store rather than string copies.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEFAULTALERTMESSAGE_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "DefaultAlertMessage" element
     */
    public XmlString xgetDefaultAlertMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                DEFAULTALERTMESSAGE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DefaultAlertMessage" element
     */
    public int sizeOfDefaultAlertMessageArray()
    {
        // Indexed methods accept positions from 0 to this count minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTALERTMESSAGE_QNAME);
        }
    }

    /**
     * Sets array of all "DefaultAlertMessage" element
     */
    public void setDefaultAlertMessageArray(String[] defaultAlertMessageArray)
    {
        // Replaces the whole message list with the given strings in array order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(defaultAlertMessageArray, DEFAULTALERTMESSAGE_QNAME);
        }
    }

    /**
     * Sets ith "DefaultAlertMessage" element
     */
    public void setDefaultAlertMessageArray(int i, String defaultAlertMessage)
    {
        // Overwrites an existing message only; it cannot append, so use addDefaultAlertMessage to
        // grow the list.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULTALERTMESSAGE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(defaultAlertMessage);
        }
    }

    /**
     * Sets (as xml) array of all "DefaultAlertMessage" element
     */
    public void xsetDefaultAlertMessageArray(XmlString[] defaultAlertMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(defaultAlertMessageArray, DEFAULTALERTMESSAGE_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "DefaultAlertMessage" element
     */
    public void xsetDefaultAlertMessageArray(int i, XmlString defaultAlertMessage)
    {
        // Applies the given XmlString with set() onto the node already at position i; a missing
        // position throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                DEFAULTALERTMESSAGE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(defaultAlertMessage);
        }
    }

    /**
     * Inserts the value as the ith "DefaultAlertMessage" element
     */
    public void insertDefaultAlertMessage(int i, String defaultAlertMessage)
    {
        // Inserts at position i and shifts later messages up: with ["a", "b"], inserting "x" at 0
        // gives ["x", "a", "b"]; both steps run under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(
                DEFAULTALERTMESSAGE_QNAME, i);
            target.setStringValue(defaultAlertMessage);
        }
    }

    /**
     * Appends the value as the last "DefaultAlertMessage" element
     */
    public void addDefaultAlertMessage(String defaultAlertMessage)
    {
        // Appends after the last message: with ["a"], adding "b" gives ["a", "b"].
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(DEFAULTALERTMESSAGE_QNAME);
            target.setStringValue(defaultAlertMessage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DefaultAlertMessage" element
     */
    public XmlString insertNewDefaultAlertMessage(int i)
    {
        // Returns a new empty node at position i, which has no text until the caller sets it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(
                DEFAULTALERTMESSAGE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DefaultAlertMessage" element
     */
    public XmlString addNewDefaultAlertMessage()
    {
        // Appends an empty node at the end for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                DEFAULTALERTMESSAGE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "DefaultAlertMessage" element
     */
    public void removeDefaultAlertMessage(int i)
    {
        // Removes the message at position i and shifts later ones down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTALERTMESSAGE_QNAME, i);
        }
    }
}
