/*
 * Holds an optional array of universe strings for the Axis SOAP mapping of the Universes XML type.
 * At class load, a static TypeDesc is built that maps the single repeated Universe element onto
 * the universe array, and getSerializer and getDeserializer hand that one TypeDesc to every bean
 * serializer and deserializer they create. equals and hashCode work on the array's contents, and
 * per-instance guard fields stop them from recursing forever if a comparison comes back to the
 * same object.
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

public class Universes  implements Serializable {
    /**
     * Null until set; setUniverse stores the caller's array itself, so later changes to that array
     * show through this object and the other way round.
     */
    private String[] universe;

    /**
     * Argument of the equals call now running on this object, or null when none is running; a
     * nested call reads it to answer by identity instead of recursing.
     */
    private Object __equalsCalc = null;
    /**
     * True only while hashCode runs on this object, so a nested call returns 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Runs before the static block below; universesClass is still null at this point, so
     * classForName loads the class and caches it in that field, which has no initializer of its
     * own to reset it afterwards.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(Universes.universesClass == null ? (Universes.universesClass = Universes.classForName("com.torvevia.enterprise.webi.Universes")) : Universes.universesClass);

    static Class universesClass;

    static {
        typeDesc.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/webi", "Universes"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("universe");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/webi", "Universe"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        // MinOccurs 0 lets the Universe element be absent from the XML, and the array then stays
        // null; the field name set above must match the bean property name for Axis to find the
        // accessors.
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    public Universes() {
    }

    public String[] getUniverse() {
        return universe;
    }

    public void setUniverse(String[] universe) {
        this.universe = universe;
    }

    /**
     * Throws NullPointerException when no array is set and ArrayIndexOutOfBoundsException for an
     * index outside it.
     */
    public String getUniverse(int i) {
        return universe[i];
    }

    /**
     * Writes into the existing array and never grows it, so the array must already be set and long
     * enough for i.
     */
    public void setUniverse(int i, String _universe) {
        this.universe[i] = _universe;
    }

    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Universes)) return false;
        Universes other = (Universes) obj;

        //check for obj parameter itself is null
        if (obj == null) return false;
        if (this == obj) return true;
        // Non-null only while an equals call on this object is in progress, so a nested call is
        // true just when it compares the same argument again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }

        //signal that the equals() method is currently running on this object 
        __equalsCalc = obj;

        boolean _equals;
        // Arrays.equals checks length and then each pair of elements with null-safe equals, so
        // {"a", null} equals another {"a", null}, while a null array equals only another null
        // array.
        _equals = true && ((this.universe == null && other.getUniverse() == null) || (this.universe != null && java.util.Arrays.equals(this.universe, other.getUniverse())));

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
        if (getUniverse() != null) {
            // Adds each element's hash to a start value of 1, skipping nulls and nested arrays;
            // {"a", "b"} gives 1 + 97 + 98 = 196, and {"b", "a"} gives the same sum even though
            // equals tells them apart.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getUniverse()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getUniverse(), i);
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
        // mechType is not used; every serializer gets the same static typeDesc.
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
     * Turns the checked ClassNotFoundException into an error so the call can sit in a static field
     * initializer, which may not throw checked exceptions.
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
