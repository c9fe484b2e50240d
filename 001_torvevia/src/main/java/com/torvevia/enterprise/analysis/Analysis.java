/*
 * Holds the properties of an analysis info object as a JavaBean that Apache Axis can turn into XML
 * and back. A static type description, built once when the class loads, maps each of the twelve
 * fields to an element name in the analysis namespace and to an XML type, and marks every element
 * optional. The serializer and deserializer factories give that same description to Axis's bean
 * serializer and deserializer, which reach the fields through the getters and setters. equals and
 * hashCode add all twelve fields to the inherited InfoObject versions and guard against
 * re-entering themselves when object graphs form cycles.
 */
package com.torvevia.enterprise.analysis;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.FieldDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Inherited InfoObject state takes part in equality and hashing through the super.equals and
 * super.hashCode calls below, so both levels must agree for two instances to match.
 */
public class Analysis extends com.torvevia.enterprise.infoobject.InfoObject implements java.io.Serializable {
    private com.torvevia.enterprise.infoobject.CustomProperties customProperties;
    private com.torvevia.enterprise.infoobject.FileProperties fileProperties;
    private java.lang.String authenticationType;
    private java.lang.String OLAPLogonRequired;
    /**
     * Boxed Integer rather than int so an absent optional element can stay null instead of
     * becoming zero.
     */
    private java.lang.Integer OLAPCredentialsSupplied;
    private java.lang.Integer oldAuthenticationType;
    private java.lang.String savedView;
    private java.lang.String path;
    private com.torvevia.enterprise.infoobject.CorporateCategories corporateCategories;
    private com.torvevia.enterprise.infoobject.PersonalCategories personalCategories;
    private com.torvevia.enterprise.infoobject.EncyclopediaTopics encyclopediaTopics;
    private com.torvevia.enterprise.infoobject.AnalyticActivities analyticActivities;
    /**
     * Holds the object this instance is being compared with while an equals call is running, and
     * null otherwise; it is per-instance state, which is why equals is synchronized.
     */
    private Object __equalsCalc = null;
    /**
     * True only while hashCode is running on this instance, so a call that comes back to it
     * through a field can be cut short.
     */
    private boolean __hashCodeCalc = false;
    /**
     * One description shared by all instances; the static block fills it before any factory below
     * can hand it out.
     */
    private static TypeDesc typeDesc = new TypeDesc(Analysis.class);
    
