/*
 * Declares the typed XmlBeans view of one schema complex type, which extends InfoObject and has
 * nine child properties plus a nested Factory that builds or parses instances. Each element-valued
 * property follows one pattern: get reads it, isSet tests whether it is present, set replaces it,
 * addNew creates an empty child and returns it for filling, and unset removes it. The two int
 * properties have no isSet or unset, so callers can only read and write them, either as a Java int
 * or as an XmlInt. Every Factory method hands its work to the XmlBeans context type loader along
 * with the shared type constant.
 */
package com.torvevia.enterprise.auditeventinfo2;

import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.InfoObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends InfoObject, so an instance also carries whatever members that interface declares
 * alongside the ones listed here.
 */
public interface AuditEventInfo2 extends InfoObject
{
	/**
	 * Resolved once, when the interface is initialized, by loading the named compiled schema type
	 * system through this interface's class loader and looking up the handle in it; each Factory
	 * method below passes this value so that the loader builds or checks objects of this exact
	 * type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuditEventInfo2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
			.resolveHandle("auditeventinfo2d1e5type");

	/**
	 * AuditEvents is optional: use isSetAuditEvents to learn whether the child exists without
	 * relying on what get returns.
	 */
	AuditEvents getAuditEvents();
	boolean isSetAuditEvents();
	void setAuditEvents(AuditEvents value);
	/**
	 * Creates an empty AuditEvents child under this element and returns it, so entries added
	 * through the returned object's addNewAuditEvent become part of this record.
	 */
	AuditEvents addNewAuditEvents();
	/**
	 * Removes the child; isSetAuditEvents then reports false until set or addNew is called again.
	 */
	void unsetAuditEvents();

	AuditEventDetails getAuditEventDetails();
	boolean isSetAuditEventDetails();
	void setAuditEventDetails(AuditEventDetails value);
	AuditEventDetails addNewAuditEventDetails();
	void unsetAuditEventDetails();

	EnabledEventTypeIDs getEnabledEventTypeIDs();
	boolean isSetEnabledEventTypeIDs();
	void setEnabledEventTypeIDs(EnabledEventTypeIDs value);
	EnabledEventTypeIDs addNewEnabledEventTypeIDs();
	void unsetEnabledEventTypeIDs();

	DisabledDetailTypeIDs getDisabledDetailTypeIDs();
	boolean isSetDisabledDetailTypeIDs();
	void setDisabledDetailTypeIDs(DisabledDetailTypeIDs value);
	DisabledDetailTypeIDs addNewDisabledDetailTypeIDs();
	void unsetDisabledDetailTypeIDs();

	AuditLevels getAuditLevels();
	boolean isSetAuditLevels();
	void setAuditLevels(AuditLevels value);
	AuditLevels addNewAuditLevels();
	void unsetAuditLevels();

	AuditCategories getAuditCategories();
	boolean isSetAuditCategories();
	void setAuditCategories(AuditCategories value);
	AuditCategories addNewAuditCategories();
	void unsetAuditCategories();

	PreviousEnabledCustomAuditEvents getPreviousEnabledCustomAuditEvents();
	boolean isSetPreviousEnabledCustomAuditEvents();
	void setPreviousEnabledCustomAuditEvents(PreviousEnabledCustomAuditEvents value);
	PreviousEnabledCustomAuditEvents addNewPreviousEnabledCustomAuditEvents();
	void unsetPreviousEnabledCustomAuditEvents();

	/**
	 * The current audit level as a Java int; xgetCurrentAuditLevel returns the same value as a
	 * schema-typed XmlInt.
	 */
	int getCurrentAuditLevel();
	XmlInt xgetCurrentAuditLevel();
	/**
	 * Writes the level from a Java int, while xset takes an XmlInt. This property has no isSet or
	 * unset, so it cannot be tested for presence or removed through this interface.
	 */
	void setCurrentAuditLevel(int value);
	void xsetCurrentAuditLevel(XmlInt value);

	/**
	 * Same pair of int and XmlInt accessors as CurrentAuditLevel, also without any presence test
	 * or removal.
	 */
	int getDeleteAfterNWeeks();
	XmlInt xgetDeleteAfterNWeeks();
	void setDeleteAfterNWeeks(int value);
	void xsetDeleteAfterNWeeks(XmlInt value);

