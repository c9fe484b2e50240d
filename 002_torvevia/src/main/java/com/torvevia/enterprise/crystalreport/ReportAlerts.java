/*
 * Exposes an XML complex type that holds a repeatable, ordered list of Alert elements, each a
 * ReportAlert, plus an optional Body string. insertNewAlert and addNewAlert create the child in
 * place and return it for filling. Body follows the isSet/unset pattern, so "absent" differs from
 * "empty text". Every Factory method goes through the XMLBeans context type loader and passes the
 * shared type constant, so each object it creates or parses is bound to the same schema type.
 */
package com.torvevia.enterprise.crystalreport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ReportAlerts.
 * 
 * This is a complex type.
 */
public interface ReportAlerts extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized: the named type system is loaded
	 * through this interface's class loader, and the handle picks this type out of it. Every
	 * Factory method passes this constant to the loader, so changing it changes what every parse
	 * reads and every newInstance builds. If the lookup fails, the failure appears on the first
	 * use of ReportAlerts, not at a later parse call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ReportAlerts.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
			.resolveHandle("reportalertsab62type");

	/**
	 * Gets array of all "Alert" elements
	 */
	public com.torvevia.enterprise.crystalreport.ReportAlert[] getAlertArray();

	/**
	 * Gets ith "Alert" element
	 */
	public com.torvevia.enterprise.crystalreport.ReportAlert getAlertArray(
			int i);

	/**
	 * Returns number of "Alert" element
	 */
	public int sizeOfAlertArray();

	/**
	 * Sets array of all "Alert" element
	 */
	public void setAlertArray(
			com.torvevia.enterprise.crystalreport.ReportAlert[] alertArray);

	/**
	 * Sets ith "Alert" element
	 */
	public void setAlertArray(
			int i,
			com.torvevia.enterprise.crystalreport.ReportAlert alert);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Alert" element
	 */
	public com.torvevia.enterprise.crystalreport.ReportAlert insertNewAlert(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Alert" element
	 */
	public com.torvevia.enterprise.crystalreport.ReportAlert addNewAlert();

	/**
	 * Removes the ith "Alert" element
	 */
	public void removeAlert(int i);

	/**
	 * Gets the "Body" value
	 */
	public java.lang.String getBody();

	/**
	 * Gets (as xml) the "Body" value
	 */
	public org.apache.xmlbeans.XmlString xgetBody();

	/**
	 * True if has "Body" value
	 */
	public boolean isSetBody();

	/**
	 * Sets the "Body" value
	 */
	public void setBody(java.lang.String body);

	/**
	 * Sets (as xml) the "Body" value
	 */
	public void xsetBody(org.apache.xmlbeans.XmlString body);

	/**
	 * Unsets the "Body" value
	 */
	public void unsetBody();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty ReportAlerts with no Alert children and Body unset, using the loader's
		 * default options. Fill it with addNewAlert or insertNewAlert.
		 */
		public static com.torvevia.enterprise.crystalreport.ReportAlerts newInstance() {
			return (com.torvevia.enterprise.crystalreport.ReportAlerts) XmlBeans
					.getContextTypeLoader().newInstance(
							com.torvevia.enterprise.crystalreport.ReportAlerts.type,
							null);
		}

		/**
		 * Same as the no-argument form but forwards options to the loader. Passing null gives the
		 * same result as newInstance().
		 */
		public static com.torvevia.enterprise.crystalreport.ReportAlerts newInstance(
				XmlOptions options) {
			return (com.torvevia.enterprise.crystalreport.ReportAlerts) XmlBeans
					.getContextTypeLoader().newInstance(
							com.torvevia.enterprise.crystalreport.ReportAlerts.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.torvevia.enterprise.crystalreport.ReportAlerts parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as an XML document bound to this type. Text that is not well
			// formed ends in an XmlException rather than a partly filled object.
			return (com.torvevia.enterprise.crystalreport.ReportAlerts) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.torvevia.enterprise.crystalreport.ReportAlerts.type,
							null);
		}

		/**
		 * The options shape how parsing is done. Null options behave exactly like the
		 * single-argument overload above.
		 */
		public static com.torvevia.enterprise.crystalreport.ReportAlerts parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.torvevia.enterprise.crystalreport.ReportAlerts) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.torvevia.enterprise.crystalreport.ReportAlerts.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.torvevia.enterprise.crystalreport.ReportAlerts parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reads and parses the file. I/O failures surface as IOException, kept separate from
			// XmlException for bad XML.
			return (com.torvevia.enterprise.crystalreport.ReportAlerts) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.torvevia.enterprise.crystalreport.ReportAlerts.type,
							null);
		}

		public static com.torvevia.enterprise.crystalreport.ReportAlerts parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.torvevia.enterprise.crystalreport.ReportAlerts) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.torvevia.enterprise.crystalreport.ReportAlerts.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.torvevia.enterprise.crystalreport.ReportAlerts parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Reads the document from the URL on every call, so a remote location costs a fetch
			// each time. This method keeps no cache of earlier results.
			return (com.torvevia.enterprise.crystalreport.ReportAlerts) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.torvevia.enterprise.crystalreport.ReportAlerts.type,
							null);
		}

		public static com.torvevia.enterprise.crystalreport.ReportAlerts parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.torvevia.enterprise.crystalreport.ReportAlerts) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.torvevia.enterprise.crystalreport.ReportAlerts.type,
							options);
		}

		/** @param is the input stream to read from */
		public static com.torvevia.enterprise.crystalreport.ReportAlerts parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// Byte-stream form: the parser, not the caller, turns the bytes into characters,
			// unlike the Reader form below, where the characters arrive already decoded.
			return (com.torvevia.enterprise.crystalreport.ReportAlerts) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.torvevia.enterprise.crystalreport.ReportAlerts.type,
							null);
		}

		public static com.torvevia.enterprise.crystalreport.ReportAlerts parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.torvevia.enterprise.crystalreport.ReportAlerts) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.torvevia.enterprise.crystalreport.ReportAlerts.type,
							options);
		}

		/** @param r the reader to read from */
		public static com.torvevia.enterprise.crystalreport.ReportAlerts parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Character form: the Reader has already fixed the decoding, so an encoding named in
			// the XML declaration cannot change how the text is read.
			return (com.torvevia.enterprise.crystalreport.ReportAlerts) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.torvevia.enterprise.crystalreport.ReportAlerts.type,
							null);
		}

		public static com.torvevia.enterprise.crystalreport.ReportAlerts parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.torvevia.enterprise.crystalreport.ReportAlerts) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.torvevia.enterprise.crystalreport.ReportAlerts.type,
							options);
		}

		/** @param sr the XMLStreamReader to read from */
		public static com.torvevia.enterprise.crystalreport.ReportAlerts parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Takes its events from the StAX reader, starting at the reader's current position.
			return (com.torvevia.enterprise.crystalreport.ReportAlerts) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.torvevia.enterprise.crystalreport.ReportAlerts.type,
							null);
		}

		public static com.torvevia.enterprise.crystalreport.ReportAlerts parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.torvevia.enterprise.crystalreport.ReportAlerts) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.torvevia.enterprise.crystalreport.ReportAlerts.type,
							options);
		}

		/** @param node the DOM node to read from */
		public static com.torvevia.enterprise.crystalreport.ReportAlerts parse(
				org.w3c.dom.Node node) throws XmlException {
			// Loads from an in-memory DOM node instead of serialized text, so no character
			// decoding step is involved.
			return (com.torvevia.enterprise.crystalreport.ReportAlerts) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.torvevia.enterprise.crystalreport.ReportAlerts.type,
							null);
		}

		public static com.torvevia.enterprise.crystalreport.ReportAlerts parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.torvevia.enterprise.crystalreport.ReportAlerts) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.torvevia.enterprise.crystalreport.ReportAlerts.type,
							options);
		}

		/**
		 * Uses the older XMLBeans XMLInputStream interface. Callers must handle its own
		 * XMLStreamException as well as XmlException.
		 */
		public static com.torvevia.enterprise.crystalreport.ReportAlerts parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.torvevia.enterprise.crystalreport.ReportAlerts) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.torvevia.enterprise.crystalreport.ReportAlerts.type,
							null);
		}

		public static com.torvevia.enterprise.crystalreport.ReportAlerts parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.torvevia.enterprise.crystalreport.ReportAlerts) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.torvevia.enterprise.crystalreport.ReportAlerts.type,
							options);
		}

		/**
		 * Returns no bound object. Instead it wraps xis in a stream that checks events against
		 * this type as they are read, for validating a streamed document without loading it into
		 * an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.torvevia.enterprise.crystalreport.ReportAlerts.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.torvevia.enterprise.crystalreport.ReportAlerts.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
