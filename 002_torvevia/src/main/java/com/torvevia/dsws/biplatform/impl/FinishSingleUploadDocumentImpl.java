/*
 * Wraps an XMLBeans node tree so callers can read and build a FinishSingleUpload request. The
 * outer document class holds one FinishSingleUpload element, and the nested FinishSingleUploadImpl
 * holds that element's SessionID, UploadID, FileName, CUID, FileIndex and FileOptions children.
 * Each child is reached through the backing store from get_store(), using a QName constant for the
 * lookup. The accessors that touch the store directly first take the tree's lock from monitor()
 * and call check_orphaned(). Getters read only the first match of a name, and setters reuse that
 * first match or append one when none exists, so setting a value again overwrites it instead of
 * growing the tree.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.FinishSingleUploadDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FinishSingleUpload(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class FinishSingleUploadDocumentImpl extends XmlComplexContentImpl implements FinishSingleUploadDocument
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; the object keeps no content fields of its own,
     * because all element data lives in the backing store.
     */
    public FinishSingleUploadDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and append of the top-level element; both the namespace
     * and the local part must match the schema exactly, or the getter will find nothing and addNew
     * will create a wrong element.
     */
    private static final QName FINISHSINGLEUPLOAD = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "FinishSingleUpload");
    
    /**
     * Gets the "FinishSingleUpload" element
     */
    public com.torvevia.dsws.biplatform.FinishSingleUploadDocument.FinishSingleUpload getFinishSingleUpload()
    {
        // Locking on the shared monitor keeps this read consistent with writes made through other
        // objects over the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut loose from its document, so a
            // stale reference fails here instead of reading detached data.
            check_orphaned();
            com.torvevia.dsws.biplatform.FinishSingleUploadDocument.FinishSingleUpload target = null;
            // Index 0 selects the first FinishSingleUpload child; find_element_user yields null
            // when there is none, so the caller gets null rather than an exception.
            target = (com.torvevia.dsws.biplatform.FinishSingleUploadDocument.FinishSingleUpload)get_store().find_element_user(FINISHSINGLEUPLOAD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinishSingleUpload" element
     */
    public void setFinishSingleUpload(com.torvevia.dsws.biplatform.FinishSingleUploadDocument.FinishSingleUpload finishSingleUpload)
    {
        // Delegates to the base-class helper; the singleton kind aims at the one
        // FinishSingleUpload slot at index 0 instead of appending a new element.
        generatedSetterHelperImpl(finishSingleUpload, FINISHSINGLEUPLOAD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinishSingleUpload" element
     */
    public com.torvevia.dsws.biplatform.FinishSingleUploadDocument.FinishSingleUpload addNewFinishSingleUpload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.FinishSingleUploadDocument.FinishSingleUpload target = null;
            // add_element_user always appends, so calling this when a FinishSingleUpload element
            // already exists adds a second one while getFinishSingleUpload keeps returning the
            // first. The new element comes back empty and is filled in through the returned
            // object.
            target = (com.torvevia.dsws.biplatform.FinishSingleUploadDocument.FinishSingleUpload)get_store().add_element_user(FINISHSINGLEUPLOAD);
            return target;
        }
    }
    /**
     * An XML FinishSingleUpload(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class FinishSingleUploadImpl extends XmlComplexContentImpl implements com.torvevia.dsws.biplatform.FinishSingleUploadDocument.FinishSingleUpload
    {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, this only passes the schema type up; the request fields are
         * stored as child elements, not Java fields.
         */
        public FinishSingleUploadImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child of the request is looked up by one of these six names, all in the request
         * namespace; a wrong local part would make the matching getter return null, or 0 for
         * FileIndex, even when the element is present under its real name.
         */
        private static final QName SESSIONID = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "SessionID");
        private static final QName UPLOADID = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "UploadID");
        private static final QName FILENAME = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "FileName");
        private static final QName CUID = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "CUID");
        private static final QName FILEINDEX = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "FileIndex");
        private static final QName FILEOPTIONS = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "FileOptions");
        
        /**
         * Gets the "SessionID" element
         */
        public java.lang.String getSessionID()
        {
            // Same lock-then-check order as the outer getter, so reads of the request fields
            // cannot interleave with a writer on the same tree.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks only at the first SessionID child, index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID, 0);
                if (target == null)
                {
                    // null here means the element is missing, not that it is empty; an empty
                    // element still reaches getStringValue and yields an empty string.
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
                // Returns the typed node itself, or null when absent, so a caller can tell a
                // missing SessionID from an empty one and can act on the node directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID, 0);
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
                // Find-or-append: the first SessionID is reused if present, and one is appended
                // only when none exists, so this method both creates and updates without adding a
                // second SessionID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONID);
                }
                // The text is written only after the element is known to exist, which is why the
                // append step must come first.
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
                // Same find-or-append step as setSessionID, but the value comes in as a typed
                // XmlString and is applied with set instead of setStringValue.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID);
                }
                target.set(sessionID);
            }
        }
        
        /**
         * Gets the "UploadID" element
         */
        public java.lang.String getUploadID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-match read as getSessionID, keyed on UPLOADID; an absent element
                // returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPLOADID, 0);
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
        public org.apache.xmlbeans.XmlString xgetUploadID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the first UploadID child, null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPLOADID, 0);
                return target;
            }
        }
        
        /**
         * Sets the "UploadID" element
         */
        public void setUploadID(java.lang.String uploadID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first UploadID or appends one, then writes the text, so repeated
                // calls keep a single UploadID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPLOADID, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPLOADID);
                }
                target.setStringValue(uploadID);
            }
        }
        
        /**
         * Sets (as xml) the "UploadID" element
         */
        public void xsetUploadID(org.apache.xmlbeans.XmlString uploadID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setUploadID with the same find-or-append order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPLOADID, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UPLOADID);
                }
                target.set(uploadID);
            }
        }
        
        /**
         * Gets the "FileName" element
         */
        public java.lang.String getFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First FileName child only; null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FileName" element
         */
        public org.apache.xmlbeans.XmlString xgetFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the first FileName child, null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FileName" element
         */
        public void setFileName(java.lang.String fileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append on FileName before writing, matching the other text setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILENAME);
                }
                target.setStringValue(fileName);
            }
        }
        
        /**
         * Sets (as xml) the "FileName" element
         */
        public void xsetFileName(org.apache.xmlbeans.XmlString fileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed FileName setter; the element is created first if missing so that set
                // always has a target.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILENAME);
                }
                target.set(fileName);
            }
        }
        
        /**
         * Gets the "CUID" element
         */
        public java.lang.String getCUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CUID is read like the other text fields: first match, null when absent,
                // otherwise its string value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CUID" element
         */
        public org.apache.xmlbeans.XmlString xgetCUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the first CUID child, null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUID, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CUID" element
         */
        public void setCUID(java.lang.String cuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the CUID element only when none exists, then writes its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUID, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUID);
                }
                target.setStringValue(cuid);
            }
        }
        
        /**
         * Sets (as xml) the "CUID" element
         */
        public void xsetCUID(org.apache.xmlbeans.XmlString cuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed CUID setter with the same find-or-append order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUID, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUID);
                }
                target.set(cuid);
            }
        }
        
        /**
         * Gets the "FileIndex" element
         */
        public int getFileIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEINDEX, 0);
                if (target == null)
                {
                    // An absent FileIndex reads as 0, which looks the same as an explicit 0;
                    // xgetFileIndex returns null when the element is missing and is the way to
                    // check whether it is present.
                    return 0;
                }
                // getIntValue reads the element's content as an int, for example text 3 gives 3.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "FileIndex" element
         */
        public org.apache.xmlbeans.XmlInt xgetFileIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the typed XmlInt node or null, so presence and value can be checked
                // separately.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FILEINDEX, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FileIndex" element
         */
        public void setFileIndex(int fileIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append on FileIndex, so the int is always written into exactly the first
                // FileIndex element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEINDEX, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEINDEX);
                }
                // setIntValue takes the primitive, so this setter cannot clear the value; removing
                // the element is not offered for FileIndex in this class.
                target.setIntValue(fileIndex);
            }
        }
        
        /**
         * Sets (as xml) the "FileIndex" element
         */
        public void xsetFileIndex(org.apache.xmlbeans.XmlInt fileIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Typed FileIndex setter; appends the element when missing, then applies the given
                // XmlInt with set.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FILEINDEX, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FILEINDEX);
                }
                target.set(fileIndex);
            }
        }
        
        /**
         * Gets the "FileOptions" element
         */
        public com.torvevia.dsws.biplatform.FileOptions getFileOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.biplatform.FileOptions target = null;
                // Returns the first FileOptions child as its complex type, or null when the
                // request has none.
                target = (com.torvevia.dsws.biplatform.FileOptions)get_store().find_element_user(FILEOPTIONS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FileOptions" element
         */
        public void setFileOptions(com.torvevia.dsws.biplatform.FileOptions fileOptions)
        {
            // Singleton helper on index 0, so this sets the one FileOptions slot rather than
            // appending another.
            generatedSetterHelperImpl(fileOptions, FILEOPTIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FileOptions" element
         */
        public com.torvevia.dsws.biplatform.FileOptions addNewFileOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.biplatform.FileOptions target = null;
                // Always appends an empty FileOptions element, even if one exists; getFileOptions
                // still returns the first.
                target = (com.torvevia.dsws.biplatform.FileOptions)get_store().add_element_user(FILEOPTIONS);
                return target;
            }
        }
    }
}
