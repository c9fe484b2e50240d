package com.torvevia.enterprise.universe;

/**
 * Type-safe enumeration: each allowed string has exactly one shared instance. Lookup goes through
 * _table_, and equality is by identity.
 */
public class Universe_RightEnum implements java.io.Serializable {
    private String _value_;
    /**
     * The table must be declared before the constants below. Static initializers run in textual
     * order, so the constructor would otherwise put into a null map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected Universe_RightEnum(String value) {
        _value_ = value;
        // Every constructed instance registers itself by value. A second instance with the same
        // value would replace the first in the table.
        _table_.put(_value_,this);
    }

    public static final String _NEW_LIST_OF_VALUES = "NEW_LIST_OF_VALUES";
    public static final String _PRINT_UNIVERSE = "PRINT_UNIVERSE";
    public static final String _SHOW_TABLE_OBJECT_VALUES = "SHOW_TABLE_OBJECT_VALUES";
    public static final String _EDIT_OVERLOAD = "EDIT_OVERLOAD";
    public static final String _UNLOCK_UNIVERSE = "UNLOCK_UNIVERSE";
    public static final String _DATA_ACCESS = "DATA_ACCESS";
    public static final Universe_RightEnum NEW_LIST_OF_VALUES = new Universe_RightEnum(_NEW_LIST_OF_VALUES);
    public static final Universe_RightEnum PRINT_UNIVERSE = new Universe_RightEnum(_PRINT_UNIVERSE);
    public static final Universe_RightEnum SHOW_TABLE_OBJECT_VALUES = new Universe_RightEnum(_SHOW_TABLE_OBJECT_VALUES);
    public static final Universe_RightEnum EDIT_OVERLOAD = new Universe_RightEnum(_EDIT_OVERLOAD);
    public static final Universe_RightEnum UNLOCK_UNIVERSE = new Universe_RightEnum(_UNLOCK_UNIVERSE);
    public static final Universe_RightEnum DATA_ACCESS = new Universe_RightEnum(_DATA_ACCESS);
    public String getValue() {
        return _value_;
    }

    /**
     * Convert a XML string to one of these enumeration values
     * @param value XML string (enumeration value)
     * @return Universe_RightEnum instance
     * @throws IllegalStateException
     */
    public static Universe_RightEnum fromValue(String value)
          throws IllegalStateException {
        Universe_RightEnum enumeration = (Universe_RightEnum)_table_.get(value);        
        // Unknown strings, including null, have no entry and raise IllegalStateException rather
        // than returning null.
        if (enumeration==null) throw new IllegalStateException();
        return enumeration;
    }

    /**
     * Convert a XML string to one of these enumeration values
     * @param value XML string (enumeration value)
     * @return Universe_RightEnum instance
     * @throws IllegalStateException
     */
    public static Universe_RightEnum fromString(String value)
          throws IllegalStateException {
        return fromValue(value);
    }

    /**
     * @param obj other object
     * @return <code>true</code> if both objects are equal
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * @return the hashcode of this class
     */
    public int hashCode() { return toString().hashCode();}
    /**
     * @return the enunmeration as String
     */
    public String toString() { return _value_;}
    /**
     * @return the canonical instance for this enumeration value
     * @throws java.io.ObjectStreamException
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
