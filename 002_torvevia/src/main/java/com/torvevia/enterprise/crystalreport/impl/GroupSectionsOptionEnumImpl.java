/*
 * Wraps a schema string enumeration value in the XmlBeans enumeration holder, which does all
 * storage and checking; the public constructor passes false as the holder's flag, the protected
 * one lets a subclass choose.
 */
package com.torvevia.enterprise.crystalreport.impl;

import com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class GroupSectionsOptionEnumImpl extends JavaStringEnumerationHolderEx implements GroupSectionsOptionEnum
{
	private static final long serialVersionUID = 1L;
	
	public GroupSectionsOptionEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected GroupSectionsOptionEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
