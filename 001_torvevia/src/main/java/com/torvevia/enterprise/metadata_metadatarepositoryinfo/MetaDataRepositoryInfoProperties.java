/*
 * Groups optional repository settings as a bean: a connection attributes string, a
 * ListOfValuesFieldSorts object, an Integer connection kind, and raw XML elements in _any. The
 * field initializer creates a TypeDesc, and the static block describes three of these fields as
 * optional XML elements; getSerializer and getDeserializer build Axis bean serializers from that
 * descriptor. equals requires all four fields to match and hashCode adds up their hashes, both
 * synchronized and guarded against re-entrant calls by per-instance flags.
 */
package com.torvevia.enterprise.metadata_metadatarepositoryinfo;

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
import org.apache.axis.message.MessageElement;

public class MetaDataRepositoryInfoProperties
  implements Serializable
{
  private String businessViewConnectionAttributes;
  /**
   * Compared and hashed through its own equals and hashCode, so equality of this bean depends on
   * that type's definitions.
   */
  private ListOfValuesFieldSorts listOfValuesFieldSorts;
  /**
   * Boxed so that an absent value can be null rather than a default of 0.
   */
  private Integer businessViewConnectionKind;
  /**
   * Raw message elements compared with Arrays.equals, which relies on each MessageElement's
   * equals; the static block below gives this field no ElementDesc.
   */
  private MessageElement[] _any;
  // guards against endless recursion through cyclic references
  private Object __equalsCalc = null;
  private boolean __hashCodeCalc = false;

  static Class thisClass;

  /**
   * Placed above the static block because static initializers run top to bottom and the block adds
   * field descriptions to typeDesc.
   */
  private static TypeDesc typeDesc = new TypeDesc(thisClass == null ? (thisClass = classForName("com.torvevia.enterprise.metadata_metadatarepositoryinfo.MetaDataRepositoryInfoProperties")) : thisClass);

  public String getBusinessViewConnectionAttributes()
  {
    return this.businessViewConnectionAttributes;
  }

  public void setBusinessViewConnectionAttributes(String businessViewConnectionAttributes) {
    this.businessViewConnectionAttributes = businessViewConnectionAttributes;
  }

  public ListOfValuesFieldSorts getListOfValuesFieldSorts()
  {
    return this.listOfValuesFieldSorts;
  }

  public void setListOfValuesFieldSorts(ListOfValuesFieldSorts listOfValuesFieldSorts) {
    this.listOfValuesFieldSorts = listOfValuesFieldSorts;
  }

  public Integer getBusinessViewConnectionKind()
  {
    return this.businessViewConnectionKind;
  }

  public void setBusinessViewConnectionKind(Integer businessViewConnectionKind) {
    this.businessViewConnectionKind = businessViewConnectionKind;
  }

  public MessageElement[] get_any() {
    return this._any;
  }

  public void set_any(MessageElement[] elements) {
    this._any = elements;
  }

  public synchronized boolean equals(Object obj) {
    if (!(obj instanceof MetaDataRepositoryInfoProperties))
      return false;
    MetaDataRepositoryInfoProperties other = (MetaDataRepositoryInfoProperties)obj;
    if (obj == null) {
      return false;
    }if (this == obj) {
      return true;
    }if (this.__equalsCalc != null) {
      // Re-entrant call during a comparison already in progress: return true only for the same
      // object rather than recursing.
      return this.__equalsCalc == obj;
    }
    this.__equalsCalc = obj;

    // Each of the four fields must match, where two nulls match and otherwise the field's equals
    // decides (Arrays.equals for _any); evaluation stops at the first mismatch. For example, equal
    // attributes and sorts but kinds 1 and 2 give false, and the _any check is never reached.
    boolean result = (((this.businessViewConnectionAttributes == null) && (other.getBusinessViewConnectionAttributes() == null)) || ((this.businessViewConnectionAttributes != null) && (this.businessViewConnectionAttributes.equals(other.getBusinessViewConnectionAttributes())))) && (((this.listOfValuesFieldSorts == null) && (other.getListOfValuesFieldSorts() == null)) || ((this.listOfValuesFieldSorts != null) && (this.listOfValuesFieldSorts.equals(other.getListOfValuesFieldSorts())))) && (((this.businessViewConnectionKind == null) && (other.getBusinessViewConnectionKind() == null)) || ((this.businessViewConnectionKind != null) && (this.businessViewConnectionKind.equals(other.getBusinessViewConnectionKind())))) && (((this._any == null) && (other.get_any() == null)) || ((this._any != null) && (Arrays.equals(this._any, other.get_any()))));

    this.__equalsCalc = null;
    return result;
  }

  public synchronized int hashCode() {
    if (this.__hashCodeCalc) {
      // Reached only when the hash computation re-enters this instance; 0 stops the recursion.
      return 0;
    }
    this.__hashCodeCalc = true;
    // Adds to 1 the hash of each non-null field and each non-null, non-array element of _any; with
    // only the kind set to 5 the result is 1 + 5 = 6, and with every field null it stays 1.
    int hash = 1;
    if (getBusinessViewConnectionAttributes() != null) {
      hash += getBusinessViewConnectionAttributes().hashCode();
    }
    if (getListOfValuesFieldSorts() != null) {
      hash += getListOfValuesFieldSorts().hashCode();
    }
    if (getBusinessViewConnectionKind() != null) {
      hash += getBusinessViewConnectionKind().hashCode();
    }
    if (get_any() != null) {
      for (int j = 0; j < Array.getLength(get_any()); j++) {
        Object element = Array.get(get_any(), j);
        if ((element != null) && (!element.getClass().isArray()))
          hash += element.hashCode();
      }
    }
    this.__hashCodeCalc = false;
    return hash;
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    // The mechanism string is unused; field handling follows typeDesc.
    return new BeanSerializer(javaType, xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanDeserializer(javaType, xmlType, typeDesc);
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turned into an Error so the static field initializer fails outright when the class cannot
      // be found.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static {
    typeDesc.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/metadata.metadatarepositoryinfo", "MetaDataRepositoryInfoProperties"));

    ElementDesc elementDesc = new ElementDesc();
    elementDesc.setFieldName("businessViewConnectionAttributes");
    elementDesc.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/metadata.metadatarepositoryinfo", "BusinessViewConnectionAttributes"));

    elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    elementDesc.setMinOccurs(0);
    typeDesc.addFieldDesc(elementDesc);
    elementDesc = new ElementDesc();
    elementDesc.setFieldName("listOfValuesFieldSorts");
    elementDesc.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/metadata.metadatarepositoryinfo", "ListOfValuesFieldSorts"));

    // Mapped to a complex type in the same namespace instead of an XML Schema built-in.
    elementDesc.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/metadata.metadatarepositoryinfo", "ListOfValuesFieldSorts"));
    elementDesc.setMinOccurs(0);
    typeDesc.addFieldDesc(elementDesc);
    elementDesc = new ElementDesc();
    elementDesc.setFieldName("businessViewConnectionKind");
    elementDesc.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/metadata.metadatarepositoryinfo", "BusinessViewConnectionKind"));

    // Typed with the SOAP encoding int rather than xsd:int; minOccurs 0 lets the element be
    // absent, leaving the Integer null.
    elementDesc.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "int"));
    elementDesc.setMinOccurs(0);
    typeDesc.addFieldDesc(elementDesc);
  }
}
