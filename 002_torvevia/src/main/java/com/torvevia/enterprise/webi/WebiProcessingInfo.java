package com.torvevia.enterprise.webi;

import com.torvevia.enterprise.infoobject.DocumentProcessingInfo;
import com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum;

import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Bean
 */
public interface WebiProcessingInfo extends DocumentProcessingInfo
{
    /** A {@link org.apache.xmlbeans.SchemaType SchemaType} which describes the XML structure of the underlying XML instance */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WebiProcessingInfo.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("webiprocessinginfo5412type");
    
    /**
     * Gets the "Universes" element
     * 
     * @return The element value.
     */
    Universes getUniverses();
    
    /**
     * Set the value of the "Universes" element.
     * 
     * @param universesElem The value to set.
     */
    void setUniverses(Universes universesElem);
    
    /**
     * Appends and returns a new instance of the "Universes" element.
     * 
     * @return The new element added.
     */
    Universes addNewUniverses();
    
    /**
     * Gets the "LastFileUpdateTimeStamp" element
     * 
     * @return The element value.
     */
    Calendar getLastFileUpdateTimeStamp();
    
    /**
     * Returns the "LastFileUpdateTimeStamp" element.
     * 
     * @return The element value.
     */
    org.apache.xmlbeans.XmlDateTime xgetLastFileUpdateTimeStamp();
    
    /**
     * Checks if the "LastFileUpdateTimeStamp" element is set.
     * 
     * @return Whether the element is set.
     */
    boolean isSetLastFileUpdateTimeStamp();
    
    /**
     * Set the value of the "LastFileUpdateTimeStamp" element.
     * 
     * @param lastFileUpdateTimeStampElem The value to set.
     */
    void setLastFileUpdateTimeStamp(Calendar lastFileUpdateTimeStampElem);
    
    /**
     * Set the "LastFileUpdateTimeStamp" element.
     * 
     * @param lastFileUpdateTimeStampElem The value to set.
     */
    void xsetLastFileUpdateTimeStamp(org.apache.xmlbeans.XmlDateTime lastFileUpdateTimeStampElem);
    
    /**
     * Unsets the "LastFileUpdateTimeStamp" element.
     */
    void unsetLastFileUpdateTimeStamp();
    
    /**
     * Gets the "WebiFormatOptions" element
     * 
     * @return The element value.
     */
    WebiFormatOptions getWebiFormatOptions();
    
    /**
     * Checks if the "WebiFormatOptions" element is set.
     * 
     * @return Whether the element is set.
     */
    boolean isSetWebiFormatOptions();
    
    /**
     * Set the value of the "WebiFormatOptions" element.
     * 
     * @param webiFormatOptionsElem The value to set.
     */
    void setWebiFormatOptions(WebiFormatOptions webiFormatOptionsElem);
    
    /**
     * Appends and returns a new instance of the "WebiFormatOptions" element.
     * 
     * @return The new element added.
     */
    WebiFormatOptions addNewWebiFormatOptions();
    
    /**
     * Unsets the "WebiFormatOptions" element.
     */
    void unsetWebiFormatOptions();
    
    /**
     * Gets the "RefreshOnOpen" element
     * 
     * @return The element value.
     */
    boolean getRefreshOnOpen();
    
    /**
     * Returns the "RefreshOnOpen" element.
     * 
     * @return The element value.
     */
    org.apache.xmlbeans.XmlBoolean xgetRefreshOnOpen();
    
    /**
     * Checks if the "RefreshOnOpen" element is set.
     * 
     * @return Whether the element is set.
     */
    boolean isSetRefreshOnOpen();
    
    /**
     * Set the value of the "RefreshOnOpen" element.
     * 
     * @param refreshOnOpenElem The value to set.
     */
    void setRefreshOnOpen(boolean refreshOnOpenElem);
    
    /**
     * Set the "RefreshOnOpen" element.
     * 
     * @param refreshOnOpenElem The value to set.
     */
    void xsetRefreshOnOpen(org.apache.xmlbeans.XmlBoolean refreshOnOpenElem);
    
    /**
     * Unsets the "RefreshOnOpen" element.
     */
    void unsetRefreshOnOpen();
    
    /**
     * Gets the "PromptOnDemandViewing" element
     * 
     * @return The element value.
     */
    boolean getPromptOnDemandViewing();
    
