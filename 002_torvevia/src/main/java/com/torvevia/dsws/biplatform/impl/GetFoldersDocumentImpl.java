/*
 * Builds and reads a request document whose root GetFolders element holds a session identifier, a
 * search pattern and an optional options block. The outer class locates the single root by
 * qualified name. The inner class gives SessionID both a string view and a raw XmlString view,
 * while the complex children are reached as typed objects. Each accessor that touches the store
 * directly locks the shared tree monitor and checks that the object is still part of its document
 * first. Only Options can be tested for presence and removed.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.GetFoldersDocument;
import com.torvevia.dsws.biplatform.GetOptions;
import com.torvevia.dsws.biplatform.SearchPattern;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetFolders(@http://biplatform.dsws.torvevia.com/2007/06/01)
 * element.
 * 
 * This is a complex type.
 */
public class GetFoldersDocumentImpl extends XmlComplexContentImpl implements
		GetFoldersDocument {
	private static final long serialVersionUID = 1L;

	public GetFoldersDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root. A root in another namespace is not matched, so getGetFolders
	 * would return null.
	 */
	private static final QName GETFOLDERS$0 = new QName(
			"http://biplatform.dsws.torvevia.com/2007/06/01",
			"GetFolders");

	/**
	 * Gets the "GetFolders" element
	 */
	public GetFoldersDocument.GetFolders getGetFolders() {
		synchronized (monitor()) {
			check_orphaned();
			GetFoldersDocument.GetFolders target = null;
			// Reads index 0 only; a missing root yields null rather than an exception.
			target = (GetFoldersDocument.GetFolders) get_store()
					.find_element_user(GETFOLDERS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GetFolders" element
	 */
	public void setGetFolders(GetFoldersDocument.GetFolders getFolders) {
		generatedSetterHelperImpl(getFolders, GETFOLDERS$0, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "GetFolders" element
	 */
	public GetFoldersDocument.GetFolders addNewGetFolders() {
		synchronized (monitor()) {
			check_orphaned();
			GetFoldersDocument.GetFolders target = null;
			// Always adds a new root, even if one exists, so calling it twice leaves a root that
			// the getter cannot reach.
			target = (GetFoldersDocument.GetFolders) get_store().add_element_user(
					GETFOLDERS$0);
			return target;
		}
	}

	/**
	 * An XML GetFolders(@http://biplatform.dsws.torvevia.com/2007/06/01
	 * ).
	 * 
	 * This is a complex type.
	 */
	public static class GetFoldersImpl extends XmlComplexContentImpl implements
			GetFoldersDocument.GetFolders {
		private static final long serialVersionUID = 1L;

		public GetFoldersImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Names of the three children; every accessor below is keyed on exactly one of them.
		 */
		private static final QName SESSIONID$0 = new QName(
				"http://biplatform.dsws.torvevia.com/2007/06/01",
				"SessionID");
		private static final QName SEARCHPATTERN$2 = new QName(
				"http://biplatform.dsws.torvevia.com/2007/06/01",
				"SearchPattern");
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
				target = (SimpleValue) get_store().find_element_user(
						SESSIONID$0, 0);
				// An absent SessionID gives null, whereas an empty element gives an empty string.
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
				// Returns the stored node itself, or null when absent; changes made through it
				// show up in the document.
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
				// Find-or-create: the first existing SessionID is reused, otherwise one is
				// appended, so repeated calls overwrite rather than duplicate.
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
				// Copies the given node's value into the stored child instead of inserting the
				// argument itself.
				target.set(sessionID);
			}
		}

		/**
		 * Gets the "SearchPattern" element
		 */
		public SearchPattern getSearchPattern() {
			synchronized (monitor()) {
				check_orphaned();
				SearchPattern target = null;
				// The search pattern is returned as a typed object, not a string; it is null if
				// the element is missing.
				target = (SearchPattern) get_store().find_element_user(
						SEARCHPATTERN$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "SearchPattern" element
		 */
		public void setSearchPattern(SearchPattern searchPattern) {
			// Writes into the first SearchPattern slot through the base-class helper, matching the
			// index the getter reads.
			generatedSetterHelperImpl(searchPattern, SEARCHPATTERN$2, 0,
					(short) 1);
		}

		/**
		 * Appends and returns a new empty "SearchPattern" element
		 */
		public SearchPattern addNewSearchPattern() {
			synchronized (monitor()) {
				check_orphaned();
				SearchPattern target = null;
				// Appends a fresh, empty SearchPattern. A second call creates a sibling, and
				// getSearchPattern still returns the first.
				target = (SearchPattern) get_store().add_element_user(
						SEARCHPATTERN$2);
				return target;
			}
		}

		/**
		 * Gets the "Options" element
		 */
		public GetOptions getOptions() {
			synchronized (monitor()) {
				check_orphaned();
				GetOptions target = null;
				target = (GetOptions) get_store().find_element_user(OPTIONS$4,
						0);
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
				// True when at least one Options child exists, however many were appended.
				return get_store().count_elements(OPTIONS$4) != 0;
			}
		}

		/**
		 * Sets the "Options" element
		 */
		public void setOptions(GetOptions options) {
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
				// Appends unconditionally, so a caller building a request should check
				// isSetOptions first to avoid duplicates.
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
				// Removes just the first Options child, at index 0.
				get_store().remove_element(OPTIONS$4, 0);
			}
		}
	}
}
