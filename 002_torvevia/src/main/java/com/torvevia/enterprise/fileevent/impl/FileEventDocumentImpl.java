/*
 * Backs FileEventDocument with the XmlBeans complex-content store. The get and add accessors lock
 * the object's monitor, check that the object is still attached, and then find or append the
 * FileEvent child by its qualified name. The setter hands the same name to the base helper.
 */
package com.torvevia.enterprise.fileevent.impl;

import com.torvevia.enterprise.fileevent.FileEvent;
import com.torvevia.enterprise.fileevent.FileEventDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FileEvent(@http://enterprise.torvevia.com/4.0/fileevent) element.
 *
 * This is a complex type.
 */
public class FileEventDocumentImpl extends XmlComplexContentImpl implements FileEventDocument {
    private static final long serialVersionUID = 1L;

    public FileEventDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name used for every store lookup of the child. If this does not match
     * the schema element, lookups find nothing.
     */
    private static final QName FILEEVENT$0 = new QName(
            "http://enterprise.torvevia.com/4.0/fileevent", "FileEvent");

    /** Gets the "FileEvent" element */
    public FileEvent getFileEvent() {
        synchronized (monitor()) {
            check_orphaned();
            FileEvent target = null;
            // Index 0 selects the first FileEvent child. The store yields null when there is none,
            // and that null is passed on to the caller.
            target = (FileEvent) get_store().find_element_user(FILEEVENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /** Sets the "FileEvent" element */
    public void setFileEvent(FileEvent fileEvent) {
        // The singleton helper kind makes the setter target the one FileEvent child at index 0
        // rather than append a new one.
        generatedSetterHelperImpl(fileEvent, FILEEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /** Appends and returns a new empty "FileEvent" element */
    public FileEvent addNewFileEvent() {
        synchronized (monitor()) {
            check_orphaned();
            FileEvent target = null;
            // Appends another FileEvent child on every call, even when one already exists, and
            // returns that new element.
            target = (FileEvent) get_store().add_element_user(FILEEVENT$0);
            return target;
        }
    }
}
