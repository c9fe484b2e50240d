/*
 * An XML document type.
 * Localname: CleanInstancesResponse
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.CleanInstancesResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.biplatform.impl;
/**
 * A document containing one CleanInstancesResponse(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class CleanInstancesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.CleanInstancesResponseDocument
{
    /**
     * Fixed serialization version, so a serialized instance keeps matching this class across
     * builds that leave its fields unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the XMLBeans base class uses to interpret this document's
     * content.
     */
    public CleanInstancesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; every accessor in the outer class finds, replaces or
     * appends children by this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName CLEANINSTANCESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "CleanInstancesResponse");
    
    
    /**
     * Gets the "CleanInstancesResponse" element
     */
    public com.torvevia.dsws.biplatform.CleanInstancesResponseDocument.CleanInstancesResponse getCleanInstancesResponse()
    {
        // Locks the store's shared monitor, so the lookup and the cast below see one consistent
        // tree even when other threads use the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read goes through a
            // removed node.
            check_orphaned();
            com.torvevia.dsws.biplatform.CleanInstancesResponseDocument.CleanInstancesResponse target = null;
            // Index 0 selects the first matching child; the store returns null when there is none.
            target = (com.torvevia.dsws.biplatform.CleanInstancesResponseDocument.CleanInstancesResponse)get_store().find_element_user(CLEANINSTANCESRESPONSE$0, 0);
            if (target == null)
            {
                // The caller gets null while the document has no CleanInstancesResponse child yet,
                // for example right after a new empty document is created.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CleanInstancesResponse" element
     */
    public void setCleanInstancesResponse(com.torvevia.dsws.biplatform.CleanInstancesResponseDocument.CleanInstancesResponse cleanInstancesResponse)
    {
        // The singleton helper overwrites the child at index 0, or creates it when absent, so
        // repeated calls never add a second root child.
        generatedSetterHelperImpl(cleanInstancesResponse, CLEANINSTANCESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CleanInstancesResponse" element
     */
    public com.torvevia.dsws.biplatform.CleanInstancesResponseDocument.CleanInstancesResponse addNewCleanInstancesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.CleanInstancesResponseDocument.CleanInstancesResponse target = null;
            // Appends unconditionally, so calling this when a child already exists leaves two, and
            // the getter still returns the first.
            target = (com.torvevia.dsws.biplatform.CleanInstancesResponseDocument.CleanInstancesResponse)get_store().add_element_user(CLEANINSTANCESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CleanInstancesResponse(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class CleanInstancesResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.CleanInstancesResponseDocument.CleanInstancesResponse
    {
        private static final long serialVersionUID = 1L;
        
        public CleanInstancesResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the integer Result child, shared by the four Result accessors below.
         */
        private static final javax.xml.namespace.QName RESULT$0 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "Result");
        
        
        /**
         * Gets the "Result" element
         */
        public int getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    // A missing Result reads as 0, the same as an explicit 0; use xgetResult,
                    // which returns null when absent, to tell the two apart.
                    return 0;
                }
                // Parses the element text as an int, so text "7" yields 7.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Result" element
         */
        public org.apache.xmlbeans.XmlInt xgetResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RESULT$0, 0);
                // Returns the live node from the tree rather than a copy, so changes made through
                // it land in this document.
                return target;
            }
        }
        
        /**
         * Sets the "Result" element
         */
        public void setResult(int result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, 0);
                // Find-or-create keeps exactly one Result: the first set adds the element, and
                // later sets rewrite it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULT$0);
                }
                // Stores the int as element text, so setResult(5) leaves text "5" in the Result
                // element.
                target.setIntValue(result);
            }
        }
        
        /**
         * Sets (as xml) the "Result" element
         */
        public void xsetResult(org.apache.xmlbeans.XmlInt result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RESULT$0);
                }
                // Copies the value of the given XmlInt into this element; the argument itself is
                // not attached to the tree.
                target.set(result);
            }
        }
    }
}
