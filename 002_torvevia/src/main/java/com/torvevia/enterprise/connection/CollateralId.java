package com.torvevia.enterprise.connection;

/**
 * CollateralId carries two optional attributes, Kind and CUID, and no child elements. Each can be
 * absent, and absence differs from an empty string. Check isSetKind or isSetCUID before trusting
 * the getter. unsetKind and unsetCUID remove the attribute itself rather than blanking its value.
 */
public interface CollateralId extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The type is looked up through this interface's own class loader, so the compiled schema
	 * resources must be visible to the loader that loaded these classes. The type system name is
	 * the same one CollateralIds and Connection use, and all three must resolve in that one type
	 * system. The handle must match the one recorded for this type, or every Factory method below
	 * works against the wrong type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CollateralId.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" ).resolveHandle( "collateralidf7fftype" );

	/**
	 * Gets the "Kind" attribute
	 */
	public java.lang.String getKind();

	/**
	 * Gets (as xml) the "Kind" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetKind();

	/**
	 * True if has "Kind" attribute
	 */
	public boolean isSetKind();

	/**
	 * Sets the "Kind" attribute
	 */
	public void setKind( java.lang.String kind );

	/**
	 * Sets (as xml) the "Kind" attribute
	 */
	public void xsetKind( org.apache.xmlbeans.XmlString kind );

	/**
	 * Unsets the "Kind" attribute
	 */
	public void unsetKind();

	/**
	 * Gets the "CUID" attribute
	 */
	public java.lang.String getCUID();

	/**
	 * Gets (as xml) the "CUID" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetCUID();

	/**
	 * True if has "CUID" attribute
	 */
	public boolean isSetCUID();

	/**
	 * Sets the "CUID" attribute
	 */
	public void setCUID( java.lang.String cuid );

	/**
	 * Sets (as xml) the "CUID" attribute
	 */
	public void xsetCUID( org.apache.xmlbeans.XmlString cuid );

	/**
	 * Unsets the "CUID" attribute
	 */
	public void unsetCUID();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Unlike the type field, every Factory method goes through
		 * XmlBeans.getContextTypeLoader(), which works from the current thread's context class
		 * loader. If that loader cannot see the schema resources, creation and parsing can fail
		 * even though the type field resolved. The new object has neither attribute set.
		 */
		public static com.torvevia.enterprise.connection.CollateralId newInstance()
		{
			// The cast holds only because the object is created for CollateralId.type. Passing any
			// other type here would turn into a ClassCastException at run time.
			return ( com.torvevia.enterprise.connection.CollateralId ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.torvevia.enterprise.connection.CollateralId.type,
							null );
		}

		/**
		 * Null options behaves the same as the no-argument overload.
		 */
		public static com.torvevia.enterprise.connection.CollateralId newInstance(
				org.apache.xmlbeans.XmlOptions options )
		{
			return ( com.torvevia.enterprise.connection.CollateralId ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.torvevia.enterprise.connection.CollateralId.type,
							options );
		}

		/**
		 * Parses the XML text into a {@link com.torvevia.enterprise.connection.CollateralId}
		 *
		 * @param xmlAsString The String that contains the XML.
		 *
		 * @throws org.apache.xmlbeans.XmlException if the xml string does not represent
		 * valid XML for this type.
		 * @return The XML type corresponding to the specified XML.
		 */
		public static com.torvevia.enterprise.connection.CollateralId parse(
				java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			// An empty string is not a well-formed XML document, so it ends in XmlException rather
			// than an empty CollateralId. Use newInstance when an empty one is wanted.
			return ( com.torvevia.enterprise.connection.CollateralId ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xmlAsString,
							com.torvevia.enterprise.connection.CollateralId.type,
							null );
		}

		public static com.torvevia.enterprise.connection.CollateralId parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return ( com.torvevia.enterprise.connection.CollateralId ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xmlAsString,
							com.torvevia.enterprise.connection.CollateralId.type,
							options );
		}

		/**
		 * Parses the XML text into a {@link com.torvevia.enterprise.connection.CollateralId}
		 *
		 * @param file The file that contains the XML.
		 *
		 * @throws org.apache.xmlbeans.XmlException if the xml string does not represent
		 * valid XML for this type.
		 * @throws java.io.IOException If there is an IOException
		 * @return The XML type corresponding to the specified XML.
		 */
		public static com.torvevia.enterprise.connection.CollateralId parse(
				java.io.File file ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Problems opening or reading the file come back as IOException, kept apart from
			// XmlException, which covers bad content.
			return ( com.torvevia.enterprise.connection.CollateralId ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( file,
							com.torvevia.enterprise.connection.CollateralId.type,
							null );
		}

		public static com.torvevia.enterprise.connection.CollateralId parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( com.torvevia.enterprise.connection.CollateralId ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( file,
							com.torvevia.enterprise.connection.CollateralId.type,
							options );
		}

		/**
		 * Parses the XML text into a {@link com.torvevia.enterprise.connection.CollateralId}
		 *
		 * @param u A URL that resolves to XML text.
		 *
		 * @throws org.apache.xmlbeans.XmlException if the xml string does not represent
		 * valid XML for this type.
		 * @throws java.io.IOException If there is an IOException
		 * @return The XML type corresponding to the specified XML.
		 */
		public static com.torvevia.enterprise.connection.CollateralId parse(
				java.net.URL u ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The URL is fetched during this call. It can block on the network and can fail with
			// IOException before any XML is read.
			return ( com.torvevia.enterprise.connection.CollateralId ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( u,
							com.torvevia.enterprise.connection.CollateralId.type,
							null );
		}

		public static com.torvevia.enterprise.connection.CollateralId parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( com.torvevia.enterprise.connection.CollateralId ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( u,
							com.torvevia.enterprise.connection.CollateralId.type,
							options );
		}

		/**
		 * Parses the XML text into a {@link com.torvevia.enterprise.connection.CollateralId}
		 *
		 * @param is An InputStream that contains the XML text.
		 *
		 * @throws org.apache.xmlbeans.XmlException if the xml string does not represent
		 * valid XML for this type.
		 * @throws java.io.IOException If there is an IOException
		 * @return The XML type corresponding to the specified XML.
		 */
		public static com.torvevia.enterprise.connection.CollateralId parse(
				java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The parser decodes the raw bytes itself and takes the encoding from the XML
			// declaration. Text that is already decoded belongs in the Reader overload.
			return ( com.torvevia.enterprise.connection.CollateralId ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( is,
							com.torvevia.enterprise.connection.CollateralId.type,
							null );
		}

		public static com.torvevia.enterprise.connection.CollateralId parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( com.torvevia.enterprise.connection.CollateralId ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( is,
							com.torvevia.enterprise.connection.CollateralId.type,
							options );
		}

		/**
		 * Parses the XML text into a {@link com.torvevia.enterprise.connection.CollateralId}
		 *
		 * @param r A Reader that contains the XML text.
		 *
		 * @throws org.apache.xmlbeans.XmlException if the xml string does not represent
		 * valid XML for this type.
		 * @throws java.io.IOException If there is an IOException
		 * @return The XML type corresponding to the specified XML.
		 */
		public static com.torvevia.enterprise.connection.CollateralId parse(
				java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Characters come already decoded from the Reader, so an encoding named in the XML
			// declaration does not change how they are read.
			return ( com.torvevia.enterprise.connection.CollateralId ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( r,
							com.torvevia.enterprise.connection.CollateralId.type,
							null );
		}

		public static com.torvevia.enterprise.connection.CollateralId parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( com.torvevia.enterprise.connection.CollateralId ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( r,
							com.torvevia.enterprise.connection.CollateralId.type,
							options );
		}

		public static com.torvevia.enterprise.connection.CollateralId parse(
				javax.xml.stream.XMLStreamReader sr )
				throws org.apache.xmlbeans.XmlException
		{
			return ( com.torvevia.enterprise.connection.CollateralId ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( sr,
							com.torvevia.enterprise.connection.CollateralId.type,
							null );
		}

		public static com.torvevia.enterprise.connection.CollateralId parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return ( com.torvevia.enterprise.connection.CollateralId ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( sr,
							com.torvevia.enterprise.connection.CollateralId.type,
							options );
		}

		public static com.torvevia.enterprise.connection.CollateralId parse(
				org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			return ( com.torvevia.enterprise.connection.CollateralId ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( node,
							com.torvevia.enterprise.connection.CollateralId.type,
							null );
		}

		public static com.torvevia.enterprise.connection.CollateralId parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return ( com.torvevia.enterprise.connection.CollateralId ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( node,
							com.torvevia.enterprise.connection.CollateralId.type,
							options );
		}

		public static com.torvevia.enterprise.connection.CollateralId parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return ( com.torvevia.enterprise.connection.CollateralId ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xis,
							com.torvevia.enterprise.connection.CollateralId.type,
							null );
		}

		public static com.torvevia.enterprise.connection.CollateralId parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return ( com.torvevia.enterprise.connection.CollateralId ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xis,
							com.torvevia.enterprise.connection.CollateralId.type,
							options );
		}

		/**
		 * Validation against CollateralId.type happens as events are pulled from the returned
		 * stream. Errors therefore surface while reading it, not when this method returns.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream( xis,
							com.torvevia.enterprise.connection.CollateralId.type,
							null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream( xis,
							com.torvevia.enterprise.connection.CollateralId.type,
							options );
		}

		/**
		 * Being final with a private constructor, Factory can be neither subclassed nor
		 * instantiated, so its static methods are the only entry points.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
