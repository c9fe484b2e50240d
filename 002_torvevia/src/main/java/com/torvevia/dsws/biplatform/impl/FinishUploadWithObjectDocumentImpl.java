/*
 * Models the FinishUploadWithObject request as XMLBeans objects. The outer class holds one
 * FinishUploadWithObject element, and the nested FinishUploadWithObjectImpl holds SessionID,
 * UploadID and FileName text children plus InfoObjects, Options and FileOptions complex children.
 * Text fields come in plain and x-prefixed pairs: the first works with Java Strings, the second
 * with typed XmlString nodes, and both act on the first match of their QName in the backing store.
 * FileName is the only field here with isSet and unset methods. Complex children are set through
 * the base-class singleton helper, or appended empty with addNew and then filled in.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.FinishUploadWithObjectDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FinishUploadWithObject(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class FinishUploadWithObjectDocumentImpl extends XmlComplexContentImpl implements FinishUploadWithObjectDocument
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up; all element content lives in the backing store, not in fields.
     */
    public FinishUploadWithObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level request element, used by all three outer accessors.
     */
    private static final QName FINISHUPLOADWITHOBJECT = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "FinishUploadWithObject");
    
    /**
     * Gets the "FinishUploadWithObject" element
     */
    public com.torvevia.dsws.biplatform.FinishUploadWithObjectDocument.FinishUploadWithObject getFinishUploadWithObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.FinishUploadWithObjectDocument.FinishUploadWithObject target = null;
            // Reads index 0 only and returns null when no FinishUploadWithObject element exists.
            target = (com.torvevia.dsws.biplatform.FinishUploadWithObjectDocument.FinishUploadWithObject)get_store().find_element_user(FINISHUPLOADWITHOBJECT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinishUploadWithObject" element
     */
    public void setFinishUploadWithObject(com.torvevia.dsws.biplatform.FinishUploadWithObjectDocument.FinishUploadWithObject finishUploadWithObject)
    {
        // Singleton helper on index 0, so setting replaces the content of the one request slot
        // rather than appending.
        generatedSetterHelperImpl(finishUploadWithObject, FINISHUPLOADWITHOBJECT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinishUploadWithObject" element
     */
    public com.torvevia.dsws.biplatform.FinishUploadWithObjectDocument.FinishUploadWithObject addNewFinishUploadWithObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.FinishUploadWithObjectDocument.FinishUploadWithObject target = null;
            // Appends unconditionally; a second call adds a second request element that
            // getFinishUploadWithObject will not return.
            target = (com.torvevia.dsws.biplatform.FinishUploadWithObjectDocument.FinishUploadWithObject)get_store().add_element_user(FINISHUPLOADWITHOBJECT);
            return target;
        }
    }
    
    /**
     * An XML FinishUploadWithObject(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class FinishUploadWithObjectImpl extends XmlComplexContentImpl implements com.torvevia.dsws.biplatform.FinishUploadWithObjectDocument.FinishUploadWithObject
    {
        

        private static final long serialVersionUID = 1L;
        
        public FinishUploadWithObjectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the six children of the request; all share the request namespace except that
         * InfoObjects maps to a type from another package.
         */
        private static final QName SESSIONID = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "SessionID");
        private static final QName UPLOADID = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "UploadID");
        private static final QName FILENAME = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "FileName");
        private static final QName INFOOBJECTS = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "InfoObjects");
        private static final QName OPTIONS = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "Options");
        private static final QName FILEOPTIONS = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "FileOptions");
        
        /**
         * Gets the "SessionID" element
         */
        public java.lang.String getSessionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First SessionID only; null means absent, while an empty element gives an empty
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID, 0);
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
                // Typed SessionID node or null, useful to tell missing from empty.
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
                // Find-or-append: an existing SessionID is reused, so repeated sets update one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONID);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID, 0);
                // Typed setter with the same order: ensure the element exists, then apply the
                // XmlString with set.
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
                // Same first-match string read, keyed on UPLOADID.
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
                // Typed UploadID node, null when absent.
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
                // Creates UploadID only when missing, then writes its text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPLOADID, 0);
                // Typed UploadID setter, find-or-append before set.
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
                // Returns null both before FileName is ever set and after unsetFileName removes
                // it.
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
                // Typed FileName node, null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "FileName" element
         */
        public boolean isSetFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts all FileName children, so this is true whenever at least
                // one exists, including one holding an empty string.
                return get_store().count_elements(FILENAME) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME, 0);
                // Find-or-append on FileName; after unsetFileName this appends a fresh element.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME, 0);
                // Typed FileName setter; creates the element first when missing.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILENAME);
                }
                target.set(fileName);
            }
        }
        
        /**
         * Unsets the "FileName" element
         */
        public void unsetFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first FileName child, at index 0; isSetFileName turns false
                // afterwards unless a further FileName remained.
                get_store().remove_element(FILENAME, 0);
            }
        }
        
        /**
         * Gets the "InfoObjects" element
         */
        public com.torvevia.enterprise.infoobject.InfoObjects getInfoObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.enterprise.infoobject.InfoObjects target = null;
                // Returns the first InfoObjects child as its complex type, or null when absent.
                target = (com.torvevia.enterprise.infoobject.InfoObjects)get_store().find_element_user(INFOOBJECTS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "InfoObjects" element
         */
        public void setInfoObjects(com.torvevia.enterprise.infoobject.InfoObjects infoObjects)
        {
            // Sets the one InfoObjects slot at index 0 through the base-class helper.
            generatedSetterHelperImpl(infoObjects, INFOOBJECTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InfoObjects" element
         */
        public com.torvevia.enterprise.infoobject.InfoObjects addNewInfoObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.enterprise.infoobject.InfoObjects target = null;
                // Appends an empty InfoObjects even if one exists; the getter keeps reading the
                // first.
                target = (com.torvevia.enterprise.infoobject.InfoObjects)get_store().add_element_user(INFOOBJECTS);
                return target;
            }
        }
        
        /**
         * Gets the "Options" element
         */
        public com.torvevia.dsws.biplatform.CreateOptions getOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.biplatform.CreateOptions target = null;
                // First Options child typed as CreateOptions, or null when the request has none.
                target = (com.torvevia.dsws.biplatform.CreateOptions)get_store().find_element_user(OPTIONS, 0);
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
        public void setOptions(com.torvevia.dsws.biplatform.CreateOptions options)
        {
            // Singleton helper on index 0 for the Options slot.
            generatedSetterHelperImpl(options, OPTIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Options" element
         */
        public com.torvevia.dsws.biplatform.CreateOptions addNewOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.biplatform.CreateOptions target = null;
                // Appends and returns an empty Options element for the caller to fill in.
                target = (com.torvevia.dsws.biplatform.CreateOptions)get_store().add_element_user(OPTIONS);
                return target;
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
                // First FileOptions child, or null when absent.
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
            // Sets the single FileOptions slot at index 0.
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
                // Always appends a new empty FileOptions; only the first is visible through
                // getFileOptions.
                target = (com.torvevia.dsws.biplatform.FileOptions)get_store().add_element_user(FILEOPTIONS);
                return target;
            }
        }
    }
}
