/*
 * Holds the document's Folder child in the inherited XMLBeans store; each accessor locks the
 * object's monitor, checks that the object is still attached, then finds or adds that child by its
 * qualified name.
 */
package com.torvevia.enterprise.folder.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Folder
 * Namespace: http://enterprise.torvevia.com/4.0/folder
 * Java type: com.torvevia.enterprise.folder.FolderDocument
 */
public class FolderDocumentImpl extends XmlComplexContentImpl implements
		com.torvevia.enterprise.folder.FolderDocument {
	private static final long serialVersionUID = 1L;

	public FolderDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName FOLDER$0 = new QName(
			"http://enterprise.torvevia.com/4.0/folder", "Folder");

	/**
	 * Gets the "Folder" element
	 */
	public com.torvevia.enterprise.folder.Folder getFolder() {
		synchronized (monitor()) {
			check_orphaned();
			com.torvevia.enterprise.folder.Folder target = null;
			// Index 0 selects the first Folder child; a null from the store means none is present.
			target = (com.torvevia.enterprise.folder.Folder) get_store()
					.find_element_user(FOLDER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Folder" element
	 */
	public void setFolder(
			com.torvevia.enterprise.folder.Folder folder) {
		// Index 0 and kind 1 make the base-class helper write the same first Folder slot that
		// getFolder reads.
		generatedSetterHelperImpl(folder, FOLDER$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Folder" element
	 */
	public com.torvevia.enterprise.folder.Folder addNewFolder() {
		synchronized (monitor()) {
			check_orphaned();
			com.torvevia.enterprise.folder.Folder target = null;
			// No presence check precedes the add, so calling this on a document that already has a
			// Folder adds another one.
			target = (com.torvevia.enterprise.folder.Folder) get_store()
					.add_element_user(FOLDER$0);
			return target;
		}
	}
}