	/**
	 * CustomProperties comes from the infoobject package, not this one, but it uses the same
	 * optional-element accessor pattern.
	 */
	CustomProperties getCustomProperties();
	boolean isSetCustomProperties();
	void setCustomProperties(CustomProperties value);
	CustomProperties addNewCustomProperties();
	void unsetCustomProperties();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Returns a new empty instance of this type; a null options argument tells the loader to
		 * use its defaults.
		 */
		public static AuditEventInfo2 newInstance()
		{
			return (AuditEventInfo2) XmlBeans.getContextTypeLoader().newInstance( AuditEventInfo2.type, null);
		}

		public static AuditEventInfo2 newInstance(XmlOptions options)
		{
			return (AuditEventInfo2) XmlBeans.getContextTypeLoader().newInstance( AuditEventInfo2.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AuditEventInfo2 parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the whole string as XML and casts the result to this type; malformed input or
			// content the loader cannot map to the type raises XmlException.
			return (AuditEventInfo2)XmlBeans.getContextTypeLoader().parse(xmlAsString, AuditEventInfo2.type, null);
		}

		public static AuditEventInfo2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (AuditEventInfo2)XmlBeans.getContextTypeLoader().parse(xmlAsString, AuditEventInfo2.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AuditEventInfo2 parse(File file) throws XmlException, IOException
		{
			// The File, URL, InputStream and Reader overloads also declare IOException for
			// failures while reading the source.
			return (AuditEventInfo2)XmlBeans.getContextTypeLoader().parse(file, AuditEventInfo2.type, null);
		}

		public static AuditEventInfo2 parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (AuditEventInfo2)XmlBeans.getContextTypeLoader().parse(file, AuditEventInfo2.type, options);
		}

		/** @param u the Url from which to load an xml document */
		public static AuditEventInfo2 parse(java.net.URL u) throws XmlException, IOException
		{
			return (AuditEventInfo2)XmlBeans.getContextTypeLoader().parse(u, AuditEventInfo2.type, null);
		}

		public static AuditEventInfo2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (AuditEventInfo2)XmlBeans.getContextTypeLoader().parse(u, AuditEventInfo2.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static AuditEventInfo2 parse(InputStream is) throws XmlException, IOException
		{
			return (AuditEventInfo2)XmlBeans.getContextTypeLoader().parse(is, AuditEventInfo2.type, null);
		}

		public static AuditEventInfo2 parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (AuditEventInfo2)XmlBeans.getContextTypeLoader().parse(is, AuditEventInfo2.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static AuditEventInfo2 parse(Reader r) throws XmlException, IOException
		{
			return (AuditEventInfo2)XmlBeans.getContextTypeLoader().parse(r, AuditEventInfo2.type, null);
		}

		public static AuditEventInfo2 parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (AuditEventInfo2)XmlBeans.getContextTypeLoader().parse(r, AuditEventInfo2.type, options);
		}

		/**
		 * The StAX reader and DOM Node overloads take input that is already parsed and declare
		 * only XmlException.
		 */
		public static AuditEventInfo2 parse(XMLStreamReader sr) throws XmlException
		{
			return (AuditEventInfo2)XmlBeans.getContextTypeLoader().parse(sr, AuditEventInfo2.type, null);
		}

		public static AuditEventInfo2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (AuditEventInfo2)XmlBeans.getContextTypeLoader().parse(sr, AuditEventInfo2.type, options);
		}

		public static AuditEventInfo2 parse(Node node) throws XmlException
		{
			return (AuditEventInfo2)XmlBeans.getContextTypeLoader().parse(node, AuditEventInfo2.type, null);
		}

		public static AuditEventInfo2 parse(Node node, XmlOptions options) throws XmlException
		{
			return (AuditEventInfo2)XmlBeans.getContextTypeLoader().parse(node, AuditEventInfo2.type, options);
		}

		/**
		 * The XMLInputStream overloads use XmlBeans' own streaming interface and can also throw
		 * its XMLStreamException.
		 */
		public static AuditEventInfo2 parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (AuditEventInfo2)XmlBeans.getContextTypeLoader().parse(xis, AuditEventInfo2.type, null);
		}

		public static AuditEventInfo2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (AuditEventInfo2)XmlBeans.getContextTypeLoader().parse(xis, AuditEventInfo2.type, options);
		}

		/**
		 * Wraps the given stream so that events read from it are checked against this type as they
		 * pass through; no object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuditEventInfo2.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuditEventInfo2.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
