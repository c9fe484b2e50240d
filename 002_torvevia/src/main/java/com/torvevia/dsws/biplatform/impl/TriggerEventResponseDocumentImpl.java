/*
 * An XML document type.
 * Localname: triggerEventResponse
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.TriggerEventResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.biplatform.impl;
/**
 * A document containing one triggerEventResponse(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class TriggerEventResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.TriggerEventResponseDocument
{
    /**
     * Serialization version pinned at 1 for the document type.
     */
    private static final long serialVersionUID = 1L;
    
    public TriggerEventResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is given to the base class for content checks and child type mapping.
        super(sType);
    }
    
    /**
     * Qualified name of the root child, matched exactly, including the namespace.
     */
    private static final javax.xml.namespace.QName TRIGGEREVENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "triggerEventResponse");
    
    
    /**
     * Gets the "triggerEventResponse" element
     */
    public com.torvevia.dsws.biplatform.TriggerEventResponseDocument.TriggerEventResponse getTriggerEventResponse()
    {
        synchronized (monitor())
        {
            // Detached objects fail here before the store is read.
            check_orphaned();
            com.torvevia.dsws.biplatform.TriggerEventResponseDocument.TriggerEventResponse target = null;
            // Takes the first matching child at index 0; the cast relies on the schema binding
            // this element to the nested response type.
            target = (com.torvevia.dsws.biplatform.TriggerEventResponseDocument.TriggerEventResponse)get_store().find_element_user(TRIGGEREVENTRESPONSE$0, 0);
            if (target == null)
            {
                // Null when no response element exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "triggerEventResponse" element
     */
    public void setTriggerEventResponse(com.torvevia.dsws.biplatform.TriggerEventResponseDocument.TriggerEventResponse triggerEventResponse)
    {
        // The singleton helper swaps in the value at index 0, or adds it when absent, with its own
        // locking.
        generatedSetterHelperImpl(triggerEventResponse, TRIGGEREVENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "triggerEventResponse" element
     */
    public com.torvevia.dsws.biplatform.TriggerEventResponseDocument.TriggerEventResponse addNewTriggerEventResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.TriggerEventResponseDocument.TriggerEventResponse target = null;
            // Appends every time, even when a response element is already there; the getter then
            // still sees the first one.
            target = (com.torvevia.dsws.biplatform.TriggerEventResponseDocument.TriggerEventResponse)get_store().add_element_user(TRIGGEREVENTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML triggerEventResponse(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class TriggerEventResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.TriggerEventResponseDocument.TriggerEventResponse
    {
        private static final long serialVersionUID = 1L;
        
        public TriggerEventResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The nested response type holds one boolean child, Result.
            super(sType);
        }
        
        /**
         * Key for the Result child.
         */
        private static final javax.xml.namespace.QName RESULT$0 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "Result");
        
        
        /**
         * Gets the "Result" element
         */
        public boolean getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first Result element is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    // A missing Result reads as false, so this getter cannot tell an absent
                    // element from an explicit false; xgetResult returns null in that case and
                    // does tell them apart.
                    return false;
                }
                // Converts the element text by XML Schema boolean rules, so text of "true" or "1"
                // gives true and "false" or "0" gives false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Result" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the typed live element, or null when Result is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESULT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Result" element
         */
        public void setResult(boolean result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing element is reused, so the response keeps a single Result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    // Created only when missing, on the first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULT$0);
                }
                // Stores the primitive, so setResult(false) writes an explicit false element
                // rather than removing it.
                target.setBooleanValue(result);
            }
        }
        
        /**
         * Sets (as xml) the "Result" element
         */
        public void xsetResult(org.apache.xmlbeans.XmlBoolean result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The typed setter uses the same find-or-append order.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RESULT$0);
                }
                // Copies the argument's value; the argument stays outside this tree.
                target.set(result);
            }
        }
    }
}
