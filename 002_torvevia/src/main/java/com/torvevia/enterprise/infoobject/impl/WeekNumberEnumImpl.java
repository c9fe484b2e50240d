/*
 * Holds a single string-enumeration value through XMLBeans. The public constructor fixes the
 * superclass flag to false, and the protected one forwards a subclass's choice.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.WeekNumberEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class WeekNumberEnumImpl extends JavaStringEnumerationHolderEx implements WeekNumberEnum
{
    private static final long serialVersionUID = 1L;

    public WeekNumberEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected WeekNumberEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
