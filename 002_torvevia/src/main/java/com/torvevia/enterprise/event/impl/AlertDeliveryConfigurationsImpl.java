/*
 * Holds two optional nested configuration objects, EmailConfiguration and InboxConfiguration, as
 * complex children in the XmlBeans store. The getters return the stored child or null. The setters
 * write a supplied object into the first child through the library's singleton setter helper. The
 * addNew methods append a fresh empty child without checking whether one already exists. The
 * locking accessors take the document monitor and run an orphan check before touching the store.
 */
package com.torvevia.enterprise.event.impl;

import com.torvevia.enterprise.event.AlertDeliveryConfigurations;
import com.torvevia.enterprise.event.AlertEmailConfiguration;
import com.torvevia.enterprise.event.AlertInboxConfiguration;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AlertDeliveryConfigurations(@http://enterprise.torvevia.com/4.0/event).
 *
 * This is a complex type.
 */
public class AlertDeliveryConfigurationsImpl extends XmlComplexContentImpl implements AlertDeliveryConfigurations {

	private static final long serialVersionUID = 1L;

	public AlertDeliveryConfigurationsImpl(SchemaType sType) {
		super(sType);
	}

	private final static QName EMAIL_CONFIGURATION = new QName("http://enterprise.torvevia.com/4.0/event", "EmailConfiguration");
	private final static QName INBOX_CONFIGURATION = new QName("http://enterprise.torvevia.com/4.0/event", "InboxConfiguration");

	/**
	 * Gets the "EmailConfiguration" element
	 */
	@Override
	public AlertEmailConfiguration getEmailConfiguration() {
		synchronized (monitor()) {
			check_orphaned();
			AlertEmailConfiguration target = null;
			target = (AlertEmailConfiguration) get_store().find_element_user(EMAIL_CONFIGURATION, 0);
			// A missing element yields null and never a default configuration, so callers must
			// handle null before reading nested fields.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EmailConfiguration" element
	 */
	@Override
	public boolean isSetEmailConfiguration() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMAIL_CONFIGURATION) != 0;
		}
	}

	/**
	 * Sets the "EmailConfiguration" element
	 */
	@Override
	public void setEmailConfiguration(AlertEmailConfiguration emailConfiguration) {
		// The singleton kind at index 0 writes into the first EmailConfiguration child and adds
		// one when none exists, so repeated calls replace content instead of adding elements.
		generatedSetterHelperImpl(emailConfiguration, EMAIL_CONFIGURATION, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "EmailConfiguration" element
	 */
	@Override
	public AlertEmailConfiguration addNewEmailConfiguration() {
		synchronized (monitor()) {
			check_orphaned();
			AlertEmailConfiguration target = null;
			// Appends unconditionally: calling this while an EmailConfiguration already exists
			// leaves two, and the getter, setter and unset keep addressing only the first.
			target = (AlertEmailConfiguration) get_store().add_element_user(EMAIL_CONFIGURATION);
			return target;
		}
	}

	/**
	 * Unsets the "EmailConfiguration" element
	 */
	@Override
	public void unsetEmailConfiguration() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first EmailConfiguration child, at index 0.
			get_store().remove_element(EMAIL_CONFIGURATION, 0);
		}
	}

	/**
	 * Gets the "InboxConfiguration" element
	 */
	@Override
	public AlertInboxConfiguration getInboxConfiguration() {
		synchronized (monitor()) {
			check_orphaned();
			AlertInboxConfiguration target = null;
			// Uses the same lookup as the email child, keyed by INBOX_CONFIGURATION, and returns
			// null when the element is absent.
			target = (AlertInboxConfiguration) get_store().find_element_user(INBOX_CONFIGURATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "InboxConfiguration" element
	 */
	@Override
	public boolean isSetInboxConfiguration() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INBOX_CONFIGURATION) != 0;
		}
	}

	/**
	 * Sets the "InboxConfiguration" element
	 */
	@Override
	public void setInboxConfiguration(AlertInboxConfiguration inboxConfiguration) {
		// Follows the same singleton write as the email setter: the first InboxConfiguration child
		// is reused or created.
		generatedSetterHelperImpl(inboxConfiguration, INBOX_CONFIGURATION, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "InboxConfiguration" element
	 */
	@Override
	public AlertInboxConfiguration addNewInboxConfiguration() {
		synchronized (monitor()) {
			check_orphaned();
			AlertInboxConfiguration target = null;
			// As with email, this does not reuse an existing InboxConfiguration; check
			// isSetInboxConfiguration first to keep a single child.
			target = (AlertInboxConfiguration) get_store().add_element_user(INBOX_CONFIGURATION);
			return target;
		}
	}

	/**
	 * Unsets the "InboxConfiguration" element
	 */
	@Override
	public void unsetInboxConfiguration() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INBOX_CONFIGURATION, 0);
		}
	}
}
