/*
 * Holds one string-enumeration value through XMLBeans. Public construction passes false to the
 * superclass, while the protected constructor lets subclasses choose that flag.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.TimeZoneEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TimeZoneEnumImpl extends JavaStringEnumerationHolderEx implements TimeZoneEnum
{
    private static final long serialVersionUID = 1L;

    public TimeZoneEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TimeZoneEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
