/*
 * Adds no members of its own; every behaviour comes from LocalizedPropertiesImpl, and the
 * constructor only passes the schema type on.
 */
package com.torvevia.enterprise.server.impl;

import com.torvevia.enterprise.infoobject.impl.LocalizedPropertiesImpl;
import com.torvevia.enterprise.server.MLDescriptions;

import org.apache.xmlbeans.SchemaType;

public class MLDescriptionsImpl extends LocalizedPropertiesImpl implements MLDescriptions {

    private static final long serialVersionUID = 1L;

    public MLDescriptionsImpl(SchemaType sType) {
        super(sType);
    }

}
