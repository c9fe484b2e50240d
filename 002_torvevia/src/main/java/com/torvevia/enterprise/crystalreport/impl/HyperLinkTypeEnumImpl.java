/*
 * Carries one string enumeration value defined by the given schema type, relying on the XmlBeans
 * holder for storage and checks; public construction passes false as the flag, protected
 * construction forwards it.
 */
package com.torvevia.enterprise.crystalreport.impl;

import com.torvevia.enterprise.crystalreport.HyperLinkTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class HyperLinkTypeEnumImpl extends JavaStringEnumerationHolderEx implements HyperLinkTypeEnum
{
	private static final long serialVersionUID = 1L;
	
	public HyperLinkTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected HyperLinkTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
