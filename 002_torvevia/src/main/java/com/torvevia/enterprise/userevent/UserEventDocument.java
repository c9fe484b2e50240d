/*
 * Declares the document-level wrapper whose single root element is a UserEvent, with get, set and
 * addNew accessors for that root. Its Factory mirrors the UserEvent one but targets the document
 * type, so parsing here reads a whole document with a user event root rather than a bare user
 * event fragment. Every Factory method passes UserEventDocument.type and the caller's XmlOptions,
 * or null for defaults, to the XMLBeans context type loader.
 */
package com.torvevia.enterprise.userevent;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UserEventDocument extends XmlObject
{
	/**
	 * Resolved from the same type system as UserEvent through this interface's class loader, but
	 * under the document handle, so objects built with it stand for the whole document.
	 */
	SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(UserEventDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
			.resolveHandle("userevente749doctype");

	/**
	 * Root element accessors; a document holds one UserEvent root.
	 */
	UserEvent getUserEvent();

	void setUserEvent(UserEvent userevent);

	UserEvent addNewUserEvent();

	/**
	 * Static helpers only. Each call reaches the type loader of the current thread's context class
	 * loader.
	 */
	public final class Factory
	{
		/**
		 * Creates an empty document with no root yet; addNewUserEvent can then create the root.
		 */
		public static UserEventDocument newInstance()
		{
			return (UserEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(UserEventDocument.type, null);
		}

		public static UserEventDocument newInstance(XmlOptions xmlOptions)
		{
			return (UserEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(UserEventDocument.type, xmlOptions);
		}

		/**
		 * Parses XML text as a UserEvent document; malformed input raises XmlException.
		 */
		public static UserEventDocument parse(String xmlAsString) throws XmlException
		{
			return (UserEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, UserEventDocument.type, null);
		}

		public static UserEventDocument parse(String xmlAsString, XmlOptions xmlOptions)
				throws XmlException
		{
			return (UserEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, UserEventDocument.type, xmlOptions);
		}

		/**
		 * The file, URL, stream and reader variants can also fail with IOException while reading.
		 */
		public static UserEventDocument parse(File file) throws XmlException, IOException
		{
			return (UserEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, UserEventDocument.type, null);
		}

		public static UserEventDocument parse(File file, XmlOptions xmlOptions) throws XmlException,
				IOException
		{
			return (UserEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, UserEventDocument.type, xmlOptions);
		}

		public static UserEventDocument parse(URL u) throws XmlException, IOException
		{
			return (UserEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					UserEventDocument.type, null);
		}

		public static UserEventDocument parse(URL u, XmlOptions xmlOptions) throws XmlException,
				IOException
		{
			return (UserEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					UserEventDocument.type, xmlOptions);
		}

		public static UserEventDocument parse(InputStream inputStream) throws XmlException,
				IOException
		{
			return (UserEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					inputStream, UserEventDocument.type, null);
		}

		public static UserEventDocument parse(InputStream inputStream, XmlOptions xmlOptions)
				throws XmlException, IOException
		{
			return (UserEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					inputStream, UserEventDocument.type, xmlOptions);
		}

		public static UserEventDocument parse(Reader reader) throws XmlException, IOException
		{
			return (UserEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					reader, UserEventDocument.type, null);
		}

		public static UserEventDocument parse(Reader reader, XmlOptions xmlOptions)
				throws XmlException, IOException
		{
			return (UserEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					reader, UserEventDocument.type, xmlOptions);
		}

		/**
		 * The StAX reader and DOM node variants read from a source that is already open.
		 */
		public static UserEventDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (UserEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, UserEventDocument.type, null);
		}

		public static UserEventDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
				throws XmlException
		{
			return (UserEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, UserEventDocument.type, xmlOptions);
		}

		public static UserEventDocument parse(Node node) throws XmlException
		{
			return (UserEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, UserEventDocument.type, null);
		}

		public static UserEventDocument parse(Node node, XmlOptions xmlOptions) throws XmlException
		{
			return (UserEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, UserEventDocument.type, xmlOptions);
		}

		/**
		 * The XMLInputStream variants use the XMLBeans stream API and may raise its
		 * XMLStreamException.
		 */
		public static UserEventDocument parse(XMLInputStream xMLInputStream) throws XmlException,
				XMLStreamException
		{
			return (UserEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xMLInputStream, UserEventDocument.type, null);
		}

		public static UserEventDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException
		{
			return (UserEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xMLInputStream, UserEventDocument.type, xmlOptions);
		}

		/**
		 * Returns a stream that checks events against the document type while the caller reads it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
				throws XmlException, XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xMLInputStream, UserEventDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xMLInputStream, UserEventDocument.type, xmlOptions);
		}

		/**
		 * Private constructor keeps the Factory from being instantiated.
		 */
		private Factory()
		{
		}
	}
}
