package com.torvevia.enterprise.infoview;

/**
 * An XML element type.
 * This is a complex type.
 */
public interface InfoView extends com.torvevia.enterprise.infoobject.InfoObject
{
    /**
     * Resolved once, when the interface is first used, through this interface's class loader and
     * from the same type system that ActionEnum and InfoViewDocument name. The handle must keep
     * naming a type there, since every Factory method below passes this type to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfoView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("infoview40d3type");
    
    /**
     * Gets the "DefaultAction" value
     */
    com.torvevia.enterprise.infoview.ActionEnum.Enum getDefaultAction();
    
    /**
     * Gets (as xml) the "DefaultAction" value
     */
    com.torvevia.enterprise.infoview.ActionEnum xgetDefaultAction();
    
    /**
     * True if has "DefaultAction" value
     */
    boolean isSetDefaultAction();
    
    /**
     * Sets the "DefaultAction" value
     */
    void setDefaultAction(com.torvevia.enterprise.infoview.ActionEnum.Enum defaultAction);
    
    /**
     * Sets (as xml) the "DefaultAction" value
     */
    void xsetDefaultAction(com.torvevia.enterprise.infoview.ActionEnum defaultAction);
    
    /**
     * Unsets the "DefaultAction" value
     */
    void unsetDefaultAction();
    
    /**
     * Gets the "AdvancedDHTMLViewerShown" value
     */
    boolean getAdvancedDHTMLViewerShown();
    
    /**
     * Gets (as xml) the "AdvancedDHTMLViewerShown" value
     */
    org.apache.xmlbeans.XmlBoolean xgetAdvancedDHTMLViewerShown();
    
    /**
     * True if has "AdvancedDHTMLViewerShown" value
     */
    boolean isSetAdvancedDHTMLViewerShown();
    
    /**
     * Sets the "AdvancedDHTMLViewerShown" value
     */
    void setAdvancedDHTMLViewerShown(boolean advancedDHTMLViewerShown);
    
    /**
     * Sets (as xml) the "AdvancedDHTMLViewerShown" value
     */
    void xsetAdvancedDHTMLViewerShown(org.apache.xmlbeans.XmlBoolean advancedDHTMLViewerShown);
    
    /**
     * Unsets the "AdvancedDHTMLViewerShown" value
     */
    void unsetAdvancedDHTMLViewerShown();
    
    /**
     * Gets the "LogoURL" value
     */
    java.lang.String getLogoURL();
    
    /**
     * Gets (as xml) the "LogoURL" value
     */
    org.apache.xmlbeans.XmlString xgetLogoURL();
    
    /**
     * True if has "LogoURL" value
     */
    boolean isSetLogoURL();
    
    /**
     * Sets the "LogoURL" value
     */
    void setLogoURL(java.lang.String logoURL);
    
    /**
     * Sets (as xml) the "LogoURL" value
     */
    void xsetLogoURL(org.apache.xmlbeans.XmlString logoURL);
    
    /**
     * Unsets the "LogoURL" value
     */
    void unsetLogoURL();
    
    /**
     * Gets the "PagesPerIndex" value
     */
    int getPagesPerIndex();
    
    /**
     * Gets (as xml) the "PagesPerIndex" value
     */
    org.apache.xmlbeans.XmlInt xgetPagesPerIndex();
    
    /**
     * True if has "PagesPerIndex" value
     */
    boolean isSetPagesPerIndex();
    
    /**
     * Sets the "PagesPerIndex" value
     */
    void setPagesPerIndex(int pagesPerIndex);
    
    /**
     * Sets (as xml) the "PagesPerIndex" value
     */
    void xsetPagesPerIndex(org.apache.xmlbeans.XmlInt pagesPerIndex);
    
    /**
     * Unsets the "PagesPerIndex" value
     */
    void unsetPagesPerIndex();
    
    /**
     * Gets the "ScheduleFiltersShown" value
     */
    boolean getScheduleFiltersShown();
    
    /**
     * Gets (as xml) the "ScheduleFiltersShown" value
     */
    org.apache.xmlbeans.XmlBoolean xgetScheduleFiltersShown();
    
    /**
     * True if has "ScheduleFiltersShown" value
     */
    boolean isSetScheduleFiltersShown();
    
    /**
     * Sets the "ScheduleFiltersShown" value
     */
    void setScheduleFiltersShown(boolean scheduleFiltersShown);
    
    /**
     * Sets (as xml) the "ScheduleFiltersShown" value
     */
    void xsetScheduleFiltersShown(org.apache.xmlbeans.XmlBoolean scheduleFiltersShown);
    
