/*
 * Describes, as an XML bean, a CheckRights request document whose single root element holds a
 * session ID, an object CUID, a principal ID and an ordered list of Right entries. A caller gets a
 * document in one of two ways: empty from Factory.newInstance, followed by addNewCheckRights to
 * create the root element, or already filled from one of the Factory.parse overloads. Fields are
 * then read or changed through the nested CheckRights view. The document and element interfaces
 * resolve their SchemaType from the same named type system, each through its own class loader.
 * Every factory method hands its interface's SchemaType to the thread's context type loader, so
 * the returned object is bound to this schema.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CheckRightsDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, from the type system named here via
	 * this interface's class loader; every outer factory method depends on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CheckRightsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
			.resolveHandle("checkrightsbf0fdoctype");

	/**
	 * On a fresh document from Factory.newInstance, call addNewCheckRights or setCheckRights first
	 * so there is a root element to read.
	 */
	CheckRightsDocument.CheckRights getCheckRights();

	void setCheckRights(CheckRightsDocument.CheckRights checkRights);

	/**
	 * Creates the root element in place and returns it for filling; this is the usual step right
	 * after Factory.newInstance.
	 */
	CheckRightsDocument.CheckRights addNewCheckRights();

	/**
	 * Element view of the request: three text fields and the Right list. Each text field is
	 * reachable both as a plain String and, through the x-prefixed pair, as its XmlString schema
	 * value.
	 */
	public interface CheckRights extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						CheckRightsDocument.CheckRights.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
				.resolveHandle("checkrights86daelemtype");

		String getSessionID();

		/**
		 * The x-prefixed accessors work on the XmlString node itself rather than on its text,
		 * which lets callers inspect or validate the schema-typed value.
		 */
		XmlString xgetSessionID();

		void setSessionID(String sessionID);

		void xsetSessionID(XmlString sessionID);

		String getObjectCUID();

		XmlString xgetObjectCUID();

		void setObjectCUID(String objectCUID);

		void xsetObjectCUID(XmlString objectCUID);

		String getPrincipalID();

		XmlString xgetPrincipalID();

		void setPrincipalID(String principalID);

		void xsetPrincipalID(XmlString principalID);

		/**
		 * Returns all Right entries as an array. The index-based accessors below address the same
		 * ordered list, and sizeOfRightsArray gives its length; for example, with 3 entries the
		 * valid indexes are 0 to 2.
		 */
		Right[] getRightsArray();

		Right getRightsArray(int index);

		int sizeOfRightsArray();

		void setRightsArray(Right[] rightsArray);

		void setRightsArray(int index, Right right);

		/**
		 * Inserts an empty Right before the given index and returns it, shifting later entries up.
		 * For example, inserting at 1 into [a, b, c] gives [a, new, b, c], while addNewRights
		 * would append at the end instead.
		 */
		Right insertNewRights(int index);

		Right addNewRights();

		/**
		 * Removes the entry at the index, so later entries move down by one and sizeOfRightsArray
		 * drops by one.
		 */
		void removeRights(int index);

		/**
		 * Only creates empty element instances and has no parse methods. An existing CheckRights
		 * element is read by parsing the whole document with the outer Factory and then calling
		 * getCheckRights.
		 */
		public static final class Factory {
			public static CheckRightsDocument.CheckRights newInstance() {
				return (CheckRightsDocument.CheckRights) XmlBeans
						.getContextTypeLoader().newInstance(
								CheckRightsDocument.CheckRights.type, null);
			}

			public static CheckRightsDocument.CheckRights newInstance(
					XmlOptions options) {
				return (CheckRightsDocument.CheckRights) XmlBeans
						.getContextTypeLoader().newInstance(
								CheckRightsDocument.CheckRights.type, options);
			}

			/**
			 * The private constructor keeps this holder of static methods from being instantiated.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Builds or parses whole CheckRights documents. Each pair of overloads differs only in
	 * XmlOptions, and the null passed by the one-argument form means the loader's default options.
	 */
	public static final class Factory {
		public static CheckRightsDocument newInstance() {
			return (CheckRightsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(CheckRightsDocument.type, null);
		}

		public static CheckRightsDocument newInstance(XmlOptions options) {
			return (CheckRightsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(CheckRightsDocument.type, options);
		}

		/**
		 * Parses XML text against this document type through the thread's context type loader and
		 * casts the result; malformed XML is reported as XmlException.
		 */
		public static CheckRightsDocument parse(String xmlAsString)
				throws XmlException {
			return (CheckRightsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CheckRightsDocument.type, null);
		}

		public static CheckRightsDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CheckRightsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CheckRightsDocument.type, options);
		}

		public static CheckRightsDocument parse(File file) throws XmlException,
				IOException {
			return (CheckRightsDocument) XmlBeans.getContextTypeLoader().parse(
					file, CheckRightsDocument.type, null);
		}

		public static CheckRightsDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CheckRightsDocument) XmlBeans.getContextTypeLoader().parse(
					file, CheckRightsDocument.type, options);
		}

		public static CheckRightsDocument parse(URL u) throws XmlException,
				IOException {
			return (CheckRightsDocument) XmlBeans.getContextTypeLoader().parse(
					u, CheckRightsDocument.type, null);
		}

		public static CheckRightsDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CheckRightsDocument) XmlBeans.getContextTypeLoader().parse(
					u, CheckRightsDocument.type, options);
		}

		public static CheckRightsDocument parse(InputStream is)
				throws XmlException, IOException {
			return (CheckRightsDocument) XmlBeans.getContextTypeLoader().parse(
					is, CheckRightsDocument.type, null);
		}

		public static CheckRightsDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (CheckRightsDocument) XmlBeans.getContextTypeLoader().parse(
					is, CheckRightsDocument.type, options);
		}

		public static CheckRightsDocument parse(Reader r) throws XmlException,
				IOException {
			return (CheckRightsDocument) XmlBeans.getContextTypeLoader().parse(
					r, CheckRightsDocument.type, null);
		}

		public static CheckRightsDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CheckRightsDocument) XmlBeans.getContextTypeLoader().parse(
					r, CheckRightsDocument.type, options);
		}

		public static CheckRightsDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (CheckRightsDocument) XmlBeans.getContextTypeLoader().parse(
					sr, CheckRightsDocument.type, null);
		}

		public static CheckRightsDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CheckRightsDocument) XmlBeans.getContextTypeLoader().parse(
					sr, CheckRightsDocument.type, options);
		}

		public static CheckRightsDocument parse(Node node) throws XmlException {
			return (CheckRightsDocument) XmlBeans.getContextTypeLoader().parse(
					node, CheckRightsDocument.type, null);
		}

		public static CheckRightsDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (CheckRightsDocument) XmlBeans.getContextTypeLoader().parse(
					node, CheckRightsDocument.type, options);
		}

		public static CheckRightsDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (CheckRightsDocument) XmlBeans.getContextTypeLoader().parse(
					xis, CheckRightsDocument.type, null);
		}

		public static CheckRightsDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CheckRightsDocument) XmlBeans.getContextTypeLoader().parse(
					xis, CheckRightsDocument.type, options);
		}

		/**
		 * Wraps an XMLInputStream so that events read through it are validated against this
		 * document type; the one-argument form uses default options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CheckRightsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CheckRightsDocument.type, options);
		}

		private Factory() {
		}
	}
}
