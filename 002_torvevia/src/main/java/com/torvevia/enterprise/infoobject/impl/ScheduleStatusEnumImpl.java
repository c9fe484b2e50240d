/*
 * Binds a schema string-enumeration type to the XMLBeans enumeration holder; the class adds no
 * behaviour beyond handing the schema type to its base.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.ScheduleStatusEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ScheduleStatusEnumImpl extends JavaStringEnumerationHolderEx implements ScheduleStatusEnum
{
    private static final long serialVersionUID = 1L;
    
    public ScheduleStatusEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected constructor lets subclasses set the flag that the public constructor fixes at
     * false.
     */
    protected ScheduleStatusEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
