/*
 * Wraps an XML document whose single root element holds a session identifier and a download
 * identifier, and gives typed read and write access to both through the Apache XmlBeans store. The
 * outer class only finds, replaces or appends that root element by its qualified name. The nested
 * class then reads and writes the two string children of that root. Every access takes the store's
 * monitor and checks that the object is still attached before touching the store. Building a
 * request therefore means calling addNewFinishDownload and then the setters on the object it
 * returns.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.FinishDownloadDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a slight variant of element-only.
 */
public class FinishDownloadDocumentImpl extends XmlComplexContentImpl implements FinishDownloadDocument
{
    /**
     * Fixed serialization version for the serializable XmlBeans base class; changing it stops
     * instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that XmlBeans chose for this document and hands it to the base
     * class, which types the content against it.
     */
    public FinishDownloadDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; it must match the schema's namespace and local name
     * exactly, or lookups return null and writes create a differently named element.
     */
    private static final QName FINISHDOWNLOAD$0 = 
        new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "FinishDownload");
    
    
    /**
     * Gets the "FinishDownload" element
     */
    public FinishDownloadDocument.FinishDownload getFinishDownload()
    {
        // Holding the store's monitor keeps this lookup consistent with other threads writing to
        // the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading a
            // detached store.
            check_orphaned();
            FinishDownloadDocument.FinishDownload target = null;
            // Index 0 selects the first matching child; any further root elements with the same
            // name are ignored here.
            target = (FinishDownloadDocument.FinishDownload)get_store().find_element_user(FINISHDOWNLOAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinishDownload" element
     */
    public void setFinishDownload(FinishDownloadDocument.FinishDownload finishDownload)
    {
        // In singleton mode this copies the argument's content into the first existing root
        // element, or adds one when none exists, so repeated calls never create a second root.
        generatedSetterHelperImpl(finishDownload, FINISHDOWNLOAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinishDownload" element
     */
    public FinishDownloadDocument.FinishDownload addNewFinishDownload()
    {
        // Unlike the setter, this always appends: calling it twice leaves two root elements, and
        // the getter still returns only the first.
        synchronized (monitor())
        {
            check_orphaned();
            FinishDownloadDocument.FinishDownload target = null;
            // The new element is empty; its session and download values stay absent until the
            // nested setters run.
            target = (FinishDownloadDocument.FinishDownload)get_store().add_element_user(FINISHDOWNLOAD$0);
            return target;
        }
    }
    /**
     * An XML FinishDownload(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class FinishDownloadImpl extends XmlComplexContentImpl implements FinishDownloadDocument.FinishDownload
    {
        private static final long serialVersionUID = 1L;
        
        public FinishDownloadImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children share the root element's namespace; each accessor pair below uses one of
         * these names.
         */
        private static final QName SESSIONID$0 = 
            new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "SessionID");
        private static final QName DOWNLOADID$2 = 
            new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "DownloadID");
        
        
        /**
         * Gets the "SessionID" element
         */
        public String getSessionID()
        {
            // The lock and orphan check come first, as in the outer class, so the lookup and the
            // value read see one consistent state.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    // An absent element yields null, while an element that is present but empty
                    // yields an empty string.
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
                check_orphaned();
                XmlString target = null;
                // Returns the typed node itself, or null when absent, so callers can validate it
                // or read more than its text.
                target = (XmlString)get_store().find_element_user(SESSIONID$0, 0);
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
                // Find-then-add runs inside the lock so two threads cannot both see no element and
                // each append one.
                target = (SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SESSIONID$0);
                }
                // Writes the text into the element whether it was just created or already existed.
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
                // set copies the argument's value into the stored node; the argument itself does
                // not become part of this document.
                target.set(sessionID);
            }
        }
        
        /**
         * Gets the "DownloadID" element
         */
        public String getDownloadID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOWNLOADID$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The same absent-versus-empty rule holds as for the session identifier.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DownloadID" element
         */
        public XmlString xgetDownloadID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOWNLOADID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DownloadID" element
         */
        public void setDownloadID(String downloadID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOWNLOADID$2, 0);
                if (target == null)
                {
                    // The element is created only on the first write; later calls overwrite the
                    // same node.
                    target = (SimpleValue)get_store().add_element_user(DOWNLOADID$2);
                }
                target.setStringValue(downloadID);
            }
        }
        
        /**
         * Sets (as xml) the "DownloadID" element
         */
        public void xsetDownloadID(XmlString downloadID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOWNLOADID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOWNLOADID$2);
                }
                target.set(downloadID);
            }
        }
    }
}