    /**
     * Unsets the "ScheduleFiltersShown" value
     */
    void unsetScheduleFiltersShown();
    
    /**
     * Gets the "DefaultViewer" value
     */
    com.torvevia.enterprise.infoview.ViewerEnum.Enum getDefaultViewer();
    
    /**
     * Gets (as xml) the "DefaultViewer" value
     */
    com.torvevia.enterprise.infoview.ViewerEnum xgetDefaultViewer();
    
    /**
     * True if has "DefaultViewer" value
     */
    boolean isSetDefaultViewer();
    
    /**
     * Sets the "DefaultViewer" value
     */
    void setDefaultViewer(com.torvevia.enterprise.infoview.ViewerEnum.Enum defaultViewer);
    
    /**
     * Sets (as xml) the "DefaultViewer" value
     */
    void xsetDefaultViewer(com.torvevia.enterprise.infoview.ViewerEnum defaultViewer);
    
    /**
     * Unsets the "DefaultViewer" value
     */
    void unsetDefaultViewer();
    
    /**
     * Gets the "LogoMode" value
     */
    com.torvevia.enterprise.infoview.LogonModeEnum.Enum getLogoMode();
    
    /**
     * Gets (as xml) the "LogoMode" value
     */
    com.torvevia.enterprise.infoview.LogonModeEnum xgetLogoMode();
    
    /**
     * True if has "LogoMode" value
     */
    boolean isSetLogoMode();
    
    /**
     * Sets the "LogoMode" value
     */
    void setLogoMode(com.torvevia.enterprise.infoview.LogonModeEnum.Enum logoMode);
    
    /**
     * Sets (as xml) the "LogoMode" value
     */
    void xsetLogoMode(com.torvevia.enterprise.infoview.LogonModeEnum logoMode);
    
    /**
     * Unsets the "LogoMode" value
     */
    void unsetLogoMode();
    
    /**
     * Gets the "StyleSheetFile" value
     */
    java.lang.String getStyleSheetFile();
    
    /**
     * Gets (as xml) the "StyleSheetFile" value
     */
    org.apache.xmlbeans.XmlString xgetStyleSheetFile();
    
    /**
     * True if has "StyleSheetFile" value
     */
    boolean isSetStyleSheetFile();
    
    /**
     * Sets the "StyleSheetFile" value
     */
    void setStyleSheetFile(java.lang.String styleSheetFile);
    
    /**
     * Sets (as xml) the "StyleSheetFile" value
     */
    void xsetStyleSheetFile(org.apache.xmlbeans.XmlString styleSheetFile);
    
    /**
     * Unsets the "StyleSheetFile" value
     */
    void unsetStyleSheetFile();
    
    /**
     * Gets the "HeaderColorUsed" value
     */
    boolean getHeaderColorUsed();
    
    /**
     * Gets (as xml) the "HeaderColorUsed" value
     */
    org.apache.xmlbeans.XmlBoolean xgetHeaderColorUsed();
    
    /**
     * True if has "HeaderColorUsed" value
     */
    boolean isSetHeaderColorUsed();
    
    /**
     * Sets the "HeaderColorUsed" value
     */
    void setHeaderColorUsed(boolean headerColorUsed);
    
    /**
     * Sets (as xml) the "HeaderColorUsed" value
     */
    void xsetHeaderColorUsed(org.apache.xmlbeans.XmlBoolean headerColorUsed);
    
    /**
     * Unsets the "HeaderColorUsed" value
     */
    void unsetHeaderColorUsed();
    
    /**
     * Gets the "HeaderTextColor" value
     */
    java.lang.String getHeaderTextColor();
    
    /**
     * Gets (as xml) the "HeaderTextColor" value
     */
    org.apache.xmlbeans.XmlString xgetHeaderTextColor();
    
    /**
     * True if has "HeaderTextColor" value
     */
    boolean isSetHeaderTextColor();
    
    /**
     * Sets the "HeaderTextColor" value
     */
    void setHeaderTextColor(java.lang.String headerTextColor);
    
    /**
     * Sets (as xml) the "HeaderTextColor" value
     */
    void xsetHeaderTextColor(org.apache.xmlbeans.XmlString headerTextColor);
    
    /**
     * Unsets the "HeaderTextColor" value
     */
    void unsetHeaderTextColor();
    
    /**
     * Gets the "TopHeaderColor" value
     */
    java.lang.String getTopHeaderColor();
    
    /**
     * Gets (as xml) the "TopHeaderColor" value
     */
    org.apache.xmlbeans.XmlString xgetTopHeaderColor();
    
