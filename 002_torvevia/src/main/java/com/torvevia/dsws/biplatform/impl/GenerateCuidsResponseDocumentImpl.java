/*
 * Binds the GenerateCuidsResponse document to XML. The document wraps one GenerateCuidsResponse
 * element holding a repeated list of cuid string children. The nested type exposes that list as
 * Java strings and as XML string objects, either by index or as whole arrays, and all of these are
 * views onto the same ordered children in the store. Indexed reads and writes address an existing
 * position and throw IndexOutOfBoundsException when it holds no element. Insert, add and remove
 * change the count and shift later positions. Each operation holds the store's monitor and checks
 * that the object is still attached.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.GenerateCuidsResponseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GenerateCuidsResponse(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class GenerateCuidsResponseDocumentImpl extends XmlComplexContentImpl implements
        GenerateCuidsResponseDocument {
    private static final long serialVersionUID = 1L;

    public GenerateCuidsResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GENERATECUIDSRESPONSE$0 = new QName(
            "http://biplatform.dsws.torvevia.com/2007/06/01", "GenerateCuidsResponse");

    /**
     * Gets the "GenerateCuidsResponse" element
     */
    public GenerateCuidsResponseDocument.GenerateCuidsResponse getGenerateCuidsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GenerateCuidsResponseDocument.GenerateCuidsResponse target = null;
            target = (GenerateCuidsResponseDocument.GenerateCuidsResponse) get_store()
                    .find_element_user(GENERATECUIDSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GenerateCuidsResponse" element
     */
    public void setGenerateCuidsResponse(
            GenerateCuidsResponseDocument.GenerateCuidsResponse generateCuidsResponse) {
        // Mode 1 overwrites the element at position 0 or creates it, keeping a single wrapper;
        // addNewGenerateCuidsResponse appends another instead.
        generatedSetterHelperImpl(generateCuidsResponse, GENERATECUIDSRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "GenerateCuidsResponse" element
     */
    public GenerateCuidsResponseDocument.GenerateCuidsResponse addNewGenerateCuidsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GenerateCuidsResponseDocument.GenerateCuidsResponse target = null;
            target = (GenerateCuidsResponseDocument.GenerateCuidsResponse) get_store()
                    .add_element_user(GENERATECUIDSRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML GenerateCuidsResponse(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GenerateCuidsResponseImpl extends XmlComplexContentImpl implements
            GenerateCuidsResponseDocument.GenerateCuidsResponse {
        private static final long serialVersionUID = 1L;

        public GenerateCuidsResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Every cuid accessor matches children by this name, so list positions count only cuid
         * elements.
         */
        private static final QName CUID$0 = new QName(
                "http://biplatform.dsws.torvevia.com/2007/06/01", "cuid");

        /**
         * Gets array of all "cuid" elements
         */
        public String[] getCuidArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list with every cuid child in document order, and the array
                // is sized afterwards, so an element with no cuid children yields an empty array
                // rather than null.
                get_store().find_all_element_users(CUID$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "cuid" element
         */
        public String getCuidArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Example: with three cuid children, index 2 returns the third, while index 3
                // finds nothing and throws rather than returning null.
                target = (SimpleValue) get_store().find_element_user(CUID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "cuid" elements
         */
        public XmlString[] xgetCuidArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CUID$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The array holds the live XML objects, so setting a value on one of them changes
                // the document, while reordering the array does not.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "cuid" element
         */
        public XmlString xgetCuidArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CUID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "cuid" element
         */
        public int sizeOfCuidArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only cuid children; the result is the exclusive upper bound for the
                // indexed getters and setters.
                return get_store().count_elements(CUID$0);
            }
        }

        /**
         * Sets array of all "cuid" element
         */
        public void setCuidArray(String[] cuidArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole cuid list with the array's values in order, so afterwards the
                // count matches the array's length.
                arraySetterHelper(cuidArray, CUID$0);
            }
        }

        /**
         * Sets ith "cuid" element
         */
        public void setCuidArray(int i, String cuid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Indexed setters never grow the list: a missing position throws, and new elements
                // must come from insertCuid, addCuid or their new-value variants.
                target = (SimpleValue) get_store().find_element_user(CUID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(cuid);
            }
        }

        /**
         * Sets (as xml) array of all "cuid" element
         */
        public void xsetCuidArray(XmlString[] cuidArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(cuidArray, CUID$0);
            }
        }

        /**
         * Sets (as xml) ith "cuid" element
         */
        public void xsetCuidArray(int i, XmlString cuid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CUID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cuid);
            }
        }

        /**
         * Inserts the value as the ith "cuid" element
         */
        public void insertCuid(int i, String cuid) {
            synchronized (monitor()) {
                check_orphaned();
                // Inserts before the element now at position i, so that element and each later one
                // move up by one; insertCuid(0, x) makes x the first cuid.
                SimpleValue target = (SimpleValue) get_store().insert_element_user(CUID$0, i);
                target.setStringValue(cuid);
            }
        }

        /**
         * Appends the value as the last "cuid" element
         */
        public void addCuid(String cuid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last cuid, so the new value ends up at index sizeOfCuidArray()
                // - 1.
                target = (SimpleValue) get_store().add_element_user(CUID$0);
                target.setStringValue(cuid);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "cuid" element
         */
        public XmlString insertNewCuid(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The new element starts empty; the caller fills it through the returned object,
                // which stays attached to the document.
                target = (XmlString) get_store().insert_element_user(CUID$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "cuid" element
         */
        public XmlString addNewCuid() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().add_element_user(CUID$0);
                return target;
            }
        }

        /**
         * Removes the ith "cuid" element
         */
        public void removeCuid(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing position i shifts each later cuid down by one, so a loop that removes
                // by rising index skips elements.
                get_store().remove_element(CUID$0, i);
            }
        }
    }
}
