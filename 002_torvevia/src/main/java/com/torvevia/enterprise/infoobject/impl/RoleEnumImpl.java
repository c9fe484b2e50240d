/*
 * Binds a schema string-enumeration type to the XMLBeans enumeration holder and passes the schema
 * type straight through.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.RoleEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class RoleEnumImpl extends JavaStringEnumerationHolderEx implements RoleEnum
{
    private static final long serialVersionUID = 1L;
    
    public RoleEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses may pass the flag themselves; the public constructor always passes false.
     */
    protected RoleEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
