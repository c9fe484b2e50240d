/*
 * Extends the InfoObjectImpl binding with two optional single children, SMTPScheduleOptions and
 * CustomProperties, each with get, isSet, set, addNew and unset methods over the XmlBeans store.
 * Both families work on index 0 of their element name, so a getter returns the first occurrence or
 * null. Reads and structural changes lock the object's monitor and check that the object is not
 * orphaned, while the setters hand the work to generatedSetterHelperImpl.
 */
package com.torvevia.enterprise.smtp.impl;

import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.impl.InfoObjectImpl;
import com.torvevia.enterprise.smtp.SMTPScheduleOptions;
import com.torvevia.enterprise.smtp.Smtp;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Smtp(@http://enterprise.torvevia.com/4.0/smtp).
 *
 * This is a complex type.
 */
public class SmtpImpl extends InfoObjectImpl implements Smtp {
	private static final long serialVersionUID = 1L;

    public SmtpImpl(SchemaType sType)	{
        super(sType);
    }

    private static final QName SMTPSCHEDULEOPTIONS$0 = new QName("http://enterprise.torvevia.com/4.0/smtp", "SMTPScheduleOptions");
    /**
     * CustomProperties is looked up in the smtp namespace even though its Java type comes from the
     * infoobject package; an element of that name in another namespace is not matched.
     */
    private static final QName CUSTOMPROPERTIES$2 = new QName("http://enterprise.torvevia.com/4.0/smtp", "CustomProperties");


    /**
     * Gets the "SMTPScheduleOptions" element
     */
    public SMTPScheduleOptions getSMTPScheduleOptions() {
        synchronized (monitor()) {
            check_orphaned();
            SMTPScheduleOptions target = null;
            target = (SMTPScheduleOptions)get_store().find_element_user(SMTPSCHEDULEOPTIONS$0, 0);
            // null means the element is absent; isSetSMTPScheduleOptions reports the same thing by
            // counting matches.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SMTPScheduleOptions" element
     */
    public boolean isSetSMTPScheduleOptions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SMTPSCHEDULEOPTIONS$0) != 0;
        }
    }

    /**
     * Sets the "SMTPScheduleOptions" element
     */
    public void setSMTPScheduleOptions(SMTPScheduleOptions smtpScheduleOptions) {
        generatedSetterHelperImpl(smtpScheduleOptions, SMTPSCHEDULEOPTIONS$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "SMTPScheduleOptions" element
     */
    public SMTPScheduleOptions addNewSMTPScheduleOptions() {
        synchronized (monitor()) {
            check_orphaned();
            SMTPScheduleOptions target = null;
            // Appends even when an SMTPScheduleOptions element already exists; a second one would
            // be invisible to the getter, which reads index 0.
            target = (SMTPScheduleOptions)get_store().add_element_user(SMTPSCHEDULEOPTIONS$0);
            return target;
        }
    }

    /**
     * Unsets the "SMTPScheduleOptions" element
     */
    public void unsetSMTPScheduleOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SMTPScheduleOptions element.
            get_store().remove_element(SMTPSCHEDULEOPTIONS$0, 0);
        }
    }

    /**
     * Gets the "CustomProperties" element
     */
    public CustomProperties getCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            CustomProperties target = null;
            target = (CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES$2, 0);
            // null means no CustomProperties element is present; isSetCustomProperties answers the
            // same question by counting.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomProperties" element
     */
    public boolean isSetCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMPROPERTIES$2) != 0;
        }
    }

    /**
     * Sets the "CustomProperties" element
     */
    public void setCustomProperties(CustomProperties customProperties) {
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$2, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    public CustomProperties addNewCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            CustomProperties target = null;
            // Appends without checking for an existing element, so a second CustomProperties would
            // not be returned by getCustomProperties, which reads index 0.
            target = (CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES$2);
            return target;
        }
    }

    /**
     * Unsets the "CustomProperties" element
     */
    public void unsetCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CustomProperties element.
            get_store().remove_element(CUSTOMPROPERTIES$2, 0);
        }
    }
}
