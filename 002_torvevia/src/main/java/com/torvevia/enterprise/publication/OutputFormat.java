/*
 * Maps an XML schema type with one optional format value, taken from the FormatTypeEnum
 * enumeration, onto a Java interface, using Apache XmlBeans. The static type field resolves the
 * schema type once. Each Factory method passes it to the context type loader and casts the result
 * to this interface. The format can be read or written as a plain enum constant, or as a
 * schema-typed FormatTypeEnum object. Because the element is optional, presence is tested with
 * isSetFormat and cleared with unsetFormat.
 */
package com.torvevia.enterprise.publication;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface OutputFormat extends XmlObject {
	/**
	 * Resolved once, on first use of the interface, from the named type system loaded through this
	 * interface's class loader. The Factory methods below read it, so the handle must exist in the
	 * schema classes available at runtime.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					OutputFormat.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
			.resolveHandle("outputformat0b51type");

	/**
	 * Returns the value as a FormatTypeEnum.Enum constant, which callers can compare directly.
	 * Check isSetFormat first to tell an absent element from a present one.
	 */
	com.torvevia.enterprise.publication.FormatTypeEnum.Enum getFormat();

	/**
	 * Returns the value as the schema-typed FormatTypeEnum object rather than its Enum constant,
	 * for callers that need the XmlObject form.
	 */
	com.torvevia.enterprise.publication.FormatTypeEnum xgetFormat();

	/**
	 * Reports whether the optional format element is present. unsetFormat turns this false again.
	 */
	boolean isSetFormat();

	/**
	 * Takes the Enum constant, matching getFormat, so a value read with getFormat can be written
	 * back unchanged.
	 */
	void setFormat(com.torvevia.enterprise.publication.FormatTypeEnum.Enum arg0);

	/**
	 * Takes the schema-typed FormatTypeEnum object that xgetFormat returns, so a value can be
	 * copied between two instances without turning it into a constant.
	 */
	void xsetFormat(com.torvevia.enterprise.publication.FormatTypeEnum arg0);

	/**
	 * Removes the optional element entirely rather than setting a value, so isSetFormat reports
	 * false afterward.
	 */
	void unsetFormat();

	/**
	 * Holds every way to obtain an OutputFormat. Each method comes in a pair: one passes null
	 * options for loader defaults, and the other forwards caller-supplied XmlOptions.
	 */
	public static final class Factory {
		/**
		 * Creates an empty OutputFormat of the resolved type through the context type loader. No
		 * format is set until setFormat or xsetFormat is called.
		 */
		public static com.torvevia.enterprise.publication.OutputFormat newInstance() {
			return (com.torvevia.enterprise.publication.OutputFormat) XmlBeans
					.getContextTypeLoader().newInstance(
							com.torvevia.enterprise.publication.OutputFormat.type,
							null);
		}

		public static com.torvevia.enterprise.publication.OutputFormat newInstance(
				XmlOptions options) {
			return (com.torvevia.enterprise.publication.OutputFormat) XmlBeans
					.getContextTypeLoader().newInstance(
							com.torvevia.enterprise.publication.OutputFormat.type,
							options);
		}

		/**
		 * Parses XML text against type. Input that is not well-formed, or not of this type, ends
		 * in XmlException.
		 */
		public static com.torvevia.enterprise.publication.OutputFormat parse(
				java.lang.String xmlAsString) throws XmlException {
			return (com.torvevia.enterprise.publication.OutputFormat) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.torvevia.enterprise.publication.OutputFormat.type,
							null);
		}

		public static com.torvevia.enterprise.publication.OutputFormat parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.torvevia.enterprise.publication.OutputFormat) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.torvevia.enterprise.publication.OutputFormat.type,
							options);
		}

		/**
		 * Reads the document from a file. I/O problems raise IOException, and content problems
		 * raise XmlException.
		 */
		public static com.torvevia.enterprise.publication.OutputFormat parse(
				java.io.File file) throws XmlException, java.io.IOException {
			return (com.torvevia.enterprise.publication.OutputFormat) XmlBeans
					.getContextTypeLoader().parse(file,
							com.torvevia.enterprise.publication.OutputFormat.type,
							null);
		}

		public static com.torvevia.enterprise.publication.OutputFormat parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.torvevia.enterprise.publication.OutputFormat) XmlBeans
					.getContextTypeLoader().parse(file,
							com.torvevia.enterprise.publication.OutputFormat.type,
							options);
		}

		/**
		 * Fetches the content from a URL before parsing; fetch problems surface as IOException.
		 */
		public static com.torvevia.enterprise.publication.OutputFormat parse(
				java.net.URL u) throws XmlException,
				java.io.IOException {
			return (com.torvevia.enterprise.publication.OutputFormat) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.torvevia.enterprise.publication.OutputFormat.type,
							null);
		}

		public static com.torvevia.enterprise.publication.OutputFormat parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.torvevia.enterprise.publication.OutputFormat) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.torvevia.enterprise.publication.OutputFormat.type,
							options);
		}

		/**
		 * Parses from a byte stream supplied by the caller.
		 */
		public static com.torvevia.enterprise.publication.OutputFormat parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (com.torvevia.enterprise.publication.OutputFormat) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.torvevia.enterprise.publication.OutputFormat.type,
							null);
		}

		public static com.torvevia.enterprise.publication.OutputFormat parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.torvevia.enterprise.publication.OutputFormat) XmlBeans
					.getContextTypeLoader().parse(is,
							com.torvevia.enterprise.publication.OutputFormat.type,
							options);
		}

		/**
		 * Parses from a character Reader instead of raw bytes.
		 */
		public static com.torvevia.enterprise.publication.OutputFormat parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (com.torvevia.enterprise.publication.OutputFormat) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.torvevia.enterprise.publication.OutputFormat.type,
							null);
		}

		public static com.torvevia.enterprise.publication.OutputFormat parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.torvevia.enterprise.publication.OutputFormat) XmlBeans
					.getContextTypeLoader().parse(r,
							com.torvevia.enterprise.publication.OutputFormat.type,
							options);
		}

		/**
		 * Parses from a StAX XMLStreamReader. Only XmlException is declared.
		 */
		public static com.torvevia.enterprise.publication.OutputFormat parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.torvevia.enterprise.publication.OutputFormat) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.torvevia.enterprise.publication.OutputFormat.type,
							null);
		}

		public static com.torvevia.enterprise.publication.OutputFormat parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.torvevia.enterprise.publication.OutputFormat) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.torvevia.enterprise.publication.OutputFormat.type,
							options);
		}

		/**
		 * Builds the typed object from an existing DOM node instead of from serialized text.
		 */
		public static com.torvevia.enterprise.publication.OutputFormat parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.torvevia.enterprise.publication.OutputFormat) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.torvevia.enterprise.publication.OutputFormat.type,
							null);
		}

		public static com.torvevia.enterprise.publication.OutputFormat parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.torvevia.enterprise.publication.OutputFormat) XmlBeans
					.getContextTypeLoader().parse(node,
							com.torvevia.enterprise.publication.OutputFormat.type,
							options);
		}

		/**
		 * Parses from XmlBeans' own XMLInputStream, which can additionally raise
		 * XMLStreamException.
		 */
		public static com.torvevia.enterprise.publication.OutputFormat parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.torvevia.enterprise.publication.OutputFormat) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.torvevia.enterprise.publication.OutputFormat.type,
							null);
		}

		public static com.torvevia.enterprise.publication.OutputFormat parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.torvevia.enterprise.publication.OutputFormat) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.torvevia.enterprise.publication.OutputFormat.type,
							options);
		}

		/**
		 * Wraps xis so that reading from the returned stream checks its events against the
		 * OutputFormat type. Nothing is parsed here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.torvevia.enterprise.publication.OutputFormat.type,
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
							com.torvevia.enterprise.publication.OutputFormat.type,
							options);
		}

		/**
		 * Private so that Factory cannot be instantiated; it serves only as a holder for static
		 * methods.
		 */
		private Factory() {
		}
	}
}
