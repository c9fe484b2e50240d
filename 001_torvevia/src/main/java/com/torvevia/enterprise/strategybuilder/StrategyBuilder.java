/*
 * Holds a path string and a set of custom properties on top of the inherited InfoObject state, and
 * describes both to Apache Axis so instances can be turned into XML and back. The static block
 * fills one shared TypeDesc when the class is initialised. getSerializer and getDeserializer hand
 * that same descriptor to Axis bean serializers, which pair each Java field with its XML element.
 * equals and hashCode combine the superclass result with both fields. Each keeps a per-instance
 * marker so that a reference cycle leading back to this object ends instead of recursing.
 */
package com.torvevia.enterprise.strategybuilder;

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

public class StrategyBuilder
  extends InfoObject
  implements Serializable
{
  /**
   * Both fields may be null. equals treats two nulls as a match, and hashCode adds nothing for a
   * null field.
   */
  private String path;
  private CustomProperties customProperties;
  private Object __equalsCalc = null;
  private boolean __hashCodeCalc = false;
  private static TypeDesc typeDesc = new TypeDesc(StrategyBuilder.class);
  
  public String getPath()
  {
    return this.path;
  }
  
  public void setPath(String path)
  {
    this.path = path;
  }
  
  public CustomProperties getCustomProperties()
  {
    return this.customProperties;
  }
  
  public void setCustomProperties(CustomProperties customProperties)
  {
    this.customProperties = customProperties;
  }
  
  public synchronized boolean equals(Object obj)
  {
    if (!(obj instanceof StrategyBuilder)) {
      return false;
    }
    StrategyBuilder other = (StrategyBuilder)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Guards against endless recursion on cyclic object graphs
    if (this.__equalsCalc != null) {
      return this.__equalsCalc == obj;
    }
    // The marker is set before the field comparisons, so a nested equals that reaches this object
    // again returns true only for the same obj. It is cleared afterwards so that the next call
    // starts fresh.
    this.__equalsCalc = obj;
    boolean result = (super.equals(obj)) && ((this.path == null) && (other.getPath() == null) || ((this.path != null) && (this.path.equals(other.getPath())))) && ((this.customProperties == null) && (other.getCustomProperties() == null) || ((this.customProperties != null) && (this.customProperties.equals(other.getCustomProperties()))));
    
    this.__equalsCalc = null;
    return result;
  }
  
  public synchronized int hashCode()
  {
    // Guards against endless recursion on cyclic object graphs
    if (this.__hashCodeCalc) {
      return 0;
    }
    this.__hashCodeCalc = true;
    // Field hashes are added to the inherited hash with int wrap-around; for example, a path of
    // "a" adds 97.
    int hash = super.hashCode();
    if (getPath() != null) {
      hash += getPath().hashCode();
    }
    if (getCustomProperties() != null) {
      hash += getCustomProperties().hashCode();
    }
    this.__hashCodeCalc = false;
    return hash;
  }
  
  static
  {
    typeDesc.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/strategybuilder", "StrategyBuilder"));
    ElementDesc desc = new ElementDesc();
    desc.setFieldName("path");
    desc.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/strategybuilder", "Path"));
    desc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    // minOccurs 0 lets the Path element be absent from the XML, which matches a field left null.
    desc.setMinOccurs(0);
    typeDesc.addFieldDesc(desc);
    desc = new ElementDesc();
    desc.setFieldName("customProperties");
    desc.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/strategybuilder", "CustomProperties"));
    desc.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "CustomProperties"));
    desc.setMinOccurs(0);
    typeDesc.addFieldDesc(desc);
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechanismType, Class javaType, QName xmlType)
  {
    return new BeanSerializer(javaType, xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechanismType, Class javaType, QName xmlType)
  {
    return new BeanDeserializer(javaType, xmlType, typeDesc);
  }
}
