/*
 * Carries the properties of an Agnostic object and lets Apache Axis convert it to XML in the
 * agnostic namespace and back. These are a MIME type, category and topic lists, analytic
 * activities, a viewer URL, file properties and custom properties. A static TypeDesc built when
 * the class loads names each property and its XML type. The serializer and deserializer factories
 * pass that one descriptor to Axis bean serializers. equals and hashCode extend the InfoObject
 * versions over the eight fields and guard against endless recursion through cyclic references.
 */
package com.torvevia.enterprise.agnostic;

import com.torvevia.enterprise.infoobject.AnalyticActivities;
import com.torvevia.enterprise.infoobject.CorporateCategories;
import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.EncyclopediaTopics;
import com.torvevia.enterprise.infoobject.FileProperties;
import com.torvevia.enterprise.infoobject.PersonalCategories;

import java.io.Serializable;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Agnostic related properties
 */
public class Agnostic  extends com.torvevia.enterprise.infoobject.InfoObject  implements Serializable {
	/**
	 * All eight fields are optional in the descriptor (minOccurs 0), so null is a normal value
	 * that equals and hashCode must handle.
	 */
	private String mimeType;
	private CorporateCategories corporateCategories;
	private PersonalCategories personalCategories;
	private EncyclopediaTopics encyclopediaTopics;
	private AnalyticActivities analyticActivities;
	/**
	 * A plain string; no URL format check is applied when it is set or deserialized.
	 */
	private String viewerURL;
	private FileProperties fileProperties;
	private CustomProperties customProperties;

