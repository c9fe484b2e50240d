/*
 * Typed wrapper for a configuration property's localized display names; it adds no members and
 * relies on the inherited localized-properties implementation.
 */
package com.torvevia.enterprise.server.impl;

import com.torvevia.enterprise.infoobject.impl.LocalizedPropertiesImpl;
import com.torvevia.enterprise.server.ConfigPropMLDisplayNames;

import org.apache.xmlbeans.SchemaType;

public class ConfigPropMLDisplayNamesImpl extends LocalizedPropertiesImpl
    implements ConfigPropMLDisplayNames {

  private static final long serialVersionUID = 1L;

  public ConfigPropMLDisplayNamesImpl(SchemaType sType) {
    super(sType);
  }

}
