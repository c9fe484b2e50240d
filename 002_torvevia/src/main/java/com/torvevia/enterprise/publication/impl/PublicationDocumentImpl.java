/*
 * Holds the single top-level Publication element of a document, with read, replace and create
 * operations on the XmlBeans store done under the shared monitor() lock.
 */
package com.torvevia.enterprise.publication.impl;

import com.torvevia.enterprise.publication.PublicationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PublicationDocumentImpl extends XmlComplexContentImpl implements PublicationDocument
{
    private static final long serialVersionUID = 1L;   
    
    public PublicationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PUBLICATION_QNAME = new QName("http://enterprise.torvevia.com/4.0/publication", "Publication");

    
    /**
     * Gets the "Publication" element
     */
    public com.torvevia.enterprise.publication.Publication getPublication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.publication.Publication target = null;
            // Returns the first Publication child, or null when the document does not have one
            // yet.
            target = (com.torvevia.enterprise.publication.Publication)get_store().find_element_user(PUBLICATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Publication" element
     */
    public void setPublication(com.torvevia.enterprise.publication.Publication publication)
    {
        // The singleton helper copies the argument into the existing Publication element, creating
        // it first when absent.
        generatedSetterHelperImpl(publication, PUBLICATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Publication" element
     */
    public com.torvevia.enterprise.publication.Publication addNewPublication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.publication.Publication target = null;
            // Appends without checking for an existing Publication, so on a filled document
            // getPublication keeps returning the first one.
            target = (com.torvevia.enterprise.publication.Publication)get_store().add_element_user(PUBLICATION_QNAME);
            return target;
        }
    }
}
