/*
 * Backs an XML element with three optional child elements: a nested file-properties element, a
 * server display-name string and a dependency-type enumeration. Each accessor reads and writes
 * them directly in the XMLBeans store of the base class. Every method that touches the store first
 * takes the base class monitor, then calls check_orphaned so no work is done on an object detached
 * from its document, and only then uses get_store(). Each child is addressed by its QName and
 * always at index 0, so only the first occurrence is read, replaced or removed. Plain getters and
 * setters convert to Java values, while the x-prefixed ones pass the typed XMLBeans objects
 * themselves.
 */
package com.torvevia.enterprise.event.impl;

import com.torvevia.enterprise.event.DependencyTypeEnum;
import com.torvevia.enterprise.event.EventProperties;
import com.torvevia.enterprise.event.FileEventProperties;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The SchemaType given to the constructor ties the instance to its schema type; the element's
 * content lives in the base class store, not in fields here.
 */
public class EventPropertiesImpl extends XmlComplexContentImpl implements
        EventProperties {
    private static final long serialVersionUID = 1L;

    public EventPropertiesImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names that pick out each child element in the store; changing a namespace or local
     * name here changes which XML elements are read and written.
     */
    private static final QName FILEEVENTPROPERTIES$0 = new QName(
            "http://enterprise.torvevia.com/4.0/event",
            "FileEventProperties");
    private static final QName SERVERFRIENDLYNAME$2 = new QName(
            "http://enterprise.torvevia.com/4.0/event",
            "ServerFriendlyName");
    private static final QName SCHEDULEEVENTDEPENDENCYTYPE$4 = new QName(
            "http://enterprise.torvevia.com/4.0/event",
            "ScheduleEventDependencyType");

    /**
     *  Gets the "FileEventProperties" element
     */
    @Override
    public FileEventProperties getFileEventProperties() {
        // Holding the monitor makes the orphan check, the lookup and the cast one step for other
        // threads using the same lock.
        synchronized (monitor()) {
            check_orphaned();
            FileEventProperties target = null;
            // find_element_user returns the first matching child or null; a non-null result is the
            // live child, so edits made through it change this document.
            target = (FileEventProperties) get_store().find_element_user(
                    FILEEVENTPROPERTIES$0, 0);
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     *  True if has "FileEventProperties" element
     */
    @Override
    public boolean isSetFileEventProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children, so a present but empty element still counts as set.
            return get_store().count_elements(FILEEVENTPROPERTIES$0) != 0;
        }
    }

    /**
     *  Sets the "FileEventProperties" element
     */
    @Override
    public void setFileEventProperties(FileEventProperties fileEventProperties) {
        // Delegates to the base class helper with index 0, so the value goes into the first
        // FileEventProperties child.
        generatedSetterHelperImpl(fileEventProperties, FILEEVENTPROPERTIES$0,
                0, (short) 1);
    }

    /**
     *  Appends and returns a new empty "FileEventProperties" element
     */
    @Override
    public FileEventProperties addNewFileEventProperties() {
        synchronized (monitor()) {
            check_orphaned();
            FileEventProperties target = null;
            // Always appends, even when a FileEventProperties child already exists; a second call
            // leaves two children, and the getter keeps returning only the first.
            target = (FileEventProperties) get_store().add_element_user(
                    FILEEVENTPROPERTIES$0);
            return target;
        }
    }

    /**
     *  Unsets the "FileEventProperties" element
     */
    @Override
    public void unsetFileEventProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; a following duplicate would then become the first
            // and be returned by the getter.
            get_store().remove_element(FILEEVENTPROPERTIES$0, 0);
        }
    }

    /**
     *  Gets the "ServerFriendlyName" element
     */
    @Override
    public String getServerFriendlyName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    SERVERFRIENDLYNAME$2, 0);
            // Null means the element is absent, which keeps absent apart from an empty name.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     *  Gets (as xml) the "ServerFriendlyName" element
     */
    @Override
    public XmlString xgetServerFriendlyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike the plain getter, hands back the typed XmlString child itself without reading
            // its text, or null when absent.
            target = (XmlString) get_store().find_element_user(
                    SERVERFRIENDLYNAME$2, 0);
            return target;
        }
    }

    /**
     *  True if has "ServerFriendlyName" element
     */
    @Override
    public boolean isSetServerFriendlyName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVERFRIENDLYNAME$2) != 0;
        }
    }

    /**
     *  Sets the "ServerFriendlyName" element
     */
    @Override
    public void setServerFriendlyName(String serverFriendlyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    SERVERFRIENDLYNAME$2, 0);
            // Find-then-add keeps a single child: the first call creates the element, and later
            // calls overwrite its text in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        SERVERFRIENDLYNAME$2);
            }
            target.setStringValue(serverFriendlyName);
        }
    }

    /**
     *  Sets (as xml) the "ServerFriendlyName" element
     */
    @Override
    public void xsetServerFriendlyName(XmlString serverFriendlyName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                    SERVERFRIENDLYNAME$2, 0);
            // Same create-on-first-use pattern as the string setter, but the content comes from a
            // typed XmlString.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                        SERVERFRIENDLYNAME$2);
            }
            target.set(serverFriendlyName);
        }
    }

    /**
     *  Unsets the "ServerFriendlyName" element
     */
    @Override
    public void unsetServerFriendlyName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVERFRIENDLYNAME$2, 0);
        }
    }

    /**
     *  Gets the "ScheduleEventDependencyType" element
     */
    @Override
    public com.torvevia.enterprise.event.DependencyTypeEnum.Enum getScheduleEventDependencyType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    SCHEDULEEVENTDEPENDENCYTYPE$4, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the value as an enumeration constant of the element's schema
            // type, which the cast treats as DependencyTypeEnum.Enum.
            return (com.torvevia.enterprise.event.DependencyTypeEnum.Enum) target
                    .getEnumValue();
        }
    }

    /**
     *  Gets (as xml) the "ScheduleEventDependencyType" element
     */
    @Override
    public com.torvevia.enterprise.event.DependencyTypeEnum xgetScheduleEventDependencyType() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.event.DependencyTypeEnum target = null;
            // Returns the stored child typed as the dependency-type simple type, or null when the
            // element is absent.
            target = (com.torvevia.enterprise.event.DependencyTypeEnum) get_store()
                    .find_element_user(SCHEDULEEVENTDEPENDENCYTYPE$4, 0);
            return target;
        }
    }

    /**
     *  True if has "ScheduleEventDependencyType" element
     */
    @Override
    public boolean isSetScheduleEventDependencyType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCHEDULEEVENTDEPENDENCYTYPE$4) != 0;
        }
    }

    /**
     *  Sets the "ScheduleEventDependencyType" element
     */
    @Override
    public void setScheduleEventDependencyType(
            com.torvevia.enterprise.event.DependencyTypeEnum.Enum scheduleEventDependencyType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    SCHEDULEEVENTDEPENDENCYTYPE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        SCHEDULEEVENTDEPENDENCYTYPE$4);
            }
            // The child is created on the first call, so a fresh element gets one
            // ScheduleEventDependencyType holding the given constant.
            target.setEnumValue(scheduleEventDependencyType);
        }
    }

    /**
     *  Sets (as xml) the "ScheduleEventDependencyType" element
     */
    @Override
    public void xsetScheduleEventDependencyType(
            com.torvevia.enterprise.event.DependencyTypeEnum scheduleEventDependencyType) {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.event.DependencyTypeEnum target = null;
            target = (com.torvevia.enterprise.event.DependencyTypeEnum) get_store()
                    .find_element_user(SCHEDULEEVENTDEPENDENCYTYPE$4, 0);
            if (target == null) {
                target = (com.torvevia.enterprise.event.DependencyTypeEnum) get_store()
                        .add_element_user(SCHEDULEEVENTDEPENDENCYTYPE$4);
            }
            // Writes the typed value into the single child, adding it first when it is missing.
            target.set(scheduleEventDependencyType);
        }
    }

    /**
     *  Unsets the "ScheduleEventDependencyType" element
     */
    @Override
    public void unsetScheduleEventDependencyType() {
        synchronized (monitor()) {
            check_orphaned();
            // As with the other unsets, only the first occurrence is removed.
            get_store().remove_element(SCHEDULEEVENTDEPENDENCYTYPE$4, 0);
        }
    }
}
