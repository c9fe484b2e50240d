/*
 * Carries a set of optional query-limit settings as nullable wrapper fields and describes them to
 * Apache Axis, so the bean can be sent and received as the Overload element of the overload
 * namespace. A static block builds one shared TypeDesc that maps each of the 31 instance fields to
 * an XML element name and type, each marked optional. getSerializer and getDeserializer pass that
 * descriptor to the Axis bean serializer and deserializer. Those reach the values through the
 * public getters and setters. equals and hashCode cover every field after the inherited InfoObject
 * state, using two per-instance flags to cut off recursion through self-referencing object graphs.
 */
package com.torvevia.enterprise.overload;

import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.InfoObject;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Extends InfoObject, so equals and hashCode start from the inherited result before adding this
 * class's fields. Serializable is declared on top of that.
 */
public class Overload extends InfoObject implements java.io.Serializable {

	/**
	 * The four Integer limits are wrapper types rather than int, so null can stand for an element
	 * that was absent from the XML. Every getter returns that null as-is.
	 */
	private Integer maxLongTextObjectsSize;
	/**
	 * Held by reference; the setter stores the caller's object without copying, so later changes
	 * made through either reference are shared.
	 */
	private ObjectsOverload restrictedObjects;
	private Integer maxResultSetSize;
	private Integer maxExecutionTime;
	/**
	 * The eleven Boolean settings each have a companion ...Overloaded flag declared right after
	 * them. This class stores and compares the two independently; nothing here forces one to be
	 * set when the other is.
	 */
	private Boolean unionIntersectMinusAllowed;
	private Boolean unionIntersectMinusAllowedOverloaded;
	/**
	 * Like restrictedObjects and restrictedRows, this nested type is serialized with its own XML
	 * type from the overload namespace, as declared in the static block.
	 */
	private TableMappingsOverload tableMappings;
	/**
	 * The only String field. It is mapped to the XML Schema string type, not a SOAP-encoding type
	 * like the numeric and Boolean fields.
	 */
	private String connectionCUID;
	private Boolean multipleContextSelectionAllowed;
	private Boolean multipleContextSelectionAllowedOverloaded;
	/**
	 * Nested value mapped to the RowsOverload XML type. equals and hashCode delegate to its own
	 * equals and hashCode when it is non-null.
	 */
	private RowsOverload restrictedRows;
	private Boolean limitLongTextObjectsSizeEnabled;
	private Boolean limitLongTextObjectsSizeOverloaded;
	private Integer maxCostEstimation;
	private Boolean limitExecutionTimeEnabled;
	private Boolean limitExecutionTimeOverloaded;
	private Boolean limitResultSetSizeEnabled;
	private Boolean limitResultSetSizeOverloaded;
	private Boolean subQueriesAllowed;
	private Boolean subQueriesAllowedOverloaded;
	private Boolean multipleSQLStatementsEachContextAllowed;
	private Boolean multipleSQLStatementsEachContextAllowedOverloaded;
	private Boolean multipleSQLStatementsEachMeasureAllowed;
	private Boolean multipleSQLStatementsEachMeasureAllowedOverloaded;
	private Boolean preventCartesianProduct;
	private Boolean preventCartesianProductOverloaded;
	private Boolean costEstimationWarningEnabled;
	private Boolean costEstimationWarningOverloaded;
	private Boolean complexOperandsAllowed;
	private Boolean complexOperandsAllowedOverloaded;
	/**
	 * Unlike the other nested types, its XML type is in the infoobject namespace, matching the
	 * import from that package.
	 */
	private CustomProperties customProperties;

	/**
	 * Holds the object currently being compared while equals runs on this instance. A nested call
	 * that reaches this instance again sees it set and does not recurse. It is reset to null once
	 * the comparison finishes.
	 */
	private Object __equalsCalc = null;
	/**
	 * True only while hashCode is computing on this instance. A re-entrant call made through a
	 * field that points back here returns 0 instead of recursing.
	 */
	private boolean __hashCodeCalc = false;
	// type metadata
	private static TypeDesc typeDesc = new TypeDesc(Overload.class);

