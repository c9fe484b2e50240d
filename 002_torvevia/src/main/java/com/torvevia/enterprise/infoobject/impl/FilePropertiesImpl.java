/*
 * Holds an optional nested Files element and an optional ProcessingFiles text element for a
 * complex type, read and written through the XmlBeans store. Each accessor except setFiles takes
 * the monitor lock and checks that the object is attached before touching the store; setFiles
 * hands the whole update to the base-class setter helper. Files comes back as the stored child
 * object, and a new one is started with addNewFiles(). ProcessingFiles follows the find-or-append
 * pattern for single text children, with null meaning absent.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.FileProperties;
import com.torvevia.enterprise.infoobject.Files;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class FilePropertiesImpl extends XmlComplexContentImpl implements FileProperties
{
    private static final long serialVersionUID = 1L;
    
    public FilePropertiesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children live in the same namespace; Files is a nested complex element and
     * ProcessingFiles a plain string.
     */
    private static final QName FILES_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "Files");
    private static final QName PROCESSINGFILES_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "ProcessingFiles");
    
    
    /**
     * Gets the "Files" element
     */
    public Files getFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Files target = null;
            target = (Files)get_store().find_element_user(FILES_QNAME, 0);
            // Null when no Files child exists; otherwise the stored element itself is returned, so
            // edits made through it change this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Files" element
     */
    public boolean isSetFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Files" element
     */
    public void setFiles(Files files)
    {
        // No synchronized block appears here; the update of position 0 is left entirely to the
        // XmlBeans base-class helper generatedSetterHelperImpl.
        generatedSetterHelperImpl(files, FILES_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Files" element
     */
    public Files addNewFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Files target = null;
            // Appends without first checking for an existing Files, so calling it when
            // isSetFiles() is already true adds another element while getFiles() keeps returning
            // the first.
            target = (Files)get_store().add_element_user(FILES_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Files" element
     */
    public void unsetFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Files at index 0, after which getFiles() returns null if none remains.
            get_store().remove_element(FILES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ProcessingFiles" element
     */
    public String getProcessingFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCESSINGFILES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored; null only when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProcessingFiles" element
     */
    public XmlString xgetProcessingFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCESSINGFILES_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProcessingFiles" element
     */
    public boolean isSetProcessingFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSINGFILES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ProcessingFiles" element
     */
    public void setProcessingFiles(String processingFiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCESSINGFILES_QNAME, 0);
            if (target == null)
            {
                // First call appends ProcessingFiles; later calls rewrite the same element at
                // index 0.
                target = (SimpleValue)get_store().add_element_user(PROCESSINGFILES_QNAME);
            }
            target.setStringValue(processingFiles);
        }
    }
    
    /**
     * Sets (as xml) the "ProcessingFiles" element
     */
    public void xsetProcessingFiles(XmlString processingFiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCESSINGFILES_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROCESSINGFILES_QNAME);
            }
            // Same find-or-append, but the value comes from an XmlString.
            target.set(processingFiles);
        }
    }
    
    /**
     * Unsets the "ProcessingFiles" element
     */
    public void unsetProcessingFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetProcessingFiles() is false when the removed element was the only
            // one.
            get_store().remove_element(PROCESSINGFILES_QNAME, 0);
        }
    }
}
