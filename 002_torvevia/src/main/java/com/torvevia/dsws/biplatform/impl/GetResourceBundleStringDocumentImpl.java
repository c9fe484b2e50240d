/*
 * An XML document type.
 * Localname: getResourceBundleString
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.GetResourceBundleStringDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.biplatform.impl;
/**
 * A document containing one getResourceBundleString(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class GetResourceBundleStringDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.GetResourceBundleStringDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is kept by the XMLBeans base class, which uses it to type and
     * validate the content held under this document.
     */
    public GetResourceBundleStringDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together, so the lowercase spelling
     * "getResourceBundleString" must match the schema exactly; an element spelled with a capital G
     * would not be found by the getter.
     */
    private static final javax.xml.namespace.QName GETRESOURCEBUNDLESTRING$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "getResourceBundleString");
    
    
    /**
     * Gets the "getResourceBundleString" element
     */
    public com.torvevia.dsws.biplatform.GetResourceBundleStringDocument.GetResourceBundleString getGetResourceBundleString()
    {
        // Every store access in this class runs under the tree's shared monitor, so reads and
        // writes from several threads on the same XML tree do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, rather than reading or
            // writing a node that no longer belongs to a document.
            check_orphaned();
            com.torvevia.dsws.biplatform.GetResourceBundleStringDocument.GetResourceBundleString target = null;
            // Index 0 selects the first matching child; if addNewGetResourceBundleString has been
            // called more than once, the later copies are never returned here.
            target = (com.torvevia.dsws.biplatform.GetResourceBundleStringDocument.GetResourceBundleString)get_store().find_element_user(GETRESOURCEBUNDLESTRING$0, 0);
            // A document without the element yields null, so callers must check the result before
            // reading sessionID or resourceID from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getResourceBundleString" element
     */
    public void setGetResourceBundleString(com.torvevia.dsws.biplatform.GetResourceBundleStringDocument.GetResourceBundleString getResourceBundleString)
    {
        // Singleton mode works only on the child at index 0: the helper reuses that element or
        // creates it when absent, then writes the argument's content into it, so repeated calls
        // never add a second element.
        generatedSetterHelperImpl(getResourceBundleString, GETRESOURCEBUNDLESTRING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getResourceBundleString" element
     */
    public com.torvevia.dsws.biplatform.GetResourceBundleStringDocument.GetResourceBundleString addNewGetResourceBundleString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.GetResourceBundleStringDocument.GetResourceBundleString target = null;
            // Unlike the setter, this adds a new element even when one already exists; calling it
            // after setGetResourceBundleString leaves two children and the getter still returns
            // the first.
            target = (com.torvevia.dsws.biplatform.GetResourceBundleStringDocument.GetResourceBundleString)get_store().add_element_user(GETRESOURCEBUNDLESTRING$0);
            return target;
        }
    }
    /**
     * An XML getResourceBundleString(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetResourceBundleStringImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.GetResourceBundleStringDocument.GetResourceBundleString
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The inner element type is built the same way as the document, with its schema type
         * handed to the base class.
         */
        public GetResourceBundleStringImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children share the document's namespace; the lowercase "sessionID" spelling is part
         * of the match and differs from the capitalised SessionID used by the server metrics
         * request.
         */
        private static final javax.xml.namespace.QName SESSIONID$0 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "sessionID");
        private static final javax.xml.namespace.QName RESOURCEID$2 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "resourceID");
        
        
        /**
         * Gets the "sessionID" element
         */
        public java.lang.String getSessionID()
        {
            // Same locking and detach check as the document-level accessors, applied to this
            // element's own children.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent sessionID is reported as null rather than an empty string, which lets
                // callers tell a missing element from an empty one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sessionID" element
         */
        public org.apache.xmlbeans.XmlString xgetSessionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node itself, or null when absent; nothing is created here, and
                // changes made through the returned node go straight into the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sessionID" element
         */
        public void setSessionID(java.lang.String sessionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call adds the element and later calls overwrite the
                // same one, so repeated sets never produce duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONID$0);
                }
                target.setStringValue(sessionID);
            }
        }
        
        /**
         * Sets (as xml) the "sessionID" element
         */
        public void xsetSessionID(org.apache.xmlbeans.XmlString sessionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlObject.set copies the value of the given XmlString into the document's node;
                // the argument itself is not attached to the tree.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$0);
                }
                target.set(sessionID);
            }
        }
        
        /**
         * Gets the "resourceID" element
         */
        public java.lang.String getResourceID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up independently of sessionID, so a request may carry one of the two
                // children without the other and each getter reports its own absence as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resourceID" element
         */
        public org.apache.xmlbeans.XmlString xgetResourceID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Like xgetSessionID, this gives direct typed access to the stored node without
                // creating it when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCEID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "resourceID" element
         */
        public void setResourceID(java.lang.String resourceID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Setting resourceID never touches sessionID; to carry both values in a request
                // built from scratch, both setters have to be called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCEID$2);
                }
                target.setStringValue(resourceID);
            }
        }
        
        /**
         * Sets (as xml) the "resourceID" element
         */
        public void xsetResourceID(org.apache.xmlbeans.XmlString resourceID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Reuses the existing resourceID node when present, so the copy made by set
                // replaces its value instead of appending another element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCEID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOURCEID$2);
                }
                target.set(resourceID);
            }
        }
    }
}
