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
 * The XML schema type {@code publicationProfileTargets}.
 */
public interface PublicationProfileTargets extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of
	 * {@link com.torvevia.enterprise.publication.PublicationProfileTargets}.
	 */
	public static final class Factory {
		/**
		 * Returns a new, empty instance of this type.
		 */
		public static com.torvevia.enterprise.publication.PublicationProfileTargets newInstance() {
			// Creation goes through the context type loader with this interface's type, which
			// makes the cast valid. Null options means defaults. A new instance starts with zero
			// profileTarget elements.
			return (com.torvevia.enterprise.publication.PublicationProfileTargets) XmlBeans.getContextTypeLoader()
					.newInstance(com.torvevia.enterprise.publication.PublicationProfileTargets.type, null);
		}

		/**
		 * Returns a new, empty instance of this type.
		 *
		 * @param options the options for this operation, such as default namespace
		 */
		public static com.torvevia.enterprise.publication.PublicationProfileTargets newInstance(
				XmlOptions options) {
			// Same as the no-argument form. Options never change the resulting schema type.
			return (com.torvevia.enterprise.publication.PublicationProfileTargets) XmlBeans.getContextTypeLoader()
					.newInstance(com.torvevia.enterprise.publication.PublicationProfileTargets.type, options);
		}

		/**
		 * Parses the given string as an instance of this type.
		 */
		public static com.torvevia.enterprise.publication.PublicationProfileTargets parse(String xmlAsString)
				throws XmlException {
			// The argument is XML text, not a path. Malformed XML raises XmlException. The parse
			// does not fully check the repeated profileTarget children against the schema;
			// validate() does that.
			return (com.torvevia.enterprise.publication.PublicationProfileTargets) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.torvevia.enterprise.publication.PublicationProfileTargets.type,
							null);
		}

		/**
		 * Parses the given string as an instance of this type.
		 *
		 * @param xmlAsString The string from which to parse the XML document
		 * @param options     The options for this operation, such as default namespace
		 */
		public static com.torvevia.enterprise.publication.PublicationProfileTargets parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			// Options reach the parser as given. Null behaves like the one-argument overload.
			return (com.torvevia.enterprise.publication.PublicationProfileTargets) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.torvevia.enterprise.publication.PublicationProfileTargets.type,
							options);
		}

		/**
		 * Parses the given file as an instance of this type.
		 */
		public static com.torvevia.enterprise.publication.PublicationProfileTargets parse(File file)
				throws XmlException, IOException {
			// IOException covers a file that cannot be read, and XmlException covers bad content.
			// The encoding is taken from the file's bytes.
			return (com.torvevia.enterprise.publication.PublicationProfileTargets) XmlBeans.getContextTypeLoader()
					.parse(file, com.torvevia.enterprise.publication.PublicationProfileTargets.type, null);
		}

		/**
		 * Parses the given file as an instance of this type.
		 *
		 * @param file    The file from which to parse the XML document
		 * @param options The options for this operation, such as default namespace
		 */
		public static com.torvevia.enterprise.publication.PublicationProfileTargets parse(File file,
				XmlOptions options) throws XmlException, IOException {
			// Same failure split as the one-argument form.
			return (com.torvevia.enterprise.publication.PublicationProfileTargets) XmlBeans.getContextTypeLoader()
					.parse(file, com.torvevia.enterprise.publication.PublicationProfileTargets.type, options);
		}

		/**
		 * Parses the given URL as an instance of this type.
		 */
		public static com.torvevia.enterprise.publication.PublicationProfileTargets parse(URL u)
				throws XmlException, IOException {
			// Content is fetched by opening the URL. Access failures raise IOException, separate
			// from XmlException for bad content.
			return (com.torvevia.enterprise.publication.PublicationProfileTargets) XmlBeans.getContextTypeLoader()
					.parse(u, com.torvevia.enterprise.publication.PublicationProfileTargets.type, null);
		}

		/**
		 * Parses the given URL as an instance of this type.
		 *
		 * @param u       The URL from which to parse the XML document
		 * @param options The options for this operation, such as default namespace
		 */
		public static com.torvevia.enterprise.publication.PublicationProfileTargets parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			// Options apply to parsing, not to opening the URL.
			return (com.torvevia.enterprise.publication.PublicationProfileTargets) XmlBeans.getContextTypeLoader()
					.parse(u, com.torvevia.enterprise.publication.PublicationProfileTargets.type, options);
		}

		/**
		 * Parses the given input stream as an instance of this type.
		 */
		public static com.torvevia.enterprise.publication.PublicationProfileTargets parse(InputStream is)
				throws XmlException, IOException {
			// Bytes are consumed from the stream's current position, and the encoding is set by
			// the XML itself.
			return (com.torvevia.enterprise.publication.PublicationProfileTargets) XmlBeans.getContextTypeLoader()
					.parse(is, com.torvevia.enterprise.publication.PublicationProfileTargets.type, null);
		}

		/**
		 * Parses the given input stream as an instance of this type.
		 *
		 * @param is      The input stream from which to parse the XML document
		 * @param options The options for this operation, such as default namespace
		 */
		public static com.torvevia.enterprise.publication.PublicationProfileTargets parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			// Same stream rules as the one-argument form.
			return (com.torvevia.enterprise.publication.PublicationProfileTargets) XmlBeans.getContextTypeLoader()
					.parse(is, com.torvevia.enterprise.publication.PublicationProfileTargets.type, options);
		}

		/**
		 * Parses the given reader as an instance of this type.
		 */
		public static com.torvevia.enterprise.publication.PublicationProfileTargets parse(Reader r)
				throws XmlException, IOException {
			// r delivers decoded characters, so the declared encoding is not applied again.
			return (com.torvevia.enterprise.publication.PublicationProfileTargets) XmlBeans.getContextTypeLoader()
					.parse(r, com.torvevia.enterprise.publication.PublicationProfileTargets.type, null);
		}

		/**
		 * Parses the given reader as an instance of this type.
		 *
		 * @param r       The reader from which to parse the XML document
		 * @param options The options for this operation, such as default namespace
		 */
		public static com.torvevia.enterprise.publication.PublicationProfileTargets parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			// Same decoding rule as the one-argument form; options apply to parsing only.
			return (com.torvevia.enterprise.publication.PublicationProfileTargets) XmlBeans.getContextTypeLoader()
					.parse(r, com.torvevia.enterprise.publication.PublicationProfileTargets.type, options);
		}

		/**
		 * Parses the given XMLStreamReader as an instance of this type.
		 */
		public static com.torvevia.enterprise.publication.PublicationProfileTargets parse(XMLStreamReader sr)
				throws XmlException {
			// Parsing pulls events from the StAX reader. Only XmlException is declared because the
			// source is already open.
			return (com.torvevia.enterprise.publication.PublicationProfileTargets) XmlBeans.getContextTypeLoader()
					.parse(sr, com.torvevia.enterprise.publication.PublicationProfileTargets.type, null);
		}

		/**
		 * Parses the given XMLStreamReader as an instance of this type.
		 *
		 * @param sr      The XMLStreamReader from which to parse the XML document
		 * @param options The options for this operation, such as default namespace
		 */
		public static com.torvevia.enterprise.publication.PublicationProfileTargets parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			// Same as the one-argument form, with options passed to the loader.
			return (com.torvevia.enterprise.publication.PublicationProfileTargets) XmlBeans.getContextTypeLoader()
					.parse(sr, com.torvevia.enterprise.publication.PublicationProfileTargets.type, options);
		}

		/**
		 * Parses the given DOM node as an instance of this type.
		 */
		public static com.torvevia.enterprise.publication.PublicationProfileTargets parse(Node node)
				throws XmlException {
			// Reads an existing DOM tree, so no text decoding happens here.
			return (com.torvevia.enterprise.publication.PublicationProfileTargets) XmlBeans.getContextTypeLoader()
					.parse(node, com.torvevia.enterprise.publication.PublicationProfileTargets.type, null);
		}

		/**
		 * Parses the given DOM node as an instance of this type.
		 *
		 * @param node    The DOM node from which to parse the XML document
		 * @param options The options for this operation, such as default namespace
		 */
		public static com.torvevia.enterprise.publication.PublicationProfileTargets parse(Node node,
				XmlOptions options) throws XmlException {
			// Same as the one-argument form, with options passed to the loader.
			return (com.torvevia.enterprise.publication.PublicationProfileTargets) XmlBeans.getContextTypeLoader()
					.parse(node, com.torvevia.enterprise.publication.PublicationProfileTargets.type, options);
		}

		/**
		 * Parses the given XMLInputStream as an instance of this type.
		 */
		public static com.torvevia.enterprise.publication.PublicationProfileTargets parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Takes the XMLBeans stream type, not StAX; its read errors surface as
			// XMLStreamException.
			return (com.torvevia.enterprise.publication.PublicationProfileTargets) XmlBeans.getContextTypeLoader()
					.parse(xis, com.torvevia.enterprise.publication.PublicationProfileTargets.type, null);
		}

		/**
		 * Parses the given XMLInputStream as an instance of this type.
		 *
		 * @param xis     The XMLInputStream from which to parse the XML document
		 * @param options The options for this operation, such as default namespace
		 */
		public static com.torvevia.enterprise.publication.PublicationProfileTargets parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the one-argument form, with options passed to the loader.
			return (com.torvevia.enterprise.publication.PublicationProfileTargets) XmlBeans.getContextTypeLoader()
					.parse(xis, com.torvevia.enterprise.publication.PublicationProfileTargets.type, options);
		}

		/**
		 * Returns a stream that validates the given XMLInputStream against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The returned stream wraps xis. Consume events through it, not through xis, so that
			// they are checked against type.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.torvevia.enterprise.publication.PublicationProfileTargets.type, null);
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
							com.torvevia.enterprise.publication.PublicationProfileTargets.type, options);
		}

		/**
		 * Blocks instantiation; Factory exposes only static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Looked up once, at interface initialization, because interface fields are static final. This
	 * uses the same type-system name as PublicationProfileTarget, whose type the array accessors
	 * below hold, so both must resolve from the same compiled schema.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PublicationProfileTargets.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
			.resolveHandle("publicationprofiletargets55actype");

	/**
	 * Gets array of all "profileTarget" elements
	 */
	com.torvevia.enterprise.publication.PublicationProfileTarget[] getProfileTargetArray();

	/**
	 * Gets ith "profileTarget" element
	 */
	com.torvevia.enterprise.publication.PublicationProfileTarget getProfileTargetArray(int i);

	/**
	 * Returns number of "profileTarget" element
	 */
	int sizeOfProfileTargetArray();

	/**
	 * Sets array of all "profileTarget" element
	 */
	void setProfileTargetArray(
			com.torvevia.enterprise.publication.PublicationProfileTarget[] profileTargetArray);

	/**
	 * Sets ith "profileTarget" element
	 */
	void setProfileTargetArray(int i, com.torvevia.enterprise.publication.PublicationProfileTarget profileTarget);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "profileTarget"
	 * element
	 */
	com.torvevia.enterprise.publication.PublicationProfileTarget insertNewProfileTarget(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "profileTarget"
	 * element
	 */
	com.torvevia.enterprise.publication.PublicationProfileTarget addNewProfileTarget();

	/**
	 * Removes the ith "profileTarget" element
	 */
	void removeProfileTarget(int i);
}
