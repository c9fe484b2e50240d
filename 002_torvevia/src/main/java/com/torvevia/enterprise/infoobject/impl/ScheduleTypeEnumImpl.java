/*
 * Binds a schema string-enumeration type to the XMLBeans enumeration holder; the class adds no
 * behaviour beyond passing the schema type to its base.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.ScheduleTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ScheduleTypeEnumImpl extends JavaStringEnumerationHolderEx implements ScheduleTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public ScheduleTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected constructor lets subclasses choose the flag that the public one fixes at
     * false.
     */
    protected ScheduleTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
