package com.torvevia.enterprise.overload;

import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.InfoObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Contains values used for overloading the properties of a Universe in a document.
 */
public interface Overload extends InfoObject
{
    /**
     * Both the type-system name and the handle must match entries in the compiled schema resources
     * that the class loader of this interface can see. If they cannot be resolved, the first use
     * of this interface fails while it initializes, and so does every Factory method. The cast
     * holds only while the handle names a type and not some other schema component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Overload.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("overloada593type");
    
    /**
     * Gets the "MaxLongTextObjectsSize" element
     */
    int getMaxLongTextObjectsSize();
    
    /**
     * Gets (as xml) the "MaxLongTextObjectsSize" element
     */
    org.apache.xmlbeans.XmlInt xgetMaxLongTextObjectsSize();
    
    /**
     * True if has "MaxLongTextObjectsSize" element
     */
    boolean isSetMaxLongTextObjectsSize();
    
    /**
     * Sets the "MaxLongTextObjectsSize" element
     */
    void setMaxLongTextObjectsSize(int maxLongTextObjectsSize);
    
    /**
     * Sets (as xml) the "MaxLongTextObjectsSize" element
     */
    void xsetMaxLongTextObjectsSize(org.apache.xmlbeans.XmlInt maxLongTextObjectsSize);
    
    /**
     * Unsets the "MaxLongTextObjectsSize" element
     */
    void unsetMaxLongTextObjectsSize();
    
    /**
     * Gets the "RestrictedObjects" element
     */
    ObjectsOverload getRestrictedObjects();
    
    /**
     * True if has "RestrictedObjects" element
     */
    boolean isSetRestrictedObjects();
    
    /**
     * Sets the "RestrictedObjects" element
     */
    void setRestrictedObjects(ObjectsOverload restrictedObjects);
    
    /**
     * Appends and returns a new empty "RestrictedObjects" element
     */
    ObjectsOverload addNewRestrictedObjects();
    
    /**
     * Unsets the "RestrictedObjects" element
     */
    void unsetRestrictedObjects();
    
    /**
     * Gets the "MaxResultSetSize" element
     */
    int getMaxResultSetSize();
    
    /**
     * Gets (as xml) the "MaxResultSetSize" element
     */
    org.apache.xmlbeans.XmlInt xgetMaxResultSetSize();
    
    /**
     * True if has "MaxResultSetSize" element
     */
    boolean isSetMaxResultSetSize();
    
    /**
     * Sets the "MaxResultSetSize" element
     */
    void setMaxResultSetSize(int maxResultSetSize);
    
    /**
     * Sets (as xml) the "MaxResultSetSize" element
     */
    void xsetMaxResultSetSize(org.apache.xmlbeans.XmlInt maxResultSetSize);
    
    /**
     * Unsets the "MaxResultSetSize" element
     */
    void unsetMaxResultSetSize();
    
    /**
     * Gets the "MaxExecutionTime" element
     */
    int getMaxExecutionTime();
    
    /**
     * Gets (as xml) the "MaxExecutionTime" element
     */
    org.apache.xmlbeans.XmlInt xgetMaxExecutionTime();
    
    /**
     * True if has "MaxExecutionTime" element
     */
    boolean isSetMaxExecutionTime();
    
    /**
     * Sets the "MaxExecutionTime" element
     */
    void setMaxExecutionTime(int maxExecutionTime);
    
    /**
     * Sets (as xml) the "MaxExecutionTime" element
     */
    void xsetMaxExecutionTime(org.apache.xmlbeans.XmlInt maxExecutionTime);
    
    /**
     * Unsets the "MaxExecutionTime" element
     */
    void unsetMaxExecutionTime();
    
    /**
     * Gets the "UnionIntersectMinusAllowed" element
     */
    boolean getUnionIntersectMinusAllowed();
    
    /**
     * Gets (as xml) the "UnionIntersectMinusAllowed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUnionIntersectMinusAllowed();
    
    /**
     * True if has "UnionIntersectMinusAllowed" element
     */
    boolean isSetUnionIntersectMinusAllowed();
    
    /**
     * Sets the "UnionIntersectMinusAllowed" element
     */
    void setUnionIntersectMinusAllowed(boolean unionIntersectMinusAllowed);
    
