package com.torvevia.enterprise.scheduleevent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type whose content model is a slightly simplified
 * unnamed XML Schema type, based on the ScheduleEvent element,
 * for use when the following is true:
 * <ol>
 * <li> The document or document fragment contains a single element</li>
 * <li> That element and its entire subtree are in this XML target 
 * namespace</li>
 * <li> The root element is globally-declared in the schema</li>
 * <li> The schema has a global element declaration of that name</li>
 * <li> Both of the above elements have the same unnamed type</li>
 * </ol>
 */
public interface ScheduleEventDocument extends XmlObject {
	/**
	 * Document type, distinct from ScheduleEvent.type: it describes a whole document whose single
	 * root is the ScheduleEvent element, while ScheduleEvent.type describes that element's
	 * content. Both resolve from the same compiled type system through this interface's class
	 * loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ScheduleEventDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
			.resolveHandle("scheduleeventb431doctype");

	/**
	 * Gets the ScheduleEvent element
	 */
	ScheduleEvent getScheduleEvent();

	/**
	 * Sets the ScheduleEvent element
	 */
	void setScheduleEvent(ScheduleEvent scheduleEvent);

	/**
	 * Appends and returns a new empty ScheduleEvent element
	 */
	ScheduleEvent addNewScheduleEvent();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document through the context type loader; it has no ScheduleEvent root
		 * until one is set or added.
		 */
		public static com.torvevia.enterprise.scheduleevent.ScheduleEventDocument newInstance() {
			return (com.torvevia.enterprise.scheduleevent.ScheduleEventDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.torvevia.enterprise.scheduleevent.ScheduleEventDocument.type,
							null);
		}

		public static com.torvevia.enterprise.scheduleevent.ScheduleEventDocument newInstance(
				XmlOptions options) {
			return (com.torvevia.enterprise.scheduleevent.ScheduleEventDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.torvevia.enterprise.scheduleevent.ScheduleEventDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.torvevia.enterprise.scheduleevent.ScheduleEventDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The input must be a whole document with ScheduleEvent as its root element; a
			// different root or malformed XML raises XmlException. Content below the root is not
			// checked against the schema by parsing alone.
			return (com.torvevia.enterprise.scheduleevent.ScheduleEventDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.torvevia.enterprise.scheduleevent.ScheduleEventDocument.type,
							null);
		}

		public static com.torvevia.enterprise.scheduleevent.ScheduleEventDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options are passed through unchanged; with null the result matches the one-argument
			// form.
			return (com.torvevia.enterprise.scheduleevent.ScheduleEventDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.torvevia.enterprise.scheduleevent.ScheduleEventDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.torvevia.enterprise.scheduleevent.ScheduleEventDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File read errors come as IOException, content errors as XmlException.
			return (com.torvevia.enterprise.scheduleevent.ScheduleEventDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.torvevia.enterprise.scheduleevent.ScheduleEventDocument.type,
							null);
		}

		public static com.torvevia.enterprise.scheduleevent.ScheduleEventDocument parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.torvevia.enterprise.scheduleevent.ScheduleEventDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.torvevia.enterprise.scheduleevent.ScheduleEventDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.torvevia.enterprise.scheduleevent.ScheduleEventDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened and read by the loader, so access and network errors arrive as
			// IOException.
			return (com.torvevia.enterprise.scheduleevent.ScheduleEventDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.torvevia.enterprise.scheduleevent.ScheduleEventDocument.type,
							null);
		}

		public static com.torvevia.enterprise.scheduleevent.ScheduleEventDocument parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.torvevia.enterprise.scheduleevent.ScheduleEventDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.torvevia.enterprise.scheduleevent.ScheduleEventDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.torvevia.enterprise.scheduleevent.ScheduleEventDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes are decoded by the XML parser, so the encoding comes from the document itself
			// rather than a platform default.
			return (com.torvevia.enterprise.scheduleevent.ScheduleEventDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.torvevia.enterprise.scheduleevent.ScheduleEventDocument.type,
							null);
		}

		public static com.torvevia.enterprise.scheduleevent.ScheduleEventDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.torvevia.enterprise.scheduleevent.ScheduleEventDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.torvevia.enterprise.scheduleevent.ScheduleEventDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.torvevia.enterprise.scheduleevent.ScheduleEventDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader supplies characters already decoded, so an encoding declared inside the
			// document does not change how it is read.
			return (com.torvevia.enterprise.scheduleevent.ScheduleEventDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.torvevia.enterprise.scheduleevent.ScheduleEventDocument.type,
							null);
		}

		public static com.torvevia.enterprise.scheduleevent.ScheduleEventDocument parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.torvevia.enterprise.scheduleevent.ScheduleEventDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.torvevia.enterprise.scheduleevent.ScheduleEventDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader to use to load this xml document as a fragment */
		public static com.torvevia.enterprise.scheduleevent.ScheduleEventDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.torvevia.enterprise.scheduleevent.ScheduleEventDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.torvevia.enterprise.scheduleevent.ScheduleEventDocument.type,
							null);
		}

		public static com.torvevia.enterprise.scheduleevent.ScheduleEventDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.torvevia.enterprise.scheduleevent.ScheduleEventDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.torvevia.enterprise.scheduleevent.ScheduleEventDocument.type,
							options);
		}

		/** @param node the Node to use as the root node for the dom value to be used */
		public static com.torvevia.enterprise.scheduleevent.ScheduleEventDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.torvevia.enterprise.scheduleevent.ScheduleEventDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.torvevia.enterprise.scheduleevent.ScheduleEventDocument.type,
							null);
		}

		public static com.torvevia.enterprise.scheduleevent.ScheduleEventDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.torvevia.enterprise.scheduleevent.ScheduleEventDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.torvevia.enterprise.scheduleevent.ScheduleEventDocument.type,
							options);
		}

		public static com.torvevia.enterprise.scheduleevent.ScheduleEventDocument parse(
				XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Legacy XmlBeans stream form; its stream errors come as the XMLStreamException from
			// the xmlbeans package, not the javax.xml.stream one.
			return (com.torvevia.enterprise.scheduleevent.ScheduleEventDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.torvevia.enterprise.scheduleevent.ScheduleEventDocument.type,
							null);
		}

		public static com.torvevia.enterprise.scheduleevent.ScheduleEventDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.torvevia.enterprise.scheduleevent.ScheduleEventDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.torvevia.enterprise.scheduleevent.ScheduleEventDocument.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Checks events against the document type, so the root element name is checked along
			// with the content beneath it.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.torvevia.enterprise.scheduleevent.ScheduleEventDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.torvevia.enterprise.scheduleevent.ScheduleEventDocument.type,
							options);
		}

		/**
		 * Private and empty, so Factory only holds static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