	static {
		// Runs once at class load, before any serializer is created, so getTypeDesc and both
		// factory methods always see the complete descriptor.
		typeDesc
				.setXmlType(new javax.xml.namespace.QName(
						"http://enterprise.torvevia.com/2006/03/01/overload",
						"Overload"));
		// One ElementDesc is created per field and added in turn. The same local variable is
		// reused for every entry because addFieldDesc keeps the object already passed to it.
		ElementDesc elemField = new ElementDesc();
		// The field name must match the bean property reached through getMaxLongTextObjectsSize
		// and setMaxLongTextObjectsSize. A rename on one side only would leave the element
		// unmapped.
		elemField.setFieldName("maxLongTextObjectsSize");
		// The XML element name is the field name with its first letter upper-cased. The Java and
		// XML names therefore differ only by case, a pattern every entry below follows.
		elemField
				.setXmlName(new javax.xml.namespace.QName(
						"http://enterprise.torvevia.com/2006/03/01/overload",
						"MaxLongTextObjectsSize"));
		// Integer fields use the SOAP-encoding int type rather than the XML Schema one. This holds
		// for all four Integer limits in the block.
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://schemas.xmlsoap.org/soap/encoding/", "int"));
		// A minimum occurrence of 0 marks the element as optional. It pairs with the nullable
		// wrapper field, and every entry in this block sets it.
		elemField.setMinOccurs(0);
		// Registering the entry is what makes the field visible to the bean serializer. A field
		// declared without a matching entry here would have no XML mapping in this descriptor.
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		// The restrictedObjects entry is the first of the complex-typed ones. Its type comes from
		// this bean's own namespace instead of the SOAP encoding one.
		elemField.setFieldName("restrictedObjects");
		elemField
				.setXmlName(new javax.xml.namespace.QName(
						"http://enterprise.torvevia.com/2006/03/01/overload",
						"RestrictedObjects"));
		// The ObjectsOverload type name is a QName the Axis type mapping must be able to resolve.
		// The name here has to match whatever that mapping registers.
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://enterprise.torvevia.com/2006/03/01/overload",
						"ObjectsOverload"));
		elemField.setMinOccurs(0);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("maxResultSetSize");
		elemField
				.setXmlName(new javax.xml.namespace.QName(
						"http://enterprise.torvevia.com/2006/03/01/overload",
						"MaxResultSetSize"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://schemas.xmlsoap.org/soap/encoding/", "int"));
		elemField.setMinOccurs(0);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("maxExecutionTime");
		elemField
				.setXmlName(new javax.xml.namespace.QName(
						"http://enterprise.torvevia.com/2006/03/01/overload",
						"MaxExecutionTime"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://schemas.xmlsoap.org/soap/encoding/", "int"));
		elemField.setMinOccurs(0);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		// Boolean settings map to the SOAP-encoding boolean type. The pattern repeats for all 22
		// Boolean fields, each paired setting followed by its Overloaded flag.
		elemField.setFieldName("unionIntersectMinusAllowed");
		elemField
				.setXmlName(new javax.xml.namespace.QName(
						"http://enterprise.torvevia.com/2006/03/01/overload",
						"UnionIntersectMinusAllowed"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
		elemField.setMinOccurs(0);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		// The Overloaded companion gets its own optional element. It can therefore be present,
		// absent or differ from the setting it follows.
		elemField.setFieldName("unionIntersectMinusAllowedOverloaded");
		elemField
				.setXmlName(new javax.xml.namespace.QName(
						"http://enterprise.torvevia.com/2006/03/01/overload",
						"UnionIntersectMinusAllowedOverloaded"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
		elemField.setMinOccurs(0);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		// Another complex element, typed as TableMappingsOverload in this bean's namespace.
		elemField.setFieldName("tableMappings");
		elemField
				.setXmlName(new javax.xml.namespace.QName(
						"http://enterprise.torvevia.com/2006/03/01/overload",
						"TableMappings"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://enterprise.torvevia.com/2006/03/01/overload",
						"TableMappingsOverload"));
		elemField.setMinOccurs(0);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("connectionCUID");
		elemField
				.setXmlName(new javax.xml.namespace.QName(
						"http://enterprise.torvevia.com/2006/03/01/overload",
						"ConnectionCUID"));
		// ConnectionCUID is the single element typed from the XML Schema namespace. All other
		// simple fields use SOAP encoding types.
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("multipleContextSelectionAllowed");
		elemField
				.setXmlName(new javax.xml.namespace.QName(
						"http://enterprise.torvevia.com/2006/03/01/overload",
						"MultipleContextSelectionAllowed"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
		elemField.setMinOccurs(0);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("multipleContextSelectionAllowedOverloaded");
		elemField
				.setXmlName(new javax.xml.namespace.QName(
						"http://enterprise.torvevia.com/2006/03/01/overload",
						"MultipleContextSelectionAllowedOverloaded"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
		elemField.setMinOccurs(0);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		// RestrictedRows follows the same optional complex-type pattern as RestrictedObjects and
		// TableMappings.
		elemField.setFieldName("restrictedRows");
		elemField
				.setXmlName(new javax.xml.namespace.QName(
						"http://enterprise.torvevia.com/2006/03/01/overload",
						"RestrictedRows"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://enterprise.torvevia.com/2006/03/01/overload",
						"RowsOverload"));
		elemField.setMinOccurs(0);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("limitLongTextObjectsSizeEnabled");
		elemField
				.setXmlName(new javax.xml.namespace.QName(
						"http://enterprise.torvevia.com/2006/03/01/overload",
						"LimitLongTextObjectsSizeEnabled"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
		elemField.setMinOccurs(0);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("limitLongTextObjectsSizeOverloaded");
		elemField
				.setXmlName(new javax.xml.namespace.QName(
						"http://enterprise.torvevia.com/2006/03/01/overload",
						"LimitLongTextObjectsSizeOverloaded"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
		elemField.setMinOccurs(0);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		// MaxCostEstimation is the fourth and last Integer element, mapped to SOAP-encoding int
		// like the other three.
		elemField.setFieldName("maxCostEstimation");
		elemField
				.setXmlName(new javax.xml.namespace.QName(
						"http://enterprise.torvevia.com/2006/03/01/overload",
						"MaxCostEstimation"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://schemas.xmlsoap.org/soap/encoding/", "int"));
		elemField.setMinOccurs(0);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("limitExecutionTimeEnabled");
		elemField
				.setXmlName(new javax.xml.namespace.QName(
						"http://enterprise.torvevia.com/2006/03/01/overload",
						"LimitExecutionTimeEnabled"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
		elemField.setMinOccurs(0);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("limitExecutionTimeOverloaded");
		elemField
				.setXmlName(new javax.xml.namespace.QName(
						"http://enterprise.torvevia.com/2006/03/01/overload",
						"LimitExecutionTimeOverloaded"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
		elemField.setMinOccurs(0);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("limitResultSetSizeEnabled");
		elemField
				.setXmlName(new javax.xml.namespace.QName(
						"http://enterprise.torvevia.com/2006/03/01/overload",
						"LimitResultSetSizeEnabled"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
		elemField.setMinOccurs(0);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("limitResultSetSizeOverloaded");
		elemField
				.setXmlName(new javax.xml.namespace.QName(
						"http://enterprise.torvevia.com/2006/03/01/overload",
						"LimitResultSetSizeOverloaded"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
		elemField.setMinOccurs(0);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("subQueriesAllowed");
		elemField
				.setXmlName(new javax.xml.namespace.QName(
						"http://enterprise.torvevia.com/2006/03/01/overload",
						"SubQueriesAllowed"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
		elemField.setMinOccurs(0);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("subQueriesAllowedOverloaded");
		elemField
				.setXmlName(new javax.xml.namespace.QName(
						"http://enterprise.torvevia.com/2006/03/01/overload",
						"SubQueriesAllowedOverloaded"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
		elemField.setMinOccurs(0);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("multipleSQLStatementsEachContextAllowed");
		elemField
				.setXmlName(new javax.xml.namespace.QName(
						"http://enterprise.torvevia.com/2006/03/01/overload",
						"MultipleSQLStatementsEachContextAllowed"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
		elemField.setMinOccurs(0);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		// The property name string is split across lines only for width. It must still equal the
		// field name exactly for the bean property to be found.
		elemField
				.setFieldName("multipleSQLStatementsEachContextAllowedOverloaded");
		elemField
				.setXmlName(new javax.xml.namespace.QName(
						"http://enterprise.torvevia.com/2006/03/01/overload",
						"MultipleSQLStatementsEachContextAllowedOverloaded"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
		elemField.setMinOccurs(0);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("multipleSQLStatementsEachMeasureAllowed");
		elemField
				.setXmlName(new javax.xml.namespace.QName(
						"http://enterprise.torvevia.com/2006/03/01/overload",
						"MultipleSQLStatementsEachMeasureAllowed"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
		elemField.setMinOccurs(0);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		// Same split as the context entry above; the string must still match the field name
		// exactly.
		elemField
				.setFieldName("multipleSQLStatementsEachMeasureAllowedOverloaded");
		elemField
				.setXmlName(new javax.xml.namespace.QName(
						"http://enterprise.torvevia.com/2006/03/01/overload",
						"MultipleSQLStatementsEachMeasureAllowedOverloaded"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
		elemField.setMinOccurs(0);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("preventCartesianProduct");
		elemField
				.setXmlName(new javax.xml.namespace.QName(
						"http://enterprise.torvevia.com/2006/03/01/overload",
						"PreventCartesianProduct"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
		elemField.setMinOccurs(0);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("preventCartesianProductOverloaded");
		elemField
				.setXmlName(new javax.xml.namespace.QName(
						"http://enterprise.torvevia.com/2006/03/01/overload",
						"PreventCartesianProductOverloaded"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
		elemField.setMinOccurs(0);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("costEstimationWarningEnabled");
		elemField
				.setXmlName(new javax.xml.namespace.QName(
						"http://enterprise.torvevia.com/2006/03/01/overload",
						"CostEstimationWarningEnabled"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
		elemField.setMinOccurs(0);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("costEstimationWarningOverloaded");
		elemField
				.setXmlName(new javax.xml.namespace.QName(
						"http://enterprise.torvevia.com/2006/03/01/overload",
						"CostEstimationWarningOverloaded"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
		elemField.setMinOccurs(0);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("complexOperandsAllowed");
		elemField
				.setXmlName(new javax.xml.namespace.QName(
						"http://enterprise.torvevia.com/2006/03/01/overload",
						"ComplexOperandsAllowed"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
		elemField.setMinOccurs(0);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		elemField.setFieldName("complexOperandsAllowedOverloaded");
		elemField
				.setXmlName(new javax.xml.namespace.QName(
						"http://enterprise.torvevia.com/2006/03/01/overload",
						"ComplexOperandsAllowedOverloaded"));
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
		elemField.setMinOccurs(0);
		typeDesc.addFieldDesc(elemField);

		elemField = new ElementDesc();
		// CustomProperties is the last entry, so it is the final field the descriptor lists for
		// this type.
		elemField.setFieldName("customProperties");
		elemField
				.setXmlName(new javax.xml.namespace.QName(
						"http://enterprise.torvevia.com/2006/03/01/overload",
						"CustomProperties"));
		// This type name lives in the infoobject namespace, unlike the other nested types in this
		// descriptor.
		elemField
				.setXmlType(new javax.xml.namespace.QName(
						"http://enterprise.torvevia.com/2006/03/01/infoobject",
						"CustomProperties"));
		// Optional like every other element; a null customProperties is left out rather than sent.
		elemField.setMinOccurs(0);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Gets the maxLongTextObjectsSize value for this Overload.
	 * 
	 * @return maxLongTextObjectsSize
	 */
	public Integer getMaxLongTextObjectsSize() {
		// Returns the stored reference directly. A null result means the value was never set or
		// its element was absent when deserialized.
		return this.maxLongTextObjectsSize;
	}

	/**
	 * Sets the maxLongTextObjectsSize value for this Overload.
	 * 
	 * @param maxLongTextObjectsSize
	 */
	public void setMaxLongTextObjectsSize(Integer maxLongTextObjectsSize) {
		// Accepts null, which clears the value. No range check is made, so zero or negative limits
		// are stored unchanged.
		this.maxLongTextObjectsSize = maxLongTextObjectsSize;
	}

	/**
	 * Gets the restrictedObjects value for this Overload.
	 * 
	 * @return restrictedObjects
	 */
	public ObjectsOverload getRestrictedObjects() {
		// Returns the live nested object, not a copy. Changes made through it affect this bean,
		// and its equals and hashCode results.
		return this.restrictedObjects;
	}

	/**
	 * Sets the restrictedObjects value for this Overload.
	 * 
	 * @param restrictedObjects
	 */
	public void setRestrictedObjects(ObjectsOverload restrictedObjects) {
		// Stores the given reference as-is; null is accepted and makes the element absent.
		this.restrictedObjects = restrictedObjects;
	}

	/**
	 * Gets the maxResultSetSize value for this Overload.
	 * 
	 * @return maxResultSetSize
	 */
	public Integer getMaxResultSetSize() {
		return this.maxResultSetSize;
	}

	/**
	 * Sets the maxResultSetSize value for this Overload.
	 * 
	 * @param maxResultSetSize
	 */
	public void setMaxResultSetSize(Integer maxResultSetSize) {
		// No validation is made; any Integer, including null, replaces the previous limit.
		this.maxResultSetSize = maxResultSetSize;
	}

	/**
	 * Gets the maxExecutionTime value for this Overload.
	 * 
	 * @return maxExecutionTime
	 */
	public Integer getMaxExecutionTime() {
		return this.maxExecutionTime;
	}

	/**
	 * Sets the maxExecutionTime value for this Overload.
	 * 
	 * @param maxExecutionTime
	 */
	public void setMaxExecutionTime(Integer maxExecutionTime) {
		// No validation is made; any Integer, including null, replaces the previous limit.
		this.maxExecutionTime = maxExecutionTime;
	}

	/**
	 * Gets the unionIntersectMinusAllowed value for this Overload.
	 * 
	 * @return unionIntersectMinusAllowed
	 */
	public Boolean getUnionIntersectMinusAllowed() {
		// May return null, as distinct from FALSE, so callers unboxing it to boolean must check
		// for null first.
		return this.unionIntersectMinusAllowed;
	}

	/**
	 * Sets the unionIntersectMinusAllowed value for this Overload.
	 * 
	 * @param unionIntersectMinusAllowed
	 */
	public void setUnionIntersectMinusAllowed(Boolean unionIntersectMinusAllowed) {
		this.unionIntersectMinusAllowed = unionIntersectMinusAllowed;
	}

	/**
	 * Gets the unionIntersectMinusAllowedOverloaded value for this Overload.
	 * 
	 * @return unionIntersectMinusAllowedOverloaded
	 */
	public Boolean getUnionIntersectMinusAllowedOverloaded() {
		// Returns the companion flag only; its value is not derived from
		// getUnionIntersectMinusAllowed.
		return this.unionIntersectMinusAllowedOverloaded;
	}

	/**
	 * Sets the unionIntersectMinusAllowedOverloaded value for this Overload.
	 * 
	 * @param unionIntersectMinusAllowedOverloaded
	 */
	public void setUnionIntersectMinusAllowedOverloaded(
			Boolean unionIntersectMinusAllowedOverloaded) {
		this.unionIntersectMinusAllowedOverloaded = unionIntersectMinusAllowedOverloaded;
	}

	/**
	 * Gets the tableMappings value for this Overload.
	 * 
	 * @return tableMappings
	 */
	public TableMappingsOverload getTableMappings() {
		return this.tableMappings;
	}

	/**
	 * Sets the tableMappings value for this Overload.
	 * 
	 * @param tableMappings
	 */
	public void setTableMappings(TableMappingsOverload tableMappings) {
		// Stores the reference without copying. Later changes to the nested object are visible
		// here and in equals and hashCode.
		this.tableMappings = tableMappings;
	}

	/**
	 * Gets the connectionCUID value for this Overload.
	 * 
	 * @return connectionCUID
	 */
	public String getConnectionCUID() {
		return this.connectionCUID;
	}

	/**
	 * Sets the connectionCUID value for this Overload.
	 * 
	 * @param connectionCUID
	 */
	public void setConnectionCUID(String connectionCUID) {
		// An empty string is stored as given and still counts as present, unlike null.
		this.connectionCUID = connectionCUID;
	}

	/**
	 * Gets the multipleContextSelectionAllowed value for this Overload.
	 * 
	 * @return multipleContextSelectionAllowed
	 */
	public Boolean getMultipleContextSelectionAllowed() {
		return this.multipleContextSelectionAllowed;
	}

	/**
	 * Sets the multipleContextSelectionAllowed value for this Overload.
	 * 
	 * @param multipleContextSelectionAllowed
	 */
	public void setMultipleContextSelectionAllowed(
			Boolean multipleContextSelectionAllowed) {
		this.multipleContextSelectionAllowed = multipleContextSelectionAllowed;
	}

	/**
	 * Gets the multipleContextSelectionAllowedOverloaded value for this
	 * Overload.
	 * 
	 * @return multipleContextSelectionAllowedOverloaded
	 */
	public Boolean getMultipleContextSelectionAllowedOverloaded() {
		return this.multipleContextSelectionAllowedOverloaded;
	}

	/**
	 * Sets the multipleContextSelectionAllowedOverloaded value for this
	 * Overload.
	 * 
	 * @param multipleContextSelectionAllowedOverloaded
	 */
	public void setMultipleContextSelectionAllowedOverloaded(
			Boolean multipleContextSelectionAllowedOverloaded) {
		this.multipleContextSelectionAllowedOverloaded = multipleContextSelectionAllowedOverloaded;
	}

	/**
	 * Gets the restrictedRows value for this Overload.
	 * 
	 * @return restrictedRows
	 */
	public RowsOverload getRestrictedRows() {
		return this.restrictedRows;
	}

	/**
	 * Sets the restrictedRows value for this Overload.
	 * 
	 * @param restrictedRows
	 */
	public void setRestrictedRows(RowsOverload restrictedRows) {
		// Stores the reference without copying; null removes the element from serialized output.
		this.restrictedRows = restrictedRows;
	}

	/**
	 * Gets the limitLongTextObjectsSizeEnabled value for this Overload.
	 * 
	 * @return limitLongTextObjectsSizeEnabled
	 */
	public Boolean getLimitLongTextObjectsSizeEnabled() {
		return this.limitLongTextObjectsSizeEnabled;
	}

	/**
	 * Sets the limitLongTextObjectsSizeEnabled value for this Overload.
	 * 
	 * @param limitLongTextObjectsSizeEnabled
	 */
	public void setLimitLongTextObjectsSizeEnabled(
			Boolean limitLongTextObjectsSizeEnabled) {
		this.limitLongTextObjectsSizeEnabled = limitLongTextObjectsSizeEnabled;
	}

	/**
	 * Gets the limitLongTextObjectsSizeOverloaded value for this Overload.
	 * 
	 * @return limitLongTextObjectsSizeOverloaded
	 */
	public Boolean getLimitLongTextObjectsSizeOverloaded() {
		return this.limitLongTextObjectsSizeOverloaded;
	}

	/**
	 * Sets the limitLongTextObjectsSizeOverloaded value for this Overload.
	 * 
	 * @param limitLongTextObjectsSizeOverloaded
	 */
	public void setLimitLongTextObjectsSizeOverloaded(
			Boolean limitLongTextObjectsSizeOverloaded) {
		this.limitLongTextObjectsSizeOverloaded = limitLongTextObjectsSizeOverloaded;
	}

	/**
	 * Gets the maxCostEstimation value for this Overload.
	 * 
	 * @return maxCostEstimation
	 */
	public Integer getMaxCostEstimation() {
		return this.maxCostEstimation;
	}

	/**
	 * Sets the maxCostEstimation value for this Overload.
	 * 
	 * @param maxCostEstimation
	 */
	public void setMaxCostEstimation(Integer maxCostEstimation) {
		// Stored unchecked; null, zero and negative values are all kept as given.
		this.maxCostEstimation = maxCostEstimation;
	}

	/**
	 * Gets the limitExecutionTimeEnabled value for this Overload.
	 * 
	 * @return limitExecutionTimeEnabled
	 */
	public Boolean getLimitExecutionTimeEnabled() {
		return this.limitExecutionTimeEnabled;
	}

	/**
	 * Sets the limitExecutionTimeEnabled value for this Overload.
	 * 
	 * @param limitExecutionTimeEnabled
	 */
	public void setLimitExecutionTimeEnabled(Boolean limitExecutionTimeEnabled) {
		this.limitExecutionTimeEnabled = limitExecutionTimeEnabled;
	}

	/**
	 * Gets the limitExecutionTimeOverloaded value for this Overload.
	 * 
	 * @return limitExecutionTimeOverloaded
	 */
	public Boolean getLimitExecutionTimeOverloaded() {
		return this.limitExecutionTimeOverloaded;
	}

	/**
	 * Sets the limitExecutionTimeOverloaded value for this Overload.
	 * 
	 * @param limitExecutionTimeOverloaded
	 */
	public void setLimitExecutionTimeOverloaded(
			Boolean limitExecutionTimeOverloaded) {
		this.limitExecutionTimeOverloaded = limitExecutionTimeOverloaded;
	}

	/**
	 * Gets the limitResultSetSizeEnabled value for this Overload.
	 * 
	 * @return limitResultSetSizeEnabled
	 */
	public Boolean getLimitResultSetSizeEnabled() {
		return this.limitResultSetSizeEnabled;
	}

	/**
	 * Sets the limitResultSetSizeEnabled value for this Overload.
	 * 
	 * @param limitResultSetSizeEnabled
	 */
	public void setLimitResultSetSizeEnabled(Boolean limitResultSetSizeEnabled) {
		this.limitResultSetSizeEnabled = limitResultSetSizeEnabled;
	}

	/**
	 * Gets the limitResultSetSizeOverloaded value for this Overload.
	 * 
	 * @return limitResultSetSizeOverloaded
	 */
	public Boolean getLimitResultSetSizeOverloaded() {
		return this.limitResultSetSizeOverloaded;
	}

	/**
	 * Sets the limitResultSetSizeOverloaded value for this Overload.
	 * 
	 * @param limitResultSetSizeOverloaded
	 */
	public void setLimitResultSetSizeOverloaded(
			Boolean limitResultSetSizeOverloaded) {
		this.limitResultSetSizeOverloaded = limitResultSetSizeOverloaded;
	}

	/**
	 * Gets the subQueriesAllowed value for this Overload.
	 * 
	 * @return subQueriesAllowed
	 */
	public Boolean getSubQueriesAllowed() {
		return this.subQueriesAllowed;
	}

	/**
	 * Sets the subQueriesAllowed value for this Overload.
	 * 
	 * @param subQueriesAllowed
	 */
	public void setSubQueriesAllowed(Boolean subQueriesAllowed) {
		this.subQueriesAllowed = subQueriesAllowed;
	}

	/**
	 * Gets the subQueriesAllowedOverloaded value for this Overload.
	 * 
	 * @return subQueriesAllowedOverloaded
	 */
	public Boolean getSubQueriesAllowedOverloaded() {
		return this.subQueriesAllowedOverloaded;
	}

	/**
	 * Sets the subQueriesAllowedOverloaded value for this Overload.
	 * 
	 * @param subQueriesAllowedOverloaded
	 */
	public void setSubQueriesAllowedOverloaded(
			Boolean subQueriesAllowedOverloaded) {
		this.subQueriesAllowedOverloaded = subQueriesAllowedOverloaded;
	}

	/**
	 * Gets the multipleSQLStatementsEachContextAllowed value for this Overload.
	 * 
	 * @return multipleSQLStatementsEachContextAllowed
	 */
	public Boolean getMultipleSQLStatementsEachContextAllowed() {
		return this.multipleSQLStatementsEachContextAllowed;
	}

	/**
	 * Sets the multipleSQLStatementsEachContextAllowed value for this Overload.
	 * 
	 * @param multipleSQLStatementsEachContextAllowed
	 */
	public void setMultipleSQLStatementsEachContextAllowed(
			Boolean multipleSQLStatementsEachContextAllowed) {
		this.multipleSQLStatementsEachContextAllowed = multipleSQLStatementsEachContextAllowed;
	}

	/**
	 * Gets the multipleSQLStatementsEachContextAllowedOverloaded value for
	 * this Overload.
	 * 
	 * @return multipleSQLStatementsEachContextAllowedOverloaded
	 */
	public Boolean getMultipleSQLStatementsEachContextAllowedOverloaded() {
		return this.multipleSQLStatementsEachContextAllowedOverloaded;
	}

	/**
	 * Sets the multipleSQLStatementsEachContextAllowedOverloaded value for
	 * this Overload.
	 * 
	 * @param multipleSQLStatementsEachContextAllowedOverloaded
	 */
	public void setMultipleSQLStatementsEachContextAllowedOverloaded(
			Boolean multipleSQLStatementsEachContextAllowedOverloaded) {
		this.multipleSQLStatementsEachContextAllowedOverloaded = multipleSQLStatementsEachContextAllowedOverloaded;
	}

	/**
	 * Gets the multipleSQLStatementsEachMeasureAllowed value for this Overload.
	 * 
	 * @return multipleSQLStatementsEachMeasureAllowed
	 */
	public Boolean getMultipleSQLStatementsEachMeasureAllowed() {
		return this.multipleSQLStatementsEachMeasureAllowed;
	}

	/**
	 * Sets the multipleSQLStatementsEachMeasureAllowed value for this Overload.
	 * 
	 * @param multipleSQLStatementsEachMeasureAllowed
	 */
	public void setMultipleSQLStatementsEachMeasureAllowed(
			Boolean multipleSQLStatementsEachMeasureAllowed) {
		this.multipleSQLStatementsEachMeasureAllowed = multipleSQLStatementsEachMeasureAllowed;
	}

	/**
	 * Gets the multipleSQLStatementsEachMeasureAllowedOverloaded value for this
	 * Overload.
	 * 
	 * @return multipleSQLStatementsEachMeasureAllowedOverloaded
	 */
	public Boolean getMultipleSQLStatementsEachMeasureAllowedOverloaded() {
		return this.multipleSQLStatementsEachMeasureAllowedOverloaded;
	}

	/**
	 * Sets the multipleSQLStatementsEachMeasureAllowedOverloaded value for this
	 * Overload.
	 * 
	 * @param multipleSQLStatementsEachMeasureAllowedOverloaded
	 */
	public void setMultipleSQLStatementsEachMeasureAllowedOverloaded(
			Boolean multipleSQLStatementsEachMeasureAllowedOverloaded) {
		this.multipleSQLStatementsEachMeasureAllowedOverloaded = multipleSQLStatementsEachMeasureAllowedOverloaded;
	}

	/**
	 * Gets the preventCartesianProduct value for this Overload.
	 * 
	 * @return preventCartesianProduct
	 */
	public Boolean getPreventCartesianProduct() {
		return this.preventCartesianProduct;
	}

	/**
	 * Sets the preventCartesianProduct value for this Overload.
	 * 
	 * @param preventCartesianProduct
	 */
	public void setPreventCartesianProduct(Boolean preventCartesianProduct) {
		this.preventCartesianProduct = preventCartesianProduct;
	}

	/**
	 * Gets the preventCartesianProductOverloaded value for this Overload.
	 * 
	 * @return preventCartesianProductOverloaded
	 */
	public Boolean getPreventCartesianProductOverloaded() {
		return this.preventCartesianProductOverloaded;
	}

	/**
	 * Sets the preventCartesianProductOverloaded value for this Overload.
	 * 
	 * @param preventCartesianProductOverloaded
	 */
	public void setPreventCartesianProductOverloaded(
			Boolean preventCartesianProductOverloaded) {
		this.preventCartesianProductOverloaded = preventCartesianProductOverloaded;
	}

	/**
	 * Gets the costEstimationWarningEnabled value for this Overload.
	 * 
	 * @return costEstimationWarningEnabled
	 */
	public Boolean getCostEstimationWarningEnabled() {
		return this.costEstimationWarningEnabled;
	}

	/**
	 * Sets the costEstimationWarningEnabled value for this Overload.
	 * 
	 * @param costEstimationWarningEnabled
	 */
	public void setCostEstimationWarningEnabled(
			Boolean costEstimationWarningEnabled) {
		this.costEstimationWarningEnabled = costEstimationWarningEnabled;
	}

	/**
	 * Gets the costEstimationWarningOverloaded value for this Overload.
	 * 
	 * @return costEstimationWarningOverloaded
	 */
	public Boolean getCostEstimationWarningOverloaded() {
		return this.costEstimationWarningOverloaded;
	}

	/**
	 * Sets the costEstimationWarningOverloaded value for this Overload.
	 * 
	 * @param costEstimationWarningOverloaded
	 */
	public void setCostEstimationWarningOverloaded(
			Boolean costEstimationWarningOverloaded) {
		this.costEstimationWarningOverloaded = costEstimationWarningOverloaded;
	}

	/**
	 * Gets the complexOperandsAllowed value for this Overload.
	 * 
	 * @return complexOperandsAllowed
	 */
	public Boolean getComplexOperandsAllowed() {
		return this.complexOperandsAllowed;
	}

	/**
	 * Sets the complexOperandsAllowed value for this Overload.
	 * 
	 * @param complexOperandsAllowed
	 */
	public void setComplexOperandsAllowed(Boolean complexOperandsAllowed) {
		this.complexOperandsAllowed = complexOperandsAllowed;
	}

	/**
	 * Gets the complexOperandsAllowedOverloaded value for this Overload.
	 * 
	 * @return complexOperandsAllowedOverloaded
	 */
	public Boolean getComplexOperandsAllowedOverloaded() {
		return this.complexOperandsAllowedOverloaded;
	}

	/**
	 * Sets the complexOperandsAllowedOverloaded value for this Overload.
	 * 
	 * @param complexOperandsAllowedOverloaded
	 */
	public void setComplexOperandsAllowedOverloaded(
			Boolean complexOperandsAllowedOverloaded) {
		this.complexOperandsAllowedOverloaded = complexOperandsAllowedOverloaded;
	}

	/**
	 * Gets the customProperties value for this Overload.
	 * 
	 * @return customProperties
	 */
	public CustomProperties getCustomProperties() {
		return this.customProperties;
	}

	/**
	 * Sets the customProperties value for this Overload.
	 * 
	 * @param customProperties
	 */
	public void setCustomProperties(CustomProperties customProperties) {
		// Stores the reference without copying; it is compared by its own equals in this class's
		// equals.
		this.customProperties = customProperties;
	}

	
	/** ---------------------------------------------------------------------------- *
	 * @purpose : equals method																	                               *
	 * @param1	: obj=Object								                                                       *
	 * @return	: boolean																		                       *
	 * @see		                                                                                                   *
	 ** ---------------------------------------------------------------------------- */
	public synchronized boolean equals(Object obj) {
		// Rejects any object that is not an Overload or a subclass before the cast on the next
		// line. This includes null, since instanceof is false for null.
		if ((obj instanceof Overload) == false)
			return false;
		Overload other = (Overload) obj;
		if (obj == null)
			return false;
		// Identity is a shortcut to true. It also keeps an object that is compared with itself
		// from setting the recursion marker.
		if (this == obj)
			return true;
		// A non-null marker means this equals is already on the call stack, reached again through
		// a nested field's equals. The re-entrant call answers by identity with the object being
		// compared instead of walking the fields again.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		// The marker is set before any field comparison, so a cycle back into this instance is
		// caught by the check above.
		__equalsCalc = obj;

		// Starts with InfoObject's equals, then compares all 31 fields in declaration order. Each
		// uses the same test: both null, or this field non-null and equal to the other's value.
		// For example, maxResultSetSize of 500 here and null on the other side fails at that term,
		// and the && chain stops there.
		boolean _equals = super.equals(obj)
				&& ((this.maxLongTextObjectsSize == null && other
						.getMaxLongTextObjectsSize() == null) || (this.maxLongTextObjectsSize != null && this.maxLongTextObjectsSize
						.equals(other.getMaxLongTextObjectsSize())))
				&& ((this.restrictedObjects == null && other
						.getRestrictedObjects() == null) || (this.restrictedObjects != null && this.restrictedObjects
						.equals(other.getRestrictedObjects())))
				&& ((this.maxResultSetSize == null && other
						.getMaxResultSetSize() == null) || (this.maxResultSetSize != null && this.maxResultSetSize
						.equals(other.getMaxResultSetSize())))
				&& ((this.maxExecutionTime == null && other
						.getMaxExecutionTime() == null) || (this.maxExecutionTime != null && this.maxExecutionTime
						.equals(other.getMaxExecutionTime())))
				&& ((this.unionIntersectMinusAllowed == null && other
						.getUnionIntersectMinusAllowed() == null) || (this.unionIntersectMinusAllowed != null && this.unionIntersectMinusAllowed
						.equals(other.getUnionIntersectMinusAllowed())))
				&& ((this.unionIntersectMinusAllowedOverloaded == null && other
						.getUnionIntersectMinusAllowedOverloaded() == null) || (this.unionIntersectMinusAllowedOverloaded != null && this.unionIntersectMinusAllowedOverloaded
						.equals(other.getUnionIntersectMinusAllowedOverloaded())))
				&& ((this.tableMappings == null && other.getTableMappings() == null) || (this.tableMappings != null && this.tableMappings
						.equals(other.getTableMappings())))
				&& ((this.connectionCUID == null && other.getConnectionCUID() == null) || (this.connectionCUID != null && this.connectionCUID
						.equals(other.getConnectionCUID())))
				&& ((this.multipleContextSelectionAllowed == null && other
						.getMultipleContextSelectionAllowed() == null) || (this.multipleContextSelectionAllowed != null && this.multipleContextSelectionAllowed
						.equals(other.getMultipleContextSelectionAllowed())))
				&& ((this.multipleContextSelectionAllowedOverloaded == null && other
						.getMultipleContextSelectionAllowedOverloaded() == null) || (this.multipleContextSelectionAllowedOverloaded != null && this.multipleContextSelectionAllowedOverloaded
						.equals(other.getMultipleContextSelectionAllowedOverloaded())))
				&& ((this.restrictedRows == null && other.getRestrictedRows() == null) || (this.restrictedRows != null && this.restrictedRows
						.equals(other.getRestrictedRows())))
				&& ((this.limitLongTextObjectsSizeEnabled == null && other
						.getLimitLongTextObjectsSizeEnabled() == null) || (this.limitLongTextObjectsSizeEnabled != null && this.limitLongTextObjectsSizeEnabled
						.equals(other.getLimitLongTextObjectsSizeEnabled())))
				&& ((this.limitLongTextObjectsSizeOverloaded == null && other
						.getLimitLongTextObjectsSizeOverloaded() == null) || (this.limitLongTextObjectsSizeOverloaded != null && this.limitLongTextObjectsSizeOverloaded
						.equals(other.getLimitLongTextObjectsSizeOverloaded())))
				&& ((this.maxCostEstimation == null && other
						.getMaxCostEstimation() == null) || (this.maxCostEstimation != null && this.maxCostEstimation
						.equals(other.getMaxCostEstimation())))
				&& ((this.limitExecutionTimeEnabled == null && other
						.getLimitExecutionTimeEnabled() == null) || (this.limitExecutionTimeEnabled != null && this.limitExecutionTimeEnabled
						.equals(other.getLimitExecutionTimeEnabled())))
				&& ((this.limitExecutionTimeOverloaded == null && other
						.getLimitExecutionTimeOverloaded() == null) || (this.limitExecutionTimeOverloaded != null && this.limitExecutionTimeOverloaded
						.equals(other.getLimitExecutionTimeOverloaded())))
				&& ((this.limitResultSetSizeEnabled == null && other
						.getLimitResultSetSizeEnabled() == null) || (this.limitResultSetSizeEnabled != null && this.limitResultSetSizeEnabled
						.equals(other.getLimitResultSetSizeEnabled())))
				&& ((this.limitResultSetSizeOverloaded == null && other
						.getLimitResultSetSizeOverloaded() == null) || (this.limitResultSetSizeOverloaded != null && this.limitResultSetSizeOverloaded
						.equals(other.getLimitResultSetSizeOverloaded())))
				&& ((this.subQueriesAllowed == null && other
						.getSubQueriesAllowed() == null) || (this.subQueriesAllowed != null && this.subQueriesAllowed
						.equals(other.getSubQueriesAllowed())))
				&& ((this.subQueriesAllowedOverloaded == null && other
						.getSubQueriesAllowedOverloaded() == null) || (this.subQueriesAllowedOverloaded != null && this.subQueriesAllowedOverloaded
						.equals(other.getSubQueriesAllowedOverloaded())))
				&& ((this.multipleSQLStatementsEachContextAllowed == null && other
						.getMultipleSQLStatementsEachContextAllowed() == null) || (this.multipleSQLStatementsEachContextAllowed != null && this.multipleSQLStatementsEachContextAllowed
						.equals(other.getMultipleSQLStatementsEachContextAllowed())))
				&& ((this.multipleSQLStatementsEachContextAllowedOverloaded == null && other
						.getMultipleSQLStatementsEachContextAllowedOverloaded() == null) || (this.multipleSQLStatementsEachContextAllowedOverloaded != null && this.multipleSQLStatementsEachContextAllowedOverloaded
						.equals(other.getMultipleSQLStatementsEachContextAllowedOverloaded())))
				&& ((this.multipleSQLStatementsEachMeasureAllowed == null && other
						.getMultipleSQLStatementsEachMeasureAllowed() == null) || (this.multipleSQLStatementsEachMeasureAllowed != null && this.multipleSQLStatementsEachMeasureAllowed
						.equals(other.getMultipleSQLStatementsEachMeasureAllowed())))
				&& ((this.multipleSQLStatementsEachMeasureAllowedOverloaded == null && other
						.getMultipleSQLStatementsEachMeasureAllowedOverloaded() == null) || (this.multipleSQLStatementsEachMeasureAllowedOverloaded != null && this.multipleSQLStatementsEachMeasureAllowedOverloaded
						.equals(other.getMultipleSQLStatementsEachMeasureAllowedOverloaded())))
				&& ((this.preventCartesianProduct == null && other
						.getPreventCartesianProduct() == null) || (this.preventCartesianProduct != null && this.preventCartesianProduct
						.equals(other.getPreventCartesianProduct())))
				&& ((this.preventCartesianProductOverloaded == null && other
						.getPreventCartesianProductOverloaded() == null) || (this.preventCartesianProductOverloaded != null && this.preventCartesianProductOverloaded
						.equals(other.getPreventCartesianProductOverloaded())))
				&& ((this.costEstimationWarningEnabled == null && other
						.getCostEstimationWarningEnabled() == null) || (this.costEstimationWarningEnabled != null && this.costEstimationWarningEnabled
						.equals(other.getCostEstimationWarningEnabled())))
				&& ((this.costEstimationWarningOverloaded == null && other
						.getCostEstimationWarningOverloaded() == null) || (this.costEstimationWarningOverloaded != null && this.costEstimationWarningOverloaded
						.equals(other.getCostEstimationWarningOverloaded())))
				&& ((this.complexOperandsAllowed == null && other
						.getComplexOperandsAllowed() == null) || (this.complexOperandsAllowed != null && this.complexOperandsAllowed
						.equals(other.getComplexOperandsAllowed())))
				&& ((this.complexOperandsAllowedOverloaded == null && other
						.getComplexOperandsAllowedOverloaded() == null) || (this.complexOperandsAllowedOverloaded != null && this.complexOperandsAllowedOverloaded
						.equals(other.getComplexOperandsAllowedOverloaded())))
				&& ((this.customProperties == null && other
						.getCustomProperties() == null) || (this.customProperties != null && this.customProperties
						.equals(other.getCustomProperties())));
		// Cleared after the result is computed, so the next top-level comparison starts unmarked
		// and is not treated as re-entrant.
		__equalsCalc = null;
		return _equals;
	}

	
	/** ---------------------------------------------------------------------------- *
	 * @purpose : hashcode method																	                               *
	 * @param	: none								                                                       *
	 * @return	: int																		                       *
	 * @see		                                                                                                   *
	 ** ---------------------------------------------------------------------------- */
	
	public synchronized int hashCode() {
		// True only when this call came back into the same object through a field's hashCode.
		// Returning 0 ends that cycle; the outer call still adds up the remaining fields.
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// Starts from InfoObject's hash so the inherited state contributes, matching equals, which
		// also checks super.equals first.
		int _hashCode = super.hashCode();
		// Null fields add nothing. So an Overload whose fields are all null hashes the same as its
		// InfoObject part alone.
		if (getMaxLongTextObjectsSize() != null) {
			// Integer's hashCode is its value. Setting maxLongTextObjectsSize to 4096 adds exactly
			// 4096 to the running total.
			_hashCode += getMaxLongTextObjectsSize().hashCode();
		}
		if (getRestrictedObjects() != null) {
			_hashCode += getRestrictedObjects().hashCode();
		}
		if (getMaxResultSetSize() != null) {
			_hashCode += getMaxResultSetSize().hashCode();
		}
		if (getMaxExecutionTime() != null) {
			_hashCode += getMaxExecutionTime().hashCode();
		}
		if (getUnionIntersectMinusAllowed() != null) {
			// Boolean.TRUE hashes to 1231 and FALSE to 1237. With this setting TRUE and its
			// Overloaded flag FALSE, 1231 + 1237 = 2468 is added.
			_hashCode += getUnionIntersectMinusAllowed().hashCode();
		}
		if (getUnionIntersectMinusAllowedOverloaded() != null) {
			_hashCode += getUnionIntersectMinusAllowedOverloaded().hashCode();
		}
		if (getTableMappings() != null) {
			_hashCode += getTableMappings().hashCode();
		}
		// String hashes depend on content, so two equal connection identifiers contribute the same
		// amount, as equals requires.
		if (getConnectionCUID() != null) {
			// Sums are order-independent. maxResultSetSize 10 with maxExecutionTime 20 gives the
			// same total as the swapped pair, although equals still tells the two beans apart.
			_hashCode += getConnectionCUID().hashCode();
		}
		if (getMultipleContextSelectionAllowed() != null) {
			_hashCode += getMultipleContextSelectionAllowed().hashCode();
		}
		if (getMultipleContextSelectionAllowedOverloaded() != null) {
			_hashCode += getMultipleContextSelectionAllowedOverloaded()
					.hashCode();
		}
		if (getRestrictedRows() != null) {
			// Delegates to the nested object's own hashCode. If that object reaches back to this
			// Overload, the flag set above makes this one return 0.
			_hashCode += getRestrictedRows().hashCode();
		}
		if (getLimitLongTextObjectsSizeEnabled() != null) {
			_hashCode += getLimitLongTextObjectsSizeEnabled().hashCode();
		}
		if (getLimitLongTextObjectsSizeOverloaded() != null) {
			_hashCode += getLimitLongTextObjectsSizeOverloaded().hashCode();
		}
		if (getMaxCostEstimation() != null) {
			_hashCode += getMaxCostEstimation().hashCode();
		}
		if (getLimitExecutionTimeEnabled() != null) {
			_hashCode += getLimitExecutionTimeEnabled().hashCode();
		}
		if (getLimitExecutionTimeOverloaded() != null) {
			_hashCode += getLimitExecutionTimeOverloaded().hashCode();
		}
		if (getLimitResultSetSizeEnabled() != null) {
			_hashCode += getLimitResultSetSizeEnabled().hashCode();
		}
		if (getLimitResultSetSizeOverloaded() != null) {
			_hashCode += getLimitResultSetSizeOverloaded().hashCode();
		}
		if (getSubQueriesAllowed() != null) {
			_hashCode += getSubQueriesAllowed().hashCode();
		}
		if (getSubQueriesAllowedOverloaded() != null) {
			_hashCode += getSubQueriesAllowedOverloaded().hashCode();
		}
		if (getMultipleSQLStatementsEachContextAllowed() != null) {
			_hashCode += getMultipleSQLStatementsEachContextAllowed()
					.hashCode();
		}
		if (getMultipleSQLStatementsEachContextAllowedOverloaded() != null) {
			_hashCode += getMultipleSQLStatementsEachContextAllowedOverloaded()
					.hashCode();
		}
		if (getMultipleSQLStatementsEachMeasureAllowed() != null) {
			_hashCode += getMultipleSQLStatementsEachMeasureAllowed()
					.hashCode();
		}
		if (getMultipleSQLStatementsEachMeasureAllowedOverloaded() != null) {
			_hashCode += getMultipleSQLStatementsEachMeasureAllowedOverloaded()
					.hashCode();
		}
		if (getPreventCartesianProduct() != null) {
			_hashCode += getPreventCartesianProduct().hashCode();
		}
		if (getPreventCartesianProductOverloaded() != null) {
			_hashCode += getPreventCartesianProductOverloaded().hashCode();
		}
		if (getCostEstimationWarningEnabled() != null) {
			_hashCode += getCostEstimationWarningEnabled().hashCode();
		}
		if (getCostEstimationWarningOverloaded() != null) {
			_hashCode += getCostEstimationWarningOverloaded().hashCode();
		}
		if (getComplexOperandsAllowed() != null) {
			_hashCode += getComplexOperandsAllowed().hashCode();
		}
		if (getComplexOperandsAllowedOverloaded() != null) {
			_hashCode += getComplexOperandsAllowedOverloaded().hashCode();
		}
		if (getCustomProperties() != null) {
			// Last term of the sum. int addition wraps on overflow, so a very large total simply
			// wraps around rather than failing.
			_hashCode += getCustomProperties().hashCode();
		}
		// Reset before returning so later calls compute normally instead of returning 0.
		__hashCodeCalc = false;
		return _hashCode;
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Returns the shared static descriptor built in the static block. It is the same object
		// each time, so changes made through it affect every serializer built afterwards.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// The caller-supplied Java class and XML type are passed through unchanged. The descriptor
		// supplies the field-to-element mapping.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// The deserializer fills a bean through the setters named by the descriptor. Elements
		// absent from the input leave their fields null.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
