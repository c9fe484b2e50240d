package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.File;
import com.torvevia.enterprise.infoobject.Files;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class FilesImpl extends XmlComplexContentImpl implements Files
{
    private static final long serialVersionUID = 1L;
    
    public FilesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FILE_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "File");
    
    
    /**
     * Gets array of all "File" elements
     */
    public File[] getFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILE_QNAME, targetList);
            // With no File elements, this returns a zero-length array, never null.
            File[] result = new File[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "File" element
     */
    public File getFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            File target = null;
            target = (File)get_store().find_element_user(FILE_QNAME, i);
            if (target == null)
            {
                // Index lookups never create elements. With two files, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "File" element
     */
    public int sizeOfFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILE_QNAME);
        }
    }
    
    /**
     * Sets array of all "File" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFileArray(File[] fileArray)
    {
        // The orphan check runs once, and the replacement of all File entries follows without the
        // monitor held.
        check_orphaned();
        arraySetterHelper(fileArray, FILE_QNAME);
    }
    
    /**
     * Sets ith "File" element
     */
    public void setFileArray(int i, File file)
    {
        // This writes the File at position i. It takes no monitor here itself.
        generatedSetterHelperImpl(file, FILE_QNAME, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "File" element
     */
    public File insertNewFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            File target = null;
            // Inserting at i moves the file at i and all later ones up one place.
            target = (File)get_store().insert_element_user(FILE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "File" element
     */
    public File addNewFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            File target = null;
            target = (File)get_store().add_element_user(FILE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "File" element
     */
    public void removeFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later File entries move down one place after a removal.
            get_store().remove_element(FILE_QNAME, i);
        }
    }
}
