/*
 * Typed wrapper for a configuration property's value; it defines no members of its own and
 * inherits all storage from the void-property implementation.
 */
package com.torvevia.enterprise.server.impl;

import com.torvevia.enterprise.infoobject.impl.VoidPropertyImpl;
import com.torvevia.enterprise.server.ConfigPropValue;

import org.apache.xmlbeans.SchemaType;

public class ConfigPropValueImpl extends VoidPropertyImpl implements ConfigPropValue {

  private static final long serialVersionUID = 1L;

  public ConfigPropValueImpl(SchemaType sType) {
    super(sType);
  }

}
