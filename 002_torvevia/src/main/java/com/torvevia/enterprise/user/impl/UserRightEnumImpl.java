/*
 * Holds a UserRightEnum value as a string that XMLBeans checks against the schema's enumeration.
 * The public constructor's false flag marks it as a simple type.
 */
package com.torvevia.enterprise.user.impl;

import com.torvevia.enterprise.user.UserRightEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class UserRightEnumImpl extends JavaStringEnumerationHolderEx implements UserRightEnum {

	private static final long serialVersionUID = 1L;
	
	public UserRightEnumImpl (SchemaType sType)
	{
		super( sType, false );
	}

	protected UserRightEnumImpl (SchemaType sType, boolean b)
	{
		super( sType, b );
	}

}