    /**
     * Sets (as xml) the "UnionIntersectMinusAllowed" element
     */
    void xsetUnionIntersectMinusAllowed(org.apache.xmlbeans.XmlBoolean unionIntersectMinusAllowed);
    
    /**
     * Unsets the "UnionIntersectMinusAllowed" element
     */
    void unsetUnionIntersectMinusAllowed();
    
    /**
     * Gets the "UnionIntersectMinusAllowedOverloaded" element
     */
    boolean getUnionIntersectMinusAllowedOverloaded();
    
    /**
     * Gets (as xml) the "UnionIntersectMinusAllowedOverloaded" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUnionIntersectMinusAllowedOverloaded();
    
    /**
     * True if has "UnionIntersectMinusAllowedOverloaded" element
     */
    boolean isSetUnionIntersectMinusAllowedOverloaded();
    
    /**
     * Sets the "UnionIntersectMinusAllowedOverloaded" element
     */
    void setUnionIntersectMinusAllowedOverloaded(boolean unionIntersectMinusAllowedOverloaded);
    
    /**
     * Sets (as xml) the "UnionIntersectMinusAllowedOverloaded" element
     */
    void xsetUnionIntersectMinusAllowedOverloaded(org.apache.xmlbeans.XmlBoolean unionIntersectMinusAllowedOverloaded);
    
    /**
     * Unsets the "UnionIntersectMinusAllowedOverloaded" element
     */
    void unsetUnionIntersectMinusAllowedOverloaded();
    
    /**
     * Gets the "TableMappings" element
     */
    TableMappingsOverload getTableMappings();
    
    /**
     * True if has "TableMappings" element
     */
    boolean isSetTableMappings();
    
    /**
     * Sets the "TableMappings" element
     */
    void setTableMappings(TableMappingsOverload tableMappings);
    
    /**
     * Appends and returns a new empty "TableMappings" element
     */
    TableMappingsOverload addNewTableMappings();
    
    /**
     * Unsets the "TableMappings" element
     */
    void unsetTableMappings();
    
    /**
     * Gets the "ConnectionCUID" element
     */
    java.lang.String getConnectionCUID();
    
    /**
     * Gets (as xml) the "ConnectionCUID" element
     */
    org.apache.xmlbeans.XmlString xgetConnectionCUID();
    
    /**
     * True if has "ConnectionCUID" element
     */
    boolean isSetConnectionCUID();
    
    /**
     * Sets the "ConnectionCUID" element
     */
    void setConnectionCUID(java.lang.String connectionCUID);
    
    /**
     * Sets (as xml) the "ConnectionCUID" element
     */
    void xsetConnectionCUID(org.apache.xmlbeans.XmlString connectionCUID);
    
    /**
     * Unsets the "ConnectionCUID" element
     */
    void unsetConnectionCUID();
    
    /**
     * Gets the "MultipleContextSelectionAllowed" element
     */
    boolean getMultipleContextSelectionAllowed();
    
    /**
     * Gets (as xml) the "MultipleContextSelectionAllowed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMultipleContextSelectionAllowed();
    
    /**
     * True if has "MultipleContextSelectionAllowed" element
     */
    boolean isSetMultipleContextSelectionAllowed();
    
    /**
     * Sets the "MultipleContextSelectionAllowed" element
     */
    void setMultipleContextSelectionAllowed(boolean multipleContextSelectionAllowed);
    
    /**
     * Sets (as xml) the "MultipleContextSelectionAllowed" element
     */
    void xsetMultipleContextSelectionAllowed(org.apache.xmlbeans.XmlBoolean multipleContextSelectionAllowed);
    
    /**
     * Unsets the "MultipleContextSelectionAllowed" element
     */
    void unsetMultipleContextSelectionAllowed();
    
    /**
     * Gets the "MultipleContextSelectionAllowedOverloaded" element
     */
    boolean getMultipleContextSelectionAllowedOverloaded();
    
    /**
     * Gets (as xml) the "MultipleContextSelectionAllowedOverloaded" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMultipleContextSelectionAllowedOverloaded();
    
    /**
     * True if has "MultipleContextSelectionAllowedOverloaded" element
     */
    boolean isSetMultipleContextSelectionAllowedOverloaded();
    
