/*
 * Wraps an optional array of business view ID strings as an Axis-mapped bean. The static TypeDesc,
 * created by the field initializer and filled by the static block, declares a single optional
 * xsd:string element BusinessViewIDs. Axis receives that descriptor through getSerializer and
 * getDeserializer, which build bean serializers around it. Equality and hashing are by content,
 * synchronized on the instance, with flags that cut off re-entrant calls.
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

public class MetaDataRepositoryInfoBusinessViews
  implements Serializable
{
  /**
   * Null means no IDs were set; the indexed accessors work on this exact array and cannot grow it.
   */
  private String[] businessViewIDs;
  // guards against endless recursion through cyclic references
  private Object __equalsCalc = null;
  private boolean __hashCodeCalc = false;

  static Class thisClass;

  /**
   * Declared before the static block on purpose: static initialization runs top to bottom, so
   * typeDesc must exist before the block adds its element description.
   */
  private static TypeDesc typeDesc = new TypeDesc(thisClass == null ? (thisClass = classForName("com.torvevia.enterprise.metadata_metadatarepositoryinfo.MetaDataRepositoryInfoBusinessViews")) : thisClass);

  public String[] getBusinessViewIDs()
  {
    return this.businessViewIDs;
  }

  public void setBusinessViewIDs(String[] businessViewIDs) {
    this.businessViewIDs = businessViewIDs;
  }

  public String getBusinessViewIDs(int index)
  {
    // Fails with NullPointerException if no array is set, and with ArrayIndexOutOfBoundsException
    // for an out-of-range index.
    return this.businessViewIDs[index];
  }

  public void setBusinessViewIDs(int index, String value)
  {
    // Overwrites a slot in place; the array must already be long enough.
    this.businessViewIDs[index] = value;
  }

  public synchronized boolean equals(Object obj)
  {
    if (!(obj instanceof MetaDataRepositoryInfoBusinessViews))
      return false;
    MetaDataRepositoryInfoBusinessViews other = (MetaDataRepositoryInfoBusinessViews)obj;
    if (obj == null) {
      return false;
    }if (this == obj) {
      return true;
    }if (this.__equalsCalc != null) {
      // While a comparison with some object is under way, a repeated call returns true only for
      // that same object, which ends cycles.
      return this.__equalsCalc == obj;
    }
    this.__equalsCalc = obj;

    // Both null counts as equal; otherwise Arrays.equals needs equal lengths and equal strings at
    // each index, so {"x"} and {"x","y"} differ.
    boolean result = (this.businessViewIDs == null) && (other.getBusinessViewIDs() == null) || ((this.businessViewIDs != null) && (Arrays.equals(this.businessViewIDs, other.getBusinessViewIDs())));

    this.__equalsCalc = null;
    return result;
  }

  public synchronized int hashCode() {
    if (this.__hashCodeCalc) {
      // Returning 0 here stops recursion when the hash computation re-enters this instance.
      return 0;
    }
    this.__hashCodeCalc = true;
    // The sum ignores order and skips null elements: {"a", null} gives 1 + 97 = 98; a null array
    // yields 1.
    int hash = 1;
    if (getBusinessViewIDs() != null) {
      for (int j = 0; j < Array.getLength(getBusinessViewIDs()); j++) {
        Object element = Array.get(getBusinessViewIDs(), j);
        if ((element != null) && (!element.getClass().isArray()))
          hash += element.hashCode();
      }
    }
    this.__hashCodeCalc = false;
    return hash;
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    // The mechanism argument is unused; serialization follows typeDesc.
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
      // Converts the checked failure into an Error so class initialization aborts instead of
      // continuing without a descriptor.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static {
    typeDesc.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/metadata.metadatarepositoryinfo", "MetaDataRepositoryInfoBusinessViews"));

    ElementDesc elementDesc = new ElementDesc();
    elementDesc.setFieldName("businessViewIDs");
    elementDesc.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/metadata.metadatarepositoryinfo", "BusinessViewIDs"));

    elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    // Optional element: it may be missing from incoming XML, leaving the field null.
    elementDesc.setMinOccurs(0);
    typeDesc.addFieldDesc(elementDesc);
  }
}
