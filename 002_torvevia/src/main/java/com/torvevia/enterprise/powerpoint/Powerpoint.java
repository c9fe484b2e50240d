/*
 * Declares the typed XML view of a Powerpoint info object: a schema type handle, accessors for its
 * optional child elements, and a nested Factory that creates or parses instances of that type. The
 * text-valued children MimeType, ViewerURL, E65Cuid and ProcessingProgID have get, xget, isSet,
 * set, xset and unset. The structured children have get, isSet, set, addNew and unset. Every
 * Factory method goes through the context type loader with Powerpoint.type, so the result is bound
 * to this type; a null options argument means default behaviour.
 */
package com.torvevia.enterprise.powerpoint;

import com.torvevia.enterprise.infoobject.AnalyticActivities;
import com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion;
import com.torvevia.enterprise.infoobject.CorporateCategories;
import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.DocumentProcessingInfo;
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

public interface Powerpoint extends InfoObject
{

    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader. Every Factory method passes this handle, so it must resolve before
     * any instance can be created or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	    Powerpoint.class.getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle(
	    "powerpointfe33type");

    /**
     * Returns the element's text as a String; xgetMimeType returns the element as an XmlString
     * object instead.
     */
    public String getMimeType();

    public XmlString xgetMimeType();

    /**
     * Tells whether the element is present at all, which the String getter alone does not make
     * explicit.
     */
    public boolean isSetMimeType();

    /**
     * setMimeType takes plain text, while xsetMimeType takes a typed XmlString value for the same
     * element.
     */
    public void setMimeType(String mimeType);

    public void xsetMimeType(XmlString mimeType);

    public void unsetMimeType();

    public SchedulingInfo getSchedulingInfo();

    public boolean isSetSchedulingInfo();

    public void setSchedulingInfo(SchedulingInfo schedulingInfo);

    /**
     * addNewSchedulingInfo returns a new empty element for the caller to fill, whereas
     * setSchedulingInfo takes an already built value.
     */
    public SchedulingInfo addNewSchedulingInfo();

    public void unsetSchedulingInfo();

    public FileProperties getFileProperties();

    public boolean isSetFileProperties();

    public void setFileProperties(FileProperties fileProperties);

    public FileProperties addNewFileProperties();

    public void unsetFileProperties();

    public CorporateCategories getCorporateCategories();

    public boolean isSetCorporateCategories();

    public void setCorporateCategories(CorporateCategories corporateCategories);

    public CorporateCategories addNewCorporateCategories();

    public void unsetCorporateCategories();

    public PersonalCategories getPersonalCategories();

    public boolean isSetPersonalCategories();

    public void setPersonalCategories(PersonalCategories personalCategories);

    public PersonalCategories addNewPersonalCategories();

    public void unsetPersonalCategories();

    public EncyclopediaTopics getEncyclopediaTopics();

    public boolean isSetEncyclopediaTopics();

    public void setEncyclopediaTopics(EncyclopediaTopics encyclopediaTopics);

    public EncyclopediaTopics addNewEncyclopediaTopics();

    public void unsetEncyclopediaTopics();

    public AnalyticActivities getAnalyticActivities();

    public boolean isSetAnalyticActivities();

    public void setAnalyticActivities(AnalyticActivities analyticActivities);

    public AnalyticActivities addNewAnalyticActivities();

    public void unsetAnalyticActivities();

    public ApplicationsWithDiscussion getApplicationsWithDiscussion();

    public boolean isSetApplicationsWithDiscussion();

    public void setApplicationsWithDiscussion(
	    ApplicationsWithDiscussion applicationsWithDiscussion);

    public ApplicationsWithDiscussion addNewApplicationsWithDiscussion();

    public void unsetApplicationsWithDiscussion();

    /**
     * The viewer address is held as plain text, not as a URL object, so no URL syntax is checked
     * by these accessors.
     */
    public String getViewerURL();

    public XmlString xgetViewerURL();

    public boolean isSetViewerURL();

    public void setViewerURL(String viewerURL);

    public void xsetViewerURL(XmlString viewerURL);

    public void unsetViewerURL();

    public String getE65Cuid();

    public XmlString xgetE65Cuid();

    public boolean isSetE65Cuid();

    public void setE65Cuid(String e65Cuid);

    public void xsetE65Cuid(XmlString e65Cuid);

    public void unsetE65Cuid();

    /**
     * This element carries a DocumentProcessingInfo value, so its accessors use that type rather
     * than one named after the element.
     */
    public DocumentProcessingInfo getPluginProcessingInterface();

    public boolean isSetPluginProcessingInterface();

    public void setPluginProcessingInterface(
	    DocumentProcessingInfo pluginProcessingInterface);

    public DocumentProcessingInfo addNewPluginProcessingInterface();

    public void unsetPluginProcessingInterface();

    public String getProcessingProgID();

    public XmlString xgetProcessingProgID();

    public boolean isSetProcessingProgID();

    public void setProcessingProgID(String processingProgID);

    public void xsetProcessingProgID(XmlString processingProgID);

    public void unsetProcessingProgID();

    /**
     * Uses the same CustomProperties type from the info-object package that the personal category
     * record uses.
     */
    public CustomProperties getCustomProperties();

    public boolean isSetCustomProperties();

    public void setCustomProperties(CustomProperties customProperties);

    public CustomProperties addNewCustomProperties();

    public void unsetCustomProperties();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
	/**
	 * Creates an empty, unattached instance of this type with default options.
	 */
	public static Powerpoint newInstance()
	{
	    return (Powerpoint) XmlBeans.getContextTypeLoader().newInstance(
		    Powerpoint.type, null);
	}

