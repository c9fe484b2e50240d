/*
 * Describes an Xcelsius item as an extension of InfoObject, adding a MIME type, a viewer URL, file
 * properties and four categorisation or custom-data children. Each text value has a plain-String
 * getter and setter, plus x-prefixed ones working on the XmlString wrapper, so callers can choose
 * a raw or schema-typed view of the same data. Every value except FileProperties also has isSet
 * and unset, so presence is tested and removed separately from content. Child structures are
 * either assigned whole through a setter or created empty with addNew and filled in place.
 * Instances are created or parsed through the nested Factory, and each of its calls resolves
 * against the shared type field via the thread's context type loader.
 */
package com.torvevia.enterprise.xcelsius;

/**
 * An XML type.
 * 
 * This is a complex type.
 */
public interface Xcelsius extends com.torvevia.enterprise.infoobject.InfoObject
{
	/**
	 * Uses the same type system name as XcelsiusDocument, so the content type and the document
	 * type are looked up in one compiled set. The handle string is only a lookup key.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			Xcelsius.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("xcelsius3213type");

	/**
	 * Plain String view of the MIME type. xgetMimeType returns the same value as an XmlString,
	 * which carries its schema type with it.
	 */
	String getMimeType();

	org.apache.xmlbeans.XmlString xgetMimeType();

	/**
	 * Reports whether the MIME type is present, independently of what its value would be.
	 */
	boolean isSetMimeType();

	void setMimeType(String mimeType);