    /**
     * Sets the "MultipleContextSelectionAllowedOverloaded" element
     */
    void setMultipleContextSelectionAllowedOverloaded(boolean multipleContextSelectionAllowedOverloaded);
    
    /**
     * Sets (as xml) the "MultipleContextSelectionAllowedOverloaded" element
     */
    void xsetMultipleContextSelectionAllowedOverloaded(org.apache.xmlbeans.XmlBoolean multipleContextSelectionAllowedOverloaded);
    
    /**
     * Unsets the "MultipleContextSelectionAllowedOverloaded" element
     */
    void unsetMultipleContextSelectionAllowedOverloaded();
    
    /**
     * Gets the "RestrictedRows" element
     */
    RowsOverload getRestrictedRows();
    
    /**
     * True if has "RestrictedRows" element
     */
    boolean isSetRestrictedRows();
    
    /**
     * Sets the "RestrictedRows" element
     */
    void setRestrictedRows(RowsOverload restrictedRows);
    
    /**
     * Appends and returns a new empty "RestrictedRows" element
     */
    RowsOverload addNewRestrictedRows();
    
    /**
     * Unsets the "RestrictedRows" element
     */
    void unsetRestrictedRows();
    
    /**
     * Gets the "LimitLongTextObjectsSizeEnabled" element
     */
    boolean getLimitLongTextObjectsSizeEnabled();
    
    /**
     * Gets (as xml) the "LimitLongTextObjectsSizeEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLimitLongTextObjectsSizeEnabled();
    
    /**
     * True if has "LimitLongTextObjectsSizeEnabled" element
     */
    boolean isSetLimitLongTextObjectsSizeEnabled();
    
    /**
     * Sets the "LimitLongTextObjectsSizeEnabled" element
     */
    void setLimitLongTextObjectsSizeEnabled(boolean limitLongTextObjectsSizeEnabled);
    
    /**
     * Sets (as xml) the "LimitLongTextObjectsSizeEnabled" element
     */
    void xsetLimitLongTextObjectsSizeEnabled(org.apache.xmlbeans.XmlBoolean limitLongTextObjectsSizeEnabled);
    
    /**
     * Unsets the "LimitLongTextObjectsSizeEnabled" element
     */
    void unsetLimitLongTextObjectsSizeEnabled();
    
    /**
     * Gets the "LimitLongTextObjectsSizeOverloaded" element
     */
    boolean getLimitLongTextObjectsSizeOverloaded();
    
    /**
     * Gets (as xml) the "LimitLongTextObjectsSizeOverloaded" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLimitLongTextObjectsSizeOverloaded();
    
    /**
     * True if has "LimitLongTextObjectsSizeOverloaded" element
     */
    boolean isSetLimitLongTextObjectsSizeOverloaded();
    
    /**
     * Sets the "LimitLongTextObjectsSizeOverloaded" element
     */
    void setLimitLongTextObjectsSizeOverloaded(boolean limitLongTextObjectsSizeOverloaded);
    
    /**
     * Sets (as xml) the "LimitLongTextObjectsSizeOverloaded" element
     */
    void xsetLimitLongTextObjectsSizeOverloaded(org.apache.xmlbeans.XmlBoolean limitLongTextObjectsSizeOverloaded);
    
    /**
     * Unsets the "LimitLongTextObjectsSizeOverloaded" element
     */
    void unsetLimitLongTextObjectsSizeOverloaded();
    
    /**
     * Gets the "MaxCostEstimation" element
     */
    int getMaxCostEstimation();
    
    /**
     * Gets (as xml) the "MaxCostEstimation" element
     */
    org.apache.xmlbeans.XmlInt xgetMaxCostEstimation();
    
    /**
     * True if has "MaxCostEstimation" element
     */
    boolean isSetMaxCostEstimation();
    
    /**
     * Sets the "MaxCostEstimation" element
     */
    void setMaxCostEstimation(int maxCostEstimation);
    
    /**
     * Sets (as xml) the "MaxCostEstimation" element
     */
    void xsetMaxCostEstimation(org.apache.xmlbeans.XmlInt maxCostEstimation);
    
    /**
     * Unsets the "MaxCostEstimation" element
     */
    void unsetMaxCostEstimation();
    
