package com.torvevia.enterprise.overload.impl;

import com.torvevia.enterprise.overload.Overload;
import com.torvevia.enterprise.overload.OverloadDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding one "Overload" element.
 */
public class OverloadDocumentImpl extends XmlComplexContentImpl implements
		OverloadDocument {
	private static final long serialVersionUID = 1L;

	public OverloadDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName OVERLOAD$0 = new QName(
			"http://enterprise.torvevia.com/4.0/overload", "Overload");

	/**
	 * Gets the "Overload" element
	 */
	public Overload getOverload() {
		synchronized (monitor()) {
			check_orphaned();
			Overload target = null;
			target = (Overload) get_store().find_element_user(OVERLOAD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Overload" element
	 */
	public void setOverload(Overload overload) {
		// Kind 1 is the singleton mode: it replaces the Overload element at index 0, or creates it
		// when absent.
		generatedSetterHelperImpl(overload, OVERLOAD$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "Overload" element
	 */
	public Overload addNewOverload() {
		synchronized (monitor()) {
			check_orphaned();
			Overload target = null;
			// Always appends; when an Overload element already exists, use setOverload, which
			// reuses index 0.
			target = (Overload) get_store().add_element_user(OVERLOAD$0);
			return target;
		}
	}
}
