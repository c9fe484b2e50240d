/*
 * Defines an InfoObject subtype that adds a path and a set of custom properties, and carries its
 * own Axis type metadata for SOAP binding. A static block builds one shared TypeDesc mapping both
 * fields to optional elements in the adhoc XML namespace. The serializer and deserializer
 * factories hand that TypeDesc to Axis bean serializers. equals and hashCode combine the
 * superclass result with these two fields and use per-instance flags to stop endless recursion
 * through cyclic object graphs.
 */
package com.torvevia.enterprise.adhoc;

import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.InfoObject;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * The Class AdHoc.
 */
public class AdHoc extends InfoObject implements Serializable {
	private String path;
	private CustomProperties customProperties;
	/**
	 * Holds the object under comparison while equals runs; a nested call during that window
	 * answers by identity instead of recursing again.
	 */
	private Object __equalsCalc = null;
	/**
	 * True only while hashCode is running, so a nested call on the same instance returns 0 instead
	 * of looping.
	 */
	private boolean __hashCodeCalc = false;
	private static TypeDesc typeDesc;
	static Class adHocClass;

	public String getPath()
	{
		return path;
	}

	public void setPath(String path)
	{
		this.path = path;
	}

	public CustomProperties getCustomProperties()
	{
		return customProperties;
	}

	public void setCustomProperties(CustomProperties customProperties)
	{
		this.customProperties = customProperties;
	}

	public synchronized boolean equals(Object obj)
	{
		if (!(obj instanceof AdHoc))
			return false;
		AdHoc other = (AdHoc)obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		if (this.__equalsCalc != null)
			return this.__equalsCalc == obj;
		this.__equalsCalc = obj;
		// Fields are compared null-safely: two nulls match, while one null and one value do not.
		boolean _equals = (super.equals(obj)) && (((this.path == null) && (other.getPath() == null)) || ((this.path != null) && (this.path.equals(other.getPath())))) && (((this.customProperties == null) && (other.getCustomProperties() == null)) || ((this.customProperties != null) && (this.customProperties.equals(other.getCustomProperties()))));

		// Cleared afterwards so the next equals call does a full comparison again.
		this.__equalsCalc = null;
		return _equals;
	}

	public synchronized int hashCode()
	{
		if (this.__hashCodeCalc)
			return 0;
		this.__hashCodeCalc = true;
		int _hashCode = super.hashCode();
		if (getPath() != null)
			_hashCode += getPath().hashCode();

		if (getCustomProperties() != null)
			_hashCode += getCustomProperties().hashCode();

		this.__hashCodeCalc = false;
		return _hashCode;
	}

	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static 
	{
		// The Class is looked up once and cached; a missing class surfaces as
		// NoClassDefFoundError.
		typeDesc =new TypeDesc(adHocClass == null ? (adHocClass = classForName("com.torvevia.enterprise.adhoc.AdHoc")) : adHocClass);

		typeDesc.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/adhoc", "AdHoc"));
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("path");
		elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/adhoc", "Path"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		// Zero minimum occurrences lets the element be absent from the XML.
		elemField.setMinOccurs(0);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("customProperties");
		elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/adhoc", "CustomProperties"));
		elemField.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "CustomProperties"));
		elemField.setMinOccurs(0);
		typeDesc.addFieldDesc(elemField);
	}
}
