/*
 * Declares a string-valued schema type whose values are named by three constants, GRANTED, DENIED
 * and UNSPECIFIED, and pairs it with a Java enumeration class that gives each name a fixed int
 * code. The nested Enum keeps one shared Table that maps both the string and the int to a single
 * instance. forString, forInt and deserialization all return entries from that table, so constants
 * can be compared by reference. enumValue and set move between the XML value and those constants,
 * while Factory creates or parses values of this type.
 */
package com.torvevia.dsws.biplatform;

/**
 * Extends XmlString, so the stored value is text. The constants below name the three strings that
 * this type's enumeration defines.
 */
public interface RightValue extends org.apache.xmlbeans.XmlString
{
	//-------------------------------------------------------------------------
	//
	//                                       Business Methods
	//
	//-------------------------------------------------------------------------    
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	
	/**
	 * Takes the general StringEnumAbstractBase type, the same type enumValue returns. The
	 * RightValue.Enum constants below are the instances this type defines.
	 */
	public void set( org.apache.xmlbeans.StringEnumAbstractBase e );

	/**
	 * Schema type handle, resolved from the same compiled type system as RightInfo.type but under
	 * its own handle. Factory and newValue both depend on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.torvevia.dsws.biplatform.RightValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("rightvaluef647type");
	
	/**
	 * Static-only factory, like RightInfo's. It adds newValue for building a value from a plain
	 * Java object.
	 */
	public static final class Factory
	{
		//-------------------------------------------------------------------------
		//
		//                                       newValue
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.RightValue newValue( Object o )
		{
			// Converts an arbitrary object into a RightValue through the schema type's own
			// newValue. It is the only method here that does not go through the context type
			// loader.
			return (com.torvevia.dsws.biplatform.RightValue) com.torvevia.dsws.biplatform.RightValue.type.newValue( o );
		}

		//-------------------------------------------------------------------------
		//
		//                                       newInstance
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.RightValue newInstance()
		{
			// Creates an empty RightValue with default loader options.
			return (com.torvevia.dsws.biplatform.RightValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.RightValue.type, null );
		}

		//-------------------------------------------------------------------------
		//
		//                                       newInstance
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.RightValue newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			// Empty instance with caller-supplied XmlOptions.
			return (com.torvevia.dsws.biplatform.RightValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.RightValue.type, options );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.RightValue parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			// Parses XML text against RightValue.type; malformed XML raises XmlException.
			return (com.torvevia.dsws.biplatform.RightValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.RightValue.type, null );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.RightValue parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			// String form with XmlOptions.
			return (com.torvevia.dsws.biplatform.RightValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.RightValue.type, options );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.RightValue parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads from a file; IOException signals read failures and XmlException signals parse
			// failures.
			return (com.torvevia.dsws.biplatform.RightValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.RightValue.type, null );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.RightValue parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File form with XmlOptions.
			return (com.torvevia.dsws.biplatform.RightValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.RightValue.type, options );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.RightValue parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Loads from a URL and may block while the resource is read.
			return (com.torvevia.dsws.biplatform.RightValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.RightValue.type, null );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.RightValue parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// URL form with XmlOptions.
			return (com.torvevia.dsws.biplatform.RightValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.RightValue.type, options );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.RightValue parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads bytes from a caller-supplied stream.
			return (com.torvevia.dsws.biplatform.RightValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.RightValue.type, null );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.RightValue parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// InputStream form with XmlOptions.
			return (com.torvevia.dsws.biplatform.RightValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.RightValue.type, options );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.RightValue parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads already-decoded characters from a Reader.
			return (com.torvevia.dsws.biplatform.RightValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.RightValue.type, null );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.RightValue parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reader form with XmlOptions.
			return (com.torvevia.dsws.biplatform.RightValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.RightValue.type, options );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.RightValue parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
		{
			// Builds from StAX reader events; declares only XmlException.
			return (com.torvevia.dsws.biplatform.RightValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.RightValue.type, null );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.RightValue parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			// XMLStreamReader form with XmlOptions.
			return (com.torvevia.dsws.biplatform.RightValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.RightValue.type, options );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.RightValue parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			// Loads from an existing DOM node.
			return (com.torvevia.dsws.biplatform.RightValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.RightValue.type, null );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.RightValue parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			// DOM form with XmlOptions.
			return (com.torvevia.dsws.biplatform.RightValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.RightValue.type, options );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.RightValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads the library's XMLInputStream, which can also raise XMLStreamException.
			return (com.torvevia.dsws.biplatform.RightValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.RightValue.type, null );
		}

