/*
 * Defines an inbox delivery configuration that adds nothing of its own: it inherits the optional
 * boolean Enabled element and all its accessors from the delivery configuration type.
 */
package com.torvevia.enterprise.event.impl;

import com.torvevia.enterprise.event.AlertInboxConfiguration;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AlertInboxConfiguration(@http://enterprise.torvevia.com/4.0/event).
 *
 * This is a complex type.
 */
public class AlertInboxConfigurationImpl extends AlertDeliveryConfigurationImpl implements AlertInboxConfiguration {

	private static final long serialVersionUID = 1L;

	public AlertInboxConfigurationImpl(SchemaType sType) {
		super(sType);
	}
}
