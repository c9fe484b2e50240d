/*
 * Defines the Java view of one XML complex type that holds a report parameter's settings, backed
 * by the XmlBeans runtime. Each property comes as a group of accessors: a getter that returns a
 * plain Java value, an xget that returns the schema-typed XmlBeans value, isSet to test presence,
 * set and xset to write, and unset to remove. The three child-object properties take an addNew
 * method in place of xget and xset. All instances come from the nested Factory, whose methods pass
 * the static type handle to the context type loader, so that handle must resolve before any
 * instance can be created or parsed.
 */
package com.torvevia.enterprise.crystalreport;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extending XmlObject gives every instance the general XmlBeans operations, such as validating,
 * copying and saving, alongside the typed accessors declared here.
 */
public interface ReportParameter extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system named by the first string
     * is looked up through this interface's own class loader, and the handle picks this type out
     * of it. Every Factory method hands this value to the loader, so all creating and parsing
     * depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ReportParameter.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("reportparameterf49atype");
    
    /**
     * Returns the CurrentValues child as an XmlBeans object. Pair it with isSetCurrentValues
     * whenever it matters whether the child is present.
     */
    com.torvevia.enterprise.crystalreport.CurrentValues getCurrentValues();
    
    boolean isSetCurrentValues();
    
    /**
     * Writes the given CurrentValues as this element's child. When starting from nothing,
     * addNewCurrentValues saves building the child separately.
     */
    void setCurrentValues(com.torvevia.enterprise.crystalreport.CurrentValues currentValues);
    
    /**
     * Adds a fresh, empty CurrentValues child and returns it so the caller can fill it in place.
     */
    com.torvevia.enterprise.crystalreport.CurrentValues addNewCurrentValues();
    
    /**
     * Removes the child, after which isSetCurrentValues reports false.
     */
    void unsetCurrentValues();
    
    /**
     * An int cannot express "absent", so call isSetSortMethod to tell a missing sort method apart
     * from a stored one.
     */
    int getSortMethod();
    
    /**
     * Returns the value as an XmlInt, the schema-typed form that can be validated or inspected on
     * its own.
     */
    org.apache.xmlbeans.XmlInt xgetSortMethod();
    
    boolean isSetSortMethod();
    
    /**
     * Stores a plain int. xsetSortMethod is the variant that takes an XmlInt already holding the
     * value.
     */
    void setSortMethod(int sortMethod);
    
    void xsetSortMethod(org.apache.xmlbeans.XmlInt sortMethod);
    
    void unsetSortMethod();
    
    /**
     * Has the same primitive caveat as getSortMethod: a returned false can mean either a stored
     * false or no value at all, until isSetPromptOnDemandViewing is checked.
     */
    boolean getPromptOnDemandViewing();
    
    org.apache.xmlbeans.XmlBoolean xgetPromptOnDemandViewing();
    
    boolean isSetPromptOnDemandViewing();
    
    void setPromptOnDemandViewing(boolean promptOnDemandViewing);
    
    void xsetPromptOnDemandViewing(org.apache.xmlbeans.XmlBoolean promptOnDemandViewing);
    
    void unsetPromptOnDemandViewing();
    
    /**
     * Read this together with isSetEditMask whenever the difference between an absent mask and a
     * present one matters.
     */
    java.lang.String getEditMask();
    
    org.apache.xmlbeans.XmlString xgetEditMask();
    
    boolean isSetEditMask();
    
    void setEditMask(java.lang.String editMask);
    
    void xsetEditMask(org.apache.xmlbeans.XmlString editMask);
    
    void unsetEditMask();
    
    /**
     * Follows the same six-method pattern as EditMask: get and set work with java.lang.String,
     * while xget and xset work with XmlString.
     */
    java.lang.String getParameterName();
    
    org.apache.xmlbeans.XmlString xgetParameterName();
    
    boolean isSetParameterName();
    
    void setParameterName(java.lang.String parameterName);
    
    void xsetParameterName(org.apache.xmlbeans.XmlString parameterName);
    
    void unsetParameterName();
    
    /**
     * Returns the value as a ReportPromptTypeEnum.Enum constant, while xgetValueType returns the
     * XML-typed wrapper. The two set methods accept the same two forms.
     */
    ReportPromptTypeEnum.Enum getValueType();
    
    ReportPromptTypeEnum xgetValueType();
    
    boolean isSetValueType();
    
    void setValueType(ReportPromptTypeEnum.Enum valueType);
    
    void xsetValueType(ReportPromptTypeEnum valueType);
    
    void unsetValueType();
    
    /**
     * DefaultValues and ReportParameterOptions below are child objects like CurrentValues, so they
     * take addNew in place of xget and xset.
     */
    com.torvevia.enterprise.crystalreport.DefaultValues getDefaultValues();
    
    boolean isSetDefaultValues();
    
    void setDefaultValues(com.torvevia.enterprise.crystalreport.DefaultValues defaultValues);
    
    com.torvevia.enterprise.crystalreport.DefaultValues addNewDefaultValues();
    
    void unsetDefaultValues();
    
    com.torvevia.enterprise.crystalreport.ReportParameterOptions getReportParameterOptions();
    
    boolean isSetReportParameterOptions();
    
    void setReportParameterOptions(com.torvevia.enterprise.crystalreport.ReportParameterOptions reportParameterOptions);
    
    com.torvevia.enterprise.crystalreport.ReportParameterOptions addNewReportParameterOptions();
    
    void unsetReportParameterOptions();
    
    java.lang.String getPrompt();
    
    org.apache.xmlbeans.XmlString xgetPrompt();
    
    boolean isSetPrompt();
    
    void setPrompt(java.lang.String prompt);
    
    void xsetPrompt(org.apache.xmlbeans.XmlString prompt);
    
    void unsetPrompt();
    
    java.lang.String getReportName();
    
    org.apache.xmlbeans.XmlString xgetReportName();
    
    boolean isSetReportName();
    
    void setReportName(java.lang.String reportName);
    
    void xsetReportName(org.apache.xmlbeans.XmlString reportName);
    
    void unsetReportName();
    
    /**
     * Uses the same int pattern as SortMethod: check isSetGroupNumber before trusting the returned
     * number.
     */
    int getGroupNumber();
    
    org.apache.xmlbeans.XmlInt xgetGroupNumber();
    
    boolean isSetGroupNumber();
    
    void setGroupNumber(int groupNumber);
    
    void xsetGroupNumber(org.apache.xmlbeans.XmlInt groupNumber);
    
    void unsetGroupNumber();
    
    java.lang.String getDynamicCascadePromptData();
    
    org.apache.xmlbeans.XmlString xgetDynamicCascadePromptData();
    
    boolean isSetDynamicCascadePromptData();
    
    void setDynamicCascadePromptData(java.lang.String dynamicCascadePromptData);
    
    void xsetDynamicCascadePromptData(org.apache.xmlbeans.XmlString dynamicCascadePromptData);
    
    void unsetDynamicCascadePromptData();
    
    /**
     * Like PromptOnDemandViewing, a false result alone does not show whether the flag was ever
     * set.
     */
    boolean getHasBinaryData();
    
    org.apache.xmlbeans.XmlBoolean xgetHasBinaryData();
    
    boolean isSetHasBinaryData();
    
    void setHasBinaryData(boolean hasBinaryData);
    
    void xsetHasBinaryData(org.apache.xmlbeans.XmlBoolean hasBinaryData);
    
    void unsetHasBinaryData();
    
    /**
     * The group ID is a separate string property from DynamicCascadePromptData above. The shown
     * code links the two only by name.
     */
    java.lang.String getDynamicCascadePromptGroupID();
    
    org.apache.xmlbeans.XmlString xgetDynamicCascadePromptGroupID();
    
    boolean isSetDynamicCascadePromptGroupID();
    
    void setDynamicCascadePromptGroupID(java.lang.String dynamicCascadePromptGroupID);
    
    void xsetDynamicCascadePromptGroupID(org.apache.xmlbeans.XmlString dynamicCascadePromptGroupID);
    
    void unsetDynamicCascadePromptGroupID();
    
    /**
     * Maximum and minimum are separate optional doubles. Nothing in this interface ties one to the
     * other, so callers that need the minimum to stay at or below the maximum must keep that
     * themselves.
     */
    double getMaximumValue();
    
    org.apache.xmlbeans.XmlDouble xgetMaximumValue();
    
    boolean isSetMaximumValue();
    
    void setMaximumValue(double maximumValue);
    
    void xsetMaximumValue(org.apache.xmlbeans.XmlDouble maximumValue);
    
    /**
     * After unsetting, isSetMaximumValue reports false, and getMaximumValue can no longer be told
     * apart from a stored value without that check.
     */
    void unsetMaximumValue();
    
    double getMinimumValue();
    
    org.apache.xmlbeans.XmlDouble xgetMinimumValue();
    
    boolean isSetMinimumValue();
    
    void setMinimumValue(double minimumValue);
    
    void xsetMinimumValue(org.apache.xmlbeans.XmlDouble minimumValue);
    
    void unsetMinimumValue();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty ReportParameter through the context type loader. Passing null
         * options means the loader's defaults apply.
         */
        public static com.torvevia.enterprise.crystalreport.ReportParameter newInstance()
        {
          return (com.torvevia.enterprise.crystalreport.ReportParameter) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.crystalreport.ReportParameter.type, null );
        }
        
        /**
         * Does the same, but hands the given options to the loader.
         */
        public static com.torvevia.enterprise.crystalreport.ReportParameter newInstance( XmlOptions options )
        {
          return (com.torvevia.enterprise.crystalreport.ReportParameter) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.crystalreport.ReportParameter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.crystalreport.ReportParameter parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against this type. Malformed XML is reported as XmlException.
          return (com.torvevia.enterprise.crystalreport.ReportParameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.crystalreport.ReportParameter.type, null );
        }
        
        /**
         * Each parse overload that takes XmlOptions matches its one-argument sibling, which simply
         * passes null.
         */
        public static com.torvevia.enterprise.crystalreport.ReportParameter parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.enterprise.crystalreport.ReportParameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.crystalreport.ReportParameter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.crystalreport.ReportParameter parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads add IOException for failures while
          // reading the source, on top of XmlException for problems in the XML itself.
          return (com.torvevia.enterprise.crystalreport.ReportParameter) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.crystalreport.ReportParameter.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.ReportParameter parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.crystalreport.ReportParameter) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.crystalreport.ReportParameter.type, options );
        }
        
        /**
         * The URL is opened and read by the loader. Network or access failures surface as
         * IOException.
         */
        public static com.torvevia.enterprise.crystalreport.ReportParameter parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.crystalreport.ReportParameter) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.crystalreport.ReportParameter.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.ReportParameter parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.crystalreport.ReportParameter) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.crystalreport.ReportParameter.type, options );
        }
        
        /**
         * The InputStream overloads leave decoding of the bytes to the loader.
         */
        public static com.torvevia.enterprise.crystalreport.ReportParameter parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.crystalreport.ReportParameter) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.crystalreport.ReportParameter.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.ReportParameter parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.crystalreport.ReportParameter) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.crystalreport.ReportParameter.type, options );
        }
        
        /**
         * A Reader supplies characters, so the loader receives already-decoded text.
         */
        public static com.torvevia.enterprise.crystalreport.ReportParameter parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.crystalreport.ReportParameter) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.crystalreport.ReportParameter.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.ReportParameter parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.crystalreport.ReportParameter) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.crystalreport.ReportParameter.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads read XML that is already open or built, so
         * only XmlException is declared.
         */
        public static com.torvevia.enterprise.crystalreport.ReportParameter parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.enterprise.crystalreport.ReportParameter) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.crystalreport.ReportParameter.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.ReportParameter parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.enterprise.crystalreport.ReportParameter) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.crystalreport.ReportParameter.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static com.torvevia.enterprise.crystalreport.ReportParameter parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.enterprise.crystalreport.ReportParameter) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.crystalreport.ReportParameter.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.ReportParameter parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.enterprise.crystalreport.ReportParameter) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.crystalreport.ReportParameter.type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own stream interface, separate from javax XMLStreamReader.
         * Its overloads may also throw that package's XMLStreamException.
         */
        public static com.torvevia.enterprise.crystalreport.ReportParameter parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.torvevia.enterprise.crystalreport.ReportParameter) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.crystalreport.ReportParameter.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.ReportParameter parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.torvevia.enterprise.crystalreport.ReportParameter) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.crystalreport.ReportParameter.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read. It
         * returns the wrapper, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.crystalreport.ReportParameter.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.crystalreport.ReportParameter.type, options );
        }
        
        private Factory()  { } // No instance of this class allowed
    }
}
