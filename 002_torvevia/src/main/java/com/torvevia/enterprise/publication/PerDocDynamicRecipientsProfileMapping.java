/*
 * Maps an XML schema type holding two optional parts onto a Java interface, using Apache XmlBeans.
 * One part is a nested DocumentDynamicRecipientVariableMappings element. The other is a string
 * field named SourceDocumentCUID. The static type field resolves the schema type once, and every
 * Factory method passes it to the context type loader so created or parsed objects come back as
 * this interface. Each part has its own presence test and unset method, so either, both or neither
 * may appear in a given instance.
 */
package com.torvevia.enterprise.publication;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PerDocDynamicRecipientsProfileMapping extends XmlObject {
	/**
	 * Looked up once, when the interface is initialized, from the named type system loaded through
	 * this interface's own class loader. If the handle does not resolve there, every Factory
	 * method that reads this field is affected.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PerDocDynamicRecipientsProfileMapping.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
			.resolveHandle("perdocdynamicrecipientsprofilemapping784atype");

	/**
	 * Returns the nested mappings element as a typed object. Use isSetVariableMappings to tell
	 * whether the element is present before relying on the result.
	 */
	com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings getVariableMappings();

	/**
	 * Presence test for the optional nested element. addNewVariableMappings and
	 * setVariableMappings are the ways to make it present, and unsetVariableMappings removes it.
	 */
	boolean isSetVariableMappings();

	/**
	 * Puts the supplied DocumentDynamicRecipientVariableMappings in place of the nested element,
	 * whereas addNewVariableMappings returns a fresh one to fill in.
	 */
	void setVariableMappings(
			com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings arg0);

	/**
	 * Returns a new nested element that the caller then populates through its own methods, instead
	 * of building one separately and passing it to setVariableMappings.
	 */
	com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings addNewVariableMappings();

	/**
	 * Removes the nested element, so isSetVariableMappings reports false afterward.
	 */
	void unsetVariableMappings();

	/**
	 * Plain String view of the SourceDocumentCUID value. Pair it with isSetSourceDocumentCUID to
	 * tell an absent value from a present one.
	 */
	java.lang.String getSourceDocumentCUID();

	/**
	 * Gives the same value as getSourceDocumentCUID, but as an XmlString object instead of a
	 * java.lang.String, for callers that work at the schema-type level.
	 */
	org.apache.xmlbeans.XmlString xgetSourceDocumentCUID();

	/**
	 * Reports whether SourceDocumentCUID is present. It is independent of isSetVariableMappings,
	 * so the two can differ.
	 */
	boolean isSetSourceDocumentCUID();

	/**
	 * Takes a plain String, the form that getSourceDocumentCUID returns.
	 */
	void setSourceDocumentCUID(java.lang.String arg0);

	/**
	 * Takes an XmlString, the form that xgetSourceDocumentCUID returns, so a value can be carried
	 * from one instance to another without converting it.
	 */
	void xsetSourceDocumentCUID(org.apache.xmlbeans.XmlString arg0);

	/**
	 * Removes SourceDocumentCUID entirely, so isSetSourceDocumentCUID reports false afterward. It
	 * does not touch the variable mappings.
	 */
	void unsetSourceDocumentCUID();

	/**
	 * Static factory for PerDocDynamicRecipientsProfileMapping. Every overload exists twice: once
	 * with null options, meaning loader defaults, and once forwarding the caller's XmlOptions.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of the resolved type. Neither optional part is present until
		 * it is set or added.
		 */
		public static com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping newInstance() {
			return (com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping.type,
							null);
		}

		public static com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping newInstance(
				XmlOptions options) {
			return (com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping.type,
							options);
		}

		/**
		 * Parses XML text against type and casts the result. Text that is not well-formed or does
		 * not match the type raises XmlException.
		 */
		public static com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping parse(
				java.lang.String xmlAsString) throws XmlException {
			return (com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping.type,
							null);
		}

		public static com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping.type,
							options);
		}

		/**
		 * Parses a document read from a file. Read errors raise IOException, separate from the
		 * XmlException used for content errors.
		 */
		public static com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping parse(
				java.io.File file) throws XmlException, java.io.IOException {
			return (com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping.type,
							null);
		}

		public static com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping.type,
							options);
		}

		/**
		 * Retrieves the document from a URL and parses it; retrieval errors raise IOException.
		 */
		public static com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping parse(
				java.net.URL u) throws XmlException,
				java.io.IOException {
			return (com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping.type,
							null);
		}

		public static com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping.type,
							options);
		}

		/**
		 * Parses from a caller-supplied byte stream.
		 */
		public static com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping parse(
				java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping.type,
							null);
		}

		public static com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping.type,
							options);
		}

		/**
		 * Parses from a caller-supplied character Reader.
		 */
		public static com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping.type,
							null);
		}

		public static com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping.type,
							options);
		}

		/**
		 * Parses from a StAX reader, declaring only XmlException.
		 */
		public static com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping.type,
							null);
		}

		public static com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping.type,
							options);
		}

		/**
		 * Produces the typed object from a DOM node that is already loaded, instead of from
		 * serialized input.
		 */
		public static com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping parse(
				org.w3c.dom.Node node) throws XmlException {
			return (com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping.type,
							null);
		}

		public static com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping.type,
							options);
		}

		/**
		 * Parses from XmlBeans' XMLInputStream, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping.type,
							null);
		}

		public static com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping.type,
							options);
		}

		/**
		 * Returns a wrapper around xis that checks events against type as they are read. It builds
		 * no PerDocDynamicRecipientsProfileMapping itself.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping.type,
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
							com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping.type,
							options);
		}

		/**
		 * Private constructor so that Factory is never instantiated; it holds only static methods.
		 */
		private Factory() {
		}
	}
}
