package com.torvevia.enterprise.connection;

/**
 * CollateralIds is an ordered list of CollateralId entries. Indexes are zero-based and run from 0
 * to sizeOfCollateralIdArray() minus one. insertNewCollateralId(i) shifts the entry at i and all
 * later ones up by one. removeCollateralId(i) shifts later ones down, so any index held across
 * either call goes stale. Example: with three entries, removeCollateralId(0) moves the former
 * entries 1 and 2 to indexes 0 and 1, and the size drops to 2. insertNewCollateralId and
 * addNewCollateralId return an entry already placed in the list, so fill in the returned object
 * instead of building one elsewhere.
 */
public interface CollateralIds extends org.apache.xmlbeans.XmlObject
{
	/**
	 * This resolves through the same type system name as CollateralId and Connection. Renaming the
	 * schema set here alone would split the three across different type systems. The handle must
	 * match the one recorded for the list type, or every Factory method below works against the
	 * wrong type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CollateralIds.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" ).resolveHandle( "collateralidsf5c2type" );

	/**
	 * Gets array of all "CollateralID" elements
	 */
	public com.torvevia.enterprise.connection.CollateralId[] getCollateralIdArray();

	/**
	 * Gets ith "CollateralID" element
	 */
	public com.torvevia.enterprise.connection.CollateralId getCollateralIdArray(
			int i );

	/**
	 * Returns number of "CollateralID" element
	 */
	public int sizeOfCollateralIdArray();

	/**
	 * Sets array of all "CollateralID" element
	 */
	public void setCollateralIdArray(
			com.torvevia.enterprise.connection.CollateralId[] collateralIdArray );

	/**
	 * Sets ith "CollateralID" element
	 */
	public void setCollateralIdArray(
			int i,
			com.torvevia.enterprise.connection.CollateralId collateralId );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CollateralID" element
	 */
	public com.torvevia.enterprise.connection.CollateralId insertNewCollateralId(
			int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last "CollateralID" element
	 */
	public com.torvevia.enterprise.connection.CollateralId addNewCollateralId();

	/**
	 * Removes the ith "CollateralID" element
	 */
	public void removeCollateralId( int i );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * The new list holds no entries, so sizeOfCollateralIdArray() reports 0. Entries are added
		 * with addNewCollateralId or insertNewCollateralId. This call uses the thread context
		 * class loader rather than the loader used for the type field, so both must be able to see
		 * the schema resources.
		 */
		public static com.torvevia.enterprise.connection.CollateralIds newInstance()
		{
			// The cast is valid because the object is created for CollateralIds.type. Any other
			// type passed here would fail with ClassCastException.
			return ( com.torvevia.enterprise.connection.CollateralIds ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.torvevia.enterprise.connection.CollateralIds.type,
							null );
		}

		/**
		 * Passing null options gives the same result as the no-argument overload.
		 */
		public static com.torvevia.enterprise.connection.CollateralIds newInstance(
				org.apache.xmlbeans.XmlOptions options )
		{
			return ( com.torvevia.enterprise.connection.CollateralIds ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.torvevia.enterprise.connection.CollateralIds.type,
							options );
		}

		/**
		 * Parses the XML text into a {@link com.torvevia.enterprise.connection.CollateralIds}
		 *
		 * @param xmlAsString The String that contains the XML.
		 *
		 * @throws org.apache.xmlbeans.XmlException if the xml string does not represent
		 * valid XML for this type.
		 * @return The XML type corresponding to the specified XML.
		 */
		public static com.torvevia.enterprise.connection.CollateralIds parse(
				java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			// An empty string is not a well-formed document, so it ends in XmlException instead of
			// an empty list. Use newInstance for a list with no entries.
			return ( com.torvevia.enterprise.connection.CollateralIds ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xmlAsString,
							com.torvevia.enterprise.connection.CollateralIds.type,
							null );
		}

		public static com.torvevia.enterprise.connection.CollateralIds parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return ( com.torvevia.enterprise.connection.CollateralIds ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xmlAsString,
							com.torvevia.enterprise.connection.CollateralIds.type,
							options );
		}

