/*
 * An XML document type.
 * Localname: CleanInstances
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.CleanInstancesDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.biplatform.impl;
/**
 * A document containing one CleanInstances(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class CleanInstancesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.CleanInstancesDocument
{
    private static final long serialVersionUID = 1L;
    
    public CleanInstancesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child of this document.
     */
    private static final javax.xml.namespace.QName CLEANINSTANCES$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "CleanInstances");
    
    
    /**
     * Gets the "CleanInstances" element
     */
    public com.torvevia.dsws.biplatform.CleanInstancesDocument.CleanInstances getCleanInstances()
    {
        // Synchronizing on monitor(), the lock shared by all objects over this store, keeps this
        // read consistent with writes made through other handles.
        synchronized (monitor())
        {
            // Throws a runtime exception if this object was detached from its store.
            check_orphaned();
            com.torvevia.dsws.biplatform.CleanInstancesDocument.CleanInstances target = null;
            // Index 0 reads the one root element; null comes back until it has been added.
            target = (com.torvevia.dsws.biplatform.CleanInstancesDocument.CleanInstances)get_store().find_element_user(CLEANINSTANCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CleanInstances" element
     */
    public void setCleanInstances(com.torvevia.dsws.biplatform.CleanInstancesDocument.CleanInstances cleanInstances)
    {
        // Singleton setter: an existing root at index 0 is overwritten from the argument,
        // otherwise one is created, so the document keeps one root.
        generatedSetterHelperImpl(cleanInstances, CLEANINSTANCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CleanInstances" element
     */
    public com.torvevia.dsws.biplatform.CleanInstancesDocument.CleanInstances addNewCleanInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.CleanInstancesDocument.CleanInstances target = null;
            // Appends unconditionally; calling this twice leaves two CleanInstances elements, and
            // getCleanInstances returns the first.
            target = (com.torvevia.dsws.biplatform.CleanInstancesDocument.CleanInstances)get_store().add_element_user(CLEANINSTANCES$0);
            return target;
        }
    }
    /**
     * An XML CleanInstances(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class CleanInstancesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.CleanInstancesDocument.CleanInstances
    {
        private static final long serialVersionUID = 1L;
        
        public CleanInstancesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names of the request: two scalar strings and one complex Criteria element, each
         * stored as at most one element by the setters below.
         */
        private static final javax.xml.namespace.QName SESSIONID$0 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "SessionID");
        private static final javax.xml.namespace.QName SOURCEOBJECTPATH$2 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "SourceObjectPath");
        private static final javax.xml.namespace.QName CRITERIA$4 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "Criteria");
        
        
        /**
         * Gets the "SessionID" element
         */
        public java.lang.String getSessionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 picks the first SessionID child; if none exists the method returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text; an element present with no text gives
                // an empty string, which differs from the null returned when it is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SessionID" element
         */
        public org.apache.xmlbeans.XmlString xgetSessionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XML node itself, or null when absent, so callers can tell a missing
                // SessionID from an empty one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SessionID" element
         */
        public void setSessionID(java.lang.String sessionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add means the first call creates SessionID and later calls overwrite
                // the same node instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONID$0);
                }
                target.setStringValue(sessionID);
            }
        }
        
        /**
         * Sets (as xml) the "SessionID" element
         */
        public void xsetSessionID(org.apache.xmlbeans.XmlString sessionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    // Creates the element only when it is absent; the value is then copied in from
                    // the given XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$0);
                }
                target.set(sessionID);
            }
        }
        
        /**
         * Gets the "SourceObjectPath" element
         */
        public java.lang.String getSourceObjectPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null means no SourceObjectPath element is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEOBJECTPATH$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SourceObjectPath" element
         */
        public org.apache.xmlbeans.XmlString xgetSourceObjectPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live node or null; editing the returned XmlString changes this request directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEOBJECTPATH$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SourceObjectPath" element
         */
        public void setSourceObjectPath(java.lang.String sourceObjectPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single SourceObjectPath element; repeated calls only
                // replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEOBJECTPATH$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEOBJECTPATH$2);
                }
                target.setStringValue(sourceObjectPath);
            }
        }
        
        /**
         * Sets (as xml) the "SourceObjectPath" element
         */
        public void xsetSourceObjectPath(org.apache.xmlbeans.XmlString sourceObjectPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEOBJECTPATH$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEOBJECTPATH$2);
                }
                // The argument's value is written into the node found or just created, keeping its
                // place among siblings.
                target.set(sourceObjectPath);
            }
        }
        
        /**
         * Gets the "Criteria" element
         */
        public com.torvevia.dsws.biplatform.DeletionCriteria getCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.biplatform.DeletionCriteria target = null;
                // Criteria is a complex child; index 0 fetches it, or null if neither setCriteria
                // nor addNewCriteria has run.
                target = (com.torvevia.dsws.biplatform.DeletionCriteria)get_store().find_element_user(CRITERIA$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The returned DeletionCriteria is live, so setting its fields edits this request
                // in place.
                return target;
            }
        }
        
        /**
         * Sets the "Criteria" element
         */
        public void setCriteria(com.torvevia.dsws.biplatform.DeletionCriteria criteria)
        {
            // Singleton setter: reuses the Criteria element at index 0 or creates it, then fills
            // it from the argument, so at most one Criteria results.
            generatedSetterHelperImpl(criteria, CRITERIA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Criteria" element
         */
        public com.torvevia.dsws.biplatform.DeletionCriteria addNewCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.biplatform.DeletionCriteria target = null;
                // Unlike setCriteria, this always appends, so a second call adds another Criteria
                // element and getCriteria keeps returning the first.
                target = (com.torvevia.dsws.biplatform.DeletionCriteria)get_store().add_element_user(CRITERIA$4);
                // The returned element starts empty; its fields must be filled through the
                // returned object.
                return target;
            }
        }
    }
}
