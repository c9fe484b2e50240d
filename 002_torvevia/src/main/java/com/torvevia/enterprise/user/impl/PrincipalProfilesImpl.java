/*
 * Exposes the repeated PrincipalProfileIDs child elements of an XML element as a list of strings,
 * bound through Apache XmlBeans to the underlying document store. Every accessor takes the store's
 * monitor and calls check_orphaned, so an object that has been detached from its document fails at
 * once. It then reads or edits, by position, the children that match one qualified name. The plain
 * get and set methods move text in and out as Java strings, while the x-prefixed ones return or
 * accept XmlString objects that stay tied to the store. Positions count only these matching
 * children, from zero, in document order.
 */
package com.torvevia.enterprise.user.impl;

import com.torvevia.enterprise.user.PrincipalProfiles;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PrincipalProfilesImpl extends XmlComplexContentImpl implements PrincipalProfiles {

    private static final long serialVersionUID = 1L;

    public PrincipalProfilesImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A child matches only when both this namespace URI and the case-sensitive local name agree,
     * so an element with the same local name in another namespace is neither counted nor returned.
     */
    private static final QName PRINCIPAL_PROFILE_IDS = new QName("http://enterprise.torvevia.com/4.0/user",
            "PrincipalProfileIDs");

    /**
     * Gets array of 0 or more <em>PrincipalProfileIDs</em> elements.
     */
    @Override
    public String[] getPrincipalProfileIDsArray() {
        String[] result;
        // The monitor is shared by the whole document, so holding it keeps the set of children
        // stable between finding them and reading their text.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every matching child in document order; with no matches the
            // list stays empty and a zero-length array is returned, not null.
            get_store().find_all_element_users(PRINCIPAL_PROFILE_IDS, targetList);
            result = new String[targetList.size()];
            int len = targetList.size();
            // Copies each child's text into the array, so the result is a snapshot that later
            // edits to the document do not change; children holding "a", "b", "c" give {"a", "b",
            // "c"}.
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();

        }
        return result;
    }

    /**
     * Gets ith <em>PrincipalProfileIDs</em> element.
     */
    @Override
    public String getPrincipalProfileIDsArray(int i) {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user yields null when no child exists at position i; with three
            // children, i = 3 lands here and raises IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(PRINCIPAL_PROFILE_IDS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            stringValue = target.getStringValue();
        }
        return stringValue;
    }

    /**
     * Gets array of 0 or more <em>PrincipalProfileIDs</em> elements.
     */
    @Override
    public XmlString[] xgetPrincipalProfileIDsArray() {
        XmlString[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRINCIPAL_PROFILE_IDS, targetList);
            result = new XmlString[targetList.size()];
            // Unlike the string getter, these elements are the live XmlString children, so calling
            // set on any of them edits the document in place.
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Gets (as xml) ith <em>PrincipalProfileIDs</em> element.
     */
    @Override
    public XmlString xgetPrincipalProfileIDsArray(int i) {
        XmlString string;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned child is live, so later changes made through it are written straight
            // into the document.
            target = (XmlString) get_store().find_element_user(PRINCIPAL_PROFILE_IDS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            string = target;
        }
        return string;
    }

    /**
     * Returns number of <em>PrincipalProfileIDs</em> element
     */
    @Override
    public int sizeOfPrincipalProfileIDsArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching children in the store directly, without building a list of them.
            count_elements = get_store().count_elements(PRINCIPAL_PROFILE_IDS);
        }
        return count_elements;
    }

    /**
     * Sets array of all <em>PrincipalProfileIDs</em> element
     */
    @Override
    public void setPrincipalProfileIDsArray(String[] principalProfileIDsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of children with the array's values in order, so passing two
            // strings where three children exist leaves exactly two.
            arraySetterHelper(principalProfileIDsArray, PRINCIPAL_PROFILE_IDS);
        }
    }

    /**
     * Sets ith <em>PrincipalProfileIDs</em> element
     */
    @Override
    public void setPrincipalProfileIDsArray(int i, String principalProfileIDs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites a child that already exists and never appends, so i must be below
            // sizeOfPrincipalProfileIDsArray().
            target = (SimpleValue) get_store().find_element_user(PRINCIPAL_PROFILE_IDS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(principalProfileIDs);
        }
    }

    /**
     * Sets (as xml) array of all <em>PrincipalProfileIDs</em> element
     */
    @Override
    public void xsetPrincipalProfileIDsArray(XmlString[] principalProfileIDsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(principalProfileIDsArray, PRINCIPAL_PROFILE_IDS);
        }
    }

    /**
     * Sets (as xml) ith <em>PrincipalProfileIDs</em> element
     */
    @Override
    public void xsetPrincipalProfileIDsArray(int i, XmlString principalProfileIDs) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRINCIPAL_PROFILE_IDS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given XmlString into the existing child; the caller's
            // object is not itself attached to this document.
            target.set(principalProfileIDs);
        }
    }

    /**
     * Inserts the value as the ith <em>PrincipalProfileIDs</em> element
     */
    @Override
    public void insertPrincipalProfileIDs(int i, String principalProfileIDs) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates a child at position i and shifts the later ones along: inserting "x" at 1
            // into "a", "b", "c" gives "a", "x", "b", "c".
            SimpleValue target = (SimpleValue) get_store().insert_element_user(PRINCIPAL_PROFILE_IDS, i);
            target.setStringValue(principalProfileIDs);
        }
    }

    /**
     * Appends the value as the last <em>PrincipalProfileIDs</em> element
     */
    @Override
    public void addPrincipalProfileIDs(String principalProfileIDs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new child goes after the last existing match and only then receives its text.
            target = (SimpleValue) get_store().add_element_user(PRINCIPAL_PROFILE_IDS);
            target.setStringValue(principalProfileIDs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith <em>PrincipalProfileIDs</em> element
     */
    @Override
    public XmlString insertNewPrincipalProfileIDs(int i) {
        XmlString string;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the new, still empty child so the caller can fill it through the XmlString
            // API.
            target = (XmlString) get_store().insert_element_user(PRINCIPAL_PROFILE_IDS, i);
            string = target;
        }
        return string;
    }

    /**
     * Appends and returns a new empty value (as xml) as the last <em>PrincipalProfileIDs</em> element
     */
    @Override
    public XmlString addNewPrincipalProfileIDs() {
        XmlString string;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same as insertNewPrincipalProfileIDs, but the empty child is placed after the last
            // existing match.
            target = (XmlString) get_store().add_element_user(PRINCIPAL_PROFILE_IDS);
            string = target;
        }
        return string;
    }

    /**
     * Removes the ith <em>PrincipalProfileIDs</em> element
     */
    @Override
    public void removePrincipalProfileIDs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Every later child moves up one position, so indexes obtained before the removal no
            // longer point at the same values.
            get_store().remove_element(PRINCIPAL_PROFILE_IDS, i);
        }
    }
}
