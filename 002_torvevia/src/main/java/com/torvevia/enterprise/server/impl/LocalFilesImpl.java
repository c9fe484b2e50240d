/*
 * Exposes the repeated LocalFile child elements of an XMLBeans-backed element as an ordered list
 * of strings, with typed XmlString access alongside. Every method takes the document lock from
 * monitor() and calls check_orphaned() to reject use after the element has left its store. It then
 * reads or changes LocalFile children through get_store() by qualified name and index. Plain
 * accessors convert to and from String, while the x-prefixed ones return the XmlString element
 * objects or copy values into them. Indices count only LocalFile children, in document order.
 */
package com.torvevia.enterprise.server.impl;

import com.torvevia.enterprise.server.LocalFiles;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LocalFilesImpl extends XmlComplexContentImpl implements LocalFiles {

    private static final long serialVersionUID = 1L;

    public LocalFilesImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name every method uses to select its children; both namespace and local part must
     * match the element names in the XML for lookups to find them.
     */
    private static final javax.xml.namespace.QName LOCALFILE$0 = new javax.xml.namespace.QName(
            "http://enterprise.torvevia.com/4.0/server", "LocalFile");

    /**
     * Builds a fresh array holding the text of each LocalFile in document order; with no LocalFile
     * children the array is empty, not null.
     */
    public String[] getLocalFileArray() {
        String[] result = null;
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCALFILE$0, targetList);
            result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
        }
        return result;
    }

    /**
     * A missing index raises IndexOutOfBoundsException rather than returning null, so callers
     * should check sizeOfLocalFileArray first.
     */
    public java.lang.String getLocalFileArray(int i) {
        java.lang.String result = null;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCALFILE$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();

            result = target.getStringValue();
        }
        return result;
    }

    /**
     * The array holds the store's own element objects, not copies, so calling set on one of them
     * changes the document.
     */
    public org.apache.xmlbeans.XmlString[] xgetLocalFileArray() {
        org.apache.xmlbeans.XmlString[] result = null;
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCALFILE$0, targetList);
            result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public org.apache.xmlbeans.XmlString xgetLocalFileArray(int i) {
        org.apache.xmlbeans.XmlString result = null;
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LOCALFILE$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            result = target;
        }
        return result;
    }

    public int sizeOfLocalFileArray() {
        int result = 0;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(LOCALFILE$0);
        }
        return result;
    }

    /**
     * Replaces all LocalFile children with the given values, so afterwards the count equals the
     * array length.
     */
    public void setLocalFileArray(String[] localFileArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(localFileArray, LOCALFILE$0);
        }
    }

    public void setLocalFileArray(int i, String localFile) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCALFILE$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();

            // Overwrites the text of an existing element in place; the number of LocalFile
            // children stays the same.
            target.setStringValue(localFile);
        }
    }

    public void xsetLocalFileArray(org.apache.xmlbeans.XmlString[] localFileArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(localFileArray, LOCALFILE$0);
        }
    }

    public void xsetLocalFileArray(int i, org.apache.xmlbeans.XmlString localFile) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LOCALFILE$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();

            // Copies the value of localFile into the existing element; the argument itself is not
            // attached to the document.
            target.set(localFile);
        }
    }

    /**
     * Inserts at position i and shifts later LocalFile children up: with [a, b],
     * insertLocalFile(1, "x") gives [a, x, b].
     */
    public void insertLocalFile(int i, String localFile) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(LOCALFILE$0, i);
            target.setStringValue(localFile);
        }
    }

    /**
     * Appends after the last LocalFile child, so the new value gets index sizeOfLocalFileArray() -
     * 1.
     */
    public void addLocalFile(java.lang.String localFile) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(LOCALFILE$0);
            target.setStringValue(localFile);
        }
    }

    /**
     * Returns the new empty element at index i so the caller can fill it through the typed object.
     */
    public org.apache.xmlbeans.XmlString insertNewLocalFile(int i) {
        org.apache.xmlbeans.XmlString result = null;
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(LOCALFILE$0, i);
            result = target;
        }
        return result;
    }

    public org.apache.xmlbeans.XmlString addNewLocalFile() {
        org.apache.xmlbeans.XmlString result = null;
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LOCALFILE$0);
            result = target;
        }
        return result;
    }

    /**
     * Deletes the i-th LocalFile and shifts later ones down: [a, x, b] with removeLocalFile(0)
     * leaves [x, b].
     */
    public void removeLocalFile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCALFILE$0, i);
        }
    }

}
