/*
 * Holds a RelationshipDirection value as a string limited to its schema enumeration, with storage
 * and matching handled by JavaStringEnumerationHolderEx; the public constructor passes false as
 * the flag, and the protected one passes the caller's value.
 */
package com.torvevia.enterprise.manifest.impl;

import com.torvevia.enterprise.manifest.RelationshipDirectionEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class RelationshipDirectionEnumImpl extends JavaStringEnumerationHolderEx implements RelationshipDirectionEnum {
    
	private static final long serialVersionUID = 1;

	public RelationshipDirectionEnumImpl(SchemaType sType) {
		super(sType, false);
	}

	protected RelationshipDirectionEnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
