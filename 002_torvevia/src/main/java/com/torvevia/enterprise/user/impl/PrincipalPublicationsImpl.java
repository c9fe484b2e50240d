/*
 * Presents the repeated PrincipalPublicationIDs child elements of an XML element as an ordered
 * list of strings, bound through Apache XmlBeans to the document store. Each method first locks
 * the document's monitor and calls check_orphaned, so use after the object has been detached fails
 * before any data is touched. Access is by zero-based position among the children with one
 * qualified name, in document order. String getters and setters copy text in and out, while the
 * x-prefixed methods deal in XmlString children that remain part of the document. Single-position
 * getters and setters require the position to exist, whereas insert, add and array-set change how
 * many children there are.
 */
package com.torvevia.enterprise.user.impl;

import com.torvevia.enterprise.user.PrincipalPublications;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PrincipalPublicationsImpl extends XmlComplexContentImpl implements PrincipalPublications {

    private static final long serialVersionUID = 1L;

    public PrincipalPublicationsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matching needs both this namespace URI and this exact local name; a same-named element in
     * another namespace is ignored by every method here.
     */
    private static final QName PRINCIPAL_PUBLICATION_IDS = new QName("http://enterprise.torvevia.com/4.0/user",
            "PrincipalPublicationIDs");

    /**
     * Gets array of 0 or more <em>PrincipalPublicationIDs</em> elements.
     */
    @Override
    public String[] getPrincipalPublicationIDsArray() {
        String[] result;
        // Holding the shared document monitor keeps other threads from adding or removing children
        // while this list is collected and read.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the matching children in document order; when there are none, the returned
            // array has length zero rather than being null.
            get_store().find_all_element_users(PRINCIPAL_PUBLICATION_IDS, targetList);
            result = new String[targetList.size()];
            int len = targetList.size();
            // Each child's text is copied out, so the array does not follow later edits; children
            // "p1" and "p2" yield {"p1", "p2"}.
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();

        }
        return result;
    }

    /**
     * Gets ith <em>PrincipalPublicationIDs</em> element.
     */
    @Override
    public String getPrincipalPublicationIDsArray(int i) {
        String stringValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup means position i has no child, for example i = 2 when only two exist,
            // and is reported as IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(PRINCIPAL_PUBLICATION_IDS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            stringValue = target.getStringValue();
        }
        return stringValue;
    }

    /**
     * Gets array of 0 or more <em>PrincipalPublicationIDs</em> elements.
     */
    @Override
    public XmlString[] xgetPrincipalPublicationIDsArray() {
        XmlString[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRINCIPAL_PUBLICATION_IDS, targetList);
            result = new XmlString[targetList.size()];
            // These are the live XmlString children themselves, so changing one through set alters
            // the document, unlike the copied strings from the plain getter.
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Gets (as xml) ith <em>PrincipalPublicationIDs</em> element.
     */
    @Override
    public XmlString xgetPrincipalPublicationIDsArray(int i) {
        XmlString string;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live child at position i; edits made through it go straight into the
            // document.
            target = (XmlString) get_store().find_element_user(PRINCIPAL_PUBLICATION_IDS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            string = target;
        }
        return string;
    }

    /**
     * Returns number of <em>PrincipalPublicationIDs</em> element
     */
    @Override
    public int sizeOfPrincipalPublicationIDsArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            // The count comes straight from the store and covers only children with this qualified
            // name.
            count_elements = get_store().count_elements(PRINCIPAL_PUBLICATION_IDS);
        }
        return count_elements;
    }

    /**
     * Sets array of all <em>PrincipalPublicationIDs</em> element
     */
    @Override
    public void setPrincipalPublicationIDsArray(String[] principalPublicationIDsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array's values become the complete, ordered set of children; supplying fewer
            // values than there are children shortens the run to the array's length.
            arraySetterHelper(principalPublicationIDsArray, PRINCIPAL_PUBLICATION_IDS);
        }
    }

    /**
     * Sets ith <em>PrincipalPublicationIDs</em> element
     */
    @Override
    public void setPrincipalPublicationIDsArray(int i, String principalPublicationIDs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the text of an existing child only; to grow the list use insert or add,
            // since i must be below sizeOfPrincipalPublicationIDsArray().
            target = (SimpleValue) get_store().find_element_user(PRINCIPAL_PUBLICATION_IDS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(principalPublicationIDs);
        }
    }

    /**
     * Sets (as xml) array of all <em>PrincipalPublicationIDs</em> element
     */
    @Override
    public void xsetPrincipalPublicationIDsArray(XmlString[] principalPublicationIDsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(principalPublicationIDsArray, PRINCIPAL_PUBLICATION_IDS);
        }
    }

    /**
     * Sets (as xml) ith <em>PrincipalPublicationIDs</em> element
     */
    @Override
    public void xsetPrincipalPublicationIDsArray(int i, XmlString principalPublicationIDs) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRINCIPAL_PUBLICATION_IDS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlString's content into the existing child instead of attaching
            // that object to the document.
            target.set(principalPublicationIDs);
        }
    }

    /**
     * Inserts the value as the ith <em>PrincipalPublicationIDs</em> element
     */
    @Override
    public void insertPrincipalPublicationIDs(int i, String principalPublicationIDs) {
        synchronized (monitor()) {
            check_orphaned();
            // The new child takes position i and pushes the former child at i and all after it one
            // place later: inserting "n" at 0 into "p1", "p2" gives "n", "p1", "p2".
            SimpleValue target = (SimpleValue) get_store().insert_element_user(PRINCIPAL_PUBLICATION_IDS, i);
            target.setStringValue(principalPublicationIDs);
        }
    }

    /**
     * Appends the value as the last <em>PrincipalPublicationIDs</em> element
     */
    @Override
    public void addPrincipalPublicationIDs(String principalPublicationIDs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last matching child and then sets its text.
            target = (SimpleValue) get_store().add_element_user(PRINCIPAL_PUBLICATION_IDS);
            target.setStringValue(principalPublicationIDs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith <em>PrincipalPublicationIDs</em> element
     */
    @Override
    public XmlString insertNewPrincipalPublicationIDs(int i) {
        XmlString string;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the freshly inserted child, still empty, for the caller to fill in.
            target = (XmlString) get_store().insert_element_user(PRINCIPAL_PUBLICATION_IDS, i);
            string = target;
        }
        return string;
    }

    /**
     * Appends and returns a new empty value (as xml) as the last <em>PrincipalPublicationIDs</em> element
     */
    @Override
    public XmlString addNewPrincipalPublicationIDs() {
        XmlString string;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the freshly appended child, still empty, for the caller to fill in.
            target = (XmlString) get_store().add_element_user(PRINCIPAL_PUBLICATION_IDS);
            string = target;
        }
        return string;
    }

    /**
     * Removes the ith <em>PrincipalPublicationIDs</em> element
     */
    @Override
    public void removePrincipalPublicationIDs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The following children each shift up one position, so any index held from before the
            // removal now names a different child.
            get_store().remove_element(PRINCIPAL_PUBLICATION_IDS, i);
        }
    }
}
