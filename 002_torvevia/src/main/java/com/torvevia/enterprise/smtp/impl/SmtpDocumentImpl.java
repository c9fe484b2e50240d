/*
 * Wraps a document whose root is a Smtp element, giving get, replace and create access to it
 * through the XmlBeans store under the object's monitor.
 */
package com.torvevia.enterprise.smtp.impl;

import com.torvevia.enterprise.smtp.Smtp;
import com.torvevia.enterprise.smtp.SmtpDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Smtp(@http://enterprise.torvevia.com/4.0/smtp) element.
 *
 * This is a complex type.
 */
public class SmtpDocumentImpl extends XmlComplexContentImpl implements SmtpDocument {
	private static final long serialVersionUID = 1L;

    public SmtpDocumentImpl(SchemaType sType)	{
        super(sType);
    }

    private static final QName SMTP$0 = new QName("http://enterprise.torvevia.com/4.0/smtp", "Smtp");


    /**
     * Gets the "Smtp" element
     */
    public Smtp getSmtp() {
        synchronized (monitor()) {
            check_orphaned();
            Smtp target = null;
            target = (Smtp)get_store().find_element_user(SMTP$0, 0);
            // null means the document has no Smtp element yet; callers create one with addNewSmtp.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Smtp" element
     */
    public void setSmtp(Smtp smtp) {
        generatedSetterHelperImpl(smtp, SMTP$0, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "Smtp" element
     */
    public Smtp addNewSmtp() {
        synchronized (monitor()) {
            check_orphaned();
            Smtp target = null;
            // This appends a new element whether or not one exists, while getSmtp reads index 0,
            // so an extra Smtp added here is not returned by the getter.
            target = (Smtp)get_store().add_element_user(SMTP$0);
            return target;
        }
    }
}
