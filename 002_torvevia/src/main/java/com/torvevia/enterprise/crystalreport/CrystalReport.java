/*
 * Models a report as an XmlBeans-bound XML element whose child elements are read and written
 * through accessor methods, with a nested Factory that creates or parses instances. Each Factory
 * method asks the context type loader to build or parse against the schema type held in the static
 * type field, so that field must resolve before any factory call can succeed. Text properties have
 * both a plain String view and an XmlString view of the same element, while complex properties use
 * typed child objects from the infoobject, event and crystalreport packages. Each property
 * declared here is optional: it can be tested with isSet, created with addNew, replaced with set
 * and removed with unset.
 */
package com.torvevia.enterprise.crystalreport;

import com.torvevia.enterprise.infoobject.InfoObject;

/**
 * Extends InfoObject, so a CrystalReport can be passed wherever an InfoObject is expected, and the
 * properties below add to whatever that parent declares.
 */
public interface CrystalReport extends InfoObject {
	
	/**
	 * Returns the MimeType text; call isSetMimeType first to tell a missing element apart from one
	 * that holds empty text.
	 */
	java.lang.String getMimeType();
	
	 /**
	  * Returns the same value as a schema-typed XmlString rather than a plain String, for when the
	  * XML view of the element is needed rather than just its text.
	  */
	 org.apache.xmlbeans.XmlString xgetMimeType();
	
	/**
	 * Reports whether the MimeType child element is present at all, independent of what text it
	 * holds.
	 */
	boolean isSetMimeType();
	
	/**
	 * Writes the text value; the xset form below takes the value as an XmlString instead.
	 */
	void setMimeType(java.lang.String mimeType);
	
	void xsetMimeType(org.apache.xmlbeans.XmlString xmimeType);
	
	/**
	 * Removes the element itself, which is not the same as setting an empty string: afterwards
	 * isSetMimeType reports false.
	 */
	void unsetMimeType();
	
	/**
	 * Complex children have no String or XmlString pair; each is read, probed, built and removed
	 * through the same five-method group, and that group repeats for every complex property below.
	 */
	com.torvevia.enterprise.infoobject.SchedulingInfo getSchedulingInfo();
	
	boolean isSetSchedulingInfo();
	
	void setSchedulingInfo(com.torvevia.enterprise.infoobject.SchedulingInfo schedulingInfo);
	
	/**
	 * Creates an empty SchedulingInfo element and returns it to be filled in, the usual step when
	 * building a report from scratch instead of passing a prepared object to setSchedulingInfo.
	 */
	com.torvevia.enterprise.infoobject.SchedulingInfo addNewSchedulingInfo();
	
	void unsetSchedulingInfo();
	
	com.torvevia.enterprise.infoobject.FileProperties getFileProperties();
	
	boolean isSetFileProperties();
	
	void setFileProperties(com.torvevia.enterprise.infoobject.FileProperties fileProperties);
	
	com.torvevia.enterprise.infoobject.FileProperties addNewFileProperties();
	
	void unsetFileProperties();
	
	/**
	 * ReportRefreshOptions, BusinessViews, Universes, HyperlinkResolves and ReportProcessingInfo
	 * come from this package, while the category, topic, activity and property types come from the
	 * infoobject package.
	 */
	com.torvevia.enterprise.crystalreport.ReportRefreshOptions getReportRefreshOptions();
	
	boolean isSetReportRefreshOptions();
	
	void setReportRefreshOptions(com.torvevia.enterprise.crystalreport.ReportRefreshOptions reportRefreshOptions);
	
	com.torvevia.enterprise.crystalreport.ReportRefreshOptions addNewReportRefreshOptions();
	
	void unsetReportRefreshOptions();
	
	com.torvevia.enterprise.infoobject.CorporateCategories getCorporateCategories();
	
	boolean isSetCorporateCategories();
	
	void setCorporateCategories(com.torvevia.enterprise.infoobject.CorporateCategories corporateCategories);
	
	com.torvevia.enterprise.infoobject.CorporateCategories addNewCorporateCategories();
	
	void unsetCorporateCategories();
	
	com.torvevia.enterprise.infoobject.PersonalCategories getPersonalCategories();
	
	boolean isSetPersonalCategories();
	
	void setPersonalCategories(com.torvevia.enterprise.infoobject.PersonalCategories personalCategories);
	
	com.torvevia.enterprise.infoobject.PersonalCategories addNewPersonalCategories();
	
