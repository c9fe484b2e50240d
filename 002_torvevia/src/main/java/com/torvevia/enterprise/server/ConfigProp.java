package com.torvevia.enterprise.server;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML element that describes one configuration property. Its optional child elements are Value,
 * DefaultValue, ErrorDescription, ValidValues, ValidRanges, MLDisplayNames and MLDescriptions. Its
 * optional attributes are Final, Name, Overridden, Restart, Order, Group, ConstructorArgIndex,
 * Persists, Defaultable and AcceptValue. Every member has isSet and unset methods, so this
 * interface requires none of them. The boolean and int getters cannot report absence, so call
 * isSetX first to tell a missing attribute from false or 0. The xget and xset pairs work on the
 * XML-typed value instead of the Java primitive. Each addNewX method returns an empty element that
 * the caller fills in place. Value and DefaultValue share the VoidProperty type.
 */
public interface ConfigProp extends XmlObject
{
    /**
     * Resolved from the same named type system as the other types in this package, and the handle
     * selects this type within it. It is resolved once, at interface initialization, through this
     * interface's class loader. A failure here leaves the interface unusable for the rest of the
     * class loader's life.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ConfigProp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("configpropa6f1type");
    
    /**
     * Gets the "Value" element
     */
    com.torvevia.enterprise.infoobject.VoidProperty getValue();
    
    /**
     * True if has "Value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(com.torvevia.enterprise.infoobject.VoidProperty value);
    
    /**
     * Appends and returns a new empty "Value" element
     */
    com.torvevia.enterprise.infoobject.VoidProperty addNewValue();
    
    /**
     * Unsets the "Value" element
     */
    void unsetValue();
    
    /**
     * Gets the "DefaultValue" element
     */
    com.torvevia.enterprise.infoobject.VoidProperty getDefaultValue();
    
    /**
     * True if has "DefaultValue" element
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "DefaultValue" element
     */
    void setDefaultValue(com.torvevia.enterprise.infoobject.VoidProperty defaultValue);
    
    /**
     * Appends and returns a new empty "DefaultValue" element
     */
    com.torvevia.enterprise.infoobject.VoidProperty addNewDefaultValue();
    
    /**
     * Unsets the "DefaultValue" element
     */
    void unsetDefaultValue();
    
    /**
     * Gets the "Final" attribute
     */
    boolean getFinal();
    
    /**
     * Gets (as xml) the "Final" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetFinal();
    
    /**
     * True if has "Final" attribute
     */
    boolean isSetFinal();
    
    /**
     * Sets the "Final" attribute
     */
    void setFinal(boolean xfinal);
    
    /**
     * Sets (as xml) the "Final" attribute
     */
    void xsetFinal(org.apache.xmlbeans.XmlBoolean xfinal);
    
    /**
     * Unsets the "Final" attribute
     */
    void unsetFinal();
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "Overridden" attribute
     */
    boolean getOverridden();
    
    /**
     * Gets (as xml) the "Overridden" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOverridden();
    
    /**
     * True if has "Overridden" attribute
     */
    boolean isSetOverridden();
    
    /**
     * Sets the "Overridden" attribute
     */
    void setOverridden(boolean overridden);
    
    /**
     * Sets (as xml) the "Overridden" attribute
     */
    void xsetOverridden(org.apache.xmlbeans.XmlBoolean overridden);
    
    /**
     * Unsets the "Overridden" attribute
     */
    void unsetOverridden();
    
    /**
     * Gets the "ErrorDescription" element
     */
    com.torvevia.enterprise.server.ConfigPropErrorDesc getErrorDescription();
    
    /**
     * True if has "ErrorDescription" element
     */
    boolean isSetErrorDescription();
    
    /**
     * Sets the "ErrorDescription" element
     */
    void setErrorDescription(com.torvevia.enterprise.server.ConfigPropErrorDesc errorDescription);
    
    /**
     * Appends and returns a new empty "ErrorDescription" element
     */
    com.torvevia.enterprise.server.ConfigPropErrorDesc addNewErrorDescription();
    
    /**
     * Unsets the "ErrorDescription" element
     */
    void unsetErrorDescription();
    
    /**
     * Gets the "ValidValues" element
     */
    com.torvevia.enterprise.server.ConfigPropValidValues getValidValues();
    
    /**
     * True if has "ValidValues" element
     */
    boolean isSetValidValues();
    
    /**
     * Sets the "ValidValues" element
     */
    void setValidValues(com.torvevia.enterprise.server.ConfigPropValidValues validValues);
    
