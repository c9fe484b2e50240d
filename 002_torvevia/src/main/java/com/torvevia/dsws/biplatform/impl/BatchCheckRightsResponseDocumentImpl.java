/*
 * Binds the batch rights-check response document to an XMLBeans store in the same way as the
 * request binding: the outer class owns one BatchCheckRightsResponse root element and the nested
 * class manages its ordered, repeatable RightsResponses children. All reads and writes go through
 * the store by qualified name and index, so the XML tree is the only state. Most methods lock
 * monitor() and call check_orphaned() before touching the store, which makes them fail once the
 * object is detached from its tree.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument;
import com.torvevia.dsws.biplatform.BatchRightsResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose only content is the BatchCheckRightsResponse root element at position 0.
 */
public class BatchCheckRightsResponseDocumentImpl extends XmlComplexContentImpl implements BatchCheckRightsResponseDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType comes from the XMLBeans type system and is handed unchanged to the base
     * class.
     */
    public BatchCheckRightsResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match this exact namespace and local name; a root with any other name is never
     * returned.
     */
    private static final javax.xml.namespace.QName BATCH_CHECK_RIGHTS_RESPONSE =
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "BatchCheckRightsResponse");
    
    
    /**
     * Gets the "BatchCheckRightsResponse" element
     */
    public BatchCheckRightsResponseDocument.BatchCheckRightsResponse getBatchCheckRightsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            BatchCheckRightsResponseDocument.BatchCheckRightsResponse target = null;
            // Returns the first root element found, or null when the document has none.
            target = (BatchCheckRightsResponseDocument.BatchCheckRightsResponse)get_store().find_element_user(BATCH_CHECK_RIGHTS_RESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BatchCheckRightsResponse" element
     */
    public void setBatchCheckRightsResponse(BatchCheckRightsResponseDocument.BatchCheckRightsResponse batchCheckRightsResponse) {
        // Overwrites the existing root element or creates it when absent, so repeated calls keep
        // one root.
        generatedSetterHelperImpl(batchCheckRightsResponse, BATCH_CHECK_RIGHTS_RESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BatchCheckRightsResponse" element
     */
    public BatchCheckRightsResponseDocument.BatchCheckRightsResponse addNewBatchCheckRightsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            BatchCheckRightsResponseDocument.BatchCheckRightsResponse target = null;
            // Appends unconditionally; a second call leaves two root elements, and only the first
            // is seen by the getter.
            target = (BatchCheckRightsResponseDocument.BatchCheckRightsResponse)get_store().add_element_user(BATCH_CHECK_RIGHTS_RESPONSE);
            return target;
        }
    }
    /**
     * An XML BatchCheckRightsResponse(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class BatchCheckRightsResponseImpl extends XmlComplexContentImpl implements BatchCheckRightsResponseDocument.BatchCheckRightsResponse {
        private static final long serialVersionUID = 1L;
        
        public BatchCheckRightsResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Shared key for every RightsResponses lookup, count, insert and removal in this class.
         */
        private static final javax.xml.namespace.QName RIGHTS_RESPONSES =
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "RightsResponses");
        
        
        /**
         * Gets array of all "RightsResponses" elements
         */
        public BatchRightsResponse[] getRightsResponsesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Fills a list with the children in document order and copies it into a typed
                // array; no children gives a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RIGHTS_RESPONSES, targetList);
                BatchRightsResponse[] result = new BatchRightsResponse[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RightsResponses" element
         */
        public BatchRightsResponse getRightsResponsesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BatchRightsResponse target = null;
                // A missing element at i surfaces as IndexOutOfBoundsException, never as null;
                // with 2 responses, index 2 throws.
                target = (BatchRightsResponse)get_store().find_element_user(RIGHTS_RESPONSES, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RightsResponses" element
         */
        public int sizeOfRightsResponsesArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only RightsResponses children, so valid indices for the other methods run
                // from 0 to this count minus one.
                return get_store().count_elements(RIGHTS_RESPONSES);
            }
        }
        
        /**
         * Sets array of all "RightsResponses" element
         */
        public void setRightsResponsesArray(BatchRightsResponse[] rightsResponsesArray) {
            check_orphaned();
            // The helper makes the RightsResponses sequence match the given array, adding or
            // removing elements until the counts are equal.
            arraySetterHelper(rightsResponsesArray, RIGHTS_RESPONSES);
        }
        
        /**
         * Sets ith "RightsResponses" element
         */
        public void setRightsResponsesArray(int i, BatchRightsResponse rightsResponses) {
            // Replaces the contents of the existing element at i; it does not grow the sequence,
            // and an index with no element throws IndexOutOfBoundsException.
            generatedSetterHelperImpl(rightsResponses, RIGHTS_RESPONSES, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RightsResponses" element
         */
        public BatchRightsResponse insertNewRightsResponses(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BatchRightsResponse target = null;
                // The new empty element takes position i and later elements move up by one, so an
                // index saved before the call now points one element earlier.
                target = (BatchRightsResponse)get_store().insert_element_user(RIGHTS_RESPONSES, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RightsResponses" element
         */
        public BatchRightsResponse addNewRightsResponses() {
            synchronized (monitor()) {
                check_orphaned();
                BatchRightsResponse target = null;
                // Appends after the last child and returns the new, still empty element for the
                // caller to fill.
                target = (BatchRightsResponse)get_store().add_element_user(RIGHTS_RESPONSES);
                return target;
            }
        }
        
        /**
         * Removes the ith "RightsResponses" element
         */
        public void removeRightsResponses(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at i; each later element's index drops by one.
                get_store().remove_element(RIGHTS_RESPONSES, i);
            }
        }
    }

}
