/*
 * Binds one optional boolean child element, MatchingNameRename, of an options element, reading and
 * writing it in the XmlBeans store held by the superclass. Each accessor locks the shared monitor,
 * checks that the object is still attached to its store, and looks up the first child with that
 * qualified name. The setters add the child only when that lookup finds nothing, so repeated sets
 * leave a single element.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.CreateOptions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateOptionsImpl extends XmlComplexContentImpl implements CreateOptions {

	private static final long serialVersionUID = 1L;

	public CreateOptionsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match namespace and local name together, so an element with this local name in any
	 * other namespace is not found.
	 */
	private static final QName MATCHINGNAMERENAME = new QName(
			"http://biplatform.dsws.torvevia.com/2007/06/01",
			"MatchingNameRename");

	public boolean getMatchingNameRename() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MATCHINGNAMERENAME, 0);
			// An absent element reads as false, the same as an explicit false;
			// isSetMatchingNameRename is what tells the two apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetMatchingNameRename() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					MATCHINGNAMERENAME, 0);
			// Unlike the primitive getter, this returns null when the element is absent.
			return target;
		}
	}

	public boolean isSetMatchingNameRename() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MATCHINGNAMERENAME) != 0;
		}
	}

	public void setMatchingNameRename(boolean matchingNameRename) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MATCHINGNAMERENAME, 0);
			// This runs only on the first set: the element is appended here and then given its
			// value.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MATCHINGNAMERENAME);
			}
			target.setBooleanValue(matchingNameRename);
		}
	}

	public void xsetMatchingNameRename(XmlBoolean matchingNameRename) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					MATCHINGNAMERENAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						MATCHINGNAMERENAME);
			}
			target.set(matchingNameRename);
		}
	}

	public void unsetMatchingNameRename() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching element; afterwards the getter reads false again.
			get_store().remove_element(MATCHINGNAMERENAME, 0);
		}
	}
}
