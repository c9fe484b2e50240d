/*
 * Carries an optional array of child ID strings and exposes an Axis TypeDesc so the bean maps to
 * the XML type MetaDataRepositoryInfoChildren. The descriptor is created by the field initializer
 * and completed in the static block with one optional xsd:string element, ChildrenIDs. Axis then
 * obtains serializers and deserializers bound to that descriptor. equals and hashCode are
 * content-based and synchronized, and flags guard them against re-entrant calls.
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

public class MetaDataRepositoryInfoChildren
  implements Serializable
{
  /**
   * Null until set; indexed access below reads and writes this array directly.
   */
  private String[] childrenIDs;
  // guards against endless recursion through cyclic references
  private Object __equalsCalc = null;
  private boolean __hashCodeCalc = false;

  static Class thisClass;

  /**
   * Has to precede the static block, since static initializers run in order and the block
   * configures typeDesc.
   */
  private static TypeDesc typeDesc = new TypeDesc(thisClass == null ? (thisClass = classForName("com.torvevia.enterprise.metadata_metadatarepositoryinfo.MetaDataRepositoryInfoChildren")) : thisClass);

  public String[] getChildrenIDs()
  {
    return this.childrenIDs;
  }

  public void setChildrenIDs(String[] childrenIDs) {
    this.childrenIDs = childrenIDs;
  }

  public String getChildrenIDs(int index)
  {
    // Null array gives NullPointerException; a bad index gives ArrayIndexOutOfBoundsException.
    return this.childrenIDs[index];
  }

  public void setChildrenIDs(int index, String value)
  {
    // Only replaces an existing slot; the array is never extended here.
    this.childrenIDs[index] = value;
  }

  public synchronized boolean equals(Object obj)
  {
    if (!(obj instanceof MetaDataRepositoryInfoChildren))
      return false;
    MetaDataRepositoryInfoChildren other = (MetaDataRepositoryInfoChildren)obj;
    if (obj == null) {
      return false;
    }if (this == obj) {
      return true;
    }if (this.__equalsCalc != null) {
      // Inside an ongoing comparison, answer by identity with the object already being compared
      // rather than comparing again.
      return this.__equalsCalc == obj;
    }
    this.__equalsCalc = obj;

    // Equal when both arrays are null or when they match element by element; a null array never
    // equals a non-null one, even an empty one.
    boolean result = (this.childrenIDs == null) && (other.getChildrenIDs() == null) || ((this.childrenIDs != null) && (Arrays.equals(this.childrenIDs, other.getChildrenIDs())));

    this.__equalsCalc = null;
    return result;
  }

  public synchronized int hashCode() {
    if (this.__hashCodeCalc) {
      // A re-entrant hash request adds 0 instead of looping.
      return 0;
    }
    this.__hashCodeCalc = true;
    // Starts at 1 and adds each non-null, non-array element's hash, so {"a","b"} and {"b","a"}
    // both give 196; an empty array gives 1.
    int hash = 1;
    if (getChildrenIDs() != null) {
      for (int j = 0; j < Array.getLength(getChildrenIDs()); j++) {
        Object element = Array.get(getChildrenIDs(), j);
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
    // mechType plays no part; typeDesc defines the mapping.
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
      // An Error here stops class initialization, since the descriptor cannot be built without the
      // Class.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static {
    typeDesc.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/metadata.metadatarepositoryinfo", "MetaDataRepositoryInfoChildren"));

    ElementDesc elementDesc = new ElementDesc();
    elementDesc.setFieldName("childrenIDs");
    elementDesc.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/metadata.metadatarepositoryinfo", "ChildrenIDs"));

    elementDesc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    // Zero minimum occurrences makes the element optional in the XML.
    elementDesc.setMinOccurs(0);
    typeDesc.addFieldDesc(elementDesc);
  }
}