    /**
     * Appends and returns a new empty "ValidValues" element
     */
    com.torvevia.enterprise.server.ConfigPropValidValues addNewValidValues();
    
    /**
     * Unsets the "ValidValues" element
     */
    void unsetValidValues();
    
    /**
     * Gets the "ValidRanges" element
     */
    com.torvevia.enterprise.server.ConfigPropValidRanges getValidRanges();
    
    /**
     * True if has "ValidRanges" element
     */
    boolean isSetValidRanges();
    
    /**
     * Sets the "ValidRanges" element
     */
    void setValidRanges(com.torvevia.enterprise.server.ConfigPropValidRanges validRanges);
    
    /**
     * Appends and returns a new empty "ValidRanges" element
     */
    com.torvevia.enterprise.server.ConfigPropValidRanges addNewValidRanges();
    
    /**
     * Unsets the "ValidRanges" element
     */
    void unsetValidRanges();
    
    /**
     * Gets the "Restart" attribute
     */
    boolean getRestart();
    
    /**
     * Gets (as xml) the "Restart" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRestart();
    
    /**
     * True if has "Restart" attribute
     */
    boolean isSetRestart();
    
    /**
     * Sets the "Restart" attribute
     */
    void setRestart(boolean restart);
    
    /**
     * Sets (as xml) the "Restart" attribute
     */
    void xsetRestart(org.apache.xmlbeans.XmlBoolean restart);
    
    /**
     * Unsets the "Restart" attribute
     */
    void unsetRestart();
    
    /**
     * Gets the "Order" attribute
     */
    int getOrder();
    
    /**
     * Gets (as xml) the "Order" attribute
     */
    org.apache.xmlbeans.XmlInt xgetOrder();
    
    /**
     * True if has "Order" attribute
     */
    boolean isSetOrder();
    
    /**
     * Sets the "Order" attribute
     */
    void setOrder(int order);
    
    /**
     * Sets (as xml) the "Order" attribute
     */
    void xsetOrder(org.apache.xmlbeans.XmlInt order);
    
    /**
     * Unsets the "Order" attribute
     */
    void unsetOrder();
    
    /**
     * Gets the "Group" attribute
     */
    int getGroup();
    
    /**
     * Gets (as xml) the "Group" attribute
     */
    org.apache.xmlbeans.XmlInt xgetGroup();
    
    /**
     * True if has "Group" attribute
     */
    boolean isSetGroup();
    
    /**
     * Sets the "Group" attribute
     */
    void setGroup(int group);
    
    /**
     * Sets (as xml) the "Group" attribute
     */
    void xsetGroup(org.apache.xmlbeans.XmlInt group);
    
    /**
     * Unsets the "Group" attribute
     */
    void unsetGroup();
    
    /**
     * Gets the "ConstructorArgIndex" attribute
     */
    int getConstructorArgIndex();
    
    /**
     * Gets (as xml) the "ConstructorArgIndex" attribute
     */
    org.apache.xmlbeans.XmlInt xgetConstructorArgIndex();
    
    /**
     * True if has "ConstructorArgIndex" attribute
     */
    boolean isSetConstructorArgIndex();
    
    /**
     * Sets the "ConstructorArgIndex" attribute
     */
    void setConstructorArgIndex(int constructorArgIndex);
    
    /**
     * Sets (as xml) the "ConstructorArgIndex" attribute
     */
    void xsetConstructorArgIndex(org.apache.xmlbeans.XmlInt constructorArgIndex);
    
    /**
     * Unsets the "ConstructorArgIndex" attribute
     */
    void unsetConstructorArgIndex();
    
    /**
     * Gets the "Persists" attribute
     */
    boolean getPersists();
    
    /**
     * Gets (as xml) the "Persists" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPersists();
    
    /**
     * True if has "Persists" attribute
     */
    boolean isSetPersists();
    
    /**
     * Sets the "Persists" attribute
     */
    void setPersists(boolean persists);
    
    /**
     * Sets (as xml) the "Persists" attribute
     */
    void xsetPersists(org.apache.xmlbeans.XmlBoolean persists);
    
    /**
     * Unsets the "Persists" attribute
     */
    void unsetPersists();
    
    /**
     * Gets the "MLDisplayNames" element
     */
    com.torvevia.enterprise.infoobject.LocalizedProperties getMLDisplayNames();
    
    /**
     * True if has "MLDisplayNames" element
     */
    boolean isSetMLDisplayNames();
    
    /**
     * Sets the "MLDisplayNames" element
     */
    void setMLDisplayNames(com.torvevia.enterprise.infoobject.LocalizedProperties mlDisplayNames);
    