	/**
	 * Same as newInstance() but with the caller's options applied.
	 */
	public static Powerpoint newInstance(XmlOptions options)
	{
	    return (Powerpoint) XmlBeans.getContextTypeLoader().newInstance(
		    Powerpoint.type, options);
	}

	/** @param xmlAsString the string value to parse */
	public static Powerpoint parse(String xmlAsString)
		throws XmlException
	{
	    // Parses the whole string as XML bound to Powerpoint.type; malformed input throws
	    // XmlException.
	    return (Powerpoint) XmlBeans.getContextTypeLoader().parse(
		    xmlAsString, Powerpoint.type, null);
	}

	public static Powerpoint parse(String xmlAsString,
		XmlOptions options) throws XmlException
	{
	    return (Powerpoint) XmlBeans.getContextTypeLoader().parse(
		    xmlAsString, Powerpoint.type, options);
	}

	/** @param file the file from which to load an xml document */
	public static Powerpoint parse(File file)
		throws XmlException, IOException
	{
	    // Reads the file before parsing: read failures surface as IOException, bad XML as
	    // XmlException.
	    return (Powerpoint) XmlBeans.getContextTypeLoader().parse(file,
		    Powerpoint.type, null);
	}

	public static Powerpoint parse(File file, XmlOptions options)
		throws XmlException, IOException
	{
	    return (Powerpoint) XmlBeans.getContextTypeLoader().parse(file,
		    Powerpoint.type, options);
	}

	/**
	 * Fetches the content from the URL before parsing, so network or read failures surface as
	 * IOException.
	 */
	public static Powerpoint parse(URL url)
		throws XmlException, IOException
	{
	    return (Powerpoint) XmlBeans.getContextTypeLoader().parse(url,
		    Powerpoint.type, null);
	}

	public static Powerpoint parse(URL url, XmlOptions options)
		throws XmlException, IOException
	{
	    return (Powerpoint) XmlBeans.getContextTypeLoader().parse(url,
		    Powerpoint.type, options);
	}

	/**
	 * Reads raw bytes, so the parser works out the character encoding from the XML itself.
	 */
	public static Powerpoint parse(InputStream inputStream)
		throws XmlException, IOException
	{
	    return (Powerpoint) XmlBeans.getContextTypeLoader().parse(
		    inputStream, Powerpoint.type, null);
	}

	public static Powerpoint parse(InputStream inputStream,
		XmlOptions options) throws XmlException, IOException
	{
	    return (Powerpoint) XmlBeans.getContextTypeLoader().parse(
		    inputStream, Powerpoint.type, options);
	}

	/** @param reader the reader that will supply the xml data */
	public static Powerpoint parse(Reader reader)
		throws XmlException, IOException
	{
	    // Reads characters, so the reader's own decoding decides the text that is parsed.
	    return (Powerpoint) XmlBeans.getContextTypeLoader().parse(reader,
		    Powerpoint.type, null);
	}

	public static Powerpoint parse(Reader reader,
		XmlOptions options) throws XmlException, IOException
	{
	    return (Powerpoint) XmlBeans.getContextTypeLoader().parse(reader,
		    Powerpoint.type, options);
	}

	/** @param xmlInputStream pull reader that will supply the data */
	public static Powerpoint parse(XMLStreamReader xmlInputStream)
		throws XmlException
	{
	    // Builds the instance from the events of a StAX reader.
	    return (Powerpoint) XmlBeans.getContextTypeLoader().parse(
		    xmlInputStream, Powerpoint.type, null);
	}

	public static Powerpoint parse(XMLStreamReader xmlInputStream,
		XmlOptions options) throws XmlException
	{
	    return (Powerpoint) XmlBeans.getContextTypeLoader().parse(
		    xmlInputStream, Powerpoint.type, options);
	}

	/** @param node the document node from which to parse the xml */
	public static Powerpoint parse(Node node) throws XmlException
	{
	    // Builds the instance from an existing DOM node.
	    return (Powerpoint) XmlBeans.getContextTypeLoader().parse(node,
		    Powerpoint.type, null);
	}

	public static Powerpoint parse(Node node, XmlOptions options)
		throws XmlException
	{
	    return (Powerpoint) XmlBeans.getContextTypeLoader().parse(node,
		    Powerpoint.type, options);
	}

	/**
	 * Accepts the older XMLBeans stream type, which is why XMLStreamException appears among the
	 * thrown exceptions.
	 */
	public static Powerpoint parse(XMLInputStream xmlInputStream)
		throws XmlException, XMLStreamException
	{
	    return (Powerpoint) XmlBeans.getContextTypeLoader().parse(
		    xmlInputStream, Powerpoint.type, null);
	}

	public static Powerpoint parse(XMLInputStream xmlInputStream,
		XmlOptions options) throws XmlException, XMLStreamException
	{
	    return (Powerpoint) XmlBeans.getContextTypeLoader().parse(
		    xmlInputStream, Powerpoint.type, options);
	}

	/**
	 * Returns a stream that checks the events against Powerpoint.type as the caller reads them
	 * through it.
	 */
	public static XMLInputStream newValidatingXMLInputStream(
		XMLInputStream xmlInputStream) throws XmlException,
		XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader()
		    .newValidatingXMLInputStream(xmlInputStream,
			    Powerpoint.type, null);
	}

	/**
	 * Same as the overload above, with the caller's options.
	 */
	public static XMLInputStream newValidatingXMLInputStream(
		XMLInputStream xmlInputStream, XmlOptions options)
		throws XmlException, XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader()
		    .newValidatingXMLInputStream(xmlInputStream,
			    Powerpoint.type, options);
	}

	private Factory()
	{
	} // No instance of this class allowed
    }
}
