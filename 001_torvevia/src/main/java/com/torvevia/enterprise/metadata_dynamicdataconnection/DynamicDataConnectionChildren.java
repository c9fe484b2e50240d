/*
 * A serializable bean holding an array of child ID strings for Axis XML mapping. Its static
 * TypeDesc describes one optional ChildrenIDs element typed as XML Schema string, and the
 * serializer factories reuse that descriptor. equals compares the array element by element, while
 * hashCode sums element hashes, and both are guarded against re-entry on the same instance.
 */
package com.torvevia.enterprise.metadata_dynamicdataconnection;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * <code>DynamicDataConnectionChildren</code> class
 * 
 */
public class DynamicDataConnectionChildren implements Serializable {
    /**
     * Stored by reference, because setChildrenIDs(String[]) keeps the caller's array, so later
     * changes to that array show through here.
     */
    private String[] childrenIDs;

    private Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;

	/**
	 * Cached class reference used to build the type descriptor.
	 */
	static Class dynamicDataConnectionChildrenClass;

	/**
	 * Built before the static block by textual order. The cached class field is still null at that
	 * point, so classForName runs and its result is stored.
	 */
	private static TypeDesc typeDesc = new TypeDesc(dynamicDataConnectionChildrenClass == null? (dynamicDataConnectionChildrenClass = classForName("com.torvevia.enterprise.metadata_dynamicdataconnection.DynamicDataConnectionChildren")): dynamicDataConnectionChildrenClass);

    static {
        typeDesc.setXmlType(new QName(
                "http://enterprise.torvevia.com/2006/03/01/metadata.dynamicdataconnection"
                , "DynamicDataConnectionChildren"));
        ElementDesc field2element = new ElementDesc();
        (field2element).setFieldName("childrenIDs");
        (field2element).setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/metadata.dynamicdataconnection"
                , "ChildrenIDs"));
        (field2element).setXmlType(new QName(
                "http://www.w3.org/2001/XMLSchema"
                , "string"));
        field2element.setMinOccurs(0);
        typeDesc.addFieldDesc(field2element);
    }

    //##################################################
    //# accessors
    //##################################################

    /**
     * Gets the childrenIDs value for this Children.
     * 
     * @return childrenIDs
     */
    public String[] getChildrenIDs() {
        return childrenIDs;
    }

    /**
     * Sets the childrenIDs value for this Children.
     * 
     * @param childrenIDs
     */
    public void setChildrenIDs(String[] childrenIDs) {
        this.childrenIDs = childrenIDs;
    }

    /**
     * Does no checks: a null array throws NullPointerException, and an index outside 0..length-1
     * throws ArrayIndexOutOfBoundsException.
     */
    public String getChildrenIDs(int i) {
        return this.childrenIDs[i];
    }

    /**
     * Replaces one slot in place and never grows the array, so the index must already fall within
     * its length.
     */
    public void setChildrenIDs(int i, String _value) {
        this.childrenIDs[i] = _value;
    }

    //##################################################
    //# method equals
    //##################################################

    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof DynamicDataConnectionChildren))
			return false;

        DynamicDataConnectionChildren other = (DynamicDataConnectionChildren) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        // Re-entry on this instance returns true only when the same object is being compared
        // again.
        if (__equalsCalc != null) {
        	return (__equalsCalc == obj);
        }
        
        __equalsCalc = obj;
        boolean _equals;
        // Arrays.equals needs equal lengths and equal elements in the same order, with a null
        // element matching only null, so {"a","b"} against {"b","a"} is false.
        _equals = true &&
            ((this.childrenIDs == null && other.getChildrenIDs() == null) || 
             (this.childrenIDs!= null &&
              java.util.Arrays.equals(this.childrenIDs, other.getChildrenIDs())));
        __equalsCalc = null;
        return _equals;
    }

    //##################################################
    //# method hashCode
    //##################################################
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        
        __hashCodeCalc = true;
        // The seed of 1 means a null array, an empty array and an array of only nulls all hash to
        // 1.
        int _hashCode = 1;
        if (getChildrenIDs() != null) {
            // Summing ignores order, so reordered arrays share a hash, which still agrees with
            // equals because equal arrays give equal sums. Elements that are arrays are skipped.
            for (int i=0; i<java.lang.reflect.Array.getLength(getChildrenIDs()); i++) {
                Object obj = java.lang.reflect.Array.get(getChildrenIDs(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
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
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

	/**
	 *  get a class for a name
	 */
	static Class classForName(String name){
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
    
}//DynamicDataConnectionChildren
