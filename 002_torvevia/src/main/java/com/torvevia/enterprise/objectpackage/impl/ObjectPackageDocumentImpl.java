/*
 * Wraps an XML document whose root holds one ObjectPackage element and gives typed access to that
 * root. The getter and addNew take the object's monitor() lock, check that the object is still
 * attached to its document, then read or append the element named by the single QName constant in
 * the backing store.
 */
package com.torvevia.enterprise.objectpackage.impl;

/**
 * A document containing one ObjectPackage(@http://enterprise.torvevia.com/4.0/objectpackage) element.
 *
 * This is a complex type.
 */
public class ObjectPackageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.objectpackage.ObjectPackageDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjectPackageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup in this class uses this namespace and local name, so a root element with any
     * other name or namespace is not found by getObjectPackage.
     */
    private static final javax.xml.namespace.QName OBJECTPACKAGE$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/objectpackage", "ObjectPackage");


    /**
     * Gets the "ObjectPackage" element
     */
    @Override
    public com.torvevia.enterprise.objectpackage.ObjectPackage getObjectPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.objectpackage.ObjectPackage target = null;
            target = (com.torvevia.enterprise.objectpackage.ObjectPackage)get_store().find_element_user(OBJECTPACKAGE$0, 0);
            // find_element_user yields null when the document has no root element yet, so callers
            // must handle null or call addNewObjectPackage first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ObjectPackage" element
     */
    @Override
    public void setObjectPackage(com.torvevia.enterprise.objectpackage.ObjectPackage objectPackage)
    {
        // Index 0 with the singleton kind writes into the one root element, creating it when
        // missing rather than appending another.
        generatedSetterHelperImpl(objectPackage, OBJECTPACKAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ObjectPackage" element
     */
    @Override
    public com.torvevia.enterprise.objectpackage.ObjectPackage addNewObjectPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.objectpackage.ObjectPackage target = null;
            target = (com.torvevia.enterprise.objectpackage.ObjectPackage)get_store().add_element_user(OBJECTPACKAGE$0);
            return target;
        }
    }
}
