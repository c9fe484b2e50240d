/*
 * Holds the properties of a dashboard page as a serializable bean that Apache Axis can turn into
 * XML in the afdashboardpage namespace and read back. When the class loads, a static TypeDesc is
 * built that lists each property with its XML element name and type. The static getSerializer and
 * getDeserializer hand that one descriptor to Axis bean serializers. Plain getters and setters
 * keep nine optional fields on top of those inherited from InfoObject. equals and hashCode combine
 * the superclass result with every field, and each uses a per-instance flag so that a cyclic
 * object graph ends the recursion instead of looping.
 */
package com.torvevia.enterprise.afdashboardpage;

import com.torvevia.enterprise.infoobject.AnalyticActivities;
import com.torvevia.enterprise.infoobject.CorporateCategories;
import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.EncyclopediaTopics;
import com.torvevia.enterprise.infoobject.PersonalCategories;

import java.io.Serializable;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * The AF Dashboard Page InfoObject
 */
public class AFDashboardPage  extends com.torvevia.enterprise.infoobject.InfoObject  implements Serializable {
	/**
	 * Each field below is optional on the wire: the static descriptor gives every one minOccurs 0,
	 * so any of them may stay null after deserialization, and equals and hashCode treat null as a
	 * legal value.
	 */
	private String mimeType;
	private CorporateCategories corporateCategories;
	private PersonalCategories personalCategories;
	private EncyclopediaTopics encyclopediaTopics;
	private AnalyticActivities analyticActivities;
	private String data;
	/**
	 * Kept as a boxed Integer so that a missing Type element can be held as null; it is described
	 * to Axis with the SOAP encoding int type rather than the XML Schema type used for the
	 * strings.
	 */
	private Integer type;
	private String aliasName;
	private CustomProperties customProperties;

	/**
	 * Holds the object that an equals call on this instance is currently comparing against. It is
	 * non-null only while equals runs, and it stops recursion when the compared graph leads back
	 * to this instance.
	 */
	private Object __equalsCalc = null;
	/**
	 * True only while hashCode is running on this instance, so a re-entrant call from a nested
	 * field returns 0 instead of recursing.
	 */
	private boolean __hashCodeCalc = false;
	/**
	 * The Class is looked up once and cached in afDashboardPageClass; that field has no
	 * initializer of its own, so it is still null when this expression runs during class
	 * initialization, and it keeps the value assigned here.
	 */
	private static TypeDesc typeDesc = new TypeDesc(AFDashboardPage.afDashboardPageClass==null ? (AFDashboardPage.afDashboardPageClass=classForName("com.torvevia.enterprise.afdashboardpage.AFDashboardPage")):AFDashboardPage.afDashboardPageClass);

