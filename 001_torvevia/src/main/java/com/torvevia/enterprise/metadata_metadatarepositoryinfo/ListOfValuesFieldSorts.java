/*
 * Keeps the child elements of a ListOfValuesFieldSorts element as raw Axis message elements,
 * without reading them one by one. It also supplies the bean serializer and deserializer that
 * write and read those elements. Both go through one static type description, whose XML type is
 * set once when the class loads.
 */
package com.torvevia.enterprise.metadata_metadatarepositoryinfo;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;
import org.apache.axis.message.MessageElement;

/**
 * Axis bean of the ListOfValuesFieldSorts element of MetaDataRepositoryInfoProperties. Nothing
 * reads its children one by one, so they are kept as they came, in _any.
 */
public class ListOfValuesFieldSorts
  implements Serializable
{
  private MessageElement[] _any;

  /**
   * Both factories below pass this one description, and the static block at the end gives it its
   * XML type name before either can run.
   */
  private static TypeDesc typeDesc = new TypeDesc(ListOfValuesFieldSorts.class, true);

  public MessageElement[] get_any()
  {
    return this._any;
  }

  public void set_any(MessageElement[] _any) {
    this._any = _any;
  }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof ListOfValuesFieldSorts))
      return false;
    // Compares the arrays element by element, so two beans whose arrays are both null are equal.
    return Arrays.equals(this._any, ((ListOfValuesFieldSorts)obj).get_any());
  }

  public int hashCode() {
    // Stays consistent with equals: equal arrays give equal hashes, and a null array hashes to 0.
    return Arrays.hashCode(this._any);
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    // Each call builds a new serializer, and the bean's Java and XML types come from the caller.
    return new BeanSerializer(javaType, xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanDeserializer(javaType, xmlType, typeDesc);
  }

  static {
    typeDesc.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/metadata.metadatarepositoryinfo", "ListOfValuesFieldSorts"));
  }
}