	/**
	 * Typed setter taking an XmlString, the counterpart of xgetMimeType, for callers that already
	 * hold a schema-typed value.
	 */
	void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);

	/**
	 * Removes the MIME type entirely, after which isSetMimeType reports false, rather than storing
	 * an empty string.
	 */
	void unsetMimeType();

	/**
	 * The viewer URL follows the same six-method pattern as the MIME type: plain and XmlString
	 * getters and setters, a presence test, and removal.
	 */
	String getViewerURL();

	org.apache.xmlbeans.XmlString xgetViewerURL();

	boolean isSetViewerURL();

	void setViewerURL(String viewerURL);

	void xsetViewerURL(org.apache.xmlbeans.XmlString viewerURL);

	/**
	 * Removes the viewer URL, so isSetViewerURL reports false until one of its setters is called
	 * again.
	 */
	void unsetViewerURL();

	/**
	 * FileProperties is the only property declared here without an isSet or unset pair. Through
	 * this interface it can be read, replaced or created, but not removed.
	 */
	com.torvevia.enterprise.infoobject.FileProperties getFileProperties();

	void setFileProperties(com.torvevia.enterprise.infoobject.FileProperties fileProperties);

	/**
	 * Creates FileProperties empty and returns it for filling in place, instead of building one
	 * separately and passing it to setFileProperties.
	 */
	com.torvevia.enterprise.infoobject.FileProperties addNewFileProperties();

	/**
	 * Corporate categories, personal categories, encyclopedia topics and custom properties all
	 * share one five-method pattern: get, presence test, set, addNew and unset.
	 */
	com.torvevia.enterprise.infoobject.CorporateCategories getCorporateCategories();

	boolean isSetCorporateCategories();

	void setCorporateCategories(com.torvevia.enterprise.infoobject.CorporateCategories corporateCategories);

	/**
	 * Creates the corporate categories child empty and returns it, and after this
	 * isSetCorporateCategories reports true.
	 */
	com.torvevia.enterprise.infoobject.CorporateCategories addNewCorporateCategories();

	void unsetCorporateCategories();

	/**
	 * Personal categories are a separate child from corporate categories, each with its own
	 * presence test and removal.
	 */
	com.torvevia.enterprise.infoobject.PersonalCategories getPersonalCategories();

	boolean isSetPersonalCategories();

	void setPersonalCategories(com.torvevia.enterprise.infoobject.PersonalCategories personalCategories);

	com.torvevia.enterprise.infoobject.PersonalCategories addNewPersonalCategories();

	void unsetPersonalCategories();

	/**
	 * Encyclopedia topics use the same get, isSet, set, addNew and unset sequence as the category
	 * children above.
	 */
	com.torvevia.enterprise.infoobject.EncyclopediaTopics getEncyclopediaTopics();

	boolean isSetEncyclopediaTopics();

	void setEncyclopediaTopics(com.torvevia.enterprise.infoobject.EncyclopediaTopics encyclopediaTopics);

	com.torvevia.enterprise.infoobject.EncyclopediaTopics addNewEncyclopediaTopics();

	void unsetEncyclopediaTopics();

	/**
	 * Custom properties are the last optional child declared here, with the same five-method
	 * access.
	 */
	com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties();

	boolean isSetCustomProperties();

	void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties);

	com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties();

	void unsetCustomProperties();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static com.torvevia.enterprise.xcelsius.Xcelsius newInstance()
		{
			// Builds an empty Xcelsius of this type. Null options mean the loader's defaults
			// apply.
			return (com.torvevia.enterprise.xcelsius.Xcelsius) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static com.torvevia.enterprise.xcelsius.Xcelsius newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			// Passes the caller's XmlOptions to the loader unchanged.
			return (com.torvevia.enterprise.xcelsius.Xcelsius) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.torvevia.enterprise.xcelsius.Xcelsius parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// The cast to Xcelsius relies on the loader building an instance of the SchemaType it
			// was given.
			return (com.torvevia.enterprise.xcelsius.Xcelsius) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		public static com.torvevia.enterprise.xcelsius.Xcelsius parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (com.torvevia.enterprise.xcelsius.Xcelsius) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static com.torvevia.enterprise.xcelsius.Xcelsius parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader reads the file itself, so read failures are declared as IOException next
			// to parse errors.
			return (com.torvevia.enterprise.xcelsius.Xcelsius) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.torvevia.enterprise.xcelsius.Xcelsius parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.torvevia.enterprise.xcelsius.Xcelsius) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static com.torvevia.enterprise.xcelsius.Xcelsius parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The URL is opened by the loader, and resource errors surface as IOException.
			return (com.torvevia.enterprise.xcelsius.Xcelsius) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.torvevia.enterprise.xcelsius.Xcelsius parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.torvevia.enterprise.xcelsius.Xcelsius) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static com.torvevia.enterprise.xcelsius.Xcelsius parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The stream is only passed through to the loader, and this method does nothing else
			// with it.
			return (com.torvevia.enterprise.xcelsius.Xcelsius) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.torvevia.enterprise.xcelsius.Xcelsius parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.torvevia.enterprise.xcelsius.Xcelsius) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static com.torvevia.enterprise.xcelsius.Xcelsius parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Character input that is already decoded, in contrast to the byte stream overloads.
			return (com.torvevia.enterprise.xcelsius.Xcelsius) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.torvevia.enterprise.xcelsius.Xcelsius parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.torvevia.enterprise.xcelsius.Xcelsius) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static com.torvevia.enterprise.xcelsius.Xcelsius parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			// Builds from a StAX reader. Only XmlException is declared here.
			return (com.torvevia.enterprise.xcelsius.Xcelsius) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.torvevia.enterprise.xcelsius.Xcelsius parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (com.torvevia.enterprise.xcelsius.Xcelsius) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.torvevia.enterprise.xcelsius.Xcelsius parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the object from an existing DOM node instead of serialised text.
			return (com.torvevia.enterprise.xcelsius.Xcelsius) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.torvevia.enterprise.xcelsius.Xcelsius parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (com.torvevia.enterprise.xcelsius.Xcelsius) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static com.torvevia.enterprise.xcelsius.Xcelsius parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Takes the XmlBeans stream type, whose read errors come back as XMLStreamException.
			return (com.torvevia.enterprise.xcelsius.Xcelsius) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.torvevia.enterprise.xcelsius.Xcelsius parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.torvevia.enterprise.xcelsius.Xcelsius) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapper whose events are checked against this type as they are read. No
			// Xcelsius object is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Keeps Factory usable only through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
