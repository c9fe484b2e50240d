/*
 * Defines three string-backed format constants, WEBI, EXCEL and PDF, each registered under its
 * string in a shared map so fromValue can look it up; equality is by identity, and readResolve
 * keeps that true after Java deserialization.
 */
package com.torvevia.enterprise.webi;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

public class WebiFormatEnum implements Serializable {
    private String _value_;
    /**
     * Must be declared before the constants, because static initializers run in order and each
     * constructor puts into this map.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected WebiFormatEnum(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final String _WEBI = "WEBI";
    public static final String _EXCEL = "EXCEL";
    public static final String _PDF = "PDF";
    public static final WebiFormatEnum WEBI = new WebiFormatEnum(_WEBI);
    public static final WebiFormatEnum EXCEL = new WebiFormatEnum(_EXCEL);
    public static final WebiFormatEnum PDF = new WebiFormatEnum(_PDF);
    public String getValue() {
        return _value_;
    }
    public static WebiFormatEnum fromValue(String value)
          throws IllegalStateException {
        WebiFormatEnum enum_ = (WebiFormatEnum) _table_.get(value);
        // An unknown string throws IllegalStateException instead of returning null.
        if (enum_ == null) throw new IllegalStateException();
        return enum_;
    }
    public static WebiFormatEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
}
