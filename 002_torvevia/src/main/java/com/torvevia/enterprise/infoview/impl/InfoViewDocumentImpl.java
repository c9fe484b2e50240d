/*
 * Backs the XML document whose one child is the InfoView element, storing that child in the
 * XmlBeans store behind this object. The get and addNew accessors hold the object's monitor and
 * check that the object is still attached before they touch the store; set hands the work to the
 * shared setter helper.
 */
package com.torvevia.enterprise.infoview.impl;

/**
 * An XML Document(@http://enterprise.torvevia.com/4.0/infoview).
 *
 * This is a complex type.
 */
public class InfoViewDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.infoview.InfoViewDocument
{
    private static final long serialVersionUID = 1L;
    
    public InfoViewDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name that every accessor in this class uses to find the InfoView
     * child.
     */
    private static final javax.xml.namespace.QName INFOVIEW$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoview", "InfoView");
    
    
    /**
     * Gets the "InfoView" element
     */
    public com.torvevia.enterprise.infoview.InfoView getInfoView()
    {
        // Holding the monitor keeps the store lookup from interleaving with writes made through
        // this object.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its store.
            check_orphaned();
            com.torvevia.enterprise.infoview.InfoView target =
            (com.torvevia.enterprise.infoview.InfoView)get_store().find_element_user(INFOVIEW$0, 0);
            // The lookup yields null when no InfoView child exists yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InfoView" element
     */
    public void setInfoView(com.torvevia.enterprise.infoview.InfoView infoView)
    {
        // The singleton kind makes the helper work on index 0: it replaces an InfoView child that
        // is there, or creates one if none is.
        generatedSetterHelperImpl(infoView, INFOVIEW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InfoView" element
     */
    public com.torvevia.enterprise.infoview.InfoView addNewInfoView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoview.InfoView target = null;
            // Appends a new empty child each time it is called, unlike setInfoView, which works on
            // the single child at index 0.
            target = (com.torvevia.enterprise.infoview.InfoView)get_store().add_element_user(INFOVIEW$0);
            return target;
        }
    }
}