    /**
     * Gets the "LimitExecutionTimeEnabled" element
     */
    boolean getLimitExecutionTimeEnabled();
    
    /**
     * Gets (as xml) the "LimitExecutionTimeEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLimitExecutionTimeEnabled();
    
    /**
     * True if has "LimitExecutionTimeEnabled" element
     */
    boolean isSetLimitExecutionTimeEnabled();
    
    /**
     * Sets the "LimitExecutionTimeEnabled" element
     */
    void setLimitExecutionTimeEnabled(boolean limitExecutionTimeEnabled);
    
    /**
     * Sets (as xml) the "LimitExecutionTimeEnabled" element
     */
    void xsetLimitExecutionTimeEnabled(org.apache.xmlbeans.XmlBoolean limitExecutionTimeEnabled);
    
    /**
     * Unsets the "LimitExecutionTimeEnabled" element
     */
    void unsetLimitExecutionTimeEnabled();
    
    /**
     * Gets the "LimitExecutionTimeOverloaded" element
     */
    boolean getLimitExecutionTimeOverloaded();
    
    /**
     * Gets (as xml) the "LimitExecutionTimeOverloaded" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLimitExecutionTimeOverloaded();
    
    /**
     * True if has "LimitExecutionTimeOverloaded" element
     */
    boolean isSetLimitExecutionTimeOverloaded();
    
    /**
     * Sets the "LimitExecutionTimeOverloaded" element
     */
    void setLimitExecutionTimeOverloaded(boolean limitExecutionTimeOverloaded);
    
    /**
     * Sets (as xml) the "LimitExecutionTimeOverloaded" element
     */
    void xsetLimitExecutionTimeOverloaded(org.apache.xmlbeans.XmlBoolean limitExecutionTimeOverloaded);
    
    /**
     * Unsets the "LimitExecutionTimeOverloaded" element
     */
    void unsetLimitExecutionTimeOverloaded();
    
    /**
     * Gets the "LimitResultSetSizeEnabled" element
     */
    boolean getLimitResultSetSizeEnabled();
    
    /**
     * Gets (as xml) the "LimitResultSetSizeEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLimitResultSetSizeEnabled();
    
    /**
     * True if has "LimitResultSetSizeEnabled" element
     */
    boolean isSetLimitResultSetSizeEnabled();
    
    /**
     * Sets the "LimitResultSetSizeEnabled" element
     */
    void setLimitResultSetSizeEnabled(boolean limitResultSetSizeEnabled);
    
    /**
     * Sets (as xml) the "LimitResultSetSizeEnabled" element
     */
    void xsetLimitResultSetSizeEnabled(org.apache.xmlbeans.XmlBoolean limitResultSetSizeEnabled);
    
    /**
     * Unsets the "LimitResultSetSizeEnabled" element
     */
    void unsetLimitResultSetSizeEnabled();
    
    /**
     * Gets the "LimitResultSetSizeOverloaded" element
     */
    boolean getLimitResultSetSizeOverloaded();
    
    /**
     * Gets (as xml) the "LimitResultSetSizeOverloaded" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLimitResultSetSizeOverloaded();
    
    /**
     * True if has "LimitResultSetSizeOverloaded" element
     */
    boolean isSetLimitResultSetSizeOverloaded();
    
    /**
     * Sets the "LimitResultSetSizeOverloaded" element
     */
    void setLimitResultSetSizeOverloaded(boolean limitResultSetSizeOverloaded);
    
    /**
     * Sets (as xml) the "LimitResultSetSizeOverloaded" element
     */
    void xsetLimitResultSetSizeOverloaded(org.apache.xmlbeans.XmlBoolean limitResultSetSizeOverloaded);
    
    /**
     * Unsets the "LimitResultSetSizeOverloaded" element
     */
    void unsetLimitResultSetSizeOverloaded();
    
    /**
     * Gets the "SubQueriesAllowed" element
     */
    boolean getSubQueriesAllowed();
    
    /**
     * Gets (as xml) the "SubQueriesAllowed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSubQueriesAllowed();
    
    /**
     * True if has "SubQueriesAllowed" element
     */
    boolean isSetSubQueriesAllowed();
    
