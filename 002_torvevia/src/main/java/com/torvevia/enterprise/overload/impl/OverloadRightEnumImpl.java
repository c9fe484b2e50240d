package com.torvevia.enterprise.overload.impl;

import com.torvevia.enterprise.overload.OverloadRightEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML OverloadRightEnum(@http://enterprise.torvevia.com/4.0/overload).
 * 
 * This is an atomic type that is a restriction of com.torvevia.enterprise.overload.OverloadRightEnum.
 */
public class OverloadRightEnumImpl extends JavaStringEnumerationHolderEx
		implements OverloadRightEnum {
	private static final long serialVersionUID = 1L;

	public OverloadRightEnumImpl(SchemaType sType) {
		// false builds a simple-content holder; values are limited to the enumeration declared by
		// sType.
		super(sType, false);
	}

	protected OverloadRightEnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
