/*
 * Wraps an XML document whose single root element carries four parameters: a session identifier,
 * an upload identifier, a destination folder identifier and a nested options element. The outer
 * class finds, replaces or appends that root by its qualified name. The nested class reads and
 * writes the three string children and the options child, each looked up by qualified name in the
 * shared XmlBeans store. Every accessor first takes the store's monitor and checks that the object
 * is still attached, so each find-then-create sequence stays atomic against other threads working
 * on the same document.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.FinishImportUploadDocument;
import com.torvevia.dsws.biplatform.ImportOptions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a slight variant of element-only.
 */
public class FinishImportUploadDocumentImpl extends XmlComplexContentImpl implements FinishImportUploadDocument
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type XmlBeans chose for this document and passes it to the base class.
     */
    public FinishImportUploadDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; a mismatch with the schema makes the getter return null
     * for any parsed document.
     */
    private static final QName FINISHIMPORTUPLOAD$0 = 
        new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "FinishImportUpload");
    
    
    /**
     * Gets the "FinishImportUpload" element
     */
    public FinishImportUploadDocument.FinishImportUpload getFinishImportUpload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinishImportUploadDocument.FinishImportUpload target = null;
            // Only the first root element with this name is returned; null means the document has
            // none yet.
            target = (FinishImportUploadDocument.FinishImportUpload)get_store().find_element_user(FINISHIMPORTUPLOAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinishImportUpload" element
     */
    public void setFinishImportUpload(FinishImportUploadDocument.FinishImportUpload finishImportUpload)
    {
        // Copies the argument into the existing root, or adds a root when absent, so the document
        // keeps at most the one root this setter manages.
        generatedSetterHelperImpl(finishImportUpload, FINISHIMPORTUPLOAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinishImportUpload" element
     */
    public FinishImportUploadDocument.FinishImportUpload addNewFinishImportUpload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinishImportUploadDocument.FinishImportUpload target = null;
            // Always appends an empty root, even when one exists; a second call leaves two roots
            // and the getter sees only the first.
            target = (FinishImportUploadDocument.FinishImportUpload)get_store().add_element_user(FINISHIMPORTUPLOAD$0);
            return target;
        }
    }
    /**
     * An XML FinishImportUpload(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class FinishImportUploadImpl extends XmlComplexContentImpl implements FinishImportUploadDocument.FinishImportUpload
    {
        private static final long serialVersionUID = 1L;
        
        public FinishImportUploadImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child element has its own name here, so a mismatch with the schema breaks only the
         * accessors for that one child.
         */
        private static final QName SESSIONID$0 = 
            new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "SessionID");
        private static final QName UPLOADID$2 = 
            new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "UploadID");
        private static final QName DESTINATIONFOLDERCUID$4 =
            new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "DestinationFolderCUID");
        /**
         * Options has a complex type, so its accessors pass ImportOptions objects rather than
         * strings.
         */
        private static final QName OPTIONS$6 = 
            new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "Options");
        
        
        /**
         * Gets the "SessionID" element
         */
        public String getSessionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    // Absent element gives null; a present but empty element gives an empty string
                    // instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SessionID" element
         */
        public XmlString xgetSessionID()
        {
            synchronized (monitor())
            {
                // Fails fast if this object was detached from its document, before the store is
                // read.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SESSIONID$0, 0);
                // Hands back the live typed node, or null, so callers can validate the value or
                // read it as XML.
                return target;
            }
        }
        
        /**
         * Sets the "SessionID" element
         */
        public void setSessionID(String sessionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup and possible add happen under one lock, so concurrent setters cannot both
                // append a SessionID.
                target = (SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SESSIONID$0);
                }
                // The same node is reused on later calls, so the value is replaced rather than
                // duplicated.
                target.setStringValue(sessionID);
            }
        }
        
        /**
         * Sets (as xml) the "SessionID" element
         */
        public void xsetSessionID(XmlString sessionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SESSIONID$0);
                }
                // Copies the given value into the stored node; later changes to the argument do
                // not reach this document.
                target.set(sessionID);
            }
        }
        
        /**
         * Gets the "UploadID" element
         */
        public String getUploadID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match rule as the session identifier: only the first UploadID child
                // is read.
                target = (SimpleValue)get_store().find_element_user(UPLOADID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UploadID" element
         */
        public XmlString xgetUploadID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(UPLOADID$2, 0);
                // Null here means no UploadID element exists yet, not that it is empty.
                return target;
            }
        }
        
        /**
         * Sets the "UploadID" element
         */
        public void setUploadID(String uploadID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPLOADID$2, 0);
                if (target == null)
                {
                    // First write creates the UploadID element; later writes update it in place.
                    target = (SimpleValue)get_store().add_element_user(UPLOADID$2);
                }
                target.setStringValue(uploadID);
            }
        }
        
        /**
         * Sets (as xml) the "UploadID" element
         */
        public void xsetUploadID(XmlString uploadID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(UPLOADID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(UPLOADID$2);
                }
                // Copies the argument's value rather than attaching the argument itself.
                target.set(uploadID);
            }
        }
        
        /**
         * Gets the "DestinationFolderCUID" element
         */
        public String getDestinationFolderCUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first DestinationFolderCUID child; null when the element is missing.
                target = (SimpleValue)get_store().find_element_user(DESTINATIONFOLDERCUID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DestinationFolderCUID" element
         */
        public XmlString xgetDestinationFolderCUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESTINATIONFOLDERCUID$4, 0);
                // Returns the stored node itself, so validating it checks the value as held in the
                // document.
                return target;
            }
        }
        
        /**
         * Sets the "DestinationFolderCUID" element
         */
        public void setDestinationFolderCUID(String destinationFolderCUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESTINATIONFOLDERCUID$4, 0);
                if (target == null)
                {
                    // Created on demand under the lock, so the document never gains a second
                    // DestinationFolderCUID through this setter.
                    target = (SimpleValue)get_store().add_element_user(DESTINATIONFOLDERCUID$4);
                }
                target.setStringValue(destinationFolderCUID);
            }
        }
        
        /**
         * Sets (as xml) the "DestinationFolderCUID" element
         */
        public void xsetDestinationFolderCUID(XmlString destinationFolderCUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESTINATIONFOLDERCUID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESTINATIONFOLDERCUID$4);
                }
                // The stored node takes a copy of the given value.
                target.set(destinationFolderCUID);
            }
        }
        
        /**
         * Gets the "Options" element
         */
        public ImportOptions getOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImportOptions target = null;
                // The returned ImportOptions is the node inside this document, so changing it
                // changes the document directly.
                target = (ImportOptions)get_store().find_element_user(OPTIONS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Options" element
         */
        public void setOptions(ImportOptions options)
        {
            // Copies the given options into the first Options element, creating it if absent; the
            // caller's object stays separate from the document.
            generatedSetterHelperImpl(options, OPTIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Options" element
         */
        public ImportOptions addNewOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImportOptions target = null;
                // Appends an empty Options child on every call; a second call produces two, and
                // getOptions returns only the first.
                target = (ImportOptions)get_store().add_element_user(OPTIONS$6);
                return target;
            }
        }
    }
}