    /**
     * Returns the "PromptOnDemandViewing" element.
     * 
     * @return The element value.
     */
    org.apache.xmlbeans.XmlBoolean xgetPromptOnDemandViewing();
    
    /**
     * Checks if the "PromptOnDemandViewing" element is set.
     * 
     * @return Whether the element is set.
     */
    boolean isSetPromptOnDemandViewing();
    
    /**
     * Set the value of the "PromptOnDemandViewing" element.
     * 
     * @param promptOnDemandViewingElem The value to set.
     */
    void setPromptOnDemandViewing(boolean promptOnDemandViewingElem);
    
    /**
     * Set the "PromptOnDemandViewing" element.
     * 
     * @param promptOnDemandViewingElem The value to set.
     */
    void xsetPromptOnDemandViewing(org.apache.xmlbeans.XmlBoolean promptOnDemandViewingElem);
    
    /**
     * Unsets the "PromptOnDemandViewing" element.
     */
    void unsetPromptOnDemandViewing();
    
    /**
     * Gets the "PreCacheXLSEnabled" element
     * 
     * @return The element value.
     */
    boolean getPreCacheXLSEnabled();
    
    /**
     * Returns the "PreCacheXLSEnabled" element.
     * 
     * @return The element value.
     */
    org.apache.xmlbeans.XmlBoolean xgetPreCacheXLSEnabled();
    
    /**
     * Checks if the "PreCacheXLSEnabled" element is set.
     * 
     * @return Whether the element is set.
     */
    boolean isSetPreCacheXLSEnabled();
    
    /**
     * Set the value of the "PreCacheXLSEnabled" element.
     * 
     * @param preCacheXLSEnabledElem The value to set.
     */
    void setPreCacheXLSEnabled(boolean preCacheXLSEnabledElem);
    
    /**
     * Set the "PreCacheXLSEnabled" element.
     * 
     * @param preCacheXLSEnabledElem The value to set.
     */
    void xsetPreCacheXLSEnabled(org.apache.xmlbeans.XmlBoolean preCacheXLSEnabledElem);
    
    /**
     * Unsets the "PreCacheXLSEnabled" element.
     */
    void unsetPreCacheXLSEnabled();
    
    /**
     * Gets the "PreCacheHTMLEnabled" element
     * 
     * @return The element value.
     */
    boolean getPreCacheHTMLEnabled();
    
    /**
     * Returns the "PreCacheHTMLEnabled" element.
     * 
     * @return The element value.
     */
    org.apache.xmlbeans.XmlBoolean xgetPreCacheHTMLEnabled();
    
    /**
     * Checks if the "PreCacheHTMLEnabled" element is set.
     * 
     * @return Whether the element is set.
     */
    boolean isSetPreCacheHTMLEnabled();
    
    /**
     * Set the value of the "PreCacheHTMLEnabled" element.
     * 
     * @param preCacheHTMLEnabledElem The value to set.
     */
    void setPreCacheHTMLEnabled(boolean preCacheHTMLEnabledElem);
    
    /**
     * Set the "PreCacheHTMLEnabled" element.
     * 
     * @param preCacheHTMLEnabledElem The value to set.
     */
    void xsetPreCacheHTMLEnabled(org.apache.xmlbeans.XmlBoolean preCacheHTMLEnabledElem);
    
    /**
     * Unsets the "PreCacheHTMLEnabled" element.
     */
    void unsetPreCacheHTMLEnabled();
    
    /**
     * Gets the "PreCachePDFEnabled" element
     * 
     * @return The element value.
     */
    boolean getPreCachePDFEnabled();
    
    /**
     * Returns the "PreCachePDFEnabled" element.
     * 
     * @return The element value.
     */
    org.apache.xmlbeans.XmlBoolean xgetPreCachePDFEnabled();
    
    /**
     * Checks if the "PreCachePDFEnabled" element is set.
     * 
     * @return Whether the element is set.
     */
    boolean isSetPreCachePDFEnabled();
    
    /**
     * Set the value of the "PreCachePDFEnabled" element.
     * 
     * @param preCachePDFEnabledElem The value to set.
     */
    void setPreCachePDFEnabled(boolean preCachePDFEnabledElem);
    
