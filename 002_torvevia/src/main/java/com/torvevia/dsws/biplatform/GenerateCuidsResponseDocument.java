/*
 * Models the response document for the cuid request: a root generateCuidsResponse element holding
 * a repeated sequence of cuid strings. The element offers whole-array accessors and index-based
 * ones to get, set, insert, add and remove single entries, each with an x-prefixed variant working
 * on XmlString objects instead of Java strings. A response is read with a Factory.parse overload
 * and walked with sizeOfCuidArray plus the indexed getters, or built with newInstance,
 * addNewGenerateCuidsResponse and addCuid. Every factory passes a SchemaType, resolved from a
 * named type system at interface initialization, to the context type loader and casts the result.
 */
package com.torvevia.dsws.biplatform;

import java.io.File;
import java.io.IOException;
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

/**
 * Represents the whole document, so the response element and its cuids are reached through
 * getGenerateCuidsResponse.
 */
public interface GenerateCuidsResponseDocument extends XmlObject {

	public GenerateCuidsResponse getGenerateCuidsResponse();

	public void setGenerateCuidsResponse(
			GenerateCuidsResponse generateCuidsResponse);

	/**
	 * Adds an empty root element and returns it, ready for addCuid calls.
	 */
	public GenerateCuidsResponse addNewGenerateCuidsResponse();

	/**
	 * Element type holding the cuid sequence; it has only newInstance factories, so parsed input
	 * goes through the document's Factory.
	 */
	public interface GenerateCuidsResponse extends XmlObject {

		/**
		 * Returns all cuid values at once as Java strings, in document order.
		 */
		public java.lang.String[] getCuidArray();

		/**
		 * Reads one entry by zero-based position; keep i below sizeOfCuidArray().
		 */
		public java.lang.String getCuidArray(int i);

		/**
		 * Same entries as XmlString objects, for callers that need the schema-typed values.
		 */
		public XmlString[] xgetCuidArray();

		public XmlString xgetCuidArray(int i);

		/**
		 * Count of cuid entries; use it to bound loops over the indexed accessors, and it is zero
		 * for a response with no cuids.
		 */
		public int sizeOfCuidArray();

		/**
		 * Replaces the whole sequence with the given values.
		 */
		public void setCuidArray(java.lang.String[] cuidArray);

		/**
		 * Overwrites the entry at position i without changing the count.
		 */
		public void setCuidArray(int i, java.lang.String cuid);

		/**
		 * Replaces the whole sequence from schema-typed values.
		 */
		public void xsetCuidArray(XmlString[] cuidArray);

		public void xsetCuidArray(int i, XmlString cuid);

		/**
		 * Inserts before position i and shifts later entries up: for [a, b, c], insertCuid(1, "x")
		 * gives [a, x, b, c].
		 */
		public void insertCuid(int i, java.lang.String cuid);

		/**
		 * Appends after the last entry, so the count grows by one.
		 */
		public void addCuid(java.lang.String cuid);

		/**
		 * Inserts an empty entry at position i and returns it for setting.
		 */
		public XmlString insertNewCuid(int i);

		/**
		 * Appends an empty entry and returns it for setting.
		 */
		public XmlString addNewCuid();

		/**
		 * Removes the entry at i and shifts later ones down: [a, x, b, c] with removeCuid(0)
		 * becomes [x, b, c].
		 */
		public void removeCuid(int i);

		/**
		 * Creates standalone element instances from the element SchemaType below.
		 */
		public static final class Factory {
			public static GenerateCuidsResponse newInstance() {
				return (GenerateCuidsResponse) XmlBeans.getContextTypeLoader()
						.newInstance(GenerateCuidsResponse.type, null);
			}

			public static GenerateCuidsResponse newInstance(XmlOptions options) {
				return (GenerateCuidsResponse) XmlBeans.getContextTypeLoader()
						.newInstance(GenerateCuidsResponse.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Resolved once by handle through this interface's class loader; the nested Factory relies
		 * on it.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						GenerateCuidsResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
				.resolveHandle("generatecuidsresponse82c0elemtype");
	}

	/**
	 * Each overload sends its input with GenerateCuidsResponseDocument.type to the context type
	 * loader; null options mean defaults.
	 */
	public static final class Factory {
		public static GenerateCuidsResponseDocument newInstance() {
			return (GenerateCuidsResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							GenerateCuidsResponseDocument.type, null);
		}

		public static GenerateCuidsResponseDocument newInstance(
				XmlOptions options) {
			return (GenerateCuidsResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							GenerateCuidsResponseDocument.type, options);
		}

		/**
		 * Parses response text; XML that is malformed or does not fit the type is reported as
		 * XmlException.
		 */
		public static GenerateCuidsResponseDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (GenerateCuidsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GenerateCuidsResponseDocument.type, null);
		}

		public static GenerateCuidsResponseDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (GenerateCuidsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GenerateCuidsResponseDocument.type, options);
		}

		/**
		 * File, URL, stream and reader sources can also fail while reading, so these overloads add
		 * IOException.
		 */
		public static GenerateCuidsResponseDocument parse(File file)
				throws XmlException, IOException {
			return (GenerateCuidsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GenerateCuidsResponseDocument.type, null);
		}

		public static GenerateCuidsResponseDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (GenerateCuidsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GenerateCuidsResponseDocument.type, options);
		}

		public static GenerateCuidsResponseDocument parse(URL u)
				throws XmlException, IOException {
			return (GenerateCuidsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							GenerateCuidsResponseDocument.type, null);
		}

		public static GenerateCuidsResponseDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (GenerateCuidsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							GenerateCuidsResponseDocument.type, options);
		}

		public static GenerateCuidsResponseDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (GenerateCuidsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							GenerateCuidsResponseDocument.type, null);
		}

		public static GenerateCuidsResponseDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (GenerateCuidsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							GenerateCuidsResponseDocument.type, options);
		}

		public static GenerateCuidsResponseDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (GenerateCuidsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							GenerateCuidsResponseDocument.type, null);
		}

		public static GenerateCuidsResponseDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (GenerateCuidsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							GenerateCuidsResponseDocument.type, options);
		}

		/**
		 * StAX reader input, declaring only XmlException.
		 */
		public static GenerateCuidsResponseDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (GenerateCuidsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							GenerateCuidsResponseDocument.type, null);
		}

		public static GenerateCuidsResponseDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (GenerateCuidsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							GenerateCuidsResponseDocument.type, options);
		}

		/**
		 * Wraps an existing DOM node as a typed response document.
		 */
		public static GenerateCuidsResponseDocument parse(Node node)
				throws XmlException {
			return (GenerateCuidsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							GenerateCuidsResponseDocument.type, null);
		}

		public static GenerateCuidsResponseDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (GenerateCuidsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							GenerateCuidsResponseDocument.type, options);
		}

		/**
		 * Input from XmlBeans' own XMLInputStream, which can also throw XMLStreamException.
		 */
		public static GenerateCuidsResponseDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (GenerateCuidsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							GenerateCuidsResponseDocument.type, null);
		}

		public static GenerateCuidsResponseDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (GenerateCuidsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							GenerateCuidsResponseDocument.type, options);
		}

		/**
		 * Returns a stream validated against the response document type as it is read, not a
		 * parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GenerateCuidsResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GenerateCuidsResponseDocument.type, options);
		}

		/**
		 * Private so the class is used only for its static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Document-level SchemaType under its own handle in the same type system as the element type;
	 * every document factory depends on it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GenerateCuidsResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
			.resolveHandle("generatecuidsresponsed102doctype");
}
