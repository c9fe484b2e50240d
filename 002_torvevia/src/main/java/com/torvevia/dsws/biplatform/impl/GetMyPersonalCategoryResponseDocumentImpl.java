/*
 * Models the reply to the personal-category request: a document whose single root child wraps an
 * InfoObjects element. The outer class finds or appends that root child by qualified name, and the
 * nested class does the same for the InfoObjects child inside it. The locked accessors take
 * monitor() and confirm the object is still attached before touching the store, while the two
 * setters hand index 0 to the base helper. To read a reply, call getGetMyPersonalCategoryResponse
 * and then getInfoObjects, checking each result for null.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.GetMyPersonalCategoryResponseDocument;
import com.torvevia.enterprise.infoobject.InfoObjects;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetMyPersonalCategoryResponse
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.GetMyPersonalCategoryResponseDocument
 */
public class GetMyPersonalCategoryResponseDocumentImpl extends XmlComplexContentImpl implements GetMyPersonalCategoryResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public GetMyPersonalCategoryResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root child name. Every read uses index 0, so only the first such child counts.
     */
    private static final QName GETMYPERSONALCATEGORYRESPONSE$0 = 
        new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "GetMyPersonalCategoryResponse");
    
    
    /**
     * Gets the "GetMyPersonalCategoryResponse" element
     */
    public GetMyPersonalCategoryResponse getGetMyPersonalCategoryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMyPersonalCategoryResponse target = null;
            // Null when the document lacks the root child, which a reader must handle before
            // asking for InfoObjects.
            target = (GetMyPersonalCategoryResponse)get_store().find_element_user(GETMYPERSONALCATEGORYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMyPersonalCategoryResponse" element
     */
    public void setGetMyPersonalCategoryResponse(GetMyPersonalCategoryResponse getMyPersonalCategoryResponse)
    {
        // The singleton kind at index 0 targets the first root child instead of appending another.
        generatedSetterHelperImpl(getMyPersonalCategoryResponse, GETMYPERSONALCATEGORYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetMyPersonalCategoryResponse" element
     */
    public GetMyPersonalCategoryResponse addNewGetMyPersonalCategoryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMyPersonalCategoryResponse target = null;
            // Appends even if a root child already exists, so a second call produces two, and the
            // getter still returns the first.
            target = (GetMyPersonalCategoryResponse)get_store().add_element_user(GETMYPERSONALCATEGORYRESPONSE$0);
            return target;
        }
    }
    
    /**
     * An XML GetMyPersonalCategoryResponse(http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetMyPersonalCategoryResponseImpl extends XmlComplexContentImpl implements GetMyPersonalCategoryResponse
    {
        private static final long serialVersionUID = 1L;
        
            public GetMyPersonalCategoryResponseImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The child name shares the namespace of the root element, even though the InfoObjects
             * Java type comes from a different package.
             */
            private static final QName INFOOBJECTS$0 = 
                new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "InfoObjects");
            
            
            /**
             * Gets the "InfoObjects" element
             */
            public InfoObjects getInfoObjects()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InfoObjects target = null;
                    // Returns the first InfoObjects child, or null when the reply carries none.
                    target = (InfoObjects)get_store().find_element_user(INFOOBJECTS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "InfoObjects" element
             */
            public void setInfoObjects(InfoObjects infoObjects)
            {
                // Goes through the same singleton setter path as the outer class, acting on the
                // InfoObjects child at index 0.
                generatedSetterHelperImpl(infoObjects, INFOOBJECTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "InfoObjects" element
             */
            public InfoObjects addNewInfoObjects()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InfoObjects target = null;
                    // Appends a fresh InfoObjects child for the caller to fill; existing ones are
                    // left in place.
                    target = (InfoObjects)get_store().add_element_user(INFOOBJECTS$0);
                    return target;
                }
            }
    }
}
