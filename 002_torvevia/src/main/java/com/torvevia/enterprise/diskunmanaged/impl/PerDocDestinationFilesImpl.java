/*
 * XML Type:  PerDocDestinationFiles
 * Namespace: http://enterprise.torvevia.com/4.0/diskunmanaged
 * Java type: com.torvevia.enterprise.diskunmanaged.PerDocDestinationFiles
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.diskunmanaged.impl;
/**
 * An XML PerDocDestinationFiles(@http://enterprise.torvevia.com/4.0/diskunmanaged).
 *
 * This is a complex type.
 */
public class PerDocDestinationFilesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.diskunmanaged.PerDocDestinationFiles
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds on the plain complex-content base, unlike the schedule options class. The runtime
     * supplies the schema type, and this class only adds accessors over the store.
     */
    public PerDocDestinationFilesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * PerDocDestinationFile is the repeated element and ID is single-valued. That is why the first
     * has list-style accessors and the second has get, set and unset.
     */
    private static final javax.xml.namespace.QName PERDOCDESTINATIONFILE$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/diskunmanaged", "PerDocDestinationFile");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/diskunmanaged", "ID");
    
    
    /**
     * Gets array of all "PerDocDestinationFile" elements
     */
    public java.lang.String[] getPerDocDestinationFileArray()
    {
        // Snapshot read: the store collects every PerDocDestinationFile child in document order,
        // and their text is copied into a new array, so later edits to the document do not change
        // the returned strings.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERDOCDESTINATIONFILE$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "PerDocDestinationFile" element
     */
    public java.lang.String getPerDocDestinationFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position i counts only PerDocDestinationFile elements; an ID sibling does not shift
            // the index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERDOCDESTINATIONFILE$0, i);
            if (target == null)
            {
                // A position with no element is reported as IndexOutOfBoundsException rather than
                // null; with three elements, an i of 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "PerDocDestinationFile" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetPerDocDestinationFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERDOCDESTINATIONFILE$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike the String form, this array holds the live XmlString objects, so setting one
            // of them edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "PerDocDestinationFile" element
     */
    public org.apache.xmlbeans.XmlString xgetPerDocDestinationFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERDOCDESTINATIONFILE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PerDocDestinationFile" element
     */
    public int sizeOfPerDocDestinationFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PerDocDestinationFile elements. Valid indexes for the indexed methods
            // run from 0 to this count minus one.
            return get_store().count_elements(PERDOCDESTINATIONFILE$0);
        }
    }
    
    /**
     * Sets array of all "PerDocDestinationFile" element
     */
    public void setPerDocDestinationFileArray(java.lang.String[] perDocDestinationFileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list with the array, making the element count match its length.
            // Passing two strings where four elements exist leaves two.
            arraySetterHelper(perDocDestinationFileArray, PERDOCDESTINATIONFILE$0);
        }
    }
    
    /**
     * Sets ith "PerDocDestinationFile" element
     */
    public void setPerDocDestinationFileArray(int i, java.lang.String perDocDestinationFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the single-valued setters, the indexed setter never creates an element:
            // position i must already exist, and appending goes through addPerDocDestinationFile.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERDOCDESTINATIONFILE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(perDocDestinationFile);
        }
    }
    
    /**
     * Sets (as xml) array of all "PerDocDestinationFile" element
     */
    public void xsetPerDocDestinationFileArray(org.apache.xmlbeans.XmlString[]perDocDestinationFileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the String form, but each value is copied from the
            // corresponding XmlString.
            arraySetterHelper(perDocDestinationFileArray, PERDOCDESTINATIONFILE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "PerDocDestinationFile" element
     */
    public void xsetPerDocDestinationFileArray(int i, org.apache.xmlbeans.XmlString perDocDestinationFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERDOCDESTINATIONFILE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(perDocDestinationFile);
        }
    }
    
    /**
     * Inserts the value as the ith "PerDocDestinationFile" element
     */
    public void insertPerDocDestinationFile(int i, java.lang.String perDocDestinationFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new element before the current ith one and shifts later ones up by one.
            // With elements a and b and an i of 1, the list becomes a, the new value, b.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PERDOCDESTINATIONFILE$0, i);
            target.setStringValue(perDocDestinationFile);
        }
    }
    
    /**
     * Appends the value as the last "PerDocDestinationFile" element
     */
    public void addPerDocDestinationFile(java.lang.String perDocDestinationFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the last PerDocDestinationFile element, so repeated calls with
            // the same text produce duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERDOCDESTINATIONFILE$0);
            target.setStringValue(perDocDestinationFile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PerDocDestinationFile" element
     */
    public org.apache.xmlbeans.XmlString insertNewPerDocDestinationFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the newly inserted empty element so the caller can fill it; it holds no text
            // until then.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PERDOCDESTINATIONFILE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PerDocDestinationFile" element
     */
    public org.apache.xmlbeans.XmlString addNewPerDocDestinationFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty element at the end and hands it back for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERDOCDESTINATIONFILE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PerDocDestinationFile" element
     */
    public void removePerDocDestinationFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith element and shifts later ones down, so an index taken before the
            // call points at a different element afterwards.
            get_store().remove_element(PERDOCDESTINATIONFILE$0, i);
        }
    }
    
    /**
     * Gets the "ID" element
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                // ID is optional: an absent element gives null, and setID creates it on first use.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    public org.apache.xmlbeans.XmlString xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as an ID element exists, whatever its text.
            return get_store().count_elements(ID$2) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$2);
            }
            // Overwrites the existing ID text or writes it into the newly created element.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$2);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ID element, so getID returns null afterwards.
            get_store().remove_element(ID$2, 0);
        }
    }
}
