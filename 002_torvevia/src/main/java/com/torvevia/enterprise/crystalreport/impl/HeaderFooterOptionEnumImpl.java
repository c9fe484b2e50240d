/*
 * Stores one value of a schema string enumeration through the XmlBeans holder it extends; the
 * public constructor sets the holder's flag to false, and the protected one forwards a
 * caller-chosen flag.
 */
package com.torvevia.enterprise.crystalreport.impl;

import com.torvevia.enterprise.crystalreport.HeaderFooterOptionEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class HeaderFooterOptionEnumImpl extends JavaStringEnumerationHolderEx implements HeaderFooterOptionEnum
{
	private static final long serialVersionUID = 1L;
	
	public HeaderFooterOptionEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected HeaderFooterOptionEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
