/*
 * Binds a schema string-enumeration type to the XMLBeans enumeration holder; the class adds no
 * behaviour beyond handing the schema type to its base.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.ScheduleOutcomeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ScheduleOutcomeEnumImpl extends JavaStringEnumerationHolderEx implements ScheduleOutcomeEnum
{
    private static final long serialVersionUID = 1L;
    
    public ScheduleOutcomeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected constructor lets subclasses set the flag that the public constructor fixes at
     * false.
     */
    protected ScheduleOutcomeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
