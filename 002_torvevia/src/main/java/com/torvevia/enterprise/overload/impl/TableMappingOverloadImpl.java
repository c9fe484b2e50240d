/*
 * Reads and writes four optional child elements of one XML element through the XmlBeans store: two
 * table IDs held as ints and two table names held as strings, each in an original and a
 * replacement variant. Every accessor takes the document-wide monitor lock and checks that the
 * object is still attached before touching the store. Each field has a plain getter and setter, an
 * XmlInt or XmlString view, and isSet and unset methods. All of them address only the first
 * matching child, and setters create that child on first use, so callers need no earlier step.
 */
package com.torvevia.enterprise.overload.impl;

import com.torvevia.enterprise.overload.TableMappingOverload;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TableMappingOverloadImpl extends XmlComplexContentImpl implements TableMappingOverload {
	private static final long serialVersionUID = 1L;

	public TableMappingOverloadImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are matched by namespace plus local name, so a child with the same local name in
	 * another namespace is not seen by any accessor here.
	 */
	private static final QName REPLACEMENT_TABLE_ID_QNAME = new QName(
			"http://enterprise.torvevia.com/4.0/overload",
			"ReplacementTableID");
	private static final QName REPLACEMENT_TABLE_NAME_QNAME = new QName(
			"http://enterprise.torvevia.com/4.0/overload",
			"ReplacementTableName");
	private static final QName ORIGINAL_TABLE_ID_QNAME = new QName(
			"http://enterprise.torvevia.com/4.0/overload",
			"OriginalTableID");
	private static final QName ORIGINAL_TABLE_NAME_QNAME = new QName(
			"http://enterprise.torvevia.com/4.0/overload",
			"OriginalTableName");

	/**
	 * Returns 0 when the element is absent, which looks the same as a stored 0, so callers that
	 * must tell them apart check isSetReplacementTableID first.
	 */
	public int getReplacementTableID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first matching child; any later duplicates are never read or
			// written by these accessors.
			target = (SimpleValue) get_store().find_element_user(
					REPLACEMENT_TABLE_ID_QNAME, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the object found in the store rather than a converted value, or null when the
	 * element is missing.
	 */
	public XmlInt xgetReplacementTableID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
					REPLACEMENT_TABLE_ID_QNAME, 0);
			return target;
		}
	}

	public boolean isSetReplacementTableID() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every matching child, so this is true when one or more exist, even though
			// only the first is ever read.
			return get_store().count_elements(REPLACEMENT_TABLE_ID_QNAME) != 0;
		}
	}

	/**
	 * Finds the first child and appends one only when none exists, all under the same lock so two
	 * callers cannot both add it; for example, setReplacementTableID(42) on an element without
	 * this child creates it, and a later getReplacementTableID returns 42.
	 */
	public void setReplacementTableID(int replacementTableID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					REPLACEMENT_TABLE_ID_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						REPLACEMENT_TABLE_ID_QNAME);
			}
			target.setIntValue(replacementTableID);
		}
	}

	public void xsetReplacementTableID(XmlInt replacementTableID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
					REPLACEMENT_TABLE_ID_QNAME, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(
						REPLACEMENT_TABLE_ID_QNAME);
			}
			// set copies the value of the given XmlInt into the existing or newly added child; the
			// argument object itself is not inserted into the document.
			target.set(replacementTableID);
		}
	}

	public void unsetReplacementTableID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child; if a second copy exists it becomes index 0,
			// and the getters then read it instead of returning 0.
			get_store().remove_element(REPLACEMENT_TABLE_ID_QNAME, 0);
		}
	}

	public String getReplacementTableName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					REPLACEMENT_TABLE_NAME_QNAME, 0);
			// An absent name yields null rather than an empty string, unlike the ID getters, which
			// fall back to 0.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetReplacementTableName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					REPLACEMENT_TABLE_NAME_QNAME, 0);
			return target;
		}
	}

	public boolean isSetReplacementTableName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REPLACEMENT_TABLE_NAME_QNAME) != 0;
		}
	}

	/**
	 * Uses the same find-or-add sequence as the ID setter but stores the text with setStringValue.
	 */
	public void setReplacementTableName(String replacementTableName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					REPLACEMENT_TABLE_NAME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						REPLACEMENT_TABLE_NAME_QNAME);
			}
			target.setStringValue(replacementTableName);
		}
	}

	public void xsetReplacementTableName(XmlString replacementTableName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					REPLACEMENT_TABLE_NAME_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						REPLACEMENT_TABLE_NAME_QNAME);
			}
			target.set(replacementTableName);
		}
	}

	public void unsetReplacementTableName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REPLACEMENT_TABLE_NAME_QNAME, 0);
		}
	}

	public int getOriginalTableID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ORIGINAL_TABLE_ID_QNAME, 0);
			// As with the replacement ID, a missing OriginalTableID child reads as 0.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetOriginalTableID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
					ORIGINAL_TABLE_ID_QNAME, 0);
			return target;
		}
	}

	public boolean isSetOriginalTableID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORIGINAL_TABLE_ID_QNAME) != 0;
		}
	}

	public void setOriginalTableID(int originalTableID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ORIGINAL_TABLE_ID_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ORIGINAL_TABLE_ID_QNAME);
			}
			target.setIntValue(originalTableID);
		}
	}

	public void xsetOriginalTableID(XmlInt originalTableID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
					ORIGINAL_TABLE_ID_QNAME, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(
						ORIGINAL_TABLE_ID_QNAME);
			}
			target.set(originalTableID);
		}
	}

	public void unsetOriginalTableID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORIGINAL_TABLE_ID_QNAME, 0);
		}
	}

	public String getOriginalTableName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ORIGINAL_TABLE_NAME_QNAME, 0);
			// Returns null when no OriginalTableName child exists.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetOriginalTableName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ORIGINAL_TABLE_NAME_QNAME, 0);
			return target;
		}
	}

	public boolean isSetOriginalTableName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORIGINAL_TABLE_NAME_QNAME) != 0;
		}
	}

	public void setOriginalTableName(String originalTableName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ORIGINAL_TABLE_NAME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ORIGINAL_TABLE_NAME_QNAME);
			}
			target.setStringValue(originalTableName);
		}
	}

	/**
	 * Copies the value of the given XmlString into the first child, adding that child first if
	 * needed.
	 */
	public void xsetOriginalTableName(XmlString originalTableName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ORIGINAL_TABLE_NAME_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						ORIGINAL_TABLE_NAME_QNAME);
			}
			target.set(originalTableName);
		}
	}

	/**
	 * Removes the first OriginalTableName child only; the other three fields are unaffected.
	 */
	public void unsetOriginalTableName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORIGINAL_TABLE_NAME_QNAME, 0);
		}
	}
}
