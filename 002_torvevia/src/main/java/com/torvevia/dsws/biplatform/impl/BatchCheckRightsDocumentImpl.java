/*
 * Binds a batch rights-check request document to an XMLBeans store: the outer class holds one
 * BatchCheckRights root element, and the nested class reads and writes that root's SessionID
 * string and its repeated RightsRequests children. Each accessor finds children in the shared
 * store by qualified name and position, so every read, append, insert and removal acts on the live
 * XML tree instead of on fields of this class. Most methods synchronize on monitor() and call
 * check_orphaned() first, so they run under the store's lock and fail once the object has been
 * detached from its tree.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.BatchCheckRightsDocument;
import com.torvevia.dsws.biplatform.BatchRightsRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose only content is the BatchCheckRights root element, always looked up at
 * position 0.
 */
public class BatchCheckRightsDocumentImpl extends XmlComplexContentImpl implements BatchCheckRightsDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is supplied when XMLBeans instantiates this binding and is passed unchanged
     * to the base class, which keeps it as this object's type.
     */
    public BatchCheckRightsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the XML exactly, or every lookup below
     * finds nothing.
     */
    private static final javax.xml.namespace.QName BATCH_CHECK_RIGHTS =
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "BatchCheckRights");
    
    
    /**
     * Gets the "BatchCheckRights" element
     */
    public BatchCheckRightsDocument.BatchCheckRights getBatchCheckRights() {
        synchronized (monitor()) {
            check_orphaned();
            BatchCheckRightsDocument.BatchCheckRights target = null;
            // Position 0 selects the first matching child; a document with no root element yields
            // null rather than an exception.
            target = (BatchCheckRightsDocument.BatchCheckRights)get_store().find_element_user(BATCH_CHECK_RIGHTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BatchCheckRights" element
     */
    public void setBatchCheckRights(BatchCheckRightsDocument.BatchCheckRights batchCheckRights) {
        // Singleton mode overwrites the first root element, creating it when absent, so this
        // setter never adds a second root.
        generatedSetterHelperImpl(batchCheckRights, BATCH_CHECK_RIGHTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BatchCheckRights" element
     */
    public BatchCheckRightsDocument.BatchCheckRights addNewBatchCheckRights() {
        synchronized (monitor()) {
            check_orphaned();
            BatchCheckRightsDocument.BatchCheckRights target = null;
            // Each call appends another root element, so calling it on a document that already has
            // one leaves two, and getBatchCheckRights still returns only the first.
            target = (BatchCheckRightsDocument.BatchCheckRights)get_store().add_element_user(BATCH_CHECK_RIGHTS);
            return target;
        }
    }
    /**
     * An XML BatchCheckRights(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class BatchCheckRightsImpl extends XmlComplexContentImpl implements BatchCheckRightsDocument.BatchCheckRights {
        private static final long serialVersionUID = 1L;
        
        public BatchCheckRightsImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * SessionID is read as a single child and RightsRequests as a repeated one; elements with
         * the same local name in another namespace are not matched.
         */
        private static final javax.xml.namespace.QName SESSION_ID =
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "SessionID");
        private static final javax.xml.namespace.QName RIGHTS_REQUESTS =
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "RightsRequests");
        
        
        /**
         * Gets the "SessionID" element
         */
        public String getSessionID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SESSION_ID, 0);
                if (target == null) {
                    return null;
                }
                // A missing SessionID element returns null; otherwise the element's text is
                // returned as a plain String.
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
                // Returns the typed XmlString node itself, or null when absent, so callers can
                // inspect or change it in place.
                target = (XmlString)get_store().find_element_user(SESSION_ID, 0);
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
                // Find-then-add creates SessionID on first use and overwrites it afterwards, so
                // repeated calls keep a single element.
                target = (SimpleValue)get_store().find_element_user(SESSION_ID, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SESSION_ID);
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
                target = (XmlString)get_store().find_element_user(SESSION_ID, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SESSION_ID);
                }
                // set copies the argument's value into the stored node instead of attaching the
                // argument object to the tree.
                target.set(sessionID);
            }
        }
        
        /**
         * Gets array of all "RightsRequests" elements
         */
        public BatchRightsRequest[] getRightsRequestsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every RightsRequests child in document order into a new array; with
                // none present the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RIGHTS_REQUESTS, targetList);
                BatchRightsRequest[] result = new BatchRightsRequest[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RightsRequests" element
         */
        public BatchRightsRequest getRightsRequestsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BatchRightsRequest target = null;
                // An index with no matching element makes the lookup return null, which is turned
                // into IndexOutOfBoundsException; with 3 requests, indices 0 to 2 succeed and 3
                // throws.
                target = (BatchRightsRequest)get_store().find_element_user(RIGHTS_REQUESTS, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RightsRequests" element
         */
        public int sizeOfRightsRequestsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RIGHTS_REQUESTS);
            }
        }
        
        /**
         * Sets array of all "RightsRequests" element
         */
        public void setRightsRequestsArray(BatchRightsRequest[] rightsRequestsArray) {
            check_orphaned();
            // The helper resizes the RightsRequests sequence to match the array, so afterwards the
            // element count equals the array length.
            arraySetterHelper(rightsRequestsArray, RIGHTS_REQUESTS);
        }
        
        /**
         * Sets ith "RightsRequests" element
         */
        public void setRightsRequestsArray(int i, BatchRightsRequest rightsRequests) {
            // Array-item mode overwrites the existing element at i instead of inserting one; an
            // index with no element throws IndexOutOfBoundsException.
            generatedSetterHelperImpl(rightsRequests, RIGHTS_REQUESTS, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RightsRequests" element
         */
        public BatchRightsRequest insertNewRightsRequests(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BatchRightsRequest target = null;
                // Inserts before the element currently at i and shifts it and later ones up by
                // one; inserting at 1 into [a, b] gives [a, new, b].
                target = (BatchRightsRequest)get_store().insert_element_user(RIGHTS_REQUESTS, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RightsRequests" element
         */
        public BatchRightsRequest addNewRightsRequests() {
            synchronized (monitor()) {
                check_orphaned();
                BatchRightsRequest target = null;
                // Appends after the last RightsRequests child; the new element's index equals the
                // count before the call.
                target = (BatchRightsRequest)get_store().add_element_user(RIGHTS_REQUESTS);
                return target;
            }
        }
        
        /**
         * Removes the ith "RightsRequests" element
         */
        public void removeRightsRequests(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so removing several by index is done from the
                // highest index to the lowest to keep the remaining indices valid.
                get_store().remove_element(RIGHTS_REQUESTS, i);
            }
        }
    }

}
