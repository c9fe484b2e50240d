/*
 * Binds the GenerateCuids request to XML. The document wraps one GenerateCuids element, which
 * carries a SessionID string and a numCuids integer. Each field has a plain accessor pair working
 * on Java values and an x-prefixed pair working on XML value objects. Both pairs read and write
 * the same stored child, so a value set through one is seen through the other. Setters find the
 * child at position 0 and create it only when it is absent, which keeps one child per field. Every
 * store access runs under the store's monitor after an orphan check.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.GenerateCuidsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GenerateCuids(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class GenerateCuidsDocumentImpl extends XmlComplexContentImpl implements GenerateCuidsDocument {
    private static final long serialVersionUID = 1L;

    public GenerateCuidsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup of the wrapper element; it must match the XML's
     * namespace and local name exactly.
     */
    private static final QName GENERATECUIDS$0 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01",
            "GenerateCuids");

    /**
     * Gets the "GenerateCuids" element
     */
    public GenerateCuidsDocument.GenerateCuids getGenerateCuids() {
        synchronized (monitor()) {
            check_orphaned();
            GenerateCuidsDocument.GenerateCuids target = null;
            target = (GenerateCuidsDocument.GenerateCuids) get_store().find_element_user(GENERATECUIDS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GenerateCuids" element
     */
    public void setGenerateCuids(GenerateCuidsDocument.GenerateCuids generateCuids) {
        // Mode 1 replaces the element at position 0 or creates it when absent, unlike
        // addNewGenerateCuids, which always appends.
        generatedSetterHelperImpl(generateCuids, GENERATECUIDS$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "GenerateCuids" element
     */
    public GenerateCuidsDocument.GenerateCuids addNewGenerateCuids() {
        synchronized (monitor()) {
            check_orphaned();
            GenerateCuidsDocument.GenerateCuids target = null;
            // Appends even if a GenerateCuids child already exists; the getter keeps returning the
            // first one.
            target = (GenerateCuidsDocument.GenerateCuids) get_store().add_element_user(GENERATECUIDS$0);
            return target;
        }
    }

    /**
     * An XML GenerateCuids(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GenerateCuidsImpl extends XmlComplexContentImpl implements GenerateCuidsDocument.GenerateCuids {
        private static final long serialVersionUID = 1L;

        public GenerateCuidsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Lookups match namespace and local name together, so the lower-case numCuids must match
         * the XML exactly.
         */
        private static final QName SESSIONID$0 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01",
                "SessionID");
        private static final QName NUMCUIDS$2 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01",
                "numCuids");

        /**
         * Gets the "SessionID" element
         */
        public String getSessionID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent SessionID gives null here, while an empty element gives an empty
                // string, so callers can tell the two apart.
                target = (SimpleValue) get_store().find_element_user(SESSIONID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SessionID" element
         */
        public XmlString xgetSessionID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XML value object, or null when the element is absent; changes
                // made through it go straight into the document.
                target = (XmlString) get_store().find_element_user(SESSIONID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "SessionID" element
         */
        public void setSessionID(String sessionID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before adding keeps a single SessionID: an existing element is
                // updated in place, and one is appended only on the first set.
                target = (SimpleValue) get_store().find_element_user(SESSIONID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SESSIONID$0);
                }
                target.setStringValue(sessionID);
            }
        }

        /**
         * Sets (as xml) the "SessionID" element
         */
        public void xsetSessionID(XmlString sessionID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SESSIONID$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SESSIONID$0);
                }
                target.set(sessionID);
            }
        }

        /**
         * Gets the "numCuids" element
         */
        public int getNumCuids() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absence maps to 0, so a missing numCuids and an explicit 0 read the same;
                // xgetNumCuids returns null when absent and can tell them apart.
                target = (SimpleValue) get_store().find_element_user(NUMCUIDS$2, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "numCuids" element
         */
        public XmlInt xgetNumCuids() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(NUMCUIDS$2, 0);
                return target;
            }
        }

        /**
         * Sets the "numCuids" element
         */
        public void setNumCuids(int numCuids) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NUMCUIDS$2, 0);
                if (target == null) {
                    // Example: on a fresh element, setNumCuids(5) finds nothing, appends numCuids
                    // and stores 5; a second call with 7 finds that element and overwrites it,
                    // leaving one child.
                    target = (SimpleValue) get_store().add_element_user(NUMCUIDS$2);
                }
                target.setIntValue(numCuids);
            }
        }

        /**
         * Sets (as xml) the "numCuids" element
         */
        public void xsetNumCuids(XmlInt numCuids) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(NUMCUIDS$2, 0);
                if (target == null) {
                    // As in setNumCuids, the child is created only on the first set, so later sets
                    // overwrite rather than add.
                    target = (XmlInt) get_store().add_element_user(NUMCUIDS$2);
                }
                target.set(numCuids);
            }
        }
    }
}
