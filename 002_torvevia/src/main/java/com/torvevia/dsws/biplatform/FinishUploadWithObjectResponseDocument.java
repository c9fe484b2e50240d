/*
 * Gives typed XML access to a response document whose single root element,
 * finishUploadWithObjectResponse, carries an UploadStatus child. A response is either built with
 * Factory.newInstance followed by the addNew methods down each level, or read with one of the
 * Factory.parse overloads. Every Factory method passes the matching static SchemaType to the
 * XmlBeans context type loader and casts what comes back to the interface. The document and its
 * inner element each resolve their own SchemaType from the same named type system when the
 * interface is initialized, and the factories depend on those fields.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Stands for the whole document rather than the element, so the response element is reached
 * through the accessors below and becomes the root when the document is written out.
 */
public interface FinishUploadWithObjectResponseDocument extends XmlObject {

	/**
	 * Entry point for reading a parsed response: fetch the root element here, then call
	 * getUploadStatus on it.
	 */
	public FinishUploadWithObjectResponse getFinishUploadWithObjectResponse();

	/**
	 * Puts the given element in place as the document's root element.
	 */
	public void setFinishUploadWithObjectResponse(
			FinishUploadWithObjectResponse finishUploadWithObjectResponse);

	/**
	 * Adds an empty root element and returns it for filling in, the first step when building a
	 * response instead of parsing one.
	 */
	public FinishUploadWithObjectResponse addNewFinishUploadWithObjectResponse();

	/**
	 * Element type nested in the document; its Factory offers only newInstance, so XML text
	 * holding a response is read through the outer document's parse methods.
	 */
	public interface FinishUploadWithObjectResponse extends XmlObject {

		/**
		 * UploadStatus is declared elsewhere in this package; this is the only child the element
		 * exposes.
		 */
		public UploadStatus getUploadStatus();

		public void setUploadStatus(UploadStatus uploadStatus);

		/**
		 * Adds an empty UploadStatus child and returns it, so status fields are set on the
		 * returned object.
		 */
		public UploadStatus addNewUploadStatus();

		/**
		 * Builds element instances from the SchemaType declared at the end of this nested
		 * interface.
		 */
		public static final class Factory {
			public static FinishUploadWithObjectResponse newInstance() {
				return (FinishUploadWithObjectResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								FinishUploadWithObjectResponse.type, null);
			}

			/**
			 * The options are handed straight to the loader; the no-argument form passes null,
			 * which XmlBeans treats as default options.
			 */
			public static FinishUploadWithObjectResponse newInstance(
					XmlOptions options) {
				return (FinishUploadWithObjectResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								FinishUploadWithObjectResponse.type, options);
			}

			/**
			 * Private so the class serves only as a holder for static factory methods.
			 */
			private Factory() {
			}
		}

		/**
		 * Resolved once by handle from the named type system, loaded through this interface's own
		 * class loader rather than the thread's context loader that the factories use.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						FinishUploadWithObjectResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
				.resolveHandle("finishuploadwithobjectresponse73e6elemtype");
	}

	/**
	 * Every overload here routes to the context type loader with the document's SchemaType and
	 * casts the result, so an object of another class would fail at the cast with
	 * ClassCastException.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document; call addNewFinishUploadWithObjectResponse before adding an
		 * UploadStatus.
		 */
		public static FinishUploadWithObjectResponseDocument newInstance() {
			return (FinishUploadWithObjectResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							FinishUploadWithObjectResponseDocument.type, null);
		}

		public static FinishUploadWithObjectResponseDocument newInstance(
				XmlOptions options) {
			return (FinishUploadWithObjectResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							FinishUploadWithObjectResponseDocument.type,
							options);
		}

		/**
		 * Reads XML held in a string; malformed or non-conforming text surfaces as XmlException.
		 */
		public static FinishUploadWithObjectResponseDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (FinishUploadWithObjectResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							FinishUploadWithObjectResponseDocument.type, null);
		}

		public static FinishUploadWithObjectResponseDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (FinishUploadWithObjectResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							FinishUploadWithObjectResponseDocument.type,
							options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail while reading, hence the extra
		 * IOException.
		 */
		public static FinishUploadWithObjectResponseDocument parse(File file)
				throws XmlException, IOException {
			return (FinishUploadWithObjectResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							FinishUploadWithObjectResponseDocument.type, null);
		}

		public static FinishUploadWithObjectResponseDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (FinishUploadWithObjectResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							FinishUploadWithObjectResponseDocument.type,
							options);
		}

		public static FinishUploadWithObjectResponseDocument parse(URL u)
				throws XmlException, IOException {
			return (FinishUploadWithObjectResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							FinishUploadWithObjectResponseDocument.type, null);
		}

		public static FinishUploadWithObjectResponseDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (FinishUploadWithObjectResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							FinishUploadWithObjectResponseDocument.type,
							options);
		}

		public static FinishUploadWithObjectResponseDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (FinishUploadWithObjectResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							FinishUploadWithObjectResponseDocument.type, null);
		}

		public static FinishUploadWithObjectResponseDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (FinishUploadWithObjectResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							FinishUploadWithObjectResponseDocument.type,
							options);
		}

		public static FinishUploadWithObjectResponseDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			return (FinishUploadWithObjectResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							FinishUploadWithObjectResponseDocument.type, null);
		}

		public static FinishUploadWithObjectResponseDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (FinishUploadWithObjectResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							FinishUploadWithObjectResponseDocument.type,
							options);
		}

		/**
		 * Accepts a StAX reader from javax.xml.stream, which needs no IOException.
		 */
		public static FinishUploadWithObjectResponseDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (FinishUploadWithObjectResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							FinishUploadWithObjectResponseDocument.type, null);
		}

		public static FinishUploadWithObjectResponseDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (FinishUploadWithObjectResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							FinishUploadWithObjectResponseDocument.type,
							options);
		}

		/**
		 * Builds the typed view from an existing DOM node.
		 */
		public static FinishUploadWithObjectResponseDocument parse(Node node)
				throws XmlException {
			return (FinishUploadWithObjectResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							FinishUploadWithObjectResponseDocument.type, null);
		}

		public static FinishUploadWithObjectResponseDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (FinishUploadWithObjectResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							FinishUploadWithObjectResponseDocument.type,
							options);
		}

		/**
		 * Takes the XmlBeans stream API's own XMLInputStream, which can raise XMLStreamException
		 * besides XmlException.
		 */
		public static FinishUploadWithObjectResponseDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (FinishUploadWithObjectResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							FinishUploadWithObjectResponseDocument.type, null);
		}

		public static FinishUploadWithObjectResponseDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (FinishUploadWithObjectResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							FinishUploadWithObjectResponseDocument.type,
							options);
		}

		/**
		 * Returns a stream whose events are checked against the document's SchemaType as they are
		 * read, instead of producing a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							FinishUploadWithObjectResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							FinishUploadWithObjectResponseDocument.type,
							options);
		}

		private Factory() {
		}
	}

	/**
	 * Document-level SchemaType, found under a different handle from the element's but in the same
	 * type system; every newInstance and parse overload above passes this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					FinishUploadWithObjectResponseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
			.resolveHandle("finishuploadwithobjectresponse89fcdoctype");
}
