/*
 * Declares the XMLBeans document type for a schedule: a document holding a single Schedule
 * element, which carries a session ID string and an InfoObjects value. Reaching the data runs in
 * two steps. First a ScheduleDocument is created or parsed through its Factory. Then the Schedule
 * is reached with getSchedule or addNewSchedule, and its session ID and InfoObjects are filled in.
 * The document and the nested element resolve separate type handles from the same compiled type
 * system. Each Factory passes its own handle to the context type loader.
 */
package com.torvevia.dsws.biplatform;

/**
 * Extends only XmlObject. The document wraps the Schedule element rather than being it, so the
 * schedule data sits one level down.
 */
public interface ScheduleDocument extends org.apache.xmlbeans.XmlObject
{
	//-------------------------------------------------------------------------
	//
	//                                       Business Methods
	//
	//-------------------------------------------------------------------------    
	public com.torvevia.dsws.biplatform.ScheduleDocument.Schedule getSchedule();

	
	/**
	 * Replaces the document's Schedule with the one given. addNewSchedule instead adds an empty
	 * Schedule and returns it to be filled.
	 */
	public void setSchedule( com.torvevia.dsws.biplatform.ScheduleDocument.Schedule schedule );

	
	/**
	 * Returns the Schedule it just added to this document. Fields set on the returned object are
	 * made on that added element.
	 */
	public com.torvevia.dsws.biplatform.ScheduleDocument.Schedule addNewSchedule();

	/**
	 * Handle for the document type, distinct from Schedule.type below. Both are resolved from the
	 * same type system, so a mismatch in either string fails only the field that holds it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.torvevia.dsws.biplatform.ScheduleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("schedule0af9doctype");
	
	/**
	 * The element inside the document. It holds the session ID and the InfoObjects, each with
	 * plain and typed accessors.
	 */
	public interface Schedule extends org.apache.xmlbeans.XmlObject
	{
		//-------------------------------------------------------------------------
		//
		//                                       Business Methods
		//
		//-------------------------------------------------------------------------    
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.torvevia.dsws.biplatform.ScheduleDocument.Schedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("schedule2606elemtype");
		
		/**
		 * Session identifier as plain text; the xget/xset pair below exposes the same value as an
		 * XmlString.
		 */
		public java.lang.String getSessionID();

		
		/**
		 * Typed XmlString view of the session ID.
		 */
		public org.apache.xmlbeans.XmlString xgetSessionID();

		
		/**
		 * Replaces the session ID from a Java String.
		 */
		public void setSessionID( java.lang.String sessionID );

		
		/**
		 * Replaces the session ID from an XmlString.
		 */
		public void xsetSessionID( org.apache.xmlbeans.XmlString sessionID );

		
		/**
		 * Reads the InfoObjects value, a type from another package that this element embeds.
		 */
		public com.torvevia.enterprise.infoobject.InfoObjects getInfoObjects();

		
		/**
		 * Replaces the embedded InfoObjects with the one given.
		 */
		public void setInfoObjects( com.torvevia.enterprise.infoobject.InfoObjects infoObjects );

		
		/**
		 * Adds an empty InfoObjects under this Schedule and returns it to be filled in.
		 */
		public com.torvevia.enterprise.infoobject.InfoObjects addNewInfoObjects();

		/**
		 * Creates only empty Schedule objects and has no parse methods. Schedule XML is read
		 * through ScheduleDocument.Factory and then reached with getSchedule.
		 */
		public static final class Factory
		{
			//-------------------------------------------------------------------------
			//
			//                                       newInstance
			//
			//-------------------------------------------------------------------------    
			public static com.torvevia.dsws.biplatform.ScheduleDocument.Schedule newInstance()
			{
				// Empty Schedule typed by the nested element's handle, not the document's.
				return (com.torvevia.dsws.biplatform.ScheduleDocument.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.ScheduleDocument.Schedule.type, null );
			}

