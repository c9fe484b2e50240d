/*
 * Backs a complex element with two optional string children, Kind and CUID, which are held in the
 * XMLBeans element store. Every accessor locks the object's monitor and checks that the object is
 * still attached. It then finds, adds, counts or removes the first child that matches one
 * qualified name. The two fields follow the same pattern and share nothing except the store.
 */
package com.torvevia.enterprise.connection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CollateralIdImpl extends XmlComplexContentImpl implements com.torvevia.enterprise.connection.CollateralId {
	private static final long serialVersionUID = 1L;

	public CollateralIdImpl(SchemaType sType) {
		// Hands the schema type to the base class, which binds this object to that type.
		super(sType);
	}

	/**
	 * Both names use the same namespace; store lookups match on namespace and local name together,
	 * so a Kind element in a different namespace is not found.
	 */
	private static final QName KIND_QNAME = new QName("http://enterprise.torvevia.com/4.0/connection",
			"Kind");
	private static final QName CUID_QNAME = new QName("http://enterprise.torvevia.com/4.0/connection",
			"CUID");

	/**
	 * Gets the "Kind" element
	 */

	@Override
	public java.lang.String getKind() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 means only the first Kind child is read; a null result means the element is
			// absent, and callers then receive a null string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KIND_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Kind" element
	 */

	@Override
	public org.apache.xmlbeans.XmlString xgetKind() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the stored XML value itself, or null when absent, which lets callers tell a
			// missing element from an empty string.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KIND_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Kind" element
	 */

	@Override
	public boolean isSetKind() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as set, including the case where more than one Kind
			// child exists.
			return get_store().count_elements(KIND_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Kind" element
	 */

	@Override
	public void setKind(java.lang.String kind) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The first Kind child is reused when present and one is appended only when missing,
			// so repeated calls overwrite the value instead of adding duplicates.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KIND_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KIND_QNAME);
			}
			target.setStringValue(kind);
		}
	}

	/**
	 * Sets (as xml) the "Kind" element
	 */

	@Override
	public void xsetKind(org.apache.xmlbeans.XmlString kind) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KIND_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(KIND_QNAME);
			}
			// Copies the content of the given XmlString into the stored element rather than
			// storing the argument object itself.
			target.set(kind);
		}
	}

	/**
	 * Unsets the "Kind" element
	 */

	@Override
	public void unsetKind() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Kind child.
			get_store().remove_element(KIND_QNAME, 0);
		}
	}

	/**
	 * Gets the "CUID" element
	 */

	@Override
	public java.lang.String getCUID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Uses the same first-child lookup as Kind but keys on CUID_QNAME; returns null when
			// no CUID child exists.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CUID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CUID" element
	 */

	@Override
	public org.apache.xmlbeans.XmlString xgetCUID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CUID_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "CUID" element
	 */

	@Override
	public boolean isSetCUID() {
		synchronized (monitor()) {
			check_orphaned();
			// A non-zero count of CUID children is treated as set.
			return get_store().count_elements(CUID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "CUID" element
	 */

	@Override
	public void setCUID(java.lang.String cuid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The find-or-add step means this setter never creates a second CUID child.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CUID_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CUID_QNAME);
			}
			target.setStringValue(cuid);
		}
	}

	/**
	 * Sets (as xml) the "CUID" element
	 */

	@Override
	public void xsetCUID(org.apache.xmlbeans.XmlString cuid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CUID_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CUID_QNAME);
			}
			target.set(cuid);
		}
	}

	/**
	 * Unsets the "CUID" element
	 */

	@Override
	public void unsetCUID() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first CUID child is removed.
			get_store().remove_element(CUID_QNAME, 0);
		}
	}
}
