/*
 * Adds an optional single "Value" text child to the locale entry handled by MultilingualEntryImpl,
 * with plain and typed reads, a presence check, set and remove. As in the parent, each accessor
 * locks the node's monitor and checks that the node is still attached before using the store. Only
 * the first Value child, at index 0, is ever read or written.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.MultilingualDescEntry;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class MultilingualDescEntryImpl extends MultilingualEntryImpl implements
		MultilingualDescEntry {
	private static final long serialVersionUID = 1L;

	public MultilingualDescEntryImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName VALUE_QNAME = new QName(
			"http://enterprise.torvevia.com/4.0/infoobject", "Value");

	@Override
	public String getValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
			// An absent Value reads as null, so isSetValue is the way to tell an absent value from
			// empty text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Gives null rather than throwing when no Value child exists.
			target = (XmlString) get_store().find_element_user(VALUE_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALUE_QNAME) != 0;
		}
	}

	@Override
	public void setValue(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
			// The Value child is created on first use, so neither setter needs an earlier add
			// call.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VALUE_QNAME);
			}
			target.setStringValue(value);
		}
	}

	@Override
	public void xsetValue(XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALUE_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VALUE_QNAME);
			}
			target.set(value);
		}
	}

	@Override
	public void unsetValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Value child; afterwards isSetValue returns false if it was
			// the only one.
			get_store().remove_element(VALUE_QNAME, 0);
		}
	}
}
