/*
 * Models a FullClient information object, an InfoObject subclass. It adds scheduling info, file
 * properties, corporate and personal categories, encyclopedia topics, analytic activities,
 * processing info, a processing prog ID and custom properties. Apache Axis reads and writes it
 * through a static TypeDesc built when the class loads. That descriptor names each element in the
 * fullclient namespace, while most element types come from the infoobject namespace. getSerializer
 * and getDeserializer hand the same descriptor to Axis's bean serializers, so both directions
 * share one mapping. equals and hashCode combine the superclass result with all nine declared
 * fields. Each uses a per-instance guard so a reference cycle through this object does not recurse
 * forever.
 */
package com.torvevia.enterprise.fullclient;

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

public class FullClient extends InfoObject implements Serializable {
    private SchedulingInfo schedulingInfo;

    private FileProperties fileProperties;

    private CorporateCategories corporateCategories;

    private PersonalCategories personalCategories;

    private EncyclopediaTopics encyclopediaTopics;

    private AnalyticActivities analyticActivities;

    private FullClientProcessingInfo fullClientProcessingInfo;

    /**
     * The only plain-text property declared here; the others hold structured types, and the
     * descriptor types it as xsd:string.
     */
    private String processingProgID;

    private CustomProperties customProperties;

    /**
     * Public no-argument constructor, which Axis's BeanDeserializer needs to create the object
     * before it calls the setters; the fields declared here start null.
     */
    public FullClient() {
        super();
    }

    public SchedulingInfo getSchedulingInfo() {
        return this.schedulingInfo;
    }

    public void setSchedulingInfo(final SchedulingInfo schedulingInfo) {
        this.schedulingInfo = schedulingInfo;
    }

    public FileProperties getFileProperties() {
        return this.fileProperties;
    }

    public void setFileProperties(final FileProperties fileProperties) {
        this.fileProperties = fileProperties;
    }

    public CorporateCategories getCorporateCategories() {
        return this.corporateCategories;
    }

    public void setCorporateCategories(final CorporateCategories corporateCategories) {
        this.corporateCategories = corporateCategories;
    }

    public PersonalCategories getPersonalCategories() {
        return this.personalCategories;
    }

    public void setPersonalCategories(final PersonalCategories personalCategories) {
        this.personalCategories = personalCategories;
    }

    public EncyclopediaTopics getEncyclopediaTopics() {
        return this.encyclopediaTopics;
    }

    public void setEncyclopediaTopics(final EncyclopediaTopics encyclopediaTopics) {
        this.encyclopediaTopics = encyclopediaTopics;
    }

    public AnalyticActivities getAnalyticActivities() {
        return this.analyticActivities;
    }

    public void setAnalyticActivities(final AnalyticActivities analyticActivities) {
        this.analyticActivities = analyticActivities;
    }

    public FullClientProcessingInfo getFullClientProcessingInfo() {
        return this.fullClientProcessingInfo;
    }

    public void setFullClientProcessingInfo(final FullClientProcessingInfo fullClientProcessingInfo) {
        this.fullClientProcessingInfo = fullClientProcessingInfo;
    }

    public String getProcessingProgID() {
        return this.processingProgID;
    }

    public void setProcessingProgID(final String processingProgID) {
        this.processingProgID = processingProgID;
    }

    public CustomProperties getCustomProperties() {
        return this.customProperties;
    }

    public void setCustomProperties(final CustomProperties customProperties) {
        this.customProperties = customProperties;
    }

    /**
     * Non-null only while equals is running on this instance; it records the argument so that a
     * nested call back into this equals can be answered without comparing fields again.
     */
    private Object __equalsCalc = null;