	void unsetPersonalCategories();
	
	com.torvevia.enterprise.infoobject.EncyclopediaTopics getEncyclopediaTopics();
	
	boolean isSetEncyclopediaTopics();
	
	void setEncyclopediaTopics(com.torvevia.enterprise.infoobject.EncyclopediaTopics encyclopediaTopics);
	
	com.torvevia.enterprise.infoobject.EncyclopediaTopics addNewEncyclopediaTopics();
	
	void unsetEncyclopediaTopics();
	
	com.torvevia.enterprise.infoobject.AnalyticActivities getAnalyticActivities();
	
	boolean isSetAnalyticActivities();
	
	void setAnalyticActivities(com.torvevia.enterprise.infoobject.AnalyticActivities analyticActivities);
	
	com.torvevia.enterprise.infoobject.AnalyticActivities addNewAnalyticActivities();
	
	void unsetAnalyticActivities();
	
	com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion getApplicationsWithDiscussion();
	
	boolean isSetApplicationsWithDiscussion();
	
	void setApplicationsWithDiscussion(com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion applicationsWithDiscussion);
	
	com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion addNewApplicationsWithDiscussion();
	
	void unsetApplicationsWithDiscussion();
	
	/**
	 * Holds the BusinessViews wrapper, whose own methods manage an ordered list of BusinessView
	 * strings; calling addNewBusinessViews and then addBusinessView on the result builds that list
	 * one entry at a time.
	 */
	com.torvevia.enterprise.crystalreport.BusinessViews getBusinessViews();
	
	boolean isSetBusinessViews();
	
	void setBusinessViews(com.torvevia.enterprise.crystalreport.BusinessViews businessViews);
	
	com.torvevia.enterprise.crystalreport.BusinessViews addNewBusinessViews();
	
	void unsetBusinessViews();
	
	com.torvevia.enterprise.crystalreport.Universes getUniverses();
	
	boolean isSetUniverses();
	
	void setUniverses(com.torvevia.enterprise.crystalreport.Universes universes);
	
	com.torvevia.enterprise.crystalreport.Universes addNewUniverses();
	
	void unsetUniverses();
	
	/**
	 * The accessor is named PluginProcessingInterface while its value type is
	 * ReportProcessingInfo, so search by this accessor name, not by the type name, when tracing
	 * where the element is used.
	 */
	com.torvevia.enterprise.crystalreport.ReportProcessingInfo getPluginProcessingInterface();
	
	boolean isSetPluginProcessingInterface();
	
	void setPluginProcessingInterface(com.torvevia.enterprise.crystalreport.ReportProcessingInfo pluginProcessingInterface);
	
	com.torvevia.enterprise.crystalreport.ReportProcessingInfo addNewPluginProcessingInterface();
	
	void unsetPluginProcessingInterface();
	
	/**
	 * ProcessingProgID and the ViewerURL property below are text properties with the same six
	 * methods as MimeType, including separate String and XmlString views.
	 */
	java.lang.String getProcessingProgID();
	
	 org.apache.xmlbeans.XmlString xgetProcessingProgID();
	
	boolean isSetProcessingProgID();
	
	void setProcessingProgID(java.lang.String processingProgID);
	
	void xsetProcessingProgID(org.apache.xmlbeans.XmlString xprocessingProgID);
	
	void unsetProcessingProgID();
	
	java.lang.String getViewerURL();
	
	 org.apache.xmlbeans.XmlString xgetViewerURL();
	
	boolean isSetViewerURL();
	
	void setViewerURL(java.lang.String viewerURL);
	
	void xsetViewerURL(org.apache.xmlbeans.XmlString xviewerURL);
	
	void unsetViewerURL();
	
	com.torvevia.enterprise.crystalreport.HyperlinkResolves getHyperlinkResolves();
	
	boolean isSetHyperlinkResolves();
	
	void setHyperlinkResolves(com.torvevia.enterprise.crystalreport.HyperlinkResolves hyperlinkResolves);
	
	com.torvevia.enterprise.crystalreport.HyperlinkResolves addNewHyperlinkResolves();
	
	void unsetHyperlinkResolves();
	
	/**
	 * Events and AlertNotifications use types from the event package but follow the same get,
	 * isSet, set, addNew and unset pattern as the other complex children.
	 */
	com.torvevia.enterprise.event.SourceEvents getEvents();
	
