/*
 * Reads and writes the single optional FileName string child of a file-properties XML element
 * through the base class store. Each method locks the base class monitor, calls check_orphaned,
 * then finds the first FileName child by its QName. Setters add the child on first use and update
 * it afterwards. The plain getter returns null when the child is absent.
 */
package com.torvevia.enterprise.event.impl;

import com.torvevia.enterprise.event.FileEventProperties;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FileEventPropertiesImpl extends XmlComplexContentImpl implements
        FileEventProperties {
    private static final long serialVersionUID = 1L;

    public FileEventPropertiesImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup of the FileName child; all methods address index 0
     * only.
     */
    private static final QName FILENAME$0 = new QName(
            "http://enterprise.torvevia.com/4.0/event", "FileName");

    /**
     *  Gets the "FileName" element
     */
    @Override
    public String getFileName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILENAME$0, 0);
            // Null here means there is no FileName child, which is distinct from an empty file
            // name.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     *  Gets (as xml) the "FileName" element
     */
    @Override
    public XmlString xgetFileName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                    .find_element_user(FILENAME$0, 0);
            return target;
        }
    }

    /**
     *  True if has "FileName" element
     */
    @Override
    public boolean isSetFileName() {
        synchronized (monitor()) {
            check_orphaned();
            // True even when the element is present with empty text.
            return get_store().count_elements(FILENAME$0) != 0;
        }
    }

    /**
     *  Sets the "FileName" element
     */
    @Override
    public void setFileName(String fileName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILENAME$0, 0);
            // Adds the child only on the first set; calling setFileName twice leaves one FileName
            // element holding the second value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FILENAME$0);
            }
            target.setStringValue(fileName);
        }
    }

    /**
     *  Sets (as xml) the "FileName" element
     */
    @Override
    public void xsetFileName(XmlString fileName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                    .find_element_user(FILENAME$0, 0);
            if (target == null) {
                // Same create-on-first-use pattern as setFileName, for a typed XmlString argument.
                target = (XmlString) get_store().add_element_user(FILENAME$0);
            }
            target.set(fileName);
        }
    }

    /**
     *  Unsets the "FileName" element
     */
    @Override
    public void unsetFileName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FileName child, so getFileName then returns null unless another
            // FileName child follows it.
            get_store().remove_element(FILENAME$0, 0);
        }
    }
}
