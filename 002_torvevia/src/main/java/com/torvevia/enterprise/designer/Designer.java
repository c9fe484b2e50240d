/*
 * XML Type:  Designer
 * Namespace: http://enterprise.torvevia.com/4.0/designer
 * Java type: com.torvevia.enterprise.designer.Designer
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.designer;


/**
 * An XML Designer(@http://enterprise.torvevia.com/4.0/designer).
 *
 * This is a complex type.
 */
public interface Designer extends com.torvevia.enterprise.infoobject.InfoObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Designer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("designer09d1type");
    
    /**
     * Gets the "DotnetWcaContextPath" element
     */
    java.lang.String getDotnetWcaContextPath();
    
    /**
     * Gets (as xml) the "DotnetWcaContextPath" element
     */
    org.apache.xmlbeans.XmlString xgetDotnetWcaContextPath();
    
    /**
     * True if has "DotnetWcaContextPath" element
     */
    boolean isSetDotnetWcaContextPath();
    
    /**
     * Sets the "DotnetWcaContextPath" element
     */
    void setDotnetWcaContextPath(java.lang.String dotnetWcaContextPath);
    
    /**
     * Sets (as xml) the "DotnetWcaContextPath" element
     */
    void xsetDotnetWcaContextPath(org.apache.xmlbeans.XmlString dotnetWcaContextPath);
    
    /**
     * Unsets the "DotnetWcaContextPath" element
     */
    void unsetDotnetWcaContextPath();
    
    /**
     * Gets the "CustomUi" element
     */
    boolean getCustomUi();
    
    /**
     * Gets (as xml) the "CustomUi" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCustomUi();
    
    /**
     * True if has "CustomUi" element
     */
    boolean isSetCustomUi();
    
    /**
     * Sets the "CustomUi" element
     */
    void setCustomUi(boolean customUi);
    
    /**
     * Sets (as xml) the "CustomUi" element
     */
    void xsetCustomUi(org.apache.xmlbeans.XmlBoolean customUi);
    
    /**
     * Unsets the "CustomUi" element
     */
    void unsetCustomUi();
    
    /**
     * Gets the "JavaWcaContextPath" element
     */
    java.lang.String getJavaWcaContextPath();
    
    /**
     * Gets (as xml) the "JavaWcaContextPath" element
     */
    org.apache.xmlbeans.XmlString xgetJavaWcaContextPath();
    
    /**
     * True if has "JavaWcaContextPath" element
     */
    boolean isSetJavaWcaContextPath();
    
    /**
     * Sets the "JavaWcaContextPath" element
     */
    void setJavaWcaContextPath(java.lang.String javaWcaContextPath);
    
    /**
     * Sets (as xml) the "JavaWcaContextPath" element
     */
    void xsetJavaWcaContextPath(org.apache.xmlbeans.XmlString javaWcaContextPath);
    
    /**
     * Unsets the "JavaWcaContextPath" element
     */
    void unsetJavaWcaContextPath();
    
    /**
     * Gets the "ShowPoweredByLogo" element
     */
    boolean getShowPoweredByLogo();
    
    /**
     * Gets (as xml) the "ShowPoweredByLogo" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShowPoweredByLogo();
    
    /**
     * True if has "ShowPoweredByLogo" element
     */
    boolean isSetShowPoweredByLogo();
    
    /**
     * Sets the "ShowPoweredByLogo" element
     */
    void setShowPoweredByLogo(boolean showPoweredByLogo);
    
    /**
     * Sets (as xml) the "ShowPoweredByLogo" element
     */
    void xsetShowPoweredByLogo(org.apache.xmlbeans.XmlBoolean showPoweredByLogo);
    
    /**
     * Unsets the "ShowPoweredByLogo" element
     */
    void unsetShowPoweredByLogo();
    
    /**
     * Gets the "Path" element
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the "Path" element
     */
    org.apache.xmlbeans.XmlString xgetPath();
    
    /**
     * True if has "Path" element
     */
    boolean isSetPath();
    
    /**
     * Sets the "Path" element
     */
    void setPath(java.lang.String path);
    
    /**
     * Sets (as xml) the "Path" element
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);
    
    /**
     * Unsets the "Path" element
     */
    void unsetPath();
    
    /**
     * Gets the "CustomProperties" element
     */
    com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties();
    
    /**
     * True if has "CustomProperties" element
     */
    boolean isSetCustomProperties();
    
    /**
     * Sets the "CustomProperties" element
     */
    void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties);
    
    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties();
    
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
        public static com.torvevia.enterprise.designer.Designer newInstance() {
          return (com.torvevia.enterprise.designer.Designer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.torvevia.enterprise.designer.Designer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.designer.Designer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.designer.Designer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.designer.Designer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvevia.enterprise.designer.Designer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.designer.Designer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.designer.Designer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.designer.Designer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.enterprise.designer.Designer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.designer.Designer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvevia.enterprise.designer.Designer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.designer.Designer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.enterprise.designer.Designer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.designer.Designer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvevia.enterprise.designer.Designer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.designer.Designer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.enterprise.designer.Designer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.designer.Designer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.enterprise.designer.Designer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.designer.Designer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.enterprise.designer.Designer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.designer.Designer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvevia.enterprise.designer.Designer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.designer.Designer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.enterprise.designer.Designer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.designer.Designer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.enterprise.designer.Designer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.designer.Designer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.enterprise.designer.Designer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.designer.Designer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.enterprise.designer.Designer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.designer.Designer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.enterprise.designer.Designer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.designer.Designer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