    /**
     * Set the "PreCachePDFEnabled" element.
     * 
     * @param preCachePDFEnabledElem The value to set.
     */
    void xsetPreCachePDFEnabled(org.apache.xmlbeans.XmlBoolean preCachePDFEnabledElem);
    
    /**
     * Unsets the "PreCachePDFEnabled" element.
     */
    void unsetPreCachePDFEnabled();
    
    /**
     * Gets the "ContentLocale" element
     * 
     * @return The element value.
     */
    java.lang.String getContentLocale();
    
    /**
     * Returns the "ContentLocale" element.
     * 
     * @return The element value.
     */
    org.apache.xmlbeans.XmlString xgetContentLocale();
    
    /**
     * Checks if the "ContentLocale" element is set.
     * 
     * @return Whether the element is set.
     */
    boolean isSetContentLocale();
    
    /**
     * Set the value of the "ContentLocale" element.
     * 
     * @param contentLocaleElem The value to set.
     */
    void setContentLocale(java.lang.String contentLocaleElem);
    
    /**
     * Set the "ContentLocale" element.
     * 
     * @param contentLocaleElem The value to set.
     */
    void xsetContentLocale(org.apache.xmlbeans.XmlString contentLocaleElem);
    
    /**
     * Unsets the "ContentLocale" element.
     */
    void unsetContentLocale();
    
    /**
     * Gets the "UserInputLocaleName" element
     * 
     * @return The element value.
     */
    java.lang.String getUserInputLocaleName();
    
    /**
     * Returns the "UserInputLocaleName" element.
     * 
     * @return The element value.
     */
    org.apache.xmlbeans.XmlString xgetUserInputLocaleName();
    
    /**
     * Checks if the "UserInputLocaleName" element is set.
     * 
     * @return Whether the element is set.
     */
    boolean isSetUserInputLocaleName();
    
    /**
     * Set the value of the "UserInputLocaleName" element.
     * 
     * @param userInputLocaleNameElem The value to set.
     */
    void setUserInputLocaleName(java.lang.String userInputLocaleNameElem);
    
    /**
     * Set the "UserInputLocaleName" element.
     * 
     * @param userInputLocaleNameElem The value to set.
     */
    void xsetUserInputLocaleName(org.apache.xmlbeans.XmlString userInputLocaleNameElem);
    
    /**
     * Unsets the "UserInputLocaleName" element.
     */
    void unsetUserInputLocaleName();
    
    /**
     * Gets the "HasPrompts" element
     * 
     * @return The element value.
     */
    boolean getHasPrompts();
    
    /**
     * Returns the "HasPrompts" element.
     * 
     * @return The element value.
     */
    org.apache.xmlbeans.XmlBoolean xgetHasPrompts();
    
    /**
     * Set the value of the "HasPrompts" element.
     * 
     * @param hasPromptsElem The value to set.
     */
    void setHasPrompts(boolean hasPromptsElem);
    
    /**
     * Set the "HasPrompts" element.
     * 
     * @param hasPromptsElem The value to set.
     */
    void xsetHasPrompts(org.apache.xmlbeans.XmlBoolean hasPromptsElem);
    
    /**
     * Gets the "Prompts" element
     * 
     * @return The element value.
     */
    WebiPrompts getPrompts();
    
    /**
     * Checks if the "Prompts" element is set.
     * 
     * @return Whether the element is set.
     */
    boolean isSetPrompts();
    
    /**
     * Set the value of the "Prompts" element.
     * 
     * @param promptsElem The value to set.
     */
    void setPrompts(WebiPrompts promptsElem);
    
    /**
     * Appends and returns a new instance of the "Prompts" element.
     * 
     * @return The new element added.
     */
    WebiPrompts addNewPrompts();
    
    /**
     * Unsets the "Prompts" element.
     */
    void unsetPrompts();
    
    /**
     * Gets the "PrecacheTypes" element
     * 
     * @return The element value.
     */
    PrecacheTypes getPrecacheTypes();
    
    /**
     * Checks if the "PrecacheTypes" element is set.
     * 
     * @return Whether the element is set.
     */
    boolean isSetPrecacheTypes();
    
    /**
     * Set the value of the "PrecacheTypes" element.
     * 
     * @param precacheTypesElem The value to set.
     */
    void setPrecacheTypes(PrecacheTypes precacheTypesElem);
    
