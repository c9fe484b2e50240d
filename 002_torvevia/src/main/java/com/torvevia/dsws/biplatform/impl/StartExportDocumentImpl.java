/*
 * An XML document type.
 * Localname: startExport
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.StartExportDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.biplatform.impl;
/**
 * A document containing one startExport(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class StartExportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.StartExportDocument
{
    /**
     * Fixed serialization version for the outer document class.
     */
    private static final long serialVersionUID = 1L;
    
    public StartExportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root child; it must match the schema's namespace and local name exactly, or the
     * getter below returns null for a document that does contain the element.
     */
    private static final javax.xml.namespace.QName STARTEXPORT$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "startExport");
    
    
    /**
     * Gets the "startExport" element
     */
    public com.torvevia.dsws.biplatform.StartExportDocument.StartExport getStartExport()
    {
        // Same locking and detachment check as every accessor in this file; without the lock a
        // concurrent append could change which element sits at index 0 mid-read.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.StartExportDocument.StartExport target = null;
            target = (com.torvevia.dsws.biplatform.StartExportDocument.StartExport)get_store().find_element_user(STARTEXPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "startExport" element
     */
    public void setStartExport(com.torvevia.dsws.biplatform.StartExportDocument.StartExport startExport)
    {
        // Writes into the first startExport element, creating it if missing; unlike
        // addNewStartExport this never produces a second root child.
        generatedSetterHelperImpl(startExport, STARTEXPORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "startExport" element
     */
    public com.torvevia.dsws.biplatform.StartExportDocument.StartExport addNewStartExport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.StartExportDocument.StartExport target = null;
            // Appends unconditionally and returns the new, empty element; callers then fill it
            // with setSessionID, setPath and setOptions.
            target = (com.torvevia.dsws.biplatform.StartExportDocument.StartExport)get_store().add_element_user(STARTEXPORT$0);
            return target;
        }
    }
    /**
     * An XML startExport(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class StartExportImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.StartExportDocument.StartExport
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only hands the schema type to the base class; the three child names below are what tie
         * this class to its content.
         */
        public StartExportImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the three children, matched by namespace and local name in every
         * lookup of this class.
         */
        private static final javax.xml.namespace.QName SESSIONID$0 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "sessionID");
        private static final javax.xml.namespace.QName PATH$2 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "path");
        private static final javax.xml.namespace.QName OPTIONS$4 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "options");
        
        
        /**
         * Gets the "sessionID" element
         */
        public java.lang.String getSessionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first sessionID element (index 0) is ever read or written by these
                // accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text; a missing element gives null, so null cannot tell
                // "absent" apart from any stored text.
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
                // Returns the element object held in the store itself, or null when absent, so
                // changing the returned XmlString changes the document.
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
                // Find-or-create: for example, on an empty request setSessionID("s1") finds
                // nothing, adds a sessionID element and writes "s1"; a later setSessionID("s2")
                // finds that element and overwrites it, leaving one sessionID.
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
                // Same find-or-create order as setSessionID, but the value comes from another
                // XmlString instead of a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$0);
                }
                // set takes over the value of the given XmlString into the stored element; the
                // argument itself is not inserted into the document.
                target.set(sessionID);
            }
        }
        
        /**
         * Gets the "path" element
         */
        public java.lang.String getPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Path follows the same pattern as sessionID: first element only, null when
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "path" element
         */
        public org.apache.xmlbeans.XmlString xgetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored path element itself, or null, so edits to it show up in the
                // request.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "path" element
         */
        public void setPath(java.lang.String path)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up before adding so that repeated calls overwrite the one path element
                // instead of appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATH$2);
                }
                target.setStringValue(path);
            }
        }
        
        /**
         * Sets (as xml) the "path" element
         */
        public void xsetPath(org.apache.xmlbeans.XmlString path)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create before set, as in xsetSessionID, so the call works whether or not
                // a path element exists yet.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PATH$2);
                }
                target.set(path);
            }
        }
        
        /**
         * Gets the "options" element
         */
        public com.torvevia.dsws.biplatform.ExportOptions getOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.biplatform.ExportOptions target = null;
                // Options is a complex element, so the stored ExportOptions object is returned as
                // is, or null when absent.
                target = (com.torvevia.dsws.biplatform.ExportOptions)get_store().find_element_user(OPTIONS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "options" element
         */
        public void setOptions(com.torvevia.dsws.biplatform.ExportOptions options)
        {
            // Replaces the content of the first options element, or adds one; a request never gets
            // a second options element this way.
            generatedSetterHelperImpl(options, OPTIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "options" element
         */
        public com.torvevia.dsws.biplatform.ExportOptions addNewOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.biplatform.ExportOptions target = null;
                // Appends a fresh, empty options element each call; after two calls getOptions
                // still returns the first.
                target = (com.torvevia.dsws.biplatform.ExportOptions)get_store().add_element_user(OPTIONS$4);
                return target;
            }
        }
    }
}
