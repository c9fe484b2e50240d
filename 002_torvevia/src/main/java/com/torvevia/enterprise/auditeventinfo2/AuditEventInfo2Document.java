/*
 * Declares the document-level wrapper whose root element is an AuditEventInfo2. It loads the same
 * compiled schema type system as that interface but resolves a different handle. A whole XML
 * document is parsed through this Factory, and getAuditEventInfo2 then reaches the root content.
 * To build one from scratch, call newInstance and then addNewAuditEventInfo2, and fill the element
 * it returns. Every Factory method delegates to the XmlBeans context type loader with this
 * interface's type constant.
 */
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
 * Extends XmlObject directly rather than InfoObject; the InfoObject-based content is reached
 * through getAuditEventInfo2.
 */
public interface AuditEventInfo2Document extends XmlObject
{
	/**
	 * Uses the same type system name as AuditEventInfo2.type but a different handle, so both
	 * constants come from one loaded type system. Passing this type to a loader treats the input
	 * as a full document that carries its root element.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuditEventInfo2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
			.resolveHandle("auditeventinfo225d5doctype");

	/**
	 * @return the &lt;auditEventInfo2&gt; element
	 */
	AuditEventInfo2 getAuditEventInfo2();

	/**
	 * @param auditEventInfo2 the &lt;auditEventInfo2&gt; element
	 */
	void setAuditEventInfo2(AuditEventInfo2 auditEventInfo2);

	/**
	 * Appends and returns a new empty &lt;auditEventInfo2&gt; element
	 */
	AuditEventInfo2 addNewAuditEventInfo2();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Starts an empty document that has no root element yet; addNewAuditEventInfo2 supplies
		 * one.
		 */
		public static AuditEventInfo2Document newInstance()
		{
			return (AuditEventInfo2Document) XmlBeans.getContextTypeLoader().newInstance(AuditEventInfo2Document.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options reach the loader in place of null
		 * defaults.
		 */
		public static AuditEventInfo2Document newInstance(XmlOptions options)
		{
			return (AuditEventInfo2Document) XmlBeans.getContextTypeLoader().newInstance(AuditEventInfo2Document.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AuditEventInfo2Document parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses a complete XML string into the document wrapper; parse failures surface as
			// XmlException, and the root content is then read with getAuditEventInfo2.
			return (AuditEventInfo2Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, AuditEventInfo2Document.type, null);
		}

		public static AuditEventInfo2Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (AuditEventInfo2Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, AuditEventInfo2Document.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AuditEventInfo2Document parse(File file) throws XmlException, IOException
		{
			// The File, URL, InputStream and Reader variants may also throw IOException when the
			// source cannot be read.
			return (AuditEventInfo2Document)XmlBeans.getContextTypeLoader().parse(file, AuditEventInfo2Document.type, null);
		}

		public static AuditEventInfo2Document parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (AuditEventInfo2Document)XmlBeans.getContextTypeLoader().parse(file, AuditEventInfo2Document.type, options);
		}

		/** @param u the Url from which to load an xml document */
		public static AuditEventInfo2Document parse(java.net.URL u) throws XmlException, IOException
		{
			return (AuditEventInfo2Document)XmlBeans.getContextTypeLoader().parse(u, AuditEventInfo2Document.type, null);
		}

		public static AuditEventInfo2Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (AuditEventInfo2Document)XmlBeans.getContextTypeLoader().parse(u, AuditEventInfo2Document.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static AuditEventInfo2Document parse(InputStream is) throws XmlException, IOException
		{
			return (AuditEventInfo2Document)XmlBeans.getContextTypeLoader().parse(is, AuditEventInfo2Document.type, null);
		}

		public static AuditEventInfo2Document parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (AuditEventInfo2Document)XmlBeans.getContextTypeLoader().parse(is, AuditEventInfo2Document.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static AuditEventInfo2Document parse(Reader r) throws XmlException, IOException
		{
			return (AuditEventInfo2Document)XmlBeans.getContextTypeLoader().parse(r, AuditEventInfo2Document.type, null);
		}

		public static AuditEventInfo2Document parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (AuditEventInfo2Document)XmlBeans.getContextTypeLoader().parse(r, AuditEventInfo2Document.type, options);
		}

		/**
		 * The StAX reader and DOM Node variants take input that is already parsed and declare only
		 * XmlException.
		 */
		public static AuditEventInfo2Document parse(XMLStreamReader sr) throws XmlException
		{
			return (AuditEventInfo2Document)XmlBeans.getContextTypeLoader().parse(sr, AuditEventInfo2Document.type, null);
		}

		public static AuditEventInfo2Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (AuditEventInfo2Document)XmlBeans.getContextTypeLoader().parse(sr, AuditEventInfo2Document.type, options);
		}

		public static AuditEventInfo2Document parse(Node node) throws XmlException
		{
			return (AuditEventInfo2Document)XmlBeans.getContextTypeLoader().parse(node, AuditEventInfo2Document.type, null);
		}

		public static AuditEventInfo2Document parse(Node node, XmlOptions options) throws XmlException
		{
			return (AuditEventInfo2Document)XmlBeans.getContextTypeLoader().parse(node, AuditEventInfo2Document.type, options);
		}

		/**
		 * The XMLInputStream variants add XMLStreamException from that streaming interface.
		 */
		public static AuditEventInfo2Document parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (AuditEventInfo2Document)XmlBeans.getContextTypeLoader().parse(xis, AuditEventInfo2Document.type, null);
		}

		public static AuditEventInfo2Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (AuditEventInfo2Document)XmlBeans.getContextTypeLoader().parse(xis, AuditEventInfo2Document.type, options);
		}

		/**
		 * Returns a wrapped stream that checks events against the document type as they are read;
		 * it does not build an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuditEventInfo2Document.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuditEventInfo2Document.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
