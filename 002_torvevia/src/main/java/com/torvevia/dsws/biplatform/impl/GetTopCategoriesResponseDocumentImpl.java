/*
 * Wraps an XML document whose root element, GetTopCategoriesResponse, holds a single
 * responseObjects child of type ResponseHolder. The outer class gets, replaces or appends the
 * root, and the nested class does the same for responseObjects, each through the XmlBeans store
 * under its monitor after check_orphaned. No isSet or unset accessor exists for responseObjects,
 * so its absence shows only as null from its getter.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument;
import com.torvevia.dsws.biplatform.ResponseHolder;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetTopCategoriesResponse(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 */
public class GetTopCategoriesResponseDocumentImpl extends XmlComplexContentImpl implements GetTopCategoriesResponseDocument
{
    private static final long serialVersionUID = 1L;

    public GetTopCategoriesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root is found only when both this namespace URI and local name match.
     */
    private static final QName GETTOPCATEGORIESRESPONSE$0 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "GetTopCategoriesResponse");

    /**
     * Gets the "GetTopCategoriesResponse" element
     */
    public GetTopCategoriesResponseDocument.GetTopCategoriesResponse getGetTopCategoriesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTopCategoriesResponseDocument.GetTopCategoriesResponse target = null;
            // Index 0 selects the single root element a well-formed document can have.
            target = (GetTopCategoriesResponseDocument.GetTopCategoriesResponse) get_store().find_element_user(GETTOPCATEGORIESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetTopCategoriesResponse" element
     */
    public void setGetTopCategoriesResponse(GetTopCategoriesResponseDocument.GetTopCategoriesResponse getTopCategoriesResponse)
    {
        // Overwrites the root at position 0 or creates it when absent, keeping one root.
        generatedSetterHelperImpl(getTopCategoriesResponse, GETTOPCATEGORIESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GetTopCategoriesResponse" element
     */
    public GetTopCategoriesResponseDocument.GetTopCategoriesResponse addNewGetTopCategoriesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTopCategoriesResponseDocument.GetTopCategoriesResponse target = null;
            // Appends a new empty root with no check for an existing one, which suits an empty
            // document.
            target = (GetTopCategoriesResponseDocument.GetTopCategoriesResponse) get_store().add_element_user(GETTOPCATEGORIESRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML GetTopCategoriesResponse(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetTopCategoriesResponseImpl extends XmlComplexContentImpl implements GetTopCategoriesResponseDocument.GetTopCategoriesResponse
    {
        private static final long serialVersionUID = 1L;

        public GetTopCategoriesResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The child name starts in lower case, and the match on it is exact, so "ResponseObjects"
         * would not be found.
         */
        private static final QName RESPONSEOBJECTS$0 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "responseObjects");

        /**
         * Gets the "responseObjects" element
         */
        public ResponseHolder getResponseObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseHolder target = null;
                // Returns null when the response carries no responseObjects element.
                target = (ResponseHolder) get_store().find_element_user(RESPONSEOBJECTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "responseObjects" element
         */
        public void setResponseObjects(ResponseHolder responseObjects)
        {
            // SINGLETON mode replaces the responseObjects element at position 0, or creates it
            // when missing, so one element remains.
            generatedSetterHelperImpl(responseObjects, RESPONSEOBJECTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "responseObjects" element
         */
        public ResponseHolder addNewResponseObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseHolder target = null;
                // Appends another responseObjects element even if one already exists;
                // getResponseObjects then still returns the first.
                target = (ResponseHolder) get_store().add_element_user(RESPONSEOBJECTS$0);
                return target;
            }
        }
    }
}
