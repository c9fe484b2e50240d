/*
 * Binds the GetKnownRightsResponse XML element to Java objects. The outer document class reaches
 * the root response element, and the nested class exposes that element's repeated "result"
 * children as RightInfo values. Every accessor reads or writes through the XmlBeans store returned
 * by get_store(), addressing children by qualified name and zero-based position. The classes keep
 * no element data in fields of their own, only name constants. Read and structural methods lock on
 * monitor() and call check_orphaned() before touching the store, so a node that has been detached
 * from its document is rejected before any lookup.
 */
package com.torvevia.dsws.biplatform.impl;

/**
 * An XML document type.
 * Localname: GetKnownRightsResponse
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument
 */
public class GetKnownRightsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument {
    private static final long serialVersionUID = 1L;
    
    
    public GetKnownRightsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every lookup, add and set in the outer class uses it, so
     * a change to its namespace or local name would make existing documents look as if they had no
     * root.
     */
    private static final javax.xml.namespace.QName GETKNOWNRIGHTSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "GetKnownRightsResponse");
    
    
    /**
     * Gets the "GetKnownRightsResponse" element
     */
    public com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument.GetKnownRightsResponse getGetKnownRightsResponse()
    {
        // Lock on the store's shared monitor, then confirm this node is still attached, before
        // reading.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument.GetKnownRightsResponse target = null;
            // Index 0 selects the first matching child. find_element_user yields null when there
            // is none, so a document without a root gives null here rather than an exception.
            target = (com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument.GetKnownRightsResponse)get_store().find_element_user(GETKNOWNRIGHTSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetKnownRightsResponse" element
     */
    public void setGetKnownRightsResponse(com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument.GetKnownRightsResponse getKnownRightsResponse)
    {
        // The singleton setter kind targets the element at index 0, so this replaces the root's
        // content instead of appending another root.
        generatedSetterHelperImpl(getKnownRightsResponse, GETKNOWNRIGHTSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetKnownRightsResponse" element
     */
    public com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument.GetKnownRightsResponse addNewGetKnownRightsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument.GetKnownRightsResponse target = null;
            // add_element_user appends. Calling this when a root already exists leaves two such
            // elements, and getGetKnownRightsResponse() still returns the first.
            target = (com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument.GetKnownRightsResponse)get_store().add_element_user(GETKNOWNRIGHTSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetKnownRightsResponse(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetKnownRightsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument.GetKnownRightsResponse {
        private static final long serialVersionUID = 1L;
        
        public GetKnownRightsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each repeated result child. The list methods below count and index only elements
         * with this name and ignore any other children.
         */
        private static final javax.xml.namespace.QName RESULT$0 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "result");
        
        
        /**
         * Gets array of all "result" elements
         */
        public com.torvevia.dsws.biplatform.RightInfo[] getResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list in document order.
                get_store().find_all_element_users(RESULT$0, targetList);
                // Sizing the array to the list lets toArray fill it in place. Three result
                // elements give a length-3 array, and none gives an empty array rather than null.
                com.torvevia.dsws.biplatform.RightInfo[] result = new com.torvevia.dsws.biplatform.RightInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "result" element
         */
        public com.torvevia.dsws.biplatform.RightInfo getResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.biplatform.RightInfo target = null;
                // Unlike the root getter, a missing position is an error here. With three results,
                // i = 3 finds nothing and raises IndexOutOfBoundsException.
                target = (com.torvevia.dsws.biplatform.RightInfo)get_store().find_element_user(RESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "result" element
         */
        public int sizeOfResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only result children, so the valid range for the indexed methods is 0 to
                // this value minus one.
                return get_store().count_elements(RESULT$0);
            }
        }
        
        /**
         * Sets array of all "result" element
         */
        public void setResultArray(com.torvevia.dsws.biplatform.RightInfo[] resultArray)
        {
            check_orphaned();
            // Replaces the whole list of result elements with the given array's entries, in array
            // order.
            arraySetterHelper(resultArray, RESULT$0);
        }
        
        /**
         * Sets ith "result" element
         */
        public void setResultArray(int i, com.torvevia.dsws.biplatform.RightInfo result)
        {
            // The array-item kind writes into the existing element at position i and does not grow
            // the list. New positions need insertNewResult or addNewResult first.
            generatedSetterHelperImpl(result, RESULT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        public com.torvevia.dsws.biplatform.RightInfo insertNewResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.biplatform.RightInfo target = null;
                // Inserting at i moves the former element i and everything after it one place
                // later. For example, inserting at 0 into [a, b] yields [new, a, b].
                target = (com.torvevia.dsws.biplatform.RightInfo)get_store().insert_element_user(RESULT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        public com.torvevia.dsws.biplatform.RightInfo addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.biplatform.RightInfo target = null;
                target = (com.torvevia.dsws.biplatform.RightInfo)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "result" element
         */
        public void removeResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal closes the gap, so every index above i drops by one. Remove from the
                // highest index downward when deleting several.
                get_store().remove_element(RESULT$0, i);
            }
        }
    }
}
