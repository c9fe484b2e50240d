package com.torvevia.enterprise.connection;

/**
 * Connection adds its own elements on top of InfoObject, and each element shown here is optional,
 * with isSet and unset methods. FailedLogonCount, NumberOfUses, PasswordExpiry and Locale are read
 * as int, and Concurrent and ServerLogonSession as boolean. A primitive cannot be null, so a
 * getter on one of these gives no sign that the element is missing; call isSet first to tell an
 * absent element from a stored 0 or false. LastAccess, LastLogon and ValidUntil are XmlDateTime
 * values offered as Calendar through the plain getters. The xget and xset forms work on the XML
 * typed value instead of the converted Java one. CollateralIds and CustomProperties are nested
 * objects. addNewCollateralIds and addNewCustomProperties return an empty element already attached
 * to this Connection, so edits made to the returned object show up in it.
 */
public interface Connection extends com.torvevia.enterprise.infoobject.InfoObject
{
	/**
	 * This resolves through the same type system name as CollateralId and CollateralIds, so all
	 * three must come from one compiled schema set visible to this interface's class loader. The
	 * handle must match the one recorded for the Connection type, or every Factory method below
	 * works against the wrong type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					Connection.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" ).resolveHandle( "connection9813type" );

	/**
	 * Gets the "UserID" element
	 */
	public java.lang.String getUserID();

	/**
	 * Gets (as xml) the "UserID" element
	 */
	public org.apache.xmlbeans.XmlString xgetUserID();

	/**
	 * True if has "UserID" element
	 */
	public boolean isSetUserID();

	/**
	 * Sets the "UserID" element
	 */
	public void setUserID( java.lang.String userId );

	/**
	 * Sets (as xml) the "UserID" element
	 */
	public void xsetUserID( org.apache.xmlbeans.XmlString userId );

	/**
	 * Unsets the "UserID" element
	 */
	public void unsetUserID();

	/**
	 * Gets the "LastAccess" element
	 */
	public java.util.Calendar getLastAccess();

	/**
	 * Gets (as xml) the "LastAccess" element
	 */
	public org.apache.xmlbeans.XmlDateTime xgetLastAccess();

	/**
	 * True if has "LastAccess" element
	 */
	public boolean isSetLastAccess();

	/**
	 * Sets the "LastAccess" element
	 */
	public void setLastAccess( java.util.Calendar lastAccess );

	/**
	 * Sets (as xml) the "LastAccess" element
	 */
	public void xsetLastAccess( org.apache.xmlbeans.XmlDateTime lastAccess );

	/**
	 * Unsets the "LastAccess" element
	 */
	public void unsetLastAccess();

	/**
	 * Gets the "FailedLogonCount" element
	 */
	public int getFailedLogonCount();

	/**
	 * Gets (as xml) the "FailedLogonCount" element
	 */
	public org.apache.xmlbeans.XmlInt xgetFailedLogonCount();

	/**
	 * True if has "FailedLogonCount" element
	 */
	public boolean isSetFailedLogonCount();

	/**
	 * Sets the "FailedLogonCount" element
	 */
	public void setFailedLogonCount( int failedLogonCount );

	/**
	 * Sets (as xml) the "FailedLogonCount" element
	 */
	public void xsetFailedLogonCount( org.apache.xmlbeans.XmlInt failedLogonCount );

	/**
	 * Unsets the "FailedLogonCount" element
	 */
	public void unsetFailedLogonCount();

	/**
	 * Gets the "UserAlias" element
	 */
	public java.lang.String getUserAlias();

	/**
	 * Gets (as xml) the "UserAlias" element
	 */
	public org.apache.xmlbeans.XmlString xgetUserAlias();

	/**
	 * True if has "UserAlias" element
	 */
	public boolean isSetUserAlias();

	/**
	 * Sets the "UserAlias" element
	 */
	public void setUserAlias( java.lang.String userAlias );

	/**
	 * Sets (as xml) the "UserAlias" element
	 */
	public void xsetUserAlias( org.apache.xmlbeans.XmlString userAlias );

