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
 * The XML schema type {@code publicationEventHandlers}.
 */
public interface PublicationEventHandlers extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of
	 * {@link com.torvevia.enterprise.publication.PublicationEventHandlers}.
	 */
	public static final class Factory {
		/**
		 * Returns a new, empty instance of this type.
		 */
		public static com.torvevia.enterprise.publication.PublicationEventHandlers newInstance() {
			// Instances come from the current thread's context type loader, not from this
			// interface's own class loader. Passing type makes the result a
			// PublicationEventHandlers, which is why the cast holds. Null options selects the
			// loader's defaults.
			return (com.torvevia.enterprise.publication.PublicationEventHandlers) XmlBeans.getContextTypeLoader()
					.newInstance(com.torvevia.enterprise.publication.PublicationEventHandlers.type, null);
		}

		/**
		 * Returns a new, empty instance of this type.
		 *
		 * @param options the options for this operation, such as default namespace
		 */
		public static com.torvevia.enterprise.publication.PublicationEventHandlers newInstance(
				XmlOptions options) {
			// Behaves like the no-argument form. Options only tune creation, such as the default
			// namespace, and never change the schema type of the returned object.
			return (com.torvevia.enterprise.publication.PublicationEventHandlers) XmlBeans.getContextTypeLoader()
					.newInstance(com.torvevia.enterprise.publication.PublicationEventHandlers.type, options);
		}

		/**
		 * Parses the given string as an instance of this type.
		 */
		public static com.torvevia.enterprise.publication.PublicationEventHandlers parse(String xmlAsString)
				throws XmlException {
			// xmlAsString must hold the XML text itself, not a path or URL. Malformed XML raises
			// XmlException rather than returning null. Parsing does not fully check the content
			// against the schema, so call validate() on the result when that matters.
			return (com.torvevia.enterprise.publication.PublicationEventHandlers) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.torvevia.enterprise.publication.PublicationEventHandlers.type, null);
		}

		/**
		 * Parses the given string as an instance of this type.
		 *
		 * @param xmlAsString The string from which to parse the XML document
		 * @param options     The options for this operation, such as default namespace
		 */
		public static com.torvevia.enterprise.publication.PublicationEventHandlers parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			// Options are handed to the parser as given. Passing null here gives the same result
			// as the one-argument overload.
			return (com.torvevia.enterprise.publication.PublicationEventHandlers) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.torvevia.enterprise.publication.PublicationEventHandlers.type,
							options);
		}

		/**
		 * Parses the given file as an instance of this type.
		 */
		public static com.torvevia.enterprise.publication.PublicationEventHandlers parse(File file)
				throws XmlException, IOException {
			// A missing or unreadable file raises IOException, while bad XML content raises
			// XmlException. The file is read as bytes, so the XML declaration, not the platform
			// default, sets the encoding.
			return (com.torvevia.enterprise.publication.PublicationEventHandlers) XmlBeans.getContextTypeLoader()
					.parse(file, com.torvevia.enterprise.publication.PublicationEventHandlers.type, null);
		}

		/**
		 * Parses the given file as an instance of this type.
		 *
		 * @param file    The file from which to parse the XML document
		 * @param options The options for this operation, such as default namespace
		 */
		public static com.torvevia.enterprise.publication.PublicationEventHandlers parse(File file,
				XmlOptions options) throws XmlException, IOException {
			// Same failure split as the one-argument form: IOException for access, XmlException
			// for content.
			return (com.torvevia.enterprise.publication.PublicationEventHandlers) XmlBeans.getContextTypeLoader()
					.parse(file, com.torvevia.enterprise.publication.PublicationEventHandlers.type, options);
		}

		/**
		 * Parses the given URL as an instance of this type.
		 */
		public static com.torvevia.enterprise.publication.PublicationEventHandlers parse(URL u)
				throws XmlException, IOException {
			// The document is fetched through the URL, so any scheme the JVM can open is accepted.
			// Connection or access failures surface as IOException.
			return (com.torvevia.enterprise.publication.PublicationEventHandlers) XmlBeans.getContextTypeLoader()
					.parse(u, com.torvevia.enterprise.publication.PublicationEventHandlers.type, null);
		}

		/**
		 * Parses the given URL as an instance of this type.
		 *
		 * @param u       The URL from which to parse the XML document
		 * @param options The options for this operation, such as default namespace
		 */
		public static com.torvevia.enterprise.publication.PublicationEventHandlers parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			// Options apply to parsing only; they do not affect how the URL is fetched.
			return (com.torvevia.enterprise.publication.PublicationEventHandlers) XmlBeans.getContextTypeLoader()
					.parse(u, com.torvevia.enterprise.publication.PublicationEventHandlers.type, options);
		}

		/**
		 * Parses the given input stream as an instance of this type.
		 */
		public static com.torvevia.enterprise.publication.PublicationEventHandlers parse(InputStream is)
				throws XmlException, IOException {
			// Bytes are taken from the stream's current position, and the encoding comes from the
			// XML itself.
			return (com.torvevia.enterprise.publication.PublicationEventHandlers) XmlBeans.getContextTypeLoader()
					.parse(is, com.torvevia.enterprise.publication.PublicationEventHandlers.type, null);
		}

		/**
		 * Parses the given input stream as an instance of this type.
		 *
		 * @param is      The input stream from which to parse the XML document
		 * @param options The options for this operation, such as default namespace
		 */
		public static com.torvevia.enterprise.publication.PublicationEventHandlers parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			// Same stream rules as the one-argument form, with options passed to the parser.
			return (com.torvevia.enterprise.publication.PublicationEventHandlers) XmlBeans.getContextTypeLoader()
					.parse(is, com.torvevia.enterprise.publication.PublicationEventHandlers.type, options);
		}

		/**
		 * Parses the given reader as an instance of this type.
		 */
		public static com.torvevia.enterprise.publication.PublicationEventHandlers parse(Reader r)
				throws XmlException, IOException {
			// Characters arrive already decoded by r, so an encoding named in the XML declaration
			// does not change how the text is read.
			return (com.torvevia.enterprise.publication.PublicationEventHandlers) XmlBeans.getContextTypeLoader()
					.parse(r, com.torvevia.enterprise.publication.PublicationEventHandlers.type, null);
		}

		/**
		 * Parses the given reader as an instance of this type.
		 *
		 * @param r       The reader from which to parse the XML document
		 * @param options The options for this operation, such as default namespace
		 */
		public static com.torvevia.enterprise.publication.PublicationEventHandlers parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			// Same rule on decoding as the one-argument form; options affect parsing only.
			return (com.torvevia.enterprise.publication.PublicationEventHandlers) XmlBeans.getContextTypeLoader()
					.parse(r, com.torvevia.enterprise.publication.PublicationEventHandlers.type, options);
		}

		/**
		 * Parses the given XMLStreamReader as an instance of this type.
		 */
		public static com.torvevia.enterprise.publication.PublicationEventHandlers parse(XMLStreamReader sr)
				throws XmlException {
			// Events are consumed from the StAX reader. Only XmlException is declared, with no
			// IOException, because the source is already open.
			return (com.torvevia.enterprise.publication.PublicationEventHandlers) XmlBeans.getContextTypeLoader()
					.parse(sr, com.torvevia.enterprise.publication.PublicationEventHandlers.type, null);
		}

		/**
		 * Parses the given XMLStreamReader as an instance of this type.
		 *
		 * @param sr      The XMLStreamReader from which to parse the XML document
		 * @param options The options for this operation, such as default namespace
		 */
		public static com.torvevia.enterprise.publication.PublicationEventHandlers parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			// Same as the one-argument form, with options passed to the loader.
			return (com.torvevia.enterprise.publication.PublicationEventHandlers) XmlBeans.getContextTypeLoader()
					.parse(sr, com.torvevia.enterprise.publication.PublicationEventHandlers.type, options);
		}

		/**
		 * Parses the given DOM node as an instance of this type.
		 */
		public static com.torvevia.enterprise.publication.PublicationEventHandlers parse(Node node)
				throws XmlException {
			// Reads an existing DOM tree instead of raw text, so no character decoding takes
			// place.
			return (com.torvevia.enterprise.publication.PublicationEventHandlers) XmlBeans.getContextTypeLoader()
					.parse(node, com.torvevia.enterprise.publication.PublicationEventHandlers.type, null);
		}

		/**
		 * Parses the given DOM node as an instance of this type.
		 *
		 * @param node    The DOM node from which to parse the XML document
		 * @param options The options for this operation, such as default namespace
		 */
		public static com.torvevia.enterprise.publication.PublicationEventHandlers parse(Node node,
				XmlOptions options) throws XmlException {
			// Same as the one-argument form, with options passed to the loader.
			return (com.torvevia.enterprise.publication.PublicationEventHandlers) XmlBeans.getContextTypeLoader()
					.parse(node, com.torvevia.enterprise.publication.PublicationEventHandlers.type, options);
		}

		/**
		 * Parses the given XMLInputStream as an instance of this type.
		 */
		public static com.torvevia.enterprise.publication.PublicationEventHandlers parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// XMLInputStream here is the XMLBeans stream type, not StAX. Its read failures surface
			// as XMLStreamException alongside XmlException.
			return (com.torvevia.enterprise.publication.PublicationEventHandlers) XmlBeans.getContextTypeLoader()
					.parse(xis, com.torvevia.enterprise.publication.PublicationEventHandlers.type, null);
		}

		/**
		 * Parses the given XMLInputStream as an instance of this type.
		 *
		 * @param xis     The XMLInputStream from which to parse the XML document
		 * @param options The options for this operation, such as default namespace
		 */
		public static com.torvevia.enterprise.publication.PublicationEventHandlers parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the one-argument form, with options passed to the loader.
			return (com.torvevia.enterprise.publication.PublicationEventHandlers) XmlBeans.getContextTypeLoader()
					.parse(xis, com.torvevia.enterprise.publication.PublicationEventHandlers.type, options);
		}

		/**
		 * Returns a stream that validates the given XMLInputStream against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The returned stream wraps xis. Events must be read from the returned stream, not
			// from xis, for them to be checked against type.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.torvevia.enterprise.publication.PublicationEventHandlers.type, null);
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
							com.torvevia.enterprise.publication.PublicationEventHandlers.type, options);
		}

		/**
		 * Private and empty so Factory can never be instantiated. Every member is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is initialized. The named type system must be visible to this interface's class
	 * loader and the handle must resolve in it. Every Factory method passes this value.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PublicationEventHandlers.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
			.resolveHandle("publicationeventhandlersbc90type");

	/**
	 * Gets the "onReadRecipientsEventHandlers" element
	 */
	com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers getOnReadRecipientsEventHandlers();

	/**
	 * True if has "onReadRecipientsEventHandlers" element
	 */
	boolean isSetOnReadRecipientsEventHandlers();

	/**
	 * Sets the "onReadRecipientsEventHandlers" element
	 */
	void setOnReadRecipientsEventHandlers(
			com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers onReadRecipientsEventHandlers);

	/**
	 * Appends and returns a new empty "onReadRecipientsEventHandlers" element
	 */
	com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers addNewOnReadRecipientsEventHandlers();

	/**
	 * Unsets the "onReadRecipientsEventHandlers" element
	 */
	void unsetOnReadRecipientsEventHandlers();

	/**
	 * Gets the "postProcessingEventHandlers" element
	 */
	com.torvevia.enterprise.publication.PostProcessingEventHandlers getPostProcessingEventHandlers();

	/**
	 * True if has "postProcessingEventHandlers" element
	 */
	boolean isSetPostProcessingEventHandlers();

	/**
	 * Sets the "postProcessingEventHandlers" element
	 */
	void setPostProcessingEventHandlers(
			com.torvevia.enterprise.publication.PostProcessingEventHandlers postProcessingEventHandlers);

	/**
	 * Appends and returns a new empty "postProcessingEventHandlers" element
	 */
	com.torvevia.enterprise.publication.PostProcessingEventHandlers addNewPostProcessingEventHandlers();

	/**
	 * Unsets the "postProcessingEventHandlers" element
	 */
	void unsetPostProcessingEventHandlers();

	/**
	 * Gets the "afterDeliveryEventHandlers" element
	 */
	com.torvevia.enterprise.publication.AfterDeliveryEventHandlers getAfterDeliveryEventHandlers();

	/**
	 * True if has "afterDeliveryEventHandlers" element
	 */
	boolean isSetAfterDeliveryEventHandlers();

	/**
	 * Sets the "afterDeliveryEventHandlers" element
	 */
	void setAfterDeliveryEventHandlers(
			com.torvevia.enterprise.publication.AfterDeliveryEventHandlers afterDeliveryEventHandlers);

	/**
	 * Appends and returns a new empty "afterDeliveryEventHandlers" element
	 */
	com.torvevia.enterprise.publication.AfterDeliveryEventHandlers addNewAfterDeliveryEventHandlers();

	/**
	 * Unsets the "afterDeliveryEventHandlers" element
	 */
	void unsetAfterDeliveryEventHandlers();
}
