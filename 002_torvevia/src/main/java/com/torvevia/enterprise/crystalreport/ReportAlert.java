package com.torvevia.enterprise.crystalreport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ReportAlert.
 * 
 * This is a complex type.
 */
public interface ReportAlert extends XmlObject {
	/**
	 * Each field below has isSet and unset as well as get, so a missing element stays distinct
	 * from false, zero or an empty string. Check isSetEnabled or isSetAlertSetSize before relying
	 * on getEnabled or getAlertSetSize. The type system name and the handle must both resolve
	 * through this interface's own class loader. Every Factory method passes this type on, so a
	 * mismatch shows up on the first use of ReportAlert.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ReportAlert.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
			.resolveHandle("reportalertcecdtype");

	/**
	 * Gets the "Enabled" value
	 */
	public boolean getEnabled();

	/**
	 * Gets (as xml) the "Enabled" value
	 */
	public XmlBoolean xgetEnabled();

	/**
	 * True if has "Enabled" value
	 */
	public boolean isSetEnabled();

	/**
	 * Sets the "Enabled" value
	 */
	public void setEnabled(boolean enabled);

	/**
	 * Sets (as xml) the "Enabled" value
	 */
	public void xsetEnabled(XmlBoolean enabled);

	/**
	 * Unsets the "Enabled" value
	 */
	public void unsetEnabled();

	/**
	 * Gets the "EventID" value
	 */
	public String getEventID();

	/**
	 * Gets (as xml) the "EventID" value
	 */
	public XmlString xgetEventID();

	/**
	 * True if has "EventID" value
	 */
	public boolean isSetEventID();

	/**
	 * Sets the "EventID" value
	 */
	public void setEventID(String eventID);

	/**
	 * Sets (as xml) the "EventID" value
	 */
	public void xsetEventID(XmlString eventID);

	/**
	 * Unsets the "EventID" value
	 */
	public void unsetEventID();

	/**
	 * Gets the "Name" value
	 */
	public String getName();

	/**
	 * Gets (as xml) the "Name" value
	 */
	public XmlString xgetName();

	/**
	 * True if has "Name" value
	 */
	public boolean isSetName();

	/**
	 * Sets the "Name" value
	 */
	public void setName(String name);

	/**
	 * Sets (as xml) the "Name" value
	 */
	public void xsetName(XmlString name);

	/**
	 * Unsets the "Name" value
	 */
	public void unsetName();

	/**
	 * Gets the "ViewerURL" value
	 */
	public String getViewerURL();

	/**
	 * Gets (as xml) the "ViewerURL" value
	 */
	public XmlString xgetViewerURL();

	/**
	 * True if has "ViewerURL" value
	 */
	public boolean isSetViewerURL();

	/**
	 * Sets the "ViewerURL" value
	 */
	public void setViewerURL(String viewerURL);

	/**
	 * Sets (as xml) the "ViewerURL" value
	 */
	public void xsetViewerURL(XmlString viewerURL);

	/**
	 * Unsets the "ViewerURL" value
	 */
	public void unsetViewerURL();

	/**
	 * Gets the "RecordFormula" value
	 */
	public String getRecordFormula();

	/**
	 * Gets (as xml) the "RecordFormula" value
	 */
	public XmlString xgetRecordFormula();

	/**
	 * True if has "RecordFormula" value
	 */
	public boolean isSetRecordFormula();

	/**
	 * Sets the "RecordFormula" value
	 */
	public void setRecordFormula(String recordFormula);

	/**
	 * Sets (as xml) the "RecordFormula" value
	 */
	public void xsetRecordFormula(XmlString recordFormula);

	/**
	 * Unsets the "RecordFormula" value
	 */
	public void unsetRecordFormula();

	/**
	 * Gets the "AlertSetSize" value
	 */
	public int getAlertSetSize();

	/**
	 * Gets (as xml) the "AlertSetSize" value
	 */
	public XmlInt xgetAlertSetSize();

	/**
	 * True if has "AlertSetSize" value
	 */
	public boolean isSetAlertSetSize();

	/**
	 * Sets the "AlertSetSize" value
	 */
	public void setAlertSetSize(int alertSetSize);

	/**
	 * Sets (as xml) the "AlertSetSize" value
	 */
	public void xsetAlertSetSize(XmlInt alertSetSize);

	/**
	 * Unsets the "AlertSetSize" value
	 */
	public void unsetAlertSetSize();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a ReportAlert with none of its fields set. The loader comes from the current
		 * thread's context class loader, not the loader that resolved type above.
		 */
		public static com.torvevia.enterprise.crystalreport.ReportAlert newInstance() {
			return (com.torvevia.enterprise.crystalreport.ReportAlert) XmlBeans
					.getContextTypeLoader().newInstance(
							com.torvevia.enterprise.crystalreport.ReportAlert.type,
							null);
		}

