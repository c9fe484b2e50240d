/*
 * A serializable data bean that extends InfoObject and carries twelve optional properties: four
 * strings plus scheduling, file, category, topic, activity, processing and custom-property
 * objects, each with a plain getter and setter. Apache Axis turns it to and from SOAP XML. A
 * static TypeDesc, built once when the class loads, maps each property to an optional XML element,
 * and getSerializer and getDeserializer hand that same descriptor to Axis's bean serializer and
 * deserializer. equals and hashCode combine the superclass result with every property. Each uses
 * an instance flag to stop endless recursion when the object graph refers back to this object.
 */
package com.torvevia.enterprise.powerpoint;

import com.torvevia.enterprise.infoobject.AnalyticActivities;
import com.torvevia.enterprise.infoobject.CorporateCategories;
import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.DocumentProcessingInfo;
import com.torvevia.enterprise.infoobject.EncyclopediaTopics;
import com.torvevia.enterprise.infoobject.FileProperties;
import com.torvevia.enterprise.infoobject.InfoObject;
import com.torvevia.enterprise.infoobject.PersonalCategories;
import com.torvevia.enterprise.infoobject.SchedulingInfo;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Extending InfoObject means equals and hashCode begin from the superclass results. Serializable
 * allows plain Java serialization alongside the Axis XML mapping.
 */
