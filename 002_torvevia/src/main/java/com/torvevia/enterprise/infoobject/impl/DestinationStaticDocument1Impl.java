/*
 * Maps an XML complex element that holds an optional CUID string child onto Java getters and
 * setters. Every method locks monitor(), calls check_orphaned(), and then reads or edits the
 * backing store returned by get_store(). The element is always located at index 0 under
 * CUID_QNAME, so only the first CUID child is ever seen. Reads return null when the child is
 * absent, and writes create the child on demand.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.DestinationStaticDocument1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DestinationStaticDocument1(@http://enterprise.torvevia.com/4.0/infoobject).
 * A wrapped java class that is internally used by Apache XmlBeans plumbing
 * @see com.torvevia.enterprise.infoobject.DestinationStaticDocument1
 */
public class DestinationStaticDocument1Impl extends XmlComplexContentImpl
        implements DestinationStaticDocument1 {
    private static final long serialVersionUID = 1L;

    public DestinationStaticDocument1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor matches the child by this namespace and local name.
     */
    private static final javax.xml.namespace.QName CUID_QNAME = new javax.xml.namespace.QName(
            "http://enterprise.torvevia.com/4.0/infoobject", "CUID");

    /**
     * Gets the "CUID" element
     */
    public java.lang.String getCUID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CUID_QNAME, 0);
            // An absent CUID gives null instead of an exception, so isSetCUID is not needed before
            // calling this.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CUID" element
     */
    public org.apache.xmlbeans.XmlString xgetCUID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(CUID_QNAME, 0);
            // This returns the typed element from the store, or null when no CUID child exists.
            return target;
        }
    }

    /**
     * True if has "CUID" element
     */
    public boolean isSetCUID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUID_QNAME) != 0;
        }
    }

    /**
     * Sets the "CUID" element
     */
    public void setCUID(java.lang.String cuid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CUID_QNAME, 0);
            // Create-if-missing: on an object with no CUID, this appends one, so the setter never
            // fails because the child is absent.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(CUID_QNAME);
            }
            target.setStringValue(cuid);
        }
    }

    /**
     * Sets (as xml) the "CUID" element
     */
    public void xsetCUID(org.apache.xmlbeans.XmlString cuid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(CUID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_element_user(CUID_QNAME);
            }
            // This copies the value of cuid into the store's element. The cuid object itself is
            // not attached.
            target.set(cuid);
        }
    }

    /**
     * Unsets the "CUID" element
     */
    public void unsetCUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first CUID child, at index 0, is removed.
            get_store().remove_element(CUID_QNAME, 0);
        }
    }
}
