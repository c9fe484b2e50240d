package com.torvevia.enterprise.secldap;

import java.util.HashMap;

/**
 * Contains the string representations of authentication types used to access servers.
 */
public class AuthTypeEnum implements java.io.Serializable {
    private String _value_;
    /**
     * Must stay above the constants below. Static fields initialize in textual order, so moving it
     * lower makes each constructor throw NullPointerException.
     */
    private static HashMap _table_ = new HashMap();

    protected AuthTypeEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public String getValue() {
		return _value_;
	}

    public static AuthTypeEnum fromValue(String value)
          throws java.lang.IllegalStateException {
        AuthTypeEnum result = (AuthTypeEnum) _table_.get(value);
        // Any string that was never registered throws here rather than returning null.
        if (result == null) throw new IllegalStateException();
        return result;
    }

    public static AuthTypeEnum fromString(String value) throws java.lang.IllegalStateException {
            return fromValue(value);
    }

    public boolean equals(Object obj) {
        // Identity comparison works because readResolve swaps any deserialized copy for the
        // registered instance.
        return (obj == this);
	}
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return _value_;}
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_); }
    public static final String _BASIC = "BASIC";
	/**
	* Used to specify a basic connection type.
	*/
    public static final AuthTypeEnum BASIC = new AuthTypeEnum(_BASIC);
    public static final String _SSL = "SSL";
	/**
	* Used to specify a SSL connection type.
	*/
    public static final AuthTypeEnum SSL = new AuthTypeEnum(_SSL);
    public static final String _CCA_SSL = "CCA_SSL";
	// Used to specify a CCA SSL connection type.
    public static final AuthTypeEnum CCA_SSL = new AuthTypeEnum(_CCA_SSL);
}
