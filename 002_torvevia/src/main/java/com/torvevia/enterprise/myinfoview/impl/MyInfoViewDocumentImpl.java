/*
 * Holds a document whose root is a single MyInfoView element and gives read, replace and append
 * access to it through the inherited node store. Each access locks the shared monitor and checks
 * that the object is still attached before it touches the store.
 */
package com.torvevia.enterprise.myinfoview.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MyInfoView(@http://enterprise.torvevia.com/4.0/myinfoview) element.
 *
 * This is a complex type.
 */
public class MyInfoViewDocumentImpl extends XmlComplexContentImpl implements com.torvevia.enterprise.myinfoview.MyInfoViewDocument
{
    private static final long serialVersionUID = 1L;
    
    public MyInfoViewDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MYINFOVIEW$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/myinfoview", "MyInfoView");
    
    
    /**
     * Gets the "MyInfoView" element
     */
    public com.torvevia.enterprise.myinfoview.MyInfoView getMyInfoView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.myinfoview.MyInfoView target = null;
            // Looks only at the first MyInfoView child (index 0) and returns null when the
            // document holds none.
            target = (com.torvevia.enterprise.myinfoview.MyInfoView)get_store().find_element_user(MYINFOVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MyInfoView" element
     */
    public void setMyInfoView(com.torvevia.enterprise.myinfoview.MyInfoView myInfoView)
    {
        // Singleton mode writes into the existing first element, or creates it when absent, so
        // repeated calls never add a second one.
        generatedSetterHelperImpl(myInfoView, MYINFOVIEW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MyInfoView" element
     */
    public com.torvevia.enterprise.myinfoview.MyInfoView addNewMyInfoView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.myinfoview.MyInfoView target = null;
            // Appends unconditionally, so calling this when an element exists leaves two, and
            // getMyInfoView still returns the first.
            target = (com.torvevia.enterprise.myinfoview.MyInfoView)get_store().add_element_user(MYINFOVIEW$0);
            return target;
        }
    }
}
