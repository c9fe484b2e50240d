/*
 * Holds a value of the ServerCommand string enumeration; the public constructor passes false to
 * the XmlBeans holder for plain simple content, while the protected one lets subclasses set that
 * flag.
 */
package com.torvevia.dsws.biplatform.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ServerCommand string enumeration type.
 */
public class ServerCommandImpl extends JavaStringEnumerationHolderEx
        implements com.torvevia.dsws.biplatform.ServerCommand
{
    private static final long serialVersionUID = 1L;

    public ServerCommandImpl(final SchemaType sType)
    {
        super(sType, false);
    }

    protected ServerCommandImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
