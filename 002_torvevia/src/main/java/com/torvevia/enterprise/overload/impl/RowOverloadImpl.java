/*
 * Maps an XML element with three optional single children onto typed accessors over the XMLBeans
 * element store: an int table ID, a table name string and a where-clause string. For each child it
 * offers a typed get and set, an xget/xset pair on the XmlBeans value objects, an isSet test and
 * an unset. Setters look for the existing element at index 0 and append one only when none exists.
 * Every accessor locks monitor() and calls check_orphaned() before touching get_store(), so access
 * is serialized per document and rejected after the object is detached. Reads of absent children
 * give 0 for the ID and null for the strings.
 */
package com.torvevia.enterprise.overload.impl;

import com.torvevia.enterprise.overload.RowOverload;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RowOverload(@http://enterprise.torvevia.com/4.0/overload).
 */
public class RowOverloadImpl extends XmlComplexContentImpl implements RowOverload {
	private static final long serialVersionUID = 1L;

	public RowOverloadImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These are the qualified names of the three children, and all share one namespace. Each
	 * lookup uses index 0 because every child is treated as single.
	 */
	private static final QName RESTRICTEDTABLEID$0 = new QName(
			"http://enterprise.torvevia.com/4.0/overload",
			"RestrictedTableID");
	private static final QName RESTRICTEDTABLENAME$2 = new QName(
			"http://enterprise.torvevia.com/4.0/overload",
			"RestrictedTableName");
	private static final QName WHERECLAUSE$4 = new QName(
			"http://enterprise.torvevia.com/4.0/overload",
			"WhereClause");

	/**
	 * Gets the "RestrictedTableID" element
	 */
	public int getRestrictedTableID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					RESTRICTEDTABLEID$0, 0);
			// An absent ID reads as 0, the same as a stored 0. After unsetRestrictedTableID() this
			// returns 0 and isSetRestrictedTableID() returns false. After setRestrictedTableID(0)
			// this also returns 0, but isSet returns true.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "RestrictedTableID" element
	 */
	public XmlInt xgetRestrictedTableID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Unlike the int getter, this returns null when the element is absent. Use it when 0
			// must not stand for a missing ID.
			target = (XmlInt) get_store().find_element_user(RESTRICTEDTABLEID$0, 0);
			return target;
		}
	}

	/**
	 * True if has "RestrictedTableID" element
	 */
	public boolean isSetRestrictedTableID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESTRICTEDTABLEID$0) != 0;
		}
	}

	/**
	 * Sets the "RestrictedTableID" element
	 */
	public void setRestrictedTableID(int restrictedTableID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					RESTRICTEDTABLEID$0, 0);
			// The existing element is reused when present, so repeated sets overwrite one value
			// and only the first call appends it to the store.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						RESTRICTEDTABLEID$0);
			}
			target.setIntValue(restrictedTableID);
		}
	}

	/**
	 * Sets (as xml) the "RestrictedTableID" element
	 */
	public void xsetRestrictedTableID(XmlInt restrictedTableID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
					RESTRICTEDTABLEID$0, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(
						RESTRICTEDTABLEID$0);
			}
			// This copies the value of the argument into the stored element; the argument object
			// itself is not attached to this tree.
			target.set(restrictedTableID);
		}
	}

	/**
	 * Unsets the "RestrictedTableID" element
	 */
	public void unsetRestrictedTableID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESTRICTEDTABLEID$0, 0);
		}
	}

	/**
	 * Gets the "RestrictedTableName" element
	 */
	public String getRestrictedTableName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESTRICTEDTABLENAME$2, 0);
			// A missing name gives null, while a present element with empty text gives an empty
			// string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RestrictedTableName" element
	 */
	public XmlString xgetRestrictedTableName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RESTRICTEDTABLENAME$2, 0);
			return target;
		}
	}

	/**
	 * True if has "RestrictedTableName" element
	 */
	public boolean isSetRestrictedTableName() {
		synchronized (monitor()) {
			check_orphaned();
			// This becomes true as soon as any set or xset has created the element, even if its
			// text is empty.
			return get_store().count_elements(RESTRICTEDTABLENAME$2) != 0;
		}
	}

	/**
	 * Sets the "RestrictedTableName" element
	 */
	public void setRestrictedTableName(String restrictedTableName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESTRICTEDTABLENAME$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RESTRICTEDTABLENAME$2);
			}
			target.setStringValue(restrictedTableName);
		}
	}

	/**
	 * Sets (as xml) the "RestrictedTableName" element
	 */
	public void xsetRestrictedTableName(XmlString restrictedTableName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					RESTRICTEDTABLENAME$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						RESTRICTEDTABLENAME$2);
			}
			target.set(restrictedTableName);
		}
	}

	/**
	 * Unsets the "RestrictedTableName" element
	 */
	public void unsetRestrictedTableName() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes the single element at index 0. Afterwards the getter returns null and
			// isSet returns false.
			get_store().remove_element(RESTRICTEDTABLENAME$2, 0);
		}
	}

	/**
	 * Gets the "WhereClause" element
	 */
	public String getWhereClause() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WHERECLAUSE$4,
					0);
			// A null result here means the WhereClause element is absent, not that it holds empty
			// text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "WhereClause" element
	 */
	public XmlString xgetWhereClause() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(WHERECLAUSE$4, 0);
			return target;
		}
	}

	/**
	 * True if has "WhereClause" element
	 */
	public boolean isSetWhereClause() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WHERECLAUSE$4) != 0;
		}
	}

	/**
	 * Sets the "WhereClause" element
	 */
	public void setWhereClause(String whereClause) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WHERECLAUSE$4,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(WHERECLAUSE$4);
			}
			target.setStringValue(whereClause);
		}
	}

	/**
	 * Sets (as xml) the "WhereClause" element
	 */
	public void xsetWhereClause(XmlString whereClause) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(WHERECLAUSE$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(WHERECLAUSE$4);
			}
			target.set(whereClause);
		}
	}

	/**
	 * Unsets the "WhereClause" element
	 */
	public void unsetWhereClause() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the WhereClause element at index 0 is removed; the ID and name children are
			// left untouched.
			get_store().remove_element(WHERECLAUSE$4, 0);
		}
	}
}
