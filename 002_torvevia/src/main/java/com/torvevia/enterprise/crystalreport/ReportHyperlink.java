/*
 * Binds a schema complex type for a report hyperlink to Java through Apache XmlBeans. It has three
 * optional properties: a link kind taken from HyperLinkTypeEnum, a link string, and a flag telling
 * whether that string is a formula. Each property has a plain getter and setter, an xget and xset
 * pair that works on XmlBeans value objects, and isSet and unset methods to test for the property
 * or remove it. The static type handle ties the interface to its compiled schema type, and every
 * Factory method passes that handle to the context type loader to create or parse instances.
 */
package com.torvevia.enterprise.crystalreport;

/**
 * Extends XmlObject, so an instance wraps content in an XmlBeans store and the accessors read and
 * write that content. The boolean getter returns a primitive, so only isSetHyperlinkIsFormula can
 * tell an absent flag from one that is present.
 */
public interface ReportHyperlink extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as the format enum type in this package, using
     * this interface's class loader, so both types must be loadable together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportHyperlink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("reporthyperlinkbe57type");
    
    /**
     * Gets the "HyperlinkType" property
     */
    com.torvevia.enterprise.crystalreport.HyperLinkTypeEnum.Enum getHyperlinkType();
    
    /**
     * Gets (as xml) the "HyperlinkType" property
     */
    com.torvevia.enterprise.crystalreport.HyperLinkTypeEnum xgetHyperlinkType();
    
    /**
     * True if has "HyperlinkType" property
     */
    boolean isSetHyperlinkType();
    
    /**
     * Sets the "HyperlinkType" property
     */
    void setHyperlinkType(com.torvevia.enterprise.crystalreport.HyperLinkTypeEnum.Enum hyperlinkType);
    
    /**
     * Sets (as xml) the "HyperlinkType" property
     */
    void xsetHyperlinkType(com.torvevia.enterprise.crystalreport.HyperLinkTypeEnum hyperlinkType);
    
    /**
     * Unsets the "HyperlinkType" property
     */
    void unsetHyperlinkType();
    
    /**
     * Gets the "HyperlinkString" property
     */
    java.lang.String getHyperlinkString();
    
    /**
     * Gets (as xml) the "HyperlinkString" property
     */
    org.apache.xmlbeans.XmlString xgetHyperlinkString();
    
    /**
     * True if has "HyperlinkString" property
     */
    boolean isSetHyperlinkString();
    
    /**
     * Sets the "HyperlinkString" property
     */
    void setHyperlinkString(java.lang.String hyperlinkString);
    
    /**
     * Sets (as xml) the "HyperlinkString" property
     */
    void xsetHyperlinkString(org.apache.xmlbeans.XmlString hyperlinkString);
    
    /**
     * Unsets the "HyperlinkString" property
     */
    void unsetHyperlinkString();
    
    /**
     * Gets the "HyperlinkIsFormula" property
     */
    boolean getHyperlinkIsFormula();
    
    /**
     * Gets (as xml) the "HyperlinkIsFormula" property
     */
    org.apache.xmlbeans.XmlBoolean xgetHyperlinkIsFormula();
    
    /**
     * True if has "HyperlinkIsFormula" property
     */
    boolean isSetHyperlinkIsFormula();
    
    /**
     * Sets the "HyperlinkIsFormula" property
     */
    void setHyperlinkIsFormula(boolean hyperlinkIsFormula);
    
    /**
     * Sets (as xml) the "HyperlinkIsFormula" property
     */
    void xsetHyperlinkIsFormula(org.apache.xmlbeans.XmlBoolean hyperlinkIsFormula);
    
    /**
     * Unsets the "HyperlinkIsFormula" property
     */
    void unsetHyperlinkIsFormula();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader with default options, so none
         * of the three properties is present until a setter runs.
         */
        public static com.torvevia.enterprise.crystalreport.ReportHyperlink newInstance() {
          return (com.torvevia.enterprise.crystalreport.ReportHyperlink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.torvevia.enterprise.crystalreport.ReportHyperlink newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, but passes the caller's XmlOptions to the loader.
          return (com.torvevia.enterprise.crystalreport.ReportHyperlink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.crystalreport.ReportHyperlink parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a hyperlink, casting the loader's result to this interface;
          // malformed text raises XmlException.
          return (com.torvevia.enterprise.crystalreport.ReportHyperlink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvevia.enterprise.crystalreport.ReportHyperlink parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the one-argument form, but the given options steer parsing.
          return (com.torvevia.enterprise.crystalreport.ReportHyperlink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.crystalreport.ReportHyperlink parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses a whole file. IOException covers read failures, and XmlException
          // covers XML errors.
          return (com.torvevia.enterprise.crystalreport.ReportHyperlink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.enterprise.crystalreport.ReportHyperlink parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the one-argument form, but applies the given options.
          return (com.torvevia.enterprise.crystalreport.ReportHyperlink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvevia.enterprise.crystalreport.ReportHyperlink parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document at the URL before parsing, so network or read errors show up as
          // IOException.
          return (com.torvevia.enterprise.crystalreport.ReportHyperlink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.enterprise.crystalreport.ReportHyperlink parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the one-argument form, but applies the given options.
          return (com.torvevia.enterprise.crystalreport.ReportHyperlink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvevia.enterprise.crystalreport.ReportHyperlink parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, so the character encoding comes from the XML itself.
          return (com.torvevia.enterprise.crystalreport.ReportHyperlink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.enterprise.crystalreport.ReportHyperlink parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the one-argument form, but applies the given options.
          return (com.torvevia.enterprise.crystalreport.ReportHyperlink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.enterprise.crystalreport.ReportHyperlink parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a character stream that the caller has already decoded, so no encoding
          // detection applies.
          return (com.torvevia.enterprise.crystalreport.ReportHyperlink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.enterprise.crystalreport.ReportHyperlink parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the one-argument form, but applies the given options.
          return (com.torvevia.enterprise.crystalreport.ReportHyperlink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvevia.enterprise.crystalreport.ReportHyperlink parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has positioned; only XmlException is
          // declared.
          return (com.torvevia.enterprise.crystalreport.ReportHyperlink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.enterprise.crystalreport.ReportHyperlink parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the one-argument form, but applies the given options.
          return (com.torvevia.enterprise.crystalreport.ReportHyperlink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.enterprise.crystalreport.ReportHyperlink parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the hyperlink from an existing DOM node instead of from text.
          return (com.torvevia.enterprise.crystalreport.ReportHyperlink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.enterprise.crystalreport.ReportHyperlink parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the one-argument form, but applies the given options.
          return (com.torvevia.enterprise.crystalreport.ReportHyperlink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.torvevia.enterprise.crystalreport.ReportHyperlink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which also declares that API's
          // XMLStreamException.
          return (com.torvevia.enterprise.crystalreport.ReportHyperlink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.torvevia.enterprise.crystalreport.ReportHyperlink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the one-argument form, but applies the given options.
          return (com.torvevia.enterprise.crystalreport.ReportHyperlink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events passing through it are checked against this hyperlink
          // type with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the one-argument form, but passes options such as error handling settings
          // to the validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
