/*
 * Declares the XML view of a user event. On top of Event it carries optional DefaultAlertMessages,
 * CustomProperties and TriggerMessages children, each with get, isSet, set, addNew and unset
 * accessors. TriggerMessages is a list of strings reached by index, either as plain String or as
 * XmlString. The nested Factory classes hand a schema type and optional XmlOptions to the XMLBeans
 * context type loader. They create empty objects or parse XML from strings, files, URLs, streams,
 * readers, StAX readers or DOM nodes.
 */
package com.torvevia.enterprise.userevent;

import com.torvevia.enterprise.event.DefaultAlertMessages;
import com.torvevia.enterprise.event.Event;
import com.torvevia.enterprise.infoobject.CustomProperties;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UserEvent extends Event
{
	/**
	 * Resolved once, when the interface is initialized, from the type system found through this
	 * interface's class loader. Every Factory call passes it so the loader builds or parses
	 * objects of this schema type.
	 */
	SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(UserEvent.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
			.resolveHandle("userevent2b59type");

	DefaultAlertMessages getDefaultAlertMessages();

	/**
	 * The isSet and unset pair lets callers test for the optional child and remove it, as opposed
	 * to setting an empty one.
	 */
	boolean isSetDefaultAlertMessages();

	void setDefaultAlertMessages(DefaultAlertMessages defaultalertmessages);

	DefaultAlertMessages addNewDefaultAlertMessages();

	void unsetDefaultAlertMessages();

	CustomProperties getCustomProperties();

	boolean isSetCustomProperties();

	void setCustomProperties(CustomProperties customproperties);

	CustomProperties addNewCustomProperties();

	void unsetCustomProperties();

	UserEvent.TriggerMessages getTriggerMessages();

	boolean isSetTriggerMessages();

	void setTriggerMessages(UserEvent.TriggerMessages triggermessages);

	UserEvent.TriggerMessages addNewTriggerMessages();

	void unsetTriggerMessages();

	/**
	 * Holder for the trigger message list. The String methods work on text values, and the
	 * x-prefixed ones on XmlString objects for the same entries.
	 */
	public interface TriggerMessages extends XmlObject
	{
		SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(TriggerMessages.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
				.resolveHandle("triggermessages9ac9elemtype");

		String[] getTriggerMessageArray();

		String getTriggerMessageArray(int i);

		XmlString[] xgetTriggerMessageArray();

		XmlString xgetTriggerMessageArray(int i);

		int sizeOfTriggerMessageArray();

		void setTriggerMessageArray(String[] triggerMessages);

		void setTriggerMessageArray(int i, String triggerMessage);

		void xsetTriggerMessageArray(XmlString[] triggerMessages);

		void xsetTriggerMessageArray(int i, XmlString triggerMessage);

		/**
		 * insert places an entry at position i while add appends at the end. The insertNew and
		 * addNew variants return an empty XmlString to fill instead of taking a value.
		 */
		void insertTriggerMessage(int i, String triggerMessage);

		void addTriggerMessage(String triggerMessage);

		XmlString insertNewTriggerMessage(int i);

		XmlString addNewTriggerMessage();

		void removeTriggerMessage(int i);

		public final class Factory
		{
			/**
			 * Builds an empty TriggerMessages; passing null options makes the loader use its
			 * defaults.
			 */
			public static UserEvent.TriggerMessages newInstance()
			{
				return (UserEvent.TriggerMessages) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(UserEvent.TriggerMessages.type, null);
			}

			public static UserEvent.TriggerMessages newInstance(XmlOptions xmlOptions)
			{
				return (UserEvent.TriggerMessages) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(UserEvent.TriggerMessages.type, xmlOptions);
			}

			/**
			 * Private constructor, since the Factory only offers static methods.
			 */
			private Factory()
			{
			}
		}
	}

	/**
	 * Entry point for creating or loading a UserEvent. Every method delegates to the context type
	 * loader, so which compiled schema types are visible depends on the calling thread's context
	 * class loader.
	 */
	public final class Factory
	{
		public static UserEvent newInstance()
		{
			return (UserEvent) XmlBeans.getContextTypeLoader().newInstance(UserEvent.type, null);
		}

		/**
		 * The XmlOptions overloads pass the caller's options through; the other overloads pass
		 * null so defaults apply.
		 */
		public static UserEvent newInstance(XmlOptions xmlOptions)
		{
			return (UserEvent) XmlBeans.getContextTypeLoader().newInstance(UserEvent.type,
					xmlOptions);
		}

		/**
		 * Parses XML text as a UserEvent; malformed input raises XmlException.
		 */
		public static UserEvent parse(String xmlAsString) throws XmlException
		{
			return (UserEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserEvent.type,
					null);
		}

		public static UserEvent parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException
		{
			return (UserEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserEvent.type,
					xmlOptions);
		}

		/**
		 * The file, URL, stream and reader variants can also throw IOException when the source
		 * cannot be read.
		 */
		public static UserEvent parse(File file) throws XmlException, IOException
		{
			return (UserEvent) XmlBeans.getContextTypeLoader().parse(file, UserEvent.type, null);
		}

		public static UserEvent parse(File file, XmlOptions xmlOptions) throws XmlException,
				IOException
		{
			return (UserEvent) XmlBeans.getContextTypeLoader().parse(file, UserEvent.type,
					xmlOptions);
		}

		public static UserEvent parse(URL u) throws XmlException, IOException
		{
			return (UserEvent) XmlBeans.getContextTypeLoader().parse(u, UserEvent.type, null);
		}

		public static UserEvent parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException
		{
			return (UserEvent) XmlBeans.getContextTypeLoader().parse(u, UserEvent.type, xmlOptions);
		}

		public static UserEvent parse(InputStream inputStream) throws XmlException, IOException
		{
			return (UserEvent) XmlBeans.getContextTypeLoader().parse(inputStream, UserEvent.type,
					null);
		}

		public static UserEvent parse(InputStream inputStream, XmlOptions xmlOptions)
				throws XmlException, IOException
		{
			return (UserEvent) XmlBeans.getContextTypeLoader().parse(inputStream, UserEvent.type,
					xmlOptions);
		}

		public static UserEvent parse(Reader reader) throws XmlException, IOException
		{
			return (UserEvent) XmlBeans.getContextTypeLoader().parse(reader, UserEvent.type, null);
		}

		public static UserEvent parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
				IOException
		{
			return (UserEvent) XmlBeans.getContextTypeLoader().parse(reader, UserEvent.type,
					xmlOptions);
		}

		/**
		 * The StAX and DOM variants read from an already open reader or an existing node, so only
		 * XmlException is declared.
		 */
		public static UserEvent parse(XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (UserEvent) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					UserEvent.type, null);
		}

		public static UserEvent parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
				throws XmlException
		{
			return (UserEvent) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					UserEvent.type, xmlOptions);
		}

		public static UserEvent parse(Node node) throws XmlException
		{
			return (UserEvent) XmlBeans.getContextTypeLoader().parse(node, UserEvent.type, null);
		}

		public static UserEvent parse(Node node, XmlOptions xmlOptions) throws XmlException
		{
			return (UserEvent) XmlBeans.getContextTypeLoader()
					.parse(node, UserEvent.type, xmlOptions);
		}

		/**
		 * The XMLInputStream variants use the XMLBeans stream API and can also raise its
		 * XMLStreamException.
		 */
		public static UserEvent parse(XMLInputStream xMLInputStream) throws XmlException,
				XMLStreamException
		{
			return (UserEvent) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UserEvent.type,
					null);
		}

		public static UserEvent parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException
		{
			return (UserEvent) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UserEvent.type,
					xmlOptions);
		}

		/**
		 * Wraps the stream so its events are checked against UserEvent.type as they are read,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
					UserEvent.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
					UserEvent.type, xmlOptions);
		}

		/**
		 * Private constructor keeps the Factory from being instantiated.
		 */
		private Factory()
		{
		}
	}
}
