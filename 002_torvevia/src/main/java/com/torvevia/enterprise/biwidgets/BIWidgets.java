/*
 * Declares an XML schema complex type, built on InfoObject, with five simple properties
 * (DotnetWcaContextPath, CustomUi, JavaWcaContextPath, ShowPoweredByLogo, Path) and a
 * CustomProperties child. Each simple property can be read and written as a Java value or as an
 * XmlString or XmlBoolean. Each of the six has isSet and unset methods, so it can be absent. The
 * type constant is resolved once from the type system found on this interface's class loader.
 * Every Factory method hands that constant to the context type loader, which is how created and
 * parsed objects come back typed as BIWidgets.
 */
package com.torvevia.enterprise.biwidgets;

/**
 * An XML BIWidgets.
 * 
 * This is a complex type.
 */
public interface BIWidgets extends com.torvevia.enterprise.infoobject.InfoObject {
    
    /**
     * Resolved when the interface is initialized; the type system name and the handle must match
     * the schema resources on the class loader, and every Factory method and the casts in it rely
     * on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.torvevia.enterprise.biwidgets.BIWidgets.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("biwidgets0aabtype");
    
    /**
     * Gets dotnetWcaContextPath
     */
    java.lang.String getDotnetWcaContextPath();
    
    /**
     * Gets (as xml) dotnetWcaContextPath
     */
    org.apache.xmlbeans.XmlString xgetDotnetWcaContextPath();
    
    /**
     * Lets a caller tell an absent DotnetWcaContextPath apart from a present one before calling
     * the getter.
     */
    public boolean isSetDotnetWcaContextPath();
    
    /**
     * Sets dotnetWcaContextPath
     */
    void setDotnetWcaContextPath(java.lang.String dotnetWcaContextPath);
    
    /**
     * Sets (as xml) dotnetWcaContextPath
     */
    void xsetDotnetWcaContextPath(org.apache.xmlbeans.XmlString dotnetWcaContextPath);
    
    /**
     * Removes the value, so afterwards isSetDotnetWcaContextPath reports false; this differs from
     * setting an empty string, which keeps it present.
     */
    public void unsetDotnetWcaContextPath();
    
    /**
     * Gets customUi
     */
    boolean getCustomUi();
    
    /**
     * Gets (as xml) customUi
     */
    org.apache.xmlbeans.XmlBoolean xgetCustomUi();
    
    /**
     * Needed because getCustomUi returns a primitive boolean, which cannot signal absence the way
     * a null reference could.
     */
    public boolean isSetCustomUi();
    
    /**
     * Sets customUi
     */
    void setCustomUi(boolean customUi);
    
    /**
     * Sets (as xml) customUi
     */
    void xsetCustomUi(org.apache.xmlbeans.XmlBoolean customUi);
    
    /**
     * After this, isSetCustomUi reports false; calling setCustomUi(false) instead would leave the
     * value present.
     */
    public void unsetCustomUi();
    
    /**
     * Gets javaWcaContextPath
     */
    java.lang.String getJavaWcaContextPath();
    
    /**
     * Gets (as xml) javaWcaContextPath
     */
    org.apache.xmlbeans.XmlString xgetJavaWcaContextPath();
    
    /**
     * Same presence check as for DotnetWcaContextPath, applied to JavaWcaContextPath.
     */
    public boolean isSetJavaWcaContextPath();
    
    /**
     * Sets javaWcaContextPath
     */
    void setJavaWcaContextPath(java.lang.String javaWcaContextPath);
    
    /**
     * Sets (as xml) javaWcaContextPath
     */
    void xsetJavaWcaContextPath(org.apache.xmlbeans.XmlString javaWcaContextPath);
    
    /**
     * Removes JavaWcaContextPath so that its isSet method reports false.
     */
    public void unsetJavaWcaContextPath();
    
    /**
     * Gets showPoweredByLogo
     */
    boolean getShowPoweredByLogo();
    
    /**
     * Gets (as xml) showPoweredByLogo
     */
    org.apache.xmlbeans.XmlBoolean xgetShowPoweredByLogo();
    
    /**
     * As with CustomUi, the getter's primitive boolean cannot show absence, so check this first.
     */
    public boolean isSetShowPoweredByLogo();
    
    /**
     * Sets showPoweredByLogo
     */
    void setShowPoweredByLogo(boolean showPoweredByLogo);
    
    /**
     * Sets (as xml) showPoweredByLogo
     */
    void xsetShowPoweredByLogo(org.apache.xmlbeans.XmlBoolean showPoweredByLogo);
    
    /**
     * After this, isSetShowPoweredByLogo reports false.
     */
    public void unsetShowPoweredByLogo();
    
    /**
     * Gets path
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) path
     */
    org.apache.xmlbeans.XmlString xgetPath();
    
    /**
     * Reports whether Path is present at all, separate from what getPath returns.
     */
    public boolean isSetPath();
    
    /**
     * Sets path
     */
    void setPath(java.lang.String path);
    
    /**
     * Sets (as xml) path
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);
    
    /**
     * Removes Path; isSetPath then reports false.
     */
    public void unsetPath();
    
