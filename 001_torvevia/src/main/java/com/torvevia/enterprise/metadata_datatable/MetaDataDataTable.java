/*
 * Holds the data-table variant of an InfoObject as a JavaBean that Apache Axis converts to and
 * from XML. A static TypeDesc is built once when the class loads. It maps each of the four fields
 * to an optional element in the metadata.datatable namespace, and getSerializer and
 * getDeserializer pass that same descriptor to Axis bean (de)serializers. equals and hashCode
 * first defer to InfoObject and then fold in the four fields. Guard fields stop a comparison or
 * hash that loops back to this object.
 */
package com.torvevia.enterprise.metadata_datatable;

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
 * MetaData.DataTable class
 */
public class MetaDataDataTable extends InfoObject implements Serializable {
    private DataTableProperties metadataProperties;

    /**
     * Boxed Integer rather than int, so the optional Versions element can be absent and the field
     * can hold null.
     */
    private Integer versions;

    private DataTableChildren children;

    private CustomProperties customProperties;

    /**
     * Holds the argument of the equals call now running on this instance, or null when none is
     * running. A nested equals on this object during that call sees it and answers by identity
     * instead of comparing fields again.
     */
    private Object __equalsCalc = null;
    /**
     * True only while hashCode is running on this instance, so a nested hashCode on this object
     * returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;

	/**
	 * Cached class reference used to build the type descriptor.
	 */
	static Class metaDataDataTableClass;

	/**
	 * Static initializers run in textual order, so this descriptor exists before the static block
	 * below adds element descriptors to it. If the class name cannot be resolved, classForName
	 * throws NoClassDefFoundError and class loading fails.
	 */
	private static TypeDesc typeDesc = new TypeDesc(metaDataDataTableClass == null? (metaDataDataTableClass = classForName("com.torvevia.enterprise.metadata_datatable.MetaDataDataTable")): metaDataDataTableClass);

