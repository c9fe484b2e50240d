/*
 * Maps a profile-target element to typed accessors over the XMLBeans store: a SourceDocumentCUID
 * string with plain and XmlString access, a nested VariableMappings element and a nested
 * CustomProperties element. Reads take the first matching child and return null when it is absent,
 * while the isSet methods count children so absence is explicit. The two object setters go through
 * the base-class setter helper; every other method locks monitor() and calls check_orphaned()
 * before using the store.
 */
package com.torvevia.enterprise.publication.impl;

import com.torvevia.enterprise.publication.DocumentProfileTarget;
import com.torvevia.enterprise.publication.DocumentVariableMappings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentProfileTargetImpl extends XmlComplexContentImpl implements
		DocumentProfileTarget {
	public DocumentProfileTargetImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All three names share the publication namespace; lookups match namespace and local name
	 * together.
	 */
	private static final QName SOURCEDOCUMENTCUID$0 = new QName(
			"http://enterprise.torvevia.com/4.0/publication",
			"SourceDocumentCUID");

	private static final QName VARIABLEMAPPINGS$2 = new QName(
			"http://enterprise.torvevia.com/4.0/publication",
			"VariableMappings");

	private static final QName CUSTOMPROPERTIES$4 = new QName(
			"http://enterprise.torvevia.com/4.0/publication",
			"CustomProperties");

	/**
	 * Gets the "SourceDocumentCUID" element
	 */
	@Override
	public String getSourceDocumentCUID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first SourceDocumentCUID child is read; null means the element is absent.
			target = (SimpleValue) get_store().find_element_user(
					SOURCEDOCUMENTCUID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SourceDocumentCUID" element
	 */
	@Override
	public XmlString xgetSourceDocumentCUID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					SOURCEDOCUMENTCUID$0, 0);
			// Unlike the String getter, this returns the XmlString itself, or null when absent.
			return target;
		}
	}

	/**
	 * True if has "SourceDocumentCUID" element
	 */
	@Override
	public boolean isSetSourceDocumentCUID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SOURCEDOCUMENTCUID$0) != 0;
		}
	}

	/**
	 * Sets the "SourceDocumentCUID" element
	 */
	@Override
	public void setSourceDocumentCUID(String sourceDocumentCUID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking up before adding means a second set overwrites the existing child instead of
			// appending a duplicate.
			target = (SimpleValue) get_store().find_element_user(
					SOURCEDOCUMENTCUID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SOURCEDOCUMENTCUID$0);
			}
			target.setStringValue(sourceDocumentCUID);
		}
	}

	/**
	 * Sets (as xml) the "SourceDocumentCUID" element
	 */
	@Override
	public void xsetSourceDocumentCUID(XmlString sourceDocumentCUID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					SOURCEDOCUMENTCUID$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						SOURCEDOCUMENTCUID$0);
			}
			// Writes the argument's value into the child found or created above.
			target.set(sourceDocumentCUID);
		}
	}

	/**
	 * Unsets the "SourceDocumentCUID" element
	 */
	@Override
	public void unsetSourceDocumentCUID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SOURCEDOCUMENTCUID$0, 0);
		}
	}

	/**
	 * Gets the "VariableMappings" element
	 */
	@Override
	public DocumentVariableMappings getVariableMappings() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentVariableMappings target = null;
			// Returns the nested mappings element itself, through which callers read and change
			// its contents; null when absent.
			target = (DocumentVariableMappings) get_store().find_element_user(
					VARIABLEMAPPINGS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "VariableMappings" element
	 */
	@Override
	public boolean isSetVariableMappings() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VARIABLEMAPPINGS$2) != 0;
		}
	}

	/**
	 * Sets the "VariableMappings" element
	 */
	@Override
	public void setVariableMappings(DocumentVariableMappings variableMappings) {
		// Singleton mode at index 0 fills the one VariableMappings slot; this method does not lock
		// monitor() itself.
		generatedSetterHelperImpl(variableMappings, VARIABLEMAPPINGS$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "VariableMappings" element
	 */
	@Override
	public DocumentVariableMappings addNewVariableMappings() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentVariableMappings target = null;
			// Appends without checking for an existing VariableMappings, and getVariableMappings
			// reads only index 0, so after a second addNew the getter still returns the first.
			target = (DocumentVariableMappings) get_store().add_element_user(
					VARIABLEMAPPINGS$2);
			return target;
		}
	}

	/**
	 * Unsets the "VariableMappings" element
	 */
	@Override
	public void unsetVariableMappings() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VARIABLEMAPPINGS$2, 0);
		}
	}

	/**
	 * Gets the "CustomProperties" element
	 */
	@Override
	public com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties() {
		synchronized (monitor()) {
			check_orphaned();
			com.torvevia.enterprise.infoobject.CustomProperties target = null;
			target = (com.torvevia.enterprise.infoobject.CustomProperties) get_store()
					.find_element_user(CUSTOMPROPERTIES$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CustomProperties" element
	 */
	@Override
	public boolean isSetCustomProperties() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUSTOMPROPERTIES$4) != 0;
		}
	}

	/**
	 * Sets the "CustomProperties" element
	 */
	@Override
	public void setCustomProperties(
			com.torvevia.enterprise.infoobject.CustomProperties customProperties) {
		// Same singleton helper path as setVariableMappings, applied to CustomProperties.
		generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$4, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CustomProperties" element
	 */
	@Override
	public com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties() {
		synchronized (monitor()) {
			check_orphaned();
			com.torvevia.enterprise.infoobject.CustomProperties target = null;
			target = (com.torvevia.enterprise.infoobject.CustomProperties) get_store()
					.add_element_user(CUSTOMPROPERTIES$4);
			return target;
		}
	}

	/**
	 * Unsets the "CustomProperties" element
	 */
	@Override
	public void unsetCustomProperties() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first CustomProperties child.
			get_store().remove_element(CUSTOMPROPERTIES$4, 0);
		}
	}

	/**
	 * Fixes the serialized form's version id for this Serializable XMLBeans type.
	 */
	private static final long serialVersionUID = 1L;
}
