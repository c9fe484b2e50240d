package com.torvevia.dsws.biplatform;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document wrapper whose single root element is changeUserPassword. The sessionID, userID,
 * oldPassword and newPassword fields live on the nested ChangeUserPassword type, not here. The
 * passwords are ordinary string content, so any serialized or printed form of the document
 * contains them as written.
 */
public interface ChangeUserPasswordDocument extends XmlObject {
	/**
	 * Handle for the document type. The nested element below resolves a different handle from the
	 * same schema system, and each interface must keep its own.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChangeUserPasswordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("changeuserpassword8738doctype");

	/**
	 * Gets the "changeUserPassword" element
	 */
	ChangeUserPasswordDocument.ChangeUserPassword getChangeUserPassword();

	/**
	 * Sets the "changeUserPassword" element
	 */
	void setChangeUserPassword(ChangeUserPasswordDocument.ChangeUserPassword changeUserPassword);

	/**
	 * Appends and returns a new empty "changeUserPassword" element
	 */
	ChangeUserPasswordDocument.ChangeUserPassword addNewChangeUserPassword();

	/**
	 * An XML changeUserPassword element.
	 * <p>
	 * This is a complex type.
	 * </p>
	 */
	public interface ChangeUserPassword extends XmlObject {
		/**
		 * Handle for the element's content type inside the same compiled schema system as the
		 * enclosing document.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChangeUserPasswordDocument.ChangeUserPassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("changeuserpasswordb9e6elemtype");

		/**
		 * Gets the "sessionID" element
		 */
		String getSessionID();

		/**
		 * Gets (as xml) the "sessionID" element
		 */
		XmlString xgetSessionID();

		/**
		 * Sets the "sessionID" element
		 */
		void setSessionID(String sessionID);

		/**
		 * Sets (as xml) the "sessionID" element
		 */
		void xsetSessionID(XmlString sessionID);

		/**
		 * Gets the "userID" element
		 */
		String getUserID();

		/**
		 * Gets (as xml) the "userID" element
		 */
		XmlString xgetUserID();

		/**
		 * Sets the "userID" element
		 */
		void setUserID(String userID);

		/**
		 * Sets (as xml) the "userID" element
		 */
		void xsetUserID(XmlString userID);

		/**
		 * Gets the "oldPassword" element
		 */
		String getOldPassword();

		/**
		 * Gets (as xml) the "oldPassword" element
		 */
		XmlString xgetOldPassword();

		/**
		 * Sets the "oldPassword" element
		 */
		void setOldPassword(String oldPassword);

		/**
		 * Sets (as xml) the "oldPassword" element
		 */
		void xsetOldPassword(XmlString oldPassword);

		/**
		 * Gets the "newPassword" element
		 */
		String getNewPassword();

		/**
		 * Gets (as xml) the "newPassword" element
		 */
		XmlString xgetNewPassword();

		/**
		 * Sets the "newPassword" element
		 */
		void setNewPassword(String newPassword);

		/**
		 * Sets (as xml) the "newPassword" element
		 */
		void xsetNewPassword(XmlString newPassword);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * This nested factory has no parse methods. To read a changeUserPassword element from
			 * XML, parse the enclosing ChangeUserPasswordDocument and call getChangeUserPassword
			 * on it.
			 */
			public static ChangeUserPasswordDocument.ChangeUserPassword newInstance() {
				return (ChangeUserPasswordDocument.ChangeUserPassword) XmlBeans.getContextTypeLoader().newInstance(ChangeUserPasswordDocument.ChangeUserPassword.type, null);
			}