	/**
	 * Set to the argument of an equals call in progress and reset to null afterwards; a nested
	 * call that finds it set knows the comparison has looped back.
	 */
	private Object __equalsCalc = null;
	/**
	 * Marks a hashCode computation in progress on this instance, so a nested call returns 0.
	 */
	private boolean __hashCodeCalc = false;
	/**
	 * Caches the Class in agnosticClass on first use; agnosticClass has no initializer, so the
	 * value assigned here survives class initialization.
	 */
	private static TypeDesc typeDesc = new TypeDesc(Agnostic.agnosticClass==null ? (Agnostic.agnosticClass=classForName("com.torvevia.enterprise.agnostic.Agnostic")):Agnostic.agnosticClass);
	static {
		// Registers the XML type and eight element descriptors. Each field name must equal the
		// bean property name so the Axis bean serializer can find its accessors. MimeType and
		// ViewerURL are XML Schema strings, and the other six use types from the infoobject
		// namespace.
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/agnostic", "Agnostic"));ElementDesc elemField = new ElementDesc();elemField.setFieldName("mimeType");elemField.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/agnostic", "MimeType"));elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));elemField.setMinOccurs(0);typeDesc.addFieldDesc(elemField);ElementDesc elemField1 = new ElementDesc();elemField1.setFieldName("corporateCategories");elemField1.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/agnostic", "CorporateCategories"));elemField1.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "CorporateCategories"));elemField1.setMinOccurs(0);typeDesc.addFieldDesc(elemField1);ElementDesc elemField2 = new ElementDesc();elemField2.setFieldName("personalCategories");elemField2.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/agnostic", "PersonalCategories"));elemField2.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "PersonalCategories"));elemField2.setMinOccurs(0);typeDesc.addFieldDesc(elemField2);ElementDesc elemField3 = new ElementDesc();elemField3.setFieldName("encyclopediaTopics");elemField3.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/agnostic", "EncyclopediaTopics"));elemField3.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "EncyclopediaTopics"));elemField3.setMinOccurs(0);typeDesc.addFieldDesc(elemField3);ElementDesc elemField4 = new ElementDesc();elemField4.setFieldName("analyticActivities");elemField4.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/agnostic", "AnalyticActivities"));elemField4.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "AnalyticActivities"));elemField4.setMinOccurs(0);typeDesc.addFieldDesc(elemField4);ElementDesc elemField5 = new ElementDesc();elemField5.setFieldName("viewerURL");elemField5.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/agnostic", "ViewerURL"));elemField5.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));elemField5.setMinOccurs(0);typeDesc.addFieldDesc(elemField5);ElementDesc elemField6 = new ElementDesc();elemField6.setFieldName("fileProperties");elemField6.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/agnostic", "FileProperties"));elemField6.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "FileProperties"));elemField6.setMinOccurs(0);typeDesc.addFieldDesc(elemField6);ElementDesc elemField7 = new ElementDesc();elemField7.setFieldName("customProperties");elemField7.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/agnostic", "CustomProperties"));elemField7.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "CustomProperties"));elemField7.setMinOccurs(0);typeDesc.addFieldDesc(elemField7);
	}

	/**
	 * Get MIME Type
	 */
	public String getMimeType() {
		return this.mimeType;
	}

	/**
	 * set MIME Type
	 */
	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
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

	public FileProperties getFileProperties() {
		return this.fileProperties;
	}

	/**
	 * Keeps the passed reference without copying, so later changes to that FileProperties object
	 * show up in this object's equals and hashCode.
	 */
	public void setFileProperties(FileProperties fileProperties) {
		this.fileProperties = fileProperties;
	}

	public CustomProperties getCustomProperties() {
		return this.customProperties;
	}

	public void setCustomProperties(CustomProperties customProperties) {
		this.customProperties = customProperties;
	}

	/**
	 * Synchronized on this instance so a concurrent comparison cannot overwrite the __equalsCalc
	 * guard; a null or non-Agnostic argument returns false at the instanceof test.
	 */
	public synchronized boolean equals(Object obj) {
		if (!(obj instanceof Agnostic)) return false;
		Agnostic other = (Agnostic) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// If this instance is already in the middle of a comparison, it returns true only when the
		// looping call compares against the same object. So a field that leads back here and asks
		// again about the same argument gets true, which ends the cycle.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		// Requires InfoObject equality first, then checks each field in turn, treating two nulls
		// as equal; evaluation stops at the first field that differs.
		_equals = super.equals(obj) && 
				((this.mimeType==null && other.getMimeType()==null) || 
				(this.mimeType!=null &&
				this.mimeType.equals(other.getMimeType()))) &&
				((this.corporateCategories==null && other.getCorporateCategories()==null) || 
				(this.corporateCategories!=null &&
				this.corporateCategories.equals(other.getCorporateCategories()))) &&
				((this.personalCategories==null && other.getPersonalCategories()==null) || 
				(this.personalCategories!=null &&
				this.personalCategories.equals(other.getPersonalCategories()))) &&
				((this.encyclopediaTopics==null && other.getEncyclopediaTopics()==null) || 
				(this.encyclopediaTopics!=null &&
				this.encyclopediaTopics.equals(other.getEncyclopediaTopics()))) &&
				((this.analyticActivities==null && other.getAnalyticActivities()==null) || 
				(this.analyticActivities!=null &&
				this.analyticActivities.equals(other.getAnalyticActivities()))) &&
				((this.viewerURL==null && other.getViewerURL()==null) || 
				(this.viewerURL!=null &&
				this.viewerURL.equals(other.getViewerURL()))) &&
				((this.fileProperties==null && other.getFileProperties()==null) || 
				(this.fileProperties!=null &&
				this.fileProperties.equals(other.getFileProperties()))) &&
				((this.customProperties==null && other.getCustomProperties()==null) || 
				(this.customProperties!=null &&
				this.customProperties.equals(other.getCustomProperties())));
		// Reset after the comparison; otherwise the next equals with a different argument would
		// hit the guard and return false.
		__equalsCalc = null;
		return _equals;
	}

	public synchronized int hashCode() {
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// Sums the superclass hash and the hash of each non-null field, with silent int
		// wraparound. A field left null adds nothing, so a fresh instance hashes to
		// super.hashCode() alone.
		int _hashCode = super.hashCode();
		if (getMimeType() != null) {
			_hashCode += getMimeType().hashCode();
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
		if (getFileProperties() != null) {
			_hashCode += getFileProperties().hashCode();
		}
		if (getCustomProperties() != null) {
			_hashCode += getCustomProperties().hashCode();
		}
		// Clears the guard so the next call recomputes the value from the current fields.
		__hashCodeCalc = false;
		return _hashCode;
	}

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

	/**
	 * Get Custom Serializer
	 */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechType parameter is ignored; a new BeanSerializer is created on each call and
        // shares the static typeDesc.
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
        // Counterpart of getSerializer that builds a BeanDeserializer from the same descriptor, so
        // both directions use one field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, which is unchecked, because this runs
	 * inside a static initializer expression.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Holds the Class object once the typeDesc initializer has looked it up.
	 */
	static Class agnosticClass;
}
