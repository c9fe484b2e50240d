/*
 * Gives typed access to a document whose root element holds one responseObjects child of type
 * ResponseHolder, all kept in the XMLBeans store. The outer type reads, replaces or appends the
 * root element, and the nested type does the same for that one child, so a caller goes from the
 * document to getGetTopFoldersResponse or addNewGetTopFoldersResponse and then to the
 * responseObjects accessors. Each accessor that touches the store directly first locks the
 * object's monitor and checks that the object is still attached to its document, and the setters
 * pass through the library's setter helper.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument;
import com.torvevia.dsws.biplatform.ResponseHolder;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetTopFoldersResponse
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.GetTopFoldersResponseDocument
 */
public class GetTopFoldersResponseDocumentImpl extends XmlComplexContentImpl implements GetTopFoldersResponseDocument {
	private static final long serialVersionUID = 1L;

	public GetTopFoldersResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup, set and append in the outer type matches child elements by this namespace and
     * local name. XML whose root uses a different namespace leaves the getter returning null.
     */
    private static final QName GETTOPFOLDERSRESPONSE$0 =
        new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "GetTopFoldersResponse");

    /**
     * Gets the "GetTopFoldersResponse" element
     */
    public GetTopFoldersResponseDocument.GetTopFoldersResponse getGetTopFoldersResponse() {
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, so a stale reference
            // cannot read a store it no longer belongs to.
            check_orphaned();
            GetTopFoldersResponseDocument.GetTopFoldersResponse target = null;
            // Index 0 selects the first matching child, and find_element_user yields null when
            // there is none rather than creating one.
            target = (GetTopFoldersResponseDocument.GetTopFoldersResponse)get_store().find_element_user(GETTOPFOLDERSRESPONSE$0, 0);
            // An absent root gives null, so callers must test the result before reaching for
            // responseObjects.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetTopFoldersResponse" element
     */
    public void setGetTopFoldersResponse(GetTopFoldersResponseDocument.GetTopFoldersResponse getTopFoldersResponse) {
        // The helper works on the single occurrence at index 0, reusing an existing element or
        // creating one when none exists, so repeated sets do not append.
        generatedSetterHelperImpl(getTopFoldersResponse, GETTOPFOLDERSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GetTopFoldersResponse" element
     */
    public GetTopFoldersResponseDocument.GetTopFoldersResponse addNewGetTopFoldersResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetTopFoldersResponseDocument.GetTopFoldersResponse target = null;
            // Appends unconditionally: if a root already exists, the getter still returns the
            // first one, not the element returned here.
            target = (GetTopFoldersResponseDocument.GetTopFoldersResponse)get_store().add_element_user(GETTOPFOLDERSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetTopFoldersResponse(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetTopFoldersResponseImpl extends XmlComplexContentImpl implements GetTopFoldersResponseDocument.GetTopFoldersResponse {
		private static final long serialVersionUID = 1L;

		public GetTopFoldersResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * This is the only child name the nested type knows, and both its lookups and its appends
         * use it.
         */
        private static final QName RESPONSEOBJECTS$0 =
            new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "responseObjects");

        /**
         * Gets the "responseObjects" element
         */
        public ResponseHolder getResponseObjects() {
            synchronized (monitor()) {
                check_orphaned();
                ResponseHolder target = null;
                target = (ResponseHolder)get_store().find_element_user(RESPONSEOBJECTS$0, 0);
                // A null result means the response carries no responseObjects element.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "responseObjects" element
         */
        public void setResponseObjects(ResponseHolder responseObjects) {
            generatedSetterHelperImpl(responseObjects, RESPONSEOBJECTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "responseObjects" element
         */
        public ResponseHolder addNewResponseObjects() {
            synchronized (monitor()) {
                check_orphaned();
                ResponseHolder target = null;
                // As with the outer type, this adds another element even when one exists, while
                // getResponseObjects keeps reading index 0.
                target = (ResponseHolder)get_store().add_element_user(RESPONSEOBJECTS$0);
                return target;
            }
        }
    }
}