	static {
		// Describes the XML shape to Axis with one ElementDesc per property. Its field name must
		// match the bean property name so the bean serializer can reach the getter and setter. Its
		// XML name is the capitalized element in the afdashboardpage namespace. Its XML type is an
		// XML Schema string, the SOAP-encoded int, or a type from the infoobject namespace.
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/afdashboardpage", "AFDashboardPage"));ElementDesc elemField = new ElementDesc();elemField.setFieldName("mimeType");elemField.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/afdashboardpage", "MimeType"));elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));elemField.setMinOccurs(0);typeDesc.addFieldDesc(elemField);ElementDesc elemField1 = new ElementDesc();elemField1.setFieldName("corporateCategories");elemField1.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/afdashboardpage", "CorporateCategories"));elemField1.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "CorporateCategories"));elemField1.setMinOccurs(0);typeDesc.addFieldDesc(elemField1);ElementDesc elemField2 = new ElementDesc();elemField2.setFieldName("personalCategories");elemField2.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/afdashboardpage", "PersonalCategories"));elemField2.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "PersonalCategories"));elemField2.setMinOccurs(0);typeDesc.addFieldDesc(elemField2);ElementDesc elemField3 = new ElementDesc();elemField3.setFieldName("encyclopediaTopics");elemField3.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/afdashboardpage", "EncyclopediaTopics"));elemField3.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "EncyclopediaTopics"));elemField3.setMinOccurs(0);typeDesc.addFieldDesc(elemField3);ElementDesc elemField4 = new ElementDesc();elemField4.setFieldName("analyticActivities");elemField4.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/afdashboardpage", "AnalyticActivities"));elemField4.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "AnalyticActivities"));elemField4.setMinOccurs(0);typeDesc.addFieldDesc(elemField4);ElementDesc elemField5 = new ElementDesc();elemField5.setFieldName("data");elemField5.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/afdashboardpage", "Data"));elemField5.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));elemField5.setMinOccurs(0);typeDesc.addFieldDesc(elemField5);ElementDesc elemField6 = new ElementDesc();elemField6.setFieldName("type");elemField6.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/afdashboardpage", "Type"));elemField6.setXmlType(new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/encoding/", "int"));elemField6.setMinOccurs(0);typeDesc.addFieldDesc(elemField6);ElementDesc elemField7 = new ElementDesc();elemField7.setFieldName("aliasName");elemField7.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/afdashboardpage", "AliasName"));elemField7.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));elemField7.setMinOccurs(0);typeDesc.addFieldDesc(elemField7);ElementDesc elemField8 = new ElementDesc();elemField8.setFieldName("customProperties");elemField8.setXmlName(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/afdashboardpage", "CustomProperties"));elemField8.setXmlType(new javax.xml.namespace.QName("http://enterprise.torvevia.com/2006/03/01/infoobject", "CustomProperties"));elemField8.setMinOccurs(0);typeDesc.addFieldDesc(elemField8);	}

	/**
	 * Gets the mimeType value for this AFDashboardPage.
	 * The document mime type.
	 */
	public String getMimeType() {
		return this.mimeType;
	}
	
	/**
	 * Sets the mimeType value for this AFDashboardPage.
	 * The document mime type.
	 */
	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}
	
	/**
	 * Contains the list of corporate categories of this AFDashboardPage.
	 */
	public CorporateCategories getCorporateCategories() {
		return this.corporateCategories;
	}
	
	/**
	 * Sets the corporateCategories value for this AFDashboardPage.
	 */
	public void setCorporateCategories(CorporateCategories corporateCategories) {
		// Stores the caller's reference as is, with no copy, so later changes to that
		// CorporateCategories object also change this page's equals and hashCode results.
		this.corporateCategories = corporateCategories;
	}
	
	/**
	 * Contains the list of personal categories of this AFDashboardPage.
	 */
	public PersonalCategories getPersonalCategories() {
		return this.personalCategories;
	}
	
	/**
	 * Sets the personalCategories value for this AFDashboardPage.
	 */
	public void setPersonalCategories(PersonalCategories personalCategories) {
		this.personalCategories = personalCategories;
	}
	
	/**
	 * Contains the Encyclopedia topics for this AFDashboardPage
	 */
	public EncyclopediaTopics getEncyclopediaTopics() {
		return this.encyclopediaTopics;
	}
	
	/**
	 * Sets the encyclopediaTopics value for this AFDashboardPage.
	 */
	public void setEncyclopediaTopics(EncyclopediaTopics encyclopediaTopics) {
		this.encyclopediaTopics = encyclopediaTopics;
	}
	
	/**
	 * Contains the analytic activities for this AFDashboardPage
	 */
	public AnalyticActivities getAnalyticActivities() {
		return this.analyticActivities;
	}
	
	/**
	 * Sets the analyticActivities value for this AFDashboardPage.
	 * Contains the analytic activities for this AFDashboardPage
	 */
	public void setAnalyticActivities(AnalyticActivities analyticActivities) {
		this.analyticActivities = analyticActivities;
	}
	
	/**
	 * Gets the data value for this AFDashboardPage.
	 */
	public String getData() {
		return this.data;
	}
	
	/**
	 * Sets the data value for this AFDashboardPage.
	 */
	public void setData(String data) {
		this.data = data;
	}
	
	/**
	 * The type of this AFDashboardPage.
	 */
	public Integer getType() {
		return this.type;
	}
	
	/**
	 * Sets the type value for this AFDashboardPage.
	 * The type of this AFDashboardPage.
	 */
	public void setType(Integer type) {
		this.type = type;
	}
	
	/**
	 * Contains the alias name of this AFDashboardPage.
	 */
	public String getAliasName() {
		return this.aliasName;
	}
	
	/**
	 * Sets the aliasName value for this AFDashboardPage.
	 * Contains the alias name of this AFDashboardPage.
	 */
	public void setAliasName(String aliasName) {
		this.aliasName = aliasName;
	}
	
	/**
	 * Contains the list of custom properties of this AFDashboardPage.
	 */
	public CustomProperties getCustomProperties() {
		return this.customProperties;
	}
	
	/**
	 * Sets the customProperties value for this AFDashboardPage.
	 * The list of custom properties of this AFDashboardPage.
	 */
	public void setCustomProperties(CustomProperties customProperties) {
		this.customProperties = customProperties;
	}
	
	/**
	 * Synchronized so that two threads comparing against this instance at the same time do not
	 * overwrite each other's __equalsCalc guard.
	 */
	public synchronized boolean equals(Object obj) {
		// A null argument fails this instanceof test, so equals(null) returns false at this point.
		if (!(obj instanceof AFDashboardPage)) return false;
		AFDashboardPage other = (AFDashboardPage) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// Re-entry during a cyclic comparison: if this instance is already being compared, it
		// answers true only for the same object, which ends the recursion instead of overflowing
		// the stack.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		// Starts with the InfoObject comparison, then checks each field in declaration order. Two
		// nulls count as equal and a null on only one side does not. The && chain stops at the
		// first mismatch.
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
				((this.data==null && other.getData()==null) || 
				(this.data!=null &&
				this.data.equals(other.getData()))) &&
				((this.type==null && other.getType()==null) || 
				(this.type!=null &&
				this.type.equals(other.getType()))) &&
				((this.aliasName==null && other.getAliasName()==null) || 
				(this.aliasName!=null &&
				this.aliasName.equals(other.getAliasName()))) &&
				((this.customProperties==null && other.getCustomProperties()==null) || 
				(this.customProperties!=null &&
				this.customProperties.equals(other.getCustomProperties())));
		// Cleared before returning so the next call compares afresh; if it stayed set, later
		// comparisons with other objects would hit the guard and return false.
		__equalsCalc = null;
		return _equals;
	}

	/**
	 * Uses the same re-entrancy approach as equals, but with a boolean flag, because only the fact
	 * of being inside the call matters here.
	 */
	public synchronized int hashCode() {
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// Adds each non-null field's hash to the superclass hash, and int addition wraps on
		// overflow. Because addition ignores order, mimeType "x" with data "y" hashes the same as
		// mimeType "y" with data "x". With only mimeType set to "a", the result is
		// super.hashCode() plus 97.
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
		if (getData() != null) {
			_hashCode += getData().hashCode();
		}
		if (getType() != null) {
			_hashCode += getType().hashCode();
		}
		if (getAliasName() != null) {
			_hashCode += getAliasName().hashCode();
		}
		if (getCustomProperties() != null) {
			_hashCode += getCustomProperties().hashCode();
		}
		// Reset so that later calls compute the hash again from the current fields; the value is
		// not cached.
		__hashCodeCalc = false;
		return _hashCode;
	}

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, so any change made through it affects every
        // serializer and deserializer this class builds.
        return typeDesc;
    }

	/**
	 * Get Custom Serializer
	 */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechType argument is not used; each call builds a new BeanSerializer around the
        // shared typeDesc with the Java and XML types Axis passes in.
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
        // Mirrors getSerializer: each call makes a new BeanDeserializer that reads elements
        // according to the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the lookup can sit in a static field initializer, which may not throw checked exceptions.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Cache for the Class object, set while the typeDesc initializer above runs.
	 */
	static Class afDashboardPageClass;
}