    /**
     * Appends and returns a new instance of the "PrecacheTypes" element.
     * 
     * @return The new element added.
     */
    PrecacheTypes addNewPrecacheTypes();
    
    /**
     * Unsets the "PrecacheTypes" element.
     */
    void unsetPrecacheTypes();
    
    /**
     * Gets the "UpdateObject" element
     * 
     * @return The element value.
     */
    java.lang.String getUpdateObject();
    
    /**
     * Returns the "UpdateObject" element.
     * 
     * @return The element value.
     */
    org.apache.xmlbeans.XmlString xgetUpdateObject();
    
    /**
     * Checks if the "UpdateObject" element is set.
     * 
     * @return Whether the element is set.
     */
    boolean isSetUpdateObject();
    
    /**
     * Set the value of the "UpdateObject" element.
     * 
     * @param updateObjectElem The value to set.
     */
    void setUpdateObject(java.lang.String updateObjectElem);
    
    /**
     * Set the "UpdateObject" element.
     * 
     * @param updateObjectElem The value to set.
     */
    void xsetUpdateObject(org.apache.xmlbeans.XmlString updateObjectElem);
    
    /**
     * Unsets the "UpdateObject" element.
     */
    void unsetUpdateObject();
    
    /**
     * Gets the "ViewingServerGroupChoice" element
     * 
     * @return The element value.
     */
    ServerGroupChoiceEnum.Enum getViewingServerGroupChoice();
    
    /**
     * Returns the "ViewingServerGroupChoice" element.
     * 
     * @return The element value.
     */
    ServerGroupChoiceEnum xgetViewingServerGroupChoice();
    
    /**
     * Checks if the "ViewingServerGroupChoice" element is set.
     * 
     * @return Whether the element is set.
     */
    boolean isSetViewingServerGroupChoice();
    
    /**
     * Set the value of the "ViewingServerGroupChoice" element.
     * 
     * @param viewingServerGroupChoiceElem The value to set.
     */
    void setViewingServerGroupChoice(ServerGroupChoiceEnum.Enum viewingServerGroupChoiceElem);
    
    /**
     * Set the "ViewingServerGroupChoice" element.
     * 
     * @param viewingServerGroupChoiceElem The value to set.
     */
    void xsetViewingServerGroupChoice(ServerGroupChoiceEnum viewingServerGroupChoiceElem);
    
    /**
     * Unsets the "ViewingServerGroupChoice" element.
     */
    void unsetViewingServerGroupChoice();
    
    /**
     * Gets the "ViewingServerGroup" element
     * 
     * @return The element value.
     */
    java.lang.String getViewingServerGroup();
    
    /**
     * Returns the "ViewingServerGroup" element.
     * 
     * @return The element value.
     */
    org.apache.xmlbeans.XmlString xgetViewingServerGroup();
    
    /**
     * Checks if the "ViewingServerGroup" element is set.
     * 
     * @return Whether the element is set.
     */
    boolean isSetViewingServerGroup();
    
    /**
     * Set the value of the "ViewingServerGroup" element.
     * 
     * @param viewingServerGroupElem The value to set.
     */
    void setViewingServerGroup(java.lang.String viewingServerGroupElem);
    
    /**
     * Set the "ViewingServerGroup" element.
     * 
     * @param viewingServerGroupElem The value to set.
     */
    void xsetViewingServerGroup(org.apache.xmlbeans.XmlString viewingServerGroupElem);
    
    /**
     * Unsets the "ViewingServerGroup" element.
     */
    void unsetViewingServerGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty WebiProcessingInfo through the context type loader, with default
         * options. No element is present until a setter or addNew call writes it. That includes
         * HasPrompts, which has no isSet or unset accessor.
         */
        public static WebiProcessingInfo newInstance() {
          // Each call returns a new, independent instance. Nothing is cached or shared between
          // calls.
          return (WebiProcessingInfo) XmlBeans.getContextTypeLoader().newInstance( WebiProcessingInfo.type, null );
        }
        
