package com.torvevia.enterprise.infoobject;

/**
 * An XML <b>voidProperty</b>.
 *
 * This is a complex type.
 */
public interface VoidProperty extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * VoidProperty rather than the thread's context loader. The named type system must be
     * reachable from that loader. If this initialiser throws, the interface stays unusable for the
     * rest of the run, because a failed static initialiser is not retried. Every Factory method
     * passes this value, so nothing can be created or parsed until it resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VoidProperty.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("voidproperty0117type");
    
    /**
     * Gets the "Integer" element
     */
    int getInteger();
    
    /**
     * Gets (as xml) the "Integer" element
     */
    org.apache.xmlbeans.XmlInt xgetInteger();
    
    /**
     * True if has "Integer" element
     */
    boolean isSetInteger();
    
    /**
     * Sets the "Integer" element
     */
    void setInteger(int integer);
    
    /**
     * Sets (as xml) the "Integer" element
     */
    void xsetInteger(org.apache.xmlbeans.XmlInt integer);
    
    /**
     * Unsets the "Integer" element
     */
    void unsetInteger();
    
    /**
     * Gets the "String" element
     */
    java.lang.String getString();
    
    /**
     * Gets (as xml) the "String" element
     */
    org.apache.xmlbeans.XmlString xgetString();
    
    /**
     * True if has "String" element
     */
    boolean isSetString();
    
    /**
     * Sets the "String" element
     */
    void setString(java.lang.String string);
    
    /**
     * Sets (as xml) the "String" element
     */
    void xsetString(org.apache.xmlbeans.XmlString string);
    
    /**
     * Unsets the "String" element
     */
    void unsetString();
    
    /**
     * Gets the "Bool" element
     */
    boolean getBool();
    
    /**
     * Gets (as xml) the "Bool" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBool();
    
    /**
     * True if has "Bool" element
     */
    boolean isSetBool();
    
    /**
     * Sets the "Bool" element
     */
    void setBool(boolean bool);
    
    /**
     * Sets (as xml) the "Bool" element
     */
    void xsetBool(org.apache.xmlbeans.XmlBoolean bool);
    
    /**
     * Unsets the "Bool" element
     */
    void unsetBool();
    
    /**
     * Gets the "Date" element
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "Date" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDate();
    
    /**
     * True if has "Date" element
     */
    boolean isSetDate();
    
    /**
     * Sets the "Date" element
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "Date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlDateTime date);
    
    /**
     * Unsets the "Date" element
     */
    void unsetDate();
    
    /**
     * Gets the "Double" element
     */
    double getDouble();
    
    /**
     * Gets (as xml) the "Double" element
     */
    org.apache.xmlbeans.XmlDouble xgetDouble();
    
    /**
     * True if has "Double" element
     */
    boolean isSetDouble();
    
    /**
     * Sets the "Double" element
     */
    void setDouble(double xdouble);
    
    /**
     * Sets (as xml) the "Double" element
     */
    void xsetDouble(org.apache.xmlbeans.XmlDouble xdouble);
    
    /**
     * Unsets the "Double" element
     */
    void unsetDouble();
    
    /**
     * Gets the "Bag" element
     */
    CustomBag getBag();
    
    /**
     * True if has "Bag" element
     */
    boolean isSetBag();
    
    /**
     * Sets the "Bag" element
     */
    void setBag(CustomBag bag);
    
    /**
     * Appends and returns a new empty "Bag" element
     */
    CustomBag addNewBag();
    
    /**
     * Unsets the "Bag" element
     */
    void unsetBag();
    
    /**
     * Gets the "Flags" element
     */
    int getFlags();
    
    /**
     * Gets (as xml) the "Flags" element
     */
    org.apache.xmlbeans.XmlInt xgetFlags();
    
    /**
     * True if has "Flags" element
     */
    boolean isSetFlags();
    
    /**
     * Sets the "Flags" element
     */
    void setFlags(int flags);
    
    /**
     * Sets (as xml) the "Flags" element
     */
    void xsetFlags(org.apache.xmlbeans.XmlInt flags);
    
    /**
     * Unsets the "Flags" element
     */
    void unsetFlags();
    
    /**
     * Gets the "NameID" element
     */
    java.lang.String getNameID();
    
    /**
     * Gets (as xml) the "NameID" element
     */
    org.apache.xmlbeans.XmlString xgetNameID();
    
    /**
     * True if has "NameID" element
     */
    boolean isSetNameID();
    
    /**
     * Sets the "NameID" element
     */
    void setNameID(java.lang.String nameID);
    
    /**
     * Sets (as xml) the "NameID" element
     */
    void xsetNameID(org.apache.xmlbeans.XmlString nameID);
    
    /**
     * Unsets the "NameID" element
     */
    void unsetNameID();
    
    /**
     * Gets the "Import" element
     */
    boolean getImport();
    
    /**
     * Gets (as xml) the "Import" element
     */
    org.apache.xmlbeans.XmlBoolean xgetImport();
    
    /**
     * True if has "Import" element
     */
    boolean isSetImport();
    
    /**
     * Sets the "Import" element
     */
    void setImport(boolean xImport);
    
    /**
     * Sets (as xml) the "Import" element
     */
    void xsetImport(org.apache.xmlbeans.XmlBoolean xImport);
    
    /**
     * Unsets the "Import" element
     */
    void unsetImport();
    
    /**
     * Gets the "Export" element
     */
    boolean getExport();
    
    /**
     * Gets (as xml) the "Export" element
     */
    org.apache.xmlbeans.XmlBoolean xgetExport();
    
    /**
     * True if has "Export" element
     */
    boolean isSetExport();
    
    /**
     * Sets the "Export" element
     */
    void setExport(boolean xexport);
    
    /**
     * Sets (as xml) the "Export" element
     */
    void xsetExport(org.apache.xmlbeans.XmlBoolean xexport);
    
    /**
     * Unsets the "Export" element
     */
    void unsetExport();
    
    /**
     * Gets the "ExportToWS" element
     */
    boolean getExportToWS();
    
    /**
     * Gets (as xml) the "ExportToWS" element
     */
    org.apache.xmlbeans.XmlBoolean xgetExportToWS();
    
    /**
     * True if has "ExportToWS" element
     */
    boolean isSetExportToWS();
    
    /**
     * Sets the "ExportToWS" element
     */
    void setExportToWS(boolean exportToWS);
    
    /**
     * Sets (as xml) the "ExportToWS" element
     */
    void xsetExportToWS(org.apache.xmlbeans.XmlBoolean exportToWS);
    
    /**
     * Unsets the "ExportToWS" element
     */
    void unsetExportToWS();
    
    /**
     * Gets the "SuppressIfReadOnly" element
     */
    boolean getSuppressIfReadOnly();
    
    /**
     * Gets (as xml) the "SuppressIfReadOnly" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSuppressIfReadOnly();
    
    /**
     * True if has "SuppressIfReadOnly" element
     */
    boolean isSetSuppressIfReadOnly();
    
    /**
     * Sets the "SuppressIfReadOnly" element
     */
    void setSuppressIfReadOnly(boolean suppressIfReadOnly);
    
    /**
     * Sets (as xml) the "SuppressIfReadOnly" element
     */
    void xsetSuppressIfReadOnly(org.apache.xmlbeans.XmlBoolean suppressIfReadOnly);
    
    /**
     * Unsets the "SuppressIfReadOnly" element
     */
    void unsetSuppressIfReadOnly();
    
    /**
     * Gets the "RequiredDependency" element
     */
    boolean getRequiredDependency();
    
    /**
     * Gets (as xml) the "RequiredDependency" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRequiredDependency();
    
    /**
     * True if has "RequiredDependency" element
     */
    boolean isSetRequiredDependency();
    
    /**
     * Sets the "RequiredDependency" element
     */
    void setRequiredDependency(boolean requiredDependency);
    
    /**
     * Sets (as xml) the "RequiredDependency" element
     */
    void xsetRequiredDependency(org.apache.xmlbeans.XmlBoolean requiredDependency);
    
    /**
     * Unsets the "RequiredDependency" element
     */
    void unsetRequiredDependency();
    
    /**
     * Gets the "ProcessingProp" element
     */
    boolean getProcessingProp();
    
    /**
     * Gets (as xml) the "ProcessingProp" element
     */
    org.apache.xmlbeans.XmlBoolean xgetProcessingProp();
    
    /**
     * True if has "ProcessingProp" element
     */
    boolean isSetProcessingProp();
    
    /**
     * Sets the "ProcessingProp" element
     */
    void setProcessingProp(boolean processingProp);
    
    /**
     * Sets (as xml) the "ProcessingProp" element
     */
    void xsetProcessingProp(org.apache.xmlbeans.XmlBoolean processingProp);
    
    /**
     * Unsets the "ProcessingProp" element
     */
    void unsetProcessingProp();
    
    /**
     * Gets the "SubstTypeEnum" element
     */
    java.lang.String getSubstTypeEnum();
    
    /**
     * Gets (as xml) the "SubstTypeEnum" element
     */
    org.apache.xmlbeans.XmlString xgetSubstTypeEnum();
    
    /**
     * True if has "SubstTypeEnum" element
     */
    boolean isSetSubstTypeEnum();
    
    /**
     * Sets the "SubstTypeEnum" element
     */
    void setSubstTypeEnum(java.lang.String substTypeEnum);
    
    /**
     * Sets (as xml) the "SubstTypeEnum" element
     */
    void xsetSubstTypeEnum(org.apache.xmlbeans.XmlString substTypeEnum);
    
    /**
     * Unsets the "SubstTypeEnum" element
     */
    void unsetSubstTypeEnum();
    
    /**
     * Gets the "UseBaseTypeFrom" element
     */
    java.lang.String getUseBaseTypeFrom();
    
    /**
     * Gets (as xml) the "UseBaseTypeFrom" element
     */
    org.apache.xmlbeans.XmlString xgetUseBaseTypeFrom();
    
    /**
     * True if has "UseBaseTypeFrom" element
     */
    boolean isSetUseBaseTypeFrom();
    
    /**
     * Sets the "UseBaseTypeFrom" element
     */
    void setUseBaseTypeFrom(java.lang.String useBaseTypeFrom);
    
    /**
     * Sets (as xml) the "UseBaseTypeFrom" element
     */
    void xsetUseBaseTypeFrom(org.apache.xmlbeans.XmlString useBaseTypeFrom);
    
    /**
     * Unsets the "UseBaseTypeFrom" element
     */
    void unsetUseBaseTypeFrom();
    
    /**
     * Gets the "SubstTypeGetMethod" element
     */
    java.lang.String getSubstTypeGetMethod();
    
    /**
     * Gets (as xml) the "SubstTypeGetMethod" element
     */
    org.apache.xmlbeans.XmlString xgetSubstTypeGetMethod();
    
    /**
     * True if has "SubstTypeGetMethod" element
     */
    boolean isSetSubstTypeGetMethod();
    
    /**
     * Sets the "SubstTypeGetMethod" element
     */
    void setSubstTypeGetMethod(java.lang.String substTypeGetMethod);
    
    /**
     * Sets (as xml) the "SubstTypeGetMethod" element
     */
    void xsetSubstTypeGetMethod(org.apache.xmlbeans.XmlString substTypeGetMethod);
    
    /**
     * Unsets the "SubstTypeGetMethod" element
     */
    void unsetSubstTypeGetMethod();
    
    /**
     * Gets the "Base64Encoded" element
     */
    boolean getBase64Encoded();
    
    /**
     * Gets (as xml) the "Base64Encoded" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBase64Encoded();
    
    /**
     * True if has "Base64Encoded" element
     */
    boolean isSetBase64Encoded();
    
    /**
     * Sets the "Base64Encoded" element
     */
    void setBase64Encoded(boolean base64Encoded);
    
    /**
     * Sets (as xml) the "Base64Encoded" element
     */
    void xsetBase64Encoded(org.apache.xmlbeans.XmlBoolean base64Encoded);
    
    /**
     * Unsets the "Base64Encoded" element
     */
    void unsetBase64Encoded();
    
    /**
     * Gets the "GetMethodJ" element
     */
    java.lang.String getGetMethodJ();
    
    /**
     * Gets (as xml) the "GetMethodJ" element
     */
    org.apache.xmlbeans.XmlString xgetGetMethodJ();
    
    /**
     * True if has "GetMethodJ" element
     */
    boolean isSetGetMethodJ();
    
    /**
     * Sets the "GetMethodJ" element
     */
    void setGetMethodJ(java.lang.String getMethodJ);
    
    /**
     * Sets (as xml) the "GetMethodJ" element
     */
    void xsetGetMethodJ(org.apache.xmlbeans.XmlString getMethodJ);
    
    /**
     * Unsets the "GetMethodJ" element
     */
    void unsetGetMethodJ();
    
    /**
     * Gets the "GetMethodJ_ParameterProp" element
     */
    java.lang.String getGetMethodJParameterProp();
    
    /**
     * Gets (as xml) the "GetMethodJ_ParameterProp" element
     */
    org.apache.xmlbeans.XmlString xgetGetMethodJParameterProp();
    
    /**
     * True if has "GetMethodJ_ParameterProp" element
     */
    boolean isSetGetMethodJParameterProp();
    
    /**
     * Sets the "GetMethodJ_ParameterProp" element
     */
    void setGetMethodJParameterProp(java.lang.String getMethodJParameterProp);
    
    /**
     * Sets (as xml) the "GetMethodJ_ParameterProp" element
     */
    void xsetGetMethodJParameterProp(org.apache.xmlbeans.XmlString getMethodJParameterProp);
    
    /**
     * Unsets the "GetMethodJ_ParameterProp" element
     */
    void unsetGetMethodJParameterProp();
    
    /**
     * Gets the "GetMethodJ_SessionParam" element
     */
    java.lang.String getGetMethodJSessionParam();
    
    /**
     * Gets (as xml) the "GetMethodJ_SessionParam" element
     */
    org.apache.xmlbeans.XmlString xgetGetMethodJSessionParam();
    
    /**
     * True if has "GetMethodJ_SessionParam" element
     */
    boolean isSetGetMethodJSessionParam();
    
    /**
     * Sets the "GetMethodJ_SessionParam" element
     */
    void setGetMethodJSessionParam(java.lang.String getMethodJSessionParam);
    
    /**
     * Sets (as xml) the "GetMethodJ_SessionParam" element
     */
    void xsetGetMethodJSessionParam(org.apache.xmlbeans.XmlString getMethodJSessionParam);
    
    /**
     * Unsets the "GetMethodJ_SessionParam" element
     */
    void unsetGetMethodJSessionParam();
    
    /**
     * Gets the "SetMethodJ" element
     */
    java.lang.String getSetMethodJ();
    
    /**
     * Gets (as xml) the "SetMethodJ" element
     */
    org.apache.xmlbeans.XmlString xgetSetMethodJ();
    
    /**
     * True if has "SetMethodJ" element
     */
    boolean isSetSetMethodJ();
    
    /**
     * Sets the "SetMethodJ" element
     */
    void setSetMethodJ(java.lang.String setMethodJ);
    
    /**
     * Sets (as xml) the "SetMethodJ" element
     */
    void xsetSetMethodJ(org.apache.xmlbeans.XmlString setMethodJ);
    
    /**
     * Unsets the "SetMethodJ" element
     */
    void unsetSetMethodJ();
    
    /**
     * Gets the "SetMethodJ_NthParameter" element
     */
    int getSetMethodJNthParameter();
    
    /**
     * Gets (as xml) the "SetMethodJ_NthParameter" element
     */
    org.apache.xmlbeans.XmlInt xgetSetMethodJNthParameter();
    
    /**
     * True if has "SetMethodJ_NthParameter" element
     */
    boolean isSetSetMethodJNthParameter();
    
    /**
     * Sets the "SetMethodJ_NthParameter" element
     */
    void setSetMethodJNthParameter(int setMethodJNthParameter);
    
    /**
     * Sets (as xml) the "SetMethodJ_NthParameter" element
     */
    void xsetSetMethodJNthParameter(org.apache.xmlbeans.XmlInt setMethodJNthParameter);
    
    /**
     * Unsets the "SetMethodJ_NthParameter" element
     */
    void unsetSetMethodJNthParameter();
    
    /**
     * Gets the "UseParameter" element
     */
    java.lang.String getUseParameter();
    
    /**
     * Gets (as xml) the "UseParameter" element
     */
    org.apache.xmlbeans.XmlString xgetUseParameter();
    
    /**
     * True if has "UseParameter" element
     */
    boolean isSetUseParameter();
    
    /**
     * Sets the "UseParameter" element
     */
    void setUseParameter(java.lang.String useParameter);
    
    /**
     * Sets (as xml) the "UseParameter" element
     */
    void xsetUseParameter(org.apache.xmlbeans.XmlString useParameter);
    
    /**
     * Unsets the "UseParameter" element
     */
    void unsetUseParameter();
    
    /**
     * Gets the "DefaultValue" element
     */
    java.lang.String getDefaultValue();
    
    /**
     * Gets (as xml) the "DefaultValue" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultValue();
    
    /**
     * True if has "DefaultValue" element
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "DefaultValue" element
     */
    void setDefaultValue(java.lang.String defaultValue);
    
    /**
     * Sets (as xml) the "DefaultValue" element
     */
    void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);
    
    /**
     * Unsets the "DefaultValue" element
     */
    void unsetDefaultValue();
    
    /**
     * Gets the "IgnorePropertyNotFound" element
     */
    boolean getIgnorePropertyNotFound();
    
    /**
     * Gets (as xml) the "IgnorePropertyNotFound" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIgnorePropertyNotFound();
    
    /**
     * True if has "IgnorePropertyNotFound" element
     */
    boolean isSetIgnorePropertyNotFound();
    
    /**
     * Sets the "IgnorePropertyNotFound" element
     */
    void setIgnorePropertyNotFound(boolean ignorePropertyNotFound);
    
    /**
     * Sets (as xml) the "IgnorePropertyNotFound" element
     */
    void xsetIgnorePropertyNotFound(org.apache.xmlbeans.XmlBoolean ignorePropertyNotFound);
    
    /**
     * Unsets the "IgnorePropertyNotFound" element
     */
    void unsetIgnorePropertyNotFound();
    
    /**
     * Gets the "AllowZeroCuid" element
     */
    java.lang.String getAllowZeroCuid();
    
    /**
     * Gets (as xml) the "AllowZeroCuid" element
     */
    org.apache.xmlbeans.XmlString xgetAllowZeroCuid();
    
    /**
     * True if has "AllowZeroCuid" element
     */
    boolean isSetAllowZeroCuid();
    
    /**
     * Sets the "AllowZeroCuid" element
     */
    void setAllowZeroCuid(java.lang.String allowZeroCuid);
    
    /**
     * Sets (as xml) the "AllowZeroCuid" element
     */
    void xsetAllowZeroCuid(org.apache.xmlbeans.XmlString allowZeroCuid);
    
    /**
     * Unsets the "AllowZeroCuid" element
     */
    void unsetAllowZeroCuid();
    
    /**
     * Gets the "UseExpansion" element
     */
    java.lang.String getUseExpansion();
    
    /**
     * Gets (as xml) the "UseExpansion" element
     */
    org.apache.xmlbeans.XmlString xgetUseExpansion();
    
    /**
     * True if has "UseExpansion" element
     */
    boolean isSetUseExpansion();
    
    /**
     * Sets the "UseExpansion" element
     */
    void setUseExpansion(java.lang.String useExpansion);
    
    /**
     * Sets (as xml) the "UseExpansion" element
     */
    void xsetUseExpansion(org.apache.xmlbeans.XmlString useExpansion);
    
    /**
     * Unsets the "UseExpansion" element
     */
    void unsetUseExpansion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every Factory method loads through XmlBeans.getContextTypeLoader, which follows the
         * current thread's context class loader, while type came from VoidProperty's own loader.
         * Where the two loaders differ, the schema has to be visible to both. A new instance
         * starts with no child elements, so each isSet method returns false. Primitive getters
         * cannot show that absence: check isSetInteger before trusting a 0 from getInteger, and
         * the same holds for every int, double and boolean element.
         */
        public static com.torvevia.enterprise.infoobject.VoidProperty newInstance() {
          return (com.torvevia.enterprise.infoobject.VoidProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.VoidProperty.type, null );
        }
        
        /**
         * A null options argument means defaults, so passing null here behaves exactly like the
         * no-argument overload.
         */
        public static com.torvevia.enterprise.infoobject.VoidProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.infoobject.VoidProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.VoidProperty.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.infoobject.VoidProperty parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Raises XmlException when the text is not well-formed XML or cannot be loaded as this
          // type. The whole document must already be in memory as one String. The cast relies on
          // the type argument, which asks the loader for an instance of VoidProperty.
          return (com.torvevia.enterprise.infoobject.VoidProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.VoidProperty.type, null );
        }
        
        /**
         * Passing null for options gives the defaults, which is exactly what the one-argument
         * overload does.
         */
        public static com.torvevia.enterprise.infoobject.VoidProperty parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.VoidProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.VoidProperty.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.VoidProperty parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that cannot be opened or read, and XmlException still covers
          // bad or mismatched XML. Decoding follows the document's own declaration, not the
          // platform default charset.
          return (com.torvevia.enterprise.infoobject.VoidProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.VoidProperty.type, null );
        }
        
        /**
         * Same failure rules as the File overload above. A null options argument gives the
         * defaults.
         */
        public static com.torvevia.enterprise.infoobject.VoidProperty parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.VoidProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.VoidProperty.type, options );
        }
        
        /**
         * Opening the URL may go over the network, so this call can block. It can fail with
         * IOException before any XML is seen.
         */
        public static com.torvevia.enterprise.infoobject.VoidProperty parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.VoidProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.VoidProperty.type, null );
        }
        
        /**
         * Same blocking and IOException behaviour as the URL overload above. A null options
         * argument gives the defaults.
         */
        public static com.torvevia.enterprise.infoobject.VoidProperty parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.VoidProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.VoidProperty.type, options );
        }
        
        /**
         * The XML parser decodes the bytes itself, from the document's declaration or byte order
         * mark, so the platform default charset plays no part. Reading starts at the stream's
         * current position.
         */
        public static com.torvevia.enterprise.infoobject.VoidProperty parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.VoidProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.VoidProperty.type, null );
        }
        
        /**
         * Same decoding and starting-position rules as the InputStream overload above. A null
         * options argument gives the defaults.
         */
        public static com.torvevia.enterprise.infoobject.VoidProperty parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.VoidProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.VoidProperty.type, options );
        }
        
        /**
         * The Reader has already turned bytes into characters, so an encoding named in the XML
         * declaration does not change decoding. A Reader opened with the wrong charset yields
         * wrong text rather than an error.
         */
        public static com.torvevia.enterprise.infoobject.VoidProperty parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.VoidProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.VoidProperty.type, null );
        }
        
        /**
         * Same decoding rule as the Reader overload above: the Reader's charset decides the text.
         * A null options argument gives the defaults.
         */
        public static com.torvevia.enterprise.infoobject.VoidProperty parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.VoidProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.VoidProperty.type, options );
        }
        
        /**
         * Loading starts from the reader's current event, so position it at the document start or
         * at the element to load. Only XmlException is declared here.
         */
        public static com.torvevia.enterprise.infoobject.VoidProperty parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.VoidProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.VoidProperty.type, null );
        }
        
        /**
         * Same positioning rule as the overload above. A null options argument gives the defaults.
         */
        public static com.torvevia.enterprise.infoobject.VoidProperty parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.VoidProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.VoidProperty.type, options );
        }
        
        /**
         * Reads an already parsed DOM tree, so no byte or character decoding happens and no
         * IOException is declared. Content that does not fit type still raises XmlException.
         */
        public static com.torvevia.enterprise.infoobject.VoidProperty parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.VoidProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.VoidProperty.type, null );
        }
        
        /**
         * Same as the Node overload above, with options. A null options argument gives the
         * defaults.
         */
        public static com.torvevia.enterprise.infoobject.VoidProperty parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.VoidProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.VoidProperty.type, options );
        }
        
        /**
         * XMLStreamException comes from the stream itself. XmlException comes from content that
         * does not fit type.
         */
        public static com.torvevia.enterprise.infoobject.VoidProperty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.infoobject.VoidProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.VoidProperty.type, null );
        }
        
        /**
         * Same exception split as the overload above. A null options argument gives the defaults.
         */
        public static com.torvevia.enterprise.infoobject.VoidProperty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.infoobject.VoidProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.VoidProperty.type, options );
        }
        
        /**
         * Nothing is loaded into a VoidProperty here. The returned stream checks the events it
         * yields against type as the caller pulls them, so problems appear while reading it rather
         * than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.VoidProperty.type, null );
        }
        
        /**
         * Same deferred checking as the overload above. A null options argument gives the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.VoidProperty.type, options );
        }
        
        /**
         * All members are static, and the private constructor means this class is only used
         * through its type name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
