/*
 * Gives typed access to an XML document whose root holds a single Word child. The static type
 * field is resolved once, when the interface is initialised, from a compiled type system found
 * through this interface's own class loader. Every Factory method passes that same SchemaType to
 * the thread's context type loader. The loader either builds an empty instance or parses one of
 * several XML sources into one. The result is read or changed through getWord, setWord and
 * addNewWord, and the implementing class supplies how those work on the underlying store.
 */
package com.torvevia.enterprise.word;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface WordDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once during interface initialisation and shared by every Factory method, so each
	 * created or parsed object is bound to the same schema type. The handle string is only a
	 * lookup key into the type system named just before it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			WordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
			.resolveHandle("word5b83doctype");

	/**
	 * Returns the Word child of the document root. Together with setWord and addNewWord, this is
	 * the only content access this type declares.
	 */
	com.torvevia.enterprise.word.Word getWord();

	/**
	 * Replaces the Word child as a whole with the value given. addNewWord is the alternative when
	 * the caller would rather fill an empty child in place.
	 */
	void setWord(com.torvevia.enterprise.word.Word Word);

	/**
	 * Creates the Word child empty and returns it, so the caller populates the returned object
	 * directly instead of building one and passing it to setWord.
	 */
	com.torvevia.enterprise.word.Word addNewWord();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Builds an empty document of this type. Passing null options lets the loader use its
		 * defaults.
		 */
		public static com.torvevia.enterprise.word.WordDocument newInstance()
		{
			return (com.torvevia.enterprise.word.WordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's XmlOptions reach the loader
		 * unchanged.
		 */
		public static com.torvevia.enterprise.word.WordDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.torvevia.enterprise.word.WordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		public static com.torvevia.enterprise.word.WordDocument parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			// Parses XML text into this type. No I/O takes place, so only XmlException is
			// declared. The cast relies on the loader producing an instance of the requested
			// SchemaType.
			return (com.torvevia.enterprise.word.WordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static com.torvevia.enterprise.word.WordDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (com.torvevia.enterprise.word.WordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		public static com.torvevia.enterprise.word.WordDocument parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File sources can also fail while being read, which is why IOException is declared
			// alongside XmlException.
			return (com.torvevia.enterprise.word.WordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.torvevia.enterprise.word.WordDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.torvevia.enterprise.word.WordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static com.torvevia.enterprise.word.WordDocument parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader opens and reads the URL itself, so network or resource errors arrive as
			// IOException.
			return (com.torvevia.enterprise.word.WordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.torvevia.enterprise.word.WordDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.torvevia.enterprise.word.WordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		public static com.torvevia.enterprise.word.WordDocument parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The stream is only handed to the loader, and this method does nothing else with it
			// before or after parsing.
			return (com.torvevia.enterprise.word.WordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.torvevia.enterprise.word.WordDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.torvevia.enterprise.word.WordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		public static com.torvevia.enterprise.word.WordDocument parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A Reader supplies characters that are already decoded, unlike the byte-based
			// InputStream overload.
			return (com.torvevia.enterprise.word.WordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.torvevia.enterprise.word.WordDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.torvevia.enterprise.word.WordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		public static com.torvevia.enterprise.word.WordDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from a StAX reader. Only XmlException is declared on this path.
			return (com.torvevia.enterprise.word.WordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static com.torvevia.enterprise.word.WordDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (com.torvevia.enterprise.word.WordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static com.torvevia.enterprise.word.WordDocument parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from an existing DOM node instead of serialised text.
			return (com.torvevia.enterprise.word.WordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static com.torvevia.enterprise.word.WordDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (com.torvevia.enterprise.word.WordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static com.torvevia.enterprise.word.WordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Accepts the XmlBeans stream type, whose read errors are reported as
			// XMLStreamException.
			return (com.torvevia.enterprise.word.WordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.torvevia.enterprise.word.WordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.torvevia.enterprise.word.WordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Builds no object; instead it wraps the input so that events read through the
			// returned stream are checked against this document type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory()
		{
		}
	}
}
