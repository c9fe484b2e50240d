/*
 * Exposes a repeated DocumentIDs element as a list of strings, with most operations offered twice:
 * as plain Java String values and, in the x-prefixed forms, as XmlString nodes. Both forms act on
 * the same children in the XmlBeans store, found by one QName and addressed by zero-based position
 * among those children. Indexed getters and setters never create elements and throw
 * IndexOutOfBoundsException past the end, while the insert and add methods grow the list. Each
 * method locks the shared monitor() and calls check_orphaned before touching the store.
 */
package com.torvevia.enterprise.publication.impl;

import com.torvevia.enterprise.publication.PublicationDocuments;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PublicationDocumentsImpl extends XmlComplexContentImpl implements PublicationDocuments
{
    private static final long serialVersionUID = 1L;
    
    public PublicationDocumentsImpl(SchemaType sType)
    {
        super(sType);
    }
    

    private static final QName DOCUMENT_IDS_QNAME = new QName("http://enterprise.torvevia.com/4.0/publication", "DocumentIDs");
    
    
    /**
     * Gets array of all "DocumentIDs" elements
     */
    public java.lang.String[] getDocumentIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Copies each element's text into a new String array, so the result is a snapshot:
            // later edits to the document do not show in it, and writing into the array does not
            // change the document.
            get_store().find_all_element_users(DOCUMENT_IDS_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "DocumentIDs" element
     */
    public java.lang.String getDocumentIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENT_IDS_QNAME, i);
            if (target == null)
            {
              // With three IDs, i = 3 finds nothing and lands here, so valid indexes run from 0 to
              // sizeOfDocumentIDsArray() - 1.
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "DocumentIDs" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDocumentIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOCUMENT_IDS_QNAME, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike getDocumentIDsArray, this array holds the live XmlString nodes, so setting
            // one of them edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "DocumentIDs" element
     */
    public org.apache.xmlbeans.XmlString xgetDocumentIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENT_IDS_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DocumentIDs" element
     */
    public int sizeOfDocumentIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENT_IDS_QNAME);
        }
    }
    
    /**
     * Sets array of all "DocumentIDs" element
     */
    public void setDocumentIDsArray(java.lang.String[] documentIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all DocumentIDs children with one per array entry, in array order; two
            // entries given to a document holding five IDs leave two.
            arraySetterHelper(documentIDsArray, DOCUMENT_IDS_QNAME);
        }
    }
    
    /**
     * Sets ith "DocumentIDs" element
     */
    public void setDocumentIDsArray(int i, java.lang.String documentIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENT_IDS_QNAME, i);
            if (target == null)
            {
              // Overwrites only: an index equal to the current size throws here instead of
              // appending, so use addDocumentIDs to grow the list.
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(documentIDs);
        }
    }
    
    /**
     * Sets (as xml) array of all "DocumentIDs" element
     */
    public void xsetDocumentIDsArray(org.apache.xmlbeans.XmlString[] documentIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same replace-all helper, but each new element takes its value from the matching
            // XmlString node.
            arraySetterHelper(documentIDsArray, DOCUMENT_IDS_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "DocumentIDs" element
     */
    public void xsetDocumentIDsArray(int i, org.apache.xmlbeans.XmlString documentIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENT_IDS_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the value of the given node into the existing element; the argument node is
            // not inserted itself.
            target.set(documentIDs);
        }
    }
    
    /**
     * Inserts the value as the ith "DocumentIDs" element
     */
    public void insertDocumentIDs(int i, java.lang.String documentIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current ith ID, so inserting "x" at 0 into [a, b] yields [x, a,
            // b]; the new node then gets its text.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DOCUMENT_IDS_QNAME,i);
            target.setStringValue(documentIDs);
        }
    }
    
    /**
     * Appends the value as the last "DocumentIDs" element
     */
    public void addDocumentIDs(java.lang.String documentIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The appended element lands at index equal to the previous size and is given its text
            // right away.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENT_IDS_QNAME);
            target.setStringValue(documentIDs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentIDs" element
     */
    public org.apache.xmlbeans.XmlString insertNewDocumentIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned node is empty, so the document holds a DocumentIDs element with no text
            // until the caller sets a value on it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DOCUMENT_IDS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentIDs" element
     */
    public org.apache.xmlbeans.XmlString addNewDocumentIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENT_IDS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "DocumentIDs" element
     */
    public void removeDocumentIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later IDs shift down by one, so an index held from before the call may now point at
            // a different ID.
            get_store().remove_element(DOCUMENT_IDS_QNAME, i);
        }
    }
}
