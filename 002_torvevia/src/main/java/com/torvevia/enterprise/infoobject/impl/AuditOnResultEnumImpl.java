/*
 * Holds a string value restricted to the given schema type's enumeration, with storage and
 * checking inherited from the XmlBeans enumeration holder.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.AuditOnResultEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AuditOnResultEnumImpl extends JavaStringEnumerationHolderEx implements AuditOnResultEnum
{
    private static final long serialVersionUID = 1L;
    
    public AuditOnResultEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected AuditOnResultEnumImpl(SchemaType sType, boolean b)
    {
        // Forwards the flag unchanged; the public constructor always passes false.
        super(sType, b);
    }
}
