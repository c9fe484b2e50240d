/*
 * Backs the Folder view with the XMLBeans store inherited through InfoObjectImpl, and adds five
 * child elements: Path, SAPFolderId, SAPLocOriginalLocale, SAPLocNames and CustomProperties. Most
 * accessors take the object's monitor, call check_orphaned, then work on the first child with the
 * matching qualified name. The two string elements are read and written either as plain text
 * through SimpleValue or as XmlString objects, and their setters create the element on first use.
 * The three complex elements are set through the base-class helper or appended empty by the addNew
 * methods.
 */
package com.torvevia.enterprise.folder.impl;

import com.torvevia.enterprise.infoobject.impl.InfoObjectImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML complex type.
 * Namespace: http://enterprise.torvevia.com/4.0/folder
 * Java type: com.torvevia.enterprise.folder.Folder
 */
public class FolderImpl extends InfoObjectImpl implements
		com.torvevia.enterprise.folder.Folder {
	private static final long serialVersionUID = 1L;

	public FolderImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names that key each child in the store; all five share the folder namespace, so a
	 * child with the same local name in another namespace is not matched.
	 */
	private static final QName PATH$0 = new QName(
			"http://enterprise.torvevia.com/4.0/folder", "Path");
	private static final QName SAPFOLDERID$2 = new QName(
			"http://enterprise.torvevia.com/4.0/folder", "SAPFolderId");
	private static final QName SAPLOCORIGINALLOCALE$4 = new QName(
			"http://enterprise.torvevia.com/4.0/folder",
			"SAPLocOriginalLocale");
	private static final QName SAPLOCNAMES$6 = new QName(
			"http://enterprise.torvevia.com/4.0/folder", "SAPLocNames");
	private static final QName CUSTOMPROPERTIES$8 = new QName(
			"http://enterprise.torvevia.com/4.0/folder",
			"CustomProperties");

	/**
	 * Gets the "Path" element
	 */
	public com.torvevia.enterprise.infoobject.Path getPath() {
		synchronized (monitor()) {
			check_orphaned();
			com.torvevia.enterprise.infoobject.Path target = null;
			// Looks only at index 0; when the child is absent, the store yields null and the
			// getter returns it.
			target = (com.torvevia.enterprise.infoobject.Path) get_store()
					.find_element_user(PATH$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Path" element
	 */
	public boolean isSetPath() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test, so a Path child counts as set even when it is empty, as it
			// is right after addNewPath.
			return get_store().count_elements(PATH$0) != 0;
		}
	}

	/**
	 * Sets the "Path" element
	 */
	public void setPath(com.torvevia.enterprise.infoobject.Path path) {
		// Kind 1 and index 0 point the base-class helper at the first Path child, the same one
		// getPath reads and unsetPath removes.
		generatedSetterHelperImpl(path, PATH$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Path" element
	 */
	public com.torvevia.enterprise.infoobject.Path addNewPath() {
		synchronized (monitor()) {
			check_orphaned();
			com.torvevia.enterprise.infoobject.Path target = null;
			// Adds a fresh empty Path without a presence check, so a second call leaves two Path
			// children while getPath still reads only index 0.
			target = (com.torvevia.enterprise.infoobject.Path) get_store()
					.add_element_user(PATH$0);
			return target;
		}
	}

	/**
	 * Unsets the "Path" element
	 */
	public void unsetPath() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Path child.
			get_store().remove_element(PATH$0, 0);
		}
	}

	/**
	 * Gets the "SAPFolderId" element
	 */
	public String getSAPFolderId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SAPFOLDERID$2,
					0);
			if (target == null) {
				return null;
			}
			// getStringValue gives the element's text as a String; for example, an SAPFolderId
			// element whose text is abc yields "abc".
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SAPFolderId" element
	 */
	public XmlString xgetSAPFolderId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed element itself, so edits made through it change the store; null
			// means there is no SAPFolderId child.
			target = (XmlString) get_store().find_element_user(SAPFOLDERID$2, 0);
			return target;
		}
	}

	/**
	 * True if has "SAPFolderId" element
	 */
	public boolean isSetSAPFolderId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAPFOLDERID$2) != 0;
		}
	}

	/**
	 * Sets the "SAPFolderId" element
	 */
	public void setSAPFolderId(String sapFolderId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SAPFOLDERID$2,
					0);
			// Find-or-add means this method only ever writes one element: the first call creates
			// SAPFolderId, and later calls overwrite its text.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(SAPFOLDERID$2);
			}
			target.setStringValue(sapFolderId);
		}
	}

	/**
	 * Sets (as xml) the "SAPFolderId" element
	 */
	public void xsetSAPFolderId(XmlString sapFolderId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SAPFOLDERID$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SAPFOLDERID$2);
			}
			// set applies the XmlString argument's value to the element found or added above.
			target.set(sapFolderId);
		}
	}

	/**
	 * Unsets the "SAPFolderId" element
	 */
	public void unsetSAPFolderId() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first SAPFolderId child is removed; isSetSAPFolderId turns false once none
			// remain.
			get_store().remove_element(SAPFOLDERID$2, 0);
		}
	}

	/**
	 * Gets the "SAPLocOriginalLocale" element
	 */
	public String getSAPLocOriginalLocale() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SAPLOCORIGINALLOCALE$4, 0);
			if (target == null) {
				return null;
			}
			// Same text read as getSAPFolderId, applied to the locale element.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SAPLocOriginalLocale" element
	 */
	public XmlString xgetSAPLocOriginalLocale() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					SAPLOCORIGINALLOCALE$4, 0);
			return target;
		}
	}

	/**
	 * True if has "SAPLocOriginalLocale" element
	 */
	public boolean isSetSAPLocOriginalLocale() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAPLOCORIGINALLOCALE$4) != 0;
		}
	}

	/**
	 * Sets the "SAPLocOriginalLocale" element
	 */
	public void setSAPLocOriginalLocale(String sapLocOriginalLocale) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SAPLOCORIGINALLOCALE$4, 0);
			if (target == null) {
				// Created on demand, as with SAPFolderId, so no prior addNew or xset call is
				// needed before setting the text.
				target = (SimpleValue) get_store().add_element_user(
						SAPLOCORIGINALLOCALE$4);
			}
			target.setStringValue(sapLocOriginalLocale);
		}
	}

	/**
	 * Sets (as xml) the "SAPLocOriginalLocale" element
	 */
	public void xsetSAPLocOriginalLocale(XmlString sapLocOriginalLocale) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					SAPLOCORIGINALLOCALE$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						SAPLOCORIGINALLOCALE$4);
			}
			target.set(sapLocOriginalLocale);
		}
	}

	/**
	 * Unsets the "SAPLocOriginalLocale" element
	 */
	public void unsetSAPLocOriginalLocale() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAPLOCORIGINALLOCALE$4, 0);
		}
	}

	/**
	 * Gets the "SAPLocNames" element
	 */
	public com.torvevia.enterprise.infoobject.LocalizedProperties getSAPLocNames() {
		synchronized (monitor()) {
			check_orphaned();
			com.torvevia.enterprise.infoobject.LocalizedProperties target = null;
			target = (com.torvevia.enterprise.infoobject.LocalizedProperties) get_store()
					.find_element_user(SAPLOCNAMES$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SAPLocNames" element
	 */
	public boolean isSetSAPLocNames() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SAPLOCNAMES$6) != 0;
		}
	}

	/**
	 * Sets the "SAPLocNames" element
	 */
	public void setSAPLocNames(
			com.torvevia.enterprise.infoobject.LocalizedProperties sapLocNames) {
		// Targets the first SAPLocNames child at index 0, the same one getSAPLocNames reads and
		// unsetSAPLocNames removes.
		generatedSetterHelperImpl(sapLocNames, SAPLOCNAMES$6, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "SAPLocNames" element
	 */
	public com.torvevia.enterprise.infoobject.LocalizedProperties addNewSAPLocNames() {
		synchronized (monitor()) {
			check_orphaned();
			com.torvevia.enterprise.infoobject.LocalizedProperties target = null;
			// Appends an empty LocalizedProperties child; the caller fills it in through the
			// returned object.
			target = (com.torvevia.enterprise.infoobject.LocalizedProperties) get_store()
					.add_element_user(SAPLOCNAMES$6);
			return target;
		}
	}

	/**
	 * Unsets the "SAPLocNames" element
	 */
	public void unsetSAPLocNames() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SAPLOCNAMES$6, 0);
		}
	}

	/**
	 * Gets the "CustomProperties" element
	 */
	public com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties() {
		synchronized (monitor()) {
			check_orphaned();
			com.torvevia.enterprise.infoobject.CustomProperties target = null;
			target = (com.torvevia.enterprise.infoobject.CustomProperties) get_store()
					.find_element_user(CUSTOMPROPERTIES$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CustomProperties" element
	 */
	public boolean isSetCustomProperties() {
		synchronized (monitor()) {
			check_orphaned();
			// As with Path, presence is decided by counting CustomProperties children, not by
			// their content.
			return get_store().count_elements(CUSTOMPROPERTIES$8) != 0;
		}
	}

	/**
	 * Sets the "CustomProperties" element
	 */
	public void setCustomProperties(
			com.torvevia.enterprise.infoobject.CustomProperties customProperties) {
		generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$8, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "CustomProperties" element
	 */
	public com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties() {
		synchronized (monitor()) {
			check_orphaned();
			com.torvevia.enterprise.infoobject.CustomProperties target = null;
			// Same unchecked append as addNewPath.
			target = (com.torvevia.enterprise.infoobject.CustomProperties) get_store()
					.add_element_user(CUSTOMPROPERTIES$8);
			return target;
		}
	}

	/**
	 * Unsets the "CustomProperties" element
	 */
	public void unsetCustomProperties() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CustomProperties child only.
			get_store().remove_element(CUSTOMPROPERTIES$8, 0);
		}
	}
}
