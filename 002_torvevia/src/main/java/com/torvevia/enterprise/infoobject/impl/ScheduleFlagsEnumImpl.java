/*
 * Binds a schema string-enumeration type to the XMLBeans enumeration holder; the class adds no
 * behaviour beyond passing the schema type to its base.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.ScheduleFlagsEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ScheduleFlagsEnumImpl extends JavaStringEnumerationHolderEx implements ScheduleFlagsEnum
{
    private static final long serialVersionUID = 1L;
    
    public ScheduleFlagsEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected constructor lets subclasses choose the flag that the public one fixes at
     * false.
     */
    protected ScheduleFlagsEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
