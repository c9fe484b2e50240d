/*
 * Wraps an Xcelsius value as the root element of a complete XML document, so a whole file, stream
 * or node with that root can be loaded as one typed object. The type field is resolved once from
 * the type system name it shares with Xcelsius. Every Factory method passes that type, with
 * optional XmlOptions, to the thread's context type loader to create an empty document, parse one
 * of several sources, or wrap an input stream in validation. The root content is then reached
 * through getXcelsius, replaced with setXcelsius, or created empty with addNewXcelsius.
 */
package com.torvevia.enterprise.xcelsius;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface XcelsiusDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * A document-level handle, separate from the content-type handle in Xcelsius, even though both
	 * are looked up through the same type system name.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			XcelsiusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle(
			"xcelsius2a03doctype");

	/**
	 * Returns the root Xcelsius content. After parsing a document, callers go through this getter
	 * to reach the InfoObject and Xcelsius properties.
	 */
	com.torvevia.enterprise.xcelsius.Xcelsius getXcelsius();

	/**
	 * Replaces the root content as a whole with the Xcelsius value given.
	 */
	void setXcelsius(com.torvevia.enterprise.xcelsius.Xcelsius xcelsius);

	/**
	 * Creates the root content empty and returns it. For a document built with
	 * Factory.newInstance, this is the way to get an Xcelsius to populate in place.
	 */
	com.torvevia.enterprise.xcelsius.Xcelsius addNewXcelsius();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static com.torvevia.enterprise.xcelsius.XcelsiusDocument newInstance()
		{
			// Builds an empty document of this type, and null options leave the loader's defaults
			// in force.
			return (com.torvevia.enterprise.xcelsius.XcelsiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		public static com.torvevia.enterprise.xcelsius.XcelsiusDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			// Hands the caller's XmlOptions to the loader unchanged.
			return (com.torvevia.enterprise.xcelsius.XcelsiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.torvevia.enterprise.xcelsius.XcelsiusDocument parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// Text input involves no I/O, so only XmlException is declared. The cast assumes the
			// loader built the requested document type.
			return (com.torvevia.enterprise.xcelsius.XcelsiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static com.torvevia.enterprise.xcelsius.XcelsiusDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.torvevia.enterprise.xcelsius.XcelsiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.torvevia.enterprise.xcelsius.XcelsiusDocument parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reading the file can fail apart from parsing, hence IOException.
			return (com.torvevia.enterprise.xcelsius.XcelsiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static com.torvevia.enterprise.xcelsius.XcelsiusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.torvevia.enterprise.xcelsius.XcelsiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static com.torvevia.enterprise.xcelsius.XcelsiusDocument parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader fetches the URL itself, so resource errors appear as IOException.
			return (com.torvevia.enterprise.xcelsius.XcelsiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static com.torvevia.enterprise.xcelsius.XcelsiusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.torvevia.enterprise.xcelsius.XcelsiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		public static com.torvevia.enterprise.xcelsius.XcelsiusDocument parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The stream is passed straight to the loader, and this method does nothing else with
			// it.
			return (com.torvevia.enterprise.xcelsius.XcelsiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static com.torvevia.enterprise.xcelsius.XcelsiusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.torvevia.enterprise.xcelsius.XcelsiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		public static com.torvevia.enterprise.xcelsius.XcelsiusDocument parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The Reader supplies already-decoded characters rather than bytes.
			return (com.torvevia.enterprise.xcelsius.XcelsiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static com.torvevia.enterprise.xcelsius.XcelsiusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.torvevia.enterprise.xcelsius.XcelsiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		public static com.torvevia.enterprise.xcelsius.XcelsiusDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			// Builds from a StAX reader, with only XmlException declared.
			return (com.torvevia.enterprise.xcelsius.XcelsiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static com.torvevia.enterprise.xcelsius.XcelsiusDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.torvevia.enterprise.xcelsius.XcelsiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static com.torvevia.enterprise.xcelsius.XcelsiusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from an existing DOM node instead of serialised text.
			return (com.torvevia.enterprise.xcelsius.XcelsiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static com.torvevia.enterprise.xcelsius.XcelsiusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (com.torvevia.enterprise.xcelsius.XcelsiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		public static com.torvevia.enterprise.xcelsius.XcelsiusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Takes the XmlBeans stream type, and errors reading it come back as
			// XMLStreamException.
			return (com.torvevia.enterprise.xcelsius.XcelsiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static com.torvevia.enterprise.xcelsius.XcelsiusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.torvevia.enterprise.xcelsius.XcelsiusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapping stream that checks events against this document type as they are
			// read, instead of building an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory serves only its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