		/**
		 * Same as the no-argument form, which is this call with null options.
		 */
		public static com.torvevia.enterprise.crystalreport.ReportAlert newInstance(
				XmlOptions options) {
			return (com.torvevia.enterprise.crystalreport.ReportAlert) XmlBeans
					.getContextTypeLoader().newInstance(
							com.torvevia.enterprise.crystalreport.ReportAlert.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.torvevia.enterprise.crystalreport.ReportAlert parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the text as a ReportAlert. Malformed XML is reported as XmlException, so
			// callers get an exception rather than a partial object.
			return (com.torvevia.enterprise.crystalreport.ReportAlert) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.torvevia.enterprise.crystalreport.ReportAlert.type,
							null);
		}

		/**
		 * Options go to the loader unchanged; the single-argument form is this call with null.
		 */
		public static com.torvevia.enterprise.crystalreport.ReportAlert parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.torvevia.enterprise.crystalreport.ReportAlert) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.torvevia.enterprise.crystalreport.ReportAlert.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.torvevia.enterprise.crystalreport.ReportAlert parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Two failures are kept apart here: problems reading the file come out as IOException,
			// and problems in the XML as XmlException. Callers must handle both.
			return (com.torvevia.enterprise.crystalreport.ReportAlert) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.torvevia.enterprise.crystalreport.ReportAlert.type,
							null);
		}

		public static com.torvevia.enterprise.crystalreport.ReportAlert parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.torvevia.enterprise.crystalreport.ReportAlert) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.torvevia.enterprise.crystalreport.ReportAlert.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.torvevia.enterprise.crystalreport.ReportAlert parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// A URL that cannot be fetched gives IOException; content that does not parse gives
			// XmlException.
			return (com.torvevia.enterprise.crystalreport.ReportAlert) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.torvevia.enterprise.crystalreport.ReportAlert.type,
							null);
		}

		public static com.torvevia.enterprise.crystalreport.ReportAlert parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.torvevia.enterprise.crystalreport.ReportAlert) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.torvevia.enterprise.crystalreport.ReportAlert.type,
							options);
		}

		/** @param is the input stream to read from */
		public static com.torvevia.enterprise.crystalreport.ReportAlert parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// The XML's own encoding declaration decides how these bytes become characters. The
			// Reader overloads skip that step because they already receive characters.
			return (com.torvevia.enterprise.crystalreport.ReportAlert) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.torvevia.enterprise.crystalreport.ReportAlert.type,
							null);
		}

		public static com.torvevia.enterprise.crystalreport.ReportAlert parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.torvevia.enterprise.crystalreport.ReportAlert) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.torvevia.enterprise.crystalreport.ReportAlert.type,
							options);
		}

		/** @param r the reader to read from */
		public static com.torvevia.enterprise.crystalreport.ReportAlert parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// The characters from r are taken as already decoded, and any encoding declared inside
			// the XML does not change them.
			return (com.torvevia.enterprise.crystalreport.ReportAlert) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.torvevia.enterprise.crystalreport.ReportAlert.type,
							null);
		}

		public static com.torvevia.enterprise.crystalreport.ReportAlert parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (com.torvevia.enterprise.crystalreport.ReportAlert) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.torvevia.enterprise.crystalreport.ReportAlert.type,
							options);
		}

		/** @param sr the XMLStreamReader to read from */
		public static com.torvevia.enterprise.crystalreport.ReportAlert parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads XML events from sr instead of raw text; only XmlException is declared here.
			return (com.torvevia.enterprise.crystalreport.ReportAlert) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.torvevia.enterprise.crystalreport.ReportAlert.type,
							null);
		}

		public static com.torvevia.enterprise.crystalreport.ReportAlert parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.torvevia.enterprise.crystalreport.ReportAlert) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.torvevia.enterprise.crystalreport.ReportAlert.type,
							options);
		}

		/** @param node the DOM node to read from */
		public static com.torvevia.enterprise.crystalreport.ReportAlert parse(
				org.w3c.dom.Node node) throws XmlException {
			// Reads the document from an existing DOM tree instead of from text.
			return (com.torvevia.enterprise.crystalreport.ReportAlert) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.torvevia.enterprise.crystalreport.ReportAlert.type,
							null);
		}

		public static com.torvevia.enterprise.crystalreport.ReportAlert parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.torvevia.enterprise.crystalreport.ReportAlert) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.torvevia.enterprise.crystalreport.ReportAlert.type,
							options);
		}

		/**
		 * These overloads also declare XMLStreamException, because this streaming API reports its
		 * own read errors apart from XML content errors.
		 */
		public static com.torvevia.enterprise.crystalreport.ReportAlert parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.torvevia.enterprise.crystalreport.ReportAlert) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.torvevia.enterprise.crystalreport.ReportAlert.type,
							null);
		}

		public static com.torvevia.enterprise.crystalreport.ReportAlert parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.torvevia.enterprise.crystalreport.ReportAlert) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.torvevia.enterprise.crystalreport.ReportAlert.type,
							options);
		}

		/**
		 * Wraps xis so its events are checked against ReportAlert as they are read. Read from the
		 * returned stream, not from xis, to get that checking.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.torvevia.enterprise.crystalreport.ReportAlert.type,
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
							com.torvevia.enterprise.crystalreport.ReportAlert.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
