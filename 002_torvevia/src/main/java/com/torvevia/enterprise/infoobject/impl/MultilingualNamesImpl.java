/*
 * Holds a list of name entries, each a MultilingualNameEntry taken from the repeating "Entry"
 * children of this node. Every read, count and structural change goes through the XMLBeans store
 * under the node's monitor lock, after a check that the node is still attached. Entries are
 * addressed by zero-based position among Entry children. The returned entries are live, so setting
 * a locale or value on one of them changes the document.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.MultilingualNameEntry;
import com.torvevia.enterprise.infoobject.MultilingualNames;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class MultilingualNamesImpl extends MultilingualMapImpl implements
		MultilingualNames {
	private static final long serialVersionUID = 1L;

	public MultilingualNamesImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Selects the Entry children; this class touches no other child elements.
	 */
	private static final QName ENTRY_QNAME = new QName(
			"http://enterprise.torvevia.com/4.0/infoobject", "Entry");

	@Override
	public MultilingualNameEntry[] getEntryArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(ENTRY_QNAME, targetList);
			// Sized from the list so toArray fills it in place.
			MultilingualNameEntry[] result = new MultilingualNameEntry[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public MultilingualNameEntry getEntryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MultilingualNameEntry target = null;
			target = (MultilingualNameEntry) this.get_store().find_element_user(
					ENTRY_QNAME, i);
			// Thrown when i is at or past sizeOfEntryArray(), e.g. i = 0 on an empty list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfEntryArray() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(ENTRY_QNAME);
		}
	}

	@Override
	public void setEntryArray(MultilingualNameEntry[] entryArray) {
		check_orphaned();
		// Replaces all Entry children with the given entries, one per array element.
		arraySetterHelper(entryArray, ENTRY_QNAME);
	}

	/**
	 * Writes the given entry into the existing entry at position i, using the helper's array-item
	 * mode.
	 */
	@Override
	public void setEntryArray(int i, MultilingualNameEntry entry) {
		// kind 2: array item
        generatedSetterHelperImpl(entry, ENTRY_QNAME, i, (short) 2);
	}

	@Override
	public MultilingualNameEntry insertNewEntry(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MultilingualNameEntry target = null;
			target = (MultilingualNameEntry) this.get_store().insert_element_user(
					ENTRY_QNAME, i);
			return target;
		}
	}

	@Override
	public MultilingualNameEntry addNewEntry() {
		synchronized (monitor()) {
			check_orphaned();
			MultilingualNameEntry target = null;
			target = (MultilingualNameEntry) this.get_store().add_element_user(
					ENTRY_QNAME);
			return target;
		}
	}

	@Override
	public void removeEntry(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Entries after i shift down by one, so indexes held from before the call may be off
			// by one.
			this.get_store().remove_element(ENTRY_QNAME, i);
		}
	}
}
