package com.torvevia.enterprise.secldap;

import java.util.HashMap;

/**
 * Provides enumerated values for the string representations of the strengths of the SSL connection.
 */
public class ServerSSLStrengthEnum implements java.io.Serializable {
    private String _value_;
    /**
     * The constructor fills this table, so it must stay above WEAK, CERT, CNCHECK and NONE. Static
     * fields initialize in textual order.
     */
    private static HashMap _table_ = new HashMap();

    protected ServerSSLStrengthEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public String getValue() {
		return _value_;
	}

    public static ServerSSLStrengthEnum fromValue(String value)
          throws java.lang.IllegalStateException {
        // Case-sensitive exact match on the stored string. For example, "CERT" resolves but "cert"
        // throws IllegalStateException.
        ServerSSLStrengthEnum result = (ServerSSLStrengthEnum) _table_.get(value);
        if (result == null) throw new IllegalStateException();
        return result;
    }

    public static ServerSSLStrengthEnum fromString(String value) throws java.lang.IllegalStateException {
            return fromValue(value);
    }

    public boolean equals(Object obj) {
        // Identity is enough because each value maps to one registered instance, and readResolve
        // returns that instance after deserialization.
        return (obj == this);
	}
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return _value_;}
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_); }
    public static final String _WEAK = "WEAK";
	/**
	* Used to specify a encryption strength level of WEAK.
	*/
    public static final ServerSSLStrengthEnum WEAK = new ServerSSLStrengthEnum(_WEAK);
    public static final String _CERT = "CERT";
	/**
	* Used to specify a encryption strength level of CERT.
	*/
    public static final ServerSSLStrengthEnum CERT = new ServerSSLStrengthEnum(_CERT);
    public static final String _CNCHECK = "CNCHECK";
	/**
	* Used to specify a encryption strength level of CNCHECK.
	*/
    public static final ServerSSLStrengthEnum CNCHECK = new ServerSSLStrengthEnum(_CNCHECK);
    public static final String _NONE = "NONE";
	/**
	* Used to specify that no encryption is used.
	*/
    public static final ServerSSLStrengthEnum NONE = new ServerSSLStrengthEnum(_NONE);
}