	/**
	 * Unsets the "UserAlias" element
	 */
	public void unsetUserAlias();

	/**
	 * Gets the "Concurrent" element
	 */
	public boolean getConcurrent();

	/**
	 * Gets (as xml) the "Concurrent" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetConcurrent();

	/**
	 * True if has "Concurrent" element
	 */
	public boolean isSetConcurrent();

	/**
	 * Sets the "Concurrent" element
	 */
	public void setConcurrent( boolean concurrent );

	/**
	 * Sets (as xml) the "Concurrent" element
	 */
	public void xsetConcurrent( org.apache.xmlbeans.XmlBoolean concurrent );

	/**
	 * Unsets the "Concurrent" element
	 */
	public void unsetConcurrent();

	/**
	 * Gets the "LastLogon" element
	 */
	public java.util.Calendar getLastLogon();

	/**
	 * Gets (as xml) the "LastLogon" element
	 */
	public org.apache.xmlbeans.XmlDateTime xgetLastLogon();

	/**
	 * True if has "LastLogon" element
	 */
	public boolean isSetLastLogon();

	/**
	 * Sets the "LastLogon" element
	 */
	public void setLastLogon( java.util.Calendar lastLogon );

	/**
	 * Sets (as xml) the "LastLogon" element
	 */
	public void xsetLastLogon( org.apache.xmlbeans.XmlDateTime lastLogon );

	/**
	 * Unsets the "LastLogon" element
	 */
	public void unsetLastLogon();

	/**
	 * Gets the "NumberOfUses" element
	 */
	public int getNumberOfUses();

	/**
	 * Gets (as xml) the "NumberOfUses" element
	 */
	public org.apache.xmlbeans.XmlInt xgetNumberOfUses();

	/**
	 * True if has "NumberOfUses" element
	 */
	public boolean isSetNumberOfUses();

	/**
	 * Sets the "NumberOfUses" element
	 */
	public void setNumberOfUses( int numberOfUses );

	/**
	 * Sets (as xml) the "NumberOfUses" element
	 */
	public void xsetNumberOfUses( org.apache.xmlbeans.XmlInt numberOfUses );

	/**
	 * Unsets the "NumberOfUses" element
	 */
	public void unsetNumberOfUses();

	/**
	 * Gets the "AuthenticationMethod" element
	 */
	public java.lang.String getAuthenticationMethod();

	/**
	 * Gets (as xml) the "AuthenticationMethod" element
	 */
	public org.apache.xmlbeans.XmlString xgetAuthenticationMethod();

	/**
	 * True if has "AuthenticationMethod" element
	 */
	public boolean isSetAuthenticationMethod();

	/**
	 * Sets the "AuthenticationMethod" element
	 */
	public void setAuthenticationMethod( java.lang.String authenticationMethod );

	/**
	 * Sets (as xml) the "AuthenticationMethod" element
	 */
	public void xsetAuthenticationMethod( org.apache.xmlbeans.XmlString authenticationMethod );

	/**
	 * Unsets the "AuthenticationMethod" element
	 */
	public void unsetAuthenticationMethod();

	/**
	 * Gets the "FailoverToken" element
	 */
	public java.lang.String getFailoverToken();

	/**
	 * Gets (as xml) the "FailoverToken" element
	 */
	public org.apache.xmlbeans.XmlString xgetFailoverToken();

	/**
	 * True if has "FailoverToken" element
	 */
	public boolean isSetFailoverToken();

	/**
	 * Sets the "FailoverToken" element
	 */
	public void setFailoverToken( java.lang.String failoverToken );

	/**
	 * Sets (as xml) the "FailoverToken" element
	 */
	public void xsetFailoverToken( org.apache.xmlbeans.XmlString failoverToken );

	/**
	 * Unsets the "FailoverToken" element
	 */
	public void unsetFailoverToken();

	/**
	 * Gets the "ServerLogonSession" element
	 */
	public boolean getServerLogonSession();

	/**
	 * Gets (as xml) the "ServerLogonSession" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetServerLogonSession();

	/**
	 * True if has "ServerLogonSession" element
	 */
	public boolean isSetServerLogonSession();