    static {
        typeDesc.setXmlType(new QName(
                "http://enterprise.torvevia.com/2006/03/01/metadata.datatable"
                , "MetaData.DataTable"));
        // Each ElementDesc binds one bean field name to an XML element name and an XML type.
        // setMinOccurs(0) marks the element as optional, and addFieldDesc registers it with the
        // shared descriptor.
        ElementDesc field2element = new ElementDesc();
        (field2element).setFieldName("metadataProperties");
        (field2element).setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/metadata.datatable"
                , "MetadataProperties"));
        (field2element).setXmlType(new QName(
                "http://enterprise.torvevia.com/2006/03/01/metadata.datatable"
                , "DataTableProperties"));
        field2element.setMinOccurs(0);
        typeDesc.addFieldDesc(field2element);
        // Versions is typed with the SOAP encoding namespace's int rather than an XML Schema type.
        ElementDesc field3element = new ElementDesc();
        (field3element).setFieldName("versions");
        (field3element).setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/metadata.datatable"
                , "Versions"));
        (field3element).setXmlType(new QName(
                "http://schemas.xmlsoap.org/soap/encoding/"
                , "int"));
        field3element.setMinOccurs(0);
        typeDesc.addFieldDesc(field3element);
        ElementDesc field4element = new ElementDesc();
        (field4element).setFieldName("children");
        (field4element).setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/metadata.datatable"
                , "Children"));
        (field4element).setXmlType(new QName(
                "http://enterprise.torvevia.com/2006/03/01/metadata.datatable"
                , "DataTableChildren"));
        field4element.setMinOccurs(0);
        typeDesc.addFieldDesc(field4element);
        // The element name is in the data-table namespace, but its XML type is named in the
        // infoobject namespace, matching the imported CustomProperties class.
        ElementDesc field5element = new ElementDesc();
        (field5element).setFieldName("customProperties");
        (field5element).setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/metadata.datatable"
                , "CustomProperties"));
        (field5element).setXmlType(new QName(
                "http://enterprise.torvevia.com/2006/03/01/infoobject"
                , "CustomProperties"));
        field5element.setMinOccurs(0);
        typeDesc.addFieldDesc(field5element);
    }

    //##################################################
    //# accessors
    //##################################################

    /**
     * Gets the metadataProperties value for this MetaData.DataTable.
     * 
     * @return metadataProperties
     */
    public DataTableProperties getMetadataProperties() {
        return metadataProperties;
    }

    /**
     * Sets the metadataProperties value for this MetaData.DataTable.
     * 
     * @param metadataProperties
     */
    public void setMetadataProperties(DataTableProperties metadataProperties) {
        this.metadataProperties = metadataProperties;
    }

    /**
     * Gets the versions value for this MetaData.DataTable.
     * 
     * @return versions
     */
    public Integer getVersions() {
        return versions;
    }

    /**
     * Sets the versions value for this MetaData.DataTable.
     * 
     * @param versions
     */
    public void setVersions(Integer versions) {
        this.versions = versions;
    }

    /**
     * Gets the children value for this MetaData.DataTable.
     * 
     * @return children
     */
    public DataTableChildren getChildren() {
        return children;
    }

    /**
     * Sets the children value for this MetaData.DataTable.
     * 
     * @param children
     */
    public void setChildren(DataTableChildren children) {
        this.children = children;
    }

    /**
     * Gets the customProperties value for this MetaData.DataTable.
     * 
     * @return customProperties
     */
    public CustomProperties getCustomProperties() {
        return customProperties;
    }

    /**
     * Sets the customProperties value for this MetaData.DataTable.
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
        // instanceof is false for null, so a null argument returns false here before the cast.
        if (!(obj instanceof MetaDataDataTable))
			return false;

        MetaDataDataTable other = (MetaDataDataTable) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        // Reached when equals re-enters on this instance, as through a cycle in the object graph.
        // It answers true only for the very object already being compared and false for any other.
        if (__equalsCalc != null) {
        	return (__equalsCalc == obj);
        }
        
        __equalsCalc = obj;
        boolean _equals;
        // The conjunction short-circuits, checking InfoObject's state first and then each field
        // pair. Two nulls match, one null against a non-null fails, and otherwise the field's own
        // equals decides; versions 2 against 2 passes, 2 against null fails.
        _equals = super.equals(obj) &&
            ((this.metadataProperties == null && other.getMetadataProperties() == null) || 
             (this.metadataProperties!= null &&
              this.metadataProperties.equals(other.getMetadataProperties()))) &&
            ((this.versions == null && other.getVersions() == null) || 
             (this.versions!= null &&
              this.versions.equals(other.getVersions()))) &&
            ((this.children == null && other.getChildren() == null) || 
             (this.children!= null &&
              this.children.equals(other.getChildren()))) &&
            ((this.customProperties == null && other.getCustomProperties() == null) || 
             (this.customProperties!= null &&
              this.customProperties.equals(other.getCustomProperties())));
        // Cleared so the next top-level call compares fields again.
        __equalsCalc = null;
        return _equals;
    }

    //##################################################
    //# method hashCode
    //##################################################
    public synchronized int hashCode() {
        // A nested call during this instance's own hashCode contributes 0, which ends cycles.
        if (__hashCodeCalc) {
            return 0;
        }
        
        __hashCodeCalc = true;
        // Starts from InfoObject's hash and adds the hash of each non-null field, wrapping on int
        // overflow. Null fields add nothing, so with only versions = 7 set the result is
        // super.hashCode() + 7.
        int _hashCode = super.hashCode();
        if (getMetadataProperties() != null) {
            _hashCode += getMetadataProperties().hashCode();
        }
        if (getVersions() != null) {
            _hashCode += getVersions().hashCode();
        }
        if (getChildren() != null) {
            _hashCode += getChildren().hashCode();
        }
        if (getCustomProperties() != null) {
            _hashCode += getCustomProperties().hashCode();
        }
        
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
        // A new serializer is built on each call, but it always shares the static typeDesc, so
        // element names and optionality come from the static block.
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
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

	/**
	 *  get a class for a name
	 */
	static Class classForName(String name){
		try {
			// Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked
			// Error, keeping its message so a static field initializer can call this.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}//MetaData.DataTable
