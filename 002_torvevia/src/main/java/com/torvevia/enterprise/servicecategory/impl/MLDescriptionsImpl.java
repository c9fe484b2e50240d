/*
 * Binds MLDescriptions to the behavior of LocalizedPropertiesImpl and adds nothing; the
 * constructor only hands the schema type to that superclass.
 */
package com.torvevia.enterprise.servicecategory.impl;

import com.torvevia.enterprise.infoobject.impl.LocalizedPropertiesImpl;
import com.torvevia.enterprise.servicecategory.MLDescriptions;

import org.apache.xmlbeans.SchemaType;

public class MLDescriptionsImpl extends LocalizedPropertiesImpl implements MLDescriptions {

  private static final long serialVersionUID = 1L;

  public MLDescriptionsImpl(SchemaType sType) {
    super(sType);
  }
}