	/**
	 * Sets the "ServerLogonSession" element
	 */
	public void setServerLogonSession( boolean serverLogonSession );

	/**
	 * Sets (as xml) the "ServerLogonSession" element
	 */
	public void xsetServerLogonSession( org.apache.xmlbeans.XmlBoolean serverLogonSession );

	/**
	 * Unsets the "ServerLogonSession" element
	 */
	public void unsetServerLogonSession();

	/**
	 * Gets the "CMSName" element
	 */
	public java.lang.String getCMSName();

	/**
	 * Gets (as xml) the "CMSName" element
	 */
	public org.apache.xmlbeans.XmlString xgetCMSName();

	/**
	 * True if has "CMSName" element
	 */
	public boolean isSetCMSName();

	/**
	 * Sets the "CMSName" element
	 */
	public void setCMSName( java.lang.String cmsName );

	/**
	 * Sets (as xml) the "CMSName" element
	 */
	public void xsetCMSName( org.apache.xmlbeans.XmlString cmsName );

	/**
	 * Unsets the "CMSName" element
	 */
	public void unsetCMSName();

	/**
	 * Gets the "ValidUntil" element
	 */
	public java.util.Calendar getValidUntil();

	/**
	 * Gets (as xml) the "ValidUntil" element
	 */
	public org.apache.xmlbeans.XmlDateTime xgetValidUntil();

	/**
	 * True if has "ValidUntil" element
	 */
	public boolean isSetValidUntil();

	/**
	 * Sets the "ValidUntil" element
	 */
	public void setValidUntil( java.util.Calendar validUntil );

	/**
	 * Sets (as xml) the "ValidUntil" element
	 */
	public void xsetValidUntil( org.apache.xmlbeans.XmlDateTime validUntil );

	/**
	 * Unsets the "ValidUntil" element
	 */
	public void unsetValidUntil();

	/**
	 * Gets the "PasswordExpiry" element
	 */
	public int getPasswordExpiry();

	/**
	 * Gets (as xml) the "PasswordExpiry" element
	 */
	public org.apache.xmlbeans.XmlInt xgetPasswordExpiry();

	/**
	 * True if has "PasswordExpiry" element
	 */
	public boolean isSetPasswordExpiry();

	/**
	 * Sets the "PasswordExpiry" element
	 */
	public void setPasswordExpiry( int passwordExpiry );

	/**
	 * Sets (as xml) the "PasswordExpiry" element
	 */
	public void xsetPasswordExpiry( org.apache.xmlbeans.XmlInt passwordExpiry );

	/**
	 * Unsets the "PasswordExpiry" element
	 */
	public void unsetPasswordExpiry();

	/**
	 * Gets the "Locale" element
	 */
	public int getLocale();

	/**
	 * Gets (as xml) the "Locale" element
	 */
	public org.apache.xmlbeans.XmlInt xgetLocale();

	/**
	 * True if has "Locale" element
	 */
	public boolean isSetLocale();

	/**
	 * Sets the "Locale" element
	 */
	public void setLocale( int locale );

	/**
	 * Sets (as xml) the "Locale" element
	 */
	public void xsetLocale( org.apache.xmlbeans.XmlInt locale );

	/**
	 * Unsets the "Locale" element
	 */
	public void unsetLocale();

	/**
	 * Gets the "CollateralIds" element
	 */
	public com.torvevia.enterprise.connection.CollateralIds getCollateralIds();

	/**
	 * True if has "CollateralIds" element
	 */
	public boolean isSetCollateralIds();

	/**
	 * Sets the "CollateralIds" element
	 */
	public void setCollateralIds(
			com.torvevia.enterprise.connection.CollateralIds collateralIds );

	/**
	 * Appends and returns a new empty "CollateralIds" element
	 */
	public com.torvevia.enterprise.connection.CollateralIds addNewCollateralIds();

	/**
	 * Unsets the "CollateralIds" element
	 */
	public void unsetCollateralIds();

	/**
	 * Gets the "CustomProperties" element
	 */
	public com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties();

	/**
	 * True if has "CustomProperties" element
	 */
	public boolean isSetCustomProperties();

