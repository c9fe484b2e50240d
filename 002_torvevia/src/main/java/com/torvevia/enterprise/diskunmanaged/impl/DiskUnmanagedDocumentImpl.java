/*
 * Wraps the top-level document that holds a DiskUnmanaged element, giving access to read it,
 * replace it or append a new one through the inherited XmlBeans store.
 */
package com.torvevia.enterprise.diskunmanaged.impl;

import com.torvevia.enterprise.diskunmanaged.DiskUnmanaged;
import com.torvevia.enterprise.diskunmanaged.DiskUnmanagedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DiskUnmanaged(@http://enterprise.torvevia.com/4.0/diskunmanaged)
 * element.
 *
 * This is a complex type.
 */
public class DiskUnmanagedDocumentImpl extends XmlComplexContentImpl implements DiskUnmanagedDocument {

    private static final long serialVersionUID = 1L;

    public DiskUnmanagedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the root element; lookups match it exactly by namespace and local name.
     */
    private static final QName DISKUNMANAGED$0
        = new QName("http://enterprise.torvevia.com/4.0/diskunmanaged", "DiskUnmanaged");

    /**
     * @see com.torvevia.enterprise.diskunmanaged.DiskUnmanagedDocument#getDiskUnmanaged()
     */
    public DiskUnmanaged getDiskUnmanaged() {
        synchronized (monitor()) {
            check_orphaned();
            DiskUnmanaged target = null;
            // Position 0 is the first DiskUnmanaged child; when the document has none, null comes
            // back rather than an exception, unlike the indexed getters in DestinationFilesImpl.
            target = (DiskUnmanaged) get_store().find_element_user(DISKUNMANAGED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.torvevia.enterprise.diskunmanaged.DiskUnmanagedDocument#setDiskUnmanaged(com.torvevia.enterprise.diskunmanaged.DiskUnmanaged)
     */
    public void setDiskUnmanaged(DiskUnmanaged diskUnmanaged) {
        // Unlike the other accessors here, this method neither locks nor calls check_orphaned
        // itself; it passes the value, the name and position 0 to the inherited
        // generatedSetterHelperImpl.
        generatedSetterHelperImpl(diskUnmanaged, DISKUNMANAGED$0, 0, (short) 1);
    }

    /**
     * @see com.torvevia.enterprise.diskunmanaged.DiskUnmanagedDocument#addNewDiskUnmanaged()
     */
    public DiskUnmanaged addNewDiskUnmanaged() {
        synchronized (monitor()) {
            check_orphaned();
            DiskUnmanaged target = null;
            // Appends without checking for an existing DiskUnmanaged, so calling it on a filled
            // document adds a second one while getDiskUnmanaged keeps returning the first.
            target = (DiskUnmanaged) get_store().add_element_user(DISKUNMANAGED$0);
            return target;
        }
    }
}
