/*
 * Gives a locale entry from MultilingualEntryImpl an optional single "Value" child of complex type
 * Files instead of text. Reads return the live Files node. setValue writes a given Files into that
 * one slot through the singleton setter helper, and addNewValue creates an empty Files child to
 * fill in place.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.Files;
import com.torvevia.enterprise.infoobject.MultilingualFilesEntry;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class MultilingualFilesEntryImpl extends MultilingualEntryImpl implements MultilingualFilesEntry {
	private static final long serialVersionUID = 1L;
	
	public MultilingualFilesEntryImpl(SchemaType sType)
    {
        super(sType);
    }

	private static final QName VALUE_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "Value");

	@Override
	public Files getValue() {
		synchronized (monitor()) {
            check_orphaned();
            Files target = null;
            target = (Files)get_store().find_element_user(VALUE_QNAME, 0);
            // Null when no Value child exists; isSetValue tells the two cases apart first.
            if (target == null) {
            	return null;
            }
            return target;
        }
	}

	@Override
	public boolean isSetValue() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE_QNAME) != 0;
        }
	}

	@Override
	public void setValue(Files files) {
		// kind 1: singleton
		generatedSetterHelperImpl(files, VALUE_QNAME, 0, (short) 1);
	}

	@Override
	public Files addNewValue() {
		synchronized (monitor()) {
			check_orphaned();
			Files target = null;
			// Appends a new Value child without looking for an existing one; setValue is the call
			// that reuses the slot at index 0.
			target = (Files) get_store().add_element_user(VALUE_QNAME);
			return target;
        }
	}

	@Override
	public void unsetValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Value child; getValue then returns null if it was the only one.
			get_store().remove_element(VALUE_QNAME, 0);
		}
	}

}
