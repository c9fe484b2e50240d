/*
 * An XML document type.
 * Localname: CMC
 * Namespace: http://enterprise.torvevia.com/4.0/cmc
 * Java type: com.torvevia.enterprise.cmc.CMCDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.cmc.impl;
/**
 * A document containing one CMC(@http://enterprise.torvevia.com/4.0/cmc) element.
 *
 * This is a complex type.
 */
public class CMCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.cmc.CMCDocument
{
    private static final long serialVersionUID = 1L;
    
    public CMCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CMC$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/cmc", "CMC");
    
    
    /**
     * Gets the "CMC" element
     */
    public com.torvevia.enterprise.cmc.CMC getCMC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.cmc.CMC target = null;
            target = (com.torvevia.enterprise.cmc.CMC)get_store().find_element_user(CMC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CMC" element
     */
    public void setCMC(com.torvevia.enterprise.cmc.CMC cmc)
    {
        generatedSetterHelperImpl(cmc, CMC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CMC" element
     */
    public com.torvevia.enterprise.cmc.CMC addNewCMC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.cmc.CMC target = null;
            target = (com.torvevia.enterprise.cmc.CMC)get_store().add_element_user(CMC$0);
            return target;
        }
    }
}
