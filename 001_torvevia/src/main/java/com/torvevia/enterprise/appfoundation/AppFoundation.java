/*
 * A SOAP-mapped bean that extends InfoObject and holds six optional settings: two context paths,
 * two Boolean flags, a path and a set of custom properties. Its equals and hashCode compare and
 * hash the inherited state first and then every field. A static block builds one Axis TypeDesc
 * that maps each field to its XML element name and type. getSerializer and getDeserializer hand
 * that same TypeDesc to Axis bean serializers, so the field-to-XML mapping comes only from it.
 * equals and hashCode are synchronized and keep per-instance guard fields that stop them from
 * recursing endlessly when object graphs refer back to this instance.
 */
package com.torvevia.enterprise.appfoundation;

public class AppFoundation  extends com.torvevia.enterprise.infoobject.InfoObject  implements java.io.Serializable {
    private String dotnetWcaContextPath;

    /**
     * Boolean wrappers have three states: null, true and false. Because the element has minOccurs
     * 0, an absent element leaves the field null, and equals treats null as equal only to null.
     */
    private Boolean customUi;

    private String javaWcaContextPath;

    private Boolean showPoweredByLogo;

    private String path;

    /**
     * Compared and hashed through CustomProperties' own equals and hashCode, so those methods
     * decide whether two instances match on this field.
     */
    private com.torvevia.enterprise.infoobject.CustomProperties customProperties;

    public AppFoundation() {
    }

    public String getDotnetWcaContextPath() {
        return dotnetWcaContextPath;
    }

    public void setDotnetWcaContextPath(String dotnetWcaContextPath) {
        this.dotnetWcaContextPath = dotnetWcaContextPath;
    }

    public Boolean getCustomUi() {
        return customUi;
    }

    public void setCustomUi(Boolean customUi) {
        this.customUi = customUi;
    }

    public String getJavaWcaContextPath() {
        return javaWcaContextPath;
    }

    public void setJavaWcaContextPath(String javaWcaContextPath) {
        this.javaWcaContextPath = javaWcaContextPath;
    }

    public Boolean getShowPoweredByLogo() {
        return showPoweredByLogo;
    }

    public void setShowPoweredByLogo(Boolean showPoweredByLogo) {
        this.showPoweredByLogo = showPoweredByLogo;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties() {
        return customProperties;
    }

    public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties) {
        this.customProperties = customProperties;
    }

    /**
     * Holds the object this instance is currently being compared with. If a nested call reaches
     * this same instance through a cycle, equals returns at once instead of recursing.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null and for objects of any other class, so those cases return
        // false before any field is read.
        if (!(obj instanceof AppFoundation)) return false;
        AppFoundation other = (AppFoundation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entry path: a comparison is already in progress on this instance. The nested call
        // counts as equal only when it is checking against that very same object.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both values are null, or when both are non-null and equal by
        // equals. For example, a null path and an empty path "" do not match. super.equals runs
        // first, so the inherited InfoObject state must match too.
        _equals = super.equals(obj) && 
            ((this.dotnetWcaContextPath==null && other.getDotnetWcaContextPath()==null) || 
             (this.dotnetWcaContextPath!=null &&
              this.dotnetWcaContextPath.equals(other.getDotnetWcaContextPath()))) &&
            ((this.customUi==null && other.getCustomUi()==null) || 
             (this.customUi!=null &&
              this.customUi.equals(other.getCustomUi()))) &&
            ((this.javaWcaContextPath==null && other.getJavaWcaContextPath()==null) || 
             (this.javaWcaContextPath!=null &&
              this.javaWcaContextPath.equals(other.getJavaWcaContextPath()))) &&
            ((this.showPoweredByLogo==null && other.getShowPoweredByLogo()==null) || 
             (this.showPoweredByLogo!=null &&
              this.showPoweredByLogo.equals(other.getShowPoweredByLogo()))) &&
            ((this.path==null && other.getPath()==null) || 
             (this.path!=null &&
              this.path.equals(other.getPath()))) &&
            ((this.customProperties==null && other.getCustomProperties()==null) || 
             (this.customProperties!=null &&
              this.customProperties.equals(other.getCustomProperties())));
        // The guard is cleared so later, unrelated comparisons run in full.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while this instance's hash is being computed. A re-entrant call through a cycle returns
     * 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is the super hash plus the hash of each non-null field, and null fields add
        // nothing. Objects that are equal by equals therefore get the same sum; int overflow
        // simply wraps. For example, with only path set to "a", the result is super.hashCode() +
        // 97.
        int _hashCode = super.hashCode();
        if (getDotnetWcaContextPath() != null) {
            _hashCode += getDotnetWcaContextPath().hashCode();
        }
        if (getCustomUi() != null) {
            _hashCode += getCustomUi().hashCode();
        }
        if (getJavaWcaContextPath() != null) {
            _hashCode += getJavaWcaContextPath().hashCode();
        }
        if (getShowPoweredByLogo() != null) {
            _hashCode += getShowPoweredByLogo().hashCode();
        }
        if (getPath() != null) {
            _hashCode += getPath().hashCode();
        }
        if (getCustomProperties() != null) {
            _hashCode += getCustomProperties().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AppFoundation.class);

    static {
        // The XML type this class maps to; the serializers use it when reading and writing the
        // element.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/appfoundation", "AppFoundation"));
        // Each ElementDesc maps a Java field name to an element name and type in the appfoundation
        // namespace. minOccurs 0 lets the element be missing, in which case the field stays null.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dotnetWcaContextPath");
        elemField.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/appfoundation", "DotnetWcaContextPath"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("customUi");
        elemField.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/appfoundation", "CustomUi"));
        // The Boolean fields use the SOAP-encoding boolean type, while the string fields use XML
        // Schema string.
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("javaWcaContextPath");
        elemField.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/appfoundation", "JavaWcaContextPath"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("showPoweredByLogo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/appfoundation", "ShowPoweredByLogo"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("path");
        elemField.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/appfoundation", "Path"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("customProperties");
        elemField.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/appfoundation", "CustomProperties"));
        // Nested complex type from the infoobject namespace; its own type metadata describes its
        // contents.
        elemField.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "CustomProperties"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared static instance. Changes made to it affect every serializer
        // created after that.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new bean serializer bound to the shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: the deserializer fills fields by the element mappings in
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