    /**
     * Sets the "SubQueriesAllowed" element
     */
    void setSubQueriesAllowed(boolean subQueriesAllowed);
    
    /**
     * Sets (as xml) the "SubQueriesAllowed" element
     */
    void xsetSubQueriesAllowed(org.apache.xmlbeans.XmlBoolean subQueriesAllowed);
    
    /**
     * Unsets the "SubQueriesAllowed" element
     */
    void unsetSubQueriesAllowed();
    
    /**
     * Gets the "SubQueriesAllowedOverloaded" element
     */
    boolean getSubQueriesAllowedOverloaded();
    
    /**
     * Gets (as xml) the "SubQueriesAllowedOverloaded" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSubQueriesAllowedOverloaded();
    
    /**
     * True if has "SubQueriesAllowedOverloaded" element
     */
    boolean isSetSubQueriesAllowedOverloaded();
    
    /**
     * Sets the "SubQueriesAllowedOverloaded" element
     */
    void setSubQueriesAllowedOverloaded(boolean subQueriesAllowedOverloaded);
    
    /**
     * Sets (as xml) the "SubQueriesAllowedOverloaded" element
     */
    void xsetSubQueriesAllowedOverloaded(org.apache.xmlbeans.XmlBoolean subQueriesAllowedOverloaded);
    
    /**
     * Unsets the "SubQueriesAllowedOverloaded" element
     */
    void unsetSubQueriesAllowedOverloaded();
    
    /**
     * Gets the "MultipleSQLStatementsEachContextAllowed" element
     */
    boolean getMultipleSQLStatementsEachContextAllowed();
    
    /**
     * Gets (as xml) the "MultipleSQLStatementsEachContextAllowed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMultipleSQLStatementsEachContextAllowed();
    
    /**
     * True if has "MultipleSQLStatementsEachContextAllowed" element
     */
    boolean isSetMultipleSQLStatementsEachContextAllowed();
    
    /**
     * Sets the "MultipleSQLStatementsEachContextAllowed" element
     */
    void setMultipleSQLStatementsEachContextAllowed(boolean multipleSQLStatementsEachContextAllowed);
    
    /**
     * Sets (as xml) the "MultipleSQLStatementsEachContextAllowed" element
     */
    void xsetMultipleSQLStatementsEachContextAllowed(org.apache.xmlbeans.XmlBoolean multipleSQLStatementsEachContextAllowed);
    
    /**
     * Unsets the "MultipleSQLStatementsEachContextAllowed" element
     */
    void unsetMultipleSQLStatementsEachContextAllowed();
    
    /**
     * Gets the "MultipleSQLStatementsEachContextAllowedOverloaded" element
     */
    boolean getMultipleSQLStatementsEachContextAllowedOverloaded();
    
    /**
     * Gets (as xml) the "MultipleSQLStatementsEachContextAllowedOverloaded" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMultipleSQLStatementsEachContextAllowedOverloaded();
    
    /**
     * True if has "MultipleSQLStatementsEachContextAllowedOverloaded" element
     */
    boolean isSetMultipleSQLStatementsEachContextAllowedOverloaded();
    
    /**
     * Sets the "MultipleSQLStatementsEachContextAllowedOverloaded" element
     */
    void setMultipleSQLStatementsEachContextAllowedOverloaded(boolean multipleSQLStatementsEachContextAllowedOverloaded);
    
    /**
     * Sets (as xml) the "MultipleSQLStatementsEachContextAllowedOverloaded" element
     */
    void xsetMultipleSQLStatementsEachContextAllowedOverloaded(org.apache.xmlbeans.XmlBoolean multipleSQLStatementsEachContextAllowedOverloaded);
    
    /**
     * Unsets the "MultipleSQLStatementsEachContextAllowedOverloaded" element
     */
    void unsetMultipleSQLStatementsEachContextAllowedOverloaded();
    
    /**
     * Gets the "MultipleSQLStatementsEachMeasureAllowed" element
     */
    boolean getMultipleSQLStatementsEachMeasureAllowed();
    
    /**
     * Gets (as xml) the "MultipleSQLStatementsEachMeasureAllowed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMultipleSQLStatementsEachMeasureAllowed();
    
    /**
     * True if has "MultipleSQLStatementsEachMeasureAllowed" element
     */
    boolean isSetMultipleSQLStatementsEachMeasureAllowed();
    
