/*
 * Describes, as an XML bean, the reply to a CheckRights request: a document whose single root
 * element carries an ordered list of Right values. Replies are usually obtained from one of the
 * Factory.parse overloads and read through getCheckRightsResponse and the values accessors. To
 * build a reply, start from Factory.newInstance, call addNewCheckRightsResponse, and then add
 * entries with addNewValues or insertNewValues. The document and its element resolve their
 * SchemaType from the same named type system as the request document. The factory methods pass
 * that type to the context type loader, so results come back bound to this schema.
 */
package com.torvevia.dsws.biplatform;

import com.torvevia.enterprise.infoobject.Right;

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

public interface CheckRightsResponseDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, through the class loader that loaded it;
	 * only the handle differs from the element type below.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CheckRightsResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
			.resolveHandle("checkrightsresponsedeb0doctype");

	/**
	 * For a document created empty, call addNewCheckRightsResponse first so there is a root
	 * element to read or fill.
	 */
	CheckRightsResponseDocument.CheckRightsResponse getCheckRightsResponse();

	void setCheckRightsResponse(
			CheckRightsResponseDocument.CheckRightsResponse checkRightsResponse);

	/**
	 * Creates the root element inside this document and returns it, so later changes made through
	 * the returned object land in the document.
	 */
	CheckRightsResponseDocument.CheckRightsResponse addNewCheckRightsResponse();

	/**
	 * Element view holding only the repeated Right list. Unlike the request element, it has no
	 * String fields, so every read goes through the array accessors.
	 */
	public interface CheckRightsResponse extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						CheckRightsResponseDocument.CheckRightsResponse.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
				.resolveHandle("checkrightsresponse5b5celemtype");

		/**
		 * Returns the entries in document order. The same list is addressed by index through
		 * getValuesArray(int), setValuesArray(int, Right) and removeValues, with sizeOfValuesArray
		 * giving the count.
		 */
		Right[] getValuesArray();

		Right getValuesArray(int index);

		int sizeOfValuesArray();

		void setValuesArray(Right[] valuesArray);

		void setValuesArray(int index, Right value);

		/**
		 * Inserts an empty Right at the given index and returns it. For example, with entries [a,
		 * b], insertNewValues(0) yields [new, a, b], while addNewValues would yield [a, b, new].
		 */
		Right insertNewValues(int index);

		Right addNewValues();

		/**
		 * Deletes one entry, and every later index moves down by one.
		 */
		void removeValues(int index);

		/**
		 * Creates empty element instances only; an existing reply is read through the outer
		 * Factory's parse methods and getCheckRightsResponse.
		 */
		public static final class Factory {
			public static CheckRightsResponseDocument.CheckRightsResponse newInstance() {
				return (CheckRightsResponseDocument.CheckRightsResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								CheckRightsResponseDocument.CheckRightsResponse.type,
								null);
			}

			public static CheckRightsResponseDocument.CheckRightsResponse newInstance(
					XmlOptions options) {
				return (CheckRightsResponseDocument.CheckRightsResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								CheckRightsResponseDocument.CheckRightsResponse.type,
								options);
			}

			/**
			 * The private constructor keeps this holder of static methods from being instantiated.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Entry point for whole reply documents: newInstance for empty ones, parse for each kind of
	 * input source, and validating stream wrappers. Every method uses the thread's context type
	 * loader and this document's SchemaType, with null options meaning defaults.
	 */
	public static final class Factory {
		public static CheckRightsResponseDocument newInstance() {
			return (CheckRightsResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							CheckRightsResponseDocument.type, null);
		}

		public static CheckRightsResponseDocument newInstance(XmlOptions options) {
			return (CheckRightsResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							CheckRightsResponseDocument.type, options);
		}

		/**
		 * Parses XML text as this document type. Text that is not well-formed XML surfaces as
		 * XmlException, and the cast relies on the loader producing an object of this document's
		 * type.
		 */
		public static CheckRightsResponseDocument parse(String xmlAsString)
				throws XmlException {
			return (CheckRightsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CheckRightsResponseDocument.type, null);
		}

		public static CheckRightsResponseDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CheckRightsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							CheckRightsResponseDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail with IOException while being
		 * read, and these overloads pass it on to the caller.
		 */
		public static CheckRightsResponseDocument parse(File file)
				throws XmlException, IOException {
			return (CheckRightsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							CheckRightsResponseDocument.type, null);
		}

		public static CheckRightsResponseDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (CheckRightsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							CheckRightsResponseDocument.type, options);
		}

		public static CheckRightsResponseDocument parse(URL u)
				throws XmlException, IOException {
			return (CheckRightsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							CheckRightsResponseDocument.type, null);
		}

		public static CheckRightsResponseDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CheckRightsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							CheckRightsResponseDocument.type, options);
		}

		public static CheckRightsResponseDocument parse(InputStream is)
				throws XmlException, IOException {
			return (CheckRightsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							CheckRightsResponseDocument.type, null);
		}

		public static CheckRightsResponseDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (CheckRightsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							CheckRightsResponseDocument.type, options);
		}

		public static CheckRightsResponseDocument parse(Reader r)
				throws XmlException, IOException {
			return (CheckRightsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							CheckRightsResponseDocument.type, null);
		}

		public static CheckRightsResponseDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (CheckRightsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							CheckRightsResponseDocument.type, options);
		}

		public static CheckRightsResponseDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (CheckRightsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							CheckRightsResponseDocument.type, null);
		}

		public static CheckRightsResponseDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CheckRightsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							CheckRightsResponseDocument.type, options);
		}

		/**
		 * Parses from an existing DOM node instead of serialized text, so no IOException is
		 * declared.
		 */
		public static CheckRightsResponseDocument parse(Node node)
				throws XmlException {
			return (CheckRightsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							CheckRightsResponseDocument.type, null);
		}

		public static CheckRightsResponseDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (CheckRightsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							CheckRightsResponseDocument.type, options);
		}

		public static CheckRightsResponseDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (CheckRightsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							CheckRightsResponseDocument.type, null);
		}

		public static CheckRightsResponseDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CheckRightsResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							CheckRightsResponseDocument.type, options);
		}

		/**
		 * Returns a stream wrapper that validates the events read through it against the reply
		 * document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CheckRightsResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CheckRightsResponseDocument.type, options);
		}

		/**
		 * The private constructor keeps the factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