	/**
	 * Sets the "CustomProperties" element
	 */
	public void setCustomProperties(
			com.torvevia.enterprise.infoobject.CustomProperties customProperties );

	/**
	 * Appends and returns a new empty "CustomProperties" element
	 */
	public com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties();

	/**
	 * Unsets the "CustomProperties" element
	 */
	public void unsetCustomProperties();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Every Factory method uses the thread context class loader through getContextTypeLoader,
		 * not the loader that resolved the type field. Where the two loaders differ and the
		 * context one cannot see the schema resources, creation and parsing fail here. The new
		 * Connection has none of its own elements set, so every isSet method reports false until a
		 * setter or addNew call.
		 */
		public static com.torvevia.enterprise.connection.Connection newInstance()
		{
			// The cast depends on Connection.type being the type passed in. Creating for any other
			// type would throw ClassCastException at this line.
			return ( com.torvevia.enterprise.connection.Connection ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.torvevia.enterprise.connection.Connection.type,
							null );
		}

		/**
		 * Null options is equivalent to calling the no-argument overload.
		 */
		public static com.torvevia.enterprise.connection.Connection newInstance(
				org.apache.xmlbeans.XmlOptions options )
		{
			return ( com.torvevia.enterprise.connection.Connection ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.torvevia.enterprise.connection.Connection.type,
							options );
		}

		/**
		 * Parses the XML text into a {@link com.torvevia.enterprise.connection.Connection}
		 *
		 * @param xmlAsString The String that contains the XML.
		 *
		 * @throws org.apache.xmlbeans.XmlException if the xml string does not represent
		 * valid XML for this type.
		 * @return The XML type corresponding to the specified XML.
		 */
		public static com.torvevia.enterprise.connection.Connection parse(
				java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			// An empty string is not a well-formed document, so the result is XmlException rather
			// than an empty Connection. Use newInstance when an empty one is wanted.
			return ( com.torvevia.enterprise.connection.Connection ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xmlAsString,
							com.torvevia.enterprise.connection.Connection.type,
							null );
		}

