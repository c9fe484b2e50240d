/*
 * Binds the DownloadFileResponse document element and its nested response body to the XMLBeans
 * store, so callers read and write them as typed objects instead of raw XML. The outer class
 * reaches the response element through a getter, a setter and addNew. The nested class exposes its
 * single DownloadStatus child in the same three ways. No field holds element data; every call
 * looks the child up in the store by its qualified name, while holding the store's monitor.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.DownloadFileResponseDocument;
import com.torvevia.dsws.biplatform.DownloadStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DownloadFileResponseDocumentImpl extends XmlComplexContentImpl
		implements DownloadFileResponseDocument {
	private static final long serialVersionUID = 1L;

	public DownloadFileResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used by every find and add on the response element, so all three outer
	 * accessors address the same child.
	 */
	private static final QName DOWNLOADFILERESPONSE$0 = new QName(
			"http://biplatform.dsws.torvevia.com/2007/06/01",
			"DownloadFileResponse");

	public DownloadFileResponseDocument.DownloadFileResponse getDownloadFileResponse() {
		synchronized (monitor()) {
			// Fails fast if this object has been disconnected from its store, before any lookup
			// touches it.
			check_orphaned();
			DownloadFileResponseDocument.DownloadFileResponse target = null;
			// Index 0 selects the first child with this name; a missing element yields null rather
			// than an exception.
			target = (DownloadFileResponseDocument.DownloadFileResponse) get_store()
					.find_element_user(DOWNLOADFILERESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setDownloadFileResponse(
			DownloadFileResponseDocument.DownloadFileResponse downloadFileResponse) {
		// Kind 1 is the library's single-element mode, so the helper writes into the first child
		// and creates it when none exists yet.
		generatedSetterHelperImpl(downloadFileResponse, DOWNLOADFILERESPONSE$0,
				0, (short) 1);
	}

	public DownloadFileResponseDocument.DownloadFileResponse addNewDownloadFileResponse() {
		synchronized (monitor()) {
			check_orphaned();
			DownloadFileResponseDocument.DownloadFileResponse target = null;
			// Appends a new child without removing an existing one; if one was already present,
			// getDownloadFileResponse still returns the first, not this one.
			target = (DownloadFileResponseDocument.DownloadFileResponse) get_store()
					.add_element_user(DOWNLOADFILERESPONSE$0);
			return target;
		}
	}

	/**
	 * Body of the response element, whose only child is the DownloadStatus reached through the
	 * methods below.
	 */
	public static class DownloadFileResponseImpl extends
			XmlComplexContentImpl implements
			DownloadFileResponseDocument.DownloadFileResponse {
		private static final long serialVersionUID = 1L;

		public DownloadFileResponseImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName DOWNLOADSTATUS$0 = new QName(
				"http://biplatform.dsws.torvevia.com/2007/06/01",
				"DownloadStatus");

		public DownloadStatus getDownloadStatus() {
			synchronized (monitor()) {
				check_orphaned();
				DownloadStatus target = null;
				target = (DownloadStatus) get_store().find_element_user(
						DOWNLOADSTATUS$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setDownloadStatus(DownloadStatus downloadStatus) {
			generatedSetterHelperImpl(downloadStatus, DOWNLOADSTATUS$0, 0,
					(short) 1);
		}

		public DownloadStatus addNewDownloadStatus() {
			synchronized (monitor()) {
				check_orphaned();
				DownloadStatus target = null;
				target = (DownloadStatus) get_store().add_element_user(
						DOWNLOADSTATUS$0);
				return target;
			}
		}
	}
}
