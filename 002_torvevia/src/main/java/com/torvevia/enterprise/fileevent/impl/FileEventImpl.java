/*
 * Implements FileEvent on top of EventImpl, which supplies the inherited event content. It adds
 * two child elements, DefaultAlertMessages and CustomProperties, each read and written in the
 * XmlBeans store by its qualified name. Every accessor except the two setters takes the object's
 * monitor and checks that the object is still attached before touching the store, so concurrent
 * calls on one object run one at a time. The setters instead delegate to the base helper. The two
 * children are handled the same way and share nothing except the store.
 */
package com.torvevia.enterprise.fileevent.impl;

import com.torvevia.enterprise.event.DefaultAlertMessages;
import com.torvevia.enterprise.event.impl.EventImpl;
import com.torvevia.enterprise.fileevent.FileEvent;
import com.torvevia.enterprise.infoobject.CustomProperties;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FileEvent(@http://enterprise.torvevia.com/4.0/fileevent).
 *
 * This is a complex type.
 */
public class FileEventImpl extends EventImpl implements FileEvent {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the concrete schema type from the loader and passes it up to EventImpl.
     */
    public FileEventImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the fileevent namespace. If either does not match the schema, its finder
     * returns null and its presence test returns false.
     */
    private static final QName DEFAULTALERTMESSAGES$0 = new QName(
            "http://enterprise.torvevia.com/4.0/fileevent", "DefaultAlertMessages");
    private static final QName CUSTOMPROPERTIES$2 = new QName(
            "http://enterprise.torvevia.com/4.0/fileevent", "CustomProperties");

    /** Gets the "DefaultAlertMessages" element */
    public DefaultAlertMessages getDefaultAlertMessages() {
        synchronized (monitor()) {
            check_orphaned();
            DefaultAlertMessages target = null;
            // Returns the first matching child, or null when the element is absent.
            target = (DefaultAlertMessages) get_store().find_element_user(DEFAULTALERTMESSAGES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /** True if has "DefaultAlertMessages" element */
    public boolean isSetDefaultAlertMessages() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means at least one matching child. A count of 0 gives false.
            return get_store().count_elements(DEFAULTALERTMESSAGES$0) != 0;
        }
    }

    /** Sets the "DefaultAlertMessages" element */
    public void setDefaultAlertMessages(DefaultAlertMessages defaultAlertMessages) {
        // The singleton kind targets the single element at index 0 instead of appending another.
        generatedSetterHelperImpl(defaultAlertMessages, DEFAULTALERTMESSAGES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /** Appends and returns a new empty "DefaultAlertMessages" element */
    public DefaultAlertMessages addNewDefaultAlertMessages() {
        synchronized (monitor()) {
            check_orphaned();
            DefaultAlertMessages target = null;
            // Each call appends a further element. Check isSetDefaultAlertMessages first if a
            // second one is not wanted.
            target = (DefaultAlertMessages) get_store().add_element_user(DEFAULTALERTMESSAGES$0);
            return target;
        }
    }

    /** Unsets the "DefaultAlertMessages" element */
    public void unsetDefaultAlertMessages() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child, the one at index 0.
            get_store().remove_element(DEFAULTALERTMESSAGES$0, 0);
        }
    }

    /** Gets the "CustomProperties" element */
    public CustomProperties getCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            CustomProperties target = null;
            // Uses the same first-match lookup as DefaultAlertMessages, keyed by
            // CUSTOMPROPERTIES$2, and returns null when the element is absent.
            target = (CustomProperties) get_store().find_element_user(CUSTOMPROPERTIES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /** True if has "CustomProperties" element */
    public boolean isSetCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true as soon as the count of CustomProperties children is anything other
            // than 0.
            return get_store().count_elements(CUSTOMPROPERTIES$2) != 0;
        }
    }

    /** Sets the "CustomProperties" element */
    public void setCustomProperties(CustomProperties customProperties) {
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /** Appends and returns a new empty "CustomProperties" element */
    public CustomProperties addNewCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            CustomProperties target = null;
            // Appends another CustomProperties child on every call and returns the new, empty
            // element.
            target = (CustomProperties) get_store().add_element_user(CUSTOMPROPERTIES$2);
            return target;
        }
    }

    /** Unsets the "CustomProperties" element */
    public void unsetCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the CustomProperties child at index 0.
            get_store().remove_element(CUSTOMPROPERTIES$2, 0);
        }
    }
}
