/*
 * Backs a schema complex type whose content is a repeatable PerDocDestinationFile string element
 * plus an optional ID element. Both are kept as child nodes in the XmlBeans store rather than in
 * Java fields. Every accessor locks monitor() and calls check_orphaned() before it touches
 * get_store(), so callers on the same document see one consistent child list. Each value has two
 * views: the plain methods convert to and from String through SimpleValue, while the x-prefixed
 * methods return or accept the live XmlString node. PerDocOutputsImpl holds objects of this type
 * as its PerDocOutput children.
 */
package com.torvevia.enterprise.ftp.impl;

/**
 * An XML PerDocDestinationFiles(@http://enterprise.torvevia.com/4.0/ftp).
 *
 * This is a complex type.
 */
public class PerDocDestinationFilesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.ftp.PerDocDestinationFiles
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes to the base class, which uses it to type the children this node holds in
     * its store.
     */
    public PerDocDestinationFilesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by the full QName, namespace included, so an element with this
     * local name in another namespace is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName PERDOCDESTINATIONFILE$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/ftp", "PerDocDestinationFile");
    /**
     * Every ID method below looks only at index 0, so ID is handled as a single optional element.
     */
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/ftp", "ID");
    
    
    /**
     * Gets array of all "PerDocDestinationFile" elements
     */
    @Override
	public java.lang.String[] getPerDocDestinationFileArray()
    {
        // Holding the document's monitor keeps the find and the copy below from interleaving with
        // a writer on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; with no matching children the result is
            // an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERDOCDESTINATIONFILE$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
			int len = targetList.size();
            
			// Each child's text is copied into a String, so later edits to the XML do not change
			// an array already returned.
			for (int  i = 0; i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "PerDocDestinationFile" element
     */
    @Override
	public java.lang.String getPerDocDestinationFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user gives null when there are fewer than i+1 matching children; that
            // case becomes IndexOutOfBoundsException instead of a null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERDOCDESTINATIONFILE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "PerDocDestinationFile" elements
     */
    @Override
	public org.apache.xmlbeans.XmlString[] xgetPerDocDestinationFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERDOCDESTINATIONFILE$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike the String form, this array holds the live XmlString nodes, so changing one
            // of them edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "PerDocDestinationFile" element
     */
    @Override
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
    @Override
	public int sizeOfPerDocDestinationFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store on each call, so it reflects inserts and removals
            // made since any earlier array was fetched.
            return get_store().count_elements(PERDOCDESTINATIONFILE$0);
        }
    }
    
    /**
     * Sets array of all "PerDocDestinationFile" element
     */
    @Override
	public void setPerDocDestinationFileArray(java.lang.String[] perDocDestinationFileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper rewrites the PerDocDestinationFile children so that they match
            // the given array.
            this.arraySetterHelper(perDocDestinationFileArray, PERDOCDESTINATIONFILE$0);
        }
    }
    
    /**
     * Sets ith "PerDocDestinationFile" element
     */
    @Override
	public void setPerDocDestinationFileArray(int i, java.lang.String perDocDestinationFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting by index only overwrites an existing child and throws if none is at i; use
            // insertPerDocDestinationFile or addPerDocDestinationFile to grow the list.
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
    @Override
	public void xsetPerDocDestinationFileArray(org.apache.xmlbeans.XmlString[] perDocDestinationFileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(perDocDestinationFileArray, PERDOCDESTINATIONFILE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "PerDocDestinationFile" element
     */
    @Override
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
            // set copies the given value's content into the node already in the document; the
            // passed XmlString itself is not attached.
            target.set(perDocDestinationFile);
        }
    }
    
    /**
     * Inserts the value as the ith "PerDocDestinationFile" element
     */
    @Override
	public void insertPerDocDestinationFile(int i, java.lang.String perDocDestinationFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user creates the new empty child at position i first, and the string
            // is written into it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PERDOCDESTINATIONFILE$0, i);
            target.setStringValue(perDocDestinationFile);
        }
    }
    
    /**
     * Appends the value as the last "PerDocDestinationFile" element
     */
    @Override
	public void addPerDocDestinationFile(java.lang.String perDocDestinationFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child goes after the last existing PerDocDestinationFile.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERDOCDESTINATIONFILE$0);
            target.setStringValue(perDocDestinationFile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PerDocDestinationFile" element
     */
    @Override
	public org.apache.xmlbeans.XmlString insertNewPerDocDestinationFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new node is returned empty for the caller to fill through its XmlString setters.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PERDOCDESTINATIONFILE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PerDocDestinationFile" element
     */
    @Override
	public org.apache.xmlbeans.XmlString addNewPerDocDestinationFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERDOCDESTINATIONFILE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PerDocDestinationFile" element
     */
    @Override
	public void removePerDocDestinationFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one place: removing index 1 from [a, b, c] leaves [a, c].
            get_store().remove_element(PERDOCDESTINATIONFILE$0, i);
        }
    }
    
    /**
     * Gets the "ID" element
     */
    @Override
	public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
            // A missing ID yields null rather than an exception, unlike the indexed array getters.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is made here, so callers get null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    @Override
	public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one ID child exists.
            return get_store().count_elements(ID$2) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    @Override
	public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
            // When no ID exists yet, one is appended first, so setID works on an empty object as
            // well as overwriting an existing value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
    @Override
	public void xsetID(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                // As in setID, an absent ID is created before the value is copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$2);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    @Override
	public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ID child, at index 0, is removed.
            get_store().remove_element(ID$2, 0);
        }
    }
}
