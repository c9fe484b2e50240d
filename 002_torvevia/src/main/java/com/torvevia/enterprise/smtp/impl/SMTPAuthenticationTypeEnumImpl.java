/*
 * Holds a value of a string-enumeration simple type, with all behaviour inherited from
 * JavaStringEnumerationHolderEx; the public constructor passes false, and the protected one lets
 * subclasses choose that flag.
 */
package com.torvevia.enterprise.smtp.impl;

import com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SMTPAuthenticationTypeEnum(@http://enterprise.torvevia.com/4.0/smtp) string enumeration simpleType.
 */
public class SMTPAuthenticationTypeEnumImpl	extends JavaStringEnumerationHolderEx implements SMTPAuthenticationTypeEnum {
	private static final long serialVersionUID = 1L;

    public SMTPAuthenticationTypeEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SMTPAuthenticationTypeEnumImpl(SchemaType sType, boolean b	) {
        super(sType, b);
    }
}