    static {
        // Names the XML type that this class maps to, in the analysis namespace.
        Analysis.typeDesc.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/analysis", "Analysis"));
        // A single variable is reused, but each block assigns a new ElementDesc before filling it,
        // so no added description is changed by a later block.
        ElementDesc elemField = new ElementDesc();
        ((FieldDesc)elemField).setFieldName("customProperties");
        ((FieldDesc)elemField).setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/analysis", "CustomProperties"));
        ((FieldDesc)elemField).setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "CustomProperties"));
        // minOccurs 0 lets the element be left out of the XML, in which case the matching field
        // keeps its null value.
        elemField.setMinOccurs(0);
        Analysis.typeDesc.addFieldDesc((FieldDesc)elemField);
        elemField = new ElementDesc();
        ((FieldDesc)elemField).setFieldName("fileProperties");
        ((FieldDesc)elemField).setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/analysis", "FileProperties"));
        ((FieldDesc)elemField).setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "FileProperties"));
        elemField.setMinOccurs(0);
        Analysis.typeDesc.addFieldDesc((FieldDesc)elemField);
        elemField = new ElementDesc();
        ((FieldDesc)elemField).setFieldName("authenticationType");
        ((FieldDesc)elemField).setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/analysis", "AuthenticationType"));
        ((FieldDesc)elemField).setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        Analysis.typeDesc.addFieldDesc((FieldDesc)elemField);
        elemField = new ElementDesc();
        ((FieldDesc)elemField).setFieldName("OLAPLogonRequired");
        ((FieldDesc)elemField).setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/analysis", "OLAPLogonRequired"));
        ((FieldDesc)elemField).setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Like every element here, optional.
        elemField.setMinOccurs(0);
        Analysis.typeDesc.addFieldDesc((FieldDesc)elemField);
        elemField = new ElementDesc();
        ((FieldDesc)elemField).setFieldName("OLAPCredentialsSupplied");
        ((FieldDesc)elemField).setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/analysis", "OLAPCredentialsSupplied"));
        ((FieldDesc)elemField).setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "int"));
        elemField.setMinOccurs(0);
        Analysis.typeDesc.addFieldDesc((FieldDesc)elemField);
        elemField = new ElementDesc();
        ((FieldDesc)elemField).setFieldName("oldAuthenticationType");
        ((FieldDesc)elemField).setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/analysis", "OldAuthenticationType"));
        ((FieldDesc)elemField).setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "int"));
        elemField.setMinOccurs(0);
        Analysis.typeDesc.addFieldDesc((FieldDesc)elemField);
        elemField = new ElementDesc();
        ((FieldDesc)elemField).setFieldName("savedView");
        ((FieldDesc)elemField).setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/analysis", "SavedView"));
        ((FieldDesc)elemField).setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        Analysis.typeDesc.addFieldDesc((FieldDesc)elemField);
        // Each field name given to setFieldName must match a bean property name exactly, for
        // example "path" with getPath and setPath, or Axis cannot reach the value.
        elemField = new ElementDesc();
        ((FieldDesc)elemField).setFieldName("path");
        ((FieldDesc)elemField).setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/analysis", "Path"));
        ((FieldDesc)elemField).setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        Analysis.typeDesc.addFieldDesc((FieldDesc)elemField);
        elemField = new ElementDesc();
        ((FieldDesc)elemField).setFieldName("corporateCategories");
        ((FieldDesc)elemField).setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/analysis", "CorporateCategories"));
        ((FieldDesc)elemField).setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "CorporateCategories"));
        elemField.setMinOccurs(0);
        Analysis.typeDesc.addFieldDesc((FieldDesc)elemField);
        elemField = new ElementDesc();
        ((FieldDesc)elemField).setFieldName("personalCategories");
        ((FieldDesc)elemField).setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/analysis", "PersonalCategories"));
        ((FieldDesc)elemField).setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "PersonalCategories"));
        elemField.setMinOccurs(0);
        Analysis.typeDesc.addFieldDesc((FieldDesc)elemField);
        elemField = new ElementDesc();
        ((FieldDesc)elemField).setFieldName("encyclopediaTopics");
        ((FieldDesc)elemField).setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/analysis", "EncyclopediaTopics"));
        ((FieldDesc)elemField).setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "EncyclopediaTopics"));
        elemField.setMinOccurs(0);
        Analysis.typeDesc.addFieldDesc((FieldDesc)elemField);
        elemField = new ElementDesc();
        ((FieldDesc)elemField).setFieldName("analyticActivities");
        ((FieldDesc)elemField).setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/analysis", "AnalyticActivities"));
        ((FieldDesc)elemField).setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "AnalyticActivities"));
        elemField.setMinOccurs(0);
        // After this call the description lists all twelve fields in declaration order.
        Analysis.typeDesc.addFieldDesc((FieldDesc)elemField);
    }
    
    /**
     * The no-argument constructor lets the bean deserializer create an empty instance and then
     * fill it through the setters.
     */
    public Analysis() {
    }
    
    /**
     * Getters return the stored reference itself, so changes to a returned object show up in this
     * instance.
     */
    public com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties() {
        return this.customProperties;
    }
    
    /**
     * Stores the given reference as is; null is accepted and means the element is absent.
     */
    public void setCustomProperties(final com.torvevia.enterprise.infoobject.CustomProperties customProperties) {
        this.customProperties = customProperties;
    }
    
    public com.torvevia.enterprise.infoobject.FileProperties getFileProperties() {
        return this.fileProperties;
    }
    
    public void setFileProperties(final com.torvevia.enterprise.infoobject.FileProperties fileProperties) {
        this.fileProperties = fileProperties;
    }
    
    public java.lang.String getAuthenticationType() {
        return this.authenticationType;
    }
    
    public void setAuthenticationType(final java.lang.String authenticationType) {
        this.authenticationType = authenticationType;
    }
    
    public java.lang.String getOLAPLogonRequired() {
        return this.OLAPLogonRequired;
    }
    
    public void setOLAPLogonRequired(final java.lang.String OLAPLogonRequired) {
        this.OLAPLogonRequired = OLAPLogonRequired;
    }
    
    public java.lang.Integer getOLAPCredentialsSupplied() {
        return this.OLAPCredentialsSupplied;
    }
    
    /**
     * Any Integer, including null, is stored without range checks.
     */
    public void setOLAPCredentialsSupplied(final java.lang.Integer OLAPCredentialsSupplied) {
        this.OLAPCredentialsSupplied = OLAPCredentialsSupplied;
    }
    
    public java.lang.Integer getOldAuthenticationType() {
        return this.oldAuthenticationType;
    }
    
    public void setOldAuthenticationType(final java.lang.Integer oldAuthenticationType) {
        this.oldAuthenticationType = oldAuthenticationType;
    }
    
    public java.lang.String getSavedView() {
        return this.savedView;
    }
    
    public void setSavedView(final java.lang.String savedView) {
        this.savedView = savedView;
    }
    
    public java.lang.String getPath() {
        return this.path;
    }
    
    public void setPath(final java.lang.String path) {
        this.path = path;
    }
    
    public com.torvevia.enterprise.infoobject.CorporateCategories getCorporateCategories() {
        return this.corporateCategories;
    }
    
    public void setCorporateCategories(final com.torvevia.enterprise.infoobject.CorporateCategories corporateCategories) {
        this.corporateCategories = corporateCategories;
    }
    
    public com.torvevia.enterprise.infoobject.PersonalCategories getPersonalCategories() {
        return this.personalCategories;
    }
    
    public void setPersonalCategories(final com.torvevia.enterprise.infoobject.PersonalCategories personalCategories) {
        this.personalCategories = personalCategories;
    }
    
    public com.torvevia.enterprise.infoobject.EncyclopediaTopics getEncyclopediaTopics() {
        return this.encyclopediaTopics;
    }
    
    public void setEncyclopediaTopics(final com.torvevia.enterprise.infoobject.EncyclopediaTopics encyclopediaTopics) {
        this.encyclopediaTopics = encyclopediaTopics;
    }
    
    public com.torvevia.enterprise.infoobject.AnalyticActivities getAnalyticActivities() {
        return this.analyticActivities;
    }
    
    public void setAnalyticActivities(final com.torvevia.enterprise.infoobject.AnalyticActivities analyticActivities) {
        this.analyticActivities = analyticActivities;
    }
    
    /**
     * Synchronized because the __equalsCalc marker is instance state; without the lock two threads
     * comparing the same instance could see each other's marker.
     */
    public synchronized boolean equals(final Object obj) {
        // Objects of any other type, and null, give false here before any field is read.
        if (!(obj instanceof Analysis)) {
            return false;
        }
        final Analysis other = (Analysis)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // A set marker means this call was reached again while comparing fields, for example
        // through a child that points back; it returns true only for the same object already under
        // comparison, which stops endless recursion.
        if (this.__equalsCalc != null) {
            return this.__equalsCalc == obj;
        }
        // The marker is set before any field is compared so that a call coming back through a
        // field sees it.
        this.__equalsCalc = obj;
        // The inherited comparison runs first and the chain stops at the first mismatch; each
        // field pair counts as equal when both are null or when this side's equals accepts the
        // other's value.
        final boolean _equals = super.equals(obj) && ((this.customProperties == null && other.getCustomProperties() == null) || (this.customProperties != null && this.customProperties.equals(other.getCustomProperties()))) && ((this.fileProperties == null && other.getFileProperties() == null) || (this.fileProperties != null && this.fileProperties.equals(other.getFileProperties()))) && ((this.authenticationType == null && other.getAuthenticationType() == null) || (this.authenticationType != null && this.authenticationType.equals(other.getAuthenticationType()))) && ((this.OLAPLogonRequired == null && other.getOLAPLogonRequired() == null) || (this.OLAPLogonRequired != null && this.OLAPLogonRequired.equals(other.getOLAPLogonRequired()))) && ((this.OLAPCredentialsSupplied == null && other.getOLAPCredentialsSupplied() == null) || (this.OLAPCredentialsSupplied != null && this.OLAPCredentialsSupplied.equals(other.getOLAPCredentialsSupplied()))) && ((this.oldAuthenticationType == null && other.getOldAuthenticationType() == null) || (this.oldAuthenticationType != null && this.oldAuthenticationType.equals(other.getOldAuthenticationType()))) && ((this.savedView == null && other.getSavedView() == null) || (this.savedView != null && this.savedView.equals(other.getSavedView()))) && ((this.path == null && other.getPath() == null) || (this.path != null && this.path.equals(other.getPath()))) && ((this.corporateCategories == null && other.getCorporateCategories() == null) || (this.corporateCategories != null && this.corporateCategories.equals(other.getCorporateCategories()))) && ((this.personalCategories == null && other.getPersonalCategories() == null) || (this.personalCategories != null && this.personalCategories.equals(other.getPersonalCategories()))) && ((this.encyclopediaTopics == null && other.getEncyclopediaTopics() == null) || (this.encyclopediaTopics != null && this.encyclopediaTopics.equals(other.getEncyclopediaTopics()))) && ((this.analyticActivities == null && other.getAnalyticActivities() == null) || (this.analyticActivities != null && this.analyticActivities.equals(other.getAnalyticActivities())));
        // Cleared so the next, separate comparison starts fresh.
        this.__equalsCalc = null;
        return _equals;
    }
    
    /**
     * Synchronized for the same reason as equals, since the __hashCodeCalc flag is shared instance
     * state.
     */
    public synchronized int hashCode() {
        // A call that comes back to this instance while its hash is being computed contributes 0
        // instead of recursing forever.
        if (this.__hashCodeCalc) {
            return 0;
        }
        this.__hashCodeCalc = true;
        // Starts from the inherited hash and adds each non-null field's hash; the int sum wraps on
        // overflow. For example, with an inherited hash of 7 and only path set to "ab" (hash
        // 3105), the result is 3112.
        int _hashCode = super.hashCode();
        // Null fields add nothing, so a null field and a field whose hash is 0 give the same
        // total.
        if (this.getCustomProperties() != null) {
            _hashCode += this.getCustomProperties().hashCode();
        }
        if (this.getFileProperties() != null) {
            _hashCode += this.getFileProperties().hashCode();
        }
        if (this.getAuthenticationType() != null) {
            _hashCode += this.getAuthenticationType().hashCode();
        }
        if (this.getOLAPLogonRequired() != null) {
            _hashCode += this.getOLAPLogonRequired().hashCode();
        }
        if (this.getOLAPCredentialsSupplied() != null) {
            _hashCode += this.getOLAPCredentialsSupplied().hashCode();
        }
        if (this.getOldAuthenticationType() != null) {
            _hashCode += this.getOldAuthenticationType().hashCode();
        }
        if (this.getSavedView() != null) {
            _hashCode += this.getSavedView().hashCode();
        }
        if (this.getPath() != null) {
            _hashCode += this.getPath().hashCode();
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
        // Reset so that later calls compute the full value again.
        this.__hashCodeCalc = false;
        return _hashCode;
    }
    
    /**
     * Returns the shared description itself rather than a copy, so any change a caller makes
     * affects every later serializer and deserializer.
     */
    public static TypeDesc getTypeDesc() {
        return Analysis.typeDesc;
    }
    
    /**
     * mechType is not used; each call builds a new BeanSerializer for the given Java and XML
     * types, driven by the shared field description.
     */
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, Analysis.typeDesc);
    }
    
    /**
     * Mirrors getSerializer: a new BeanDeserializer that uses the same description to match
     * incoming element names to fields.
     */
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, Analysis.typeDesc);
    }
}
