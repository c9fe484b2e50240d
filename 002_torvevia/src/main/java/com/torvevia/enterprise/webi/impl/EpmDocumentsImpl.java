/*
 * XML Type:  EpmDocuments
 * Namespace: http://enterprise.torvevia.com/4.0/webi
 * Java type: com.torvevia.enterprise.webi.EpmDocuments
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.webi.impl;
/**
 * An XML EpmDocuments(@http://enterprise.torvevia.com/4.0/webi).
 *
 * This is a complex type.
 */
public class EpmDocumentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.webi.EpmDocuments
{
    /**
     * Fixed serialization id; changing it would make previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Gives the schema type to the base class, which uses it to resolve the allowed child elements
     * and their simple types.
     */
    public EpmDocumentsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches children by this namespace-qualified name; a same-named element from
     * another namespace is neither read nor changed.
     */
    private static final javax.xml.namespace.QName EPMDOCUMENTIDS$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/webi", "EpmDocumentIDs");
    
    
    /**
     * Gets array of all "EpmDocumentIDs" elements
     */
    public java.lang.String[] getEpmDocumentIDsArray()
    {
        // Takes the document-wide lock so the children cannot change between the scan and the text
        // extraction.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // consulted.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers matching children in document order; with none present the method returns an
            // empty array rather than null.
            get_store().find_all_element_users(EPMDOCUMENTIDS$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each element's text into a plain String, so later edits to the array do not
            // reach the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "EpmDocumentIDs" element
     */
    public java.lang.String getEpmDocumentIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store yields null rather than an exception when no element exists at i, such as
            // i = 3 for three ids.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPMDOCUMENTIDS$0, i);
            if (target == null)
            {
                // Turns the null into the bounds error expected from an indexed getter.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "EpmDocumentIDs" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetEpmDocumentIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EPMDOCUMENTIDS$0, targetList);
            // These XmlString objects are the document's own elements, so changing one later
            // alters the XML directly.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "EpmDocumentIDs" element
     */
    public org.apache.xmlbeans.XmlString xgetEpmDocumentIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EPMDOCUMENTIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EpmDocumentIDs" element
     */
    public int sizeOfEpmDocumentIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store without building the list the array getters
            // need.
            return get_store().count_elements(EPMDOCUMENTIDS$0);
        }
    }
    
    /**
     * Sets array of all "EpmDocumentIDs" element
     */
    public void setEpmDocumentIDsArray(java.lang.String[] epmDocumentIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adjusts the run of matching children to the array's length and contents: two stored
            // ids set to {"a", "b", "c"} gain a third element, and set to {"a"} lose one.
            arraySetterHelper(epmDocumentIDsArray, EPMDOCUMENTIDS$0);
        }
    }
    
    /**
     * Sets ith "EpmDocumentIDs" element
     */
    public void setEpmDocumentIDsArray(int i, java.lang.String epmDocumentIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element is overwritten; i equal to the current count throws, so new
            // ids must be added through insert or add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPMDOCUMENTIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(epmDocumentIDs);
        }
    }
    
    /**
     * Sets (as xml) array of all "EpmDocumentIDs" element
     */
    public void xsetEpmDocumentIDsArray(org.apache.xmlbeans.XmlString[]epmDocumentIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the String setter, but each element takes the value carried by
            // the corresponding XmlString.
            arraySetterHelper(epmDocumentIDsArray, EPMDOCUMENTIDS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "EpmDocumentIDs" element
     */
    public void xsetEpmDocumentIDsArray(int i, org.apache.xmlbeans.XmlString epmDocumentIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EPMDOCUMENTIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the given XmlString into the element already in place; the
            // argument itself is not attached to the document.
            target.set(epmDocumentIDs);
        }
    }
    
    /**
     * Inserts the value as the ith "EpmDocumentIDs" element
     */
    public void insertEpmDocumentIDs(int i, java.lang.String epmDocumentIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is placed before the one currently at i and later ids shift up:
            // {"a", "c"} with "b" inserted at 1 becomes {"a", "b", "c"}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EPMDOCUMENTIDS$0, i);
            // No null check is needed because the store has just created this element.
            target.setStringValue(epmDocumentIDs);
        }
    }
    
    /**
     * Appends the value as the last "EpmDocumentIDs" element
     */
    public void addEpmDocumentIDs(java.lang.String epmDocumentIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPMDOCUMENTIDS$0);
            // Appends after the last matching child, so the new id always gets index equal to the
            // previous count.
            target.setStringValue(epmDocumentIDs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EpmDocumentIDs" element
     */
    public org.apache.xmlbeans.XmlString insertNewEpmDocumentIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned element is empty until the caller sets its text through the XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EPMDOCUMENTIDS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EpmDocumentIDs" element
     */
    public org.apache.xmlbeans.XmlString addNewEpmDocumentIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EPMDOCUMENTIDS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EpmDocumentIDs" element
     */
    public void removeEpmDocumentIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith element and every later index drops by one, so deleting several
            // entries in a loop should start from the highest index.
            get_store().remove_element(EPMDOCUMENTIDS$0, i);
        }
    }
}