    /**
     * True if has "TopHeaderColor" value
     */
    boolean isSetTopHeaderColor();
    
    /**
     * Sets the "TopHeaderColor" value
     */
    void setTopHeaderColor(java.lang.String topHeaderColor);
    
    /**
     * Sets (as xml) the "TopHeaderColor" value
     */
    void xsetTopHeaderColor(org.apache.xmlbeans.XmlString topHeaderColor);
    
    /**
     * Unsets the "TopHeaderColor" value
     */
    void unsetTopHeaderColor();
    
    /**
     * Gets the "DefaultNavigationView" value
     */
    com.torvevia.enterprise.infoview.NavigationViewEnum.Enum getDefaultNavigationView();
    
    /**
     * Gets (as xml) the "DefaultNavigationView" value
     */
    com.torvevia.enterprise.infoview.NavigationViewEnum xgetDefaultNavigationView();
    
    /**
     * True if has "DefaultNavigationView" value
     */
    boolean isSetDefaultNavigationView();
    
    /**
     * Sets the "DefaultNavigationView" value
     */
    void setDefaultNavigationView(com.torvevia.enterprise.infoview.NavigationViewEnum.Enum defaultNavigationView);
    
    /**
     * Sets (as xml) the "DefaultNavigationView" value
     */
    void xsetDefaultNavigationView(com.torvevia.enterprise.infoview.NavigationViewEnum defaultNavigationView);
    
    /**
     * Unsets the "DefaultNavigationView" value
     */
    void unsetDefaultNavigationView();
    
    /**
     * Gets the "Path" value
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the "Path" value
     */
    org.apache.xmlbeans.XmlString xgetPath();
    
    /**
     * True if has "Path" value
     */
    boolean isSetPath();
    
    /**
     * Sets the "Path" value
     */
    void setPath(java.lang.String path);
    
    /**
     * Sets (as xml) the "Path" value
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);
    
    /**
     * Unsets the "Path" value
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
        /**
         * Creates an InfoView with no children, so each isSet method returns false until the
         * matching setter runs. Creation goes through the thread's context type loader, not
         * through the class loader that resolved type.
         */
        public static com.torvevia.enterprise.infoview.InfoView newInstance() {
          return (com.torvevia.enterprise.infoview.InfoView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but with options. Passing null gives the defaults, which is
         * exactly what the no-argument overload does.
         */
        public static com.torvevia.enterprise.infoview.InfoView newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.infoview.InfoView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.infoview.InfoView parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself. The result is cast to InfoView, so the loader must
          // return an instance of this type for the cast to succeed.
          return (com.torvevia.enterprise.infoview.InfoView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvevia.enterprise.infoview.InfoView parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // options may be null. The one-argument overload passes null here.
          return (com.torvevia.enterprise.infoview.InfoView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.infoview.InfoView parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library reads the file itself. Read errors come back as IOException, and malformed
          // XML comes back as XmlException.
          return (com.torvevia.enterprise.infoview.InfoView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.enterprise.infoview.InfoView parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoview.InfoView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvevia.enterprise.infoview.InfoView parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL, so connection and access failures also surface as
          // IOException.
          return (com.torvevia.enterprise.infoview.InfoView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.enterprise.infoview.InfoView parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoview.InfoView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvevia.enterprise.infoview.InfoView parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so character decoding is left to the parser.
          return (com.torvevia.enterprise.infoview.InfoView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.enterprise.infoview.InfoView parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoview.InfoView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.enterprise.infoview.InfoView parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies decoded characters, so the Reader decides the decoding,
          // not the parser.
          return (com.torvevia.enterprise.infoview.InfoView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.enterprise.infoview.InfoView parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoview.InfoView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvevia.enterprise.infoview.InfoView parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX overloads declare only XmlException. No IOException reaches the caller from
          // these.
          return (com.torvevia.enterprise.infoview.InfoView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.enterprise.infoview.InfoView parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoview.InfoView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.enterprise.infoview.InfoView parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from the DOM node given, using the same type and options handling as
          // the text overloads.
          return (com.torvevia.enterprise.infoview.InfoView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.enterprise.infoview.InfoView parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoview.InfoView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.torvevia.enterprise.infoview.InfoView parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, which can also throw its XMLStreamException.
          return (com.torvevia.enterprise.infoview.InfoView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.torvevia.enterprise.infoview.InfoView parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.infoview.InfoView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against InfoView as they are read,
          // instead of building an InfoView object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory only ever serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
