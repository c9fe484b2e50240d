/*
 * Wraps a document whose root is a single CreateResponse element. The getter finds that element,
 * the adder appends a new empty one, and the setter puts a given value in the first position. The
 * nested CreateResponseImpl is the element's own type and defines no child accessors.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.CreateResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateResponseDocumentImpl extends XmlComplexContentImpl
		implements CreateResponseDocument {
	private static final long serialVersionUID = 1L;

	public CreateResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CREATERESPONSE = new QName(
			"http://biplatform.dsws.torvevia.com/2007/06/01",
			"CreateResponse");

	public CreateResponseDocument.CreateResponse getCreateResponse() {
		synchronized (monitor()) {
			check_orphaned();
			CreateResponseDocument.CreateResponse target = null;
			target = (CreateResponseDocument.CreateResponse) get_store()
					.find_element_user(CREATERESPONSE, 0);
			// Null means the document has no CreateResponse yet; addNewCreateResponse or
			// setCreateResponse creates one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setCreateResponse(
			CreateResponseDocument.CreateResponse createResponse) {
		// Kind (short) 1 makes the helper treat the element as single: it fills the first
		// CreateResponse and creates it if missing, rather than using an array slot.
		generatedSetterHelperImpl(createResponse, CREATERESPONSE, 0,
				(short) 1);
	}

	public CreateResponseDocument.CreateResponse addNewCreateResponse() {
		synchronized (monitor()) {
			check_orphaned();
			CreateResponseDocument.CreateResponse target = null;
			target = (CreateResponseDocument.CreateResponse) get_store()
					.add_element_user(CREATERESPONSE);
			return target;
		}
	}

	public static class CreateResponseImpl extends XmlComplexContentImpl
			implements CreateResponseDocument.CreateResponse {
		private static final long serialVersionUID = 1L;

		public CreateResponseImpl(SchemaType sType) {
			super(sType);
		}
	}
}