    /**
     * Sets the "MultipleSQLStatementsEachMeasureAllowed" element
     */
    void setMultipleSQLStatementsEachMeasureAllowed(boolean multipleSQLStatementsEachMeasureAllowed);
    
    /**
     * Sets (as xml) the "MultipleSQLStatementsEachMeasureAllowed" element
     */
    void xsetMultipleSQLStatementsEachMeasureAllowed(org.apache.xmlbeans.XmlBoolean multipleSQLStatementsEachMeasureAllowed);
    
    /**
     * Unsets the "MultipleSQLStatementsEachMeasureAllowed" element
     */
    void unsetMultipleSQLStatementsEachMeasureAllowed();
    
    /**
     * Gets the "MultipleSQLStatementsEachMeasureAllowedOverloaded" element
     */
    boolean getMultipleSQLStatementsEachMeasureAllowedOverloaded();
    
    /**
     * Gets (as xml) the "MultipleSQLStatementsEachMeasureAllowedOverloaded" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMultipleSQLStatementsEachMeasureAllowedOverloaded();
    
    /**
     * True if has "MultipleSQLStatementsEachMeasureAllowedOverloaded" element
     */
    boolean isSetMultipleSQLStatementsEachMeasureAllowedOverloaded();
    
    /**
     * Sets the "MultipleSQLStatementsEachMeasureAllowedOverloaded" element
     */
    void setMultipleSQLStatementsEachMeasureAllowedOverloaded(boolean multipleSQLStatementsEachMeasureAllowedOverloaded);
    
    /**
     * Sets (as xml) the "MultipleSQLStatementsEachMeasureAllowedOverloaded" element
     */
    void xsetMultipleSQLStatementsEachMeasureAllowedOverloaded(org.apache.xmlbeans.XmlBoolean multipleSQLStatementsEachMeasureAllowedOverloaded);
    
    /**
     * Unsets the "MultipleSQLStatementsEachMeasureAllowedOverloaded" element
     */
    void unsetMultipleSQLStatementsEachMeasureAllowedOverloaded();
    
    /**
     * Gets the "PreventCartesianProduct" element
     */
    boolean getPreventCartesianProduct();
    
    /**
     * Gets (as xml) the "PreventCartesianProduct" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPreventCartesianProduct();
    
    /**
     * True if has "PreventCartesianProduct" element
     */
    boolean isSetPreventCartesianProduct();
    
    /**
     * Sets the "PreventCartesianProduct" element
     */
    void setPreventCartesianProduct(boolean preventCartesianProduct);
    
    /**
     * Sets (as xml) the "PreventCartesianProduct" element
     */
    void xsetPreventCartesianProduct(org.apache.xmlbeans.XmlBoolean preventCartesianProduct);
    
    /**
     * Unsets the "PreventCartesianProduct" element
     */
    void unsetPreventCartesianProduct();
    
    /**
     * Gets the "PreventCartesianProductOverloaded" element
     */
    boolean getPreventCartesianProductOverloaded();
    
    /**
     * Gets (as xml) the "PreventCartesianProductOverloaded" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPreventCartesianProductOverloaded();
    
    /**
     * True if has "PreventCartesianProductOverloaded" element
     */
    boolean isSetPreventCartesianProductOverloaded();
    
    /**
     * Sets the "PreventCartesianProductOverloaded" element
     */
    void setPreventCartesianProductOverloaded(boolean preventCartesianProductOverloaded);
    
    /**
     * Sets (as xml) the "PreventCartesianProductOverloaded" element
     */
    void xsetPreventCartesianProductOverloaded(org.apache.xmlbeans.XmlBoolean preventCartesianProductOverloaded);
    
    /**
     * Unsets the "PreventCartesianProductOverloaded" element
     */
    void unsetPreventCartesianProductOverloaded();
    
    /**
     * Gets the "CostEstimationWarningEnabled" element
     */
    boolean getCostEstimationWarningEnabled();
    
    /**
     * Gets (as xml) the "CostEstimationWarningEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCostEstimationWarningEnabled();
    
    /**
     * True if has "CostEstimationWarningEnabled" element
     */
    boolean isSetCostEstimationWarningEnabled();
    
