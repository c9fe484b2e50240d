/*
 * Carries a dynamic data connection's properties: a security reference count, a last-update
 * timestamp and an array of extra Axis MessageElements. The static TypeDesc registers only the
 * first two as optional elements, while equals and hashCode cover all three fields. Both methods
 * are synchronized on this instance and use guard fields to stop re-entrant recursion. The
 * serializer factories pass the shared descriptor to Axis bean (de)serializers.
 */
package com.torvevia.enterprise.metadata_dynamicdataconnection;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;
import org.apache.axis.message.MessageElement;

/**
 * <code>DynamicDataConnectionProperties</code> class
 * 
 */
public class DynamicDataConnectionProperties implements Serializable {
    /**
     * Boxed so the optional SecurityReferenceCount element can be left out, which leaves this
     * null.
     */
    private Integer securityReferenceCount;

    /**
     * Compared with Calendar.equals, which also requires matching calendar parameters such as the
     * time zone. So the same instant held in two different zones does not compare equal.
     */
    private Calendar lastUpdateTime;

    /**
     * Arbitrary XML elements kept as Axis MessageElement objects. No ElementDesc is added for it
     * in the static block, yet equals and hashCode include it.
     */
    private MessageElement[] _any;

    /**
     * Guard fields: the equals argument in progress and the hashCode-running flag, both reset when
     * their method returns normally.
     */
    private Object __equalsCalc = null;
    private boolean __hashCodeCalc = false;

	/**
	 * Cached class reference used to build the type descriptor.
	 */
	static Class dynamicDataConnectionPropertiesClass;

	/**
	 * Created before the static block fills it, because static initializers run in textual order.
	 */
	private static TypeDesc typeDesc = new TypeDesc(dynamicDataConnectionPropertiesClass == null? (dynamicDataConnectionPropertiesClass = classForName("com.torvevia.enterprise.metadata_dynamicdataconnection.DynamicDataConnectionProperties")): dynamicDataConnectionPropertiesClass);

    static {
        typeDesc.setXmlType(new QName(
                "http://enterprise.torvevia.com/2006/03/01/metadata.dynamicdataconnection"
                , "DynamicDataConnectionProperties"));
        // SecurityReferenceCount uses the SOAP encoding int type and may be omitted.
        ElementDesc field2element = new ElementDesc();
        (field2element).setFieldName("securityReferenceCount");
        (field2element).setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/metadata.dynamicdataconnection"
                , "SecurityReferenceCount"));
        (field2element).setXmlType(new QName(
                "http://schemas.xmlsoap.org/soap/encoding/"
                , "int"));
        field2element.setMinOccurs(0);
        typeDesc.addFieldDesc(field2element);
        // LastUpdateTime is mapped to XML Schema dateTime, the type Axis uses for Calendar values.
        ElementDesc field3element = new ElementDesc();
        (field3element).setFieldName("lastUpdateTime");
        (field3element).setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/metadata.dynamicdataconnection"
                , "LastUpdateTime"));
        (field3element).setXmlType(new QName(
                "http://www.w3.org/2001/XMLSchema"
                , "dateTime"));
        field3element.setMinOccurs(0);
        typeDesc.addFieldDesc(field3element);
    }

    //##################################################
    //# accessor
    //##################################################

    /**
     * Gets the securityReferenceCount value for this Properties.
     * 
     * @return securityReferenceCount
     */
    public Integer getSecurityReferenceCount() {
        return securityReferenceCount;
    }

    /**
     * Sets the securityReferenceCount value for this Properties.
     * 
     * @param securityReferenceCount
     */
    public void setSecurityReferenceCount(Integer securityReferenceCount) {
        this.securityReferenceCount = securityReferenceCount;
    }

    /**
     * Gets the lastUpdateTime value for this Properties.
     * 
     * @return lastUpdateTime
     */
    public Calendar getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * Sets the lastUpdateTime value for this Properties.
     * 
     * @param lastUpdateTime
     */
    public void setLastUpdateTime(Calendar lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    /**
     * Gets the _any value for this Properties.
     * 
     * @return _any
     */
    public MessageElement[] get_any() {
        return _any;
    }

    /**
     * Sets the _any value for this Properties.
     * 
     * @param _any
     */
    public void set_any(MessageElement[] _any) {
        this._any = _any;
    }

    //##################################################
    //# Method equals
    //##################################################

    public synchronized boolean equals(Object obj) {
        // A null argument fails instanceof and returns false before the cast.
        if (!(obj instanceof DynamicDataConnectionProperties))
			return false;

        DynamicDataConnectionProperties other = (DynamicDataConnectionProperties) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        // Re-entry on this instance returns true only for the object already being compared.
        if (__equalsCalc != null) {
        	return (__equalsCalc == obj);
        }
        
        __equalsCalc = obj;
        boolean _equals;
        // Starts from true rather than super.equals because this class extends only Object. The
        // _any arrays match through Arrays.equals, which calls MessageElement.equals on each pair
        // in order, and two null arrays also match.
        _equals = true &&
            ((this.securityReferenceCount == null && other.getSecurityReferenceCount() == null) || 
             (this.securityReferenceCount!= null &&
              this.securityReferenceCount.equals(other.getSecurityReferenceCount()))) &&
            ((this.lastUpdateTime == null && other.getLastUpdateTime() == null) || 
             (this.lastUpdateTime!= null &&
              this.lastUpdateTime.equals(other.getLastUpdateTime()))) &&
            ((this._any == null && other.get_any() == null) || 
             (this._any!= null &&
              java.util.Arrays.equals(this._any, other.get_any())));
        // Reset so later calls compare fields again.
        __equalsCalc = null;
        return _equals;
    }

    //##################################################
    //# Method hashCode
    //##################################################
    public synchronized int hashCode() {
        // A nested call while this instance is hashing contributes 0.
        if (__hashCodeCalc) {
            return 0;
        }
        
        __hashCodeCalc = true;
        // Seeded with 1 instead of a superclass hash, so with every field null the result is 1,
        // and securityReferenceCount = 5 alone gives 6.
        int _hashCode = 1;
        if (getSecurityReferenceCount() != null) {
            _hashCode += getSecurityReferenceCount().hashCode();
        }
        if (getLastUpdateTime() != null) {
            _hashCode += getLastUpdateTime().hashCode();
        }
        // Each non-null, non-array MessageElement adds its hash, and the order of elements does
        // not change the sum.
        if (get_any() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(get_any());
                 i++) {
                Object obj = java.lang.reflect.Array.get(get_any(), i);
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
        // Each call returns a new BeanSerializer tied to the shared typeDesc, so only the two
        // registered elements have explicit mappings.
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
			// A lookup failure becomes NoClassDefFoundError, an unchecked Error, which the static
			// field initializer can raise without a try block.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
    
}//DynamicDataConnectionProperties