			/**
			 * Passing null options gives the same behaviour as the no-argument form.
			 */
			public static ChangeUserPasswordDocument.ChangeUserPassword newInstance(XmlOptions options) {
				return (ChangeUserPasswordDocument.ChangeUserPassword) XmlBeans.getContextTypeLoader().newInstance(ChangeUserPasswordDocument.ChangeUserPassword.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document with no root element yet. Call addNewChangeUserPassword to create the
		 * element in place before setting the session, user and password fields.
		 */
		public static ChangeUserPasswordDocument newInstance() {
			return (ChangeUserPasswordDocument) XmlBeans.getContextTypeLoader().newInstance(ChangeUserPasswordDocument.type, null);
		}

		public static ChangeUserPasswordDocument newInstance(XmlOptions options) {
			return (ChangeUserPasswordDocument) XmlBeans.getContextTypeLoader().newInstance(ChangeUserPasswordDocument.type, options);
		}

		/** @param xmlAsString
		             the string value to parse */
		public static ChangeUserPasswordDocument parse(String xmlAsString) throws XmlException {
			// The root element of the parsed text must be changeUserPassword, or the library
			// rejects it with an XmlException. The content is not validated unless validate() is
			// called on the result.
			return (ChangeUserPasswordDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeUserPasswordDocument.type, null);
		}

		public static ChangeUserPasswordDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ChangeUserPasswordDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeUserPasswordDocument.type, options);
		}

		/** @param file
		             the file from which to load an xml document */
		public static ChangeUserPasswordDocument parse(File file) throws XmlException, IOException {
			// Read failures come back as IOException, and malformed XML as XmlException.
			return (ChangeUserPasswordDocument) XmlBeans.getContextTypeLoader().parse(file, ChangeUserPasswordDocument.type, null);
		}

		public static ChangeUserPasswordDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ChangeUserPasswordDocument) XmlBeans.getContextTypeLoader().parse(file, ChangeUserPasswordDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static ChangeUserPasswordDocument parse(java.net.URL u) throws XmlException, IOException {
			// Opens and reads the URL's content, so network errors come back as IOException.
			return (ChangeUserPasswordDocument) XmlBeans.getContextTypeLoader().parse(u, ChangeUserPasswordDocument.type, null);
		}

		public static ChangeUserPasswordDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (ChangeUserPasswordDocument) XmlBeans.getContextTypeLoader().parse(u, ChangeUserPasswordDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static ChangeUserPasswordDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (ChangeUserPasswordDocument) XmlBeans.getContextTypeLoader().parse(is, ChangeUserPasswordDocument.type, null);
		}

		public static ChangeUserPasswordDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ChangeUserPasswordDocument) XmlBeans.getContextTypeLoader().parse(is, ChangeUserPasswordDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static ChangeUserPasswordDocument parse(java.io.Reader r) throws XmlException, IOException {
			// The Reader supplies decoded characters, so the encoding in the XML declaration is
			// not used.
			return (ChangeUserPasswordDocument) XmlBeans.getContextTypeLoader().parse(r, ChangeUserPasswordDocument.type, null);
		}

		public static ChangeUserPasswordDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (ChangeUserPasswordDocument) XmlBeans.getContextTypeLoader().parse(r, ChangeUserPasswordDocument.type, options);
		}

		/** @param sr
		             an XMLStreamReader from which to load an xml document */
		public static ChangeUserPasswordDocument parse(XMLStreamReader sr) throws XmlException {
			return (ChangeUserPasswordDocument) XmlBeans.getContextTypeLoader().parse(sr, ChangeUserPasswordDocument.type, null);
		}

		public static ChangeUserPasswordDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ChangeUserPasswordDocument) XmlBeans.getContextTypeLoader().parse(sr, ChangeUserPasswordDocument.type, options);
		}

		/** @param node
		             a Node to load as an xml document */
		public static ChangeUserPasswordDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (ChangeUserPasswordDocument) XmlBeans.getContextTypeLoader().parse(node, ChangeUserPasswordDocument.type, null);
		}

		public static ChangeUserPasswordDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ChangeUserPasswordDocument) XmlBeans.getContextTypeLoader().parse(node, ChangeUserPasswordDocument.type, options);
		}

		public static ChangeUserPasswordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ChangeUserPasswordDocument) XmlBeans.getContextTypeLoader().parse(xis, ChangeUserPasswordDocument.type, null);
		}

		public static ChangeUserPasswordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ChangeUserPasswordDocument) XmlBeans.getContextTypeLoader().parse(xis, ChangeUserPasswordDocument.type, options);
		}

		/**
		 * Wraps xis so its events are checked against the document type as they are read. It does
		 * not return a ChangeUserPasswordDocument.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeUserPasswordDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeUserPasswordDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
