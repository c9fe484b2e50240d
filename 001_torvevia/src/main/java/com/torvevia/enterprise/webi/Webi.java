/*
 * Represents one Webi record as an InfoObject subclass that adds twelve optional properties, and
 * carries the Axis metadata that binds it to the Webi XML type. At class load, the static block
 * registers one ElementDesc for each property, mapping the Java field name to a capitalized
 * element name and to an XML type in the webi or infoobject namespace or the XML Schema string
 * type. Axis's bean serializer and deserializer, created by the static factory methods with that
 * shared TypeDesc, read and write the properties through the plain getters and setters. equals and
 * hashCode first defer to InfoObject and then fold in every property here, guarding against
 * recursion back into the same object.
 */
package com.torvevia.enterprise.webi;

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

public class Webi  extends InfoObject  implements Serializable {
    /**
     * All twelve fields below are optional in the XML (minOccurs 0), stay null until set or
     * deserialized, and are each compared in equals and summed in hashCode.
     */
    private SchedulingInfo schedulingInfo;
    private FileProperties fileProperties;
    private CorporateCategories corporateCategories;
    private PersonalCategories personalCategories;
    private EncyclopediaTopics encyclopediaTopics;
    private AnalyticActivities analyticActivities;
    private FullClients fullClients;
    /**
     * viewerURL, author and processingProgID are the only plain strings; the other fields are
     * structured types from the infoobject or webi namespace.
     */
    private String viewerURL;
    private String author;
    private WebiProcessingInfo webiProcessingInfo;
    private String processingProgID;
    private CustomProperties customProperties;

    /**
     * The object under comparison while equals runs on this instance; null at every other time.
     */
    private Object __equalsCalc = null;
    /**
     * True only during hashCode on this instance, so a recursive call returns 0.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Evaluated before the static block; webiClass is still null here, so classForName loads the
     * class once and stores it in that field.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(Webi.webiClass == null ? (Webi.webiClass = Webi.classForName("com.torvevia.enterprise.webi.Webi")) : Webi.webiClass);

    static Class webiClass;

    static {
        // Each property below is registered in the same four steps: Java field name, element name
        // in the webi namespace, XML type, and minOccurs 0. Adding a new property means adding a
        // field, its accessors, a block like these, and terms in equals and hashCode.
        typeDesc.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/webi", "Webi"));
        // A new ElementDesc is created for every property, and elemField is reassigned to it after
        // each addFieldDesc call.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("schedulingInfo");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/webi", "SchedulingInfo"));
        elemField.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "SchedulingInfo"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("fileProperties");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/webi", "FileProperties"));
        elemField.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "FileProperties"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("corporateCategories");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/webi", "CorporateCategories"));
        elemField.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "CorporateCategories"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("personalCategories");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/webi", "PersonalCategories"));
        elemField.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "PersonalCategories"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("encyclopediaTopics");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/webi", "EncyclopediaTopics"));
        elemField.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "EncyclopediaTopics"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("analyticActivities");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/webi", "AnalyticActivities"));
        elemField.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "AnalyticActivities"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("fullClients");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/webi", "FullClients"));
        // FullClients, unlike the shared infoobject types above it, is typed in this class's own
        // webi namespace.
        elemField.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/webi", "FullClients"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("viewerURL");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/webi", "ViewerURL"));
        // ViewerURL, Author and ProcessingProgID use the XML Schema string type and map straight
        // to String fields.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("author");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/webi", "Author"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("webiProcessingInfo");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/webi", "WebiProcessingInfo"));
        // WebiProcessingInfo is likewise a webi-namespace type.
        elemField.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/webi", "WebiProcessingInfo"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("processingProgID");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/webi", "ProcessingProgID"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("customProperties");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/webi", "CustomProperties"));
        // CustomProperties goes back to the infoobject namespace and is the last element
        // registered.
        elemField.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "CustomProperties"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Public no-argument constructor; the bean deserializer needs it to create an instance before
     * calling the setters.
     */
    public Webi() {
    }

    /**
     * The accessors store and return the given references with no copying, null check or
     * validation, so an object passed in stays shared with the caller.
     */
    public SchedulingInfo getSchedulingInfo() {
        return schedulingInfo;
    }

    public void setSchedulingInfo(SchedulingInfo schedulingInfo) {
        this.schedulingInfo = schedulingInfo;
    }

    public FileProperties getFileProperties() {
        return fileProperties;
    }

    public void setFileProperties(FileProperties fileProperties) {
        this.fileProperties = fileProperties;
    }

    public CorporateCategories getCorporateCategories() {
        return corporateCategories;
    }

    public void setCorporateCategories(CorporateCategories corporateCategories) {
        this.corporateCategories = corporateCategories;
    }

    public PersonalCategories getPersonalCategories() {
        return personalCategories;
    }

    public void setPersonalCategories(PersonalCategories personalCategories) {
        this.personalCategories = personalCategories;
    }

    public EncyclopediaTopics getEncyclopediaTopics() {
        return encyclopediaTopics;
    }

    public void setEncyclopediaTopics(EncyclopediaTopics encyclopediaTopics) {
        this.encyclopediaTopics = encyclopediaTopics;
    }

    public AnalyticActivities getAnalyticActivities() {
        return analyticActivities;
    }

    public void setAnalyticActivities(AnalyticActivities analyticActivities) {
        this.analyticActivities = analyticActivities;
    }

    public FullClients getFullClients() {
        return fullClients;
    }

    public void setFullClients(FullClients fullClients) {
        this.fullClients = fullClients;
    }

