/*
 * Wraps an XML document whose root is one GetCategoriesResponse element in the biplatform
 * namespace, and that element's single responseObjects child, as typed XmlBeans objects. Each
 * class reaches its child by qualified name through the shared XML store. Each read or append
 * first takes the tree's monitor, so concurrent callers on one tree are serialized. It also calls
 * check_orphaned, so it fails fast if the object has been detached from its document.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.GetCategoriesResponseDocument;
import com.torvevia.dsws.biplatform.ResponseHolder;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetCategoriesResponseDocumentImpl extends XmlComplexContentImpl
		implements GetCategoriesResponseDocument {
	private static final long serialVersionUID = 1L;

	public GetCategoriesResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used by every root accessor below. The namespace and local part must match
	 * the incoming XML exactly, or the lookup finds nothing and the getter returns null.
	 */
	private static final QName GETCATEGORIESRESPONSE$0 = new QName(
			"http://biplatform.dsws.torvevia.com/2007/06/01",
			"GetCategoriesResponse");

	/**
	 * Gets the "GetCategoriesResponse" element
	 */
	public GetCategoriesResponseDocument.GetCategoriesResponse getGetCategoriesResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetCategoriesResponseDocument.GetCategoriesResponse target = null;
			// Index 0 means only the first matching root is ever seen, even if more than one was
			// appended.
			target = (GetCategoriesResponseDocument.GetCategoriesResponse) get_store()
					.find_element_user(GETCATEGORIESRESPONSE$0, 0);
			// A missing root gives null rather than an exception, so callers must check before
			// going deeper.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GetCategoriesResponse" element
	 */
	public void setGetCategoriesResponse(
			GetCategoriesResponseDocument.GetCategoriesResponse getCategoriesResponse) {
		// Replaces the content at index 0, the same slot the getter reads, through the base-class
		// helper rather than through the store calls used elsewhere in this class.
		generatedSetterHelperImpl(getCategoriesResponse,
				GETCATEGORIESRESPONSE$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "GetCategoriesResponse" element
	 */
	public GetCategoriesResponseDocument.GetCategoriesResponse addNewGetCategoriesResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetCategoriesResponseDocument.GetCategoriesResponse target = null;
			// Appends unconditionally. If a root already exists, this creates a second one, and
			// getGetCategoriesResponse keeps returning the first.
			target = (GetCategoriesResponseDocument.GetCategoriesResponse) get_store()
					.add_element_user(GETCATEGORIESRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML GetCategoriesResponse(@http://biplatform.dsws.torvevia.com/2007/06/01
	 * ).
	 * 
	 * This is a complex type.
	 */
	public static class GetCategoriesResponseImpl extends XmlComplexContentImpl
			implements GetCategoriesResponseDocument.GetCategoriesResponse {
		private static final long serialVersionUID = 1L;

		public GetCategoriesResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The only child this element models; every accessor of the inner class is keyed on this
		 * name.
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
				// Returns the live child node, so changes made through it change this document.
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
			generatedSetterHelperImpl(responseObjects, RESPONSEOBJECTS$0, 0,
					(short) 1);
		}

		/**
		 * Appends and returns a new empty "responseObjects" element
		 */
		public ResponseHolder addNewResponseObjects() {
			synchronized (monitor()) {
				check_orphaned();
				ResponseHolder target = null;
				// Calling this twice leaves two responseObjects children, and getResponseObjects
				// still returns only the first.
				target = (ResponseHolder) get_store().add_element_user(
						RESPONSEOBJECTS$0);
				return target;
			}
		}
	}
}
