/*
 * An XML document type.
 * Localname: Copy
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.CopyDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.biplatform.impl;
/**
 * A document containing one Copy(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class CopyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.CopyDocument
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
    public CopyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root Copy child; getCopy, setCopy and addNewCopy all locate it by this
     * name.
     */
    private static final javax.xml.namespace.QName COPY$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "Copy");
    
    
    /**
     * Gets the "Copy" element
     */
    public com.torvevia.dsws.biplatform.CopyDocument.Copy getCopy()
    {
        // Locks the shared monitor and checks the node is still attached before reading, the same
        // guard used by every accessor in this file.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.CopyDocument.Copy target = null;
            target = (com.torvevia.dsws.biplatform.CopyDocument.Copy)get_store().find_element_user(COPY$0, 0);
            if (target == null)
            {
                // Null here means the document holds no Copy child yet; call addNewCopy or setCopy
                // before filling in the request fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Copy" element
     */
    public void setCopy(com.torvevia.dsws.biplatform.CopyDocument.Copy copy)
    {
        // The singleton helper overwrites the first Copy child or creates one when missing, so the
        // document never gains a second root through this path.
        generatedSetterHelperImpl(copy, COPY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Copy" element
     */
    public com.torvevia.dsws.biplatform.CopyDocument.Copy addNewCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.CopyDocument.Copy target = null;
            // Appends a fresh empty Copy every time it runs, so call it once per document; a
            // second call creates a second child that getCopy ignores.
            target = (com.torvevia.dsws.biplatform.CopyDocument.Copy)get_store().add_element_user(COPY$0);
            return target;
        }
    }
    /**
     * An XML Copy(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class CopyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.CopyDocument.Copy
    {
        /**
         * Fixed serialization version, so a serialized instance keeps matching this class across
         * builds that leave its fields unchanged.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the Copy element, which the base class uses to resolve the
         * child elements below.
         */
        public CopyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the three string children; each has a getter, an XML getter, a setter
         * and an XML setter, all keyed by one of these names.
         */
        private static final javax.xml.namespace.QName SESSIONID$0 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "SessionID");
        private static final javax.xml.namespace.QName SOURCEOBJECTPATH$2 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "SourceObjectPath");
        private static final javax.xml.namespace.QName DESTINATIONFOLDERPATH$4 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "DestinationFolderPath");
        
        
        /**
         * Gets the "SessionID" element
         */
        public java.lang.String getSessionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first SessionID child; index 0 matters only if extra copies were added
                // through the raw store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    // Null is returned when the element is missing, which callers must treat
                    // differently from an empty string value.
                    return null;
                }
                // Returns the element's text content as a plain Java string.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$0, 0);
                // Returns the live XmlString node from the tree, or null when absent, so edits
                // through it change this document directly.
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
                // Looks up first and adds only when absent, so repeated calls rewrite one
                // SessionID instead of appending duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONID$0);
                }
                // Writes the given text into the element found or created above.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$0);
                }
                // Copies the value out of the supplied XmlString into the tree's own node; the
                // argument stays detached from this document.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEOBJECTPATH$2, 0);
                if (target == null)
                {
                    // Null means SourceObjectPath was never set; an element present with empty
                    // text returns an empty string instead.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEOBJECTPATH$2, 0);
                // Same live-node rule as xgetSessionID: the result belongs to this document, or is
                // null when the element is missing.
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
                // Find-or-create keeps a single SourceObjectPath child no matter how often the
                // setter runs.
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
                // Copies the XmlString's value into the existing or newly added node rather than
                // inserting the argument object.
                target.set(sourceObjectPath);
            }
        }
        
        /**
         * Gets the "DestinationFolderPath" element
         */
        public java.lang.String getDestinationFolderPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONFOLDERPATH$4, 0);
                if (target == null)
                {
                    // Null when no DestinationFolderPath element exists; the three path and
                    // session getters are independent, so any subset may be null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DestinationFolderPath" element
         */
        public org.apache.xmlbeans.XmlString xgetDestinationFolderPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONFOLDERPATH$4, 0);
                // Returns the tree's own node for DestinationFolderPath, or null when it has not
                // been created.
                return target;
            }
        }
        
        /**
         * Sets the "DestinationFolderPath" element
         */
        public void setDestinationFolderPath(java.lang.String destinationFolderPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing DestinationFolderPath child and appends one only when
                // none exists, so the element stays single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONFOLDERPATH$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONFOLDERPATH$4);
                }
                target.setStringValue(destinationFolderPath);
            }
        }
        
        /**
         * Sets (as xml) the "DestinationFolderPath" element
         */
        public void xsetDestinationFolderPath(org.apache.xmlbeans.XmlString destinationFolderPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONFOLDERPATH$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONFOLDERPATH$4);
                }
                // Copies the supplied value into the node found or created above; the caller's
                // object is not attached.
                target.set(destinationFolderPath);
            }
        }
    }
}
