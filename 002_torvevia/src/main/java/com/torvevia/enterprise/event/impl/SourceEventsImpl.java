/*
 * Reads and edits the repeated "EventIDs" child elements of a SourceEvents XML value, either as
 * Java strings or as XmlString objects. Every method locks the shared lock object returned by
 * monitor(), calls check_orphaned(), and then works on the underlying XMLBeans store through the
 * single EVENTIDS$0 name. The indexed getters and setters only touch elements that already exist
 * and throw IndexOutOfBoundsException otherwise, while the insert and add methods create new
 * elements. Array setters replace the whole sequence in one call.
 */
package com.torvevia.enterprise.event.impl;

import com.torvevia.enterprise.event.SourceEvents;

import org.apache.xmlbeans.XmlString;

/**
 * An XML <b>SourceEvents</b>(@http://enterprise.torvevia.com/4.0/event).
 *
 * This is a complex type.
 */
public class SourceEventsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SourceEvents {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XMLBeans base class, which uses it to decide how child
     * elements are typed and validated.
     */
    public SourceEventsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name of the repeated element. Every accessor below looks up, counts,
     * inserts or removes elements by this exact name, so a change here moves all of them to
     * another element together.
     */
    private static final javax.xml.namespace.QName EVENTIDS$0 =
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/event", "EventIDs");
    
    
    /**
     * Gets array of all "EventIDs" elements
     */
    @Override
    public java.lang.String[] getEventIDsArray() {
        // Locking on monitor() keeps the store from changing while elements are collected and
        // copied.
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, before any store access is
            // attempted.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with the matching elements in document order, so result[i] matches
            // index i of the indexed getter.
            get_store().find_all_element_users(EVENTIDS$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
			int len=targetList.size();
			for(int i=0;i<len;i++)
            {
              // Each element is read through SimpleValue, so the array holds plain text copies,
              // and later edits to the document do not change it.
              result[i]=((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "EventIDs" element
     */
    @Override
    public java.lang.String getEventIDsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no element sits at position i. With two EventIDs elements, i = 2
            // gives null, and the next line throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTIDS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "EventIDs" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetEventIDsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EVENTIDS$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is sized to the list, so toArray fills it in place and the returned array
            // holds the live element objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "EventIDs" element
     */
    @Override
    public XmlString xgetEventIDsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EVENTIDS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EventIDs" element
     */
    @Override
    public int sizeOfEventIDsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes straight from the store, so it matches the length of either array
            // getter taken under the same lock.
            return get_store().count_elements(EVENTIDS$0);
        }
    }
    
    /**
     * Sets array of all "EventIDs" element
     */
    @Override
    public void setEventIDsArray(java.lang.String[] eventIDsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all existing EventIDs elements with one element per array entry, in array
            // order.
            arraySetterHelper(eventIDsArray, EVENTIDS$0);
        }
    }
    
    /**
     * Sets ith "EventIDs" element
     */
    @Override
    public void setEventIDsArray(int i, java.lang.String eventIDs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTIDS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only updates an element that already exists. Growing the sequence needs
            // insertEventIDs or addEventIDs.
            target.setStringValue(eventIDs);
        }
    }
    
    /**
     * Sets (as xml) array of all "EventIDs" element
     */
    @Override
    public void xsetEventIDsArray(XmlString[] eventIDsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(eventIDsArray, EVENTIDS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "EventIDs" element
     */
    @Override
    public void xsetEventIDsArray(int i, XmlString eventIDs) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EVENTIDS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of eventIDs into the existing element rather than placing that
            // object into the document.
            target.set(eventIDs);
        }
    }
    
    /**
     * Inserts the value as the ith "EventIDs" element
     */
    @Override
    public void insertEventIDs(int i, java.lang.String eventIDs) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates a new element at position i and shifts the later elements up by one before
            // its text is set.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EVENTIDS$0, i);
            target.setStringValue(eventIDs);
        }
    }
    
    /**
     * Appends the value as the last "EventIDs" element
     */
    @Override
    public void addEventIDs(java.lang.String eventIDs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element is placed after the last existing EventIDs element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTIDS$0);
            target.setStringValue(eventIDs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventIDs" element
     */
    @Override
    public XmlString insertNewEventIDs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(EVENTIDS$0, i);
            // The returned object is part of the document, so setting its value edits the document
            // directly.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EventIDs" element
     */
    @Override
    public XmlString addNewEventIDs() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(EVENTIDS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EventIDs" element
     */
    @Override
    public void removeEventIDs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the element at position i, and the elements after it move down one index.
            get_store().remove_element(EVENTIDS$0, i);
        }
    }
}
