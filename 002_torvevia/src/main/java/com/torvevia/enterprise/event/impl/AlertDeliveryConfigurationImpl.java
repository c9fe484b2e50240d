/*
 * Wraps an XML complex value that has one optional boolean child, Enabled, which is read and
 * written through the XmlBeans store under the document lock. getEnabled folds a missing element
 * into false, so isSetEnabled is the only way to tell an explicit false from an absent element.
 * The inbox configuration type extends this class and inherits the Enabled handling unchanged.
 */
package com.torvevia.enterprise.event.impl;

import com.torvevia.enterprise.event.AlertDeliveryConfiguration;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AlertDeliveryConfiguration(@http://enterprise.torvevia.com/4.0/event).
 *
 * This is a complex type.
 */
public class AlertDeliveryConfigurationImpl extends XmlComplexContentImpl implements AlertDeliveryConfiguration {

	private static final long serialVersionUID = 1L;

	public AlertDeliveryConfigurationImpl(SchemaType sType) {
		super(sType);
	}

	private final static QName ENABLED = new QName("http://enterprise.torvevia.com/4.0/event", "Enabled");

	/**
	 * Gets the "Enabled" element
	 */
	@Override
	public boolean getEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENABLED, 0);
			if (target == null) {
				// An absent Enabled reads as false: a fresh configuration with no children returns
				// false here, and isSetEnabled also returns false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "Enabled" element
	 */
	@Override
	public XmlBoolean xgetEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ENABLED, 0);
			return target;
		}
	}

	/**
	 * True if has "Enabled" element
	 */
	@Override
	public boolean isSetEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENABLED) != 0;
		}
	}

	/**
	 * Sets the "Enabled" element
	 */
	@Override
	public void setEnabled(boolean enabled) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENABLED, 0);
			if (target == null) {
				// The element is created only on the first set, so setting true and then false
				// leaves one Enabled child holding false.
				target = (SimpleValue) get_store().add_element_user(ENABLED);
			}
			target.setBooleanValue(enabled);
		}
	}

	/**
	 * Sets (as xml) the "Enabled" element
	 */
	@Override
	public void xsetEnabled(XmlBoolean enabled) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ENABLED, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(ENABLED);
			}
			// Copies the given XmlBoolean's value into the stored child, creating the child first
			// when it is missing.
			target.set(enabled);
		}
	}

	/**
	 * Unsets the "Enabled" element
	 */
	@Override
	public void unsetEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			// After this removal, getEnabled falls back to false through its null branch.
			get_store().remove_element(ENABLED, 0);
		}
	}
}
