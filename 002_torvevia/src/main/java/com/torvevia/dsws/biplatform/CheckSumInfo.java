/*
 * Describes, as an XML bean, a checksum record holding three fields: a total byte count, an
 * optional and nillable checksum value stored as base64 binary, and a checksum method taken from
 * CheckSumMethodEnum. Unlike the CheckRights documents, this interface has no nested element
 * interface, so its Factory creates or parses the record itself. Each field offers a Java-valued
 * getter and setter, plus x-prefixed ones that work on the schema-typed value. The checksum value
 * alone adds nil and presence checks, because it can be present, present but nil, or absent.
 */
package com.torvevia.dsws.biplatform;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CheckSumInfo extends XmlObject {
	/**
	 * Resolved once during interface initialization, from the same named type system that the
	 * CheckRights documents use.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CheckSumInfo.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
			.resolveHandle("checksuminfob5c3type");

	/**
	 * Plain long accessor; the x-prefixed pair exposes the XmlLong value instead.
	 */
	long getTotalByteCount();

	XmlLong xgetTotalByteCount();

	void setTotalByteCount(long totalByteCount);

	void xsetTotalByteCount(XmlLong totalByteCount);

	/**
	 * Returns the decoded bytes of the base64 content. Because the element may be nil or absent,
	 * use isNilCheckSumValue and isSetCheckSumValue to tell those states apart from a present
	 * value.
	 */
	byte[] getCheckSumValue();

	XmlBase64Binary xgetCheckSumValue();

	/**
	 * True when the element is present but marked nil, which is a different state from absent;
	 * isSetCheckSumValue reports absence.
	 */
	boolean isNilCheckSumValue();

	boolean isSetCheckSumValue();

	void setCheckSumValue(byte[] checkSumValue);

	void xsetCheckSumValue(XmlBase64Binary checkSumValue);

	/**
	 * Marks the element as nil while keeping it present. unsetCheckSumValue instead removes the
	 * element, after which isSetCheckSumValue returns false.
	 */
	void setNilCheckSumValue();

	void unsetCheckSumValue();

	/**
	 * Returns the method as a CheckSumMethodEnum.Enum constant; xgetCheckSumMethod returns the
	 * schema-typed CheckSumMethodEnum value instead.
	 */
	CheckSumMethodEnum.Enum getCheckSumMethod();

	CheckSumMethodEnum xgetCheckSumMethod();

	void setCheckSumMethod(CheckSumMethodEnum.Enum checkSumMethod);

	void xsetCheckSumMethod(CheckSumMethodEnum checkSumMethod);

	/**
	 * Creates or parses CheckSumInfo records through the thread's context type loader and this
	 * type's SchemaType. The one-argument overloads pass null options, meaning defaults, and parse
	 * failures surface as XmlException.
	 */
	public static final class Factory {
		public static CheckSumInfo newInstance() {
			return (CheckSumInfo) XmlBeans.getContextTypeLoader().newInstance(
					CheckSumInfo.type, null);
		}

		public static CheckSumInfo newInstance(XmlOptions options) {
			return (CheckSumInfo) XmlBeans.getContextTypeLoader().newInstance(
					CheckSumInfo.type, options);
		}

		public static CheckSumInfo parse(String xmlAsString)
				throws XmlException {
			return (CheckSumInfo) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CheckSumInfo.type, null);
		}

		public static CheckSumInfo parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CheckSumInfo) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CheckSumInfo.type, options);
		}

		/**
		 * Sources read from files, URLs, streams or readers may also throw IOException during
		 * reading.
		 */
		public static CheckSumInfo parse(File file) throws XmlException,
				IOException {
			return (CheckSumInfo) XmlBeans.getContextTypeLoader().parse(file,
					CheckSumInfo.type, null);
		}

		public static CheckSumInfo parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CheckSumInfo) XmlBeans.getContextTypeLoader().parse(file,
					CheckSumInfo.type, options);
		}

		public static CheckSumInfo parse(URL u) throws XmlException,
				IOException {
			return (CheckSumInfo) XmlBeans.getContextTypeLoader().parse(u,
					CheckSumInfo.type, null);
		}

		public static CheckSumInfo parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CheckSumInfo) XmlBeans.getContextTypeLoader().parse(u,
					CheckSumInfo.type, options);
		}

		public static CheckSumInfo parse(InputStream is) throws XmlException,
				IOException {
			return (CheckSumInfo) XmlBeans.getContextTypeLoader().parse(is,
					CheckSumInfo.type, null);
		}

		public static CheckSumInfo parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CheckSumInfo) XmlBeans.getContextTypeLoader().parse(is,
					CheckSumInfo.type, options);
		}

		public static CheckSumInfo parse(Reader r) throws XmlException,
				IOException {
			return (CheckSumInfo) XmlBeans.getContextTypeLoader().parse(r,
					CheckSumInfo.type, null);
		}

		public static CheckSumInfo parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CheckSumInfo) XmlBeans.getContextTypeLoader().parse(r,
					CheckSumInfo.type, options);
		}

		/**
		 * The XMLStreamReader and Node overloads read from already parsed input, so they declare
		 * only XmlException.
		 */
		public static CheckSumInfo parse(XMLStreamReader sr)
				throws XmlException {
			return (CheckSumInfo) XmlBeans.getContextTypeLoader().parse(sr,
					CheckSumInfo.type, null);
		}

		public static CheckSumInfo parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CheckSumInfo) XmlBeans.getContextTypeLoader().parse(sr,
					CheckSumInfo.type, options);
		}

		public static CheckSumInfo parse(Node node) throws XmlException {
			return (CheckSumInfo) XmlBeans.getContextTypeLoader().parse(node,
					CheckSumInfo.type, null);
		}

		public static CheckSumInfo parse(Node node, XmlOptions options)
				throws XmlException {
			return (CheckSumInfo) XmlBeans.getContextTypeLoader().parse(node,
					CheckSumInfo.type, options);
		}

		public static CheckSumInfo parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (CheckSumInfo) XmlBeans.getContextTypeLoader().parse(xis,
					CheckSumInfo.type, null);
		}

		public static CheckSumInfo parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CheckSumInfo) XmlBeans.getContextTypeLoader().parse(xis,
					CheckSumInfo.type, options);
		}

		/**
		 * Wraps an XMLInputStream so that events pulled through it are checked against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CheckSumInfo.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CheckSumInfo.type, options);
		}

		/**
		 * The private constructor keeps the factory from being instantiated; it only offers static
		 * methods.
		 */
		private Factory() {
		}
	}
}
