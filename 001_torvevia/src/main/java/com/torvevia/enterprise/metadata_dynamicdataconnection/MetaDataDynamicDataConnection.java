/*
 * Represents the dynamic-data-connection variant of an InfoObject as an Axis-serializable bean
 * with five optional fields: nested properties, a version count, an author string, child IDs and
 * custom properties. The static TypeDesc maps them to elements in the
 * metadata.dynamicdataconnection namespace, naming the XML types that
 * DynamicDataConnectionProperties and DynamicDataConnectionChildren declare for themselves. equals
 * and hashCode start from InfoObject's result and then call into those nested beans, whose own
 * synchronized, guarded methods run in turn.
 */
package com.torvevia.enterprise.metadata_dynamicdataconnection;

import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.InfoObject;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * <code>MetaData.DynamicDataConnection</code> class
 * 
 */
public class MetaDataDynamicDataConnection extends InfoObject implements Serializable {
    /**
     * Nested properties bean, compared and hashed through DynamicDataConnectionProperties' own
     * equals and hashCode.
     */
    private DynamicDataConnectionProperties metadataProperties;

    /**
     * Boxed so the optional Versions element can be missing and the field can hold null.
     */
    private Integer versions;

    /**
     * Optional author text, serialized as an XML Schema string.
     */
    private String author;

    /**
     * Child ID list, compared element by element through DynamicDataConnectionChildren.equals.
     */
    private DynamicDataConnectionChildren children;

    private CustomProperties customProperties;

    /**
     * Holds the equals argument in progress on this instance, or null when no comparison is
     * running.
     */
    private Object __equalsCalc = null;
    /**
     * True only while hashCode runs on this instance, which makes a nested call return 0.
     */
    private boolean __hashCodeCalc = false;

	/**
	 * Cached class reference used to build the type descriptor.
	 */
	static Class metaDataDynamicDataConnectionClass;

	/**
	 * The cached class field is still null when this initializer runs, so classForName resolves
	 * the class and stores it. This descriptor exists before the static block below adds elements
	 * to it.
	 */
	private static TypeDesc typeDesc = new TypeDesc(metaDataDynamicDataConnectionClass == null? (metaDataDynamicDataConnectionClass = classForName("com.torvevia.enterprise.metadata_dynamicdataconnection.MetaDataDynamicDataConnection")): metaDataDynamicDataConnectionClass);

