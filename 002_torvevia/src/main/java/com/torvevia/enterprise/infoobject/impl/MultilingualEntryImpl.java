/*
 * Base for locale-tagged entries: reads and writes a single "Locale" text child of an XMLBeans
 * complex-content node. The subclasses in this package each add their own Value child on top of
 * it. Every accessor locks the node's monitor and checks that the node is still attached to its
 * document before using the store. Only the first Locale child, at index 0, is used.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.MultilingualEntry;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MultilingualEntryImpl extends XmlComplexContentImpl implements
		MultilingualEntry {
	private static final long serialVersionUID = 1L;

	public MultilingualEntryImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Matches the Locale child by namespace and local name; the subclasses' Value children are
	 * matched separately.
	 */
	private static final QName Locale_QNAME = new QName(
			"http://enterprise.torvevia.com/4.0/infoobject", "Locale");

	@Override
	public String getLocale() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					Locale_QNAME, 0);
			// A missing Locale child yields null, not an empty string.
			if (target == null)
				return null;
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetLocale() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(Locale_QNAME,
					0);
			// Returns the live node, or null when no Locale child exists.
			return target;
		}
	}

	@Override
	public void setLocale(String locale) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(
					Locale_QNAME, 0);
			// The Locale child is created on the first set, so no separate add method is needed.
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(
						Locale_QNAME);
			}
			target.setStringValue(locale);
		}
	}

	@Override
	public void xsetLocale(XmlString locale) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(
					Locale_QNAME, 0);
			if (target == null) {
				target = (XmlString) this.get_store().add_element_user(
						Locale_QNAME);
			}
			target.set(locale);
		}
	}
}
