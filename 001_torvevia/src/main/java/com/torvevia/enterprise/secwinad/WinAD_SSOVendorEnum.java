/*
 * Defines a closed set of string-keyed constants, each of which registers itself in a shared
 * lookup table. fromValue maps a string back to its single instance, and deserialization returns
 * that same instance.
 */
package com.torvevia.enterprise.secwinad;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class WinAD_SSOVendorEnum implements Serializable {
    private String _value_;
    /**
     * Filled by the constructor, so a repeated value string replaces the earlier entry.
     */
    private static HashMap _table_ = new HashMap();
    public static final String _NO_SSO = "NO_SSO";
    public static final String _SITE_MINDER = "SITE_MINDER";
    public static final WinAD_SSOVendorEnum NO_SSO;
    public static final WinAD_SSOVendorEnum SITE_MINDER;

    protected WinAD_SSOVendorEnum(String value) {
        this._value_ = value;
        _table_.put(this._value_, this);
    }

    public String getValue() {
        return this._value_;
    }

    /**
     * Any string with no entry, for example "NONE", throws IllegalStateException.
     */
    public static WinAD_SSOVendorEnum fromValue(String value) throws IllegalStateException {
        WinAD_SSOVendorEnum result = (WinAD_SSOVendorEnum) _table_.get(value);
        if (result == null) {
            throw new IllegalStateException();
        } else {
            return result;
        }
    }

    public static WinAD_SSOVendorEnum fromString(String value) throws IllegalStateException {
        return fromValue(value);
    }

    /**
     * Identity comparison works because readResolve keeps one instance per value.
     */
    public boolean equals(Object obj) {
        return obj == this;
    }

    public int hashCode() {
        return this.toString().hashCode();
    }

    public String toString() {
        return this._value_;
    }

    public Object readResolve() throws ObjectStreamException {
        return fromValue(this._value_);
    }

    static {
        NO_SSO = new WinAD_SSOVendorEnum("NO_SSO");
        SITE_MINDER = new WinAD_SSOVendorEnum("SITE_MINDER");
    }
}