    public String getViewerURL() {
        return viewerURL;
    }

    public void setViewerURL(String viewerURL) {
        this.viewerURL = viewerURL;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public WebiProcessingInfo getWebiProcessingInfo() {
        return webiProcessingInfo;
    }

    public void setWebiProcessingInfo(WebiProcessingInfo webiProcessingInfo) {
        this.webiProcessingInfo = webiProcessingInfo;
    }

    public String getProcessingProgID() {
        return processingProgID;
    }

    public void setProcessingProgID(String processingProgID) {
        this.processingProgID = processingProgID;
    }

    public CustomProperties getCustomProperties() {
        return customProperties;
    }

    public void setCustomProperties(CustomProperties customProperties) {
        this.customProperties = customProperties;
    }

    public synchronized boolean equals(Object obj) {
        // Any Webi, including a subclass, passes this check; everything else, null included, is
        // false.
        if (!(obj instanceof Webi)) return false;
        Webi other = (Webi) obj;

        //check for obj parameter itself is null
        if (obj == null) return false;
        if (this == obj) return true;
        // A comparison already running on this object answers a nested call by identity alone,
        // which stops endless recursion through cyclic references.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }

        //signal that the equals() method is currently running on this object 
        __equalsCalc = obj;

        boolean _equals;
        // super.equals decides the InfoObject part first. Each field then counts as equal when
        // both sides are null, or when this side is non-null and its equals accepts the other's
        // value. Evaluation stops at the first mismatch, so a differing schedulingInfo skips all
        // eleven later comparisons.
        _equals =
            super.equals(obj) &&
            ((this.schedulingInfo == null && other.getSchedulingInfo() == null) ||
            (this.schedulingInfo != null &&
             this.schedulingInfo.equals(other.getSchedulingInfo()))) &&
            ((this.fileProperties == null && other.getFileProperties() == null) ||
            (this.fileProperties != null &&
             this.fileProperties.equals(other.getFileProperties()))) &&
            ((this.corporateCategories == null && other.getCorporateCategories() == null) ||
            (this.corporateCategories != null &&
             this.corporateCategories.equals(other.getCorporateCategories()))) &&
            ((this.personalCategories == null && other.getPersonalCategories() == null) ||
            (this.personalCategories != null &&
             this.personalCategories.equals(other.getPersonalCategories()))) &&
            ((this.encyclopediaTopics == null && other.getEncyclopediaTopics() == null) ||
            (this.encyclopediaTopics != null &&
             this.encyclopediaTopics.equals(other.getEncyclopediaTopics()))) &&
            ((this.analyticActivities == null && other.getAnalyticActivities() == null) ||
            (this.analyticActivities != null &&
             this.analyticActivities.equals(other.getAnalyticActivities()))) &&
            ((this.fullClients == null && other.getFullClients() == null) ||
            (this.fullClients != null &&
             this.fullClients.equals(other.getFullClients()))) &&
            ((this.viewerURL == null && other.getViewerURL() == null) ||
            (this.viewerURL != null &&
             this.viewerURL.equals(other.getViewerURL()))) &&
            ((this.author == null && other.getAuthor() == null) ||
            (this.author != null &&
             this.author.equals(other.getAuthor()))) &&
            ((this.webiProcessingInfo == null && other.getWebiProcessingInfo() == null) ||
            (this.webiProcessingInfo != null &&
             this.webiProcessingInfo.equals(other.getWebiProcessingInfo()))) &&
            ((this.processingProgID == null && other.getProcessingProgID() == null) ||
            (this.processingProgID != null &&
             this.processingProgID.equals(other.getProcessingProgID()))) &&
            ((this.customProperties == null && other.getCustomProperties() == null) ||
            (this.customProperties != null &&
             this.customProperties.equals(other.getCustomProperties())));
        // Clearing the guard lets the next top-level equals on this object compare normally
        // instead of taking the identity shortcut.
        __equalsCalc = null;
        return _equals;
    }

    public synchronized int hashCode() {
        //return 0 if the hashCode() method is currently running on this object 
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;

        // Starts from the InfoObject hash and adds the hash of each non-null field, so null fields
        // add nothing and int overflow just wraps. If author "a" is the only field set, the result
        // is super.hashCode() + 97. Every field that equals compares takes part here.
        int _hashCode = super.hashCode();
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
        if (getFullClients() != null) {
            _hashCode += getFullClients().hashCode();
        }
        if (getViewerURL() != null) {
            _hashCode += getViewerURL().hashCode();
        }
        if (getAuthor() != null) {
            _hashCode += getAuthor().hashCode();
        }
        if (getWebiProcessingInfo() != null) {
            _hashCode += getWebiProcessingInfo().hashCode();
        }
        if (getProcessingProgID() != null) {
            _hashCode += getProcessingProgID().hashCode();
        }
        if (getCustomProperties() != null) {
            _hashCode += getCustomProperties().hashCode();
        }
        // Resetting the flag makes later hashCode calls compute a full value again.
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
    public static Serializer getSerializer(String mechType,
            Class _javaType, QName _xmlType) {
        // mechType is not used; the returned serializer walks this class's properties as described
        // by the shared typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer 
     */
    public static Deserializer getDeserializer(String mechType,
            Class _javaType, QName _xmlType) {
        // The deserializer uses typeDesc to map each incoming element name back to its setter.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Lets a static field initializer load a class without declaring a checked exception, by
     * rethrowing ClassNotFoundException as NoClassDefFoundError.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
