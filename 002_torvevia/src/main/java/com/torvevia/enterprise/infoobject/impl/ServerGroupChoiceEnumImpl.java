/*
 * Holds one value of a string-enumeration schema type through XMLBeans. The public constructor
 * passes false to the superclass, while the protected one lets subclasses choose that flag.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ServerGroupChoiceEnumImpl extends JavaStringEnumerationHolderEx implements ServerGroupChoiceEnum
{
    private static final long serialVersionUID = 1L;

    public ServerGroupChoiceEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ServerGroupChoiceEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
