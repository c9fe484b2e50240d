/*
 * Holds an XML string value limited to the enumeration declared by its schema type. All value
 * handling comes from the inherited enumeration holder, and both constructors only forward the
 * schema type and the holder flag.
 */
package com.torvevia.enterprise.event.impl;

import com.torvevia.enterprise.event.AlertDeliveryMethodEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AlertDeliveryMethodEnum(@http://enterprise.torvevia.com/4.0/event).
 *
 * This is an atomic type.
 */
public class AlertDeliveryMethodEnumImpl extends JavaStringEnumerationHolderEx implements AlertDeliveryMethodEnum {

	private static final long serialVersionUID = 1L;

	public AlertDeliveryMethodEnumImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AlertDeliveryMethodEnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
