/*
 * XML Type:  UploadStatus
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.UploadStatus
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.biplatform.impl;
/**
 * An XML UploadStatus(@http://biplatform.dsws.torvevia.com/2007/06/01).
 *
 * This is a complex type.
 */
public class UploadStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.UploadStatus
{
    /**
     * Fixed serialization version; if it changes, instances serialized under the old value no
     * longer deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; every accessor below reads and writes child
     * elements through the store that the base class manages for this instance.
     */
    public UploadStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the uploadID child; the namespace must match the schema exactly, or every lookup
     * finds nothing and the getters report the element as absent.
     */
    private static final javax.xml.namespace.QName UPLOADID$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "uploadID");
    /**
     * Same namespace as UPLOADID$0; all byte-count reads and writes go through this key.
     */
    private static final javax.xml.namespace.QName BYTESUPLOADED$2 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "bytesUploaded");
    
    
    /**
     * Gets the "uploadID" element
     */
    public java.lang.String getUploadID()
    {
        // Access runs under the store's shared monitor, so the read sees a consistent child list
        // even if another thread edits the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first uploadID child; any later duplicates in parsed input are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPLOADID$0, 0);
            if (target == null)
            {
                // Null is returned only when the element is missing; an element with empty text
                // yields an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uploadID" element
     */
    public org.apache.xmlbeans.XmlString xgetUploadID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own element object, so edits through it change this document;
            // when the element is missing it returns null and creates nothing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPLOADID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "uploadID" element
     */
    public void setUploadID(java.lang.String uploadID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-append happens inside one lock, so the first call creates the element and
            // later calls overwrite it, never adding a second uploadID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPLOADID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPLOADID$0);
            }
            target.setStringValue(uploadID);
        }
    }
    
    /**
     * Sets (as xml) the "uploadID" element
     */
    public void xsetUploadID(org.apache.xmlbeans.XmlString uploadID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPLOADID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UPLOADID$0);
            }
            target.set(uploadID);
        }
    }
    
    /**
     * Gets the "bytesUploaded" element
     */
    public long getBytesUploaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTESUPLOADED$2, 0);
            if (target == null)
            {
                // A missing element reads as 0, so absence and an explicit 0 look the same here;
                // xgetBytesUploaded returns null when absent and can tell them apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "bytesUploaded" element
     */
    public org.apache.xmlbeans.XmlLong xgetBytesUploaded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BYTESUPLOADED$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "bytesUploaded" element
     */
    public void setBytesUploaded(long bytesUploaded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTESUPLOADED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BYTESUPLOADED$2);
            }
            // The count is a full 64-bit value; for example 5368709120 bytes fits here but would
            // overflow an int.
            target.setLongValue(bytesUploaded);
        }
    }
    
    /**
     * Sets (as xml) the "bytesUploaded" element
     */
    public void xsetBytesUploaded(org.apache.xmlbeans.XmlLong bytesUploaded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(BYTESUPLOADED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(BYTESUPLOADED$2);
            }
            target.set(bytesUploaded);
        }
    }
}
