/*
 * Wraps an XML document whose root is one GetFoldersResponse element in the biplatform namespace,
 * plus that element's responseObjects child, as typed XmlBeans objects. The outer and inner
 * classes share the same pattern. Each takes the tree's monitor, checks that the object has not
 * been detached from its document, and then reads or appends its one child by qualified name in
 * the shared store.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.GetFoldersResponseDocument;
import com.torvevia.dsws.biplatform.ResponseHolder;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetFoldersResponseDocumentImpl extends XmlComplexContentImpl
		implements GetFoldersResponseDocument {
	private static final long serialVersionUID = 1L;

	public GetFoldersResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root name used for every lookup. A mismatched namespace or local part makes
	 * getGetFoldersResponse return null.
	 */
	private static final QName GETFOLDERSRESPONSE$0 = new QName(
			"http://biplatform.dsws.torvevia.com/2007/06/01",
			"GetFoldersResponse");

	/**
	 * Gets the "GetFoldersResponse" element
	 */
	public GetFoldersResponseDocument.GetFoldersResponse getGetFoldersResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetFoldersResponseDocument.GetFoldersResponse target = null;
			// Only index 0 is examined, so an extra appended root is never returned.
			target = (GetFoldersResponseDocument.GetFoldersResponse) get_store()
					.find_element_user(GETFOLDERSRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GetFoldersResponse" element
	 */
	public void setGetFoldersResponse(
			GetFoldersResponseDocument.GetFoldersResponse getFoldersResponse) {
		// Overwrites the root at index 0 through the base-class helper.
		generatedSetterHelperImpl(getFoldersResponse, GETFOLDERSRESPONSE$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "GetFoldersResponse" element
	 */
	public GetFoldersResponseDocument.GetFoldersResponse addNewGetFoldersResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetFoldersResponseDocument.GetFoldersResponse target = null;
			// Adds a new root every time, so a second call produces a sibling that the getter
			// ignores.
			target = (GetFoldersResponseDocument.GetFoldersResponse) get_store()
					.add_element_user(GETFOLDERSRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML GetFoldersResponse(@http://biplatform.dsws.torvevia.com/2007/06/01
	 * ).
	 * 
	 * This is a complex type.
	 */
	public static class GetFoldersResponseImpl extends XmlComplexContentImpl
			implements GetFoldersResponseDocument.GetFoldersResponse {
		private static final long serialVersionUID = 1L;

		public GetFoldersResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The only child this element models; every accessor of the inner class uses this name.
		 */
		private static final QName RESPONSEOBJECTS$0 = new QName(
				"http://biplatform.dsws.torvevia.com/2007/06/01",
				"responseObjects");

		/**
		 * Gets the "responseObjects" element
		 */
		public ResponseHolder getResponseObjects() {
			synchronized (monitor()) {
				check_orphaned();
				ResponseHolder target = null;
				// Returns the live child or null; callers must handle a response without
				// responseObjects.
				target = (ResponseHolder) get_store().find_element_user(
						RESPONSEOBJECTS$0, 0);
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
			generatedSetterHelperImpl(responseObjects, RESPONSEOBJECTS$0, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "responseObjects" element
		 */
		public ResponseHolder addNewResponseObjects() {
			synchronized (monitor()) {
				check_orphaned();
				ResponseHolder target = null;
				// Unconditional append: call it once per response, or getResponseObjects will keep
				// returning the first child only.
				target = (ResponseHolder) get_store().add_element_user(
						RESPONSEOBJECTS$0);
				return target;
			}
		}
	}
}
