/*
 * Holds the web-service record for an Rtf info object: a bean of optional strings and nested
 * info-object parts that Apache Axis carries to and from XML. Callers fill it through the setters.
 * Axis's bean serializer and deserializer, built by the static factory methods, read and write the
 * fields through one shared type description that the static initializer builds when the class
 * loads. Equality and hashing combine the inherited InfoObject result with every field. Each is
 * wrapped in a per-instance flag that stops re-entry when the object graph loops back on itself.
 */
package com.torvevia.enterprise.rtf;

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

/**
 * Extends InfoObject, so equals and hashCode fold in the superclass result before the fields
 * declared here; every field here may be null, matching the minOccurs 0 given to each element in
 * the type description.
 */
public class Rtf extends InfoObject implements Serializable {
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
     * Nested wrapper for a list of document ID strings; its XML type, Rtf>EpmDocuments, is the one
     * Rtf_EpmDocuments registers for itself.
     */
    private Rtf_EpmDocuments epmDocuments;
    /**
     * Typed as ReportProcessingInfo from the crystalreport package, and mapped to that namespace's
     * ReportProcessingInfo XML type rather than one in the rtf namespace.
     */
    private ReportProcessingInfo pluginProcessingInterface;
    private String processingProgID;
    private CustomProperties customProperties;
    // Guards against infinite recursion on cyclic object graphs in equals/hashCode.
    private Object __equalsCalc = null;
    /**
     * Set while hashCode runs; a re-entrant call on the same instance sees it and returns 0
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Built once in the static initializer and shared by every serializer and deserializer the
     * factory methods create.
     */
    private static TypeDesc typeDesc;
    /**
     * Cached Class for Rtf, filled lazily by the static initializer through loadClass.
     */
    static Class rtfClass;

