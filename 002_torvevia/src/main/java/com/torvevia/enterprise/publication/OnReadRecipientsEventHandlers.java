/*
 * Maps an XML schema type made of a repeating list of OnReadRecipientsEventHandler elements onto a
 * Java interface, using Apache XmlBeans. The static type field looks up the schema type once.
 * Every Factory method hands that same type to the context type loader, so objects it creates or
 * parses come back cast to this interface. Callers first get an instance from Factory. They then
 * read or change the list through the whole-array, indexed, insert, add, remove and size methods
 * declared here.
 */
package com.torvevia.enterprise.publication;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface OnReadRecipientsEventHandlers extends XmlObject {
	/**
	 * Set once, when the interface is first initialized. It loads the named type system through
	 * this interface's own class loader and looks up the handle inside it. Every Factory method
	 * reads this value, so the schema classes reachable from that class loader must contain both
	 * the type system name and the handle.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					OnReadRecipientsEventHandlers.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
			.resolveHandle("onreadrecipientseventhandlersb07btype");

	/**
	 * Gives the whole repeating list at once. It pairs with
	 * setEventHandlerArray(OnReadRecipientsEventHandler[]), which replaces the entire list in one
	 * call.
	 */
	com.torvevia.enterprise.publication.OnReadRecipientsEventHandler[] getEventHandlerArray();

	/**
	 * Replaces the whole list with the given array instead of changing elements one at a time
	 * through the indexed setter.
	 */
	void setEventHandlerArray(
			com.torvevia.enterprise.publication.OnReadRecipientsEventHandler[] arg0);

	/**
	 * Works on one element of the same list. arg0 is a zero-based position, so valid values run
	 * from 0 to sizeOfEventHandlerArray() minus one.
	 */
	com.torvevia.enterprise.publication.OnReadRecipientsEventHandler getEventHandlerArray(
			int arg0);

	/**
	 * Overwrites the single element at position arg0 with arg1, using the same zero-based
	 * positions as the indexed getter.
	 */
	void setEventHandlerArray(
			int arg0,
			com.torvevia.enterprise.publication.OnReadRecipientsEventHandler arg1);

	/**
	 * Unlike addNewEventHandler, this takes a position arg0 for the new element. It returns the
	 * element so the caller can fill it in.
	 */
	com.torvevia.enterprise.publication.OnReadRecipientsEventHandler insertNewEventHandler(
			int arg0);

	/**
	 * Takes no position and returns the new element, so the caller sets its content through the
	 * returned object.
	 */
	com.torvevia.enterprise.publication.OnReadRecipientsEventHandler addNewEventHandler();

	/**
	 * Removes the element at zero-based position arg0. Positions of later elements move down by
	 * one, so loops that remove while walking forward must adjust their index.
	 */
	void removeEventHandler(int arg0);

	/**
	 * Gives the upper bound for the indexed get, set and remove methods. An empty list reports 0
	 * and has no valid index.
	 */
	int sizeOfEventHandlerArray();

	/**
	 * Static entry point for getting instances. Each method pairs with an overload that takes
	 * XmlOptions; the shorter form passes null so the loader's defaults apply.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance of the resolved type through the thread's context type loader,
		 * then casts it to this interface.
		 */
		public static com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers newInstance() {
			return (com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers) XmlBeans
					.getContextTypeLoader().newInstance(
							com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers.type,
							null);
		}

		public static com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers newInstance(
				XmlOptions options) {
			return (com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers) XmlBeans
					.getContextTypeLoader().newInstance(
							com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers.type,
							options);
		}

		/**
		 * Parses the XML text against type. Malformed input, or a document that does not match the
		 * type, surfaces as XmlException.
		 */
		public static com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers parse(
				java.lang.String xmlAsString) throws XmlException {
			return (com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers.type,
							null);
		}

		public static com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers.type,
							options);
		}

		/**
		 * Reads the document from the file. Read failures come back as IOException, kept apart
		 * from the XmlException raised for content problems.
		 */
		public static com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers parse(
				java.io.File file) throws XmlException, java.io.IOException {
			return (com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers) XmlBeans
					.getContextTypeLoader().parse(file,
							com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers.type,
							null);
		}

		public static com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers) XmlBeans
					.getContextTypeLoader().parse(file,
							com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers.type,
							options);
		}

		/**
		 * Same parse path as the other overloads, but the content is fetched from the URL, so
		 * fetch failures arrive as IOException.
		 */
		public static com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers parse(
				java.net.URL u) throws XmlException,
				java.io.IOException {
			return (com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers.type,
							null);
		}

		public static com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers.type,
							options);
		}

		/**
		 * Takes the content from a byte stream; the stream is supplied by the caller.
		 */
		public static com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers.type,
							null);
		}

		public static com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers.type,
							options);
		}

		/**
		 * Character-based variant; the Reader supplies already-decoded characters instead of
		 * bytes.
		 */
		public static com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers) XmlBeans
					.getContextTypeLoader().parse(r,
							com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers.type,
							null);
		}

		public static com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers) XmlBeans
					.getContextTypeLoader().parse(r,
							com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers.type,
							options);
		}

		/**
		 * Parses from a StAX reader supplied by the caller. No IOException is declared, so
		 * reader-level problems appear as XmlException.
		 */
		public static com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers.type,
							null);
		}

		public static com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers.type,
							options);
		}

		/**
		 * Converts an existing DOM node into this type instead of reading raw text, so XML already
		 * loaded elsewhere can be reused.
		 */
		public static com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers) XmlBeans
					.getContextTypeLoader().parse(node,
							com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers.type,
							null);
		}

		public static com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers) XmlBeans
					.getContextTypeLoader().parse(node,
							com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers.type,
							options);
		}

		/**
		 * Uses XmlBeans' own XMLInputStream and can also throw its XMLStreamException.
		 */
		public static com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers.type,
							null);
		}

		public static com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers.type,
							options);
		}

		/**
		 * Parses nothing itself; it wraps xis so that events read from the returned stream are
		 * checked against type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.torvevia.enterprise.publication.OnReadRecipientsEventHandlers.type,
							options);
		}

		/**
		 * A private constructor stops Factory from being created, since all of its members are
		 * static.
		 */
		private Factory() {
		}
	}
}
