package com.torvevia.enterprise.auditeventinfo2;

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

/**
 * This is a complex type.
 */
public interface AuditEvents extends XmlObject
{
	/**
	 * A list of auditEvent elements, in document order, resolved from the same type system as
	 * AuditEventInfo2. Index arguments to the array methods must lie from 0 to
	 * sizeOfAuditEventArray() minus one. insertNewAuditEvent shifts later elements up by one, and
	 * removeAuditEvent shifts them down by one. When removing several elements by index, work from
	 * the highest index downward. For example, with three events, removing index 0 and then index
	 * 2 fails, because only indexes 0 and 1 remain.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuditEvents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
			.resolveHandle("auditeventsdc74type");

	/**
	 * Gets array of all "auditEvent" elements
	 */
	AuditEvent[] getAuditEventArray();

	/**
	 * Gets ith "auditEvent" element
	 */
	AuditEvent getAuditEventArray(int i);

	/**
	 * Returns number of "auditEvent" element
	 */
	int sizeOfAuditEventArray();

	/**
	 * Sets array of all "auditEvent" element
	 */
	void setAuditEventArray(AuditEvent[] array);

	/**
	 * Sets ith "auditEvent" element
	 */
	void setAuditEventArray(int i, AuditEvent value);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "auditEvent" element
	 */
	AuditEvent insertNewAuditEvent(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "auditEvent" element
	 */
	AuditEvent addNewAuditEvent();

	/**
	 * Removes the ith "auditEvent" element
	 */
	void removeAuditEvent(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * The new list is empty and sizeOfAuditEventArray() returns 0. Use addNewAuditEvent to
		 * append entries.
		 */
		public static AuditEvents newInstance()
		{
			return (AuditEvents) XmlBeans.getContextTypeLoader().newInstance(AuditEvents.type, null);
		}

		public static AuditEvents newInstance(XmlOptions options)
		{
			return (AuditEvents) XmlBeans.getContextTypeLoader().newInstance(AuditEvents.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AuditEvents parse(java.lang.String xmlAsString) throws XmlException
		{
			// With null options, parsing uses the library defaults. Text that is not well-formed
			// XML raises XmlException.
			return (AuditEvents)XmlBeans.getContextTypeLoader().parse(xmlAsString, AuditEvents.type, null);
		}

		public static AuditEvents parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (AuditEvents)XmlBeans.getContextTypeLoader().parse(xmlAsString, AuditEvents.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AuditEvents parse(File file) throws XmlException, IOException
		{
			// File, URL, stream and reader inputs can fail with IOException on access and with
			// XmlException on content.
			return (AuditEvents)XmlBeans.getContextTypeLoader().parse(file, AuditEvents.type, null);
		}

		public static AuditEvents parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (AuditEvents)XmlBeans.getContextTypeLoader().parse(file, AuditEvents.type, options);
		}

		/** @param u the Url from which to load an xml document */
		public static AuditEvents parse(java.net.URL u) throws XmlException, IOException
		{
			return (AuditEvents)XmlBeans.getContextTypeLoader().parse(u, AuditEvents.type, null);
		}

		public static AuditEvents parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (AuditEvents)XmlBeans.getContextTypeLoader().parse(u, AuditEvents.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static AuditEvents parse(InputStream is) throws XmlException, IOException
		{
			return (AuditEvents)XmlBeans.getContextTypeLoader().parse(is, AuditEvents.type, null);
		}

		public static AuditEvents parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (AuditEvents)XmlBeans.getContextTypeLoader().parse(is, AuditEvents.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static AuditEvents parse(Reader r) throws XmlException, IOException
		{
			return (AuditEvents)XmlBeans.getContextTypeLoader().parse(r, AuditEvents.type, null);
		}

		public static AuditEvents parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (AuditEvents)XmlBeans.getContextTypeLoader().parse(r, AuditEvents.type, options);
		}

		/**
		 * Parsing starts from the reader's current position.
		 */
		public static AuditEvents parse(XMLStreamReader sr) throws XmlException
		{
			return (AuditEvents)XmlBeans.getContextTypeLoader().parse(sr, AuditEvents.type, null);
		}

		public static AuditEvents parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (AuditEvents)XmlBeans.getContextTypeLoader().parse(sr, AuditEvents.type, options);
		}

		/**
		 * Parses from an existing DOM node instead of from text.
		 */
		public static AuditEvents parse(Node node) throws XmlException
		{
			return (AuditEvents)XmlBeans.getContextTypeLoader().parse(node, AuditEvents.type, null);
		}

		public static AuditEvents parse(Node node, XmlOptions options) throws XmlException
		{
			return (AuditEvents)XmlBeans.getContextTypeLoader().parse(node, AuditEvents.type, options);
		}

		public static AuditEvents parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (AuditEvents)XmlBeans.getContextTypeLoader().parse(xis, AuditEvents.type, null);
		}

		public static AuditEvents parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (AuditEvents)XmlBeans.getContextTypeLoader().parse(xis, AuditEvents.type, options);
		}

		/**
		 * Events pass through unchanged but are checked against AuditEvents.type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuditEvents.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuditEvents.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