	boolean isSetEvents();
	
	void setEvents(com.torvevia.enterprise.event.SourceEvents events);
	
	com.torvevia.enterprise.event.SourceEvents addNewEvents();
	
	void unsetEvents();
	
	com.torvevia.enterprise.event.SourceAlertNotifications getAlertNotifications();
	
	boolean isSetAlertNotifications();
	
	void setAlertNotifications(com.torvevia.enterprise.event.SourceAlertNotifications alertNotifications);
	
	com.torvevia.enterprise.event.SourceAlertNotifications addNewAlertNotifications();
	
	void unsetAlertNotifications();
	
	com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties();
	
	boolean isSetCustomProperties();
	
	void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties);
	
	com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties();
	
	void unsetCustomProperties();
	/**
	 * Resolves this interface's schema type by handle from the type system found through the
	 * interface's own class loader. Every Factory method passes this value, and any exception
	 * thrown while resolving it surfaces as a failure to initialize the interface on first use.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CrystalReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("crystalreport268ftype");
	
	
	/**
	 * Static entry points that create or load CrystalReport instances; each one delegates to the
	 * context type loader with the type field.
	 */
	public static final class Factory {
        /**
         * Creates an empty CrystalReport; passing null options makes the loader use its defaults.
         */
        public static com.torvevia.enterprise.crystalreport.CrystalReport newInstance() {
          return (com.torvevia.enterprise.crystalreport.CrystalReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.crystalreport.CrystalReport.type, null ); 
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options through unchanged.
         */
        public static com.torvevia.enterprise.crystalreport.CrystalReport newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.crystalreport.CrystalReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.crystalreport.CrystalReport.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.crystalreport.CrystalReport parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type, throwing XmlException if the text
          // is not well formed or does not fit the type.
          return (com.torvevia.enterprise.crystalreport.CrystalReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.crystalreport.CrystalReport.type, null );
        }
        
        /**
         * Each overload comes in a pair, and the form without options simply passes null for them.
         */
        public static com.torvevia.enterprise.crystalreport.CrystalReport parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.crystalreport.CrystalReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.crystalreport.CrystalReport.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.crystalreport.CrystalReport parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to read the file, while XmlException covers problems with
          // its content.
          return (com.torvevia.enterprise.crystalreport.CrystalReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.crystalreport.CrystalReport.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.CrystalReport parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.crystalreport.CrystalReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.crystalreport.CrystalReport.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so failures to reach it arrive as
         * IOException.
         */
        public static com.torvevia.enterprise.crystalreport.CrystalReport parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.crystalreport.CrystalReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.crystalreport.CrystalReport.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.CrystalReport parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.crystalreport.CrystalReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.crystalreport.CrystalReport.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself rather than
         * being supplied by the caller.
         */
        public static com.torvevia.enterprise.crystalreport.CrystalReport parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.crystalreport.CrystalReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.crystalreport.CrystalReport.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.CrystalReport parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.crystalreport.CrystalReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.crystalreport.CrystalReport.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the caller's Reader determines the text
         * encoding.
         */
        public static com.torvevia.enterprise.crystalreport.CrystalReport parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.crystalreport.CrystalReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.crystalreport.CrystalReport.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.CrystalReport parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.crystalreport.CrystalReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.crystalreport.CrystalReport.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader and, unlike the file and stream overloads, declares
         * no IOException.
         */
        public static com.torvevia.enterprise.crystalreport.CrystalReport parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.crystalreport.CrystalReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.crystalreport.CrystalReport.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.CrystalReport parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.crystalreport.CrystalReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.crystalreport.CrystalReport.type, options );
        }
        
        /**
         * Binds an existing DOM node, for XML that is already held in memory as a DOM tree.
         */
        public static com.torvevia.enterprise.crystalreport.CrystalReport parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.crystalreport.CrystalReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.crystalreport.CrystalReport.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.CrystalReport parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.crystalreport.CrystalReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.crystalreport.CrystalReport.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, which brings that library's own
         * XMLStreamException along with XmlException.
         */
        public static com.torvevia.enterprise.crystalreport.CrystalReport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.crystalreport.CrystalReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.crystalreport.CrystalReport.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.CrystalReport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.crystalreport.CrystalReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.crystalreport.CrystalReport.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of being bound into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.crystalreport.CrystalReport.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.crystalreport.CrystalReport.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, so it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
}