    /**
     * Synchronized since the guard lives in the instance; concurrent comparisons of one object
     * would otherwise overwrite each other's guard.
     */
    public synchronized boolean equals(final Object obj) {
        // Also covers a null argument, because instanceof yields false for null.
        if (!(obj instanceof FullClient)) {
            return false;
        }
        final FullClient other = (FullClient) obj;
        if (obj == null) {
            return false;
        }
        // Identity match returns true at once, before the guard is touched.
        if (this == obj) {
            return true;
        }
        // Inside a comparison already in progress, true is returned only for the very object that
        // started it; any other object yields false.
        if (this.__equalsCalc != null) {
            return this.__equalsCalc == obj;
        }
        // Set before the field checks, since any of the nested equals calls may lead back here.
        this.__equalsCalc = obj;
        // super.equals must hold first; after that, each of the nine fields must be both null or
        // equal by its own equals. && stops at the first difference, so later fields are not
        // visited. For example, processingProgID "x" against null fails and skips
        // customProperties.
        final boolean _equals =
                super.equals(obj)
                && ((this.schedulingInfo == null && other.getSchedulingInfo() == null) || (this.schedulingInfo != null && this.schedulingInfo
                        .equals(other.getSchedulingInfo())))
                && ((this.fileProperties == null && other.getFileProperties() == null) || (this.fileProperties != null && this.fileProperties
                        .equals(other.getFileProperties())))
                && ((this.corporateCategories == null && other.getCorporateCategories() == null) || (this.corporateCategories != null && this.corporateCategories
                        .equals(other.getCorporateCategories())))
                && ((this.personalCategories == null && other.getPersonalCategories() == null) || (this.personalCategories != null && this.personalCategories
                        .equals(other.getPersonalCategories())))
                && ((this.encyclopediaTopics == null && other.getEncyclopediaTopics() == null) || (this.encyclopediaTopics != null && this.encyclopediaTopics
                        .equals(other.getEncyclopediaTopics())))
                && ((this.analyticActivities == null && other.getAnalyticActivities() == null) || (this.analyticActivities != null && this.analyticActivities
                        .equals(other.getAnalyticActivities())))
                && ((this.fullClientProcessingInfo == null && other.getFullClientProcessingInfo() == null) || (this.fullClientProcessingInfo != null && this.fullClientProcessingInfo
                        .equals(other.getFullClientProcessingInfo())))
                && ((this.processingProgID == null && other.getProcessingProgID() == null) || (this.processingProgID != null && this.processingProgID
                        .equals(other.getProcessingProgID())))
                && ((this.customProperties == null && other.getCustomProperties() == null) || (this.customProperties != null && this.customProperties
                        .equals(other.getCustomProperties())));
        // Reset so the next call runs a full comparison; only the normal return path reaches it.
        this.__equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is running on this instance, marking a re-entrant call.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Adds the superclass hash to the hash of each non-null field, letting int overflow wrap. A
     * null field adds nothing, so an object with every field here null hashes the same as its
     * superclass part.
     */
    public synchronized int hashCode() {
        // A nested call through a cycle returns 0, adding nothing to the outer sum.
        if (this.__hashCodeCalc) {
            return 0;
        }
        this.__hashCodeCalc = true;
        // Starts from the inherited hash so that fields kept in InfoObject also count, matching
        // the super.equals check in equals.
        int _hashCode = super.hashCode();
        if (this.getSchedulingInfo() != null) {
            _hashCode += this.getSchedulingInfo().hashCode();
        }
        if (this.getFileProperties() != null) {
            _hashCode += this.getFileProperties().hashCode();
        }
        if (this.getCorporateCategories() != null) {
            _hashCode += this.getCorporateCategories().hashCode();
        }
        if (this.getPersonalCategories() != null) {
            _hashCode += this.getPersonalCategories().hashCode();
        }
        if (this.getEncyclopediaTopics() != null) {
            _hashCode += this.getEncyclopediaTopics().hashCode();
        }
        if (this.getAnalyticActivities() != null) {
            _hashCode += this.getAnalyticActivities().hashCode();
        }
        if (this.getFullClientProcessingInfo() != null) {
            _hashCode += this.getFullClientProcessingInfo().hashCode();
        }
        if (this.getProcessingProgID() != null) {
            _hashCode += this.getProcessingProgID().hashCode();
        }
        if (this.getCustomProperties() != null) {
            _hashCode += this.getCustomProperties().hashCode();
        }
        // Cleared after the sum so later calls compute again; the result is not cached.
        this.__hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Static, so there is one descriptor for all instances. The static block below must finish
     * before getTypeDesc or either factory method gives it out, and class initialization makes
     * sure of that.
     */
    private static TypeDesc typeDesc = new TypeDesc(FullClient.class);

    static {
        FullClient.typeDesc.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient",
                "FullClient"));
        // Every block links a bean property name to an element name in the fullclient namespace
        // and to a schema type. minOccurs 0 marks the element optional, so a missing element
        // leaves its property null.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("schedulingInfo");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient", "SchedulingInfo"));
        // Element names use the fullclient namespace, while this type and most of the others below
        // come from the infoobject namespace; both halves of each QName must agree with the schema
        // the peer uses.
        elemField.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "SchedulingInfo"));
        elemField.setMinOccurs(0);
        FullClient.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("fileProperties");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient", "FileProperties"));
        elemField.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "FileProperties"));
        elemField.setMinOccurs(0);
        FullClient.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("corporateCategories");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient",
                "CorporateCategories"));
        elemField.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject",
                "CorporateCategories"));
        elemField.setMinOccurs(0);
        FullClient.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("personalCategories");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient",
                "PersonalCategories"));
        elemField.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject",
                "PersonalCategories"));
        elemField.setMinOccurs(0);
        FullClient.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("encyclopediaTopics");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient",
                "EncyclopediaTopics"));
        elemField.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject",
                "EncyclopediaTopics"));
        elemField.setMinOccurs(0);
        FullClient.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("analyticActivities");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient",
                "AnalyticActivities"));
        elemField.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject",
                "AnalyticActivities"));
        elemField.setMinOccurs(0);
        FullClient.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("fullClientProcessingInfo");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient",
                "FullClientProcessingInfo"));
        // Unlike its neighbours, this type lives in the fullclient namespace, matching the
        // FullClientProcessingInfo class of this package.
        elemField.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient",
                "FullClientProcessingInfo"));
        elemField.setMinOccurs(0);
        FullClient.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("processingProgID");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient", "ProcessingProgID"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        FullClient.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("customProperties");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/fullclient", "CustomProperties"));
        elemField.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "CustomProperties"));
        elemField.setMinOccurs(0);
        FullClient.typeDesc.addFieldDesc(elemField);
    }

    /**
     * Gives Axis the shared descriptor; changes to it affect all later serialization of this
     * class.
     */
    public static TypeDesc getTypeDesc() {
        return FullClient.typeDesc;
    }

    /**
     * mechType is ignored; each call makes a new BeanSerializer from the given Java and XML types
     * and this class's descriptor.
     */
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, FullClient.typeDesc);
    }

    /**
     * Builds a new BeanDeserializer on the same descriptor as getSerializer, so the element names
     * it reads are those getSerializer writes.
     */
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, FullClient.typeDesc);
    }
}
