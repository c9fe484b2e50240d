/*
 * Enumerates the SSO access modes as fixed instances, each registering itself by its string value
 * in a static map. fromValue and fromString look instances up by that string, and readResolve maps
 * deserialized copies back to the registered instance, so equals can compare identity.
 */
package com.torvevia.enterprise.secldap;

import java.util.HashMap;

/**
 * Provides enumerated values for the SSO access mode.
 */
public class LDAP_SSOAccessModeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must stay declared above the constants, because static initializers run in textual order and
     * each constructor writes into this map.
     */
    private static HashMap _table_ = new HashMap();

    protected LDAP_SSOAccessModeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public String getValue() {
		return _value_;
	}

    public static LDAP_SSOAccessModeEnum fromValue(String value)
          throws java.lang.IllegalStateException {
        LDAP_SSOAccessModeEnum result = (LDAP_SSOAccessModeEnum) _table_.get(value);
        // An unknown or null value finds no entry, so it raises IllegalStateException instead of
        // returning null.
        if (result == null) throw new IllegalStateException();
        return result;
    }

    public static LDAP_SSOAccessModeEnum fromString(String value) throws java.lang.IllegalStateException {
            return fromValue(value);
    }

    public boolean equals(Object obj) {
        return (obj == this);
	}
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return _value_;}
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_); }
    public static final String _FAILOVER = "FAILOVER";
	/**
	* Used to specify the mode as Failover.
	*/
    public static final LDAP_SSOAccessModeEnum FAILOVER = new LDAP_SSOAccessModeEnum(_FAILOVER);
    public static final String _NO_SSO = "NO_SSO";
	/**
	* Used to specify that there is no SSO enabled.
	*/
    public static final LDAP_SSOAccessModeEnum NO_SSO = new LDAP_SSOAccessModeEnum(_NO_SSO);
    public static final String _ROUND_ROBIN = "ROUND_ROBIN";
	/**
	* Used to specify the mode as Round Robin.
	*/
    public static final LDAP_SSOAccessModeEnum ROUND_ROBIN = new LDAP_SSOAccessModeEnum(_ROUND_ROBIN);
}
