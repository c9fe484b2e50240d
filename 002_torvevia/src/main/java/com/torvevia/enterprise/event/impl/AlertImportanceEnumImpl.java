/*
 * Stores an enumerated XML string value for its schema type and relies entirely on the inherited
 * holder. The public constructor fixes the holder flag to false, and the protected one lets
 * subclasses choose it.
 */
package com.torvevia.enterprise.event.impl;

import com.torvevia.enterprise.event.AlertImportanceEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AlertImportanceEnum(@http://enterprise.torvevia.com/4.0/event).
 *
 * This is an atomic type.
 */
public class AlertImportanceEnumImpl extends JavaStringEnumerationHolderEx implements AlertImportanceEnum {

	private static final long serialVersionUID = 1L;

	public AlertImportanceEnumImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AlertImportanceEnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