		/**
		 * Parses the XML text into a {@link com.torvevia.enterprise.connection.CollateralIds}
		 *
		 * @param file The file that contains the XML.
		 *
		 * @throws org.apache.xmlbeans.XmlException if the xml string does not represent
		 * valid XML for this type.
		 * @throws java.io.IOException If there is an IOException
		 * @return The XML type corresponding to the specified XML.
		 */
		public static com.torvevia.enterprise.connection.CollateralIds parse(
				java.io.File file ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// IOException reports trouble reaching or reading the file. XmlException reports
			// content that does not fit the type.
			return ( com.torvevia.enterprise.connection.CollateralIds ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( file,
							com.torvevia.enterprise.connection.CollateralIds.type,
							null );
		}

		public static com.torvevia.enterprise.connection.CollateralIds parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( com.torvevia.enterprise.connection.CollateralIds ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( file,
							com.torvevia.enterprise.connection.CollateralIds.type,
							options );
		}

		/**
		 * Parses the XML text into a {@link com.torvevia.enterprise.connection.CollateralIds}
		 *
		 * @param u A URL that resolves to XML text.
		 *
		 * @throws org.apache.xmlbeans.XmlException if the xml string does not represent
		 * valid XML for this type.
		 * @throws java.io.IOException If there is an IOException
		 * @return The XML type corresponding to the specified XML.
		 */
		public static com.torvevia.enterprise.connection.CollateralIds parse(
				java.net.URL u ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The URL is fetched inside this call, so it can block on the network or fail with
			// IOException before parsing starts.
			return ( com.torvevia.enterprise.connection.CollateralIds ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( u,
							com.torvevia.enterprise.connection.CollateralIds.type,
							null );
		}

		public static com.torvevia.enterprise.connection.CollateralIds parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( com.torvevia.enterprise.connection.CollateralIds ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( u,
							com.torvevia.enterprise.connection.CollateralIds.type,
							options );
		}

		/**
		 * Parses the XML text into a {@link com.torvevia.enterprise.connection.CollateralIds}
		 *
		 * @param is An InputStream that contains the XML text.
		 *
		 * @throws org.apache.xmlbeans.XmlException if the xml string does not represent
		 * valid XML for this type.
		 * @throws java.io.IOException If there is an IOException
		 * @return The XML type corresponding to the specified XML.
		 */
		public static com.torvevia.enterprise.connection.CollateralIds parse(
				java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The parser detects the encoding from the bytes and the XML declaration. Text that
			// has already been decoded should go through the Reader overload instead.
			return ( com.torvevia.enterprise.connection.CollateralIds ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( is,
							com.torvevia.enterprise.connection.CollateralIds.type,
							null );
		}

		public static com.torvevia.enterprise.connection.CollateralIds parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( com.torvevia.enterprise.connection.CollateralIds ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( is,
							com.torvevia.enterprise.connection.CollateralIds.type,
							options );
		}

		/**
		 * Parses the XML text into a {@link com.torvevia.enterprise.connection.CollateralIds}
		 *
		 * @param r A Reader that contains the XML text.
		 *
		 * @throws org.apache.xmlbeans.XmlException if the xml string does not represent
		 * valid XML for this type.
		 * @throws java.io.IOException If there is an IOException
		 * @return The XML type corresponding to the specified XML.
		 */
		public static com.torvevia.enterprise.connection.CollateralIds parse(
				java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Characters arrive already decoded, so an encoding named in the XML declaration has
			// no effect on how they are read.
			return ( com.torvevia.enterprise.connection.CollateralIds ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( r,
							com.torvevia.enterprise.connection.CollateralIds.type,
							null );
		}

		public static com.torvevia.enterprise.connection.CollateralIds parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( com.torvevia.enterprise.connection.CollateralIds ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( r,
							com.torvevia.enterprise.connection.CollateralIds.type,
							options );
		}

		public static com.torvevia.enterprise.connection.CollateralIds parse(
				javax.xml.stream.XMLStreamReader sr )
				throws org.apache.xmlbeans.XmlException
		{
			return ( com.torvevia.enterprise.connection.CollateralIds ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( sr,
							com.torvevia.enterprise.connection.CollateralIds.type,
							null );
		}

		public static com.torvevia.enterprise.connection.CollateralIds parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return ( com.torvevia.enterprise.connection.CollateralIds ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( sr,
							com.torvevia.enterprise.connection.CollateralIds.type,
							options );
		}

		public static com.torvevia.enterprise.connection.CollateralIds parse(
				org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			return ( com.torvevia.enterprise.connection.CollateralIds ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( node,
							com.torvevia.enterprise.connection.CollateralIds.type,
							null );
		}

		public static com.torvevia.enterprise.connection.CollateralIds parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return ( com.torvevia.enterprise.connection.CollateralIds ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( node,
							com.torvevia.enterprise.connection.CollateralIds.type,
							options );
		}

		public static com.torvevia.enterprise.connection.CollateralIds parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return ( com.torvevia.enterprise.connection.CollateralIds ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xis,
							com.torvevia.enterprise.connection.CollateralIds.type,
							null );
		}

		public static com.torvevia.enterprise.connection.CollateralIds parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return ( com.torvevia.enterprise.connection.CollateralIds ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xis,
							com.torvevia.enterprise.connection.CollateralIds.type,
							options );
		}

		/**
		 * Validation against CollateralIds.type runs while the caller pulls events from the
		 * returned stream. This method returns before any content has been checked.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream( xis,
							com.torvevia.enterprise.connection.CollateralIds.type,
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
							com.torvevia.enterprise.connection.CollateralIds.type,
							options );
		}

		/**
		 * The static methods are the only entry points, since a final class with a private
		 * constructor cannot be subclassed or instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
