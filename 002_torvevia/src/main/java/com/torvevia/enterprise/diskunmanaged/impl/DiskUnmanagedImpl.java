/*
 * Adds two optional child elements, DiskUnmanagedScheduleOptions and CustomProperties, to
 * everything inherited from InfoObjectImpl. Each child has the same set of operations: a getter
 * that yields null when the child is absent, an isSet test that counts matches, a setter that goes
 * through generatedSetterHelperImpl, an addNew that appends an empty element, and an unset that
 * removes the first match. All reads and edits except the two setters lock monitor() and call
 * check_orphaned() before touching the store.
 */
package com.torvevia.enterprise.diskunmanaged.impl;

import com.torvevia.enterprise.diskunmanaged.DiskUnmanaged;
import com.torvevia.enterprise.diskunmanaged.DiskUnmanagedScheduleOptions;
import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.impl.InfoObjectImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DiskUnmanaged(@http://enterprise.torvevia.com/4.0/diskunmanaged).
 *
 * This is a complex type.
 */
public class DiskUnmanagedImpl extends InfoObjectImpl implements DiskUnmanaged {

    private static final long serialVersionUID = 1L;

    public DiskUnmanagedImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names sit in the diskunmanaged namespace, even though the CustomProperties Java type
     * comes from the infoobject package; a CustomProperties element under another namespace is not
     * found here.
     */
    private static final QName DISKUNMANAGEDSCHEDULEOPTIONS$0
        = new QName("http://enterprise.torvevia.com/4.0/diskunmanaged", "DiskUnmanagedScheduleOptions");
    private static final QName CUSTOMPROPERTIES$2
        = new QName("http://enterprise.torvevia.com/4.0/diskunmanaged", "CustomProperties");

    /**
     * @see com.torvevia.enterprise.diskunmanaged.DiskUnmanaged#getDiskUnmanagedScheduleOptions()
     */
    public DiskUnmanagedScheduleOptions getDiskUnmanagedScheduleOptions() {
        synchronized (monitor()) {
            check_orphaned();
            DiskUnmanagedScheduleOptions target = null;
            // Only the first matching child is read; null marks that the options are absent, so
            // callers must test for it or check isSetDiskUnmanagedScheduleOptions first.
            target = (DiskUnmanagedScheduleOptions) get_store().find_element_user(DISKUNMANAGEDSCHEDULEOPTIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.torvevia.enterprise.diskunmanaged.DiskUnmanaged#isSetDiskUnmanagedScheduleOptions()
     */
    public boolean isSetDiskUnmanagedScheduleOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more matching children, false only when the count is zero.
            return get_store().count_elements(DISKUNMANAGEDSCHEDULEOPTIONS$0) != 0;
        }
    }

    /**
     * @see com.torvevia.enterprise.diskunmanaged.DiskUnmanaged#setDiskUnmanagedScheduleOptions(com.torvevia.enterprise.diskunmanaged.DiskUnmanagedScheduleOptions)
     */
    public void setDiskUnmanagedScheduleOptions(DiskUnmanagedScheduleOptions diskUnmanagedScheduleOptions) {
        // Delegates to the inherited helper with position 0, without taking the monitor in this
        // method.
        generatedSetterHelperImpl(diskUnmanagedScheduleOptions, DISKUNMANAGEDSCHEDULEOPTIONS$0, 0, (short) 1);
    }

    /**
     * @see com.torvevia.enterprise.diskunmanaged.DiskUnmanaged#addNewDiskUnmanagedScheduleOptions()
     */
    public DiskUnmanagedScheduleOptions addNewDiskUnmanagedScheduleOptions() {
        synchronized (monitor()) {
            check_orphaned();
            DiskUnmanagedScheduleOptions target = null;
            // Appends a fresh empty options element for the caller to fill in; if one already
            // exists this makes a second, and the getter still returns the first.
            target = (DiskUnmanagedScheduleOptions) get_store().add_element_user(DISKUNMANAGEDSCHEDULEOPTIONS$0);
            return target;
        }
    }

    /**
     * @see com.torvevia.enterprise.diskunmanaged.DiskUnmanaged#unsetDiskUnmanagedScheduleOptions()
     */
    public void unsetDiskUnmanagedScheduleOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at position 0; any further matching children added by
            // repeated addNew calls stay behind.
            get_store().remove_element(DISKUNMANAGEDSCHEDULEOPTIONS$0, 0);
        }
    }

    /**
     * @see com.torvevia.enterprise.diskunmanaged.DiskUnmanaged#getCustomProperties()
     */
    public CustomProperties getCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            CustomProperties target = null;
            // Same absence rule as the options getter: null, not an exception, when no
            // CustomProperties child exists.
            target = (CustomProperties) get_store().find_element_user(CUSTOMPROPERTIES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.torvevia.enterprise.diskunmanaged.DiskUnmanaged#isSetCustomProperties()
     */
    public boolean isSetCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMPROPERTIES$2) != 0;
        }
    }

    /**
     * @see com.torvevia.enterprise.diskunmanaged.DiskUnmanaged#setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties)
     */
    public void setCustomProperties(CustomProperties customProperties) {
        // Works like setDiskUnmanagedScheduleOptions, writing to position 0 of the
        // CustomProperties children.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$2, 0, (short) 1);
    }

    /**
     * @see com.torvevia.enterprise.diskunmanaged.DiskUnmanaged#addNewCustomProperties()
     */
    public CustomProperties addNewCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            CustomProperties target = null;
            // Appends a new empty CustomProperties element, even when one already exists.
            target = (CustomProperties) get_store().add_element_user(CUSTOMPROPERTIES$2);
            return target;
        }
    }

    /**
     * @see com.torvevia.enterprise.diskunmanaged.DiskUnmanaged#unsetCustomProperties()
     */
    public void unsetCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // As with the options, only the first CustomProperties child is removed, so
            // isSetCustomProperties can still be true afterwards if more than one was added.
            get_store().remove_element(CUSTOMPROPERTIES$2, 0);
        }
    }
}
