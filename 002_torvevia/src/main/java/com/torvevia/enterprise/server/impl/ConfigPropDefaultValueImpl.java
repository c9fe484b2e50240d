/*
 * Typed wrapper for a configuration property's default value; it adds no members and gets all
 * storage from the inherited void-property implementation.
 */
package com.torvevia.enterprise.server.impl;

import com.torvevia.enterprise.infoobject.impl.VoidPropertyImpl;
import com.torvevia.enterprise.server.ConfigPropDefaultValue;

import org.apache.xmlbeans.SchemaType;

public class ConfigPropDefaultValueImpl extends VoidPropertyImpl
    implements ConfigPropDefaultValue {

  private static final long serialVersionUID = 1L;

  public ConfigPropDefaultValueImpl(SchemaType sType) {
    super(sType);
  }

}
