package com.torvevia.enterprise.publication;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The XML schema type {@code publicationProfileTarget}.
 */
public interface PublicationProfileTarget extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of
	 * {@link com.torvevia.enterprise.publication.PublicationProfileTarget}.
	 */
	public static final class Factory {
		/**
		 * Returns a new, empty instance of this type.
		 */
		public static com.torvevia.enterprise.publication.PublicationProfileTarget newInstance() {
			// Creation goes through the thread's context type loader with this interface's type,
			// so the cast to PublicationProfileTarget holds. Null options means defaults.
			return (com.torvevia.enterprise.publication.PublicationProfileTarget) XmlBeans.getContextTypeLoader()
					.newInstance(com.torvevia.enterprise.publication.PublicationProfileTarget.type, null);
		}

		/**
		 * Returns a new, empty instance of this type.
		 *
		 * @param options the options for this operation, such as default namespace
		 */
		public static com.torvevia.enterprise.publication.PublicationProfileTarget newInstance(
				XmlOptions options) {
			// Same as the no-argument form. Options such as the default namespace never change the
			// schema type of the result.
			return (com.torvevia.enterprise.publication.PublicationProfileTarget) XmlBeans.getContextTypeLoader()
					.newInstance(com.torvevia.enterprise.publication.PublicationProfileTarget.type, options);
		}

		/**
		 * Parses the given string as an instance of this type.
		 */
		public static com.torvevia.enterprise.publication.PublicationProfileTarget parse(String xmlAsString)
				throws XmlException {
			// The argument is XML text, not a location. Malformed XML raises XmlException. The
			// parse does not fully check the variable, profileCUID and targetCUID values against
			// the schema; call validate() when that is needed.
			return (com.torvevia.enterprise.publication.PublicationProfileTarget) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.torvevia.enterprise.publication.PublicationProfileTarget.type, null);
		}

		/**
		 * Parses the given string as an instance of this type.
		 *
		 * @param xmlAsString The string from which to parse the XML document
		 * @param options     The options for this operation, such as default namespace
		 */
		public static com.torvevia.enterprise.publication.PublicationProfileTarget parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			// Options reach the parser as given. Null behaves like the one-argument overload.
			return (com.torvevia.enterprise.publication.PublicationProfileTarget) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.torvevia.enterprise.publication.PublicationProfileTarget.type,
							options);
		}

		/**
		 * Parses the given file as an instance of this type.
		 */
		public static com.torvevia.enterprise.publication.PublicationProfileTarget parse(File file)
				throws XmlException, IOException {
			// IOException means the file could not be read, and XmlException means its content is
			// not well-formed XML. The encoding is taken from the bytes and the XML declaration.
			return (com.torvevia.enterprise.publication.PublicationProfileTarget) XmlBeans.getContextTypeLoader()
					.parse(file, com.torvevia.enterprise.publication.PublicationProfileTarget.type, null);
		}

		/**
		 * Parses the given file as an instance of this type.
		 *
		 * @param file    The file from which to parse the XML document
		 * @param options The options for this operation, such as default namespace
		 */
		public static com.torvevia.enterprise.publication.PublicationProfileTarget parse(File file,
				XmlOptions options) throws XmlException, IOException {
			// Same failure split as the one-argument form.
			return (com.torvevia.enterprise.publication.PublicationProfileTarget) XmlBeans.getContextTypeLoader()
					.parse(file, com.torvevia.enterprise.publication.PublicationProfileTarget.type, options);
		}

		/**
		 * Parses the given URL as an instance of this type.
		 */
		public static com.torvevia.enterprise.publication.PublicationProfileTarget parse(URL u)
				throws XmlException, IOException {
			// Content is fetched by opening the URL. Fetch failures surface as IOException,
			// separate from XmlException for bad content.
			return (com.torvevia.enterprise.publication.PublicationProfileTarget) XmlBeans.getContextTypeLoader()
					.parse(u, com.torvevia.enterprise.publication.PublicationProfileTarget.type, null);
		}

		/**
		 * Parses the given URL as an instance of this type.
		 *
		 * @param u       The URL from which to parse the XML document
		 * @param options The options for this operation, such as default namespace
		 */
		public static com.torvevia.enterprise.publication.PublicationProfileTarget parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			// Options apply to parsing, not to fetching the URL.
			return (com.torvevia.enterprise.publication.PublicationProfileTarget) XmlBeans.getContextTypeLoader()
					.parse(u, com.torvevia.enterprise.publication.PublicationProfileTarget.type, options);
		}

		/**
		 * Parses the given input stream as an instance of this type.
		 */
		public static com.torvevia.enterprise.publication.PublicationProfileTarget parse(InputStream is)
				throws XmlException, IOException {
			// Reading starts at the stream's current position, and the encoding comes from the XML
			// bytes.
			return (com.torvevia.enterprise.publication.PublicationProfileTarget) XmlBeans.getContextTypeLoader()
					.parse(is, com.torvevia.enterprise.publication.PublicationProfileTarget.type, null);
		}

		/**
		 * Parses the given input stream as an instance of this type.
		 *
		 * @param is      The input stream from which to parse the XML document
		 * @param options The options for this operation, such as default namespace
		 */
		public static com.torvevia.enterprise.publication.PublicationProfileTarget parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			// Same stream rules as the one-argument form.
			return (com.torvevia.enterprise.publication.PublicationProfileTarget) XmlBeans.getContextTypeLoader()
					.parse(is, com.torvevia.enterprise.publication.PublicationProfileTarget.type, options);
		}

		/**
		 * Parses the given reader as an instance of this type.
		 */
		public static com.torvevia.enterprise.publication.PublicationProfileTarget parse(Reader r)
				throws XmlException, IOException {
			// r supplies already decoded characters, so the declared encoding has no effect on how
			// the text is read.
			return (com.torvevia.enterprise.publication.PublicationProfileTarget) XmlBeans.getContextTypeLoader()
					.parse(r, com.torvevia.enterprise.publication.PublicationProfileTarget.type, null);
		}

		/**
		 * Parses the given reader as an instance of this type.
		 *
		 * @param r       The reader from which to parse the XML document
		 * @param options The options for this operation, such as default namespace
		 */
		public static com.torvevia.enterprise.publication.PublicationProfileTarget parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			// Same decoding rule as the one-argument form; options apply to parsing only.
			return (com.torvevia.enterprise.publication.PublicationProfileTarget) XmlBeans.getContextTypeLoader()
					.parse(r, com.torvevia.enterprise.publication.PublicationProfileTarget.type, options);
		}

		/**
		 * Parses the given XMLStreamReader as an instance of this type.
		 */
		public static com.torvevia.enterprise.publication.PublicationProfileTarget parse(XMLStreamReader sr)
				throws XmlException {
			// Events are pulled from the given StAX reader. No IOException is declared because the
			// source is already open.
			return (com.torvevia.enterprise.publication.PublicationProfileTarget) XmlBeans.getContextTypeLoader()
					.parse(sr, com.torvevia.enterprise.publication.PublicationProfileTarget.type, null);
		}

		/**
		 * Parses the given XMLStreamReader as an instance of this type.
		 *
		 * @param sr      The XMLStreamReader from which to parse the XML document
		 * @param options The options for this operation, such as default namespace
		 */
		public static com.torvevia.enterprise.publication.PublicationProfileTarget parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			// Same as the one-argument form, with options passed to the loader.
			return (com.torvevia.enterprise.publication.PublicationProfileTarget) XmlBeans.getContextTypeLoader()
					.parse(sr, com.torvevia.enterprise.publication.PublicationProfileTarget.type, options);
		}

		/**
		 * Parses the given DOM node as an instance of this type.
		 */
		public static com.torvevia.enterprise.publication.PublicationProfileTarget parse(Node node)
				throws XmlException {
			// Works from an existing DOM tree, so no decoding step is involved.
			return (com.torvevia.enterprise.publication.PublicationProfileTarget) XmlBeans.getContextTypeLoader()
					.parse(node, com.torvevia.enterprise.publication.PublicationProfileTarget.type, null);
		}

		/**
		 * Parses the given DOM node as an instance of this type.
		 *
		 * @param node    The DOM node from which to parse the XML document
		 * @param options The options for this operation, such as default namespace
		 */
		public static com.torvevia.enterprise.publication.PublicationProfileTarget parse(Node node,
				XmlOptions options) throws XmlException {
			// Same as the one-argument form, with options passed to the loader.
			return (com.torvevia.enterprise.publication.PublicationProfileTarget) XmlBeans.getContextTypeLoader()
					.parse(node, com.torvevia.enterprise.publication.PublicationProfileTarget.type, options);
		}

		/**
		 * Parses the given XMLInputStream as an instance of this type.
		 */
		public static com.torvevia.enterprise.publication.PublicationProfileTarget parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// XMLInputStream is the XMLBeans stream type; its own read errors arrive as
			// XMLStreamException.
			return (com.torvevia.enterprise.publication.PublicationProfileTarget) XmlBeans.getContextTypeLoader()
					.parse(xis, com.torvevia.enterprise.publication.PublicationProfileTarget.type, null);
		}

		/**
		 * Parses the given XMLInputStream as an instance of this type.
		 *
		 * @param xis     The XMLInputStream from which to parse the XML document
		 * @param options The options for this operation, such as default namespace
		 */
		public static com.torvevia.enterprise.publication.PublicationProfileTarget parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the one-argument form, with options passed to the loader.
			return (com.torvevia.enterprise.publication.PublicationProfileTarget) XmlBeans.getContextTypeLoader()
					.parse(xis, com.torvevia.enterprise.publication.PublicationProfileTarget.type, options);
		}

		/**
		 * Returns a stream that validates the given XMLInputStream against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The result wraps xis. Only events read through the returned stream are checked
			// against type; reading xis directly bypasses that check.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.torvevia.enterprise.publication.PublicationProfileTarget.type, null);
		}

		/**
		 * Returns a stream that validates the given XMLInputStream against this type.
		 *
		 * @param xis     The XMLInputStream to validate
		 * @param options The options for this operation, such as default namespace
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping rule as above; options tune how validation runs.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.torvevia.enterprise.publication.PublicationProfileTarget.type, options);
		}

		/**
		 * Keeps Factory uninstantiable, since it only groups static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, during interface initialization, because interface fields are static final.
	 * This uses the same type-system name as PublicationEventHandlers and
	 * PublicationProfileTargets, so all three load from one compiled schema, and the handle must
	 * exist in it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PublicationProfileTarget.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
			.resolveHandle("publicationprofiletargetb2c7type");

	/**
	 * Gets the "variable" value
	 */
	java.lang.String getVariable();

	/**
	 * Gets (as xml) the "variable" value
	 */
	org.apache.xmlbeans.XmlString xgetVariable();

	/**
	 * True if has "variable" value
	 */
	boolean isSetVariable();

	/**
	 * Sets the "variable" value
	 */
	void setVariable(java.lang.String variable);

	/**
	 * Sets (as xml) the "variable" value
	 */
	void xsetVariable(org.apache.xmlbeans.XmlString variable);

	/**
	 * Unsets the "variable" value
	 */
	void unsetVariable();

	/**
	 * Gets the "profileCUID" value
	 */
	java.lang.String getProfileCUID();

	/**
	 * Gets (as xml) the "profileCUID" value
	 */
	org.apache.xmlbeans.XmlString xgetProfileCUID();

	/**
	 * True if has "profileCUID" value
	 */
	boolean isSetProfileCUID();

	/**
	 * Sets the "profileCUID" value
	 */
	void setProfileCUID(java.lang.String profileCUID);

	/**
	 * Sets (as xml) the "profileCUID" value
	 */
	void xsetProfileCUID(org.apache.xmlbeans.XmlString profileCUID);

	/**
	 * Unsets the "profileCUID" value
	 */
	void unsetProfileCUID();

	/**
	 * Gets the "targetCUID" value
	 */
	java.lang.String getTargetCUID();

	/**
	 * Gets (as xml) the "targetCUID" value
	 */
	org.apache.xmlbeans.XmlString xgetTargetCUID();

	/**
	 * True if has "targetCUID" value
	 */
	boolean isSetTargetCUID();

	/**
	 * Sets the "targetCUID" value
	 */
	void setTargetCUID(java.lang.String targetCUID);

	/**
	 * Sets (as xml) the "targetCUID" value
	 */
	void xsetTargetCUID(org.apache.xmlbeans.XmlString targetCUID);

	/**
	 * Unsets the "targetCUID" value
	 */
	void unsetTargetCUID();
}
