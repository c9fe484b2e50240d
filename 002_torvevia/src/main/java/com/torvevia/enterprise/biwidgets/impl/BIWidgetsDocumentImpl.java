/*
 * An XML document type.
 * Localname: BIWidgets
 * Namespace: http://enterprise.torvevia.com/4.0/biwidgets
 * Java type: com.torvevia.enterprise.biwidgets.BIWidgetsDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.biwidgets.impl;
/**
 * A document containing one BIWidgets(@http://enterprise.torvevia.com/4.0/biwidgets) element.
 *
 * This is a complex type.
 */
public class BIWidgetsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.biwidgets.BIWidgetsDocument
{
    private static final long serialVersionUID = 1L;
    
    public BIWidgetsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BIWIDGETS$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/biwidgets", "BIWidgets");
    
    
    /**
     * Gets the "BIWidgets" element
     */
    public com.torvevia.enterprise.biwidgets.BIWidgets getBIWidgets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.biwidgets.BIWidgets target = null;
            target = (com.torvevia.enterprise.biwidgets.BIWidgets)get_store().find_element_user(BIWIDGETS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BIWidgets" element
     */
    public void setBIWidgets(com.torvevia.enterprise.biwidgets.BIWidgets biWidgets)
    {
        generatedSetterHelperImpl(biWidgets, BIWIDGETS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BIWidgets" element
     */
    public com.torvevia.enterprise.biwidgets.BIWidgets addNewBIWidgets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.biwidgets.BIWidgets target = null;
            target = (com.torvevia.enterprise.biwidgets.BIWidgets)get_store().add_element_user(BIWIDGETS$0);
            return target;
        }
    }
}
