/*
 * Maps an alert-notification record onto an XMLBeans element with an optional ID string and an
 * optional MarkedAsRead boolean. Each accessor locks the base class monitor, calls check_orphaned
 * and then works on the first child with the matching QName in the store. Setters create the child
 * when it is missing and otherwise overwrite it, so repeated sets leave a single element. The
 * plain accessors convert to String and boolean, while the x-prefixed ones expose the typed
 * XmlString and XmlBoolean children.
 */
package com.torvevia.enterprise.event.impl;

import com.torvevia.enterprise.event.ReceivedAlertNotification;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReceivedAlertNotificationImpl extends XmlComplexContentImpl
        implements ReceivedAlertNotification {
    private static final long serialVersionUID = 1L;

    public ReceivedAlertNotificationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names; both are always read and written at index 0.
     */
    private static final QName ID$0 = new QName(
            "http://enterprise.torvevia.com/4.0/event", "ID");
    private static final QName MARKEDASREAD$2 = new QName(
            "http://enterprise.torvevia.com/4.0/event", "MarkedAsRead");

    /**
     *  Gets the "ID" element
     */
    @Override
    public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID$0, 0);
            // Null signals a missing ID child, while an empty ID yields an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     *  Gets (as xml) the "ID" element
     */
    @Override
    public XmlString xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // A missing ID comes back as null, not as an exception.
            target = (XmlString) get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     *  True if has "ID" element
     */
    @Override
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID$0) != 0;
        }
    }

    /**
     *  Sets the "ID" element
     */
    @Override
    public void setID(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID$0, 0);
            // The first setID adds the child, and later calls rewrite its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     *  Sets (as xml) the "ID" element
     */
    @Override
    public void xsetID(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID$0, 0);
            // Same create-on-first-use step for the typed setter.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     *  Unsets the "ID" element
     */
    @Override
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ID child.
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     *  Gets the "MarkedAsRead" element
     */
    @Override
    public boolean getMarkedAsRead() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MARKEDASREAD$2,
                    0);
            // A missing MarkedAsRead reads as false, the same as an explicit false. Callers that
            // must tell these apart need isSetMarkedAsRead. For example, a fresh element gives
            // false and false, while after setMarkedAsRead(false) it gives false and true.
            if (target == null) {
                return false;
            }
            // getBooleanValue reads the element's text as an XML boolean.
            return target.getBooleanValue();
        }
    }

    /**
     *  Gets (as xml) the "MarkedAsRead" element
     */
    @Override
    public XmlBoolean xgetMarkedAsRead() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when absent, unlike the plain getter, which falls back to false.
            target = (XmlBoolean) get_store().find_element_user(MARKEDASREAD$2,
                    0);
            return target;
        }
    }

    /**
     *  True if has "MarkedAsRead" element
     */
    @Override
    public boolean isSetMarkedAsRead() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MARKEDASREAD$2) != 0;
        }
    }

    /**
     *  Sets the "MarkedAsRead" element
     */
    @Override
    public void setMarkedAsRead(boolean markedAsRead) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MARKEDASREAD$2,
                    0);
            // Creates the child on first use, so the stored text always reflects the latest
            // markedAsRead.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        MARKEDASREAD$2);
            }
            target.setBooleanValue(markedAsRead);
        }
    }

    /**
     *  Sets (as xml) the "MarkedAsRead" element
     */
    @Override
    public void xsetMarkedAsRead(XmlBoolean markedAsRead) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(MARKEDASREAD$2,
                    0);
            // Same create-on-first-use step for the typed XmlBoolean setter.
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                        MARKEDASREAD$2);
            }
            target.set(markedAsRead);
        }
    }

    /**
     *  Unsets the "MarkedAsRead" element
     */
    @Override
    public void unsetMarkedAsRead() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getMarkedAsRead falls back to false unless another MarkedAsRead child
            // follows.
            get_store().remove_element(MARKEDASREAD$2, 0);
        }
    }
}
