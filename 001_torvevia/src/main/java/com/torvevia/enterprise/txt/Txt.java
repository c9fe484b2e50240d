/*
 * Carries fifteen nullable properties on top of the inherited InfoObject state and describes every
 * one of them to Apache Axis so instances can be written to XML and read back. These are six plain
 * strings plus nested objects for scheduling, file properties, categories, topics, activities,
 * documents, processing info and custom properties. The static block registers each property in
 * the shared TypeDesc when the class is initialised. getSerializer and getDeserializer pass that
 * descriptor to Axis bean serializers that do the conversion. equals and hashCode fold in the
 * superclass result and every property, and each uses a per-instance marker so a reference cycle
 * back to this object stops the recursion.
 */
package com.torvevia.enterprise.txt;

import com.torvevia.enterprise.crystalreport.ReportProcessingInfo;
import com.torvevia.enterprise.infoobject.AnalyticActivities;
import com.torvevia.enterprise.infoobject.CorporateCategories;
import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.EncyclopediaTopics;
import com.torvevia.enterprise.infoobject.FileProperties;
import com.torvevia.enterprise.infoobject.InfoObject;
import com.torvevia.enterprise.infoobject.PersonalCategories;
import com.torvevia.enterprise.infoobject.SchedulingInfo;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Txt
  extends InfoObject
  implements Serializable
{
  /**
   * mimeType, viewerURL, e65Cuid, updateObject, e65Id and processingProgID are registered as
   * xsd:string elements. The other nine properties are object types mapped to named XML types in
   * the infoobject, txt or report-processing namespaces.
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
  private String updateObject;
  private String e65Id;
  /**
   * Unlike the other nested properties, its Java type belongs to this class and its XML type is
   * declared in the txt namespace itself.
   */
  private Txt_EpmDocuments epmDocuments;
  private ReportProcessingInfo pluginProcessingInterface;
  private String processingProgID;
  private CustomProperties customProperties;
  /**
   * __equalsCalc holds the object under comparison while equals runs and is null otherwise.
   * __hashCodeCalc is true only while hashCode runs.
   */
  private Object __equalsCalc = null;
  private boolean __hashCodeCalc = false;
  /**
   * One descriptor is shared by all instances and filled by the static block below. Each fieldName
   * set there names one of the bean properties declared above.
   */
  private static TypeDesc typeDesc = new TypeDesc(Txt.class);
  
  /**
   * Every getter returns the stored reference and every setter stores the argument as given, with
   * no copy or check. Passing null therefore clears a property, and a caller still holding the
   * passed object can change what this Txt sees.
   */
  public String getMimeType()
  {
    return this.mimeType;
  }
  
  public void setMimeType(String mimeType)
  {
    this.mimeType = mimeType;
  }
  
  public SchedulingInfo getSchedulingInfo()
  {
    return this.schedulingInfo;
  }
  
  public void setSchedulingInfo(SchedulingInfo schedulingInfo)
  {
    this.schedulingInfo = schedulingInfo;
  }
  
  public FileProperties getFileProperties()
  {
    return this.fileProperties;
  }
  
  public void setFileProperties(FileProperties fileProperties)
  {
    this.fileProperties = fileProperties;
  }
  
  public CorporateCategories getCorporateCategories()
  {
    return this.corporateCategories;
  }
  
  public void setCorporateCategories(CorporateCategories corporateCategories)
  {
    this.corporateCategories = corporateCategories;
  }
  
  public PersonalCategories getPersonalCategories()
  {
    return this.personalCategories;
  }
  
  public void setPersonalCategories(PersonalCategories personalCategories)
  {
    this.personalCategories = personalCategories;
  }
  
  public EncyclopediaTopics getEncyclopediaTopics()
  {
    return this.encyclopediaTopics;
  }
  
  public void setEncyclopediaTopics(EncyclopediaTopics encyclopediaTopics)
  {
    this.encyclopediaTopics = encyclopediaTopics;
  }
  
  public AnalyticActivities getAnalyticActivities()
  {
    return this.analyticActivities;
  }
  
  public void setAnalyticActivities(AnalyticActivities analyticActivities)
  {
    this.analyticActivities = analyticActivities;
  }
  
  public String getViewerURL()
  {
    return this.viewerURL;
  }
  
  public void setViewerURL(String viewerURL)
  {
    this.viewerURL = viewerURL;
  }
  
  public String getE65Cuid()
  {
    return this.e65Cuid;
  }
  
  public void setE65Cuid(String e65Cuid)
  {
    this.e65Cuid = e65Cuid;
  }
  
  public String getUpdateObject()
  {
    return this.updateObject;
  }
  
  public void setUpdateObject(String updateObject)
  {
    this.updateObject = updateObject;
  }
  
  public String getE65Id()
  {
    return this.e65Id;
  }
  
  public void setE65Id(String e65Id)
  {
    this.e65Id = e65Id;
  }
  
  public Txt_EpmDocuments getEpmDocuments()
  {
    return this.epmDocuments;
  }
  
  public void setEpmDocuments(Txt_EpmDocuments epmDocuments)
  {
    this.epmDocuments = epmDocuments;
  }
  
  public ReportProcessingInfo getPluginProcessingInterface()
  {
    return this.pluginProcessingInterface;
  }
  
  public void setPluginProcessingInterface(ReportProcessingInfo pluginProcessingInterface)
  {
    this.pluginProcessingInterface = pluginProcessingInterface;
  }
  
  public String getProcessingProgID()
  {
    return this.processingProgID;
  }
  
  public void setProcessingProgID(String processingProgID)
  {
    this.processingProgID = processingProgID;
  }
  
  public CustomProperties getCustomProperties()
  {
    return this.customProperties;
  }
  
  public void setCustomProperties(CustomProperties customProperties)
  {
    this.customProperties = customProperties;
  }
  
  /**
   * Returns false for any argument that is not a Txt, null included, before any state is touched.
   * Otherwise it requires super.equals plus a match on all fifteen properties, checked in
   * declaration order.
   */
  public synchronized boolean equals(Object obj)
  {
    if (!(obj instanceof Txt)) {
      return false;
    }
    Txt other = (Txt)obj;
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
    // Set before the property comparisons. If a nested property's equals leads back to this Txt on
    // the same thread, the synchronized lock lets the call re-enter, and the check above answers
    // whether it is the same obj instead of comparing again.
    this.__equalsCalc = obj;
    // A property matches when both sides are null, or when this side is non-null and its equals
    // accepts the other's value. A null here against a non-null there fails either way. The &&
    // chain stops at the first mismatch, so later properties are not compared. For example, two
    // Txt objects that both have mimeType "text/plain" and every other property null are equal
    // exactly when super.equals says so.
    boolean result = (super.equals(obj)) && ((this.mimeType == null) && (other.getMimeType() == null) || ((this.mimeType != null) && (this.mimeType.equals(other.getMimeType())))) && ((this.schedulingInfo == null) && (other.getSchedulingInfo() == null) || ((this.schedulingInfo != null) && (this.schedulingInfo.equals(other.getSchedulingInfo())))) && ((this.fileProperties == null) && (other.getFileProperties() == null) || ((this.fileProperties != null) && (this.fileProperties.equals(other.getFileProperties())))) && ((this.corporateCategories == null) && (other.getCorporateCategories() == null) || ((this.corporateCategories != null) && (this.corporateCategories.equals(other.getCorporateCategories())))) && ((this.personalCategories == null) && (other.getPersonalCategories() == null) || ((this.personalCategories != null) && (this.personalCategories.equals(other.getPersonalCategories())))) && ((this.encyclopediaTopics == null) && (other.getEncyclopediaTopics() == null) || ((this.encyclopediaTopics != null) && (this.encyclopediaTopics.equals(other.getEncyclopediaTopics())))) && ((this.analyticActivities == null) && (other.getAnalyticActivities() == null) || ((this.analyticActivities != null) && (this.analyticActivities.equals(other.getAnalyticActivities())))) && ((this.viewerURL == null) && (other.getViewerURL() == null) || ((this.viewerURL != null) && (this.viewerURL.equals(other.getViewerURL())))) && ((this.e65Cuid == null) && (other.getE65Cuid() == null) || ((this.e65Cuid != null) && (this.e65Cuid.equals(other.getE65Cuid())))) && ((this.updateObject == null) && (other.getUpdateObject() == null) || ((this.updateObject != null) && (this.updateObject.equals(other.getUpdateObject())))) && ((this.e65Id == null) && (other.getE65Id() == null) || ((this.e65Id != null) && (this.e65Id.equals(other.getE65Id())))) && ((this.epmDocuments == null) && (other.getEpmDocuments() == null) || ((this.epmDocuments != null) && (this.epmDocuments.equals(other.getEpmDocuments())))) && ((this.pluginProcessingInterface == null) && (other.getPluginProcessingInterface() == null) || ((this.pluginProcessingInterface != null) && (this.pluginProcessingInterface.equals(other.getPluginProcessingInterface())))) && ((this.processingProgID == null) && (other.getProcessingProgID() == null) || ((this.processingProgID != null) && (this.processingProgID.equals(other.getProcessingProgID())))) && ((this.customProperties == null) && (other.getCustomProperties() == null) || ((this.customProperties != null) && (this.customProperties.equals(other.getCustomProperties()))));
    
    // Cleared so that the next top-level comparison is not cut short by the marker left from this
    // one.
    this.__equalsCalc = null;
    return result;
  }
  
  /**
   * Sums super.hashCode() and the hash of each non-null property, so null properties add nothing
   * and overflow wraps as plain int addition.
   */
  public synchronized int hashCode()
  {
    // Guards against endless recursion on cyclic object graphs
    if (this.__hashCodeCalc) {
      return 0;
    }
    this.__hashCodeCalc = true;
    // The sum ignores which property a value sits in. mimeType "a" with viewerURL "b" hashes the
    // same as the reverse (97 + 98 either way), although equals tells the two apart.
    int hash = super.hashCode();
    if (getMimeType() != null) {
      hash += getMimeType().hashCode();
    }
    if (getSchedulingInfo() != null) {
      hash += getSchedulingInfo().hashCode();
    }
    if (getFileProperties() != null) {
      hash += getFileProperties().hashCode();
    }
    if (getCorporateCategories() != null) {
      hash += getCorporateCategories().hashCode();
    }
    if (getPersonalCategories() != null) {
      hash += getPersonalCategories().hashCode();
    }
    if (getEncyclopediaTopics() != null) {
      hash += getEncyclopediaTopics().hashCode();
    }
    if (getAnalyticActivities() != null) {
      hash += getAnalyticActivities().hashCode();
    }
    if (getViewerURL() != null) {
      hash += getViewerURL().hashCode();
    }
    if (getE65Cuid() != null) {
      hash += getE65Cuid().hashCode();
    }
    if (getUpdateObject() != null) {
      hash += getUpdateObject().hashCode();
    }
    if (getE65Id() != null) {
      hash += getE65Id().hashCode();
    }
    if (getEpmDocuments() != null) {
      hash += getEpmDocuments().hashCode();
    }
    if (getPluginProcessingInterface() != null) {
      hash += getPluginProcessingInterface().hashCode();
    }
    if (getProcessingProgID() != null) {
      hash += getProcessingProgID().hashCode();
    }
    if (getCustomProperties() != null) {
      hash += getCustomProperties().hashCode();
    }
    // Reset so later calls compute the full sum. While it is set, a re-entrant call returns 0, so
    // the nested contribution adds nothing.
    this.__hashCodeCalc = false;
    return hash;
  }
  
  /**
   * Runs once at class initialisation, before getTypeDesc or either factory can return, so they
   * always see the filled descriptor. Each property gets a fresh ElementDesc that pairs its Java
   * field name with an element name in the txt namespace and with its XML type, and that
   * ElementDesc is then added to the descriptor.
   */
  static
  {
    typeDesc.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/txt", "Txt"));
    ElementDesc desc = new ElementDesc();
    desc.setFieldName("mimeType");
    desc.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/txt", "MimeType"));
    desc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    // Every element in this block gets minOccurs 0, so each may be missing from the XML, in line
    // with every property being allowed to stay null.
    desc.setMinOccurs(0);
    typeDesc.addFieldDesc(desc);
    desc = new ElementDesc();
    desc.setFieldName("schedulingInfo");
    desc.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/txt", "SchedulingInfo"));
    desc.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "SchedulingInfo"));
    desc.setMinOccurs(0);
    typeDesc.addFieldDesc(desc);
    desc = new ElementDesc();
    desc.setFieldName("fileProperties");
    desc.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/txt", "FileProperties"));
    desc.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "FileProperties"));
    desc.setMinOccurs(0);
    typeDesc.addFieldDesc(desc);
    desc = new ElementDesc();
    desc.setFieldName("corporateCategories");
    desc.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/txt", "CorporateCategories"));
    desc.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "CorporateCategories"));
    desc.setMinOccurs(0);
    typeDesc.addFieldDesc(desc);
    desc = new ElementDesc();
    desc.setFieldName("personalCategories");
    desc.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/txt", "PersonalCategories"));
    desc.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "PersonalCategories"));
    desc.setMinOccurs(0);
    typeDesc.addFieldDesc(desc);
    desc = new ElementDesc();
    desc.setFieldName("encyclopediaTopics");
    desc.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/txt", "EncyclopediaTopics"));
    desc.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "EncyclopediaTopics"));
    desc.setMinOccurs(0);
    typeDesc.addFieldDesc(desc);
    desc = new ElementDesc();
    desc.setFieldName("analyticActivities");
    desc.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/txt", "AnalyticActivities"));
    desc.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "AnalyticActivities"));
    desc.setMinOccurs(0);
    typeDesc.addFieldDesc(desc);
    desc = new ElementDesc();
    desc.setFieldName("viewerURL");
    desc.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/txt", "ViewerURL"));
    desc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    desc.setMinOccurs(0);
    typeDesc.addFieldDesc(desc);
    desc = new ElementDesc();
    desc.setFieldName("e65Cuid");
    desc.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/txt", "E65Cuid"));
    desc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    desc.setMinOccurs(0);
    typeDesc.addFieldDesc(desc);
    desc = new ElementDesc();
    desc.setFieldName("updateObject");
    desc.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/txt", "UpdateObject"));
    desc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    desc.setMinOccurs(0);
    typeDesc.addFieldDesc(desc);
    desc = new ElementDesc();
    desc.setFieldName("e65Id");
    desc.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/txt", "E65Id"));
    desc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    desc.setMinOccurs(0);
    typeDesc.addFieldDesc(desc);
    desc = new ElementDesc();
    desc.setFieldName("epmDocuments");
    desc.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/txt", "EpmDocuments"));
    // This XML type is named as nested under Txt and sits in the txt namespace, pairing with the
    // Txt_EpmDocuments Java class rather than a shared infoobject type.
    desc.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/txt", "Txt>EpmDocuments"));
    desc.setMinOccurs(0);
    typeDesc.addFieldDesc(desc);
    desc = new ElementDesc();
    desc.setFieldName("pluginProcessingInterface");
    desc.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/txt", "PluginProcessingInterface"));
    // This XML type comes from the report-processing namespace, unlike the infoobject namespace
    // used for the other nested types, and matches the field's ReportProcessingInfo Java type.
    desc.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/crystalreport", "ReportProcessingInfo"));
    desc.setMinOccurs(0);
    typeDesc.addFieldDesc(desc);
    desc = new ElementDesc();
    desc.setFieldName("processingProgID");
    desc.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/txt", "ProcessingProgID"));
    desc.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
    desc.setMinOccurs(0);
    typeDesc.addFieldDesc(desc);
    desc = new ElementDesc();
    desc.setFieldName("customProperties");
    desc.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/txt", "CustomProperties"));
    desc.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "CustomProperties"));
    desc.setMinOccurs(0);
    typeDesc.addFieldDesc(desc);
  }
  
  /**
   * Returns the shared descriptor itself, so any change made through this reference affects every
   * serializer and deserializer built afterwards.
   */
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  /**
   * Builds a new Axis BeanSerializer on each call for the given Java and XML types, driven by the
   * static descriptor so elements are written under the names registered above.
   */
  public static Serializer getSerializer(String mechanismType, Class javaType, QName xmlType)
  {
    return new BeanSerializer(javaType, xmlType, typeDesc);
  }
  
  /**
   * Uses the same descriptor as the serializer, so element names and field names map the same way
   * in both directions and a written Txt reads back into the same properties.
   */
  public static Deserializer getDeserializer(String mechanismType, Class javaType, QName xmlType)
  {
    return new BeanDeserializer(javaType, xmlType, typeDesc);
  }
}
