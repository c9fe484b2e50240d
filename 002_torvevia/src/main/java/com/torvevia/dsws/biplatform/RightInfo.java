/*
 * Declares an XMLBeans-bound schema type that adds a category and a description, both strings, to
 * the members inherited from Right. Each value can be reached two ways. The get/set pair works
 * with plain Java Strings. The xget/xset pair works with the schema-typed XmlString held in the
 * XML store. The type field ties the interface to one compiled schema type, and every Factory
 * method passes that type to the context type loader, so objects made there are created or parsed
 * against it. Callers never construct implementations themselves; they go through Factory.
 */
package com.torvevia.dsws.biplatform;

/**
 * Inherits everything Right declares, so a RightInfo can be used wherever a Right is expected; the
 * methods below only add the category and description values.
 */
public interface RightInfo extends com.torvevia.enterprise.infoobject.Right
{
	//-------------------------------------------------------------------------
	//
	//                                       Business Methods
	//
	//-------------------------------------------------------------------------    
	public java.lang.String getCategory();

	
	/**
	 * Returns the category as its XmlString object rather than converted text, so the value keeps
	 * its schema type and can be validated or handled as an XML object; getCategory gives the
	 * plain text of the same value.
	 */
	public org.apache.xmlbeans.XmlString xgetCategory();

	
	/**
	 * Replaces the category from a Java String; the schema type governs how that text is stored in
	 * the XML.
	 */
	public void setCategory(java.lang.String category);

	
	/**
	 * Typed counterpart of setCategory: takes the value already wrapped as an XmlString instead of
	 * a plain String.
	 */
	public void xsetCategory(org.apache.xmlbeans.XmlString category);

	
	/**
	 * Description follows the same four-method pattern as category: one stored value, reachable as
	 * a plain String or as an XmlString.
	 */
	public java.lang.String getDescription();

	
	/**
	 * XmlString view of the description, matching xgetCategory for the other value.
	 */
	public org.apache.xmlbeans.XmlString xgetDescription();

	
	/**
	 * Replaces the description from plain text.
	 */
	public void setDescription(java.lang.String description);

	
	/**
	 * Replaces the description from an XmlString, keeping its schema typing.
	 */
	public void xsetDescription(org.apache.xmlbeans.XmlString description);

	/**
	 * Resolved once, when the interface is initialized, from the type system compiled for this
	 * class's class loader. Both string arguments must match that compiled type system. If
	 * resolution fails, the failure shows at first use of this field, and so does every Factory
	 * call, since each one passes it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.torvevia.dsws.biplatform.RightInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("rightinfof68atype");
	
	/**
	 * Static-only entry point for creating RightInfo objects; the private constructor keeps it
	 * from being instantiated. Each method delegates to XmlBeans.getContextTypeLoader(), which
	 * finds types through the current thread's context class loader, and casts the result to
	 * RightInfo.
	 */
	public static final class Factory
	{
		//-------------------------------------------------------------------------
		//
		//                                       newInstance
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.RightInfo newInstance()
		{
			// Creates an empty RightInfo; passing null options leaves the loader's defaults in
			// force.
			return (com.torvevia.dsws.biplatform.RightInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.RightInfo.type, null );
		}

		//-------------------------------------------------------------------------
		//
		//                                       newInstance
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.RightInfo newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			// Same as the no-argument form, but forwards caller-chosen XmlOptions to the loader.
			return (com.torvevia.dsws.biplatform.RightInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.RightInfo.type, options );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.RightInfo parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			// Parses XML text held in a String against RightInfo.type; malformed XML raises
			// XmlException.
			return (com.torvevia.dsws.biplatform.RightInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.RightInfo.type, null );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.RightInfo parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			// String form with XmlOptions forwarded unchanged to the loader.
			return (com.torvevia.dsws.biplatform.RightInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.RightInfo.type, options );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.RightInfo parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the XML from a file; IOException covers failures reading the file, and
			// XmlException covers failures parsing it.
			return (com.torvevia.dsws.biplatform.RightInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.RightInfo.type, null );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.RightInfo parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File form with XmlOptions.
			return (com.torvevia.dsws.biplatform.RightInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.RightInfo.type, options );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.RightInfo parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Loads from a URL, so the call can block for as long as that resource takes to read.
			return (com.torvevia.dsws.biplatform.RightInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.RightInfo.type, null );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.RightInfo parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// URL form with XmlOptions.
			return (com.torvevia.dsws.biplatform.RightInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.RightInfo.type, options );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.RightInfo parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads raw bytes from a stream the caller supplies.
			return (com.torvevia.dsws.biplatform.RightInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.RightInfo.type, null );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.RightInfo parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// InputStream form with XmlOptions.
			return (com.torvevia.dsws.biplatform.RightInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.RightInfo.type, options );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.RightInfo parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads from a Reader, which supplies already-decoded characters rather than bytes.
			return (com.torvevia.dsws.biplatform.RightInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.RightInfo.type, null );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.RightInfo parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reader form with XmlOptions.
			return (com.torvevia.dsws.biplatform.RightInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.RightInfo.type, options );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.RightInfo parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
		{
			// Builds the object from StAX reader events; unlike the File, URL, stream and Reader
			// forms, this declares no IOException.
			return (com.torvevia.dsws.biplatform.RightInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.RightInfo.type, null );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.RightInfo parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			// XMLStreamReader form with XmlOptions.
			return (com.torvevia.dsws.biplatform.RightInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.RightInfo.type, options );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.RightInfo parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			// Loads from an existing DOM node instead of serialized text.
			return (com.torvevia.dsws.biplatform.RightInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.RightInfo.type, null );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.RightInfo parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			// DOM form with XmlOptions.
			return (com.torvevia.dsws.biplatform.RightInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.RightInfo.type, options );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.RightInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Takes the library's own XMLInputStream type, which adds XMLStreamException to the
			// declared failures.
			return (com.torvevia.dsws.biplatform.RightInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.RightInfo.type, null );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.RightInfo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream form with XmlOptions.
			return (com.torvevia.dsws.biplatform.RightInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.RightInfo.type, options );
		}

		//-------------------------------------------------------------------------
		//
		//                                       newValidatingXMLInputStream
		//
		//-------------------------------------------------------------------------    
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream instead of a RightInfo. The result wraps xis so that its events are
			// checked against RightInfo.type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.RightInfo.type, null );
		}

		//-------------------------------------------------------------------------
		//
		//                                       newValidatingXMLInputStream
		//
		//-------------------------------------------------------------------------    
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper with XmlOptions forwarded to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.RightInfo.type, options );
		}

		//-------------------------------------------------------------------------
		//
		//                                       Constructor
		//
		//-------------------------------------------------------------------------    
		private Factory()
		{
		}

	}
}
