/*
 * Maps a Delete request document onto the XmlBeans store. The outer class reaches the single
 * Delete root element, and the nested DeleteImpl reads and writes its two children: a SessionID
 * string and an InfoObjects element. Each accessor runs under the shared monitor after
 * check_orphaned and finds the first child by qualified name. The setters create that child only
 * when it is missing. One way to build a request is addNewDelete, then setSessionID on the result,
 * then filling the object returned by addNewInfoObjects.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.DeleteDocument;
import com.torvevia.enterprise.infoobject.InfoObjects;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteDocumentImpl extends XmlComplexContentImpl implements
		DeleteDocument {

	private static final long serialVersionUID = 1L;

	public DeleteDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DELETE = new QName(
			"http://biplatform.dsws.torvevia.com/2007/06/01", "Delete");

	public DeleteDocument.Delete getDelete() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteDocument.Delete target = null;
			target = (DeleteDocument.Delete) get_store().find_element_user(
					DELETE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setDelete(DeleteDocument.Delete delete) {
		// Kind (short) 1 has the helper write into the first Delete element, creating it when
		// absent, instead of treating Delete as an array item.
		generatedSetterHelperImpl(delete, DELETE, 0, (short) 1);
	}

	public DeleteDocument.Delete addNewDelete() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteDocument.Delete target = null;
			// Appends unconditionally; calling it on a document that already holds a Delete adds a
			// second one, and getDelete keeps returning the first.
			target = (DeleteDocument.Delete) get_store().add_element_user(
					DELETE);
			return target;
		}
	}

	/**
	 * Content of the Delete element; both children are read at index 0, so these accessors ignore
	 * any later duplicates.
	 */
	public static class DeleteImpl extends XmlComplexContentImpl implements
			DeleteDocument.Delete {
		private static final long serialVersionUID = 1L;

		public DeleteImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName SESSIONID = new QName(
				"http://biplatform.dsws.torvevia.com/2007/06/01",
				"SessionID");
		private static final QName INFOOBJECTS = new QName(
				"http://biplatform.dsws.torvevia.com/2007/06/01",
				"InfoObjects");

		public String getSessionID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SESSIONID,
						0);
				// An absent SessionID reads as null, and because this class has no isSet method
				// for it, null is the only sign of absence.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetSessionID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SESSIONID, 0);
				// Returns null when SessionID is absent rather than creating it.
				return target;
			}
		}

		public void setSessionID(String sessionID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SESSIONID,
						0);
				// On the first set the SessionID element is appended; later sets overwrite that
				// same element.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							SESSIONID);
				}
				target.setStringValue(sessionID);
			}
		}

		public void xsetSessionID(XmlString sessionID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SESSIONID, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SESSIONID);
				}
				target.set(sessionID);
			}
		}

		public InfoObjects getInfoObjects() {
			synchronized (monitor()) {
				check_orphaned();
				InfoObjects target = null;
				target = (InfoObjects) get_store().find_element_user(
						INFOOBJECTS, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setInfoObjects(InfoObjects infoObjects) {
			// Uses the same single-element helper as setDelete, here placing InfoObjects inside
			// this Delete element.
			generatedSetterHelperImpl(infoObjects, INFOOBJECTS, 0, (short) 1);
		}

		public InfoObjects addNewInfoObjects() {
			synchronized (monitor()) {
				check_orphaned();
				InfoObjects target = null;
				// Like addNewDelete, this does not check for an existing InfoObjects, so a second
				// call appends another one.
				target = (InfoObjects) get_store().add_element_user(INFOOBJECTS);
				return target;
			}
		}
	}
}
