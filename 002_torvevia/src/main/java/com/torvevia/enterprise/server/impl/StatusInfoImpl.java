/*
 * Reads and writes five optional children of a status element: a nested SubstitutionStrings
 * object, a ResourceId string, and three integers named Status, ActualRunState and
 * ExpectedRunState. Each accessor takes the document lock from monitor() and checks that the
 * object is still attached to its store. It then finds, adds, counts or removes the child by
 * qualified name at index 0, so only the first occurrence of each name is read, set or removed.
 * The integer getters report 0 for a missing element, so callers must use the matching isSet
 * method to tell absence from an explicit 0.
 */
package com.torvevia.enterprise.server.impl;

import com.torvevia.enterprise.server.StatusInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatusInfoImpl extends XmlComplexContentImpl implements StatusInfo {

    private static final long serialVersionUID = 1L;

    public StatusInfoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the five children; all share one namespace, so a same-named child in
     * another namespace is not found by these lookups.
     */
    private static final javax.xml.namespace.QName SUBSTITUTIONSTRINGS$0 = new javax.xml.namespace.QName(
            "http://enterprise.torvevia.com/4.0/server", "SubstitutionStrings");
    private static final javax.xml.namespace.QName RESOURCEID$2 = new javax.xml.namespace.QName(
            "http://enterprise.torvevia.com/4.0/server", "ResourceId");
    private static final javax.xml.namespace.QName STATUS$4 = new javax.xml.namespace.QName(
            "http://enterprise.torvevia.com/4.0/server", "Status");
    private static final javax.xml.namespace.QName ACTUALRUNSTATE$6 = new javax.xml.namespace.QName(
            "http://enterprise.torvevia.com/4.0/server", "ActualRunState");
    private static final javax.xml.namespace.QName EXPECTEDRUNSTATE$8 = new javax.xml.namespace.QName(
            "http://enterprise.torvevia.com/4.0/server", "ExpectedRunState");

    /**
     * Returns the live nested object, or null when absent; changes made through it land in this
     * document.
     */
    public com.torvevia.enterprise.infoobject.SubstitutionStrings getSubstitutionStrings() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.infoobject.SubstitutionStrings target = null;
            target = (com.torvevia.enterprise.infoobject.SubstitutionStrings) get_store()
                    .find_element_user(SUBSTITUTIONSTRINGS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one SubstitutionStrings element exists.
     */
    public boolean isSetSubstitutionStrings() {
        boolean result = false;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(SUBSTITUTIONSTRINGS$0) != 0;
        }
        return result;
    }

    /**
     * Kind 1 is the XMLBeans singleton mode: the argument's contents are copied into the first
     * SubstitutionStrings element, created if missing, so later changes to the argument do not
     * reach this document.
     */
    public void setSubstitutionStrings(
            com.torvevia.enterprise.infoobject.SubstitutionStrings substitutionStrings) {
        generatedSetterHelperImpl(substitutionStrings, SUBSTITUTIONSTRINGS$0, 0, (short) 1);
    }

    /**
     * Appends a new empty SubstitutionStrings even if one exists; since the getter reads index 0,
     * a second one added this way is not what getSubstitutionStrings returns.
     */
    public com.torvevia.enterprise.infoobject.SubstitutionStrings addNewSubstitutionStrings() {
        com.torvevia.enterprise.infoobject.SubstitutionStrings result = null;
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.infoobject.SubstitutionStrings target = null;
            target = (com.torvevia.enterprise.infoobject.SubstitutionStrings) get_store()
                    .add_element_user(SUBSTITUTIONSTRINGS$0);
            result = target;
        }
        return result;
    }

    /**
     * Removes only the first SubstitutionStrings element.
     */
    public void unsetSubstitutionStrings() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBSTITUTIONSTRINGS$0, 0);
        }
    }

    /**
     * Returns the ResourceId text, or null when the element is missing.
     */
    public java.lang.String getResourceId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESOURCEID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed element itself, or null when absent, so callers can work with the
     * XmlString rather than its text.
     */
    public org.apache.xmlbeans.XmlString xgetResourceId() {
        org.apache.xmlbeans.XmlString result = null;
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RESOURCEID$2, 0);
            result = target;
        }
        return result;
    }

    public boolean isSetResourceId() {
        boolean result = false;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(RESOURCEID$2) != 0;
        }
        return result;
    }

    /**
     * Find-or-add: updates the first ResourceId or appends one, so repeated calls keep a single
     * element.
     */
    public void setResourceId(String resourceId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESOURCEID$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESOURCEID$2);
            }
            target.setStringValue(resourceId);
        }
    }

    /**
     * Copies the typed value into the found or newly added ResourceId element.
     */
    public void xsetResourceId(org.apache.xmlbeans.XmlString resourceId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RESOURCEID$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RESOURCEID$2);
            }
            target.set(resourceId);
        }
    }

    /**
     * After removal getResourceId returns null and isSetResourceId turns false if only one element
     * existed.
     */
    public void unsetResourceId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESOURCEID$2, 0);
        }
    }

    /**
     * Returns 0 when Status is absent, so a stored 0 and a missing element read the same: a fresh
     * object and one after setStatus(0) both give 0 here, while isSetStatus gives false and true.
     */
    public int getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS$4, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns null rather than 0 when Status is missing, which gives another way to detect
     * absence.
     */
    public org.apache.xmlbeans.XmlInt xgetStatus() {
        org.apache.xmlbeans.XmlInt result = null;
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(STATUS$4, 0);
            result = target;
        }
        return result;
    }

    public boolean isSetStatus() {
        boolean result = false;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(STATUS$4) != 0;
        }
        return result;
    }

    /**
     * Creates Status on first use and stores the int as its text; setStatus(3) on an empty object
     * makes isSetStatus true and getStatus return 3.
     */
    public void setStatus(int status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATUS$4);
            }
            target.setIntValue(status);
        }
    }

    /**
     * Copies the XmlInt's value into the first Status element, adding one if needed.
     */
    public void xsetStatus(org.apache.xmlbeans.XmlInt status) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(STATUS$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(STATUS$4);
            }
            target.set(status);
        }
    }

    /**
     * After removal getStatus falls back to 0 and xgetStatus to null.
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATUS$4, 0);
        }
    }

    /**
     * Same 0-when-absent rule as getStatus, applied to ActualRunState; check isSetActualRunState
     * to tell the two apart.
     */
    public int getActualRunState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTUALRUNSTATE$6, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns null when ActualRunState is missing.
     */
    public org.apache.xmlbeans.XmlInt xgetActualRunState() {
        org.apache.xmlbeans.XmlInt result = null;
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ACTUALRUNSTATE$6, 0);
            result = target;
        }
        return result;
    }

    public boolean isSetActualRunState() {
        boolean result = false;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(ACTUALRUNSTATE$6) != 0;
        }
        return result;
    }

    /**
     * Creates ActualRunState on first use; the actual and expected run states are stored
     * separately and nothing here compares them.
     */
    public void setActualRunState(int actualRunState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTUALRUNSTATE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACTUALRUNSTATE$6);
            }
            target.setIntValue(actualRunState);
        }
    }

    /**
     * Copies the typed value into the first ActualRunState element, adding one if needed.
     */
    public void xsetActualRunState(org.apache.xmlbeans.XmlInt actualRunState) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ACTUALRUNSTATE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(ACTUALRUNSTATE$6);
            }
            target.set(actualRunState);
        }
    }

    public void unsetActualRunState() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTUALRUNSTATE$6, 0);
        }
    }

    /**
     * Same 0-when-absent rule as getStatus, applied to ExpectedRunState.
     */
    public int getExpectedRunState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXPECTEDRUNSTATE$8, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns null when ExpectedRunState is missing.
     */
    public org.apache.xmlbeans.XmlInt xgetExpectedRunState() {
        org.apache.xmlbeans.XmlInt result = null;
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(EXPECTEDRUNSTATE$8, 0);
            result = target;
        }
        return result;
    }

    public boolean isSetExpectedRunState() {
        boolean result = false;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(EXPECTEDRUNSTATE$8) != 0;
        }
        return result;
    }

    /**
     * Find-or-add on ExpectedRunState, so repeated calls overwrite one element.
     */
    public void setExpectedRunState(int expectedRunState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXPECTEDRUNSTATE$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXPECTEDRUNSTATE$8);
            }
            target.setIntValue(expectedRunState);
        }
    }

    /**
     * Copies the typed value into the first ExpectedRunState element, adding one if needed.
     */
    public void xsetExpectedRunState(org.apache.xmlbeans.XmlInt expectedRunState) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(EXPECTEDRUNSTATE$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(EXPECTEDRUNSTATE$8);
            }
            target.set(expectedRunState);
        }
    }

    /**
     * After removal getExpectedRunState falls back to 0.
     */
    public void unsetExpectedRunState() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXPECTEDRUNSTATE$8, 0);
        }
    }

}