        /**
         * The options go to the loader unchanged. Passing null here gives the same result as
         * newInstance().
         */
        public static WebiProcessingInfo newInstance(XmlOptions options) {
          return (WebiProcessingInfo) XmlBeans.getContextTypeLoader().newInstance( WebiProcessingInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WebiProcessingInfo parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text as WebiProcessingInfo. Parsing does not run full schema
          // validation, so call validate() on the result to check content rules. Text that is not
          // well-formed raises XmlException.
          return (WebiProcessingInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebiProcessingInfo.type, null );
        }
        
        /**
         * These options apply to this parse only. Null gives the same result as the one-argument
         * overload, and every two-argument overload in this factory follows the same rule.
         */
        public static WebiProcessingInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WebiProcessingInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebiProcessingInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WebiProcessingInfo parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file raises IOException, and content
          // that is not well-formed raises XmlException. The character encoding comes from the
          // file's own XML declaration or byte order mark.
          return (WebiProcessingInfo) XmlBeans.getContextTypeLoader().parse( file, WebiProcessingInfo.type, null );
        }
        
        public static WebiProcessingInfo parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with per-call options. Null options match parse(File).
          return (WebiProcessingInfo) XmlBeans.getContextTypeLoader().parse( file, WebiProcessingInfo.type, options );
        }
        
        public static WebiProcessingInfo parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and reads it to the end, so this call blocks on network or disk I/O.
          // Connection or read failures surface as IOException.
          return (WebiProcessingInfo) XmlBeans.getContextTypeLoader().parse( u, WebiProcessingInfo.type, null );
        }
        
        public static WebiProcessingInfo parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with per-call options. Null options match parse(URL).
          return (WebiProcessingInfo) XmlBeans.getContextTypeLoader().parse( u, WebiProcessingInfo.type, options );
        }
        
        public static WebiProcessingInfo parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as bytes, so the encoding is taken from the XML declaration or byte
          // order mark, not from any platform default.
          return (WebiProcessingInfo) XmlBeans.getContextTypeLoader().parse( is, WebiProcessingInfo.type, null );
        }
        
        public static WebiProcessingInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream form with per-call options. Null options match parse(InputStream).
          return (WebiProcessingInfo) XmlBeans.getContextTypeLoader().parse( is, WebiProcessingInfo.type, options );
        }
        
        public static WebiProcessingInfo parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader already supplies decoded characters, so an encoding named in the XML
          // declaration is not used to decode them. The reader's charset has to match the data.
          return (WebiProcessingInfo) XmlBeans.getContextTypeLoader().parse( r, WebiProcessingInfo.type, null );
        }
        
        public static WebiProcessingInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with per-call options. Null options match parse(Reader).
          return (WebiProcessingInfo) XmlBeans.getContextTypeLoader().parse( r, WebiProcessingInfo.type, options );
        }
        
        public static WebiProcessingInfo parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader, so the reader is advanced by this call and
          // cannot be replayed for a second parse.
          return (WebiProcessingInfo) XmlBeans.getContextTypeLoader().parse( sr, WebiProcessingInfo.type, null );
        }
        
        public static WebiProcessingInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with per-call options. Null options match parse(XMLStreamReader).
          return (WebiProcessingInfo) XmlBeans.getContextTypeLoader().parse( sr, WebiProcessingInfo.type, options );
        }
        
        public static WebiProcessingInfo parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM tree rather than from text, so no character decoding takes
          // place here.
          return (WebiProcessingInfo) XmlBeans.getContextTypeLoader().parse( node, WebiProcessingInfo.type, null );
        }
        
        public static WebiProcessingInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with per-call options. Null options match parse(Node).
          return (WebiProcessingInfo) XmlBeans.getContextTypeLoader().parse( node, WebiProcessingInfo.type, options );
        }
        
        public static WebiProcessingInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLStreamException thrown here is the XmlBeans class from
          // org.apache.xmlbeans.xml.stream, not the javax.xml.stream one. A catch block must name
          // that class.
          return (WebiProcessingInfo) XmlBeans.getContextTypeLoader().parse( xis, WebiProcessingInfo.type, null );
        }
        
        public static WebiProcessingInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream form with per-call options. Null options match parse(XMLInputStream).
          return (WebiProcessingInfo) XmlBeans.getContextTypeLoader().parse( xis, WebiProcessingInfo.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no WebiProcessingInfo. It wraps xis so that each event is checked against
          // WebiProcessingInfo.type while the caller reads the returned stream. Errors therefore
          // appear during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebiProcessingInfo.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with per-call options. Null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebiProcessingInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
