/*
 * Shared XMLBeans node type for the names and descriptions lists; it adds no elements of its own
 * and only passes the schema type on to XmlComplexContentImpl.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.MultilingualMap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MultilingualMapImpl extends XmlComplexContentImpl implements MultilingualMap {

	private static final long serialVersionUID = 1L;

	public MultilingualMapImpl(SchemaType schemaType) {
		super(schemaType);
	}
}
