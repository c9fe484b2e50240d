/*
 * Wraps an optional array of value strings as the Values XML type for Axis SOAP binding. A
 * TypeDesc built once at class load maps the repeated Value element to the value array, and every
 * serializer and deserializer created by the static factory methods shares it. Content-based
 * equals and hashCode carry guard fields that cut off recursion back into the same object.
 */
package com.torvevia.enterprise.webi;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Values  implements Serializable {
    /**
     * Stays null until set or filled by deserialization; the setter keeps the given array rather
     * than a copy.
     */
    private String[] value;

    /**
     * Holds the object being compared while equals runs here, null otherwise.
     */
    private Object __equalsCalc = null;
    /**
     * Set during hashCode so that a recursive call on this object yields 0.
     */
    private boolean __hashCodeCalc = false;

    /**
     * The class literal is resolved through classForName and cached in valuesClass, which is still
     * null when this initializer runs because it is declared later without an initializer.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(Values.valuesClass == null ? (Values.valuesClass = Values.classForName("com.torvevia.enterprise.webi.Values")) : Values.valuesClass);

    static Class valuesClass;

    static {
        typeDesc.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/webi", "Values"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/webi", "Value"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        // The Value element may be missing from the XML, in which case the array is left null.
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    public Values() {
    }

    public String[] getValue() {
        return value;
    }

    public void setValue(String[] value) {
        this.value = value;
    }

    /**
     * Fails with NullPointerException if the array is unset, or ArrayIndexOutOfBoundsException if
     * i is out of range.
     */
    public String getValue(int i) {
        return value[i];
    }

    /**
     * Replaces one slot of the current array; it does not allocate or resize, so the array must
     * already hold index i.
     */
    public void setValue(int i, String _value) {
        this.value[i] = _value;
    }

    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Values)) return false;
        Values other = (Values) obj;

        //check for obj parameter itself is null
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested equals on this object returns true only for the same argument, which breaks the
        // cycle.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }

        //signal that the equals() method is currently running on this object 
        __equalsCalc = obj;

        boolean _equals;
        // Element-wise comparison through Arrays.equals: arrays of different length are unequal,
        // and null elements match only null.
        _equals = true && ((this.value == null && other.getValue() == null) || (this.value != null && java.util.Arrays.equals(this.value, other.getValue())));

        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        //return 0 if the hashCode() method is currently running on this object 
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;

        int _hashCode = 1;
        if (getValue() != null) {
            // Order-insensitive sum over non-null, non-array elements starting from 1; {"x"}
            // hashes to 1 + 120 = 121.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getValue()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getValue(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Return type metadata object 
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer 
     */
    public static Serializer getSerializer(String mechType,
            Class _javaType, QName _xmlType) {
        // Ignores mechType and builds a bean serializer bound to the shared typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer 
     */
    public static Deserializer getDeserializer(String mechType,
            Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so it can be used from static
     * initialization.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
