/*
 * Wraps the top-level Ftp element of an XML document in the ftp namespace, letting callers read
 * it, replace it or append a fresh empty one through the XmlBeans store.
 */
package com.torvevia.enterprise.ftp.impl;

import com.torvevia.enterprise.ftp.Ftp;
import com.torvevia.enterprise.ftp.FtpDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Ftp(@http://enterprise.torvevia.com/4.0/ftp) element.
 *
 * This is a complex type.
 */
public class FtpDocumentImpl extends XmlComplexContentImpl implements FtpDocument
{
    private static final long serialVersionUID = 1L;
    
    public FtpDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used to locate the Ftp child; the get and set accessors look only at index 0.
     */
    private static final QName FTP$0 = 
        new QName("http://enterprise.torvevia.com/4.0/ftp", "Ftp");
    

    /**
     * Gets the "Ftp" element
     */
    @Override
    public Ftp getFtp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ftp target = null;
            target = (Ftp)get_store().find_element_user(FTP$0, 0);
            // Returns null when the document has no Ftp element yet; callers can then create one
            // with addNewFtp.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Ftp" element
     */
    @Override
    public void setFtp(Ftp ftp)
    {
        // Delegates to the base-class helper, which targets index 0 of FTP$0.
        generatedSetterHelperImpl(ftp, FTP$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Ftp" element
     */
    @Override
    public Ftp addNewFtp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ftp target = null;
            target = (Ftp)get_store().add_element_user(FTP$0);
            return target;
        }
    }
}
