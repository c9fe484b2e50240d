/*
 * Holds one schema-defined string enumeration value, with storage and checks done by the XmlBeans
 * holder it extends; the public constructor fixes the holder's flag to false, while the protected
 * one passes it through.
 */
package com.torvevia.enterprise.crystalreport.impl;

import com.torvevia.enterprise.crystalreport.ExportModeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ExportModeEnumImpl extends JavaStringEnumerationHolderEx implements ExportModeEnum
{
	private static final long serialVersionUID = 1L;
	
	public ExportModeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ExportModeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
