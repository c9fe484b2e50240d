/*
 * Gives typed access to an XML complex value that holds two optional string child elements,
 * MimeType and EmbedName, kept in the XmlBeans store behind this object. Each accessor takes the
 * document's monitor lock and checks that the object is still attached. It then finds, counts,
 * adds or removes the first child that matches one of the two qualified names. The plain get and
 * set methods convert through string values, while the x-prefixed pair reads or writes whole
 * XmlString nodes.
 */
package com.torvevia.enterprise.event.impl;

import com.torvevia.enterprise.event.AlertDeliveryAttachment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AlertDeliveryAttachment(@http://enterprise.torvevia.com/4.0/event).
 *
 * This is a complex type.
 */
public class AlertDeliveryAttachmentImpl extends XmlComplexContentImpl implements AlertDeliveryAttachment {

	private static final long serialVersionUID = 1L;

	public AlertDeliveryAttachmentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace and local name together key each child in the store; they must match the
	 * schema exactly, or lookups find nothing.
	 */
	private final static QName MIME_TYPE = new QName("http://enterprise.torvevia.com/4.0/event", "MimeType");
	private final static QName EMBED_NAME = new QName("http://enterprise.torvevia.com/4.0/event", "EmbedName");

	/**
	 * Gets the "MimeType" element
	 */
	@Override
	public String getMimeType() {
		// Every accessor here synchronizes on monitor(), the lock shared across the XML document,
		// so reads and writes on sibling objects in the same document do not interleave.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been detached from its document, so that no
			// store call runs against a removed element.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first MimeType child; a null result means the element is absent,
			// which the getter reports as null rather than as an empty string.
			target = (SimpleValue) get_store().find_element_user(MIME_TYPE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "MimeType" element
	 */
	@Override
	public XmlString xgetMimeType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MIME_TYPE, 0);
			return target;
		}
	}

	/**
	 * True if has "MimeType" element
	 */
	@Override
	public boolean isSetMimeType() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests for presence without creating the element, unlike the setters; it also reports
			// true when more than one MimeType child exists.
			return get_store().count_elements(MIME_TYPE) != 0;
		}
	}

	/**
	 * Sets the "MimeType" element
	 */
	@Override
	public void setMimeType(String mimeType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MIME_TYPE, 0);
			// Find-or-add means repeated calls overwrite the same first node instead of appending
			// new MimeType children.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MIME_TYPE);
			}
			target.setStringValue(mimeType);
		}
	}

	/**
	 * Sets (as xml) the "MimeType" element
	 */
	@Override
	public void xsetMimeType(XmlString mimeType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MIME_TYPE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MIME_TYPE);
			}
			// set copies the given node's value into the stored child rather than attaching the
			// argument itself to this document.
			target.set(mimeType);
		}
	}

	/**
	 * Unsets the "MimeType" element
	 */
	@Override
	public void unsetMimeType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first MimeType child, leaving any later ones in place.
			get_store().remove_element(MIME_TYPE, 0);
		}
	}

	/**
	 * Gets the "EmbedName" element
	 */
	@Override
	public String getEmbedName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// EmbedName follows the MimeType handling step for step with only the qualified name
			// changed, so a change to one pair's handling belongs in the other too.
			target = (SimpleValue) get_store().find_element_user(EMBED_NAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "EmbedName" element
	 */
	@Override
	public XmlString xgetEmbedName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EMBED_NAME, 0);
			return target;
		}
	}

	/**
	 * True if has "EmbedName" element
	 */
	@Override
	public boolean isSetEmbedName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMBED_NAME) != 0;
		}
	}

	/**
	 * Sets the "EmbedName" element
	 */
	@Override
	public void setEmbedName(String embedName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EMBED_NAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EMBED_NAME);
			}
			target.setStringValue(embedName);
		}
	}

	/**
	 * Sets (as xml) the "EmbedName" element
	 */
	@Override
	public void xsetEmbedName(XmlString embedName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EMBED_NAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(EMBED_NAME);
			}
			target.set(embedName);
		}
	}

	/**
	 * Unsets the "EmbedName" element
	 */
	@Override
	public void unsetEmbedName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMBED_NAME, 0);
		}
	}
}
