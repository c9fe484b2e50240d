/*
 * Provides the typed XML view of an element that holds a repeated list of ProcessingExtension
 * children, with indexed read, replace, insert, append and remove operations on that list. The
 * static type field binds the interface to its schema type when the interface is initialized.
 * Every Factory method hands that same type to the context type loader. An instance is obtained
 * either empty through newInstance or by parsing XML from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLInputStream. After that, callers navigate or edit
 * the list through the accessors. Passing null options means the library's default options apply.
 */
package com.torvevia.enterprise.crystalreport;

public interface ProcessingExtensions extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized. It loads the named type system
	 * through this interface's own class loader and then looks up the type by its handle string.
	 * All Factory methods below pass this value on, so every instance they create or parse is of
	 * this type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessingExtensions.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
					.resolveHandle("processingextensionsdcfetype");

	/**
	 * Returns all current children in document order; with no children the result is a zero-length
	 * array rather than null.
	 */
	public ProcessingExtension[] getProcessingExtensionsArray();

	/**
	 * Index i counts from zero and must be below sizeOfProcessingExtensionsArray(); XMLBeans
	 * reports an index outside that range with IndexOutOfBoundsException.
	 */
	public ProcessingExtension getProcessingExtensionsArray(int i);

	public int sizeOfProcessingExtensionsArray();

	/**
	 * Replaces the whole list, so children not in the given array are dropped and the new size
	 * equals the array length.
	 */
	public void setProcessingExtensionsArray(ProcessingExtension[] processingExtensions);

	/**
	 * Overwrites the content at an existing index; it does not grow the list, so use insertNew or
	 * addNew to add positions.
	 */
	public void setProcessingExtensionsArray(int i, ProcessingExtension processingExtensions);

	/**
	 * Creates an empty child at position i and shifts the child there and all later ones up by
	 * one. For example, on a list of three, inserting at 1 leaves the new child at 1 and the
	 * former index-1 child at 2.
	 */
	public ProcessingExtension insertNewProcessingExtensions(int i);

	/**
	 * Appends an empty child after the last one and returns it for the caller to fill; on a list
	 * of size n it lands at index n.
	 */
	public ProcessingExtension addNewProcessingExtensions();

	/**
	 * Removing shifts later children down by one, so when deleting several by index, work from the
	 * highest index downward.
	 */
	public void removeProcessingExtensions(int i);

	/**
	 * Each method forwards to the context type loader with ProcessingExtensions.type. The methods
	 * differ only in the input source and in whether options are supplied.
	 */
	public static final class Factory
	{
		/**
		 * Creates a new instance that is not read from any XML input, so the list starts with zero
		 * children.
		 */
		public static ProcessingExtensions newInstance()
		{
			return (ProcessingExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					ProcessingExtensions.type, null);
		}

		public static ProcessingExtensions newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (ProcessingExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					ProcessingExtensions.type, options);
		}

		/**
		 * Treats the string as complete XML text, not as a file name; malformed input surfaces as
		 * XmlException.
		 */
		public static ProcessingExtensions parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (ProcessingExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ProcessingExtensions.type, null);
		}

		public static ProcessingExtensions parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (ProcessingExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ProcessingExtensions.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants also declare IOException for failures
		 * while reading the source, kept separate from XmlException for bad content.
		 */
		public static ProcessingExtensions parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (ProcessingExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					ProcessingExtensions.type, null);
		}

		public static ProcessingExtensions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ProcessingExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					ProcessingExtensions.type, options);
		}

		public static ProcessingExtensions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (ProcessingExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					ProcessingExtensions.type, null);
		}

		public static ProcessingExtensions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ProcessingExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					ProcessingExtensions.type, options);
		}

		public static ProcessingExtensions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (ProcessingExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					ProcessingExtensions.type, null);
		}

		public static ProcessingExtensions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ProcessingExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					ProcessingExtensions.type, options);
		}

		public static ProcessingExtensions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (ProcessingExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					ProcessingExtensions.type, null);
		}

		public static ProcessingExtensions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ProcessingExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					ProcessingExtensions.type, options);
		}

		/**
		 * Reads from a StAX reader that the caller supplies and positions; only XmlException is
		 * declared here.
		 */
		public static ProcessingExtensions parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (ProcessingExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					ProcessingExtensions.type, null);
		}

		public static ProcessingExtensions parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (ProcessingExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					ProcessingExtensions.type, options);
		}

		/**
		 * Loads from an existing DOM node instead of raw text.
		 */
		public static ProcessingExtensions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (ProcessingExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					ProcessingExtensions.type, null);
		}

		public static ProcessingExtensions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (ProcessingExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					ProcessingExtensions.type, options);
		}

		/**
		 * Takes the library's own XMLInputStream API, which adds XMLStreamException to the
		 * declared failures.
		 */
		public static ProcessingExtensions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ProcessingExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					ProcessingExtensions.type, null);
		}

		public static ProcessingExtensions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ProcessingExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					ProcessingExtensions.type, options);
		}

		/**
		 * Returns a stream that checks the events read through it against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ProcessingExtensions.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ProcessingExtensions.type, options);
		}

		/**
		 * Private so that Factory only serves as a holder for static methods and is never
		 * instantiated.
		 */
		private Factory()
		{
		}
	}
}