		//-------------------------------------------------------------------------
		//
		//                                       parse
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.RightValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream form with XmlOptions.
			return (com.torvevia.dsws.biplatform.RightValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.RightValue.type, options );
		}

		//-------------------------------------------------------------------------
		//
		//                                       newValidatingXMLInputStream
		//
		//-------------------------------------------------------------------------    
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps xis in a stream whose events are checked against RightValue.type while they
			// are read; no RightValue object is produced.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.RightValue.type, null );
		}

		//-------------------------------------------------------------------------
		//
		//                                       newValidatingXMLInputStream
		//
		//-------------------------------------------------------------------------    
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper with XmlOptions.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.RightValue.type, options );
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
	/**
	 * Looked up from Enum's table by name. Reading this initializes Enum first, so the table is
	 * fully built before forString runs.
	 */
	public static final Enum GRANTED = Enum.forString( "GRANTED" );
	
	/**
	 * Table entry for the string "DENIED", code 2.
	 */
	public static final Enum DENIED = Enum.forString( "DENIED" );
	
	/**
	 * Table entry for the string "UNSPECIFIED", code 3.
	 */
	public static final Enum UNSPECIFIED = Enum.forString( "UNSPECIFIED" );
	
	/**
	 * Public copy of Enum's package-private code, so code outside the package can switch on it.
	 * Because it is a compile-time constant, its value is inlined into callers, and changing it
	 * means recompiling them.
	 */
	public static final int INT_GRANTED = Enum.INT_GRANTED;
	
	/**
	 * Public copy of the DENIED code, 2.
	 */
	public static final int INT_DENIED = Enum.INT_DENIED;
	
	/**
	 * Public copy of the UNSPECIFIED code, 3.
	 */
	public static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;
	
	/**
	 * Typed enumeration of the three values. The constructor is private, so the only instances are
	 * the three built in table, and every lookup hands back one of them.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		//-------------------------------------------------------------------------
		//
		//                 forString
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.RightValue.Enum forString( String s )
		{
			// Finds the constant whose name equals s; for example, forString("GRANTED") returns
			// the entry built with code 1.
			return (com.torvevia.dsws.biplatform.RightValue.Enum) table.forString( s );
		}

		//-------------------------------------------------------------------------
		//
		//                                       forInt
		//
		//-------------------------------------------------------------------------    
		public static com.torvevia.dsws.biplatform.RightValue.Enum forInt( int i )
		{
			// Finds the constant by code; for example, forInt(2) returns the entry named "DENIED".
			// Codes run from 1 to 3, matching the second constructor argument of each table entry.
			return (com.torvevia.dsws.biplatform.RightValue.Enum) table.forInt( i );
		}

		//-------------------------------------------------------------------------
		//
		//                                       Constructor
		//
		//-------------------------------------------------------------------------    
		private Enum( String s, int i )
		{
			// Passes the name and code to StringEnumAbstractBase, which keeps them as the
			// constant's text and its intValue().
			super( s, i );
		}

		/**
		 * Must equal the code given to the GRANTED entry in table; forInt and readResolve depend
		 * on that pairing.
		 */
		static final int INT_GRANTED = 1;
		
		/**
		 * Must match the DENIED entry's code in table.
		 */
		static final int INT_DENIED = 2;
		
		/**
		 * Must match the UNSPECIFIED entry's code in table.
		 */
		static final int INT_UNSPECIFIED = 3;
		
		/**
		 * The single registry of constants, built during Enum's static initialization. A new value
		 * needs an entry here with a code not yet used, plus matching INT_ and Enum constants in
		 * both classes.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
		(
			new com.torvevia.dsws.biplatform.RightValue.Enum[]
			{
				new com.torvevia.dsws.biplatform.RightValue.Enum( "GRANTED", 1 ),
				new com.torvevia.dsws.biplatform.RightValue.Enum( "DENIED", 2 ),
				new com.torvevia.dsws.biplatform.RightValue.Enum( "UNSPECIFIED", 3 ),
			}
		);

		/**
		 * Fixed serial version, so the stream does not depend on a computed one. After
		 * deserialization, readResolve below swaps the copy for forInt(intValue()); for example, a
		 * deserialized DENIED comes back as the same object as RightValue.DENIED.
		 */
		private static final long serialVersionUID = 1L;

		//-------------------------------------------------------------------------
		//
		//                                       readResolve
		//
		//-------------------------------------------------------------------------    
		private Object readResolve() {return forInt( intValue() );}

	}
}
