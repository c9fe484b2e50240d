/*
 * Declares the XMLBeans view of one environment variable entry as a name and a value. Each is a
 * string with a Java-typed get/set pair and an xget/xset pair on the XmlString wrapper. Neither
 * property has isSet or unset, so the interface offers no way to test for or remove either one.
 * The nested Factory creates or parses instances by passing the static schema type to the context
 * type loader and casting the result.
 */
package com.torvevia.enterprise.program;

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

public abstract interface EnvironmentVar extends XmlObject {
	/**
	 * Looked up once, when the interface is initialized, from the same compiled type system string
	 * as BinaryProgram, through this interface's class loader. Every Factory method passes it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					EnvironmentVar.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
			.resolveHandle("environmentvarf4a5type");

	/**
	 * Returns the name as a String.
	 */
	public abstract String getName();

	/**
	 * Use the x-forms when the XML node itself is needed, for example to validate it or to read
	 * its schema type.
	 */
	public abstract XmlString xgetName();

	public abstract void setName(String name);

	public abstract void xsetName(XmlString name);

	/**
	 * The value has the same four accessors, independent of the name.
	 */
	public abstract String getValue();

	public abstract XmlString xgetValue();

	public abstract void setValue(String value);

	public abstract void xsetValue(XmlString value);

	/**
	 * Holds only static methods. Each delegates to XmlBeans.getContextTypeLoader() with
	 * EnvironmentVar.type, so its results are bound to this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty entry with default options, to be filled with setName and setValue.
		 */
		public static EnvironmentVar newInstance() {
			return (EnvironmentVar) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							EnvironmentVar.type, null);
		}

		public static EnvironmentVar newInstance(XmlOptions options) {
			return (EnvironmentVar) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							EnvironmentVar.type, options);
		}

		/**
		 * Sources of type String, File, URL, InputStream, Reader, XMLStreamReader, Node and
		 * XMLInputStream each have a plain overload and one taking XmlOptions. The plain overload
		 * passes null for default options.
		 */
		public static EnvironmentVar parse(
				String xmlAsString) throws XmlException {
			return (EnvironmentVar) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, EnvironmentVar.type,
							null);
		}

		public static EnvironmentVar parse(
				String xmlAsString, XmlOptions options)
				throws XmlException {
			return (EnvironmentVar) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, EnvironmentVar.type,
							options);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException for read failures.
		 */
		public static EnvironmentVar parse(File file)
				throws XmlException, IOException {
			return (EnvironmentVar) XmlBeans
					.getContextTypeLoader()
					.parse(file, EnvironmentVar.type, null);
		}

		public static EnvironmentVar parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (EnvironmentVar) XmlBeans
					.getContextTypeLoader()
					.parse(file, EnvironmentVar.type,
							options);
		}

		public static EnvironmentVar parse(URL u)
				throws XmlException, IOException {
			return (EnvironmentVar) XmlBeans
					.getContextTypeLoader()
					.parse(u, EnvironmentVar.type, null);
		}

		public static EnvironmentVar parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (EnvironmentVar) XmlBeans
					.getContextTypeLoader()
					.parse(u, EnvironmentVar.type, options);
		}

		public static EnvironmentVar parse(
				InputStream is) throws XmlException, IOException {
			return (EnvironmentVar) XmlBeans
					.getContextTypeLoader()
					.parse(is, EnvironmentVar.type, null);
		}

		public static EnvironmentVar parse(
				InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (EnvironmentVar) XmlBeans
					.getContextTypeLoader()
					.parse(is, EnvironmentVar.type,
							options);
		}

		public static EnvironmentVar parse(Reader r)
				throws XmlException, IOException {
			return (EnvironmentVar) XmlBeans
					.getContextTypeLoader()
					.parse(r, EnvironmentVar.type, null);
		}

		public static EnvironmentVar parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (EnvironmentVar) XmlBeans
					.getContextTypeLoader()
					.parse(r, EnvironmentVar.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node sources declare only XmlException, with no IOException.
		 */
		public static EnvironmentVar parse(
				XMLStreamReader sr) throws XmlException {
			return (EnvironmentVar) XmlBeans
					.getContextTypeLoader()
					.parse(sr, EnvironmentVar.type,
							null);
		}

		public static EnvironmentVar parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (EnvironmentVar) XmlBeans
					.getContextTypeLoader()
					.parse(sr, EnvironmentVar.type,
							options);
		}

		public static EnvironmentVar parse(Node node)
				throws XmlException {
			return (EnvironmentVar) XmlBeans
					.getContextTypeLoader()
					.parse(node, EnvironmentVar.type,
							null);
		}

		public static EnvironmentVar parse(Node node,
				XmlOptions options) throws XmlException {
			return (EnvironmentVar) XmlBeans
					.getContextTypeLoader()
					.parse(node, EnvironmentVar.type,
							options);
		}

		/**
		 * XMLInputStream sources may also throw the XMLStreamException of the XMLBeans stream API.
		 */
		public static EnvironmentVar parse(
				XMLInputStream sr, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (EnvironmentVar) XmlBeans
					.getContextTypeLoader()
					.parse(sr, EnvironmentVar.type,
							options);
		}

		public static EnvironmentVar parse(
				XMLInputStream sr) throws XmlException,
				XMLStreamException {
			return (EnvironmentVar) XmlBeans
					.getContextTypeLoader()
					.parse(sr, EnvironmentVar.type,
							null);
		}

		/**
		 * Returns a wrapping stream that checks events against EnvironmentVar.type as they pass
		 * through, instead of producing an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							EnvironmentVar.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							EnvironmentVar.type,
							options);
		}

		/**
		 * The constructor is private so Factory is never instantiated.
		 */
		private Factory() {
		}
	}
}
