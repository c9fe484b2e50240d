/*
 * Declares the XmlBeans schema type for a Webi record, which extends InfoObject with optional
 * child elements (scheduling, file properties, categories, topics, activities, full clients,
 * processing info, custom properties) and optional text values for a viewer URL, an author and a
 * processing program id. Each child uses the same method pattern: get reads it, isSet tests
 * whether it is present, set replaces it from another object, addNew creates an empty child to
 * fill in, and unset removes it. The resolved type handle binds the objects that the nested
 * Factory creates or parses to this type.
 */
package com.torvevia.enterprise.webi;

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
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Webi extends InfoObject {

	/**
	 * Looked up once from the compiled type system that the class loader locates by name; every
	 * Factory method passes it to the loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Webi.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
			.resolveHandle("webi5833type");

	/**
	 * The element is optional, so check isSetSchedulingInfo before relying on the result.
	 */
	public SchedulingInfo getSchedulingInfo();

	/**
	 * True while the element is present; unsetSchedulingInfo makes it false again.
	 */
	public boolean isSetSchedulingInfo();

	/**
	 * Replaces or creates the element from the contents of the argument.
	 */
	public void setSchedulingInfo(SchedulingInfo schedulinginfo);

	/**
	 * Creates an empty SchedulingInfo child and returns it for filling in; this is the usual way
	 * to build a new record rather than making a separate object and calling set.
	 */
	public SchedulingInfo addNewSchedulingInfo();

	public void unsetSchedulingInfo();

	/**
	 * Follows the same optional-child pattern as SchedulingInfo: test with isSetFileProperties,
	 * create with addNewFileProperties, remove with unsetFileProperties.
	 */
	public FileProperties getFileProperties();

	public boolean isSetFileProperties();

	public void setFileProperties(FileProperties fileproperties);

	public FileProperties addNewFileProperties();

	public void unsetFileProperties();

	/**
	 * Optional child that follows the same get, isSet, set, addNew and unset pattern.
	 */
	public CorporateCategories getCorporateCategories();

	public boolean isSetCorporateCategories();

	public void setCorporateCategories(CorporateCategories corporatecategories);

	public CorporateCategories addNewCorporateCategories();

	public void unsetCorporateCategories();

	/**
	 * Optional child; addNewPersonalCategories gives an empty one to fill in when none is present.
	 */
	public PersonalCategories getPersonalCategories();

	public boolean isSetPersonalCategories();

	public void setPersonalCategories(PersonalCategories personalcategories);

	public PersonalCategories addNewPersonalCategories();

	public void unsetPersonalCategories();

	/**
	 * Optional child with the same presence test and removal methods as the others.
	 */
	public EncyclopediaTopics getEncyclopediaTopics();

	public boolean isSetEncyclopediaTopics();

	public void setEncyclopediaTopics(EncyclopediaTopics encyclopediatopics);

	public EncyclopediaTopics addNewEncyclopediaTopics();

	public void unsetEncyclopediaTopics();

	/**
	 * Optional child; unsetAnalyticActivities removes it, after which isSetAnalyticActivities
	 * returns false.
	 */
	public AnalyticActivities getAnalyticActivities();

	public boolean isSetAnalyticActivities();

	public void setAnalyticActivities(AnalyticActivities analyticactivities);

	public AnalyticActivities addNewAnalyticActivities();

	public void unsetAnalyticActivities();

	/**
	 * Optional child of a type from this package, with the same accessor pattern as the infoobject
	 * types above.
	 */
	public FullClients getFullClients();

	public boolean isSetFullClients();

	public void setFullClients(FullClients fullclients);

	public FullClients addNewFullClients();

	public void unsetFullClients();

	/**
	 * String form of the optional viewer URL; check isSetViewerURL first, because the element may
	 * be absent.
	 */
	public String getViewerURL();

	/**
	 * Same value as getViewerURL, returned as an XmlString node.
	 */
	public XmlString xgetViewerURL();

	public boolean isSetViewerURL();

	public void setViewerURL(String viewerurl);

	/**
	 * Sets the value from an XmlString instead of a Java string.
	 */
	public void xsetViewerURL(XmlString viewerurl);

	/**
	 * Removes the element, so isSetViewerURL becomes false.
	 */
	public void unsetViewerURL();

	/**
	 * Optional author text, which has the same string and XmlString accessors as the viewer URL.
	 */
	public String getAuthor();

	public XmlString xgetAuthor();

	public boolean isSetAuthor();

	public void setAuthor(String author);

	public void xsetAuthor(XmlString author);

	public void unsetAuthor();

	/**
	 * Optional child with the same accessor pattern; addNewWebiProcessingInfo creates an empty
	 * one.
	 */
	public WebiProcessingInfo getWebiProcessingInfo();

	public boolean isSetWebiProcessingInfo();

	public void setWebiProcessingInfo(WebiProcessingInfo webiprocessinginfo);

	public WebiProcessingInfo addNewWebiProcessingInfo();

	public void unsetWebiProcessingInfo();

	/**
	 * Optional text element, read as a String or, through xgetProcessingProgID, as an XmlString.
	 */
	public String getProcessingProgID();

	public XmlString xgetProcessingProgID();

	public boolean isSetProcessingProgID();

	public void setProcessingProgID(String processingprogid);

	public void xsetProcessingProgID(XmlString processingprogid);

	public void unsetProcessingProgID();

	/**
	 * Optional child; as with the other children, test with isSetCustomProperties before reading.
	 */
	public CustomProperties getCustomProperties();

	public boolean isSetCustomProperties();

	public void setCustomProperties(CustomProperties customproperties);

	public CustomProperties addNewCustomProperties();

	public void unsetCustomProperties();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Private, so the class is only a holder for the static methods.
		 */
		private Factory() {
		}

		/**
		 * Creates an empty Webi through the context type loader with default options.
		 */
		public static Webi newInstance() {
			return (Webi) XmlBeans.getContextTypeLoader().newInstance(Webi.type, null);
		}

		public static Webi newInstance(XmlOptions options) {
			return (Webi) XmlBeans.getContextTypeLoader().newInstance(Webi.type, options);
		}

		/**
		 * Each parse overload gives the loader its source and this type; options default to the
		 * loader's own when null is passed. XmlException reports input that cannot be read as a
		 * Webi.
		 */
		public static Webi parse(String xmlAsString) throws XmlException {
			return (Webi) XmlBeans.getContextTypeLoader().parse(xmlAsString, Webi.type, null);
		}

		public static Webi parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (Webi) XmlBeans.getContextTypeLoader().parse(xmlAsString, Webi.type, options);
		}

		public static Webi parse(File file) throws XmlException, IOException {
			return (Webi) XmlBeans.getContextTypeLoader().parse(file, Webi.type, null);
		}

		public static Webi parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Webi) XmlBeans.getContextTypeLoader().parse(file, Webi.type, options);
		}

		public static Webi parse(URL u) throws XmlException, IOException {
			return (Webi) XmlBeans.getContextTypeLoader().parse(u, Webi.type, null);
		}

		public static Webi parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (Webi) XmlBeans.getContextTypeLoader().parse(u, Webi.type, options);
		}

		public static Webi parse(InputStream is) throws XmlException, IOException {
			return (Webi) XmlBeans.getContextTypeLoader().parse(is, Webi.type, null);
		}

		public static Webi parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Webi) XmlBeans.getContextTypeLoader().parse(is, Webi.type, options);
		}

		public static Webi parse(Reader r) throws XmlException, IOException {
			return (Webi) XmlBeans.getContextTypeLoader().parse(r, Webi.type, null);
		}

		public static Webi parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (Webi) XmlBeans.getContextTypeLoader().parse(r, Webi.type, options);
		}

		public static Webi parse(XMLStreamReader sr) throws XmlException {
			return (Webi) XmlBeans.getContextTypeLoader().parse(sr, Webi.type, null);
		}

		public static Webi parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Webi) XmlBeans.getContextTypeLoader().parse(sr, Webi.type, options);
		}

		public static Webi parse(Node node) throws XmlException {
			return (Webi) XmlBeans.getContextTypeLoader().parse(node, Webi.type, null);
		}

		public static Webi parse(Node node, XmlOptions options) throws XmlException {
			return (Webi) XmlBeans.getContextTypeLoader().parse(node, Webi.type, options);
		}

		public static Webi parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Webi) XmlBeans.getContextTypeLoader().parse(xis, Webi.type, null);
		}

		public static Webi parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (Webi) XmlBeans.getContextTypeLoader().parse(xis, Webi.type, options);
		}

		/**
		 * Returns a stream that validates events against the Webi type as they pass through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Webi.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Webi.type, options);
		}
	}
}
