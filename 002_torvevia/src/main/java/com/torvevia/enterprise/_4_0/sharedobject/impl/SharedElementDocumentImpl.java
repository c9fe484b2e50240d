/*
 * Binds a document root that wraps one SharedElement child, and reads and writes that child
 * through the XMLBeans store while holding the object's monitor. The getter looks up the first
 * matching child and returns null when there is none. The setter passes slot 0 to the singleton
 * helper, while addNewSharedElement appends a new child.
 */
package com.torvevia.enterprise._4_0.sharedobject.impl;

import com.torvevia.enterprise._4_0.sharedobject.SharedElement;
import com.torvevia.enterprise._4_0.sharedobject.SharedElementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding the "SharedElement" element
 * (namespace http://enterprise.torvevia.com/4.0/sharedobject).
 *
 * This is a complex type.
 */
public class SharedElementDocumentImpl extends XmlComplexContentImpl implements
		SharedElementDocument {
	private static final long serialVersionUID = 1L;

	public SharedElementDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every store lookup in this class is keyed by this qualified name, so a child written under
	 * another namespace or local name is never found.
	 */
	private static final QName SHAREDELEMENT$0 = new QName(
			"http://enterprise.torvevia.com/4.0/sharedobject",
			"SharedElement");

	/**
	 * Gets the "SharedElement" element
	 */
	public SharedElement getSharedElement() {
		synchronized (monitor()) {
			check_orphaned();
			SharedElement target = null;
			target = (SharedElement) get_store().find_element_user(
					SHAREDELEMENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SharedElement" element
	 */
	public void setSharedElement(SharedElement sharedElement) {
		generatedSetterHelperImpl(sharedElement, SHAREDELEMENT$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SharedElement" element
	 */
	public SharedElement addNewSharedElement() {
		synchronized (monitor()) {
			check_orphaned();
			SharedElement target = null;
			// This always appends, so calling it when a SharedElement already exists leaves two
			// children, and getSharedElement keeps returning the first one.
			target = (SharedElement) get_store().add_element_user(
					SHAREDELEMENT$0);
			return target;
		}
	}
}
