/*
 * Wraps a single optional boolean, UseSource, kept as one child element in the XMLBeans store.
 * Plain accessors convert to and from a Java boolean, and x-accessors work on the typed XmlBoolean
 * element. isSet and unset test for and remove the element, so an absent value can be told apart
 * from an explicit false.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.FileOptions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FileOptionsImpl extends XmlComplexContentImpl implements
		FileOptions {
	private static final long serialVersionUID = 1L;

	public FileOptionsImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName USESOURCE$0 = new QName(
			"http://biplatform.dsws.torvevia.com/2007/06/01",
			"UseSource");

	public boolean getUseSource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(USESOURCE$0, 0);
			// A missing element reads as false; isSetUseSource, or a null from xgetUseSource,
			// shows whether it was ever written.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetUseSource() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(USESOURCE$0, 0);
			return target;
		}
	}

	public boolean isSetUseSource() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USESOURCE$0) != 0;
		}
	}

	public void setUseSource(boolean useSource) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(USESOURCE$0, 0);
			// Created on the first set and rewritten afterwards, so only one UseSource child
			// exists.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(USESOURCE$0);
			}
			target.setBooleanValue(useSource);
		}
	}

	public void xsetUseSource(XmlBoolean useSource) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(USESOURCE$0, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(USESOURCE$0);
			}
			target.set(useSource);
		}
	}

	public void unsetUseSource() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first UseSource child; the plain getter then falls back to false.
			get_store().remove_element(USESOURCE$0, 0);
		}
	}
}