    public String getMimeType() {
        return this.mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public SchedulingInfo getSchedulingInfo() {
        return this.schedulingInfo;
    }

    public void setSchedulingInfo(SchedulingInfo schedulingInfo) {
        this.schedulingInfo = schedulingInfo;
    }

    public FileProperties getFileProperties() {
        return this.fileProperties;
    }

    public void setFileProperties(FileProperties fileProperties) {
        this.fileProperties = fileProperties;
    }

    public CorporateCategories getCorporateCategories() {
        return this.corporateCategories;
    }

    public void setCorporateCategories(CorporateCategories corporateCategories) {
        this.corporateCategories = corporateCategories;
    }

    public PersonalCategories getPersonalCategories() {
        return this.personalCategories;
    }

    public void setPersonalCategories(PersonalCategories personalCategories) {
        this.personalCategories = personalCategories;
    }

    public EncyclopediaTopics getEncyclopediaTopics() {
        return this.encyclopediaTopics;
    }

    public void setEncyclopediaTopics(EncyclopediaTopics encyclopediaTopics) {
        this.encyclopediaTopics = encyclopediaTopics;
    }

    public AnalyticActivities getAnalyticActivities() {
        return this.analyticActivities;
    }

    public void setAnalyticActivities(AnalyticActivities analyticActivities) {
        this.analyticActivities = analyticActivities;
    }

    public String getViewerURL() {
        return this.viewerURL;
    }

    public void setViewerURL(String viewerURL) {
        this.viewerURL = viewerURL;
    }

    public String getE65Cuid() {
        return this.e65Cuid;
    }

    public void setE65Cuid(String e65Cuid) {
        this.e65Cuid = e65Cuid;
    }

    public String getUpdateObject() {
        return this.updateObject;
    }

    public void setUpdateObject(String updateObject) {
        this.updateObject = updateObject;
    }

    public String getE65Id() {
        return this.e65Id;
    }

    public void setE65Id(String e65Id) {
        this.e65Id = e65Id;
    }

    public Rtf_EpmDocuments getEpmDocuments() {
        return this.epmDocuments;
    }

    /**
     * Stores the caller's reference as is, so later changes to that object show through this Rtf
     * and through its equals and hashCode.
     */
    public void setEpmDocuments(Rtf_EpmDocuments epmDocuments) {
        this.epmDocuments = epmDocuments;
    }

    public ReportProcessingInfo getPluginProcessingInterface() {
        return this.pluginProcessingInterface;
    }

    public void setPluginProcessingInterface(ReportProcessingInfo pluginProcessingInterface) {
        this.pluginProcessingInterface = pluginProcessingInterface;
    }

    public String getProcessingProgID() {
        return this.processingProgID;
    }

    public void setProcessingProgID(String processingProgID) {
        this.processingProgID = processingProgID;
    }

    public CustomProperties getCustomProperties() {
        return this.customProperties;
    }

    public void setCustomProperties(CustomProperties customProperties) {
        this.customProperties = customProperties;
    }

    /**
     * Compares the inherited state first, then all fifteen fields in declaration order, stopping
     * at the first mismatch. A field matches when both sides are null or when this side's equals
     * accepts the other's value; for example, mimeType null here and "text/plain" there fails. The
     * method is synchronized so two threads comparing the same instance cannot share its
     * __equalsCalc marker.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof Rtf)) {
            return false;
        } else {
            Rtf other = (Rtf)obj;
            if (obj == null) {
                return false;
            } else if (this == obj) {
                return true;
            } else if (this.__equalsCalc != null) {
                return this.__equalsCalc == obj;
            } else {
                // Record the target before comparing nested fields, since a nested equals may lead
                // back to this instance.
                this.__equalsCalc = obj;
                boolean _equals;
                _equals = super.equals(obj) && ((this.mimeType == null && other.getMimeType() == null) || (this.mimeType != null && this.mimeType.equals(other.getMimeType()))) && ((this.schedulingInfo == null && other.getSchedulingInfo() == null) || (this.schedulingInfo != null && this.schedulingInfo.equals(other.getSchedulingInfo()))) && ((this.fileProperties == null && other.getFileProperties() == null) || (this.fileProperties != null && this.fileProperties.equals(other.getFileProperties()))) && ((this.corporateCategories == null && other.getCorporateCategories() == null) || (this.corporateCategories != null && this.corporateCategories.equals(other.getCorporateCategories()))) && ((this.personalCategories == null && other.getPersonalCategories() == null) || (this.personalCategories != null && this.personalCategories.equals(other.getPersonalCategories()))) && ((this.encyclopediaTopics == null && other.getEncyclopediaTopics() == null) || (this.encyclopediaTopics != null && this.encyclopediaTopics.equals(other.getEncyclopediaTopics()))) && ((this.analyticActivities == null && other.getAnalyticActivities() == null) || (this.analyticActivities != null && this.analyticActivities.equals(other.getAnalyticActivities()))) && ((this.viewerURL == null && other.getViewerURL() == null) || (this.viewerURL != null && this.viewerURL.equals(other.getViewerURL()))) && ((this.e65Cuid == null && other.getE65Cuid() == null) || (this.e65Cuid != null && this.e65Cuid.equals(other.getE65Cuid()))) && ((this.updateObject == null && other.getUpdateObject() == null) || (this.updateObject != null && this.updateObject.equals(other.getUpdateObject()))) && ((this.e65Id == null && other.getE65Id() == null) || (this.e65Id != null && this.e65Id.equals(other.getE65Id()))) && ((this.epmDocuments == null && other.getEpmDocuments() == null) || (this.epmDocuments != null && this.epmDocuments.equals(other.getEpmDocuments()))) && ((this.pluginProcessingInterface == null && other.getPluginProcessingInterface() == null) || (this.pluginProcessingInterface != null && this.pluginProcessingInterface.equals(other.getPluginProcessingInterface()))) && ((this.processingProgID == null && other.getProcessingProgID() == null) || (this.processingProgID != null && this.processingProgID.equals(other.getProcessingProgID()))) && ((this.customProperties == null && other.getCustomProperties() == null) || (this.customProperties != null && this.customProperties.equals(other.getCustomProperties())));
                // Clear the marker so later, unrelated comparisons run in full rather than taking
                // the identity shortcut.
                this.__equalsCalc = null;
                return _equals;
            }
        }
    }

    /**
     * Adds the hash of each non-null field to the inherited hash; null fields add nothing, and the
     * int sum wraps silently on overflow. Because addition ignores order, swapping two string
     * values between viewerURL and e65Cuid gives the same hash, even though equals tells the two
     * objects apart.
     */
    public synchronized int hashCode() {
        if (this.__hashCodeCalc) {
            // A re-entry caused by a cyclic reference contributes 0, so the outer call can still
            // finish.
            return 0;
        } else {
            this.__hashCodeCalc = true;
            // Starts from the InfoObject hash, so the inherited state counts toward the result
            // just as super.equals does in equals.
            int _hashCode = super.hashCode();
            if (this.getMimeType() != null) {
                _hashCode += this.getMimeType().hashCode();
            }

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

            if (this.getViewerURL() != null) {
                _hashCode += this.getViewerURL().hashCode();
            }

            if (this.getE65Cuid() != null) {
                _hashCode += this.getE65Cuid().hashCode();
            }

            if (this.getUpdateObject() != null) {
                _hashCode += this.getUpdateObject().hashCode();
            }

            if (this.getE65Id() != null) {
                _hashCode += this.getE65Id().hashCode();
            }

            if (this.getEpmDocuments() != null) {
                _hashCode += this.getEpmDocuments().hashCode();
            }

            if (this.getPluginProcessingInterface() != null) {
                _hashCode += this.getPluginProcessingInterface().hashCode();
            }

            if (this.getProcessingProgID() != null) {
                _hashCode += this.getProcessingProgID().hashCode();
            }

            if (this.getCustomProperties() != null) {
                _hashCode += this.getCustomProperties().hashCode();
            }

            // Reset the flag so the next call computes the hash again instead of returning 0.
            this.__hashCodeCalc = false;
            return _hashCode;
        }
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read. Each call builds a new BeanSerializer over the shared typeDesc, so the
     * field list from the static initializer decides which properties are written and under which
     * element names.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Counterpart of getSerializer: mechType is not read, and incoming elements are matched to
     * bean properties through the same typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Resolves a class by name for the static initializer and rethrows a missing class as
     * NoClassDefFoundError, an unchecked error, so the static block needs no try/catch.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Axis type metadata mapping bean fields to their XML elements.
    static {
        // Uses the cached Class if it is set, otherwise loads the class by name and caches it; the
        // TypeDesc is bound to Rtf's own bean class.
        typeDesc = new TypeDesc(rtfClass == null ? (rtfClass = loadClass("com.torvevia.enterprise.rtf.Rtf")) : rtfClass);
        typeDesc.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/rtf", "Rtf"));
        // Each block below creates a fresh ElementDesc and sets four things: the Java property it
        // binds, the XML element in the rtf namespace, the XML type, and minOccurs 0 to mark it
        // optional. It then registers the descriptor. The field name is what ties the element to
        // the bean property of that name.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("mimeType");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/rtf", "MimeType"));
        // Plain string fields use the XML Schema string type; nested parts use types from the
        // infoobject, rtf or crystalreport namespaces.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("schedulingInfo");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/rtf", "SchedulingInfo"));
        elemField.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "SchedulingInfo"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("fileProperties");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/rtf", "FileProperties"));
        elemField.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "FileProperties"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("corporateCategories");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/rtf", "CorporateCategories"));
        elemField.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "CorporateCategories"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("personalCategories");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/rtf", "PersonalCategories"));
        elemField.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "PersonalCategories"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("encyclopediaTopics");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/rtf", "EncyclopediaTopics"));
        elemField.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "EncyclopediaTopics"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("analyticActivities");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/rtf", "AnalyticActivities"));
        elemField.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "AnalyticActivities"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("viewerURL");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/rtf", "ViewerURL"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("e65Cuid");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/rtf", "E65Cuid"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("updateObject");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/rtf", "UpdateObject"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("e65Id");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/rtf", "E65Id"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("epmDocuments");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/rtf", "EpmDocuments"));
        // This type name is the one Rtf_EpmDocuments sets as its own XML type, which is how this
        // nested element is matched to that class.
        elemField.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/rtf", "Rtf>EpmDocuments"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("pluginProcessingInterface");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/rtf", "PluginProcessingInterface"));
        elemField.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/crystalreport", "ReportProcessingInfo"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("processingProgID");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/rtf", "ProcessingProgID"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("customProperties");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/rtf", "CustomProperties"));
        elemField.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "CustomProperties"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }
}
