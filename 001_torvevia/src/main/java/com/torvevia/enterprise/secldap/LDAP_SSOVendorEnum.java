package com.torvevia.enterprise.secldap;

import java.util.HashMap;

/**
 * Provides enumerated values for the vendors used to enable single sign-on access.
 */
public class LDAP_SSOVendorEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Declared ahead of the constants so it exists when their constructors register them. Moving
     * it below them breaks class initialization.
     */
    private static HashMap _table_ = new HashMap();

    protected LDAP_SSOVendorEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public String getValue() {
		return _value_;
	}

    public static LDAP_SSOVendorEnum fromValue(String value)
          throws java.lang.IllegalStateException {
        // The lookup is an exact, case-sensitive match, so "site_minder" throws.
        LDAP_SSOVendorEnum result = (LDAP_SSOVendorEnum) _table_.get(value);
        if (result == null) throw new IllegalStateException();
        return result;
    }

    public static LDAP_SSOVendorEnum fromString(String value) throws java.lang.IllegalStateException {
            return fromValue(value);
    }

    public boolean equals(Object obj) {
        return (obj == this);
	}
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return _value_;}
    /**
     * Deserialization maps back onto SITE_MINDER or NO_SSO, which the identity-based equals relies
     * on.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_); }
    public static final String _SITE_MINDER = "SITE_MINDER";
	/**
	* Used to specify that the SSO vendor is CA SiteMinder.
	*/
    public static final LDAP_SSOVendorEnum SITE_MINDER = new LDAP_SSOVendorEnum(_SITE_MINDER);
    public static final String _NO_SSO = "NO_SSO";
	/**
	* Used to specify that there are no SSO vendors associated with a Directory Server.
	*/
    public static final LDAP_SSOVendorEnum NO_SSO = new LDAP_SSOVendorEnum(_NO_SSO);
}