    /**
     * Gets the custom properties
     */
    com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties();
    
    /**
     * CustomProperties is a child object, not a simple value, so it has no xget form; this reports
     * whether the child exists.
     */
    public boolean isSetCustomProperties();
    
    /**
     * Sets the custom properties
     */
    void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties);
    
    /**
     * Adds and returns new empty custom properties
     */
    com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties();
    
    /**
     * Removes the CustomProperties child; addNewCustomProperties can create a fresh, empty one
     * later.
     */
    public void unsetCustomProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options means the loader's defaults; the instance starts with none of the
         * properties set.
         */
        public static com.torvevia.enterprise.biwidgets.BIWidgets newInstance() {
            return (com.torvevia.enterprise.biwidgets.BIWidgets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance( com.torvevia.enterprise.biwidgets.BIWidgets.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed through to the loader.
         */
        public static com.torvevia.enterprise.biwidgets.BIWidgets newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.torvevia.enterprise.biwidgets.BIWidgets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance( com.torvevia.enterprise.biwidgets.BIWidgets.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.biwidgets.BIWidgets parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against BIWidgets.type and throws XmlException when the text cannot be read
            // as that type.
            return (com.torvevia.enterprise.biwidgets.BIWidgets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse( xmlAsString, com.torvevia.enterprise.biwidgets.BIWidgets.type, null );
        }
        
        /**
         * Each one-argument parse below passes null options, and its two-argument twin passes the
         * given XmlOptions through unchanged.
         */
        public static com.torvevia.enterprise.biwidgets.BIWidgets parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.biwidgets.BIWidgets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse( xmlAsString, com.torvevia.enterprise.biwidgets.BIWidgets.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.biwidgets.BIWidgets parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file can also fail with IOException, on top of XmlException.
            return (com.torvevia.enterprise.biwidgets.BIWidgets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse( file, com.torvevia.enterprise.biwidgets.BIWidgets.type, null );
        }
        
        public static com.torvevia.enterprise.biwidgets.BIWidgets parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.biwidgets.BIWidgets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse( file, com.torvevia.enterprise.biwidgets.BIWidgets.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.biwidgets.BIWidgets parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read through the loader, so I/O failures surface as IOException.
            return (com.torvevia.enterprise.biwidgets.BIWidgets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse( u, com.torvevia.enterprise.biwidgets.BIWidgets.type, null );
        }
        
        public static com.torvevia.enterprise.biwidgets.BIWidgets parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.biwidgets.BIWidgets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse( u, com.torvevia.enterprise.biwidgets.BIWidgets.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.biwidgets.BIWidgets parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read through the loader; failures reading it surface as IOException.
            return (com.torvevia.enterprise.biwidgets.BIWidgets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse( is, com.torvevia.enterprise.biwidgets.BIWidgets.type, null );
        }
        
        public static com.torvevia.enterprise.biwidgets.BIWidgets parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.biwidgets.BIWidgets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse( is, com.torvevia.enterprise.biwidgets.BIWidgets.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.biwidgets.BIWidgets parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.biwidgets.BIWidgets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse( r, com.torvevia.enterprise.biwidgets.BIWidgets.type, null );
        }
        
        public static com.torvevia.enterprise.biwidgets.BIWidgets parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.biwidgets.BIWidgets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse( r, com.torvevia.enterprise.biwidgets.BIWidgets.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.biwidgets.BIWidgets parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // An XMLStreamReader source declares only XmlException, unlike the file, URL, stream
            // and reader forms.
            return (com.torvevia.enterprise.biwidgets.BIWidgets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse( sr, com.torvevia.enterprise.biwidgets.BIWidgets.type, null );
        }
        
        public static com.torvevia.enterprise.biwidgets.BIWidgets parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.biwidgets.BIWidgets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse( sr, com.torvevia.enterprise.biwidgets.BIWidgets.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.biwidgets.BIWidgets parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM node instead of raw text.
            return (com.torvevia.enterprise.biwidgets.BIWidgets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse( node, com.torvevia.enterprise.biwidgets.BIWidgets.type, null );
        }
        
        public static com.torvevia.enterprise.biwidgets.BIWidgets parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.biwidgets.BIWidgets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse( node, com.torvevia.enterprise.biwidgets.BIWidgets.type, options );
        }
        
        public static com.torvevia.enterprise.biwidgets.BIWidgets parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream type, which adds XMLStreamException to the
            // declared failures.
            return (com.torvevia.enterprise.biwidgets.BIWidgets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse( xis, com.torvevia.enterprise.biwidgets.BIWidgets.type, null );
        }
        
        public static com.torvevia.enterprise.biwidgets.BIWidgets parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.enterprise.biwidgets.BIWidgets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse( xis, com.torvevia.enterprise.biwidgets.BIWidgets.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks its events against BIWidgets.type as they are read,
            // instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.biwidgets.BIWidgets.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.biwidgets.BIWidgets.type, options );
        }
        
        /**
         * Factory exposes only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
