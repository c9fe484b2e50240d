/*
 * Models a request document whose root GetKnownRights element carries two string children, a
 * session identifier and an object identifier. The outer class locates the single root by
 * qualified name. For each child, the inner class offers a string view and a raw XmlString view.
 * Each accessor locks the shared tree monitor and checks that the object is still attached before
 * using the store. The string setters create their element on first use, so a request can be
 * filled with set calls alone after addNewGetKnownRights.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.GetKnownRightsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetKnownRights(@http://biplatform.dsws.torvevia.com/2007/06/01)
 * element.
 * 
 * This is a complex type.
 */
public class GetKnownRightsDocumentImpl extends XmlComplexContentImpl
		implements GetKnownRightsDocument {
	private static final long serialVersionUID = 1L;

	public GetKnownRightsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name; a root in any other namespace is not matched.
	 */
	private static final QName GETKNOWNRIGHTS$0 = new QName(
			"http://biplatform.dsws.torvevia.com/2007/06/01",
			"GetKnownRights");

	/**
	 * Gets the "GetKnownRights" element
	 */
	public GetKnownRightsDocument.GetKnownRights getGetKnownRights() {
		synchronized (monitor()) {
			check_orphaned();
			GetKnownRightsDocument.GetKnownRights target = null;
			// Reads index 0 only and yields null when no root exists.
			target = (GetKnownRightsDocument.GetKnownRights) get_store()
					.find_element_user(GETKNOWNRIGHTS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GetKnownRights" element
	 */
	public void setGetKnownRights(
			GetKnownRightsDocument.GetKnownRights getKnownRights) {
		generatedSetterHelperImpl(getKnownRights, GETKNOWNRIGHTS$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "GetKnownRights" element
	 */
	public GetKnownRightsDocument.GetKnownRights addNewGetKnownRights() {
		synchronized (monitor()) {
			check_orphaned();
			GetKnownRightsDocument.GetKnownRights target = null;
			// Appends a new root even if one is present, leaving any later root unreachable
			// through the getter.
			target = (GetKnownRightsDocument.GetKnownRights) get_store()
					.add_element_user(GETKNOWNRIGHTS$0);
			return target;
		}
	}

	/**
	 * An XML GetKnownRights(@http://biplatform.dsws.torvevia.com/2007/06/01
	 * ).
	 * 
	 * This is a complex type.
	 */
	public static class GetKnownRightsImpl extends XmlComplexContentImpl
			implements GetKnownRightsDocument.GetKnownRights {
		private static final long serialVersionUID = 1L;

		public GetKnownRightsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child names; each accessor below operates on exactly one of these two.
		 */
		private static final QName SESSIONID$0 = new QName(
				"http://biplatform.dsws.torvevia.com/2007/06/01",
				"SessionID");
		private static final QName OBJECTCUID$2 = new QName(
				"http://biplatform.dsws.torvevia.com/2007/06/01",
				"ObjectCUID");

		/**
		 * Gets the "SessionID" element
		 */
		public String getSessionID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SESSIONID$0, 0);
				// A missing SessionID returns null, while an empty element returns an empty
				// string.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "SessionID" element
		 */
		public XmlString xgetSessionID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Yields the live node or null; edits through it change the document directly.
				target = (XmlString) get_store().find_element_user(SESSIONID$0,
						0);
				return target;
			}
		}

		/**
		 * Sets the "SessionID" element
		 */
		public void setSessionID(String sessionID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create keeps at most one SessionID from this path, because an existing
				// element is reused before any append.
				target = (SimpleValue) get_store().find_element_user(
						SESSIONID$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_element_user(SESSIONID$0);
				}
				target.setStringValue(sessionID);
			}
		}

		/**
		 * Sets (as xml) the "SessionID" element
		 */
		public void xsetSessionID(XmlString sessionID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SESSIONID$0,
						0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							SESSIONID$0);
				}
				// Copies the argument's value into the stored node; the caller's XmlString is not
				// inserted.
				target.set(sessionID);
			}
		}

		/**
		 * Gets the "ObjectCUID" element
		 */
		public String getObjectCUID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(OBJECTCUID$2,
						0);
				// A missing ObjectCUID returns null, so callers cannot send a request without
				// first checking this.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ObjectCUID" element
		 */
		public XmlString xgetObjectCUID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the typed node for ObjectCUID, or null if the element has not been
				// created.
				target = (XmlString) get_store().find_element_user(OBJECTCUID$2,
						0);
				return target;
			}
		}

		/**
		 * Sets the "ObjectCUID" element
		 */
		public void setObjectCUID(String objectCUID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reuses the first ObjectCUID or appends one, then replaces its text; a null
				// argument is passed straight to setStringValue.
				target = (SimpleValue) get_store().find_element_user(OBJECTCUID$2,
						0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(OBJECTCUID$2);
				}
				target.setStringValue(objectCUID);
			}
		}

		/**
		 * Sets (as xml) the "ObjectCUID" element
		 */
		public void xsetObjectCUID(XmlString objectCUID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(OBJECTCUID$2,
						0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(OBJECTCUID$2);
				}
				// Value copy into the stored ObjectCUID node, just as xsetSessionID does for the
				// session identifier.
				target.set(objectCUID);
			}
		}
	}
}
