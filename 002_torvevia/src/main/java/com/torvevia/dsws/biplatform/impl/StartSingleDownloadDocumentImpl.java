/*
 * An XML document type.
 * Localname: startSingleDownload
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.StartSingleDownloadDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.biplatform.impl;
/**
 * A document containing one startSingleDownload(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class StartSingleDownloadDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.StartSingleDownloadDocument
{
    /**
     * Fixed serialization version for the request document class.
     */
    private static final long serialVersionUID = 1L;
    
    public StartSingleDownloadDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root child; lookups need both this namespace and this local name to match.
     */
    private static final javax.xml.namespace.QName STARTSINGLEDOWNLOAD$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "startSingleDownload");
    
    
    /**
     * Gets the "startSingleDownload" element
     */
    public com.torvevia.dsws.biplatform.StartSingleDownloadDocument.StartSingleDownload getStartSingleDownload()
    {
        // Locks the store-wide monitor, then check_orphaned throws if this object was detached
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.StartSingleDownloadDocument.StartSingleDownload target = null;
            // First startSingleDownload child or null; later ones, if any were appended, are never
            // returned here.
            target = (com.torvevia.dsws.biplatform.StartSingleDownloadDocument.StartSingleDownload)get_store().find_element_user(STARTSINGLEDOWNLOAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "startSingleDownload" element
     */
    public void setStartSingleDownload(com.torvevia.dsws.biplatform.StartSingleDownloadDocument.StartSingleDownload startSingleDownload)
    {
        // Writes into the element at index 0, adding it when missing, so repeated calls keep one
        // root child.
        generatedSetterHelperImpl(startSingleDownload, STARTSINGLEDOWNLOAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "startSingleDownload" element
     */
    public com.torvevia.dsws.biplatform.StartSingleDownloadDocument.StartSingleDownload addNewStartSingleDownload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.StartSingleDownloadDocument.StartSingleDownload target = null;
            // Appends unconditionally and returns the new, empty element, which callers fill
            // through the nested setters.
            target = (com.torvevia.dsws.biplatform.StartSingleDownloadDocument.StartSingleDownload)get_store().add_element_user(STARTSINGLEDOWNLOAD$0);
            return target;
        }
    }
    /**
     * An XML startSingleDownload(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class StartSingleDownloadImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.StartSingleDownloadDocument.StartSingleDownload
    {
        /**
         * Fixed serialization version for the nested request class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes the schema type to the base class; the four names below define which
         * children the accessors touch.
         */
        public StartSingleDownloadImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the four children, each matched by namespace and local name.
         */
        private static final javax.xml.namespace.QName SESSIONID$0 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "sessionID");
        private static final javax.xml.namespace.QName OBJECTCUID$2 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "objectCuid");
        private static final javax.xml.namespace.QName FILEINDEX$4 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "fileIndex");
        private static final javax.xml.namespace.QName FILEOPTIONS$6 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "fileOptions");
        
        
        /**
         * Gets the "sessionID" element
         */
        public java.lang.String getSessionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Locked lookup of the first sessionID element; absence is reported as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Gives the element's text.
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
                // Returns the stored XmlString itself, or null, so edits to it change the request.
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
                // Find-or-create, so the first call adds a sessionID element and later calls
                // overwrite its text instead of appending.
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
                // Same find-or-create order as setSessionID, with the value taken from an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$0);
                }
                // set takes over the given XmlString's value; the argument is not inserted into
                // the document.
                target.set(sessionID);
            }
        }
        
        /**
         * Gets the "objectCuid" element
         */
        public java.lang.String getObjectCuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // objectCuid follows the sessionID pattern: only index 0, null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTCUID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "objectCuid" element
         */
        public org.apache.xmlbeans.XmlString xgetObjectCuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored element object or null; changes to it are changes to the
                // request.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTCUID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "objectCuid" element
         */
        public void setObjectCuid(java.lang.String objectCuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up before adding, so one objectCuid element is kept however often this is
                // called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTCUID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTCUID$2);
                }
                target.setStringValue(objectCuid);
            }
        }
        
        /**
         * Sets (as xml) the "objectCuid" element
         */
        public void xsetObjectCuid(org.apache.xmlbeans.XmlString objectCuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create, then set with the given XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTCUID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJECTCUID$2);
                }
                target.set(objectCuid);
            }
        }
        
        /**
         * Gets the "fileIndex" element
         */
        public int getFileIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Locked lookup of the first fileIndex element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEINDEX$4, 0);
                if (target == null)
                {
                    // A missing fileIndex reads as 0, the same as a stored 0: for example, a
                    // request with no fileIndex and one holding 0 both return 0, so callers that
                    // must tell these apart use xgetFileIndex, which returns null when absent.
                    return 0;
                }
                // getIntValue converts the element's text to an int, so the getter yields a
                // primitive rather than an object.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "fileIndex" element
         */
        public org.apache.xmlbeans.XmlInt xgetFileIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the stored XmlInt itself, or null when absent; this is the only accessor
                // that exposes absence of fileIndex.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FILEINDEX$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "fileIndex" element
         */
        public void setFileIndex(int fileIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: setFileIndex(2) on a request without the element adds one
                // holding 2; setFileIndex(5) afterwards overwrites it to 5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEINDEX$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEINDEX$4);
                }
                // setIntValue writes the int as the element's text value.
                target.setIntValue(fileIndex);
            }
        }
        
        /**
         * Sets (as xml) the "fileIndex" element
         */
        public void xsetFileIndex(org.apache.xmlbeans.XmlInt fileIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Same find-or-create order as setFileIndex, using an XmlInt as the source.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FILEINDEX$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FILEINDEX$4);
                }
                // set takes over the value of the given XmlInt into the stored element.
                target.set(fileIndex);
            }
        }
        
        /**
         * Gets the "fileOptions" element
         */
        public com.torvevia.dsws.biplatform.FileOptions getFileOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.biplatform.FileOptions target = null;
                // fileOptions is a complex element, so the stored FileOptions object is returned
                // directly, or null when absent.
                target = (com.torvevia.dsws.biplatform.FileOptions)get_store().find_element_user(FILEOPTIONS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "fileOptions" element
         */
        public void setFileOptions(com.torvevia.dsws.biplatform.FileOptions fileOptions)
        {
            // Writes into the first fileOptions element or adds one, so the request never gains a
            // second one this way.
            generatedSetterHelperImpl(fileOptions, FILEOPTIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "fileOptions" element
         */
        public com.torvevia.dsws.biplatform.FileOptions addNewFileOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.biplatform.FileOptions target = null;
                // Appends a new, empty fileOptions element each call; getFileOptions keeps
                // returning the first of them.
                target = (com.torvevia.dsws.biplatform.FileOptions)get_store().add_element_user(FILEOPTIONS$6);
                return target;
            }
        }
    }
}