    /**
     * Sets the "CostEstimationWarningEnabled" element
     */
    void setCostEstimationWarningEnabled(boolean costEstimationWarningEnabled);
    
    /**
     * Sets (as xml) the "CostEstimationWarningEnabled" element
     */
    void xsetCostEstimationWarningEnabled(org.apache.xmlbeans.XmlBoolean costEstimationWarningEnabled);
    
    /**
     * Unsets the "CostEstimationWarningEnabled" element
     */
    void unsetCostEstimationWarningEnabled();
    
    /**
     * Gets the "CostEstimationWarningOverloaded" element
     */
    boolean getCostEstimationWarningOverloaded();
    
    /**
     * Gets (as xml) the "CostEstimationWarningOverloaded" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCostEstimationWarningOverloaded();
    
    /**
     * True if has "CostEstimationWarningOverloaded" element
     */
    boolean isSetCostEstimationWarningOverloaded();
    
    /**
     * Sets the "CostEstimationWarningOverloaded" element
     */
    void setCostEstimationWarningOverloaded(boolean costEstimationWarningOverloaded);
    
    /**
     * Sets (as xml) the "CostEstimationWarningOverloaded" element
     */
    void xsetCostEstimationWarningOverloaded(org.apache.xmlbeans.XmlBoolean costEstimationWarningOverloaded);
    
    /**
     * Unsets the "CostEstimationWarningOverloaded" element
     */
    void unsetCostEstimationWarningOverloaded();
    
    /**
     * Gets the "ComplexOperandsAllowed" element
     */
    boolean getComplexOperandsAllowed();
    
    /**
     * Gets (as xml) the "ComplexOperandsAllowed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetComplexOperandsAllowed();
    
    /**
     * True if has "ComplexOperandsAllowed" element
     */
    boolean isSetComplexOperandsAllowed();
    
    /**
     * Sets the "ComplexOperandsAllowed" element
     */
    void setComplexOperandsAllowed(boolean complexOperandsAllowed);
    
    /**
     * Sets (as xml) the "ComplexOperandsAllowed" element
     */
    void xsetComplexOperandsAllowed(org.apache.xmlbeans.XmlBoolean complexOperandsAllowed);
    
    /**
     * Unsets the "ComplexOperandsAllowed" element
     */
    void unsetComplexOperandsAllowed();
    
    /**
     * Gets the "ComplexOperandsAllowedOverloaded" element
     */
    boolean getComplexOperandsAllowedOverloaded();
    
    /**
     * Gets (as xml) the "ComplexOperandsAllowedOverloaded" element
     */
    org.apache.xmlbeans.XmlBoolean xgetComplexOperandsAllowedOverloaded();
    
    /**
     * True if has "ComplexOperandsAllowedOverloaded" element
     */
    boolean isSetComplexOperandsAllowedOverloaded();
    
    /**
     * Sets the "ComplexOperandsAllowedOverloaded" element
     */
    void setComplexOperandsAllowedOverloaded(boolean complexOperandsAllowedOverloaded);
    
    /**
     * Sets (as xml) the "ComplexOperandsAllowedOverloaded" element
     */
    void xsetComplexOperandsAllowedOverloaded(org.apache.xmlbeans.XmlBoolean complexOperandsAllowedOverloaded);
    
    /**
     * Unsets the "ComplexOperandsAllowedOverloaded" element
     */
    void unsetComplexOperandsAllowedOverloaded();
    
    /**
     * Gets the "CustomProperties" element
     */
    CustomProperties getCustomProperties();
    
    /**
     * True if has "CustomProperties" element
     */
    boolean isSetCustomProperties();
    
    /**
     * Sets the "CustomProperties" element
     */
    void setCustomProperties(CustomProperties customProperties);
    
    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    CustomProperties addNewCustomProperties();
    
    /**
     * Unsets the "CustomProperties" element
     */
    void unsetCustomProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty Overload with no elements present. Every int and boolean getter returns
         * a primitive, which cannot report absence, so call the matching isSet method before
         * reading a value. The instance comes from the thread's context type loader, not from the
         * class loader used for the type field above.
         */
        public static Overload newInstance() {
          return (Overload) XmlBeans.getContextTypeLoader().newInstance( Overload.type, null );
        }
        