public class Powerpoint
  extends InfoObject
  implements java.io.Serializable
{
  /**
   * All twelve properties below are references that start as null. Each is described in the static
   * block as an element with minOccurs 0, so an element missing from the XML leaves its property
   * null.
   */
  private String mimeType;
  private SchedulingInfo schedulingInfo;
  private FileProperties fileProperties;
  private CorporateCategories corporateCategories;
  private PersonalCategories personalCategories;
  private EncyclopediaTopics encyclopediaTopics;
  private AnalyticActivities analyticActivities;
  private String viewerURL;
  private String e65Cuid;
  private DocumentProcessingInfo pluginProcessingInterface;
  private String processingProgID;
  private CustomProperties customProperties;
  
  
  
  
  /**
   * Holds the object being compared while equals runs, and null otherwise. A nested call made
   * during that comparison sees it set and answers by identity instead of recursing again.
   */
  private Object __equalsCalc = null;
  /**
   * True only while hashCode is summing the properties. A nested hashCode call on this object,
   * reached through a property that refers back to it, then returns 0 instead of recursing
   * forever.
   */
  private boolean __hashCodeCalc = false;
  
  public Powerpoint() {}
  
  public String getMimeType()
  {
    return mimeType;
  }
  
  /**
   * Every setter stores the given reference as it is, with no copy or check. A caller that later
   * changes the passed object therefore also changes what this bean holds.
   */
  public void setMimeType(String mimeType)
  {
    this.mimeType = mimeType;
  }
  
  public SchedulingInfo getSchedulingInfo()
  {
    return schedulingInfo;
  }
  
  public void setSchedulingInfo(SchedulingInfo schedulingInfo)
  {
    this.schedulingInfo = schedulingInfo;
  }
  
  public FileProperties getFileProperties()
  {
    return fileProperties;
  }
  
  public void setFileProperties(FileProperties fileProperties)
  {
    this.fileProperties = fileProperties;
  }
  
  public CorporateCategories getCorporateCategories()
  {
    return corporateCategories;
  }
  
  public void setCorporateCategories(CorporateCategories corporateCategories)
  {
    this.corporateCategories = corporateCategories;
  }
  
  public PersonalCategories getPersonalCategories()
  {
    return personalCategories;
  }
  
  public void setPersonalCategories(PersonalCategories personalCategories)
  {
    this.personalCategories = personalCategories;
  }
  
  public EncyclopediaTopics getEncyclopediaTopics()
  {
    return encyclopediaTopics;
  }
  
  public void setEncyclopediaTopics(EncyclopediaTopics encyclopediaTopics)
  {
    this.encyclopediaTopics = encyclopediaTopics;
  }
  
  public AnalyticActivities getAnalyticActivities()
  {
    return analyticActivities;
  }
  
  public void setAnalyticActivities(AnalyticActivities analyticActivities)
  {
    this.analyticActivities = analyticActivities;
  }
  
  public String getViewerURL()
  {
    return viewerURL;
  }
  
  public void setViewerURL(String viewerURL)
  {
    this.viewerURL = viewerURL;
  }
  
  public String getE65Cuid()
  {
    return e65Cuid;
  }
  
  public void setE65Cuid(String e65Cuid)
  {
    this.e65Cuid = e65Cuid;
  }
  
  public DocumentProcessingInfo getPluginProcessingInterface()
  {
    return pluginProcessingInterface;
  }
  
  public void setPluginProcessingInterface(DocumentProcessingInfo pluginProcessingInterface)
  {
    this.pluginProcessingInterface = pluginProcessingInterface;
  }
  
  public String getProcessingProgID()
  {
    return processingProgID;
  }
  
  public void setProcessingProgID(String processingProgID)
  {
    this.processingProgID = processingProgID;
  }
  
  public CustomProperties getCustomProperties()
  {
    return customProperties;
  }
  
  public void setCustomProperties(CustomProperties customProperties)
  {
    this.customProperties = customProperties;
  }
  
  /**
   * Returns true only if the superclass agrees and each of the twelve properties is either null on
   * both sides or equal by that property's own equals. It is synchronized so that two threads
   * comparing the same object do not share the marker in __equalsCalc.
   */
  public synchronized boolean equals(Object obj)
  {
    if (!(obj instanceof Powerpoint)) {
      return false;
    }
    Powerpoint other = (Powerpoint)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // A set marker means this is a nested call reached while comparing properties. Answering true
    // only for the object already under comparison ends the cycle.
    if (__equalsCalc != null) {
      return __equalsCalc == obj;
    }
    // The marker is recorded before the property comparisons, so any nested equals call back on
    // this object finds it.
    __equalsCalc = obj;
    

    // Each property test reads as "both null, or this side non-null and equal to the other side's
    // value". For example, null against null passes, while "a" against null fails because
    // "a".equals(null) is false. The && chain stops at the first mismatch, starting with
    // super.equals.
    boolean _equals = (super.equals(obj)) && (((mimeType == null) && (other.getMimeType() == null)) || ((mimeType != null) && (mimeType.equals(other.getMimeType())))) && (((schedulingInfo == null) && (other.getSchedulingInfo() == null)) || ((schedulingInfo != null) && (schedulingInfo.equals(other.getSchedulingInfo())))) && (((fileProperties == null) && (other.getFileProperties() == null)) || ((fileProperties != null) && (fileProperties.equals(other.getFileProperties())))) && (((corporateCategories == null) && (other.getCorporateCategories() == null)) || ((corporateCategories != null) && (corporateCategories.equals(other.getCorporateCategories())))) && (((personalCategories == null) && (other.getPersonalCategories() == null)) || ((personalCategories != null) && (personalCategories.equals(other.getPersonalCategories())))) && (((encyclopediaTopics == null) && (other.getEncyclopediaTopics() == null)) || ((encyclopediaTopics != null) && (encyclopediaTopics.equals(other.getEncyclopediaTopics())))) && (((analyticActivities == null) && (other.getAnalyticActivities() == null)) || ((analyticActivities != null) && (analyticActivities.equals(other.getAnalyticActivities())))) && (((viewerURL == null) && (other.getViewerURL() == null)) || ((viewerURL != null) && (viewerURL.equals(other.getViewerURL())))) && (((e65Cuid == null) && (other.getE65Cuid() == null)) || ((e65Cuid != null) && (e65Cuid.equals(other.getE65Cuid())))) && (((pluginProcessingInterface == null) && (other.getPluginProcessingInterface() == null)) || ((pluginProcessingInterface != null) && (pluginProcessingInterface.equals(other.getPluginProcessingInterface())))) && (((processingProgID == null) && (other.getProcessingProgID() == null)) || ((processingProgID != null) && (processingProgID.equals(other.getProcessingProgID())))) && (((customProperties == null) && (other.getCustomProperties() == null)) || ((customProperties != null) && (customProperties.equals(other.getCustomProperties()))));
    // Clearing the marker ensures the next, unrelated equals call does a full comparison instead
    // of the identity shortcut.
    __equalsCalc = null;
    return _equals;
  }
  
  /**
   * Adds the superclass hash and the hash of each non-null property, and int overflow simply
   * wraps. Null properties add nothing, so a bean with all twelve null hashes to super.hashCode().
   * If only viewerURL is set, the result is super.hashCode() + viewerURL.hashCode().
   */
  public synchronized int hashCode()
  {
    // A nested call returns 0, so the outer sum counts the back reference as adding nothing.
    if (__hashCodeCalc) {
      return 0;
    }
    __hashCodeCalc = true;
    int _hashCode = super.hashCode();
    if (getMimeType() != null) {
      _hashCode += getMimeType().hashCode();
    }
    if (getSchedulingInfo() != null) {
      _hashCode += getSchedulingInfo().hashCode();
    }
    if (getFileProperties() != null) {
      _hashCode += getFileProperties().hashCode();
    }
    if (getCorporateCategories() != null) {
      _hashCode += getCorporateCategories().hashCode();
    }
    if (getPersonalCategories() != null) {
      _hashCode += getPersonalCategories().hashCode();
    }
    if (getEncyclopediaTopics() != null) {
      _hashCode += getEncyclopediaTopics().hashCode();
    }
    if (getAnalyticActivities() != null) {
      _hashCode += getAnalyticActivities().hashCode();
    }
    if (getViewerURL() != null) {
      _hashCode += getViewerURL().hashCode();
    }
    if (getE65Cuid() != null) {
      _hashCode += getE65Cuid().hashCode();
    }
    if (getPluginProcessingInterface() != null) {
      _hashCode += getPluginProcessingInterface().hashCode();
    }
    if (getProcessingProgID() != null) {
      _hashCode += getProcessingProgID().hashCode();
    }
    if (getCustomProperties() != null) {
      _hashCode += getCustomProperties().hashCode();
    }
    // Resetting the flag makes later calls compute the hash again rather than return 0.
    __hashCodeCalc = false;
    return _hashCode;
  }
  
  /**
   * Built from the class object, which class$ looks up by name and caches in the static Class
   * field below. This initializer runs before the static block, in textual order, so typeDesc
   * exists when the block adds element descriptions.
   */
  private static TypeDesc typeDesc = new TypeDesc(Powerpoint.class$com$businessobjects$enterprise$powerpoint$Powerpoint == null ? (Powerpoint.class$com$businessobjects$enterprise$powerpoint$Powerpoint = class$("com.torvevia.enterprise.powerpoint.Powerpoint")) : Powerpoint.class$com$businessobjects$enterprise$powerpoint$Powerpoint);
  
  /**
   * The cache for the class object is filled on first use by the typeDesc initializer. It has no
   * initializer of its own, so the value stored there is not reset afterward.
   */
  static Class class$com$businessobjects$enterprise$powerpoint$Powerpoint;
  
  /**
   * Returns the shared descriptor itself. Any change to it therefore affects every serializer and
   * deserializer this class builds afterward.
   */
  public static TypeDesc getTypeDesc() { return typeDesc; }
  

  /**
   * mechType is not used. The serializer gets the Java and XML types passed in plus the shared
   * descriptor, so element names and types come from the static block.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }
  
  /**
   * Mirrors getSerializer with the same descriptor, so reading and writing use one mapping of
   * properties to elements.
   */
  public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
  
  static
  {
    // The type's XML name sits in the type's own namespace, and each property element below is
    // named in that namespace too. Each element's XML type comes from the XML Schema namespace for
    // strings or from the infoobject namespace for structured values.
    typeDesc.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/powerpoint", "Powerpoint"));
    // One ElementDesc variable is reused. Each group of lines creates a fresh descriptor, sets the
    // bean field name, the element name and the element type, marks it optional and registers it.
    // The field name must match a getter/setter pair of this class for Axis to read and write the
    // property.
    ElementDesc elemField = new ElementDesc();
    elemField.setFieldName("mimeType");
    elemField.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/powerpoint", "MimeType"));
    elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
    // minOccurs 0 lets the element be absent from the XML, which matches a null property.
    elemField.setMinOccurs(0);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("schedulingInfo");
    elemField.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/powerpoint", "SchedulingInfo"));
    elemField.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "SchedulingInfo"));
    elemField.setMinOccurs(0);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("fileProperties");
    elemField.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/powerpoint", "FileProperties"));
    elemField.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "FileProperties"));
    elemField.setMinOccurs(0);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("corporateCategories");
    elemField.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/powerpoint", "CorporateCategories"));
    elemField.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "CorporateCategories"));
    elemField.setMinOccurs(0);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("personalCategories");
    elemField.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/powerpoint", "PersonalCategories"));
    elemField.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "PersonalCategories"));
    elemField.setMinOccurs(0);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("encyclopediaTopics");
    elemField.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/powerpoint", "EncyclopediaTopics"));
    elemField.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "EncyclopediaTopics"));
    elemField.setMinOccurs(0);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("analyticActivities");
    elemField.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/powerpoint", "AnalyticActivities"));
    elemField.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "AnalyticActivities"));
    elemField.setMinOccurs(0);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("viewerURL");
    elemField.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/powerpoint", "ViewerURL"));
    elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setMinOccurs(0);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("e65Cuid");
    elemField.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/powerpoint", "E65Cuid"));
    elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setMinOccurs(0);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    // The element is named after the property but typed as DocumentProcessingInfo, the Java type
    // of pluginProcessingInterface.
    elemField.setFieldName("pluginProcessingInterface");
    elemField.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/powerpoint", "PluginProcessingInterface"));
    elemField.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "DocumentProcessingInfo"));
    elemField.setMinOccurs(0);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("processingProgID");
    elemField.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/powerpoint", "ProcessingProgID"));
    elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setMinOccurs(0);
    typeDesc.addFieldDesc(elemField);
    elemField = new ElementDesc();
    elemField.setFieldName("customProperties");
    elemField.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/powerpoint", "CustomProperties"));
    elemField.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "CustomProperties"));
    elemField.setMinOccurs(0);
    typeDesc.addFieldDesc(elemField);
  }
  
  /**
   * Resolves a class by its fully qualified name for the typeDesc initializer. Class.forName loads
   * and initializes it through the caller's class loader.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked and cannot leave a static initializer. It is rethrown as
      // the unchecked NoClassDefFoundError with the same message, so a failed lookup stops class
      // loading with an error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