			//-------------------------------------------------------------------------
			//
			//                                       newInstance
			//
			//-------------------------------------------------------------------------    
			public static com.torvevia.dsws.biplatform.ScheduleDocument.Schedule newInstance( org.apache.xmlbeans.XmlOptions options )
			{
				// Empty Schedule with caller-supplied XmlOptions.
				return (com.torvevia.dsws.biplatform.ScheduleDocument.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.ScheduleDocument.Schedule.type, options );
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
	/**
	 * Static-only factory for whole schedule documents; every method passes ScheduleDocument.type
	 * to the context type loader.
	 */
	public static final class Factory
	{
		//-------------------------------------------------------------------------
		//
		//                                       newInstance
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.ScheduleDocument newInstance()
		{
			// Creates an empty document with default options; addNewSchedule then supplies its
			// element.
			return (com.torvevia.dsws.biplatform.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.ScheduleDocument.type, null );
		}

		//-------------------------------------------------------------------------
		//
		//                                       newInstance
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.ScheduleDocument newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			// Empty document with caller-supplied XmlOptions.
			return (com.torvevia.dsws.biplatform.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.ScheduleDocument.type, options );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.ScheduleDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			// Parses XML text as a ScheduleDocument; malformed XML raises XmlException.
			return (com.torvevia.dsws.biplatform.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.ScheduleDocument.type, null );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.ScheduleDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			// String form with XmlOptions.
			return (com.torvevia.dsws.biplatform.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.ScheduleDocument.type, options );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.ScheduleDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads from a file; IOException signals read failures and XmlException signals parse
			// failures.
			return (com.torvevia.dsws.biplatform.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.ScheduleDocument.type, null );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.ScheduleDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File form with XmlOptions.
			return (com.torvevia.dsws.biplatform.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.ScheduleDocument.type, options );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.ScheduleDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Loads from a URL and may block while the resource is read.
			return (com.torvevia.dsws.biplatform.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.ScheduleDocument.type, null );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.ScheduleDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// URL form with XmlOptions.
			return (com.torvevia.dsws.biplatform.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.ScheduleDocument.type, options );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.ScheduleDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads bytes from a caller-supplied stream.
			return (com.torvevia.dsws.biplatform.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.ScheduleDocument.type, null );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.ScheduleDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// InputStream form with XmlOptions.
			return (com.torvevia.dsws.biplatform.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.ScheduleDocument.type, options );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.ScheduleDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads already-decoded characters from a Reader.
			return (com.torvevia.dsws.biplatform.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.ScheduleDocument.type, null );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.ScheduleDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reader form with XmlOptions.
			return (com.torvevia.dsws.biplatform.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.ScheduleDocument.type, options );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.ScheduleDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
		{
			// Builds from StAX reader events; only XmlException is declared.
			return (com.torvevia.dsws.biplatform.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.ScheduleDocument.type, null );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.ScheduleDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			// XMLStreamReader form with XmlOptions.
			return (com.torvevia.dsws.biplatform.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.ScheduleDocument.type, options );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.ScheduleDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			// Loads from an existing DOM node.
			return (com.torvevia.dsws.biplatform.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.ScheduleDocument.type, null );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.ScheduleDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			// DOM form with XmlOptions.
			return (com.torvevia.dsws.biplatform.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.ScheduleDocument.type, options );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.ScheduleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads the library's XMLInputStream; XMLStreamException is declared as well.
			return (com.torvevia.dsws.biplatform.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.ScheduleDocument.type, null );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.ScheduleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream form with XmlOptions.
			return (com.torvevia.dsws.biplatform.ScheduleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.ScheduleDocument.type, options );
		}

		//-------------------------------------------------------------------------
		//
		//                                       newValidatingXMLInputStream
		//
		//-------------------------------------------------------------------------    
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps xis in a stream that checks its events against ScheduleDocument.type as they
			// are read, instead of building a document.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.ScheduleDocument.type, null );
		}

		//-------------------------------------------------------------------------
		//
		//                                       newValidatingXMLInputStream
		//
		//-------------------------------------------------------------------------    
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper with XmlOptions.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.ScheduleDocument.type, options );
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