        /**
         * This does the same as newInstance(), except that the given options control creation;
         * null means default options.
         */
        public static Overload newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Overload) XmlBeans.getContextTypeLoader().newInstance( Overload.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Overload parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string's content as an Overload. The string must be well-formed XML or an
          // XmlException is thrown. Parsing does not check schema validity, so call validate() on
          // the result when that matters.
          return (Overload) XmlBeans.getContextTypeLoader().parse( xmlAsString, Overload.type, null );
        }
        
        /**
         * This does the same as parse(String), except that the given options control parsing; null
         * means default options.
         */
        public static Overload parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Overload) XmlBeans.getContextTypeLoader().parse( xmlAsString, Overload.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Overload parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException reports problems opening or reading the file, while
          // XmlException reports XML that is not well-formed.
          return (Overload) XmlBeans.getContextTypeLoader().parse( file, Overload.type, null );
        }
        
        /**
         * This does the same as parse(File), except that the given options apply.
         */
        public static Overload parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Overload) XmlBeans.getContextTypeLoader().parse( file, Overload.type, options );
        }
        
        /**
         * Opens and reads the URL's content. A failure to connect or read surfaces as IOException,
         * not XmlException.
         */
        public static Overload parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Overload) XmlBeans.getContextTypeLoader().parse( u, Overload.type, null );
        }
        
        /**
         * This does the same as parse(URL), except that the given options apply.
         */
        public static Overload parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Overload) XmlBeans.getContextTypeLoader().parse( u, Overload.type, options );
        }
        
        /**
         * Reads the stream as bytes, so the parser detects the character encoding. Closing the
         * stream stays with the caller.
         */
        public static Overload parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Overload) XmlBeans.getContextTypeLoader().parse( is, Overload.type, null );
        }
        
        /**
         * This does the same as parse(InputStream), except that the given options apply.
         */
        public static Overload parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Overload) XmlBeans.getContextTypeLoader().parse( is, Overload.type, options );
        }
        
        /**
         * The Reader already supplies characters, so any encoding declared in the XML text does
         * not change how it is read.
         */
        public static Overload parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Overload) XmlBeans.getContextTypeLoader().parse( r, Overload.type, null );
        }
        
        /**
         * This does the same as parse(Reader), except that the given options apply.
         */
        public static Overload parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Overload) XmlBeans.getContextTypeLoader().parse( r, Overload.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position. Only XmlException is declared here,
         * because reading errors from the StAX reader are reported through it.
         */
        public static Overload parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Overload) XmlBeans.getContextTypeLoader().parse( sr, Overload.type, null );
        }
        
        /**
         * This does the same as parse(XMLStreamReader), except that the given options apply.
         */
        public static Overload parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Overload) XmlBeans.getContextTypeLoader().parse( sr, Overload.type, options );
        }
        
        /**
         * Reads an existing DOM node as an Overload. The result is built from the node's content,
         * so later edits to it do not write back to the node.
         */
        public static Overload parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Overload) XmlBeans.getContextTypeLoader().parse( node, Overload.type, null );
        }
        
        /**
         * This does the same as parse(Node), except that the given options apply.
         */
        public static Overload parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Overload) XmlBeans.getContextTypeLoader().parse( node, Overload.type, options );
        }
        
        /**
         * This reads from the library's own XMLInputStream type, not from the StAX reader type.
         * Stream errors arrive as that library's XMLStreamException.
         */
        public static Overload parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Overload) XmlBeans.getContextTypeLoader().parse( xis, Overload.type, null );
        }
        
        /**
         * This does the same as parse(XMLInputStream), except that the given options apply.
         */
        public static Overload parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Overload) XmlBeans.getContextTypeLoader().parse( xis, Overload.type, options );
        }
        
        /**
         * Returns a stream that validates the given input against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens as the caller pulls events from the returned stream, so errors
          // appear during reading, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Overload.type, null );
        }
        
        /**
         * Returns a stream that validates the given input against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does the same as the method above, except that the given options control
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Overload.type, options );
        }
        
        /**
         * The class is final and its constructor private, so nothing outside can create or extend
         * it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
