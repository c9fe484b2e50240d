/*
 * Binds two optional single-occurrence child elements, ErrorId holding an int and BadValue holding
 * a string, to getter, setter, presence-test and unset methods. Each method locks the node's
 * monitor and calls check_orphaned, then works on the first matching child through the store.
 * Setters create the element on first use and overwrite it afterwards.
 */
package com.torvevia.enterprise.server.impl;

import com.torvevia.enterprise.server.ErrorDescrption;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ErrorDescrptionImpl extends XmlComplexContentImpl implements ErrorDescrption {
    private static final long serialVersionUID = 1L;

    public ErrorDescrptionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store calls for the two fields are keyed on these names. Index 0 is used throughout
     * because each field is treated as occurring at most once.
     */
    private static final QName ERRORID$0 = new QName("http://enterprise.torvevia.com/4.0/server", "ErrorId");
    private static final QName BADVALUE$2 = new QName("http://enterprise.torvevia.com/4.0/server", "BadValue");

    public int getErrorId() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ERRORID$0, 0);
            // An absent ErrorId reads as 0, which looks the same as an explicit 0. Call
            // isSetErrorId when the difference matters.
            return target == null ? 0 : target.getIntValue();
        }
    }

    public XmlInt xgetErrorId() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt) this.get_store().find_element_user(ERRORID$0, 0);
            // Returns null when ErrorId is absent. Otherwise it returns the live element, so
            // setting it changes the document.
            return target;
        }
    }

    public boolean isSetErrorId() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Reports presence only. A present ErrorId whose value is 0 still returns true.
            return this.get_store().count_elements(ERRORID$0) != 0;
        }
    }

    public void setErrorId(int errorId) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ERRORID$0, 0);
            // Looking up before adding keeps a single ErrorId. Without this check, repeated calls
            // would append extra ErrorId elements instead of overwriting the first.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(ERRORID$0);
            }

            target.setIntValue(errorId);
        }
    }

    public void xsetErrorId(XmlInt errorId) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt) this.get_store().find_element_user(ERRORID$0, 0);
            if (target == null) {
                target = (XmlInt) this.get_store().add_element_user(ERRORID$0);
            }

            // Copies errorId's value into the element owned by this document rather than attaching
            // the argument.
            target.set(errorId);
        }
    }

    public void unsetErrorId() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the first ErrorId element, after which isSetErrorId turns false if it
            // was the only one.
            this.get_store().remove_element(ERRORID$0, 0);
        }
    }

    public String getBadValue() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(BADVALUE$2, 0);
            // An absent BadValue reads as null, unlike ErrorId, which falls back to 0.
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetBadValue() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(BADVALUE$2, 0);
            // Gives back the document's own BadValue element, or null when it has not been set.
            return target;
        }
    }

    public boolean isSetBadValue() {
        synchronized (monitor()) {
            this.check_orphaned();
            // True when a BadValue element exists, even when its text is empty.
            return this.get_store().count_elements(BADVALUE$2) != 0;
        }
    }

    public void setBadValue(String badValue) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(BADVALUE$2, 0);
            // Adds the BadValue element only when it is missing, so a second call replaces the
            // text instead of adding a sibling.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(BADVALUE$2);
            }

            target.setStringValue(badValue);
        }
    }

    public void xsetBadValue(XmlString badValue) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(BADVALUE$2, 0);
            if (target == null) {
                target = (XmlString) this.get_store().add_element_user(BADVALUE$2);
            }

            // The value of badValue is copied into the existing or newly added element.
            target.set(badValue);
        }
    }

    public void unsetBadValue() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes the first BadValue element, so getBadValue then returns null if no other
            // BadValue remains.
            this.get_store().remove_element(BADVALUE$2, 0);
        }
    }
}
