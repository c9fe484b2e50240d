/*
 * Holds an optional NVPName and an optional NVPValue string child, each read and written through
 * the XMLBeans store under the shared document lock. Both fields follow one pattern: a getter that
 * yields null when the element is absent, an isSet check by count, a setter that reuses the first
 * element or creates one, typed x-variants over XmlString, and an unset that removes the first
 * element. Because both setters for each field go through the find-or-add step, repeated sets
 * never add a second element. Name and value are independent, so either may exist without the
 * other.
 */
package com.torvevia.enterprise.server.impl;

import com.torvevia.enterprise.server.NameValuePair;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NameValuePairImpl extends XmlComplexContentImpl implements NameValuePair {

    private static final long serialVersionUID = 1L;

    public NameValuePairImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName NVPNAME$0 = new javax.xml.namespace.QName(
            "http://enterprise.torvevia.com/4.0/server", "NVPName");
    private static final javax.xml.namespace.QName NVPVALUE$2 = new javax.xml.namespace.QName(
            "http://enterprise.torvevia.com/4.0/server", "NVPValue");

    /**
     * Returns null when no NVPName element exists; use isSetNVPName to tell that apart from an
     * element that is present.
     */
    public java.lang.String getNVPName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NVPNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live element, or null when absent; no exception is thrown, unlike the indexed
     * getters of repeated elements.
     */
    public org.apache.xmlbeans.XmlString xgetNVPName() {
        org.apache.xmlbeans.XmlString result = null;
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NVPNAME$0, 0);
            result = target;
        }
        return result;
    }

    /**
     * True when at least one NVPName element is present.
     */
    public boolean isSetNVPName() {
        boolean result = false;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(NVPNAME$0) != 0;
        }
        return result;
    }

    /**
     * Reuses the first NVPName if present, otherwise appends one, so a second call updates the
     * value rather than duplicating the element.
     */
    public void setNVPName(String nvpName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NVPNAME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NVPNAME$0);
            }
            target.setStringValue(nvpName);
        }
    }

    /**
     * Same find-or-add step as setNVPName, but copies the typed value's contents into the element
     * instead of setting text.
     */
    public void xsetNVPName(org.apache.xmlbeans.XmlString nvpName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NVPNAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NVPNAME$0);
            }
            target.set(nvpName);
        }
    }

    /**
     * Removes only the first NVPName element; isSetNVPName turns false afterwards if there was
     * exactly one.
     */
    public void unsetNVPName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NVPNAME$0, 0);
        }
    }

    /**
     * Mirrors getNVPName for the NVPValue element, returning null when it is absent.
     */
    public java.lang.String getNVPValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NVPVALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetNVPValue() {
        org.apache.xmlbeans.XmlString result = null;
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NVPVALUE$2, 0);
            result = target;
        }
        return result;
    }

    public boolean isSetNVPValue() {
        boolean result = false;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(NVPVALUE$2) != 0;
        }
        return result;
    }

    /**
     * Same find-or-add rule as setNVPName, applied to NVPValue; setting the value does not create
     * an NVPName.
     */
    public void setNVPValue(String nvpValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NVPVALUE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NVPVALUE$2);
            }
            target.setStringValue(nvpValue);
        }
    }

    public void xsetNVPValue(org.apache.xmlbeans.XmlString nvpValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NVPVALUE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NVPVALUE$2);
            }
            target.set(nvpValue);
        }
    }

    /**
     * Removes the first NVPValue and leaves NVPName untouched.
     */
    public void unsetNVPValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NVPVALUE$2, 0);
        }
    }

}
