/*
 * XML Type:  Attachments
 * Namespace: http://enterprise.torvevia.com/4.0/smtp
 * Java type: com.torvevia.enterprise.smtp.Attachments
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.smtp.impl;
/**
 * An XML Attachments(@http://enterprise.torvevia.com/4.0/smtp).
 *
 * This is a complex type.
 */
public class AttachmentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.smtp.Attachments
{
    private static final long serialVersionUID = 1L;
    
    public AttachmentsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ATTACHMENT$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/smtp", "attachment");
    
    
    /**
     * Gets array of all "attachment" elements
     */
    public com.torvevia.enterprise.smtp.Attachment[] getAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTACHMENT$0, targetList);
            com.torvevia.enterprise.smtp.Attachment[] result = new com.torvevia.enterprise.smtp.Attachment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attachment" element
     */
    public com.torvevia.enterprise.smtp.Attachment getAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.smtp.Attachment target = null;
            target = (com.torvevia.enterprise.smtp.Attachment)get_store().find_element_user(ATTACHMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "attachment" element
     */
    public int sizeOfAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTACHMENT$0);
        }
    }
    
    /**
     * Sets array of all "attachment" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAttachmentArray(com.torvevia.enterprise.smtp.Attachment[] attachmentArray)
    {
        check_orphaned();
        arraySetterHelper(attachmentArray, ATTACHMENT$0);
    }
    
    /**
     * Sets ith "attachment" element
     */
    public void setAttachmentArray(int i, com.torvevia.enterprise.smtp.Attachment attachment)
    {
        generatedSetterHelperImpl(attachment, ATTACHMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attachment" element
     */
    public com.torvevia.enterprise.smtp.Attachment insertNewAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.smtp.Attachment target = null;
            target = (com.torvevia.enterprise.smtp.Attachment)get_store().insert_element_user(ATTACHMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attachment" element
     */
    public com.torvevia.enterprise.smtp.Attachment addNewAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.smtp.Attachment target = null;
            target = (com.torvevia.enterprise.smtp.Attachment)get_store().add_element_user(ATTACHMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "attachment" element
     */
    public void removeAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTACHMENT$0, i);
        }
    }
}
