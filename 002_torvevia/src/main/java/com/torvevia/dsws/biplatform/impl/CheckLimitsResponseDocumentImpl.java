/*
 * An XML document type.
 * Localname: CheckLimitsResponse
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.CheckLimitsResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.biplatform.impl;
/**
 * A document containing one CheckLimitsResponse(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class CheckLimitsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.CheckLimitsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CheckLimitsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only root child this document holds.
     */
    private static final javax.xml.namespace.QName CHECKLIMITSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "CheckLimitsResponse");
    
    
    /**
     * Gets the "CheckLimitsResponse" element
     */
    public com.torvevia.dsws.biplatform.CheckLimitsResponseDocument.CheckLimitsResponse getCheckLimitsResponse()
    {
        // monitor() is the lock shared by all objects over this store, so reads here are
        // serialized with writes made through any other handle.
        synchronized (monitor())
        {
            // Raises a runtime exception if this object was detached from its store, instead of
            // returning stale data.
            check_orphaned();
            com.torvevia.dsws.biplatform.CheckLimitsResponseDocument.CheckLimitsResponse target = null;
            // Index 0 fetches the single root element; null means no response element has been
            // added yet.
            target = (com.torvevia.dsws.biplatform.CheckLimitsResponseDocument.CheckLimitsResponse)get_store().find_element_user(CHECKLIMITSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CheckLimitsResponse" element
     */
    public void setCheckLimitsResponse(com.torvevia.dsws.biplatform.CheckLimitsResponseDocument.CheckLimitsResponse checkLimitsResponse)
    {
        // Reuses the root element at index 0 when present and creates it otherwise, then fills it
        // from the argument.
        generatedSetterHelperImpl(checkLimitsResponse, CHECKLIMITSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CheckLimitsResponse" element
     */
    public com.torvevia.dsws.biplatform.CheckLimitsResponseDocument.CheckLimitsResponse addNewCheckLimitsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.CheckLimitsResponseDocument.CheckLimitsResponse target = null;
            // Always appends, so calling this when a root already exists leaves two response
            // elements, and the getter still sees the first.
            target = (com.torvevia.dsws.biplatform.CheckLimitsResponseDocument.CheckLimitsResponse)get_store().add_element_user(CHECKLIMITSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CheckLimitsResponse(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class CheckLimitsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.CheckLimitsResponseDocument.CheckLimitsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public CheckLimitsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The response holds only this repeating Results child; each entry is a Limit element.
         */
        private static final javax.xml.namespace.QName RESULTS$0 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "Results");
        
        
        /**
         * Gets array of all "Results" elements
         */
        public com.torvevia.enterprise.infoobject.Limit[] getResultsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users collects every Results child in document order; with none
                // the method returns an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESULTS$0, targetList);
                com.torvevia.enterprise.infoobject.Limit[] result = new com.torvevia.enterprise.infoobject.Limit[targetList.size()];
                // The array is new on each call, though its entries are live elements: edits to an
                // entry reach the document, while later additions do not show up in an array
                // already returned.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Results" element
         */
        public com.torvevia.enterprise.infoobject.Limit getResultsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.enterprise.infoobject.Limit target = null;
                // Null here means fewer than i + 1 Results elements exist.
                target = (com.torvevia.enterprise.infoobject.Limit)get_store().find_element_user(RESULTS$0, i);
                if (target == null)
                {
                    // With two Results elements, asking for i = 2 ends here; sizeOfResultsArray
                    // gives the valid bound.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Results" element
         */
        public int sizeOfResultsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Results children only, the same set that getResultsArray returns.
                return get_store().count_elements(RESULTS$0);
            }
        }
        
        /**
         * Sets array of all "Results" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setResultsArray(com.torvevia.enterprise.infoobject.Limit[] resultsArray)
        {
            check_orphaned();
            // arraySetterHelper reshapes the Results children to match the array, adding or
            // removing elements; this runs outside monitor(), so it is not one atomic step for
            // other threads.
            arraySetterHelper(resultsArray, RESULTS$0);
        }
        
        /**
         * Sets ith "Results" element
         */
        public void setResultsArray(int i, com.torvevia.enterprise.infoobject.Limit results)
        {
            // Overwrites the existing ith Results element from the argument; it does not append,
            // so i has to be below the current count.
            generatedSetterHelperImpl(results, RESULTS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Results" element
         */
        public com.torvevia.enterprise.infoobject.Limit insertNewResults(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.enterprise.infoobject.Limit target = null;
                // The new element is placed before the current ith Results element: inserting at 0
                // into [A, B] gives [new, A, B].
                target = (com.torvevia.enterprise.infoobject.Limit)get_store().insert_element_user(RESULTS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Results" element
         */
        public com.torvevia.enterprise.infoobject.Limit addNewResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.enterprise.infoobject.Limit target = null;
                // Appends after the last Results child, so the new element's index is the old
                // count.
                target = (com.torvevia.enterprise.infoobject.Limit)get_store().add_element_user(RESULTS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Results" element
         */
        public void removeResults(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Results elements move down one index after the removal, so removing in a
                // loop by ascending index skips elements.
                get_store().remove_element(RESULTS$0, i);
            }
        }
    }
}
