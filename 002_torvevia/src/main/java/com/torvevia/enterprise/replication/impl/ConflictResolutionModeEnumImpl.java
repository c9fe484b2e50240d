/*
 * XmlBeans holder for a string-enumeration schema value; value storage, lookup and checking all
 * come from the library base class it extends.
 */
package com.torvevia.enterprise.replication.impl;

import com.torvevia.enterprise.replication.ConflictResolutionModeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ConflictResolutionModeEnumImpl extends JavaStringEnumerationHolderEx implements ConflictResolutionModeEnum {
  private static final long serialVersionUID = 1L;

  public ConflictResolutionModeEnumImpl(SchemaType schemaType) {
    super(schemaType, false);
  }

  /**
   * Lets subclasses pick the base-class flag, which the public constructor fixes to false.
   */
  protected ConflictResolutionModeEnumImpl(SchemaType schemaType, boolean b) {
    super(schemaType, b);
  }
}
