/*
 * Models a request document whose root Get element carries a session identifier, a path and an
 * optional options block. The outer class reaches the root by qualified name. The inner class
 * exposes each string child two ways: plain accessors convert to and from Java strings, while the
 * x-prefixed pair works on the typed XmlString node itself. Every accessor that touches the store
 * directly locks the tree's monitor and checks that the object is still attached first. String
 * setters create their child on first use, so only Options has an append, a presence test and a
 * removal.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.GetDocument;
import com.torvevia.dsws.biplatform.GetOptions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Get(@http://biplatform.dsws.torvevia.com/2007/06/01)
 * element.
 * 
 * This is a complex type.
 */
public class GetDocumentImpl extends XmlComplexContentImpl implements
		GetDocument {
	private static final long serialVersionUID = 1L;

	public GetDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name. Lookups are by namespace plus local part, so a differently namespaced Get
	 * element is not found.
	 */
	private static final QName GET$0 = new QName(
			"http://biplatform.dsws.torvevia.com/2007/06/01", "Get");

	/**
	 * Gets the "Get" element
	 */
	public GetDocument.Get getGet() {
		synchronized (monitor()) {
			check_orphaned();
			GetDocument.Get target = null;
			// Only the first Get child, at index 0, is returned; a missing one yields null.
			target = (GetDocument.Get) get_store().find_element_user(GET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Get" element
	 */
	public void setGet(GetDocument.Get get) {
		generatedSetterHelperImpl(get, GET$0, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "Get" element
	 */
	public GetDocument.Get addNewGet() {
		synchronized (monitor()) {
			check_orphaned();
			GetDocument.Get target = null;
			// Appends even when a Get root already exists, so repeated calls produce siblings that
			// getGet never reaches.
			target = (GetDocument.Get) get_store().add_element_user(GET$0);
			return target;
		}
	}

	/**
	 * An XML Get(@http://biplatform.dsws.torvevia.com/2007/06/01).
	 * 
	 * This is a complex type.
	 */
	public static class GetImpl extends XmlComplexContentImpl implements
			GetDocument.Get {
		private static final long serialVersionUID = 1L;

		public GetImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child names in the biplatform namespace; each accessor below works on exactly one of
		 * them.
		 */
		private static final QName SESSIONID$0 = new QName(
				"http://biplatform.dsws.torvevia.com/2007/06/01",
				"SessionID");
		private static final QName PATH$2 = new QName(
				"http://biplatform.dsws.torvevia.com/2007/06/01", "Path");
		private static final QName OPTIONS$4 = new QName(
				"http://biplatform.dsws.torvevia.com/2007/06/01",
				"Options");

		/**
		 * Gets the "SessionID" element
		 */
		public String getSessionID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SESSIONID$0, 0);
				// Absent yields null, while a present but empty element yields an empty string, so
				// callers can tell the two apart.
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
				// No null check is needed, because the cast of a missing result is already null.
				// The node returned is live, so editing it edits the document.
				target = (XmlString) get_store().find_element_user(SESSIONID$0, 0);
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
				// Find-or-create: reuses the first SessionID if present, otherwise appends one,
				// then overwrites its text. Repeated calls therefore never add duplicates.
				target = (SimpleValue) get_store().find_element_user(SESSIONID$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SESSIONID$0);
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
				target = (XmlString) get_store().find_element_user(SESSIONID$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SESSIONID$0);
				}
				// set copies the argument's value into the stored node, so the caller's XmlString
				// stays separate from this document.
				target.set(sessionID);
			}
		}

		/**
		 * Gets the "Path" element
		 */
		public String getPath() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same lookup as for SessionID but keyed on Path; an absent Path gives null.
				target = (SimpleValue) get_store().find_element_user(PATH$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Path" element
		 */
		public XmlString xgetPath() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PATH$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "Path" element
		 */
		public void setPath(String path) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create on Path, so calling setPath twice replaces the text instead of
				// adding a second element.
				target = (SimpleValue) get_store().find_element_user(PATH$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PATH$2);
				}
				target.setStringValue(path);
			}
		}

		/**
		 * Sets (as xml) the "Path" element
		 */
		public void xsetPath(XmlString path) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PATH$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(PATH$2);
				}
				target.set(path);
			}
		}

		/**
		 * Gets the "Options" element
		 */
		public GetOptions getOptions() {
			synchronized (monitor()) {
				check_orphaned();
				GetOptions target = null;
				target = (GetOptions) get_store().find_element_user(OPTIONS$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Options" element
		 */
		public boolean isSetOptions() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts all Options children, so this stays true even if addNewOptions was called
				// more than once.
				return get_store().count_elements(OPTIONS$4) != 0;
			}
		}

		/**
		 * Sets the "Options" element
		 */
		public void setOptions(GetOptions options) {
			// Overwrites the first Options child through the base-class helper; there is no
			// separate create step here.
			generatedSetterHelperImpl(options, OPTIONS$4, 0,
					(short) 1);
		}

		/**
		 * Appends and returns a new empty "Options" element
		 */
		public GetOptions addNewOptions() {
			synchronized (monitor()) {
				check_orphaned();
				GetOptions target = null;
				// Appends unconditionally. Two calls leave two Options children, and getOptions
				// still returns the first.
				target = (GetOptions) get_store().add_element_user(OPTIONS$4);
				return target;
			}
		}

		/**
		 * Unsets the "Options" element
		 */
		public void unsetOptions() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first Options child, at index 0; any later duplicates remain.
				get_store().remove_element(OPTIONS$4, 0);
			}
		}
	}
}
