package com.torvevia.enterprise.user;

/**
 * This interface represents a &lt;UserProfiles&gt; element.
 */
public interface UserProfiles extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system name as the other
     * interfaces in this package. Locale and TimeZone are optional: use isSetLocale and
     * isSetTimeZone to tell an absent value from one that is present. ProfileData repeats, and its
     * accessors index from 0 in document order.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserProfiles.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("userprofilesd429type");
    
    /**
     * Gets the "Locale" value.
     */
    java.lang.String getLocale();
    
    /**
     * Gets (as xml) the "Locale" value.
     */
    org.apache.xmlbeans.XmlString xgetLocale();
    
    /**
     * True if "Locale" is set.
     */
    boolean isSetLocale();
    
    /**
     * Sets the "Locale" value.
     */
    void setLocale(java.lang.String locale);
    
    /**
     * Sets (as xml) the "Locale" value.
     */
    void xsetLocale(org.apache.xmlbeans.XmlString locale);
    
    /**
     * Unsets the "Locale" value.
     */
    void unsetLocale();
    
    /**
     * Gets the "TimeZone" value.
     */
    java.lang.String getTimeZone();
    
    /**
     * Gets (as xml) the "TimeZone" value.
     */
    org.apache.xmlbeans.XmlString xgetTimeZone();
    
    /**
     * True if "TimeZone" is set.
     */
    boolean isSetTimeZone();
    
    /**
     * Sets the "TimeZone" value.
     */
    void setTimeZone(java.lang.String timeZone);
    
    /**
     * Sets (as xml) the "TimeZone" value.
     */
    void xsetTimeZone(org.apache.xmlbeans.XmlString timeZone);
    
    /**
     * Unsets the "TimeZone" value.
     */
    void unsetTimeZone();
    
    /**
     * Gets array of all "ProfileData" elements
     */
    com.torvevia.enterprise.user.UserProfiles.ProfileData[] getProfileDataArray();
    
    /**
     * Gets ith "ProfileData" element
     */
    com.torvevia.enterprise.user.UserProfiles.ProfileData getProfileDataArray(int i);
    
    /**
     * Returns number of "ProfileData" element
     */
    int sizeOfProfileDataArray();
    
    /**
     * Sets array of all "ProfileData" element
     */
    void setProfileDataArray(com.torvevia.enterprise.user.UserProfiles.ProfileData[] profileDataArray);
    
    /**
     * Sets ith "ProfileData" element
     */
    void setProfileDataArray(int i, com.torvevia.enterprise.user.UserProfiles.ProfileData profileData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProfileData" element
     */
    com.torvevia.enterprise.user.UserProfiles.ProfileData insertNewProfileData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProfileData" element
     */
    com.torvevia.enterprise.user.UserProfiles.ProfileData addNewProfileData();
    
    /**
     * Removes the ith "ProfileData" element
     */
    void removeProfileData(int i);
    
    /**
     * A "ProfileData" element with string content and a "NameID" attribute.
     */
    public interface ProfileData extends org.apache.xmlbeans.XmlString
    {
        /**
         * ProfileData has its own handle in the same type system. It extends XmlString, so the
         * element text is read and written through the XmlString value methods. NameID is an
         * attribute of that element, not a child element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileData.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("profiledata6128elemtype");
        
        /**
         * Gets the "NameID" attribute.
         */
        java.lang.String getNameID();
        
        /**
         * Gets (as xml) the "NameID" attribute.
         */
        org.apache.xmlbeans.XmlString xgetNameID();
        
        /**
         * Sets the "NameID" attribute.
         */
        void setNameID(java.lang.String nameID);
        
        /**
         * Sets (as xml) the "NameID" attribute.
         */
        void xsetNameID(org.apache.xmlbeans.XmlString nameID);
        
        /**
         * A factory class with only static methods.
         */
        public static final class Factory
        {
            /**
             * This is the only way to create a standalone ProfileData: unlike the other factories,
             * this one has no parse methods. Inside a UserProfiles, use addNewProfileData or
             * insertNewProfileData instead, so the element is created in place. Null options means
             * library defaults.
             */
            public static com.torvevia.enterprise.user.UserProfiles.ProfileData newInstance() {
              return (com.torvevia.enterprise.user.UserProfiles.ProfileData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.user.UserProfiles.ProfileData.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller-supplied XmlOptions.
             */
            public static com.torvevia.enterprise.user.UserProfiles.ProfileData newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvevia.enterprise.user.UserProfiles.ProfileData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.user.UserProfiles.ProfileData.type, options );
            }
            
            /**
             * Keeps this Factory a static holder only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with only static methods.
     */
    public static final class Factory
    {
        /**
         * A new UserProfiles has Locale and TimeZone unset and no ProfileData elements.
         * isSetLocale and isSetTimeZone return false until the matching setter is called, and
         * sizeOfProfileDataArray returns 0. Null options means library defaults.
         */
        public static com.torvevia.enterprise.user.UserProfiles newInstance() {
          return (com.torvevia.enterprise.user.UserProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.user.UserProfiles.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions.
         */
        public static com.torvevia.enterprise.user.UserProfiles newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.user.UserProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.user.UserProfiles.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.user.UserProfiles parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Content is not checked against the schema unless
          // validate() is called on the result, so a NameID may be missing from a parsed
          // ProfileData.
          return (com.torvevia.enterprise.user.UserProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.user.UserProfiles.type, null );
        }
        
        /**
         * Same as the one-argument parse. Null options behaves like that form.
         */
        public static com.torvevia.enterprise.user.UserProfiles parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.user.UserProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.user.UserProfiles.type, options );
        }
        
        /** @param f the file from which to load an xml document */
        public static com.torvevia.enterprise.user.UserProfiles parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unreadable files give IOException. Syntax errors give XmlException.
          return (com.torvevia.enterprise.user.UserProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, com.torvevia.enterprise.user.UserProfiles.type, null );
        }
        
        public static com.torvevia.enterprise.user.UserProfiles parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.user.UserProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, com.torvevia.enterprise.user.UserProfiles.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.torvevia.enterprise.user.UserProfiles parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so access or network failures come back as
          // IOException.
          return (com.torvevia.enterprise.user.UserProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.user.UserProfiles.type, null );
        }
        
        public static com.torvevia.enterprise.user.UserProfiles parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.user.UserProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.user.UserProfiles.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.torvevia.enterprise.user.UserProfiles parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the encoding comes from the XML declaration or the
          // XML default.
          return (com.torvevia.enterprise.user.UserProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.user.UserProfiles.type, null );
        }
        
        public static com.torvevia.enterprise.user.UserProfiles parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.user.UserProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.user.UserProfiles.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.torvevia.enterprise.user.UserProfiles parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so an encoding named in the XML declaration has no
          // effect.
          return (com.torvevia.enterprise.user.UserProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.user.UserProfiles.type, null );
        }
        
        public static com.torvevia.enterprise.user.UserProfiles parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.user.UserProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.user.UserProfiles.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.user.UserProfiles parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so failures from the stream reader reach the caller in
          // that form.
          return (com.torvevia.enterprise.user.UserProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.user.UserProfiles.type, null );
        }
        
        public static com.torvevia.enterprise.user.UserProfiles parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.user.UserProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.user.UserProfiles.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.user.UserProfiles parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than from text or bytes.
          return (com.torvevia.enterprise.user.UserProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.user.UserProfiles.type, null );
        }
        
        public static com.torvevia.enterprise.user.UserProfiles parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.user.UserProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.user.UserProfiles.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.enterprise.user.UserProfiles parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XMLBeans stream API, not javax.xml.stream. Its failures come back as
          // that API's XMLStreamException.
          return (com.torvevia.enterprise.user.UserProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.user.UserProfiles.type, null );
        }
        
        public static com.torvevia.enterprise.user.UserProfiles parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.user.UserProfiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.user.UserProfiles.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream checked against UserProfiles as the caller reads it. No UserProfiles
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.user.UserProfiles.type, null );
        }
        
        /**
         * Same as the one-argument form, with XmlOptions applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.user.UserProfiles.type, options );
        }
        
        /**
         * Keeps Factory a static holder only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
