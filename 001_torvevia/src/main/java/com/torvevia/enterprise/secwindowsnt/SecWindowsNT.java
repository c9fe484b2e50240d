/*
 * Carries a set of nullable configuration values on top of InfoObject, as a bean that Apache Axis
 * maps to and from SOAP XML. Each field is a wrapper type with a plain getter and setter, so an
 * unset value stays null and its element may be left out, since every element is declared with
 * minOccurs 0. The static block builds one TypeDesc that names each field's XML element and type.
 * getSerializer and getDeserializer hand that shared descriptor to Axis's bean serializer and
 * deserializer. equals and hashCode cover the base object plus every field, with per-instance
 * guards that stop endless recursion through cyclic references.
 */
package com.torvevia.enterprise.secwindowsnt;

import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.InfoObject;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.FieldDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SecWindowsNT extends InfoObject implements Serializable {
    private String mappingGroups;
    private Boolean createNamedUsers;
    private Boolean SSOEnabled;
    private Boolean aliasAutocreate;
    /**
     * Mapped to the SOAP-encoded int type; as an Integer it may be null, and unboxing a null value
     * throws NullPointerException.
     */
    private Integer availability;
    private Boolean aliasAutoAdd;
    private Boolean importUsers;
    private String defaultDomain;
    private Boolean pluginAuditModifications;
    private CustomProperties customProperties;
    /**
     * Holds the object this instance is currently being compared with, or null when no comparison
     * is running.
     */
    private Object __equalsCalc = null;
    /**
     * True while hashCode is running on this instance, so a call that loops back through a field
     * returns 0 instead of recursing forever.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Built once in the static block and shared by every instance and by each serializer and
     * deserializer created below.
     */
    private static TypeDesc typeDesc;
    /**
     * Caches the Class object that the static block loads by name.
     */
    static Class secWindowsNTClass;

    public String getMappingGroups() {
        return this.mappingGroups;
    }

    public void setMappingGroups(String mappingGroups) {
        this.mappingGroups = mappingGroups;
    }

    public Boolean getCreateNamedUsers() {
        return this.createNamedUsers;
    }

    public void setCreateNamedUsers(Boolean createNamedUsers) {
        this.createNamedUsers = createNamedUsers;
    }

    public Boolean getSSOEnabled() {
        return this.SSOEnabled;
    }

    public void setSSOEnabled(Boolean SSOEnabled) {
        this.SSOEnabled = SSOEnabled;
    }

    public Boolean getAliasAutocreate() {
        return this.aliasAutocreate;
    }

    public void setAliasAutocreate(Boolean aliasAutocreate) {
        this.aliasAutocreate = aliasAutocreate;
    }

    public Integer getAvailability() {
        return this.availability;
    }

    public void setAvailability(Integer availability) {
        this.availability = availability;
    }

    public Boolean getAliasAutoAdd() {
        return this.aliasAutoAdd;
    }

    public void setAliasAutoAdd(Boolean aliasAutoAdd) {
        this.aliasAutoAdd = aliasAutoAdd;
    }

    public Boolean getImportUsers() {
        return this.importUsers;
    }

    public void setImportUsers(Boolean importUsers) {
        this.importUsers = importUsers;
    }

    public String getDefaultDomain() {
        return this.defaultDomain;
    }

    public void setDefaultDomain(String defaultDomain) {
        this.defaultDomain = defaultDomain;
    }

    public Boolean getPluginAuditModifications() {
        return this.pluginAuditModifications;
    }

    public void setPluginAuditModifications(Boolean pluginAuditModifications) {
        this.pluginAuditModifications = pluginAuditModifications;
    }

    public CustomProperties getCustomProperties() {
        return this.customProperties;
    }

    public void setCustomProperties(CustomProperties customProperties) {
        this.customProperties = customProperties;
    }

    /**
     * Synchronized so that the __equalsCalc marker is set and cleared by one thread at a time for
     * this instance.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof SecWindowsNT)) {
            return false;
        } else {
            SecWindowsNT other = (SecWindowsNT)obj;
            if (obj == null) {
                return false;
            } else if (this == obj) {
                return true;
            } else if (this.__equalsCalc != null) {
                return this.__equalsCalc == obj;
            } else {
                // The marker must be set before the field comparisons, because those comparisons
                // are what can re-enter this method.
                this.__equalsCalc = obj;
                // The base class must agree first. Each field pair then counts as equal when both
                // sides are null, or when this side is non-null and equals the other; for example,
                // a null mappingGroups against "" is unequal.
                boolean _equals = super.equals(obj) && (this.mappingGroups == null && other.getMappingGroups() == null || this.mappingGroups != null && this.mappingGroups.equals(other.getMappingGroups())) && (this.createNamedUsers == null && other.getCreateNamedUsers() == null || this.createNamedUsers != null && this.createNamedUsers.equals(other.getCreateNamedUsers())) && (this.SSOEnabled == null && other.getSSOEnabled() == null || this.SSOEnabled != null && this.SSOEnabled.equals(other.getSSOEnabled())) && (this.aliasAutocreate == null && other.getAliasAutocreate() == null || this.aliasAutocreate != null && this.aliasAutocreate.equals(other.getAliasAutocreate())) && (this.availability == null && other.getAvailability() == null || this.availability != null && this.availability.equals(other.getAvailability())) && (this.aliasAutoAdd == null && other.getAliasAutoAdd() == null || this.aliasAutoAdd != null && this.aliasAutoAdd.equals(other.getAliasAutoAdd())) && (this.importUsers == null && other.getImportUsers() == null || this.importUsers != null && this.importUsers.equals(other.getImportUsers())) && (this.defaultDomain == null && other.getDefaultDomain() == null || this.defaultDomain != null && this.defaultDomain.equals(other.getDefaultDomain())) && (this.pluginAuditModifications == null && other.getPluginAuditModifications() == null || this.pluginAuditModifications != null && this.pluginAuditModifications.equals(other.getPluginAuditModifications())) && (this.customProperties == null && other.getCustomProperties() == null || this.customProperties != null && this.customProperties.equals(other.getCustomProperties()));
                this.__equalsCalc = null;
                return _equals;
            }
        }
    }

    /**
     * Adds the base hash and the hash of each non-null field, with null fields adding nothing.
     * Example: a base hash of 10, defaultDomain "a" (hash 97) and every other field null give 107.
     */
    public synchronized int hashCode() {
        if (this.__hashCodeCalc) {
            return 0;
        } else {
            this.__hashCodeCalc = true;
            int _hashCode = super.hashCode();
            if (this.getMappingGroups() != null) {
                _hashCode += this.getMappingGroups().hashCode();
            }

            if (this.getCreateNamedUsers() != null) {
                _hashCode += this.getCreateNamedUsers().hashCode();
            }

            if (this.getSSOEnabled() != null) {
                _hashCode += this.getSSOEnabled().hashCode();
            }

            if (this.getAliasAutocreate() != null) {
                _hashCode += this.getAliasAutocreate().hashCode();
            }

            if (this.getAvailability() != null) {
                _hashCode += this.getAvailability().hashCode();
            }

            if (this.getAliasAutoAdd() != null) {
                _hashCode += this.getAliasAutoAdd().hashCode();
            }

            if (this.getImportUsers() != null) {
                _hashCode += this.getImportUsers().hashCode();
            }

            if (this.getDefaultDomain() != null) {
                _hashCode += this.getDefaultDomain().hashCode();
            }

            if (this.getPluginAuditModifications() != null) {
                _hashCode += this.getPluginAuditModifications().hashCode();
            }

            if (this.getCustomProperties() != null) {
                _hashCode += this.getCustomProperties().hashCode();
            }

            // Clearing the flag lets later, non-nested calls compute the full hash again.
            this.__hashCodeCalc = false;
            return _hashCode;
        }
    }

    /**
     * Returns the descriptor built in the static block, which is fully populated once the class is
     * initialized.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call makes a new BeanSerializer bound to the shared typeDesc, so the element names and
     * types registered below decide how Axis writes this bean.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Reads XML back into the bean through the same shared descriptor, so an element name changed
     * in the static block changes both directions at once.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * initializer can call this without a try block. A failure aborts class initialization.
     */
    static Class loadClass(String className) {
        Class clazz = null;

        try {
            clazz = Class.forName(className);
            return clazz;
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // secWindowsNTClass is still null here, so the class is loaded by name once and cached
        // before the descriptor is created for it.
        typeDesc = new TypeDesc(secWindowsNTClass == null ? (secWindowsNTClass = loadClass("com.torvevia.enterprise.secwindowsnt.SecWindowsNT")) : secWindowsNTClass);
        // The bean's own XML type name, in the secwindowsnt namespace that every element below
        // also uses.
        typeDesc.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/secwindowsnt", "secWindowsNT"));
        // Each ElementDesc ties a bean property name to an XML element name and type.
        // setMinOccurs(0) marks the element optional, which matches the nullable wrapper fields.
        // The object is added to typeDesc before the variable is reused for the next field.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("mappingGroups");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/secwindowsnt", "MappingGroups"));
        // String fields use the XML Schema string type, while the Boolean and Integer fields use
        // SOAP-encoded types.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("createNamedUsers");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/secwindowsnt", "CreateNamedUsers"));
        elemField.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // The name is "SSOEnabled", not "sSOEnabled", because JavaBeans decapitalization leaves a
        // name that starts with two capitals unchanged. That makes it match the property derived
        // from getSSOEnabled.
        elemField.setFieldName("SSOEnabled");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/secwindowsnt", "SSOEnabled"));
        elemField.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("aliasAutocreate");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/secwindowsnt", "AliasAutocreate"));
        elemField.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("availability");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/secwindowsnt", "Availability"));
        elemField.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "int"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("aliasAutoAdd");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/secwindowsnt", "AliasAutoAdd"));
        elemField.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("importUsers");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/secwindowsnt", "ImportUsers"));
        elemField.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("defaultDomain");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/secwindowsnt", "DefaultDomain"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("pluginAuditModifications");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/secwindowsnt", "PluginAuditModifications"));
        elemField.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("customProperties");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/secwindowsnt", "CustomProperties"));
        // Unlike the other fields, this one refers to a type in the infoobject namespace, so Axis
        // must resolve it through whatever mapping it holds for that QName.
        elemField.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "CustomProperties"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }
}