    /**
     * Appends and returns a new empty "MLDisplayNames" element
     */
    com.torvevia.enterprise.infoobject.LocalizedProperties addNewMLDisplayNames();
    
    /**
     * Unsets the "MLDisplayNames" element
     */
    void unsetMLDisplayNames();
    
    /**
     * Gets the "MLDescriptions" element
     */
    com.torvevia.enterprise.infoobject.LocalizedProperties getMLDescriptions();
    
    /**
     * True if has "MLDescriptions" element
     */
    boolean isSetMLDescriptions();
    
    /**
     * Sets the "MLDescriptions" element
     */
    void setMLDescriptions(com.torvevia.enterprise.infoobject.LocalizedProperties mlDescriptions);
    
    /**
     * Appends and returns a new empty "MLDescriptions" element
     */
    com.torvevia.enterprise.infoobject.LocalizedProperties addNewMLDescriptions();
    
    /**
     * Unsets the "MLDescriptions" element
     */
    void unsetMLDescriptions();
    
    /**
     * Gets the "Defaultable" attribute
     */
    boolean getDefaultable();
    
    /**
     * Gets (as xml) the "Defaultable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDefaultable();
    
    /**
     * True if has "Defaultable" attribute
     */
    boolean isSetDefaultable();
    
    /**
     * Sets the "Defaultable" attribute
     */
    void setDefaultable(boolean defaultable);
    
    /**
     * Sets (as xml) the "Defaultable" attribute
     */
    void xsetDefaultable(org.apache.xmlbeans.XmlBoolean defaultable);
    
    /**
     * Unsets the "Defaultable" attribute
     */
    void unsetDefaultable();
    
    /**
     * Gets the "AcceptValue" attribute
     */
    boolean getAcceptValue();
    
    /**
     * Gets (as xml) the "AcceptValue" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAcceptValue();
    
    /**
     * True if has "AcceptValue" attribute
     */
    boolean isSetAcceptValue();
    
    /**
     * Sets the "AcceptValue" attribute
     */
    void setAcceptValue(boolean acceptValue);
    
    /**
     * Sets (as xml) the "AcceptValue" attribute
     */
    void xsetAcceptValue(org.apache.xmlbeans.XmlBoolean acceptValue);
    
    /**
     * Unsets the "AcceptValue" attribute
     */
    void unsetAcceptValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ConfigProp with no elements or attributes set. There is no newValue
         * here because this is a complex type with no single simple value to convert from.
         */
        public static com.torvevia.enterprise.server.ConfigProp newInstance() {
          return (com.torvevia.enterprise.server.ConfigProp) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets the caller adjust how the instance is created. The overload without options passes
         * null, which means library defaults.
         */
        public static com.torvevia.enterprise.server.ConfigProp newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.server.ConfigProp) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.server.ConfigProp parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup for this element, not a bare property name or value. Malformed text
          // throws XmlException.
          return (com.torvevia.enterprise.server.ConfigProp) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvevia.enterprise.server.ConfigProp parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.server.ConfigProp) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.server.ConfigProp parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException, and XML problems surface
          // as XmlException.
          return (com.torvevia.enterprise.server.ConfigProp) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.enterprise.server.ConfigProp parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.server.ConfigProp) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvevia.enterprise.server.ConfigProp parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so the call can block on the network.
          return (com.torvevia.enterprise.server.ConfigProp) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.enterprise.server.ConfigProp parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.server.ConfigProp) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvevia.enterprise.server.ConfigProp parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser works out the character encoding from the bytes and any XML declaration.
          return (com.torvevia.enterprise.server.ConfigProp) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.enterprise.server.ConfigProp parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.server.ConfigProp) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.enterprise.server.ConfigProp parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (com.torvevia.enterprise.server.ConfigProp) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.enterprise.server.ConfigProp parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.server.ConfigProp) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvevia.enterprise.server.ConfigProp parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.server.ConfigProp) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.enterprise.server.ConfigProp parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.server.ConfigProp) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.enterprise.server.ConfigProp parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.server.ConfigProp) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.enterprise.server.ConfigProp parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.server.ConfigProp) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.torvevia.enterprise.server.ConfigProp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is this library's own stream API, separate from javax.xml.stream. The
          // overloads above take a StAX XMLStreamReader instead.
          return (com.torvevia.enterprise.server.ConfigProp) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.torvevia.enterprise.server.ConfigProp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.server.ConfigProp) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks its content against this type as it is read. The overload
          // below takes options, and this one passes null for defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
