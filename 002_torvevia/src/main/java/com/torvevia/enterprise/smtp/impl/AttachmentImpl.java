/*
 * XML Type:  Attachment
 * Namespace: http://enterprise.torvevia.com/4.0/smtp
 * Java type: com.torvevia.enterprise.smtp.Attachment
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.smtp.impl;
/**
 * An XML Attachment(@http://enterprise.torvevia.com/4.0/smtp).
 *
 * This is a complex type.
 */
public class AttachmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.smtp.Attachment
{
    /**
     * Serialisation version, kept fixed so serialised forms stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is supplied by XmlBeans when it builds this object for an Attachment
     * element.
     */
    public AttachmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the optional EmbedName child. Lookups match both the namespace and the
     * local name, so a same-named element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName EMBEDNAME$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/smtp", "EmbedName");
    /**
     * Qualified name of the optional MimeType child, in the same namespace as EmbedName.
     */
    private static final javax.xml.namespace.QName MIMETYPE$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/smtp", "MimeType");
    
    
    /**
     * Gets the "EmbedName" element
     */
    public java.lang.String getEmbedName()
    {
        // All access to the backing store runs under the document's shared monitor, so a read
        // cannot interleave with another thread's write to the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after the
            // element it wraps was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first EmbedName child, because the type treats the element as
            // single and optional.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMBEDNAME$0, 0);
            if (target == null)
            {
                // Null means the element is absent. Callers that need to tell absence apart should
                // use isSetEmbedName.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmbedName" element
     */
    public org.apache.xmlbeans.XmlString xgetEmbedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMBEDNAME$0, 0);
            // Returns the live typed element, or null when it is absent, without converting it to
            // text.
            return target;
        }
    }
    
    /**
     * True if has "EmbedName" element
     */
    public boolean isSetEmbedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means at least one matching child, so a count of 1 gives true and 0 gives
            // false.
            return get_store().count_elements(EMBEDNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "EmbedName" element
     */
    public void setEmbedName(java.lang.String embedName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMBEDNAME$0, 0);
            // The setter creates the element on demand, so calling it on an Attachment with no
            // EmbedName adds one rather than failing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMBEDNAME$0);
            }
            target.setStringValue(embedName);
        }
    }
    
    /**
     * Sets (as xml) the "EmbedName" element
     */
    public void xsetEmbedName(org.apache.xmlbeans.XmlString embedName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMBEDNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMBEDNAME$0);
            }
            // Sets the value from the given XmlString, with the element added above first if it
            // was missing.
            target.set(embedName);
        }
    }
    
    /**
     * Unsets the "EmbedName" element
     */
    public void unsetEmbedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EmbedName child; after this call isSetEmbedName reports false when
            // there was only one.
            get_store().remove_element(EMBEDNAME$0, 0);
        }
    }
    
    /**
     * Gets the "MimeType" element
     */
    public java.lang.String getMimeType()
    {
        // The MimeType accessors below repeat the EmbedName pattern against MIMETYPE$2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$2, 0);
            if (target == null)
            {
                // An absent MimeType gives null rather than a default type.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MimeType" element
     */
    public org.apache.xmlbeans.XmlString xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MimeType" element
     */
    public boolean isSetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when at least one MimeType child exists.
            return get_store().count_elements(MIMETYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "MimeType" element
     */
    public void setMimeType(java.lang.String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$2, 0);
            // Adds the MimeType element if missing, so the setter works on a fresh Attachment.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIMETYPE$2);
            }
            target.setStringValue(mimeType);
        }
    }
    
    /**
     * Sets (as xml) the "MimeType" element
     */
    public void xsetMimeType(org.apache.xmlbeans.XmlString mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIMETYPE$2);
            }
            target.set(mimeType);
        }
    }
    
    /**
     * Unsets the "MimeType" element
     */
    public void unsetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first MimeType child.
            get_store().remove_element(MIMETYPE$2, 0);
        }
    }
}
