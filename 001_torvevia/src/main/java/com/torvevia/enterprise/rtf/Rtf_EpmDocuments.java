/*
 * Wraps an optional array of document ID strings so Axis can serialize it as the Rtf>EpmDocuments
 * type that Rtf's epmDocuments element refers to. The array can be read and written whole or one
 * entry at a time. It is compared with Arrays.equals and hashed by summing element hashes, behind
 * the same per-instance re-entry guards that Rtf uses.
 */
package com.torvevia.enterprise.rtf;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Rtf_EpmDocuments implements Serializable {
    /**
     * Holds the caller's array directly, not a copy; equals treats null and an empty array as
     * different states.
     */
    private String[] epmDocumentIDs;
    // Guards against infinite recursion on cyclic object graphs in equals/hashCode.
    private Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;
    private static TypeDesc typeDesc;
    static Class rtfEpmDocumentsClass;

    public String[] getEpmDocumentIDs() {
        return this.epmDocumentIDs;
    }

    public void setEpmDocumentIDs(String[] epmDocumentIDs) {
        this.epmDocumentIDs = epmDocumentIDs;
    }

    /**
     * Reads one slot of the stored array; a null array throws NullPointerException, and an index
     * outside 0 to length minus 1 throws ArrayIndexOutOfBoundsException.
     */
    public String getEpmDocumentIDs(int i) {
        return this.epmDocumentIDs[i];
    }

    /**
     * Writes into the existing array without growing it, so the whole array must already be set
     * and long enough.
     */
    public void setEpmDocumentIDs(int i, String _value) {
        this.epmDocumentIDs[i] = _value;
    }

    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Rtf_EpmDocuments)) {
            return false;
        } else {
            Rtf_EpmDocuments other = (Rtf_EpmDocuments)obj;
            if (obj == null) {
                return false;
            } else if (this == obj) {
                return true;
            } else if (this.__equalsCalc != null) {
                return this.__equalsCalc == obj;
            } else {
                this.__equalsCalc = obj;
                boolean _equals;
                // Two null arrays match. Otherwise Arrays.equals compares length and then each
                // element in order, and a null array on the other side fails.
                _equals = (this.epmDocumentIDs == null && other.getEpmDocumentIDs() == null) || (this.epmDocumentIDs != null && Arrays.equals(this.epmDocumentIDs, other.getEpmDocumentIDs()));
                this.__equalsCalc = null;
                return _equals;
            }
        }
    }

    public synchronized int hashCode() {
        if (this.__hashCodeCalc) {
            return 0;
        } else {
            this.__hashCodeCalc = true;
            // Starts at 1 and adds the hash of each non-null, non-array element, so null and empty
            // arrays both give 1. For {"a", null, "b"} the result is 1 + 97 + 98 = 196, and
            // reordering the elements does not change it.
            int _hashCode = 1;
            int i;
            if (this.getEpmDocumentIDs() != null) {
                for(i = 0; i < Array.getLength(this.getEpmDocumentIDs()); ++i) {
                    Object obj = Array.get(this.getEpmDocumentIDs(), i);
                    if (obj != null && !obj.getClass().isArray()) {
                        _hashCode += obj.hashCode();
                    }
                }
            }

            this.__hashCodeCalc = false;
            return _hashCode;
        }
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Axis type metadata mapping bean fields to their XML elements.
    static {
        typeDesc = new TypeDesc(rtfEpmDocumentsClass == null ? (rtfEpmDocumentsClass = loadClass("com.torvevia.enterprise.rtf.Rtf_EpmDocuments")) : rtfEpmDocumentsClass);
        // Registers the Rtf>EpmDocuments type name that Rtf's epmDocuments field descriptor points
        // to.
        typeDesc.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/rtf", "Rtf>EpmDocuments"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("epmDocumentIDs");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/rtf", "EpmDocumentIDs"));
        // The element is typed as XML Schema string and marked optional with minOccurs 0, while
        // the Java property it binds is the String array.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }
}
