/*
 * Binds a schema string-enumeration type to the XMLBeans enumeration holder; the class adds no
 * behaviour beyond passing the schema type to its base.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.RightScopeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class RightScopeEnumImpl extends JavaStringEnumerationHolderEx implements RightScopeEnum
{
    private static final long serialVersionUID = 1L;
    
    public RightScopeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor fixes the holder's flag at false; this one lets subclasses choose it.
     */
    protected RightScopeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
