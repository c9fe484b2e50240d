/*
 * Holds a single string-enumeration value through XMLBeans. The public constructor passes false to
 * the superclass, and the protected one lets subclasses supply the flag.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.SystemRightEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SystemRightEnumImpl extends JavaStringEnumerationHolderEx implements SystemRightEnum
{
    private static final long serialVersionUID = 1L;

    public SystemRightEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SystemRightEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
