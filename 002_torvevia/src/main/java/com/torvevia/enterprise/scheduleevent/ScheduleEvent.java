/*
 * Defines the XMLBeans schema type for a schedule event, which extends the generic event type with
 * one optional customProperties element, plus a Factory for creating and loading instances of it.
 * The accessors form a set: isSetCustomProperties tells whether the element is present,
 * addNewCustomProperties appends a fresh empty one, and unsetCustomProperties removes it. Every
 * Factory method hands the shared type field to the XmlBeans context type loader and casts the
 * result to ScheduleEvent. The overloads without options pass null in its place.
 */
package com.torvevia.enterprise.scheduleevent;

import com.torvevia.enterprise.infoobject.CustomProperties;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The ScheduleEvent interface.
 * 
 * This is a complex type.
 */
public interface ScheduleEvent extends
		com.torvevia.enterprise.event.Event {
	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is initialized. The handle is resolved in the compiled type system found through
	 * this interface's class loader, and every Factory method reuses the resulting type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ScheduleEvent.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
			.resolveHandle("scheduleevente841type");

	/**
	 * Gets the "customProperties" element
	 */
	CustomProperties getCustomProperties();

	/**
	 * True if has "customProperties" element
	 */
	boolean isSetCustomProperties();

	/**
	 * Sets the "customProperties" element
	 */
	void setCustomProperties(CustomProperties customProperties);

	/**
	 * Appends and returns a new empty "customProperties" element
	 */
	CustomProperties addNewCustomProperties();

	/**
	 * Unsets the "customProperties" element
	 */
	void unsetCustomProperties();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance of the type rather than parsing anything. This overload passes
		 * no options.
		 */
		public static com.torvevia.enterprise.scheduleevent.ScheduleEvent newInstance() {
			// The cast holds only because the loader is asked for exactly ScheduleEvent.type.
			// Passing any other type here would make the cast throw ClassCastException.
			return (com.torvevia.enterprise.scheduleevent.ScheduleEvent) XmlBeans
					.getContextTypeLoader().newInstance(
							com.torvevia.enterprise.scheduleevent.ScheduleEvent.type,
							null);
		}

		/**
		 * Same as the no-argument newInstance, except that the caller's options reach the loader.
		 */
		public static com.torvevia.enterprise.scheduleevent.ScheduleEvent newInstance(
				XmlOptions options) {
			return (com.torvevia.enterprise.scheduleevent.ScheduleEvent) XmlBeans
					.getContextTypeLoader().newInstance(
							com.torvevia.enterprise.scheduleevent.ScheduleEvent.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.torvevia.enterprise.scheduleevent.ScheduleEvent parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML held in memory as a string; only XmlException is declared, since no I/O
			// source is involved.
			return (com.torvevia.enterprise.scheduleevent.ScheduleEvent) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.torvevia.enterprise.scheduleevent.ScheduleEvent.type,
							null);
		}

		/**
		 * Parses a string like the overload above, with caller-supplied options in place of null.
		 */
		public static com.torvevia.enterprise.scheduleevent.ScheduleEvent parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options are forwarded unchanged to the context type loader together with
			// ScheduleEvent.type.
			return (com.torvevia.enterprise.scheduleevent.ScheduleEvent) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.torvevia.enterprise.scheduleevent.ScheduleEvent.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.torvevia.enterprise.scheduleevent.ScheduleEvent parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading from a file adds IOException to the declared exceptions, alongside
			// XmlException for content that cannot be parsed.
			return (com.torvevia.enterprise.scheduleevent.ScheduleEvent) XmlBeans
					.getContextTypeLoader().parse(file,
							com.torvevia.enterprise.scheduleevent.ScheduleEvent.type,
							null);
		}

		/**
		 * File variant that forwards the caller's options.
		 */
		public static com.torvevia.enterprise.scheduleevent.ScheduleEvent parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.torvevia.enterprise.scheduleevent.ScheduleEvent) XmlBeans
					.getContextTypeLoader().parse(file,
							com.torvevia.enterprise.scheduleevent.ScheduleEvent.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.torvevia.enterprise.scheduleevent.ScheduleEvent parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the document from a URL. Like the file variant, it declares IOException for
			// failures while reading the source.
			return (com.torvevia.enterprise.scheduleevent.ScheduleEvent) XmlBeans
					.getContextTypeLoader().parse(u,
							com.torvevia.enterprise.scheduleevent.ScheduleEvent.type,
							null);
		}

		/**
		 * URL variant with caller options; otherwise identical to the overload above.
		 */
		public static com.torvevia.enterprise.scheduleevent.ScheduleEvent parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.torvevia.enterprise.scheduleevent.ScheduleEvent) XmlBeans
					.getContextTypeLoader().parse(u,
							com.torvevia.enterprise.scheduleevent.ScheduleEvent.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.torvevia.enterprise.scheduleevent.ScheduleEvent parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Consumes the caller's InputStream; this method never closes it, so the caller still
			// owns the stream.
			return (com.torvevia.enterprise.scheduleevent.ScheduleEvent) XmlBeans
					.getContextTypeLoader().parse(is,
							com.torvevia.enterprise.scheduleevent.ScheduleEvent.type,
							null);
		}

		/**
		 * InputStream variant with options; ownership of the stream stays with the caller here
		 * too.
		 */
		public static com.torvevia.enterprise.scheduleevent.ScheduleEvent parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.torvevia.enterprise.scheduleevent.ScheduleEvent) XmlBeans
					.getContextTypeLoader().parse(is,
							com.torvevia.enterprise.scheduleevent.ScheduleEvent.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.torvevia.enterprise.scheduleevent.ScheduleEvent parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character-based counterpart of the InputStream overloads, reading from the given
			// Reader.
			return (com.torvevia.enterprise.scheduleevent.ScheduleEvent) XmlBeans
					.getContextTypeLoader().parse(r,
							com.torvevia.enterprise.scheduleevent.ScheduleEvent.type,
							null);
		}

		/**
		 * Reader variant that forwards options.
		 */
		public static com.torvevia.enterprise.scheduleevent.ScheduleEvent parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.torvevia.enterprise.scheduleevent.ScheduleEvent) XmlBeans
					.getContextTypeLoader().parse(r,
							com.torvevia.enterprise.scheduleevent.ScheduleEvent.type,
							options);
		}

		/** @param sr the XMLStreamReader to use to load this xml document as a fragment */
		public static com.torvevia.enterprise.scheduleevent.ScheduleEvent parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Loads the document as a fragment from a StAX XMLStreamReader, so only XmlException
			// is declared.
			return (com.torvevia.enterprise.scheduleevent.ScheduleEvent) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.torvevia.enterprise.scheduleevent.ScheduleEvent.type,
							null);
		}

		/**
		 * StAX variant with options.
		 */
		public static com.torvevia.enterprise.scheduleevent.ScheduleEvent parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.torvevia.enterprise.scheduleevent.ScheduleEvent) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.torvevia.enterprise.scheduleevent.ScheduleEvent.type,
							options);
		}

		/** @param node the Node to use as the root node for the dom value to be used */
		public static com.torvevia.enterprise.scheduleevent.ScheduleEvent parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the typed value from an existing DOM node, which serves as the root.
			return (com.torvevia.enterprise.scheduleevent.ScheduleEvent) XmlBeans
					.getContextTypeLoader().parse(node,
							com.torvevia.enterprise.scheduleevent.ScheduleEvent.type,
							null);
		}

		/**
		 * DOM variant that passes the caller's options.
		 */
		public static com.torvevia.enterprise.scheduleevent.ScheduleEvent parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.torvevia.enterprise.scheduleevent.ScheduleEvent) XmlBeans
					.getContextTypeLoader().parse(node,
							com.torvevia.enterprise.scheduleevent.ScheduleEvent.type,
							options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream API, so the XMLBeans XMLStreamException is declared as
		 * well as XmlException.
		 */
		public static com.torvevia.enterprise.scheduleevent.ScheduleEvent parse(
				XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.torvevia.enterprise.scheduleevent.ScheduleEvent) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.torvevia.enterprise.scheduleevent.ScheduleEvent.type,
							null);
		}

		/**
		 * XMLInputStream variant with options.
		 */
		public static com.torvevia.enterprise.scheduleevent.ScheduleEvent parse(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.torvevia.enterprise.scheduleevent.ScheduleEvent) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.torvevia.enterprise.scheduleevent.ScheduleEvent.type,
							options);
		}

		/**
		 * Instead of returning a parsed object, hands back a stream that wraps the given one and
		 * checks it against ScheduleEvent.type as it is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.torvevia.enterprise.scheduleevent.ScheduleEvent.type,
							null);
		}

		/**
		 * Validating wrapper with caller-supplied options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.torvevia.enterprise.scheduleevent.ScheduleEvent.type,
							options);
		}

		/**
		 * The private constructor blocks instantiation, so Factory is only ever used through its
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
