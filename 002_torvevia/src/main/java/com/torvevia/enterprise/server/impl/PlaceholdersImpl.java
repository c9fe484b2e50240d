/*
 * Keeps an ordered, repeated list of Placeholder children, each a NameValuePair element, inside an
 * XMLBeans-backed element. Reads and structural changes lock monitor(), check the object is still
 * attached, and work on the store by name and index. The whole-array and single-item setters hand
 * the work to XMLBeans helper methods instead. Elements returned by the getters,
 * insertNewPlaceholder and addNewPlaceholder are the document's own objects, so a caller fills a
 * new placeholder by calling its setters after adding it.
 */
package com.torvevia.enterprise.server.impl;

import com.torvevia.enterprise.server.Placeholders;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PlaceholdersImpl extends XmlComplexContentImpl implements Placeholders {

    private static final long serialVersionUID = 1L;

    public PlaceholdersImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName PLACEHOLDER$0 = new javax.xml.namespace.QName(
            "http://enterprise.torvevia.com/4.0/server", "Placeholder");

    /**
     * Returns the live NameValuePair elements in document order, or an empty array when none
     * exist.
     */
    public com.torvevia.enterprise.server.NameValuePair[] getPlaceholderArray() {
        com.torvevia.enterprise.server.NameValuePair[] result = null;
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PLACEHOLDER$0, targetList);
            result = new com.torvevia.enterprise.server.NameValuePair[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Throws IndexOutOfBoundsException when fewer than i + 1 placeholders exist, rather than
     * returning null.
     */
    public com.torvevia.enterprise.server.NameValuePair getPlaceholderArray(int i) {
        com.torvevia.enterprise.server.NameValuePair result = null;
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.server.NameValuePair target = null;
            target = (com.torvevia.enterprise.server.NameValuePair) get_store().find_element_user(
                    PLACEHOLDER$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            result = target;
        }
        return result;
    }

    public int sizeOfPlaceholderArray() {
        int result = 0;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(PLACEHOLDER$0);
        }
        return result;
    }

    /**
     * Replaces every Placeholder child with the given array, leaving exactly
     * placeholderArray.length of them.
     */
    public void setPlaceholderArray(com.torvevia.enterprise.server.NameValuePair[] placeholderArray) {
        check_orphaned();
        arraySetterHelper(placeholderArray, PLACEHOLDER$0);
    }

    /**
     * Kind 2 is the XMLBeans array-item mode: the value is copied into the existing element at
     * index i, which must already exist.
     */
    public void setPlaceholderArray(int i,
            com.torvevia.enterprise.server.NameValuePair placeholder) {
        generatedSetterHelperImpl(placeholder, PLACEHOLDER$0, i, (short) 2);
    }

    /**
     * Creates an empty NameValuePair at index i and moves later ones up by one; inserting at 0
     * into [p, q] gives [new, p, q].
     */
    public com.torvevia.enterprise.server.NameValuePair insertNewPlaceholder(int i) {
        com.torvevia.enterprise.server.NameValuePair result = null;
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.server.NameValuePair target = null;
            target = (com.torvevia.enterprise.server.NameValuePair) get_store().insert_element_user(
                    PLACEHOLDER$0, i);
            result = target;
        }
        return result;
    }

    /**
     * Appends an empty NameValuePair after the last placeholder and returns it for the caller to
     * fill.
     */
    public com.torvevia.enterprise.server.NameValuePair addNewPlaceholder() {
        com.torvevia.enterprise.server.NameValuePair result = null;
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.server.NameValuePair target = null;
            target = (com.torvevia.enterprise.server.NameValuePair) get_store().add_element_user(
                    PLACEHOLDER$0);
            result = target;
        }
        return result;
    }

    /**
     * Removes the i-th placeholder; later ones shift down one index.
     */
    public void removePlaceholder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PLACEHOLDER$0, i);
        }
    }

}
