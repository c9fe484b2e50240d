/*
 * Holds one value of a string-enumeration schema type through XMLBeans. The public constructor
 * fixes the superclass flag to false, while the protected one lets subclasses pass it.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.SystemLimitEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SystemLimitEnumImpl extends JavaStringEnumerationHolderEx implements SystemLimitEnum
{
    private static final long serialVersionUID = 1L;

    public SystemLimitEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SystemLimitEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
