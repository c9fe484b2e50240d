package com.torvevia.enterprise.publication.impl;

import com.torvevia.enterprise.publication.DocumentProfileTarget;
import com.torvevia.enterprise.publication.DocumentProfileTargets;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds a repeated list of DocumentProfileTarget elements. The index i counts only elements with
 * that name.
 */
public class DocumentProfileTargetsImpl extends XmlComplexContentImpl
		implements DocumentProfileTargets {
	public DocumentProfileTargetsImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DOCUMENTPROFILETARGET$0 = new QName(
			"http://enterprise.torvevia.com/4.0/publication",
			"DocumentProfileTarget");

	/**
	 * Gets array of all "DocumentProfileTarget" elements
	 */
	@Override
	public DocumentProfileTarget[] getDocumentProfileTargetArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The returned array is a snapshot, and its length does not follow later inserts or
			// removals.
			List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DOCUMENTPROFILETARGET$0,
					targetList);
			DocumentProfileTarget[] result = new DocumentProfileTarget[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DocumentProfileTarget" element
	 */
	@Override
	public DocumentProfileTarget getDocumentProfileTargetArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentProfileTarget target = null;
			target = (DocumentProfileTarget) get_store().find_element_user(
					DOCUMENTPROFILETARGET$0, i);
			// A missing index throws rather than returning null. For example, with one target, i =
			// 1 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DocumentProfileTarget" element
	 */
	@Override
	public int sizeOfDocumentProfileTargetArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOCUMENTPROFILETARGET$0);
		}
	}

	/**
	 * Sets array of all "DocumentProfileTarget" element WARNING: This method is
	 * not atomicaly synchronized.
	 */
	@Override
	public void setDocumentProfileTargetArray(
			DocumentProfileTarget[] documentProfileTargetArray) {
		check_orphaned();
		arraySetterHelper(documentProfileTargetArray,
				DOCUMENTPROFILETARGET$0);
	}

	/**
	 * Sets ith "DocumentProfileTarget" element
	 */
	@Override
	public void setDocumentProfileTargetArray(int i,
			DocumentProfileTarget documentProfileTarget) {
		generatedSetterHelperImpl(documentProfileTarget,
				DOCUMENTPROFILETARGET$0, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "DocumentProfileTarget" element
	 */
	@Override
	public DocumentProfileTarget insertNewDocumentProfileTarget(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentProfileTarget target = null;
			// Inserts before the current ith target. With two targets, i = 0 moves them to
			// positions 1 and 2.
			target = (DocumentProfileTarget) get_store().insert_element_user(
					DOCUMENTPROFILETARGET$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "DocumentProfileTarget" element
	 */
	@Override
	public DocumentProfileTarget addNewDocumentProfileTarget() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentProfileTarget target = null;
			target = (DocumentProfileTarget) get_store().add_element_user(
					DOCUMENTPROFILETARGET$0);
			return target;
		}
	}

	/**
	 * Removes the ith "DocumentProfileTarget" element
	 */
	@Override
	public void removeDocumentProfileTarget(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Each later target shifts down one position, so indexes held from before the removal
			// point one element further along.
			get_store().remove_element(DOCUMENTPROFILETARGET$0, i);
		}
	}

	private static final long serialVersionUID = 1L;
}