		/**
		 * The options apply to this call only. Passing null gives the same result as the
		 * one-argument overload.
		 */
		public static com.torvevia.enterprise.connection.Connection parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return ( com.torvevia.enterprise.connection.Connection ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xmlAsString,
							com.torvevia.enterprise.connection.Connection.type,
							options );
		}

		/**
		 * Parses the XML text into a {@link com.torvevia.enterprise.connection.Connection}
		 *
		 * @param file The file that contains the XML.
		 *
		 * @throws org.apache.xmlbeans.XmlException if the xml string does not represent
		 * valid XML for this type.
		 * @throws java.io.IOException If there is an IOException
		 * @return The XML type corresponding to the specified XML.
		 */
		public static com.torvevia.enterprise.connection.Connection parse(
				java.io.File file ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Problems opening or reading the file surface as IOException. Content that does not
			// match the Connection type surfaces as XmlException, so callers can handle the two
			// apart.
			return ( com.torvevia.enterprise.connection.Connection ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( file,
							com.torvevia.enterprise.connection.Connection.type,
							null );
		}

		public static com.torvevia.enterprise.connection.Connection parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( com.torvevia.enterprise.connection.Connection ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( file,
							com.torvevia.enterprise.connection.Connection.type,
							options );
		}

		/**
		 * Parses the XML text into a {@link com.torvevia.enterprise.connection.Connection}
		 *
		 * @param u A URL that resolves to XML text.
		 *
		 * @throws org.apache.xmlbeans.XmlException if the xml string does not represent
		 * valid XML for this type.
		 * @throws java.io.IOException If there is an IOException
		 * @return The XML type corresponding to the specified XML.
		 */
		public static com.torvevia.enterprise.connection.Connection parse(
				java.net.URL u ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Fetching the URL is part of this call, so it can block on the network. It can throw
			// IOException before any XML has been parsed.
			return ( com.torvevia.enterprise.connection.Connection ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( u,
							com.torvevia.enterprise.connection.Connection.type,
							null );
		}

		public static com.torvevia.enterprise.connection.Connection parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( com.torvevia.enterprise.connection.Connection ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( u,
							com.torvevia.enterprise.connection.Connection.type,
							options );
		}

		/**
		 * Parses the XML text into a {@link com.torvevia.enterprise.connection.Connection}
		 *
		 * @param is An InputStream that contains the XML text.
		 *
		 * @throws org.apache.xmlbeans.XmlException if the xml string does not represent
		 * valid XML for this type.
		 * @throws java.io.IOException If there is an IOException
		 * @return The XML type corresponding to the specified XML.
		 */
		public static com.torvevia.enterprise.connection.Connection parse(
				java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The parser reads raw bytes and takes the character encoding from the XML declaration
			// or the byte order mark. Text that is already decoded should use the Reader overload.
			return ( com.torvevia.enterprise.connection.Connection ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( is,
							com.torvevia.enterprise.connection.Connection.type,
							null );
		}

		public static com.torvevia.enterprise.connection.Connection parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( com.torvevia.enterprise.connection.Connection ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( is,
							com.torvevia.enterprise.connection.Connection.type,
							options );
		}

		/**
		 * Parses the XML text into a {@link com.torvevia.enterprise.connection.Connection}
		 *
		 * @param r A Reader that contains the XML text.
		 *
		 * @throws org.apache.xmlbeans.XmlException if the xml string does not represent
		 * valid XML for this type.
		 * @throws java.io.IOException If there is an IOException
		 * @return The XML type corresponding to the specified XML.
		 */
		public static com.torvevia.enterprise.connection.Connection parse(
				java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Characters come already decoded from the Reader, so an encoding named in the XML
			// declaration does not change how they are read.
			return ( com.torvevia.enterprise.connection.Connection ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( r,
							com.torvevia.enterprise.connection.Connection.type,
							null );
		}

		public static com.torvevia.enterprise.connection.Connection parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return ( com.torvevia.enterprise.connection.Connection ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( r,
							com.torvevia.enterprise.connection.Connection.type,
							options );
		}

		public static com.torvevia.enterprise.connection.Connection parse(
				javax.xml.stream.XMLStreamReader sr )
				throws org.apache.xmlbeans.XmlException
		{
			// Unlike the File, URL, stream and Reader overloads, this one declares only
			// XmlException. Any read failure in the StAX reader must therefore come back as
			// XmlException or an unchecked exception.
			return ( com.torvevia.enterprise.connection.Connection ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( sr,
							com.torvevia.enterprise.connection.Connection.type,
							null );
		}

		public static com.torvevia.enterprise.connection.Connection parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return ( com.torvevia.enterprise.connection.Connection ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( sr,
							com.torvevia.enterprise.connection.Connection.type,
							options );
		}

		public static com.torvevia.enterprise.connection.Connection parse(
				org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			return ( com.torvevia.enterprise.connection.Connection ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( node,
							com.torvevia.enterprise.connection.Connection.type,
							null );
		}

		public static com.torvevia.enterprise.connection.Connection parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException
		{
			return ( com.torvevia.enterprise.connection.Connection ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( node,
							com.torvevia.enterprise.connection.Connection.type,
							options );
		}

		public static com.torvevia.enterprise.connection.Connection parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This overload declares XMLStreamException alongside XmlException. Callers must
			// handle both even when the content is valid.
			return ( com.torvevia.enterprise.connection.Connection ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xis,
							com.torvevia.enterprise.connection.Connection.type,
							null );
		}

		public static com.torvevia.enterprise.connection.Connection parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options )
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return ( com.torvevia.enterprise.connection.Connection ) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse( xis,
							com.torvevia.enterprise.connection.Connection.type,
							options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validation against Connection.type runs as the caller pulls events from the returned
			// stream. Invalid content is reported during reading, not when this method returns.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream( xis,
							com.torvevia.enterprise.connection.Connection.type,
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
							com.torvevia.enterprise.connection.Connection.type,
							options );
		}

		/**
		 * A final class with a private constructor cannot be subclassed or instantiated, so the
		 * static methods are its only use.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
