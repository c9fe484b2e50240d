/*
 * Empty XmlBeans complex-content binding: all behaviour, including any child content, comes from
 * XmlComplexContentImpl and the schema type given to the constructor.
 */
package com.torvevia.enterprise.crystalreport.impl;

import com.torvevia.enterprise.crystalreport.FormatInterface;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FormatInterfaceImpl extends XmlComplexContentImpl implements FormatInterface
{
	private static final long serialVersionUID = 1L;
	
	public FormatInterfaceImpl(SchemaType sType)
    {
        super(sType);
    }

}
