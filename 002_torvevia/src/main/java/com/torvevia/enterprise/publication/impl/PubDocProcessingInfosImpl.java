/*
 * Wraps an element whose children are repeated PubDocumentProcessingInfo elements, giving indexed
 * and whole-array access over the XmlBeans store. Positions are zero-based and count only children
 * with that one QName, in document order. Reads, inserts and removals run under the shared
 * monitor() lock after check_orphaned, while the two setters pass the work to base-class helpers.
 */
package com.torvevia.enterprise.publication.impl;

import com.torvevia.enterprise.publication.PubDocProcessingInfos;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PubDocProcessingInfosImpl extends XmlComplexContentImpl implements PubDocProcessingInfos
{
    private static final long serialVersionUID = 1L;
    
    public PubDocProcessingInfosImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * The single child name this list is built from; children with any other name are ignored by
     * every method here.
     */
    private static final QName PUB_DOCUMENT_PROCESSING_INFO_QNAME = new QName("http://enterprise.torvevia.com/4.0/publication", "PubDocumentProcessingInfo");
    
    
    /**
     * Gets array of all "PubDocumentProcessingInfo" elements
     */
    public com.torvevia.enterprise.publication.PubDocProcessingInfo[] getPubDocumentProcessingInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; the array is new, but its entries
            // are the live element objects, so edits to them change this document.
            get_store().find_all_element_users(PUB_DOCUMENT_PROCESSING_INFO_QNAME, targetList);
            com.torvevia.enterprise.publication.PubDocProcessingInfo[] result = new com.torvevia.enterprise.publication.PubDocProcessingInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PubDocumentProcessingInfo" element
     */
    public com.torvevia.enterprise.publication.PubDocProcessingInfo getPubDocumentProcessingInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.publication.PubDocProcessingInfo target = null;
            target = (com.torvevia.enterprise.publication.PubDocProcessingInfo)get_store().find_element_user(PUB_DOCUMENT_PROCESSING_INFO_QNAME, i);
            // No element at position i means i is out of range, for example i = 2 when there are
            // two children.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PubDocumentProcessingInfo" element
     */
    public int sizeOfPubDocumentProcessingInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUB_DOCUMENT_PROCESSING_INFO_QNAME);
        }
    }
    
    /**
     * Sets array of all "PubDocumentProcessingInfo" element
     */
    public void setPubDocumentProcessingInfoArray(com.torvevia.enterprise.publication.PubDocProcessingInfo[] pubDocumentProcessingInfoArray)
    {
        check_orphaned();
        // Replaces the whole run of PubDocumentProcessingInfo children so that the count
        // afterwards equals the array length; an empty array leaves none.
        arraySetterHelper(pubDocumentProcessingInfoArray, PUB_DOCUMENT_PROCESSING_INFO_QNAME);
    }
    
    /**
     * Sets ith "PubDocumentProcessingInfo" element
     */
    public void setPubDocumentProcessingInfoArray(int i, com.torvevia.enterprise.publication.PubDocProcessingInfo pubDocumentProcessingInfo)
    {
        // Array-item mode copies the argument into the existing element at i and does not create
        // one, so i must be below sizeOfPubDocumentProcessingInfoArray().
        generatedSetterHelperImpl(pubDocumentProcessingInfo, PUB_DOCUMENT_PROCESSING_INFO_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PubDocumentProcessingInfo" element
     */
    public com.torvevia.enterprise.publication.PubDocProcessingInfo insertNewPubDocumentProcessingInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.publication.PubDocProcessingInfo target = null;
            // Inserts before the current ith element and shifts the rest up by one, so inserting
            // at 1 into [A, B] gives [A, new, B].
            target = (com.torvevia.enterprise.publication.PubDocProcessingInfo)get_store().insert_element_user(PUB_DOCUMENT_PROCESSING_INFO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PubDocumentProcessingInfo" element
     */
    public com.torvevia.enterprise.publication.PubDocProcessingInfo addNewPubDocumentProcessingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.publication.PubDocProcessingInfo target = null;
            target = (com.torvevia.enterprise.publication.PubDocProcessingInfo)get_store().add_element_user(PUB_DOCUMENT_PROCESSING_INFO_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "PubDocumentProcessingInfo" element
     */
    public void removePubDocumentProcessingInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so a forward loop that removes by index skips
            // items; remove from the highest index down.
            get_store().remove_element(PUB_DOCUMENT_PROCESSING_INFO_QNAME, i);
        }
    }
}
