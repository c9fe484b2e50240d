/*
 * Represents one destination element with four optional complex children (formats, plugin formats,
 * static documents, schedule options), a name string and a per-user delivery flag. Each property
 * is found in the backing store by qualified name. Each exposes get, isSet, set and unset, plus
 * addNew for the complex children and x-prefixed typed accessors for the simple ones. Every
 * accessor except the complex-child setters confirms the object is still attached to a document
 * and holds the document monitor while it works. Readers see only the first occurrence of each
 * child.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.Destination;
import com.torvevia.enterprise.infoobject.DestinationFormats;
import com.torvevia.enterprise.infoobject.DestinationPluginFormats;
import com.torvevia.enterprise.infoobject.DestinationScheduleOptions;
import com.torvevia.enterprise.infoobject.DestinationStaticDocuments;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DestinationImpl extends XmlComplexContentImpl implements Destination {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the base class, which records which element definition this
     * instance represents.
     */
    public DestinationImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names keying each child in the store; all six share one namespace and differ only
     * in local name.
     */
    private static final javax.xml.namespace.QName DESTINATIONFORMATS$0 = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "DestinationFormats");

    private static final javax.xml.namespace.QName DESTINATIONPLUGINFORMATS$2 = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "DestinationPluginFormats");

    private static final javax.xml.namespace.QName DESTINATIONSTATICDOCUMENTS$4 = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "DestinationStaticDocuments");

    private static final javax.xml.namespace.QName DESTINATIONSCHEDULEOPTIONS$6 = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "DestinationScheduleOptions");

    private static final javax.xml.namespace.QName NAME$8 = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "Name");

    private static final javax.xml.namespace.QName DELIVERPERUSER$10 = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "DeliverPerUser");

    public DestinationFormats getDestinationFormats() {
        synchronized (monitor()) {
            check_orphaned();

            DestinationFormats target = null;
            // Returns null when no DestinationFormats child exists; callers that need one must
            // create it through addNewDestinationFormats rather than assume it is present.
            target = (DestinationFormats) get_store().find_element_user(DESTINATIONFORMATS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDestinationFormats() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children, so the test is true whenever at least one exists, even if
            // that child has no content.
            return get_store().count_elements(DESTINATIONFORMATS$0) != 0;
        }
    }

    public void setDestinationFormats(DestinationFormats destinationFormats) {
        // Kind flag 1 copies the argument into the first DestinationFormats child, creating the
        // child when missing; the helper does its own locking.
        generatedSetterHelperImpl(destinationFormats, DESTINATIONFORMATS$0, 0, (short)1);
    }

    public DestinationFormats addNewDestinationFormats() {
        synchronized (monitor()) {
            check_orphaned();

            DestinationFormats target = null;
            // Appends a fresh empty child even when one is already there. Calling this twice
            // leaves two DestinationFormats elements, and only the first is visible through the
            // getter.
            target = (DestinationFormats) get_store().add_element_user(DESTINATIONFORMATS$0);
            return target;
        }
    }

    public void unsetDestinationFormats() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first DestinationFormats child; if addNew had been called twice,
            // the second copy becomes the one the getter returns.
            get_store().remove_element(DESTINATIONFORMATS$0, 0);
        }
    }

    public DestinationPluginFormats getDestinationPluginFormats() {
        synchronized (monitor()) {
            check_orphaned();

            DestinationPluginFormats target = null;
            // Same first-match lookup as the formats child; a null result means the destination
            // has no plugin format list yet.
            target = (DestinationPluginFormats) get_store().find_element_user(DESTINATIONPLUGINFORMATS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDestinationPluginFormats() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESTINATIONPLUGINFORMATS$2) != 0;
        }
    }

    public void setDestinationPluginFormats(DestinationPluginFormats destinationPluginFormats) {
        // Kind flag 1 gives replace-or-create behaviour for the single plugin formats child, with
        // the argument copied in rather than attached.
        generatedSetterHelperImpl(destinationPluginFormats, DESTINATIONPLUGINFORMATS$2, 0, (short)1);
    }

    public DestinationPluginFormats addNewDestinationPluginFormats() {
        synchronized (monitor()) {
            check_orphaned();

            DestinationPluginFormats target = null;
            // Each call adds another DestinationPluginFormats element, so repeated calls grow the
            // list of such children rather than resetting one.
            target = (DestinationPluginFormats) get_store().add_element_user(DESTINATIONPLUGINFORMATS$2);
            return target;
        }
    }

    public void unsetDestinationPluginFormats() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESTINATIONPLUGINFORMATS$2, 0);
        }
    }

    public DestinationStaticDocuments getDestinationStaticDocuments() {
        synchronized (monitor()) {
            check_orphaned();

            DestinationStaticDocuments target = null;
            // Static documents follow the same optional-child rules: null when absent, first
            // occurrence otherwise.
            target = (DestinationStaticDocuments) get_store().find_element_user(DESTINATIONSTATICDOCUMENTS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDestinationStaticDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESTINATIONSTATICDOCUMENTS$4) != 0;
        }
    }

    public void setDestinationStaticDocuments(DestinationStaticDocuments destinationStaticDocuments) {
        // Copies the argument into the first DestinationStaticDocuments child, adding one first if
        // none exists.
        generatedSetterHelperImpl(destinationStaticDocuments, DESTINATIONSTATICDOCUMENTS$4, 0, (short)1);
    }

    public DestinationStaticDocuments addNewDestinationStaticDocuments() {
        synchronized (monitor()) {
            check_orphaned();

            DestinationStaticDocuments target = null;
            target = (DestinationStaticDocuments) get_store().add_element_user(DESTINATIONSTATICDOCUMENTS$4);
            return target;
        }
    }

    public void unsetDestinationStaticDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the child makes isSetDestinationStaticDocuments false again only if no
            // further copies remain.
            get_store().remove_element(DESTINATIONSTATICDOCUMENTS$4, 0);
        }
    }

    public DestinationScheduleOptions getDestinationScheduleOptions() {
        synchronized (monitor()) {
            check_orphaned();

            DestinationScheduleOptions target = null;
            // Schedule options are read from the first matching child; null signals that none has
            // been attached.
            target = (DestinationScheduleOptions) get_store().find_element_user(DESTINATIONSCHEDULEOPTIONS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDestinationScheduleOptions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESTINATIONSCHEDULEOPTIONS$6) != 0;
        }
    }

    public void setDestinationScheduleOptions(DestinationScheduleOptions destinationScheduleOptions) {
        // Kind flag 1 again: replace the first schedule options child with a copy, or create it
        // when missing.
        generatedSetterHelperImpl(destinationScheduleOptions, DESTINATIONSCHEDULEOPTIONS$6, 0, (short)1);
    }

    public DestinationScheduleOptions addNewDestinationScheduleOptions() {
        synchronized (monitor()) {
            check_orphaned();

            DestinationScheduleOptions target = null;
            // Returns the new empty element so the caller fills in options directly on the element
            // now attached to this document.
            target = (DestinationScheduleOptions) get_store().add_element_user(DESTINATIONSCHEDULEOPTIONS$6);
            return target;
        }
    }

    public void unsetDestinationScheduleOptions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESTINATIONSCHEDULEOPTIONS$6, 0);
        }
    }

    public String getName() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Converts the first Name child to a Java string; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // Typed view of the same child, returned as the live element or null.
            target = (XmlString) get_store().find_element_user(NAME$8, 0);
            return target;
        }
    }

    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$8) != 0;
        }
    }

    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$8, 0);
            if (target == null) {
                // Creates the Name child on first write so later writes update it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAME$8);
            }
            // Copies the XmlString's value into the stored Name element; the argument stays
            // separate from this document.
            target.set(name);
        }
    }

    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME$8, 0);
        }
    }

    public boolean getDeliverPerUser() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup, but the absent case below maps to a primitive default
            // instead of null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DELIVERPERUSER$10, 0);
            if (target == null) {
                // An absent DeliverPerUser reads as false, the same as an explicit false. On a
                // fresh destination both the getter and isSetDeliverPerUser return false. After
                // setDeliverPerUser(false) the getter still returns false but isSet returns true.
                return false;
            }
            // Parses the stored text as an XML Schema boolean, which accepts true, false, 1 and 0,
            // so stored text 1 reads as true.
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDeliverPerUser() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            // Returns the XmlBoolean element itself, or null when absent; unlike getDeliverPerUser
            // there is no false default here.
            target = (XmlBoolean) get_store().find_element_user(DELIVERPERUSER$10, 0);
            return target;
        }
    }

    public boolean isSetDeliverPerUser() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELIVERPERUSER$10) != 0;
        }
    }

    public void setDeliverPerUser(boolean deliverPerUser) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERPERUSER$10, 0);
            if (target == null) {
                // Adds the flag element on first write so a primitive boolean can always be
                // stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERPERUSER$10);
            }
            target.setBooleanValue(deliverPerUser);
        }
    }

    public void xsetDeliverPerUser(XmlBoolean deliverPerUser) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DELIVERPERUSER$10, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DELIVERPERUSER$10);
            }
            // Copies the typed boolean's value into the stored element, creating that element
            // first when needed.
            target.set(deliverPerUser);
        }
    }

    public void unsetDeliverPerUser() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter falls back to false and isSetDeliverPerUser reports false.
            get_store().remove_element(DELIVERPERUSER$10, 0);
        }
    }

}
