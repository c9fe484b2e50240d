/*
 * Wraps a document whose single child is a Pdf element in the pdf namespace. getPdf reads the
 * first such child, setPdf writes it through the base-class singleton helper, and addNewPdf
 * appends a fresh one. The store is touched only under monitor() after check_orphaned().
 */
package com.torvevia.enterprise.pdf.impl;

public class PdfDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.pdf.PdfDocument
{
    private static final long serialVersionUID = 1L;
    
    public PdfDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PDF = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/pdf", "Pdf");
    
    @Override
    public com.torvevia.enterprise.pdf.Pdf getPdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.pdf.Pdf target = null;
            target = (com.torvevia.enterprise.pdf.Pdf)get_store().find_element_user(PDF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setPdf(com.torvevia.enterprise.pdf.Pdf pdf)
    {
        generatedSetterHelperImpl(pdf, PDF, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public com.torvevia.enterprise.pdf.Pdf addNewPdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.pdf.Pdf target = null;
            // Appends a new Pdf child on every call without looking for an existing one. getPdf
            // keeps returning the first, so a second call leaves the new element unreachable
            // through this class.
            target = (com.torvevia.enterprise.pdf.Pdf)get_store().add_element_user(PDF);
            return target;
        }
    }
}
