/*
 * Wraps a document whose root is one Event element, giving read, replace and append access through
 * the base-class element store. getEvent returns the first Event or null, setEvent replaces or
 * creates it through the singleton setter helper, and addNewEvent appends under the monitor lock
 * after an orphan check.
 */
package com.torvevia.enterprise.event.impl;

import com.torvevia.enterprise.event.Event;
import com.torvevia.enterprise.event.EventDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Event(@http://enterprise.torvevia.com/4.0/event) element.
 *
 * This is a complex type.
 */
public class EventDocumentImpl extends XmlComplexContentImpl implements EventDocument
{
    private static final long serialVersionUID = 1L;

    public EventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The Event element is found only under this exact namespace and local name.
     */
    private static final QName EVENT_QNAME = new QName(
        "http://enterprise.torvevia.com/4.0/event", "Event");

    /**
     * Gets the "Event" element
     */
    public Event getEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Event target = null;
            target = (Event) get_store().find_element_user(EVENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Event" element
     */
    public void setEvent(Event event)
    {
        generatedSetterHelperImpl(event, EVENT_QNAME, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Event" element
     */
    public Event addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Event target = null;
            // Appends even when an Event already exists, leaving two Event elements while getEvent
            // keeps returning the first.
            target = (Event) get_store().add_element_user(EVENT_QNAME);
            return target;
        }
    }
}
