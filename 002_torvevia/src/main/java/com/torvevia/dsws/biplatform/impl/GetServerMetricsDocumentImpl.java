/*
 * An XML document type.
 * Localname: GetServerMetrics
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.GetServerMetricsDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.biplatform.impl;
/**
 * A document containing one GetServerMetrics(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class GetServerMetricsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.GetServerMetricsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is used by the base class to type the single GetServerMetrics
     * element this document wraps.
     */
    public GetServerMetricsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on namespace plus the exact local name "GetServerMetrics"; an element with any other
     * spelling is not picked up.
     */
    private static final javax.xml.namespace.QName GETSERVERMETRICS$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "GetServerMetrics");
    
    
    /**
     * Gets the "GetServerMetrics" element
     */
    public com.torvevia.dsws.biplatform.GetServerMetricsDocument.GetServerMetrics getGetServerMetrics()
    {
        // Each accessor here locks the tree's monitor and checks the object is still attached
        // before it reaches the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.GetServerMetricsDocument.GetServerMetrics target = null;
            // Only the first GetServerMetrics child is returned; when none is present the method
            // returns null.
            target = (com.torvevia.dsws.biplatform.GetServerMetricsDocument.GetServerMetrics)get_store().find_element_user(GETSERVERMETRICS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetServerMetrics" element
     */
    public void setGetServerMetrics(com.torvevia.dsws.biplatform.GetServerMetricsDocument.GetServerMetrics getServerMetrics)
    {
        // Singleton mode writes the argument's content into the child at index 0, creating it
        // first if absent, so repeated calls keep one element.
        generatedSetterHelperImpl(getServerMetrics, GETSERVERMETRICS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetServerMetrics" element
     */
    public com.torvevia.dsws.biplatform.GetServerMetricsDocument.GetServerMetrics addNewGetServerMetrics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.GetServerMetricsDocument.GetServerMetrics target = null;
            // Appends a fresh, empty element even if one already exists; the getter continues to
            // return the first child, not this one.
            target = (com.torvevia.dsws.biplatform.GetServerMetricsDocument.GetServerMetrics)get_store().add_element_user(GETSERVERMETRICS$0);
            return target;
        }
    }
    /**
     * An XML GetServerMetrics(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetServerMetricsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.GetServerMetricsDocument.GetServerMetrics
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Inner request element with two independent string children, SessionID and ServerPath.
         */
        public GetServerMetricsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Capitalised "SessionID" here, whereas the resource bundle request uses "sessionID"; the
         * exact spelling decides which element the accessors read and write.
         */
        private static final javax.xml.namespace.QName SESSIONID$0 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "SessionID");
        /**
         * ServerPath sits beside SessionID in the same namespace and is stored as a separate
         * child.
         */
        private static final javax.xml.namespace.QName SERVERPATH$2 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "ServerPath");
        
        
        /**
         * Gets the "SessionID" element
         */
        public java.lang.String getSessionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first SessionID child; absence gives null rather than an empty
                // string, so a missing session can be told apart from a blank one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Hands back the stored typed node or null, without creating anything; changes
                // made through it go straight into the document.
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
                // Find-or-create: the first call adds SessionID, later calls overwrite its text,
                // so there is never more than one created through this method.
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
                // The value of the given XmlString is copied into the document's own node by set;
                // the argument stays detached from this tree.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$0);
                }
                target.set(sessionID);
            }
        }
        
        /**
         * Gets the "ServerPath" element
         */
        public java.lang.String getServerPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read independently of SessionID, so a request can carry a ServerPath with no
                // session and this returns null only for its own absence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERPATH$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ServerPath" element
         */
        public org.apache.xmlbeans.XmlString xgetServerPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Direct typed access to the ServerPath node, or null when absent; no element is
                // added.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERPATH$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ServerPath" element
         */
        public void setServerPath(java.lang.String serverPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Setting ServerPath leaves SessionID untouched, so a request built from scratch
                // needs both setters called to carry both values.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERPATH$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERPATH$2);
                }
                target.setStringValue(serverPath);
            }
        }
        
        /**
         * Sets (as xml) the "ServerPath" element
         */
        public void xsetServerPath(org.apache.xmlbeans.XmlString serverPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Reuses an existing ServerPath node when there is one; otherwise the node is
                // added first, then its value is copied from the argument.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERPATH$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVERPATH$2);
                }
                target.set(serverPath);
            }
        }
    }
}
