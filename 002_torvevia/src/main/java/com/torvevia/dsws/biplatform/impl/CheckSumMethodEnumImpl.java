/*
 * Binds the CheckSumMethod string enumeration to the XmlBeans holder that stores one of its
 * allowed values.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.CheckSumMethodEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML string enumeration of checksum methods.
 */
public class CheckSumMethodEnumImpl extends JavaStringEnumerationHolderEx implements CheckSumMethodEnum
{
	private static final long serialVersionUID = 1L;

	public CheckSumMethodEnumImpl(SchemaType sType) {
        super(sType, false);
    }
	
	/**
	 * Lets a subclass pass its own base-class flag, where the public constructor always passes
	 * false.
	 */
	protected CheckSumMethodEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
