/*
 * Holds an optional array of descendant ID strings and describes it to Apache Axis so SOAP
 * messages can carry it as a bean. At class load the field initializer creates the TypeDesc first,
 * and the static block then registers one optional xsd:string element named DescendantIDs.
 * getSerializer and getDeserializer pass that same descriptor to Axis's bean serializer and
 * deserializer. equals and hashCode compare by array content and hold the object's lock, using
 * per-instance flags so re-entrant calls do not loop.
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

public class MetaDataRepositoryInfoAllDescendants
  implements Serializable
{
  /**
   * May be null; the indexed accessors below read and write this array in place and never resize
   * it.
   */
  private String[] descendantIDs;
  // guards against endless recursion through cyclic references
  private Object __equalsCalc = null;
  private boolean __hashCodeCalc = false;

  static Class thisClass;

  /**
   * Must stay above the static block, because static initializers run in textual order and the
   * block calls methods on typeDesc; thisClass is filled on first use through classForName.
   */
  private static TypeDesc typeDesc = new TypeDesc(thisClass == null ? (thisClass = classForName("com.torvevia.enterprise.metadata_metadatarepositoryinfo.MetaDataRepositoryInfoAllDescendants")) : thisClass);

  public String[] getDescendantIDs()
  {
    return this.descendantIDs;
  }

  public void setDescendantIDs(String[] descendantIDs) {
    this.descendantIDs = descendantIDs;
  }

  public String getDescendantIDs(int index)
  {
    // Throws NullPointerException when the array is unset, and ArrayIndexOutOfBoundsException for
    // an index outside 0 to length minus one.
    return this.descendantIDs[index];
  }

  public void setDescendantIDs(int index, String value)
  {
    this.descendantIDs[index] = value;
  }

  public synchronized boolean equals(Object obj)
  {
    if (!(obj instanceof MetaDataRepositoryInfoAllDescendants))
      return false;
    MetaDataRepositoryInfoAllDescendants other = (MetaDataRepositoryInfoAllDescendants)obj;
    if (obj == null) {
      return false;
    }if (this == obj) {
      return true;
    }if (this.__equalsCalc != null) {
      // Reached only on a re-entrant call during a comparison: it reports equality just for the
      // object already being compared instead of recursing again.
      return this.__equalsCalc == obj;
    }
    this.__equalsCalc = obj;

    // True when both arrays are null, or both are non-null with equal strings position by
    // position; {"a","b"} against {"a","b"} is true, but against {"b","a"} or null it is false.
    boolean result = (this.descendantIDs == null) && (other.getDescendantIDs() == null) || ((this.descendantIDs != null) && (Arrays.equals(this.descendantIDs, other.getDescendantIDs())));

    this.__equalsCalc = null;
    return result;
  }

  public synchronized int hashCode() {
    if (this.__hashCodeCalc) {
      // A nested call made while this object's hash is still being computed contributes 0 instead
      // of recursing.
      return 0;
    }
    this.__hashCodeCalc = true;
    // Element hashes are added to 1, skipping nulls and nested arrays, so order does not matter:
    // {"a","b"} gives 1 + 97 + 98 = 196, as does {"b","a"}; a null or empty array gives 1, and
    // overflow wraps.
    int hash = 1;
    if (getDescendantIDs() != null) {
      for (int j = 0; j < Array.getLength(getDescendantIDs()); j++) {
        Object element = Array.get(getDescendantIDs(), j);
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
    // mechType is ignored; the whole field mapping comes from typeDesc.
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
      // Rethrown as an Error so the static field initializer needs no checked-exception handling;
      // a missing class makes this class fail to initialize.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static {
    typeDesc.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/metadata.metadatarepositoryinfo", "MetaDataRepositoryInfoAllDescendants"));

    ElementDesc elementDesc = new ElementDesc();
    elementDesc.setFieldName("descendantIDs");
    elementDesc.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/metadata.metadatarepositoryinfo", "DescendantIDs"));

    elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    // A minimum of zero lets the element be absent from the XML, which corresponds to a null
    // array.
    elementDesc.setMinOccurs(0);
    typeDesc.addFieldDesc(elementDesc);
  }
}
