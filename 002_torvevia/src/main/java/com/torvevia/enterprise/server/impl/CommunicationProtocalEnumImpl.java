/*
 * Binds a schema string enumeration to an XMLBeans holder that stores one of its fixed string
 * constants.
 */
package com.torvevia.enterprise.server.impl;

import com.torvevia.enterprise.server.CommunicationProtocalEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CommunicationProtocalEnumImpl extends JavaStringEnumerationHolderEx
    implements CommunicationProtocalEnum
{
  private static final long serialVersionUID = 1L;

public CommunicationProtocalEnumImpl(SchemaType sType)
  {
    // The false flag marks the value as simple content, with no child elements.
    super(sType, false);
  }

  protected CommunicationProtocalEnumImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
