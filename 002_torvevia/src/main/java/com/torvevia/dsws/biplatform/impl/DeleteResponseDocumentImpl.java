/*
 * Wraps a DeleteResponse document whose root element carries one integer child named result. The
 * outer class finds, sets or appends that root. The nested DeleteResponseImpl reads and writes
 * result through the store, under the shared monitor and after check_orphaned, and creates the
 * child on the first set.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.DeleteResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteResponseDocumentImpl extends XmlComplexContentImpl implements
		DeleteResponseDocument {

	private static final long serialVersionUID = 1L;

	public DeleteResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DELETERESPONSE = new QName(
			"http://biplatform.dsws.torvevia.com/2007/06/01",
			"DeleteResponse");

	public DeleteResponseDocument.DeleteResponse getDeleteResponse() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteResponseDocument.DeleteResponse target = null;
			target = (DeleteResponseDocument.DeleteResponse) get_store()
					.find_element_user(DELETERESPONSE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setDeleteResponse(
			DeleteResponseDocument.DeleteResponse deleteResponse) {
		// Kind (short) 1 means single element: the first DeleteResponse is filled, and it is
		// created if missing.
		generatedSetterHelperImpl(deleteResponse, DELETERESPONSE, 0, (short) 1);
	}

	public DeleteResponseDocument.DeleteResponse addNewDeleteResponse() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteResponseDocument.DeleteResponse target = null;
			target = (DeleteResponseDocument.DeleteResponse) get_store()
					.add_element_user(DELETERESPONSE);
			return target;
		}
	}

	public static class DeleteResponseImpl extends XmlComplexContentImpl
			implements DeleteResponseDocument.DeleteResponse {
		private static final long serialVersionUID = 1L;

		public DeleteResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The local name is lower-case "result" and matching is case-sensitive, so an element
		 * named Result would not be found.
		 */
		private static final QName RESULT = new QName(
				"http://biplatform.dsws.torvevia.com/2007/06/01",
				"result");

		public int getResult() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RESULT, 0);
				// An absent result reads as 0, which cannot be told apart from an explicit 0; this
				// class offers no isSet method for it.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		public XmlInt xgetResult() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// Returns null when result is absent and creates nothing.
				target = (XmlInt) get_store().find_element_user(RESULT, 0);
				return target;
			}
		}

		public void setResult(int result) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RESULT, 0);
				if (target == null) {
					// Created only on the first set, so setResult(3) followed by setResult(5)
					// leaves one element holding 5.
					target = (SimpleValue) get_store().add_element_user(RESULT);
				}
				target.setIntValue(result);
			}
		}

		public void xsetResult(XmlInt result) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(RESULT, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(RESULT);
				}
				// Writes the value of the given XmlInt into the element held in this store,
				// creating that element first if needed.
				target.set(result);
			}
		}
	}
}
