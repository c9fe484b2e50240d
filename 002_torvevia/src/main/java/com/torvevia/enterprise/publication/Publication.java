package com.torvevia.enterprise.publication;

import com.torvevia.enterprise.infoobject.AnalyticActivities;
import com.torvevia.enterprise.infoobject.CorporateCategories;
import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.EncyclopediaTopics;
import com.torvevia.enterprise.infoobject.FileProperties;
import com.torvevia.enterprise.infoobject.InfoObject;
import com.torvevia.enterprise.infoobject.PersonalCategories;
import com.torvevia.enterprise.infoobject.SchedulingInfo;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A publication as an XML bean built on InfoObject, so the inherited InfoObject members apply here
 * too. Every child element below is optional. isSetX reports whether the element is present,
 * unsetX removes it, and addNewX creates an empty child and returns it to be filled in. For simple
 * values such as ObjectId, ProcessingProgID, ProfileResolutionType, BurstingMode and
 * GlobalDeliveryRuleDocObjCUID, getX and setX work on the Java value, and xgetX and xsetX work on
 * the XML-typed value. Use isSetObjectId to tell a missing ObjectId from one that is present,
 * because getObjectId returns a plain int and cannot signal absence.
 */
public interface Publication extends InfoObject {
    /**
     * The schema type is resolved once, when the interface is first initialized. It comes from the
     * type system named here, looked up through this interface's own class loader. Every Factory
     * method below passes this type, so the system name and the handle must both match the type
     * system shipped with these classes. If either is changed, or the type system cannot be
     * reached from this class loader, no Publication can be created or parsed.
     */
    SchemaType type = ((SchemaType)
        XmlBeans.typeSystemForClassLoader(Publication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
            .resolveHandle("publicationd073type"));
            
    /**
     * Gets the "SchedulingInfo" element
     */
    SchedulingInfo getSchedulingInfo();
    
    /**
     * True if has "SchedulingInfo" element
     */
    boolean isSetSchedulingInfo();
    
    /**
     * Sets the "SchedulingInfo" element
     */
    void setSchedulingInfo( SchedulingInfo schedulingInfo );
    
    /**
     * Appends and returns a new empty "SchedulingInfo" element
     */
    SchedulingInfo addNewSchedulingInfo();
    
    /**
     * Unsets the "SchedulingInfo" element
     */
    void unsetSchedulingInfo();
    
    /**
     * Gets the "FileProperties" element
     */
    FileProperties getFileProperties();
    
    /**
     * True if has "FileProperties" element
     */
    boolean isSetFileProperties();
    
    /**
     * Sets the "FileProperties" element
     */
    void setFileProperties( FileProperties fileProperties );
    
    /**
     * Appends and returns a new empty "FileProperties" element
     */
    FileProperties addNewFileProperties();
    
    /**
     * Unsets the "FileProperties" element
     */
    void unsetFileProperties();
    
    /**
     * Gets the "ExcludedPrincipals" element
     */
    ExcludedPrincipals getExcludedPrincipals();
    
    /**
     * True if has "ExcludedPrincipals" element
     */
    boolean isSetExcludedPrincipals();
    
    /**
     * Sets the "ExcludedPrincipals" element
     */
    void setExcludedPrincipals( ExcludedPrincipals excludedPrincipals );
    
    /**
     * Appends and returns a new empty "ExcludedPrincipals" element
     */
    ExcludedPrincipals addNewExcludedPrincipals();
    
    /**
     * Unsets the "ExcludedPrincipals" element
     */
    void unsetExcludedPrincipals();
    
    /**
     * Gets the "Documents" element
     */
    PublicationDocuments getDocuments();
    
    /**
     * True if has "Documents" element
     */
    boolean isSetDocuments();
    
    /**
     * Sets the "Documents" element
     */
    void setDocuments( PublicationDocuments documents );
    
    /**
     * Appends and returns a new empty "Documents" element
     */
    PublicationDocuments addNewDocuments();
    
    /**
     * Unsets the "Documents" element
     */
    void unsetDocuments();
    
    /**
     * Gets the "CorporateCategories" element
     */
    CorporateCategories getCorporateCategories();
    
    /**
     * True if has "CorporateCategories" element
     */
    boolean isSetCorporateCategories();
    
    /**
     * Sets the "CorporateCategories" element
     */
    void setCorporateCategories( CorporateCategories corporateCategories );
    
    /**
     * Appends and returns a new empty "CorporateCategories" element
     */
    CorporateCategories addNewCorporateCategories();
    
    /**
     * Unsets the "CorporateCategories" element
     */
    void unsetCorporateCategories();
    
    /**
     * Gets the "PersonalCategories" element
     */
    PersonalCategories getPersonalCategories();
    
    /**
     * True if has "PersonalCategories" element
     */
    boolean isSetPersonalCategories();
    
    /**
     * Sets the "PersonalCategories" element
     */
    void setPersonalCategories( PersonalCategories personalCategories );
    
    /**
     * Appends and returns a new empty "PersonalCategories" element
     */
    PersonalCategories addNewPersonalCategories();
    
    /**
     * Unsets the "PersonalCategories" element
     */
    void unsetPersonalCategories();
    
    /**
     * Gets the "EncyclopediaTopics" element
     */
    EncyclopediaTopics getEncyclopediaTopics();
    
    /**
     * True if has "EncyclopediaTopics" element
     */
    boolean isSetEncyclopediaTopics();
    
    /**
     * Sets the "EncyclopediaTopics" element
     */
    void setEncyclopediaTopics( EncyclopediaTopics encyclopediaTopics );
    
    /**
     * Appends and returns a new empty "EncyclopediaTopics" element
     */
    EncyclopediaTopics addNewEncyclopediaTopics();
    
    /**
     * Unsets the "EncyclopediaTopics" element
     */
    void unsetEncyclopediaTopics();
    
    /**
     * Gets the "AnalyticActivities" element
     */
    AnalyticActivities getAnalyticActivities();
    
    /**
     * True if has "AnalyticActivities" element
     */
    boolean isSetAnalyticActivities();
    
    /**
     * Sets the "AnalyticActivities" element
     */
    void setAnalyticActivities( AnalyticActivities analyticActivities );
    
    /**
     * Appends and returns a new empty "AnalyticActivities" element
     */
    AnalyticActivities addNewAnalyticActivities();
    
    /**
     * Unsets the "AnalyticActivities" element
     */
    void unsetAnalyticActivities();
    
    /**
     * Gets the "ProfileTargets" element
     */
    PublicationProfileTargets getProfileTargets();
    
    /**
     * True if has "ProfileTargets" element
     */
    boolean isSetProfileTargets();
    
    /**
     * Sets the "ProfileTargets" element
     */
    void setProfileTargets( PublicationProfileTargets profileTargets );
    
    /**
     * Appends and returns a new empty "ProfileTargets" element
     */
    PublicationProfileTargets addNewProfileTargets();
    
    /**
     * Unsets the "ProfileTargets" element
     */
    void unsetProfileTargets();
    
    /**
     * Gets the "ProfileResolutionType" element
     */
    ResolutionTypeEnum.Enum getProfileResolutionType();
    
    /**
     * Gets (as xml) the "ProfileResolutionType" element
     */
    ResolutionTypeEnum xgetProfileResolutionType();
    
    /**
     * True if has "ProfileResolutionType" element
     */
    boolean isSetProfileResolutionType();
    
    /**
     * Sets the "ProfileResolutionType" element
     */
    void setProfileResolutionType( ResolutionTypeEnum.Enum profileResolutionType );
    
    /**
     * Sets (as xml) the "ProfileResolutionType" element
     */
    void xsetProfileResolutionType( ResolutionTypeEnum profileResolutionType );
    
    /**
     * Unsets the "ProfileResolutionType" element
     */
    void unsetProfileResolutionType();
    
    /**
     * Gets the "Principals" element
     */
    Principals getPrincipals();
    
    /**
     * True if has "Principals" element
     */
    boolean isSetPrincipals();
    
    /**
     * Sets the "Principals" element
     */
    void setPrincipals( Principals principals );
    
    /**
     * Appends and returns a new empty "Principals" element
     */
    Principals addNewPrincipals();
    
    /**
     * Unsets the "Principals" element
     */
    void unsetPrincipals();
    
    /**
     * Gets the "Profiles" element
     */
    Profiles getProfiles();
    
    /**
     * True if has "Profiles" element
     */
    boolean isSetProfiles();
    
    /**
     * Sets the "Profiles" element
     */
    void setProfiles( Profiles profiles );
    
    /**
     * Appends and returns a new empty "Profiles" element
     */
    Profiles addNewProfiles();
    
    /**
     * Unsets the "Profiles" element
     */
    void unsetProfiles();
    
    /**
     * Gets the "OutputFormat" element
     */
    OutputFormat getOutputFormat();
    
    /**
     * True if has "OutputFormat" element
     */
    boolean isSetOutputFormat();
    
    /**
     * Sets the "OutputFormat" element
     */
    void setOutputFormat( OutputFormat outputFormat );
    
    /**
     * Appends and returns a new empty "OutputFormat" element
     */
    OutputFormat addNewOutputFormat();
    
    /**
     * Unsets the "OutputFormat" element
     */
    void unsetOutputFormat();
    
    /**
     * Gets the "ObjectId" element
     */
    int getObjectId();
    
    /**
     * Gets (as xml) the "ObjectId" element
     */
    XmlInt xgetObjectId();
    
    /**
     * True if has "ObjectId" element
     */
    boolean isSetObjectId();
    
    /**
     * Sets the "ObjectId" element
     */
    void setObjectId( int objectId );
    
    /**
     * Sets (as xml) the "ObjectId" element
     */
    void xsetObjectId( org.apache.xmlbeans.XmlInt objectId );
    
    /**
     * Unsets the "ObjectId" element
     */
    void unsetObjectId();
    
    /**
     * Gets the "ProcessingProgID" element
     */
    java.lang.String getProcessingProgID();
    
    /**
     * Gets (as xml) the "ProcessingProgID" element
     */
    XmlString xgetProcessingProgID();
    
    /**
     * True if has "ProcessingProgID" element
     */
    boolean isSetProcessingProgID();
    
    /**
     * Sets the "ProcessingProgID" element
     */
    void setProcessingProgID( java.lang.String processingProgID );
    
    /**
     * Sets (as xml) the "ProcessingProgID" element
     */
    void xsetProcessingProgID( XmlString processingProgID );
    
    /**
     * Unsets the "ProcessingProgID" element
     */
    void unsetProcessingProgID();
    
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
    void setCustomProperties( CustomProperties customProperties );
    
    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    CustomProperties addNewCustomProperties();
    
    /**
     * Unsets the "CustomProperties" element
     */
    void unsetCustomProperties();
    
    /**
     * Gets the "PubDocumentProcessingInfos" element
     */
    PubDocProcessingInfos getPubDocumentProcessingInfos();
    
    /**
     * True if has "PubDocumentProcessingInfos" element
     */
    boolean isSetPubDocumentProcessingInfos();
    
    /**
     * Sets the "PubDocumentProcessingInfos" element
     */
    void setPubDocumentProcessingInfos( PubDocProcessingInfos pubDocumentProcessingInfos );
    
    /**
     * Appends and returns a new empty "PubDocumentProcessingInfos" element
     */
    PubDocProcessingInfos addNewPubDocumentProcessingInfos();
    
    /**
     * Unsets the "PubDocumentProcessingInfos" element
     */
    void unsetPubDocumentProcessingInfos();
    
    /**
     * Gets the "PrincipalsRerun" element
     */
    PrincipalsRerun getPrincipalsRerun();
    
    /**
     * True if has "PrincipalsRerun" element
     */
    boolean isSetPrincipalsRerun();
    
    /**
     * Sets the "PrincipalsRerun" element
     */
    void setPrincipalsRerun( PrincipalsRerun principalsRerun );
    
    /**
     * Appends and returns a new empty "PrincipalsRerun" element
     */
    PrincipalsRerun addNewPrincipalsRerun();
    
    /**
     * Unsets the "PrincipalsRerun" element
     */
    void unsetPrincipalsRerun();
    
    /**
     * Gets the "DynamicRecipientsProfileValueMappings" element
     */
    DynamicRecipientsProfileValueMappings getDynamicRecipientsProfileValueMappings();
    
    /**
     * True if has "DynamicRecipientsProfileValueMappings" element
     */
    boolean isSetDynamicRecipientsProfileValueMappings();
    
    /**
     * Sets the "DynamicRecipientsProfileValueMappings" element
     */
    void setDynamicRecipientsProfileValueMappings( DynamicRecipientsProfileValueMappings dynamicRecipientsProfileValueMappings );
    
    /**
     * Appends and returns a new empty "DynamicRecipientsProfileValueMappings" element
     */
    DynamicRecipientsProfileValueMappings addNewDynamicRecipientsProfileValueMappings();
    
    /**
     * Unsets the "DynamicRecipientsProfileValueMappings" element
     */
    void unsetDynamicRecipientsProfileValueMappings();
    
    /**
     * Gets the "PublicationEventHandlers" element
     */
    PublicationEventHandlers getPublicationEventHandlers();
    
    /**
     * True if has "PublicationEventHandlers" element
     */
    boolean isSetPublicationEventHandlers();
    
    /**
     * Sets the "PublicationEventHandlers" element
     */
    void setPublicationEventHandlers( PublicationEventHandlers publicationEventHandlers );
    
    /**
     * Appends and returns a new empty "PublicationEventHandlers" element
     */
    PublicationEventHandlers addNewPublicationEventHandlers();
    
    /**
     * Unsets the "PublicationEventHandlers" element
     */
    void unsetPublicationEventHandlers();
    
    /**
     * Gets the "BurstingMode" element
     */
    BurstingModeEnum.Enum getBurstingMode();
    
    /**
     * Gets (as xml) the "BurstingMode" element
     */
    BurstingModeEnum xgetBurstingMode();
    
    /**
     * True if has "BurstingMode" element
     */
    boolean isSetBurstingMode();
    
    /**
     * Sets the "BurstingMode" element
     */
    void setBurstingMode( BurstingModeEnum.Enum burstingMode );
    
    /**
     * Sets (as xml) the "BurstingMode" element
     */
    void xsetBurstingMode( BurstingModeEnum burstingMode );
    
    /**
     * Unsets the "BurstingMode" element
     */
    void unsetBurstingMode();
    
    /**
     * Gets the "DocumentProfileTargets" element
     */
    DocumentProfileTargets getDocumentProfileTargets();
    
    /**
     * True if has "DocumentProfileTargets" element
     */
    boolean isSetDocumentProfileTargets();
    
    /**
     * Sets the "DocumentProfileTargets" element
     */
    void setDocumentProfileTargets( DocumentProfileTargets documentProfileTargets );
    
    /**
     * Appends and returns a new empty "DocumentProfileTargets" element
     */
    DocumentProfileTargets addNewDocumentProfileTargets();
    
    /**
     * Unsets the "DocumentProfileTargets" element
     */
    void unsetDocumentProfileTargets();
    
    /**
     * Gets the "GlobalDeliveryRuleDocObjCUID" element
     */
    java.lang.String getGlobalDeliveryRuleDocObjCUID();
    
    /**
     * Gets (as xml) the "GlobalDeliveryRuleDocObjCUID" element
     */
    XmlString xgetGlobalDeliveryRuleDocObjCUID();
    
    /**
     * True if has "GlobalDeliveryRuleDocObjCUID" element
     */
    boolean isSetGlobalDeliveryRuleDocObjCUID();
    
    /**
     * Sets the "GlobalDeliveryRuleDocObjCUID" element
     */
    void setGlobalDeliveryRuleDocObjCUID( java.lang.String globalDeliveryRuleDocObjCUID );
    
    /**
     * Sets (as xml) the "GlobalDeliveryRuleDocObjCUID" element
     */
    void xsetGlobalDeliveryRuleDocObjCUID( XmlString globalDeliveryRuleDocObjCUID );
    
    /**
     * Unsets the "GlobalDeliveryRuleDocObjCUID" element
     */
    void unsetGlobalDeliveryRuleDocObjCUID();
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty Publication with no child elements set. It uses the context type
         * loader, not the class loader that resolved type. Passing null options means the library
         * defaults are used.
         */
        public static com.torvevia.enterprise.publication.Publication newInstance() {
          return (com.torvevia.enterprise.publication.Publication) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.publication.Publication.type, null );
        }
        