    static {
        typeDesc.setXmlType(new QName(
                "http://enterprise.torvevia.com/2006/03/01/metadata.dynamicdataconnection"
                , "MetaData.DynamicDataConnection"));
        // The XML type here is the QName that DynamicDataConnectionProperties gives itself, so the
        // nested element is typed consistently with that bean's descriptor.
        ElementDesc field2element = new ElementDesc();
        (field2element).setFieldName("metadataProperties");
        (field2element).setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/metadata.dynamicdataconnection"
                , "MetadataProperties"));
        (field2element).setXmlType(new QName(
                "http://enterprise.torvevia.com/2006/03/01/metadata.dynamicdataconnection"
                , "DynamicDataConnectionProperties"));
        field2element.setMinOccurs(0);
        typeDesc.addFieldDesc(field2element);
        // Versions uses the SOAP encoding int type, and setMinOccurs(0) lets it be omitted.
        ElementDesc field3element = new ElementDesc();
        (field3element).setFieldName("versions");
        (field3element).setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/metadata.dynamicdataconnection"
                , "Versions"));
        (field3element).setXmlType(new QName(
                "http://schemas.xmlsoap.org/soap/encoding/"
                , "int"));
        field3element.setMinOccurs(0);
        typeDesc.addFieldDesc(field3element);
        // Author is a plain XML Schema string and may be omitted.
        ElementDesc field4element = new ElementDesc();
        (field4element).setFieldName("author");
        (field4element).setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/metadata.dynamicdataconnection"
                , "Author"));
        (field4element).setXmlType(new QName(
                "http://www.w3.org/2001/XMLSchema"
                , "string"));
        field4element.setMinOccurs(0);
        typeDesc.addFieldDesc(field4element);
        // Children reuses the XML type declared by DynamicDataConnectionChildren.
        ElementDesc field5element = new ElementDesc();
        (field5element).setFieldName("children");
        (field5element).setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/metadata.dynamicdataconnection"
                , "Children"));
        (field5element).setXmlType(new QName(
                "http://enterprise.torvevia.com/2006/03/01/metadata.dynamicdataconnection"
                , "DynamicDataConnectionChildren"));
        field5element.setMinOccurs(0);
        typeDesc.addFieldDesc(field5element);
        // The element name is in this class's namespace, but its XML type is named in the
        // infoobject namespace, matching the imported CustomProperties class.
        ElementDesc field6element = new ElementDesc();
        (field6element).setFieldName("customProperties");
        (field6element).setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/metadata.dynamicdataconnection"
                , "CustomProperties"));
        (field6element).setXmlType(new QName(
                "http://enterprise.torvevia.com/2006/03/01/infoobject"
                , "CustomProperties"));
        field6element.setMinOccurs(0);
        typeDesc.addFieldDesc(field6element);
    }

    //##################################################
    //# accessors
    //##################################################

    /**
     * Gets the metadataProperties value for this MetaData.DynamicDataConnection.
     * 
     * @return metadataProperties
     */
    public DynamicDataConnectionProperties getMetadataProperties() {
        return metadataProperties;
    }

    /**
     * Sets the metadataProperties value for this MetaData.DynamicDataConnection.
     * 
     * @param metadataProperties
     */
    public void setMetadataProperties(DynamicDataConnectionProperties metadataProperties) {
        this.metadataProperties = metadataProperties;
    }

    /**
     * Gets the versions value for this MetaData.DynamicDataConnection.
     * 
     * @return versions
     */
    public Integer getVersions() {
        return versions;
    }

    /**
     * Sets the versions value for this MetaData.DynamicDataConnection.
     * 
     * @param versions
     */
    public void setVersions(Integer versions) {
        this.versions = versions;
    }

    /**
     * Gets the author value for this MetaData.DynamicDataConnection.
     * 
     * @return author
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Sets the author value for this MetaData.DynamicDataConnection.
     * 
     * @param author
     */
    public void setAuthor(String author) {
        this.author = author;
    }

    /**
     * Gets the children value for this MetaData.DynamicDataConnection.
     * 
     * @return children
     */
    public DynamicDataConnectionChildren getChildren() {
        return children;
    }

    /**
     * Sets the children value for this MetaData.DynamicDataConnection.
     * 
     * @param children
     */
    public void setChildren(DynamicDataConnectionChildren children) {
        this.children = children;
    }

    /**
     * Gets the customProperties value for this MetaData.DynamicDataConnection.
     * 
     * @return customProperties
     */
    public CustomProperties getCustomProperties() {
        return customProperties;
    }

    /**
     * Sets the customProperties value for this MetaData.DynamicDataConnection.
     * 
     * @param customProperties
     */
    public void setCustomProperties(CustomProperties customProperties) {
        this.customProperties = customProperties;
    }

    //##################################################
    //# method equals
    //##################################################

    public synchronized boolean equals(Object obj) {
        // instanceof fails for null, so a null argument returns false before the cast.
        if (!(obj instanceof MetaDataDynamicDataConnection))
			return false;

        MetaDataDynamicDataConnection other = (MetaDataDynamicDataConnection) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        // On re-entry during this instance's own comparison, the answer is true only for the
        // object already being compared, which ends cycles.
        if (__equalsCalc != null) {
        	return (__equalsCalc == obj);
        }
        
        // Recorded before any field is compared so that nested calls back into this object can see
        // it.
        __equalsCalc = obj;
        boolean _equals;
        // Short-circuits from InfoObject's state through each field in turn. Two nulls match, and
        // one null fails; for example, author "x" against "x" passes, while "x" against null stops
        // the check with false.
        _equals = super.equals(obj) &&
            ((this.metadataProperties == null && other.getMetadataProperties() == null) || 
             (this.metadataProperties!= null &&
              this.metadataProperties.equals(other.getMetadataProperties()))) &&
            ((this.versions == null && other.getVersions() == null) || 
             (this.versions!= null &&
              this.versions.equals(other.getVersions()))) &&
            ((this.author == null && other.getAuthor() == null) || 
             (this.author!= null &&
              this.author.equals(other.getAuthor()))) &&
            ((this.children == null && other.getChildren() == null) || 
             (this.children!= null &&
              this.children.equals(other.getChildren()))) &&
            ((this.customProperties == null && other.getCustomProperties() == null) || 
             (this.customProperties!= null &&
              this.customProperties.equals(other.getCustomProperties())));
        // Cleared so the next top-level equals compares fields again.
        __equalsCalc = null;
        return _equals;
    }

    //##################################################
    //# method hashCode
    //##################################################
    public synchronized int hashCode() {
        // Returns 0 when called again during this instance's own hashCode.
        if (__hashCodeCalc) {
            return 0;
        }
        
        __hashCodeCalc = true;
        // Adds each non-null field's hash to InfoObject's hash, wrapping on int overflow. With
        // only author "ab" set, the result is super.hashCode() + 3105, since "ab".hashCode() is
        // 97*31+98.
        int _hashCode = super.hashCode();
        if (getMetadataProperties() != null) {
            // DynamicDataConnectionProperties seeds its own hash with 1, so even an all-null
            // properties object adds 1.
            _hashCode += getMetadataProperties().hashCode();
        }
        if (getVersions() != null) {
            _hashCode += getVersions().hashCode();
        }
        if (getAuthor() != null) {
            _hashCode += getAuthor().hashCode();
        }
        if (getChildren() != null) {
            // An empty or all-null DynamicDataConnectionChildren also adds 1, because that class
            // seeds its hash with 1.
            _hashCode += getChildren().hashCode();
        }
        if (getCustomProperties() != null) {
            _hashCode += getCustomProperties().hashCode();
        }
        
        // Reset so the next call computes the full hash.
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
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Returns a fresh BeanSerializer bound to the shared typeDesc, so element names and
        // optionality come from the static block.
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The deserializer uses the same descriptor, so incoming element names must match those
        // registered in the static block.
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

	/**
	 *  get a class for a name
	 */
	static Class classForName(String name){
		try {
			// Converts the checked ClassNotFoundException into NoClassDefFoundError so the static
			// field initializer can call this without handling it.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
    
}//MetaData.DynamicDataConnection