        /**
         * Same as newInstance(), with the options passed through to the type loader. Null behaves
         * like the no-argument form.
         */
        public static com.torvevia.enterprise.publication.Publication newInstance( XmlOptions options ) {
          return (com.torvevia.enterprise.publication.Publication) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.publication.Publication.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.publication.Publication parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as content of the Publication type. Parsing alone does not validate
          // against the schema; call validate() on the result when conformance matters. Malformed
          // XML raises XmlException.
          return (com.torvevia.enterprise.publication.Publication) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.publication.Publication.type, null );
        }
        
        /**
         * Same as parse(String), with load options passed through. Null options means defaults.
         */
        public static com.torvevia.enterprise.publication.Publication parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.torvevia.enterprise.publication.Publication) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.publication.Publication.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.publication.Publication parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file. Read failures surface as IOException and XML errors
          // as XmlException, so callers can tell an unreadable file from bad content.
          return (com.torvevia.enterprise.publication.Publication) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.publication.Publication.type, null );
        }
        
        /**
         * File form with load options. Null options means defaults.
         */
        public static com.torvevia.enterprise.publication.Publication parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.Publication) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.publication.Publication.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.publication.Publication parse( URL u ) throws XmlException, IOException {
          // Opens the URL and parses what it returns. Network or read failures raise IOException,
          // and bad XML raises XmlException.
          return (com.torvevia.enterprise.publication.Publication) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.publication.Publication.type, null );
        }
        
        /**
         * URL form with load options. Null options means defaults.
         */
        public static com.torvevia.enterprise.publication.Publication parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.Publication) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.publication.Publication.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.publication.Publication parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses from a byte stream, so the character encoding comes from the XML declaration or
          // byte order mark.
          return (com.torvevia.enterprise.publication.Publication) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.publication.Publication.type, null );
        }
        
        /**
         * Byte-stream form with load options. Null options means defaults.
         */
        public static com.torvevia.enterprise.publication.Publication parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.Publication) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.publication.Publication.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.publication.Publication parse( Reader r ) throws XmlException, IOException {
          // Parses from already decoded characters, so an encoding named in the XML declaration
          // does not change how the text is decoded.
          return (com.torvevia.enterprise.publication.Publication) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.publication.Publication.type, null );
        }
        
        /**
         * Reader form with load options. Null options means defaults.
         */
        public static com.torvevia.enterprise.publication.Publication parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.Publication) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.publication.Publication.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.publication.Publication parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Loads from a StAX reader. Only XmlException is declared, so stream problems also reach
          // the caller through it.
          return (com.torvevia.enterprise.publication.Publication) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.publication.Publication.type, null );
        }
        
        /**
         * StAX form with load options. Null options means defaults.
         */
        public static com.torvevia.enterprise.publication.Publication parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.torvevia.enterprise.publication.Publication) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.publication.Publication.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.publication.Publication parse( Node node ) throws XmlException {
          // Builds a Publication from a DOM node. Only XmlException is declared.
          return (com.torvevia.enterprise.publication.Publication) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.publication.Publication.type, null );
        }
        
        /**
         * DOM form with load options. Null options means defaults.
         */
        public static com.torvevia.enterprise.publication.Publication parse( Node node, XmlOptions options ) throws XmlException {
          return (com.torvevia.enterprise.publication.Publication) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.publication.Publication.type, options );
        }
        
        /**
         * Loads from the XmlBeans XMLInputStream, which is a separate type from javax StAX. Stream
         * failures raise XMLStreamException and XML errors raise XmlException.
         */
        public static com.torvevia.enterprise.publication.Publication parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.publication.Publication) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.publication.Publication.type, null );
        }
        
        /**
         * XMLInputStream form with load options. Null options means defaults.
         */
        public static com.torvevia.enterprise.publication.Publication parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.publication.Publication) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.publication.Publication.type, options );
        }
        
        /**
         * Wraps xis so that the events read through the returned stream are validated against
         * Publication.type. Errors therefore appear while the stream is being read, not when this
         * method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.publication.Publication.type, null );
        }
        
        /**
         * Validating wrapper with options passed through. Null options means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.publication.Publication.type, options );
        }
        
        /**
         * Factory is final and holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
